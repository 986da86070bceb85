/*
 * Holds paging data and two lists of the same row type, CallBackRecordItemBean, in rows and
 * posList; the two are independent and either may be null, so a caller reads the one its response
 * fills.
 */
package com.yf.module_bean.agent.home;

import com.yf.module_bean.publicbean.PageBean;

import java.util.List;

/**
 * 回拨 / 划拨记录（api_094 / api_150 / api_151）
 */
public class CallBackRecordBean {

    public PageBean param;
    public List<CallBackRecordItemBean> rows;
    public List<CallBackRecordItemBean> posList;

    public PageBean getParam() {
        return param;
    }

    public List<CallBackRecordItemBean> getRows() {
        return rows;
    }

    public List<CallBackRecordItemBean> getPosList() {
        return posList;
    }

    public void setParam(PageBean param) {
        this.param = param;
    }

    public void setRows(List<CallBackRecordItemBean> rows) {
        this.rows = rows;
    }

    public void setPosList(List<CallBackRecordItemBean> posList) {
        this.posList = posList;
    }
}
