/*
 * Wraps a list of transaction items, null until assigned.
 */
package com.yf.module_bean.agent.home

class TransDetailBean {
    var data : MutableList<TransListItem>? = null
}
