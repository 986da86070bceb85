/*
 * Sends cloud-parameter requests and routes each reply to its own observer, which gets both the
 * base view reference and the typed CloudParamView. Every method returns silently when no view is
 * attached, passes "2" as the first argument, subscribes on the io scheduler and observes on ui,
 * and registers the subscription through addSubscribe. All methods except queryRecordInfo also
 * send the logged-in user's id, read from the repository's local user data, as the second
 * argument.
 */
package app.agent.presenter2

import app.agent.view.CloudParamContract
import app.agent.view.CloudParamView
import com.yf.module_basetool.base.AbstractPresenter
import com.yf.module_basetool.data.source.SchedulerProvider
import com.yf.module_basetool.data.source.UserRepository
import com.yf.module_bean.agent.home.CompanyBean
import javax.inject.Inject

class CloudParamPresenter @Inject constructor(
    private val userRepository: UserRepository,
    private val schedulerProvider: SchedulerProvider
) : AbstractPresenter<CloudParamView>(), CloudParamContract {
    /**
     * 请求云参营销列表记录
     */
    override fun queryCloudParams(currentPage: String, countPage: String) {
        // Without an attached view there is nothing to deliver to, so the request is never sent.
        if (null == mView) return;
        val mRootView = mView as CloudParamView
        // The user id is turned into a string with toString() + "" before being sent.
        val localUserData = userRepository.localUserData
        // currentPage and countPage follow the user id as given; the page of records reaches
        // QueryCloudParamsObserver on the ui scheduler.
        addSubscribe(userRepository.getCloudParamsInfo("2",
            localUserData.getId().toString() + "",currentPage, countPage)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribeWith(QueryCloudParamsObserver(mView, mRootView))
        )
    }

    /**
     * The single argument, the channel's id, is passed through to the range request (api_264)
     * unchanged.
     */
    override fun loadCloudRateRange(toString: String) {
        if(null == mView) return
        val mRootView:CloudParamView = mView as CloudParamView;
        val localUserData = userRepository.localUserData
        // The order is "2", the user id, then the channel id; UpdateCloudParamsObserver handles
        // the reply.
        addSubscribe(userRepository.getUpdateParamsInfo("2",
            localUserData.getId().toString() + "",toString)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribeWith(UpdateCloudParamsObserver(mView,mRootView))
        )
    }

    override fun batchSetParams(s: String, listFrom: MutableList<CompanyBean>, s1: String) {
        if(null == mView) return
        val mRootView:CloudParamView = mView as CloudParamView;
        val localUserData = userRepository.localUserData
        // s, the CompanyBean list and s1 follow the user id in that order; the list is not
        // checked, so an empty one is sent as is.
        addSubscribe(userRepository.setPiliangInfo("2",
                localUserData.getId().toString() + "",s,listFrom,s1)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(BatchSetParamsObserver(mView,mRootView))
        )
    }

    /**
     * 设置单个参数
     */
    override fun setSingleParams(toString: String, toString1: String, jsString: String) {
        if(null == mView) return
        val mRootView:CloudParamView = mView as CloudParamView;
        val localUserData = userRepository.localUserData
        // The three strings follow the user id in the order received, with jsString last;
        // SingleParamsObserver handles the reply.
        addSubscribe(userRepository.setSingleCloParInfo("2",
                localUserData.getId().toString() + "",toString,toString1,jsString)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(SingleParamsObserver(mView,mRootView))
        )
    }

    override fun queryRecordInfo(toString: String) {
        if(null == mView) return
        val mRootView:CloudParamView = mView as CloudParamView;
        // Unlike the other requests this one sends no user id, only "2" and the given string.
        addSubscribe(userRepository.getReRecordInfo("2",toString)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(QueryRecordInfoObserver(mView,mRootView))
        )
    }

    override fun modifyCloudParams(toString: String, toString1: String, toString2: String,jsParams: String) {
        if(null == mView) return
        val mRootView:CloudParamView = mView as CloudParamView;
        val localUserData = userRepository.localUserData
        // The user id is read twice, once through the local val and once by reading localUserData
        // again, and sent in the second and sixth positions; the three strings sit between them
        // and jsParams comes last.
        addSubscribe(userRepository.getModifyCloParamsInfo("2",
                localUserData.getId().toString() + "",toString, toString1,toString2,
                userRepository.localUserData.getId().toString() + "",jsParams)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(ModifyCloudParamsObserver(mView,mRootView))
        )
    }
}
