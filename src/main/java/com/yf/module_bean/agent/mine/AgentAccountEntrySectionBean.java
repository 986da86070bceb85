/*
 * Each instance is either a heading or an entry, depending on which constructor built it. Calling
 * the first constructor with false leaves t null.
 */
package com.yf.module_bean.agent.mine;

/**
 * 入账明细列表的一项：分组标题（isHeader 为 true，header 为标题）或一条明细 t
 */
public class AgentAccountEntrySectionBean {

    public boolean isHeader;
    public String header;
    public AgentAccountEntryBean.DetailListBean t;

    public AgentAccountEntrySectionBean(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
    }

    /**
     * Leaves isHeader false and header null, which marks this as an entry row.
     */
    public AgentAccountEntrySectionBean(AgentAccountEntryBean.DetailListBean t) {
        this.t = t;
    }
}
