/*
 * Wraps a nullable list of KouKuanListItem rows, which is null until set.
 */
package com.yf.module_bean.agent.mine

/**
 * 扣款明细（api_119）
 */
class KouKuanListBean {
    var list: List<KouKuanListItem>? = null
}
