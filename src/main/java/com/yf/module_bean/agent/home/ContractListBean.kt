/*
 * Pairs an activation count, kept as text, with its detail items.
 */
package com.yf.module_bean.agent.home

class ContractListBean {
    /*** 合约激活数量	 */
    var count: String? = null
    /**
     * 合约激活详情集合
     */
    var data: MutableList<ContLisItemBean>? = null
}
