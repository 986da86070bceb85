/*
 * Shows a paged, pull-to-refresh list of channels for one policy and lets the user pick a channel,
 * whose name and id go back to the caller, or open its parameter or debit-card settings. onCreate
 * attaches the view to the injected presenter and reads policyId. It then builds the bar and the
 * list. onResume and onRefresh request page 1 and onLoadMore requests the next page, and results
 * come back through setRequestReturn. Row clicks are gated: a row whose authState is not 3 shows a
 * real-name reminder dialog built once at startup, and a row lacking profit-sharing or debit-card
 * settings cannot be picked.
 */
package com.yf.module_app_agent.ui.activity.home.trans

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.FragmentTransaction
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.CheckBox
import app.agent.core.contract.home.CheckChannelPresenter
import app.agent.core.contract.home.CheckChannelView
import app.agent.presenter2.AgentCheckChannelPresenter
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.ActAgentTransChanelAdapter
import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelSetParams
import com.yf.module_app_agent.ui.activity.home.chanelmanage.UpdateBitCardPaActivity
import com.yf.module_basetool.base.BaseActivity
import com.yf.module_basetool.dialog.CommonSystemDialogFragment
import com.yf.module_basetool.utils.SPTool
import com.yf.module_basetool.utils.ToastTool
import com.yf.module_basetool.utils.networkutil.NetWorkTool
import com.yf.module_bean.agent.home.AgentCheckChanelBean
import javax.inject.Inject

class ActAgentTerminalTransChanel : BaseActivity(), CheckChannelView<Any>, View.OnClickListener, OnRefreshLoadMoreListener {

    /**
     * Injected presenter that the activity uses through non-null assertions, so it must be set
     * before onCreate runs its body. onCreate attaches this view with takeView and onDestroy
     * detaches it with dropView.
     */
    @JvmField
    @Inject
    var action: CheckChannelPresenter? = null

    var adapter: ActAgentTransChanelAdapter? = null
    var recyclerView: RecyclerView? = null
    var smartRefreshLayout: SmartRefreshLayout? = null
    /**
     * Latest page response. Its channelParam.m (current page) and tp (page count) drive
     * onLoadMore, and it stays null until the first response arrives.
     */
    var agentCheckChanelBean: AgentCheckChanelBean? = null
    /**
     * Set from the intent in onIntent and forwarded to both parameter screens.
     */
    var isBystages: Int = 0
    /**
     * Read from the "policyId" extra in onCreate, defaulting to 0. It is sent with every channel
     * request and passed to the parameter screens.
     */
    var policyId: Int = 0
    /**
     * Built once in showRealNameDialog and reused for every blocked row. Only the cancel callback
     * dismisses it, because the OK callback is empty.
     */
    var dialogFragment: CommonSystemDialogFragment? = null
    var fragmentTransaction: FragmentTransaction? = null

    /**
     * Creates the dialog without showing it. initView calls this first, so dialogFragment is set
     * before any click handler asserts it non-null.
     */
    fun showRealNameDialog() {
        dialogFragment = CommonSystemDialogFragment.newInstance("实名提醒", "该用户还没有进行实名认证，只有实名通过的才能进行此操作", "我知道了", null)
        dialogFragment!!.setOnCancelClick(object : CommonSystemDialogFragment.OnCancelClick {
            override fun cancelNo() {
                dialogFragment!!.dismiss()
            }

            override fun cancelOk() {
            }
        })
    }

    override fun onNetworkDisConnected() {

    }

    override fun getContext(): Activity {
        return this
    }

    override fun setPresenter(presenter: AgentCheckChannelPresenter?) {
    }

