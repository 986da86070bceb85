package com.yf.module_bean.publicbean;

/**
 * 手续费范围（api_418）
 */
public class FeeRange {
}
