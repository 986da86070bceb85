/*
 * Holds home screen totals as strings plus three lists: notices and popup notices as Notice
 * objects and banners as plain strings. Nothing is computed here; totals stay text as received and
 * each list is null until set.
 */
package com.yf.module_bean.agent.home;

import com.yf.module_bean.publicbean.Notice;

import java.util.List;

/**
 * 首页数据（api_024）：累计交易、收益、激活数，公告、轮播图、弹窗公告
 */
public class AgentHomeBean {

    public String sumAmount;
    public String sumProfit;
    public String sumAct;
    public List<Notice> noticeList;
    /**
     * Banner entries are bare strings with no wrapper object.
     */
    public List<String> bannerList;
    /**
     * Uses the same Notice type as noticeList, so a change to Notice affects both lists.
     */
    public List<Notice> popupList;

    public String getSumAmount() {
        return sumAmount;
    }

    public String getSumProfit() {
        return sumProfit;
    }

    public String getSumAct() {
        return sumAct;
    }

    public List<Notice> getNoticeList() {
        return noticeList;
    }

    public List<String> getBannerList() {
        return bannerList;
    }

    public List<Notice> getPopupList() {
        return popupList;
    }

    public void setSumAmount(String sumAmount) {
        this.sumAmount = sumAmount;
    }

    public void setSumProfit(String sumProfit) {
        this.sumProfit = sumProfit;
    }

    public void setSumAct(String sumAct) {
        this.sumAct = sumAct;
    }

    public void setNoticeList(List<Notice> noticeList) {
        this.noticeList = noticeList;
    }

    public void setBannerList(List<String> bannerList) {
        this.bannerList = bannerList;
    }

    public void setPopupList(List<Notice> popupList) {
        this.popupList = popupList;
    }
}
