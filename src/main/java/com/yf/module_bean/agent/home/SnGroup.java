/*
 * Describes a run of serial numbers from startSn to endSn with a count in num. It serves a
 * multi-type list whose adapter picks a row layout through getItemType.
 */
package com.yf.module_bean.agent.home;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 一组终端号；itemType 1 为区间行，2 为单个终端号行
 */
public class SnGroup implements MultiItemEntity {

    public String startSn;
    public String endSn;
    public int num;
    /**
     * Read through MultiItemEntity.getItemType. It is 0 when never set, which is neither of the
     * two row types in the class comment.
     */
    public int itemType;

    public String getStartSn() {
        return startSn;
    }

    public void setStartSn(String startSn) {
        this.startSn = startSn;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getEndSn() {
        return endSn;
    }

    public int getItemType() {
        return itemType;
    }

    public void setEndSn(String endSn) {
        this.endSn = endSn;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
