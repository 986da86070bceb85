/*
 * Wraps a single terminal serial string, sn, which stays null until set.
 */
package com.yf.module_bean.agent.home;

/**
 * 按终端号搜索的结果（api_091）
 */
public class SearchTerminalInfo {

    public String sn;

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }
}
