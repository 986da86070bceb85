package com.yf.module_bean.main.logon;

/**
 * 找回密码结果（api_003）
 */
public class CommonForgetPwdBean {
}
