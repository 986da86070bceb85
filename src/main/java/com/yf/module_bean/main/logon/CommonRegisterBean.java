package com.yf.module_bean.main.logon;

/**
 * 注册结果（api_001 / api_023）
 */
public class CommonRegisterBean {
}
