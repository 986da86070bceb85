/*
 * Holds one serial range as the startSn and endSn strings. Nothing here orders or compares the
 * two, so a range is taken as given.
 */
package com.yf.module_bean.agent.home;

/**
 * 政策下的终端号区间（api_087）
 */
public class TerminalQueryBean {

    public String startSn;
    public String endSn;

    public String getStartSn() {
        return startSn;
    }

    public String getEndSn() {
        return endSn;
    }

    public void setStartSn(String startSn) {
        this.startSn = startSn;
    }

    public void setEndSn(String endSn) {
        this.endSn = endSn;
    }
}
