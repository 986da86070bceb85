/*
 * Filter form for terminal price changes. Pressing the query button opens SearchChangePriceResult
 * with the entered SN text, the merchant text and a terminal_from value taken from this fragment's
 * type argument. The presenter is attached, but nothing in this class calls it, and requestBack is
 * empty.
 */
package com.yf.module_app_agent.ui.fragment.search

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import app.agent.presenter2.TerminalChangePricePresenter
import app.agent.view.TerminalChangePriceView
import com.yf.module_app_agent.R
import com.yf.module_app_agent.ui.activity.search.SearchChangePriceResult
import com.yf.module_basetool.base.AbstractFragment
import com.yf.module_basetool.base.BasePresenter
import com.yf.module_bean.agent.home.TerminalChangePriceData

/**
 * 描述：终端改价筛选
 */
class SearchChangePriceFragment : AbstractFragment<TerminalChangePricePresenter>(), TerminalChangePriceView, View.OnClickListener {

    override fun getFragment(): AbstractFragment<out BasePresenter<*>> {
        return this
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_search_change_price
    }

    override fun initView(view: View) {
        requireView().findViewById<Button>(R.id.query).setOnClickListener(this)
    }

    override fun initData() {
    }

    override fun requestBack(any: TerminalChangePriceData) {
    }

    override fun onClick(v: View?) {
        when (v) {
            // The clicked view is compared by identity with the query button, which is looked up
            // again from the root view.
            requireView().findViewById<Button>(R.id.query) -> {
                val intent = Intent(mActivity, SearchChangePriceResult::class.java)
                // Falls back to 1 both when the type key is absent and when the fragment has no
                // arguments bundle.
                intent.putExtra("terminal_from", arguments?.getInt("type", 1) ?: 1)
                // Both fields are passed as typed, possibly empty, with no trimming or checks
                // here.
                intent.putExtra("sn", requireView().findViewById<EditText>(R.id.input_sn).text.toString())
                intent.putExtra("merchant", requireView().findViewById<EditText>(R.id.input_merchant).text.toString())
                startActivity(intent)
            }
        }
    }
}
