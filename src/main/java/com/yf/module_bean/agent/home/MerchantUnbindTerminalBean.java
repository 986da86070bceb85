package com.yf.module_bean.agent.home;

/**
 * 商户未绑定终端（api_085）
 */
public class MerchantUnbindTerminalBean {
}
