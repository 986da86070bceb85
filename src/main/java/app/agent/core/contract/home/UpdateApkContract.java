/*
 * Defines the update check contract. checkUpdate takes only the account type as an int.
 */
package app.agent.core.contract.home;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Contract of UpdateApkPresenter: checks for a newer version of the app.
 */
public interface UpdateApkContract extends BasePresenter<UpdateApkView> {

    void checkUpdate(int accountType);
}
