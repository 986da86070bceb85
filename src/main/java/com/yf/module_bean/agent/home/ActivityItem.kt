/*
 * All four properties are nullable strings, so comparing value with min or max needs parsing
 * first.
 */
package com.yf.module_bean.agent.home

/**
 * 活动激活码的一项：名称、可设置的最小值和最大值、当前值
 */
class ActivityItem {
    var name: String? = null
    var min: String? = null
    var max: String? = null
    var value: String? = null
}
