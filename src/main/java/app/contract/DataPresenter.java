package app.contract;

/**
 * Contract bound to DataPresenterImpl in PresenterModule.
 */
public interface DataPresenter {
}
