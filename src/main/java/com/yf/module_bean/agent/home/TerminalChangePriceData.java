/*
 * Shared result shape for three listing calls: PARAM carries paging and ROWS holds the page's
 * items, each a TerminalChangePriceListBean. Both are public fields with plain accessors and no
 * defaults.
 */
package com.yf.module_bean.agent.home;

import com.yf.module_bean.publicbean.PageBean;

import java.util.List;

/**
 * 终端改价 / 改价记录 / 失效费率列表（api_254 / api_258 / api_259）
 */
public class TerminalChangePriceData {

    public PageBean PARAM;
    public List<TerminalChangePriceListBean> ROWS;

    public PageBean getPARAM() {
        return PARAM;
    }

    public List<TerminalChangePriceListBean> getROWS() {
        return ROWS;
    }

    public void setPARAM(PageBean PARAM) {
        this.PARAM = PARAM;
    }

    public void setROWS(List<TerminalChangePriceListBean> ROWS) {
        this.ROWS = ROWS;
    }
}
