/*
 * Pairs PageBean paging data with one page of ChannelMineTerminalItemBean rows, held in the
 * capitalised fields PARAM and ROWS with matching getPARAM and getROWS accessors.
 */
package com.yf.module_bean.agent.home;

import com.yf.module_bean.publicbean.PageBean;

import java.util.List;

/**
 * 终端查询结果（api_107 / api_108）
 */
public class ChanelMineTerminalBean {

    public PageBean PARAM;
    public List<ChannelMineTerminalItemBean> ROWS;

    public PageBean getPARAM() {
        return PARAM;
    }

    public List<ChannelMineTerminalItemBean> getROWS() {
        return ROWS;
    }

    public void setPARAM(PageBean PARAM) {
        this.PARAM = PARAM;
    }

    public void setROWS(List<ChannelMineTerminalItemBean> ROWS) {
        this.ROWS = ROWS;
    }
}
