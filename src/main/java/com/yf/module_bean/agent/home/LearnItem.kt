/*
 * Holds a name and a URL string, both nullable.
 */
package com.yf.module_bean.agent.home

/**
 * 学习课程的一项
 */
class LearnItem {
    var learnName: String? = null
    var learnUrl: String? = null
}
