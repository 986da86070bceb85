/*
 * Gives a static way to build an AgentTransferPresenter with its no-argument constructor.
 */
package app.agent.presenter2;

/**
 * Creates AgentTransferPresenter instances for the component; the presenter's dependencies are
 * set afterwards through AgentTransferInjector.
 */
public final class AgentTransferHelper {
  /**
   * Private so the class offers only its static method.
   */
  private AgentTransferHelper() {}

  public static AgentTransferPresenter newInstance() {
    return new AgentTransferPresenter();
  }
}
