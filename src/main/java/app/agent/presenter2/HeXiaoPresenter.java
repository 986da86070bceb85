/*
 * Both actions follow one path. They return early without a view, build the request from
 * UserRepository's client type and local user id, run it on the io scheduler, observe it on the ui
 * scheduler, wrap it in RxUtil.loadingHelper for the view, and register it with addSubscribe. Only
 * onNext is overridden in each observer, so failures are left to BaseObserverRefactor with the
 * view it was given.
 */
package app.agent.presenter2;

import app.agent.core.view.HeXiaoContract;
import app.agent.core.view.HeXiaoView;

import com.yf.module_basetool.base.AbstractPresenter;
import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;
import com.yf.module_basetool.http.request.BaseObserverRefactor;
import com.yf.module_basetool.utils.RxUtil;
import com.yf.module_bean.agent.home.HeXiaoInfo;

import javax.inject.Inject;

/**
 * Presenter of the 确认入库 screen: loads the call-back order (api_210) and confirms it into stock
 * (api_096, state 3).
 */
public class HeXiaoPresenter extends AbstractPresenter<HeXiaoView> implements HeXiaoContract {

    public final UserRepository userRepository;
    public final SchedulerProvider schedulerProvider;

    @Inject
    public HeXiaoPresenter(UserRepository userRepository, SchedulerProvider schedulerProvider) {
        this.userRepository = userRepository;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public void loadHeXiaoInfo(String revokeId) {
        // The view is needed by both loadingHelper and the observer, so the call stops here when
        // none is attached.
        if (mView == null) return;
        // getHeXiaoInfo sends its first, second and fifth values as accountType, id and revokeId.
        addSubscribe(userRepository.getHeXiaoInfo("" + userRepository.getClientType(), "" + userRepository.getLocalUserData().getId(), "", "", revokeId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .compose(RxUtil.loadingHelper(mView))
                .subscribeWith(new BaseObserverRefactor<HeXiaoInfo, HeXiaoView>(mView) {
                    @Override
                    public void onNext(HeXiaoInfo info) {
                        if (isDisposed()) {
                            return;
                        }
                        HeXiaoPresenter.this.mView.showHeXiaoInfo(info);
                    }
                }));
    }

    @Override
    public void confirmHeXiao(String revokeId) {
        if (mView == null) return;
        // The client type and user id are turned into strings by concatenation, and revokeId and
        // the fixed state "3" follow them.
        addSubscribe(userRepository.doCallbackOperate("" + userRepository.getClientType(), "" + userRepository.getLocalUserData().getId(), revokeId, "3")
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .compose(RxUtil.loadingHelper(mView))
                .subscribeWith(new BaseObserverRefactor<Object, HeXiaoView>(mView) {
                    @Override
                    public void onNext(Object json) {
                        if (isDisposed()) {
                            return;
                        }
                        // heXiaoSuccess takes no arguments because the response body is not read.
                        HeXiaoPresenter.this.mView.heXiaoSuccess();
                    }
                }));
    }
}
