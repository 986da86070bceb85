/*
 * Dagger module that tells the activity-scoped graph which concrete presenter to inject for each
 * presenter contract in this package; each @Binds method maps one interface to one implementation,
 * and @ActivityScoped keeps one instance per activity scope.
 */
package app.agent.mine.contract;

import app.agent.mine.presenter.AccountEntryPresenterImpl;
import app.agent.mine.presenter.AgentDetailPresenterImpl;
import app.agent.mine.presenter.CashPresenterImpl;
import app.agent.mine.presenter.MinePresenterImpl;
import app.agent.mine.presenter.WithdrawalPresenterImpl;

import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface PresenterModule {

    @ActivityScoped
    @Binds
    TerminalPresenter bindLoanPresenter(MinePresenterImpl presenter);

    @ActivityScoped
    @Binds
    AgentDetailPresenter bindTerminalPresenter(WithdrawalPresenterImpl presenter);

    @ActivityScoped
    @Binds
    AgentPullCashResultPresenter bindDetailPresenter(AgentDetailPresenterImpl presenter);

    @ActivityScoped
    @Binds
    AgentMinePresenter bindAgentMinePresenter(CashPresenterImpl presenter);

    @ActivityScoped
    @Binds
    PosQueryPresenter bindChannelPresenter(AccountEntryPresenterImpl presenter);
}
