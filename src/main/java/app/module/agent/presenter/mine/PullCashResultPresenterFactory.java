/*
 * Serves AgentPullCashResultPresenter with no inputs. create() always returns the one shared
 * factory object, while each get() returns a new AgentDetailPresenterImpl.
 */
package app.module.agent.presenter.mine;

import app.agent.mine.contract.AgentPullCashResultPresenter;
import app.agent.mine.presenter.AgentDetailPresenterImpl;

import dagger.internal.Factory;

/**
 * AgentDetailPresenterImpl needs nothing from the graph, so every get() simply builds a new one.
 */
public final class PullCashResultPresenterFactory implements Factory<AgentPullCashResultPresenter> {
  /**
   * Sharing one factory is enough because the class has no fields that would differ between uses.
   */
  private static final PullCashResultPresenterFactory INSTANCE = new PullCashResultPresenterFactory();

  @Override
  public AgentPullCashResultPresenter get() {
    return new AgentDetailPresenterImpl();
  }

  public static PullCashResultPresenterFactory create() {
    return INSTANCE;
  }
}
