package com.yf.module_bean.agent;

/**
 * 代扣货款信息（api_200）
 */
public class PaymentGoodsBean {
}
