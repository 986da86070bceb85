/*
 * Defines a single callback, so call-back and transfer record pages both arrive as
 * CallBackRecordBean.
 */
package app.agent.core.view;

import com.yf.module_basetool.base.BaseViewRefactor;
import com.yf.module_bean.agent.home.CallBackRecordBean;

/**
 * Receives one page of call-back or transfer records.
 */
public interface CallBackRecordView extends BaseViewRefactor {
    void showRecords(CallBackRecordBean callBackRecordBean);
}
