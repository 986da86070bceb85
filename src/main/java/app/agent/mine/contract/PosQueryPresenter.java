/*
 * Contract for loading account entries, delivered to an AccountEntryView.
 */
package app.agent.mine.contract;

import com.yf.module_basetool.base.BasePresenter;

public interface PosQueryPresenter extends BasePresenter<AccountEntryView> {
    void loadAccountEntries(String... args);
}
