/*
 * Holds two lists of the same Notice type, one for notices and one for messages, so code that
 * handles one can handle the other.
 */
package com.yf.module_bean.publicbean;

import java.util.List;

/**
 * 公告与消息列表（api_010）
 */
public class MessageAndNoticeBean {

    public List<Notice> noticeList;
    public List<Notice> messageList;

    public List<Notice> getNoticeList() {
        return noticeList;
    }

    public List<Notice> getMessageList() {
        return messageList;
    }

    public void setNoticeList(List<Notice> noticeList) {
        this.noticeList = noticeList;
    }

    public void setMessageList(List<Notice> messageList) {
        this.messageList = messageList;
    }
}
