/*
 * Gives each list its own callback, so the view can tell a page of bound terminals from a page of
 * unbound ones without checking the bean type.
 */
package app.agent.core.view;

import com.yf.module_basetool.base.BaseViewRefactor;
import com.yf.module_bean.agent.home.MerchantBean;
import com.yf.module_bean.agent.home.MerchantUnbindTerminalBean;

/**
 * Receives one page of the merchants' bound terminals or of the terminals not bound yet.
 */
public interface MerchantTerminalView extends BaseViewRefactor {

    void showBindTerminals(MerchantBean bean);

    void showUnbindTerminals(MerchantUnbindTerminalBean bean);
}
