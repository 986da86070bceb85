package com.yf.module_bean.main.logon;

/**
 * 修改密码结果（api_011）
 */
public class CommonUpdatePwdBean {
}
