/*
 * Shows the branch banks for a city and bank name passed in by intent, lets the user narrow them
 * by typing, and reports the chosen branch over RxBus2 before closing. The extras are read in
 * onIntent, and initData asks the presenter to load. setRequestReturn keeps the full list in
 * bankList and shows it. afterTextChanged then rebuilds the adapter's data from bankList on every
 * edit.
 */
package com.yf.app_common.ui.activity

import android.support.v7.widget.LinearLayoutManager
import android.text.Editable
import android.text.TextWatcher
import app.message.impl.ValuePresenter
import app.base.mvp.view.RequestReturnView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.yf.app_common.R
import com.yf.app_common.adapter.SelectBankAdapter
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_basetool.event.RxBus2
import com.yf.module_bean.publicbean.CityBank
import com.yf.module_bean.publicbean.CityBankListBean
import com.yf.module_bean.publicbean.SelectBranchBankBean
import kotlinx.android.synthetic.main.activity_select_branchbank.*

class SelectBranchBankActivity : AbstractActivity<ValuePresenter>(), RequestReturnView, TextWatcher {

    private var cityCode: String? = null
    private var bankName: String? = null
    var mAdapter:SelectBankAdapter?=null
    // Unfiltered result of the last load; the search filter always reads from this, never from the
    // adapter's current data.
    private var bankList:List<CityBank>?=null
    val RESULT_RETURN = 2

    override fun onIntent() {
        cityCode = intent.getStringExtra("city_code")
        bankName = intent.getStringExtra("bank_name")
    }

    override fun getLayoutId(): Int = R.layout.activity_select_branchbank

    override fun initBar() {
        mBarBuilder.setTitle(getString(R.string.select_branchbank_name))
                .setBack(true).build()
    }

    override fun initView() {
        mSearch_view.addTextChangedListener(this)
        mAdapter = SelectBankAdapter()
        rlvSelectBank.layoutManager = LinearLayoutManager(this)
        rlvSelectBank.adapter = mAdapter
        rlvSelectBank.isNestedScrollingEnabled = false
        rlvSelectBank.setHasFixedSize(true)
        // position is the index in the list currently shown, so after filtering it refers to the
        // filtered list, not to bankList.
        mAdapter?.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            var cityBank:CityBank? = adapter.getItem((position)) as CityBank?
            RxBus2.getDefault().post(SelectBranchBankBean(position, cityBank?.instName, cityBank?.paybankNo))
            finish()
        }
    }

    override fun initData() {
        // The load is requested only when both extras are present; if either is missing, nothing
        // is loaded and the list stays empty.
        cityCode?.let { code ->
            bankName?.let { name ->
                action.loadBranchBanks(code, name)
            }
        }
    }

    override fun setRequestReturn(any: Any) {
        if (any is CityBankListBean) {
            bankList = any.subBranchList
            mAdapter?.setNewData(any.subBranchList)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    // Keeps entries whose instName contains the typed text, case-sensitively; empty text matches
    // every entry, so clearing the box restores the full list. Before any load, bankList is null
    // and the adapter gets an empty list.
    override fun afterTextChanged(s: Editable?) {
        var list :MutableList<CityBank> = mutableListOf()
        bankList?.forEach {
            var name = it.instName
            if (name.contains(s.toString())) {
                list.add(it)
            }
        }
        mAdapter?.setNewData(list)
    }

}
