/*
 * Wraps a list of SnNumber rows, each holding just one sn string, with plain getters and setters
 * and null until set.
 */
package com.yf.module_bean.agent.home;

import java.util.List;

/**
 * 终端号区间查询结果（api_088）
 */
public class AgentTerminalRegionBean {

    public List<SnNumber> snList;

    public List<SnNumber> getSnList() {
        return snList;
    }

    public void setSnList(List<SnNumber> snList) {
        this.snList = snList;
    }

    public static class SnNumber {

        public String sn;

        public String getSn() {
            return sn;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }
    }
}
