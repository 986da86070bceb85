/*
 * Carries a single list of strings; the public field and its accessors share one reference, which
 * stays null until set.
 */
package com.yf.module_bean.agent.home;

import java.util.List;

/**
 * 政策下可选的终端号（api_066）
 */
public class AgentPosSelectListBean {

    public List<String> posList;

    public List<String> getPosList() {
        return posList;
    }

    public void setPosList(List<String> posList) {
        this.posList = posList;
    }
}
