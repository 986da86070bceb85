package app.contract;

/**
 * Contract of the logon presenter (app.message.impl.LoginPresenter).
 */
public interface LoginContract {
}
