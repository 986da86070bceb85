/*
 * Pairs paging data in param with one page of SnInfo rows, each holding an sn string and a checked
 * flag.
 */
package com.yf.module_bean.agent.home;

import com.yf.module_bean.publicbean.PageBean;

import java.util.List;

/**
 * 终端列表（api_089），param 为分页信息
 */
public class AgentTerminalBean {

    public PageBean param;
    public List<SnInfo> snList;

    public PageBean getParam() {
        return param;
    }

    public List<SnInfo> getSnList() {
        return snList;
    }

    public void setParam(PageBean param) {
        this.param = param;
    }

    public void setSnList(List<SnInfo> snList) {
        this.snList = snList;
    }

    public static class SnInfo {

        public String sn;
        /**
         * checked is a plain mutable flag, false by default and changed only through setChecked or
         * the field, so selection state lives on the row objects themselves.
         */
        public boolean checked;

        public String getSn() {
            return sn;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
