/*
 * Fetches the channel policies an agent can select and hands them to the attached
 * ChannelPolicyView. The repository call runs on the io scheduler, its result is observed on the
 * ui scheduler, RxUtil.loadingHelper wraps it with the view, and the subscription is registered
 * through addSubscribe from AbstractPresenter.
 */
package app.agent.presenter;

import app.agent.view.ChannelPolicyView;
import app.agent.view.ChannelSelectContract;

import com.yf.module_basetool.base.AbstractPresenter;
import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;
import com.yf.module_basetool.http.request.BaseObserverRefactor;
import com.yf.module_basetool.utils.RxUtil;
import com.yf.module_bean.agent.home.AgentSelectChanelPolicyBean;

import javax.inject.Inject;

public class ChannelSelectPresenter extends AbstractPresenter<ChannelPolicyView>
        implements ChannelSelectContract {

    public final UserRepository userRepository;
    public final SchedulerProvider schedulerProvider;

    @Inject
    public ChannelSelectPresenter(UserRepository userRepository,
                                  SchedulerProvider schedulerProvider) {
        this.userRepository = userRepository;
        this.schedulerProvider = schedulerProvider;
    }

    public void fetchSelectableChannels() {
        BaseObserverRefactor<AgentSelectChanelPolicyBean, ChannelPolicyView> subscriber =
                new BaseObserverRefactor<AgentSelectChanelPolicyBean, ChannelPolicyView>(mView) {
            @Override
            public void onNext(AgentSelectChanelPolicyBean dataBean) {
                // The isDisposed check keeps a result that arrives after the subscription was
                // disposed from reaching the view.
                if (!isDisposed()) ChannelSelectPresenter.this.mView.onDataReturn(dataBean);
            }
        };

        addSubscribe(userRepository.fetchSelectableData().subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .compose(RxUtil.loadingHelper(mView))
                .subscribeWith(subscriber));
    }
}
