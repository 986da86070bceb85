package com.yf.module_bean.agent.home;

/**
 * 核销信息（api_210）
 */
public class HeXiaoInfo {
}
