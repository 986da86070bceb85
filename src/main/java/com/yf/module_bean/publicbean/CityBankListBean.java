/*
 * Wraps the branch list, a List of CityBank that stays null until set.
 */
package com.yf.module_bean.publicbean;

import java.util.List;

/**
 * 支行列表（api_068）
 */
public class CityBankListBean {

    public List<CityBank> subBranchList;

    public List<CityBank> getSubBranchList() {
        return subBranchList;
    }

    public void setSubBranchList(List<CityBank> subBranchList) {
        this.subBranchList = subBranchList;
    }
}
