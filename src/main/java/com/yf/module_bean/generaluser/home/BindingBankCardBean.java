package com.yf.module_bean.generaluser.home;

/**
 * 绑定结算卡结果（api_016）
 */
public class BindingBankCardBean {
}
