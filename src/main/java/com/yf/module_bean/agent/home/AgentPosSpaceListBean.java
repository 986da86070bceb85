/*
 * Holds the bounds of a range (startSn, endSn), a count and a list of strings, each with a plain
 * getter and setter and no checking between them.
 */
package com.yf.module_bean.agent.home;

import java.util.List;

/**
 * 区间划拨终端（api_059 / api_097）: the range that was checked, the number of terminals in it
 * that can be transferred / called back, and their SNs.
 */
public class AgentPosSpaceListBean {

    public String startSn;
    public String endSn;
    /**
     * num is its own int, not computed from posList, so nothing here keeps it equal to the list's
     * size; it stays 0 if never set.
     */
    public int num;
    public List<String> posList;

    public String getStartSn() {
        return startSn;
    }

    public String getEndSn() {
        return endSn;
    }

    public int getNum() {
        return num;
    }

    public List<String> getPosList() {
        return posList;
    }

    public void setStartSn(String startSn) {
        this.startSn = startSn;
    }

    public void setEndSn(String endSn) {
        this.endSn = endSn;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPosList(List<String> posList) {
        this.posList = posList;
    }
}
