/*
 * Plain data holder for an app update: seven public fields, each also reachable through a matching
 * getter and setter, plus two constructors that between them fill every field except the encrypt
 * switch.
 */
package com.yf.module_bean.main.home;

import java.util.List;

public class UpdateApkBean {

    public String          createTime;
    public String          versionNum;
    public String          url;
    /**
     * Kept as an int rather than a boolean, so callers compare it against numeric values.
     */
    public int             isForced;
    /**
     * Numeric companion to the string versionNum; the two are set independently and nothing here
     * keeps them in step.
     */
    public int             intVersionNum;
    /**
     * Starts at 1 for both constructors, since neither assigns it; only the setter changes it.
     */
    public int             FRONT_ENCRYPT_SWITCH = 1;
    public List<String>    record;

    public UpdateApkBean() {
    }
    public UpdateApkBean(String createTime, String versionNum, String url, int isForced, int intVersionNum, List<String> record) {
        this.createTime = createTime;
        this.versionNum = versionNum;
        this.url = url;
        this.isForced = isForced;
        this.intVersionNum = intVersionNum;
        // Stores the caller's list reference, so later changes to that list show through
        // getRecord.
        this.record = record;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getVersionNum() {
        return versionNum;
    }

    public void setVersionNum(String versionNum) {
        this.versionNum = versionNum;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getIsForced() {
        return isForced;
    }

    public void setIsForced(int isForced) {
        this.isForced = isForced;
    }

    public int getIntVersionNum() {
        return intVersionNum;
    }

    public void setIntVersionNum(int intVersionNum) {
        this.intVersionNum = intVersionNum;
    }

    public List<String> getRecord() {
        return record;
    }

    public void setRecord(List<String> record) {
        this.record = record;
    }

    public int getFRONT_ENCRYPT_SWITCH() {
        return FRONT_ENCRYPT_SWITCH;
    }

    public void setFRONT_ENCRYPT_SWITCH(int FRONT_ENCRYPT_SWITCH) {
        this.FRONT_ENCRYPT_SWITCH = FRONT_ENCRYPT_SWITCH;
    }
}
