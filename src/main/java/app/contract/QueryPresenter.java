package app.contract;

/**
 * Contract bound to QueryPresenterImpl in PresenterModule.
 */
public interface QueryPresenter {
}
