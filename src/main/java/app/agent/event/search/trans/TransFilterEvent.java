/*
 * Carries one filter choice and never changes it: all six fields are final Strings set once in the
 * constructor and only read through getters, so a subscriber can keep the event safely. Nothing is
 * checked or normalised here; a null or empty value passes through exactly as the sender gave it.
 */
package app.agent.event.search.trans;

/**
 * Bus event with the filter of the transaction record list: transaction type, customer name,
 * mobile, terminal SN and the time range (yyyyMMddHHmmss, "" for none).
 */
public class TransFilterEvent {

    private final String txnType;
    private final String customerName;
    private final String mobile;
    private final String sn;
    private final String startTime;
    private final String endTime;

    /**
     * Argument order matches the field order; swapping two String arguments still compiles but
     * silently mixes the filters.
     */
    public TransFilterEvent(String txnType, String customerName, String mobile, String sn, String startTime, String endTime) {
        this.txnType = txnType;
        this.customerName = customerName;
        this.mobile = mobile;
        this.sn = sn;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getTxnType() {
        return txnType;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getSn() {
        return sn;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
