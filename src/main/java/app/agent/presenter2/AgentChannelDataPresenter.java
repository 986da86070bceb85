/*
 * Fetches channel data for an agent and hands it to the attached view. loadChannelData asks
 * UserRepository for the data, subscribes on the io scheduler and delivers on the ui scheduler,
 * then passes each emitted bean to the view's returnChannelData. The resulting Disposable goes to
 * addSubscribe from AbstractPresenter. mView is read when the observer is built, so a view should
 * be attached before the call.
 */
package app.agent.presenter2;

import com.yf.module_basetool.base.AbstractPresenter;
import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;
import com.yf.module_basetool.http.request.BaseObserverRefactor;
import com.yf.module_bean.agent.home.AgentChanelDataBean;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import app.agent.core.view.ChannelDataContract;
import app.agent.core.view.ChannelDataView;

/**
 * Loads channel data through the repository and passes it to the view's returnChannelData.
 */
public class AgentChannelDataPresenter extends AbstractPresenter<ChannelDataView>
        implements ChannelDataContract {

    public final SchedulerProvider schedulerProvider;
    public final UserRepository userRepository;

    @Inject
    public AgentChannelDataPresenter(SchedulerProvider schedulerProvider,
                                     UserRepository userRepository) {
        this.schedulerProvider = schedulerProvider;
        this.userRepository = userRepository;
    }

    @Override
    public void loadChannelData(int serviceType, String accountType, int channelId) {
        // subscribeOn sets where the repository request runs, and observeOn moves delivery to the
        // ui scheduler, so returnChannelData is called on the ui thread.
        Disposable disposable = userRepository.getChanelData(serviceType,
                accountType, channelId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(new BaseObserverRefactor<AgentChanelDataBean, ChannelDataView>(mView) {
                    @Override
                    public void onNext(AgentChanelDataBean chanelDataBean) {
                        AgentChannelDataPresenter.this.mView.returnChannelData(chanelDataBean);
                    }
                });
        // Registering the Disposable with the presenter is what lets the base class reach this
        // request after it has been started.
        addSubscribe(disposable);
    }
}
