/*
 * Defines the queries for the call-back and transfer record lists. Every query takes a start and
 * end time.
 */
package app.agent.core.view;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Contract of CallBackRecordPresenter2: call-back records and transfer records by month.
 */
public interface CallBackRecordContract extends BasePresenter<CallBackRecordView> {

    void queryCallbackInfo(int status, String consumerName, String startTime, String endTime);

    void loadSentTransfers(String startTime, String endTime, String consumerName);

    /**
     * Received transfers are narrowed by recordId, while sent ones take a consumer name, so the
     * two calls are not interchangeable.
     */
    void loadReceivedTransfers(String startTime, String endTime, String recordId);
}
