/*
 * A page of withdrawal rows: param holds the paging state and rows the items, and both are null
 * until set.
 */
package com.yf.module_bean.agent.home

import com.yf.module_bean.publicbean.PageBean

/**
 * 提现记录（api_106）
 */
class WithDrawData {
    var param: PageBean? = null
    var rows: List<WithDrawItem>? = null
}
