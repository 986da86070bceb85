package com.yf.module_bean.agent.home

/**
 * 交易详情（api_117）的一项
 */
class TransListItem
