/*
 * Loads and saves an agent's rate parameters through UserRepository for a RateParamView. Both
 * methods subscribe on the io scheduler, observe on the ui scheduler and register the subscription
 * with addSubscribe. Only saving wraps the call in RxUtil.loadingHelper, so loading shows no
 * loading state on the view.
 */
package app.agent.presenter2;

import app.agent.view.RateParamContract;
import app.agent.view.RateParamView;

import com.yf.module_basetool.base.AbstractPresenter;
import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;
import com.yf.module_basetool.http.request.BaseObserverRefactor;
import com.yf.module_basetool.utils.RxUtil;
import com.yf.module_basetool.utils.ToastTool;
import com.yf.module_basetool.utils.stringutil.StringUtils;
import com.yf.module_bean.agent.home.AgentParamBean;
import com.yf.module_bean.agent.home.AgentTerminalRegionBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 费率设置
 */
public class RateParamPresenter extends AbstractPresenter<RateParamView>
    implements RateParamContract{
    public final SchedulerProvider schedulerProvider;
    public final UserRepository userRepository;

    @Inject
    public RateParamPresenter(SchedulerProvider schedulerProvider, UserRepository userRepository) {
        this.schedulerProvider = schedulerProvider;
        this.userRepository = userRepository;
    }

    public void loadRateParams(String policyId) {
        // An empty policyId stops here with an error on the view and no request;
        // StringUtils.isEmpty decides what counts as empty.
        if (StringUtils.isEmpty(policyId)){
            mView.showError("政策Id为空");
            return;
        }
        addSubscribe(userRepository.queryRateParams(policyId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(new BaseObserverRefactor<AgentParamBean, RateParamView>(mView) {
                    @Override
                    public void onNext(AgentParamBean agentParamBean) {
                        mView.onRateRegionReturn(agentParamBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the message is shown as a toast and the view gets
                        // onreturnParamsFail rather than showError; super.onError is not called.
                        ToastTool.showToastShort(e.getMessage());
                        mView.onreturnParamsFail();
                    }
                }));
    }

    /**
     * All arguments are passed to setAgentFreeRate unchanged and in this order; unlike
     * loadRateParams, no empty check is made on policyId here.
     */
    public void saveFreeRate(String agentRate, String agentFee, String vip90, String vip150, String policyId,
                             String id, String type, List<AgentTerminalRegionBean.SnNumber> simPriceInfo) {

        addSubscribe(userRepository.setAgentFreeRate(agentRate, agentFee, vip90,vip150, policyId,
                id,  type, simPriceInfo)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .compose(RxUtil.loadingHelper(mView))
                .subscribeWith(new BaseObserverRefactor<Object, RateParamView>(mView) {
                    @Override
                    public void onNext(Object agentParamBean) {
                        // The response body is ignored and success is signalled with no data;
                        // errors fall to BaseObserverRefactor's default onError.
                        mView.onSetParamsSuccess();
                    }
                }));
    }
}
