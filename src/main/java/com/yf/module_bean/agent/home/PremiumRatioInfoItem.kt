/*
 * Four nullable text fields, each null until set; the bounds and the value are kept as strings,
 * not numbers.
 */
package com.yf.module_bean.agent.home

/**
 * 动态费率的一项：标题、范围和填写的值
 */
class PremiumRatioInfoItem {
    var title: String? = null
    var min: String? = null
    var max: String? = null
    var value: String? = null
}
