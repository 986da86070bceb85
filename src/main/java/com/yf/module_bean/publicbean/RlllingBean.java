/*
 * Holds one scrolling notice with the same fields as Notice, but every value must be passed to the
 * single five-argument constructor.
 */
package com.yf.module_bean.publicbean;

/**
 * 首页滚动公告的一条
 */
public class RlllingBean {

    public String messageId;
    public String content;
    public String createTime;
    public String title;
    public int state;

    /**
     * Copies its arguments straight into the fields in the order messageId, content, createTime,
     * title, state, which differs from the field order in Notice. Swapping title and content still
     * compiles, since both are strings.
     */
    public RlllingBean(String messageId, String content, String createTime, String title, int state) {
        this.messageId = messageId;
        this.content = content;
        this.createTime = createTime;
        this.title = title;
        this.state = state;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getTitle() {
        return title;
    }

    public int getState() {
        return state;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setState(int state) {
        this.state = state;
    }
}
