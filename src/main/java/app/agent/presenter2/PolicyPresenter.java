/*
 * Fetches agent policy data from UserRepository and reports it to an AgentPolicyView. Each method
 * subscribes on the io scheduler, observes on the ui scheduler and wraps the call in
 * RxUtil.loadingHelper for the view. It then registers the subscription through
 * AbstractPresenter.addSubscribe, and errors are shown as the exception message through showError.
 */
package app.agent.presenter2;

import app.agent.view.AgentPolicyView;
import app.agent.view.PolicyContract;

import com.yf.module_basetool.base.AbstractPresenter;
import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;
import com.yf.module_basetool.http.request.BaseObserverRefactor;
import com.yf.module_basetool.utils.RxUtil;
import com.yf.module_bean.agent.home.AgentCheckPolicyBean;
import com.yf.module_bean.agent.home.TerminalQueryBean;

import javax.inject.Inject;

public class PolicyPresenter extends AbstractPresenter<AgentPolicyView> implements PolicyContract{

    public final SchedulerProvider schedulerProvider;
    public final UserRepository userRepository;

    @Inject
    public PolicyPresenter(SchedulerProvider schedulerProvider, UserRepository userRepository) {
        this.schedulerProvider = schedulerProvider;
        this.userRepository = userRepository;
    }

    /**
     * type is not sent to the repository; it is only echoed back to onConfirmPolicyDataReturn
     * alongside the result.
     */
    public void confirmPolicy(int type, int termType, int categoryType) {
        addSubscribe(userRepository.postPolicyConfirm(termType, categoryType)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .compose(RxUtil.loadingHelper(mView))
                .subscribeWith(new BaseObserverRefactor<TerminalQueryBean, AgentPolicyView>(mView) {
                    @Override
                    public void onNext(TerminalQueryBean bean) {
                        mView.onConfirmPolicyDataReturn(type, bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Overrides BaseObserverRefactor's error handling without calling super,
                        // so showError is the only reaction.
                        mView.showError(e.getMessage());
                    }
                }));
    }

    public void loadPolicyList() {
        addSubscribe(userRepository.requestPolicyList()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .compose(RxUtil.loadingHelper(mView))
                .subscribeWith(new BaseObserverRefactor<AgentCheckPolicyBean, AgentPolicyView>(mView) {
                    @Override
                    public void onNext(AgentCheckPolicyBean bean) {
                        // Only the policy list is passed on; the other fields of
                        // AgentCheckPolicyBean are dropped here.
                        mView.onPolicyDataReturn(bean.getPolicyList());
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError(e.getMessage());
                    }
                }));
    }


}
