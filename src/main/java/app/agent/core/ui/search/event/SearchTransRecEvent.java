/*
 * Carries the transaction search filter as a subclass of the shared filter event.
 */
package app.agent.core.ui.search.event;

import app.agent.event.search.trans.TransFilterEvent;

/**
 * The filter posted by the transaction search drawer; the record list receives it as a
 * TransFilterEvent.
 */
public class SearchTransRecEvent extends TransFilterEvent {

    public SearchTransRecEvent(String txnType, String customerName, String mobile, String sn, String startTime, String endTime) {
        // All six arguments are strings forwarded in the same order, so swapping two at a call
        // site still compiles but filters on the wrong field.
        super(txnType, customerName, mobile, sn, startTime, endTime);
    }
}
