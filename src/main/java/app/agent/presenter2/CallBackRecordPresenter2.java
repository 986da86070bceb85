/*
 * Loads call-back records and sent or received transfer records, and shows each result through the
 * view's showRecords. All three queries first return quietly if no view is attached, then read the
 * user id from the repository's locally stored user data. Each one runs on the io scheduler,
 * delivers on the ui scheduler, and shows loading through RxUtil.loadingHelper. The subscription
 * goes to addSubscribe, and results that arrive after the observer is disposed are dropped.
 */
package app.agent.presenter2;

import com.yf.module_basetool.base.AbstractPresenter;
import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;
import com.yf.module_basetool.http.request.BaseObserverRefactor;
import com.yf.module_basetool.utils.RxUtil;
import com.yf.module_bean.agent.home.CallBackRecordBean;

import javax.inject.Inject;

import app.agent.core.view.CallBackRecordContract;
import app.agent.core.view.CallBackRecordView;

/**
 * Presenter for call-back records and sent / received transfer records; every query uses the locally stored user's id and delivers its
 * result through showRecords.
 */
public class CallBackRecordPresenter2 extends AbstractPresenter<CallBackRecordView> implements CallBackRecordContract {

    public final UserRepository userRepository;
    public final SchedulerProvider schedulerProvider;

    @Inject
    public CallBackRecordPresenter2(SchedulerProvider schedulerProvider,
                                    UserRepository userRepository) {
        this.userRepository = userRepository;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public void queryCallbackInfo(int status, String consumerName, String startTime, String endTime) {
        // With no view attached, no request is made and nothing is registered.
        if (mView == null) return;
        // The client type and the local user's id are turned into strings because the repository
        // call takes string arguments; status becomes the type argument the same way.
        String serviceType = String.valueOf(userRepository.getClientType());
        String userId = String.valueOf(userRepository.getLocalUserData().getId());
        String type = String.valueOf(status);
        // The argument order here is serviceType, userId, consumerName, type, startTime, endTime,
        // which differs from this method's own parameter order.
        addSubscribe(userRepository.getCallbackInfo(serviceType, userId, consumerName, type, startTime, endTime)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .compose(RxUtil.loadingHelper(mView))
                .subscribeWith(new BaseObserverRefactor<CallBackRecordBean, CallBackRecordView>(mView) {
                    @Override
                    public void onNext(CallBackRecordBean callBackRecordBean) {
                        // A result that arrives after this observer has been disposed is ignored
                        // rather than shown.
                        if (isDisposed()) return;
                        CallBackRecordPresenter2.this.mView.showRecords(callBackRecordBean);
                    }
                })
        );
    }

    @Override
    public void loadSentTransfers(String startTime, String endTime, String consumerName) {
        if (mView == null) return;
        String id = String.valueOf(userRepository.getLocalUserData().getId());
        // api_150 takes the id first, then startTime, endTime and consumerName, and its result is
        // shown with the same showRecords used for call-back records.
        addSubscribe(userRepository.api_150(id, startTime, endTime, consumerName).subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .compose(RxUtil.loadingHelper(mView))
                .subscribeWith(new BaseObserverRefactor<CallBackRecordBean, CallBackRecordView>(mView) {
                    @Override
                    public void onNext(CallBackRecordBean callBackRecordBean) {
                        if (isDisposed()) return;
                        CallBackRecordPresenter2.this.mView.showRecords(callBackRecordBean);
                    }
                })
        );
    }

    @Override
    public void loadReceivedTransfers(String startTime, String endTime, String recordId) {
        if (mView == null) return;
        String id = String.valueOf(userRepository.getLocalUserData().getId());
        // Same flow as loadSentTransfers, but it calls api_151 and passes recordId in the last
        // position where consumerName went before.
        addSubscribe(userRepository.api_151(id, startTime, endTime, recordId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .compose(RxUtil.loadingHelper(mView))
                .subscribeWith(new BaseObserverRefactor<CallBackRecordBean, CallBackRecordView>(mView) {
                    @Override
                    public void onNext(CallBackRecordBean callBackRecordBean) {
                        // A result that arrives after disposal is dropped, so showRecords only
                        // receives live results.
                        if (isDisposed()) return;
                        CallBackRecordPresenter2.this.mView.showRecords(callBackRecordBean);
                    }
                })
        );
    }
}
