package com.yf.module_bean.agent.home;

/**
 * 商户已绑定终端（api_083）
 */
public class MerchantBean {
}