    /**
     * Results arrive typed as Any, and only AgentCheckChanelBean is handled. Page m == 1 replaces
     * the list, which covers refresh and resume, while later pages append. For example, a response
     * with m=2 adds its rows below page 1. Both the refresh and the load-more indicators are
     * finished, whichever one was running.
     */
    override fun setRequestReturn(bean: Any) {
        if (bean is AgentCheckChanelBean) {
            agentCheckChanelBean=bean
            if (agentCheckChanelBean!!.channelParam.m==1){
                adapter!!.setNewData(agentCheckChanelBean!!.channelList)
            }else{
                adapter!!.addData(agentCheckChanelBean!!.channelList)
            }
            smartRefreshLayout!!.finishLoadMore()
            smartRefreshLayout!!.finishRefresh()
        }
    }

    override fun onNetworkConnected(type: NetWorkTool.NetworkType) {
    }

    override fun initBar() {
        ImmersionBar.with(this).reset().navigationBarColor(R.color.white).statusBarColor(R.color.color_399483).init()
        mBarBuilder.setTitle(getString(R.string.act_agent_chanel)).setBack(true).setTitleColor(R.color.white).setBackgroundColor(R.color.color_399483).build()
    }

    override fun initView() {
        showRealNameDialog()
        adapter = ActAgentTransChanelAdapter()
        recyclerView = findViewById<RecyclerView>(R.id.rv_agent_select_chanel)
        recyclerView!!.layoutManager=LinearLayoutManager(this)
        recyclerView!!.adapter=adapter
        smartRefreshLayout = findViewById(R.id.rs_agent_select_chanel)
        smartRefreshLayout!!.setOnRefreshLoadMoreListener(this)
        // Layout shown in the list while the adapter has no rows.
        adapter?.setEmptyView(com.yf.module_basetool.R.layout.layout_emptyview_qudao,recyclerView!!)
        // One listener dispatches on the clicked child's id. The params button opens a settings
        // screen, a tap on either the row title or its checkbox selects the channel, and
        // tvSetJieJi opens debit-card settings.
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            if(view.id==R.id.tv_agent_select_chanel_open_params_fr){
                val ad=adapter.getItem(position) as AgentCheckChanelBean.Chanel?
                if (ad!!.authState != 3) {
                    fragmentTransaction = activity.supportFragmentManager.beginTransaction()
                    fragmentTransaction!!.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                    dialogFragment!!.show(fragmentTransaction!!, "params_set")
                    return@setOnItemChildClickListener
                }
                var intent:Intent= Intent()
                intent.putExtra("policyId",policyId)
                intent.putExtra("agentId",ad.agentId)
                if(view.id==R.id.tv_agent_select_chanel_open_params_fr){
                    // isPolicy 1 routes to ActAgentTerminalTransParams and any other value to
                    // ActAgentChanelSetParams. Both receive policyId, agentId and isBystages.
                    if(ad.isPolicy==1){
                        intent.putExtra("isBystages",isBystages)
                        intent.setClass(this,ActAgentTerminalTransParams::class.java)
                    }else{
                        intent.putExtra("isBystages",isBystages)
                        intent.setClass(this,ActAgentChanelSetParams::class.java)
                    }
                }
                startActivity(intent)
            }else if(view.id==R.id.rl_agent_select_chanel_tittle){
                val ad=adapter.getItem(position) as AgentCheckChanelBean.Chanel?
                val cb=adapter.getViewByPosition(recyclerView,position,R.id.rb_agent_chanel_select) as CheckBox?
                if(ad!!.isPolicy!=1){
                    cb!!.isChecked=false
                    ToastTool.showToastShort("未设置分润参数，渠道不可选！")
                    return@setOnItemChildClickListener
                }
                if(ad.noSet){
                    cb!!.isChecked=false
                    ToastTool.showToastShort("未设置借记卡参数，渠道不可选！")
                    return@setOnItemChildClickListener
                }
                // Once both checks pass, the box is ticked and the row's agentName and agentId are
                // returned with RESULT_OK as "chanelName" and "chanelId". The activity then
                // finishes.
                val cb1=view.findViewById<CheckBox>(R.id.rb_agent_chanel_select)
                cb1.isChecked=true
                val intent=Intent()
                intent.putExtra("chanelName",ad.agentName)
                intent.putExtra("chanelId",ad.agentId)
                setResult(Activity.RESULT_OK,intent)
                finish()
            }else if(view.id==R.id.rb_agent_chanel_select){
                val ad=adapter.getItem(position) as AgentCheckChanelBean.Chanel?
                val cb=adapter.getViewByPosition(recyclerView,position,R.id.rb_agent_chanel_select) as CheckBox?
                if(ad!!.isPolicy!=1){
                    cb!!.isChecked=false
                    ToastTool.showToastShort("未设置分润参数，渠道不可选！")
                    return@setOnItemChildClickListener
                }
                if(ad.noSet){
                    cb!!.isChecked=false
                    ToastTool.showToastShort("未设置借记卡参数，渠道不可选！")
                    return@setOnItemChildClickListener
                }
                val cb1=view.findViewById<CheckBox>(R.id.rb_agent_chanel_select)
                cb1.isChecked=true
                val intent=Intent()
                intent.putExtra("chanelName",ad.agentName)
                intent.putExtra("chanelId",ad.agentId)
                setResult(Activity.RESULT_OK,intent)
                finish()
            }else if (view.id==R.id.tvSetJieJi){
                val ad=adapter.getItem(position) as AgentCheckChanelBean.Chanel?
                if (ad!!.authState != 3) {
                    fragmentTransaction = activity.supportFragmentManager.beginTransaction()
                    fragmentTransaction!!.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                    dialogFragment!!.show(fragmentTransaction!!, "params_set")
                    return@setOnItemChildClickListener
                }
                val intent=Intent()
                // noSet true sends type 1 and false sends type 3, along with the row's agentId and
                // debit fee values.
                if (ad.noSet!!)
                    intent.putExtra("type",1)
                else
                    intent.putExtra("type",3)
                intent.putExtra("agentId",ad.agentId)
                intent.putExtra("debitFeeRate",ad.debitFeeRate.toDouble())
                intent.putExtra("debitFee",ad.debitFee.toDouble())
                intent.putExtra("debitHighestAmount",ad.debitHighestAmount)
                intent.setClass(this@ActAgentTerminalTransChanel,UpdateBitCardPaActivity::class.java)
                startActivity(intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_agent_chanel_select_list)
        // Attaches this view before any request is made, so that responses have a view to reach.
        action!!.takeView(this)
        // Read before initView. The first request only happens later, in onResume, so it already
        // carries this id.
        policyId = intent.getIntExtra("policyId", 0)
        initBar()
        initView()
    }

    override fun onClick(v: View) {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the view after the base class's own teardown.
        action!!.dropView()
    }

    override fun onIntent() {
        // Defaults to -1 when the caller passes no isBystages extra.
        isBystages = intent.getIntExtra("isBystages", -1)
    }

    /**
     * Requests page m+1 while m < tp. For example, m=2 and tp=3 loads page 3, and the next call
     * with m=3 shows no more data. Before any response has arrived, it only stops the spinner.
     */
    override fun onLoadMore(refreshlayout: RefreshLayout) {
        if (agentCheckChanelBean != null) {
            if (agentCheckChanelBean!!.channelParam.m < agentCheckChanelBean!!.channelParam.tp) {
                requestData(agentCheckChanelBean!!.channelParam.m + 1)
            } else
                smartRefreshLayout!!.finishLoadMoreWithNoMoreData()
        } else smartRefreshLayout!!.finishLoadMore()
    }

    override fun onRefresh(refreshlayout: RefreshLayout) {
        requestData(1)
    }

    /**
     * Reloads page 1 each time the screen comes to the front, so changes made in the settings
     * screens opened from this list appear on return.
     */
    override fun onResume() {
        super.onResume()
        requestData(1)
    }

    /**
     * Asks the presenter for the given page with a fixed page size of "20". It also passes a fixed
     * "2", the customer id stored under SP_CustomerId and policyId, all as strings.
     */
    internal fun requestData(int: Int) {
        action!!.loadChannels("2", (SPTool.getInt(this, "SP_CustomerId")).toString(), policyId.toString(), int.toString(), "20")
    }
}
