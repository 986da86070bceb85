/*
 * Loads terminals for an agent in three ways: a page of terminals, the terminals in a number
 * range, or a single terminal searched by number. It also tracks which rows the user has checked.
 * Requests run on the io scheduler and deliver on the ui scheduler; only the range and search
 * requests add RxUtil.loadingHelper. checkedSns maps a row index to its sn and is kept in step
 * with each SnInfo's checked flag by selectSingleSn and toggleSn, which then ask the view to
 * refresh its confirm button. A successful search clears checkedSns, so row indices from an
 * earlier list are not carried over.
 */
package app.agent.presenter2

import app.agent.view.AgentTerminalPresenterContract
import app.agent.view.AgentTerminalView
import cn.cloudwalk.libproject.util.StringUtil
import com.yf.module_basetool.base.AbstractPresenter
import com.yf.module_basetool.data.source.SchedulerProvider
import com.yf.module_basetool.data.source.UserRepository
import com.yf.module_basetool.http.request.BaseObserverRefactor
import com.yf.module_basetool.utils.RxUtil
import com.yf.module_basetool.utils.stringutil.StringUtils
import com.yf.module_bean.agent.home.AgentTerminalBean
import com.yf.module_bean.agent.home.AgentTerminalRegionBean
import com.yf.module_bean.agent.home.SearchTerminalInfo
import java.util.HashMap
import javax.inject.Inject

/**
 * Des:分页获取终端信息
 */
class AgentTerminalPresenter @Inject constructor(
    val mProvider: SchedulerProvider,
    val mRepository: UserRepository
) : AbstractPresenter<AgentTerminalView>(),
    AgentTerminalPresenterContract {

    //选中的sn号，key代表那一行，value对应是sn号
    val checkedSns: MutableMap<Int,String> =HashMap()

    /**
     * A null or empty policyId never reaches the repository; the view gets an error message
     * instead. No loading helper is composed here, unlike in the range and search requests.
     */
    override fun loadTerminalList(policyId: String?, level: Int, page: Int, pageSize: Int) {
        if (!policyId.isNullOrEmpty()) {
            this.addSubscribe(
                mRepository.requestTerminalList(policyId, level, page, pageSize)
                    .subscribeOn(mProvider.io()).observeOn(mProvider.ui())
                    .subscribeWith(object :
                        BaseObserverRefactor<AgentTerminalBean, AgentTerminalView>(this.mView) {
                        override fun onNext(agentTerminalBean: AgentTerminalBean) {
                            // Each page result goes to the view whole; this presenter keeps no
                            // paging state of its own.
                            this@AgentTerminalPresenter.mView?.showTerminals(agentTerminalBean)
                        }

                        override fun onError(e: Throwable) {
                            this@AgentTerminalPresenter.mView?.showError(e.message)
                        }
                    })
            )
        } else {
            mView?.showError("政策ID为空")
        }
    }

    /**只能单选
     *@param position 选中行数
     */
    override fun selectSingleSn(position: Int, data: List<AgentTerminalBean.SnInfo>) {

        // position must be within data's indices, or get throws.
        val snInfo=data.get(position)
        // Tapping a row that is already checked unchecks it, so single selection can end with no
        // row selected.
        snInfo.checked=!snInfo.checked

        if(snInfo.checked){
            checkedSns.put(position,snInfo.sn)
        }else{
            checkedSns.remove(position)
        }

        // Every other row is cleared both in its flag and in the map, so at most one entry
        // remains. For example, with row 2 checked and row 5 tapped, row 2 becomes false and key 2
        // is removed, which leaves {5: sn of row 5}.
        for (i in data.indices) {

            if(i!=position) {

                data[i].checked=false

                checkedSns.remove(i)
            }

        }
        // mView is used here without a null check, so a view is expected to be attached when this
        // is called.
        this.mView.refreshConfirmButton()
    }

    //加载终端区间
    override fun loadTerminalRange(
        policy: String?,
        level: Int,
        startNumber: String,
        endNumber: String
    ) {
        if (!policy.isNullOrEmpty()) {

            // Both the start and the end number must be non-empty before the request is sent;
            // their order is not compared here.
            if (!StringUtils.isEmpty(startNumber) && !StringUtil.isEmpty(endNumber)) {

                // observeOn is written before subscribeOn, but subscribeOn still moves the
                // upstream work to io wherever it appears in the chain, and results are still
                // delivered on ui.
                this.addSubscribe(
                    this.mRepository.queryTerminalListByRange(
                        policy,
                        level,
                        startNumber,
                        endNumber
                    ).observeOn(mProvider.ui()).subscribeOn(
                        mProvider.io()
                    ).compose(RxUtil.loadingHelper(mView))
                        .subscribeWith(object :
                            BaseObserverRefactor<AgentTerminalRegionBean, AgentTerminalView>(this.mView) {
                            // onError is not overridden here, so failures go to
                            // BaseObserverRefactor's own handling.
                            override fun onNext(agentTerminalBean: AgentTerminalRegionBean) {
                                this@AgentTerminalPresenter.mView?.showRegionTerminals(agentTerminalBean)
                            }
                        })
                )

            } else {

                mView.showError("请输入终端起止编号")
            }
        } else {

            mView.showError("政策ID为空")
        }
    }

    /**
     * Only number is checked for emptiness, unlike the policy check in the other loads, and level
     * is sent as a string.
     */
    override fun searchTerminalByNumber(number: String, policyId: String, level: Int) {
        if (!StringUtil.isEmpty(number)) {
            addSubscribe(
                this.mRepository.queryTerminalByNumber(number, policyId, level.toString())
                    .subscribeOn(mProvider.io())
                    .observeOn(mProvider.ui())
                    .compose(RxUtil.loadingHelper(mView))
                    .subscribeWith(object :
                        BaseObserverRefactor<SearchTerminalInfo, AgentTerminalView>(mView) {
                        override fun onNext(searchTerminalInfo: SearchTerminalInfo) {
                            // The selection is cleared only on success; a failed search leaves the
                            // previous checkedSns in place.
                            checkedSns.clear()
                            this@AgentTerminalPresenter.mView?.showSearchResult(searchTerminalInfo)
                        }
                    })
            )
        } else {
            mView.showError("请输入终端号")
        }
    }

    /**单行选中具体逻辑实现*/
    override fun toggleSn(s: Int, data: List<AgentTerminalBean.SnInfo>) {

        // Unlike selectSingleSn, other rows are left alone, so several rows can be checked at
        // once. For example, toggling rows 1 and 3 leaves {1: sn1, 3: sn3}, and toggling row 1
        // again leaves {3: sn3}.
        val snInfo=data[s]

        snInfo.let {
            snInfo.checked=!snInfo.checked

            if(snInfo.checked){

                checkedSns.put(s,snInfo.sn)
            }else{

                checkedSns.remove(s)
            }

            this.mView.refreshConfirmButton()
        }

    }
}
