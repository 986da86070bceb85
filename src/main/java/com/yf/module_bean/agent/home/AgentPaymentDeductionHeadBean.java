/*
 * Holds paging data in PARAM and one page of DeductListBean rows. DeductListBean adds nothing to
 * AgentPaymentDeductionItemBean, so a change to that class changes these rows too.
 */
package com.yf.module_bean.agent.home;

import com.yf.module_bean.publicbean.PageBean;
import java.util.List;

/**
 * 代扣扣款汇总（api_038）: one page of a loan's terms that were (partly) paid.
 */
public class AgentPaymentDeductionHeadBean {

    public PageBean PARAM;
    /**
     * Null until set; the getter returns this same list.
     */
    public List<DeductListBean> list;

    public PageBean getPARAM() {
        return PARAM;
    }

    public List<DeductListBean> getList() {
        return list;
    }

    public void setPARAM(PageBean PARAM) {
        this.PARAM = PARAM;
    }

    public void setList(List<DeductListBean> list) {
        this.list = list;
    }

    /**
     * One term of the page, with the fields of a term's detail (api_053).
     */
    public static class DeductListBean extends AgentPaymentDeductionItemBean {
    }
}
