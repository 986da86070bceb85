/*
 * Declares the plain callback the transfer presenter reports through, with its result passed
 * untyped as Object.
 */
package app.agent.contract;

/**
 * View of AgentTransferPresenter; it must be an Activity, the presenter casts it for the observer
 * and the progress dialog.
 */
public interface AgentTransferView {

    void setRequestReturn(Object data);
}
