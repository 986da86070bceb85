/*
 * Holds two nullable detail objects and a depositAmt string; nothing here ties them together, so a
 * caller reads whichever one its request fills and checks for null.
 */
package com.yf.module_bean.agent.home;

/**
 * 回拨 / 划拨订单详情（api_095 / api_152）：rows 为回拨订单，posDetail 为划拨订单
 */
public class CallBackRdDetailBeanPa {

    public CallBackRdDetailBean rows;
    public HuaBoRdDetailBean posDetail;
    /**
     * depositAmt is a string, not a number.
     */
    public String depositAmt;

    public CallBackRdDetailBean getRows() {
        return rows;
    }

    public HuaBoRdDetailBean getPosDetail() {
        return posDetail;
    }

    public String getDepositAmt() {
        return depositAmt;
    }

    public void setRows(CallBackRdDetailBean rows) {
        this.rows = rows;
    }

    public void setPosDetail(HuaBoRdDetailBean posDetail) {
        this.posDetail = posDetail;
    }

    public void setDepositAmt(String depositAmt) {
        this.depositAmt = depositAmt;
    }
}
