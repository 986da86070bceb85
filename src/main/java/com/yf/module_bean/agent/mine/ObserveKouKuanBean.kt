/*
 * Wraps a nullable list of KouKuanBean records, which stays null until assigned.
 */
package com.yf.module_bean.agent.mine

class ObserveKouKuanBean{
    var list: List<KouKuanBean>?=null
}
