package com.yf.module_bean.publicbean;

/**
 * 无数据的操作结果
 */
public class ResultActionBean {
}
