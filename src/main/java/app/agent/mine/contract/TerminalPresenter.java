/*
 * Contract for loading the profile shown by a TerminalView.
 */
package app.agent.mine.contract;

import com.yf.module_basetool.base.BasePresenter;

public interface TerminalPresenter extends BasePresenter<TerminalView> {
    void loadProfile(String... args);
}
