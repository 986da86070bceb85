/*
 * Tells the splash screen whether to open the login page or the main page.
 */
package app.agent.view;

import com.yf.module_basetool.base.BaseViewRefactor;

public interface SplashView extends BaseViewRefactor {
    void startLoginPage();
    void startMainPage();
}
