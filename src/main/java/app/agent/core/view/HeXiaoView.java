/*
 * Defines the callbacks for the confirmation screen. heXiaoSuccess carries no data and only marks
 * the confirmation as done.
 */
package app.agent.core.view;

import com.yf.module_basetool.base.BaseViewRefactor;
import com.yf.module_bean.agent.home.HeXiaoInfo;

/**
 * Receives the call-back order to confirm into stock, and the end of the confirmation.
 */
public interface HeXiaoView extends BaseViewRefactor {

    void showHeXiaoInfo(HeXiaoInfo info);

    void heXiaoSuccess();
}
