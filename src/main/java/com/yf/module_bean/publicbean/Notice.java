/*
 * Holds one notice or message: an id, a title, body text, a creation time and an int state. The id
 * and time are strings as received. This class gives state no meaning of its own, and it is 0
 * until set.
 */
package com.yf.module_bean.publicbean;

/**
 * 一条公告或消息
 */
public class Notice {

    public String messageId;
    public String title;
    public String content;
    public String createTime;
    public int state;

    public String getMessageId() {
        return messageId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getState() {
        return state;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setState(int state) {
        this.state = state;
    }
}
