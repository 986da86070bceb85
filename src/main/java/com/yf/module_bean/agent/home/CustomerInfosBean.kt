package com.yf.module_bean.agent.home

/**
 * 客户列表（api_413）
 */
class CustomerInfosBean
