/*
 * Presenter with no behaviour of its own: its constructor accepts the scheduler provider and
 * repository for injection but keeps neither.
 */
package app.agent.presenter2;

import app.agent.view.StubContract;

import com.yf.module_basetool.base.AbstractPresenter;
import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;

import javax.inject.Inject;

public class StubPresenter extends AbstractPresenter<Object> implements StubContract {

    @Inject
    public StubPresenter(SchedulerProvider schedulerProvider, UserRepository userRepository) {
    }

}
