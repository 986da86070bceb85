/*
 * Builds one tappable row per entry of the typeList extra, inflated into mLin_withdraw_types in
 * list order, each showing the title with the formatted total amount in brackets. A tap sets the
 * result and closes the screen; initData has nothing to do since every row comes from the intent.
 */
package com.yf.module_app_agent.ui.activity.mine

import android.content.Intent
import android.widget.TextView
import com.gyf.immersionbar.ImmersionBar
import com.yf.module_app_agent.R
import com.yf.module_basetool.base.BaseAbstractActivity
import com.yf.module_basetool.utils.DataTool
import com.yf.module_bean.generaluser.mine.TypeListResBean
import kotlinx.android.synthetic.main.act_select_withdraw_type.*

/**
 * Picks the account to withdraw from for ActAgentPullCash (request 111): one row per entry of the
 * "typeList" extra, shown as ActAgentPullCash shows the chosen one. A tap answers with result 333
 * and "withdraw_type" 1 for the first entry, 10 for the second, the values ActAgentPullCash reads.
 */
class SelectWithdrawTypeActivity : BaseAbstractActivity() {

    override fun getLayoutId(): Int {
        return R.layout.act_select_withdraw_type
    }

    override fun initBar() {
        ImmersionBar.with(this).reset().navigationBarColor(R.color.white).statusBarColor(R.color.color_399483).init()
        mBarBuilder.setTitle(getString(R.string.agent_select_withdraw_type)).setBack(true).setTitleColor(R.color.white)
            .setBackgroundColor(R.color.color_399483).build()
    }

    override fun initView() {
        // Without the extra the screen stays empty and no result is set, so backing out returns
        // the default canceled result.
        val typeList = intent.getParcelableArrayListExtra<TypeListResBean>("typeList") ?: return
        typeList.forEachIndexed { index, type ->
            val row = layoutInflater.inflate(R.layout.act_select_withdraw_type_item, mLin_withdraw_types, false) as TextView
            row.text = type.title + "(" + DataTool.currencyFormat(type.totalAmount) + ")"
            row.setOnClickListener {
                val data = Intent()
                // Chosen by position only: any entry past the second also answers 10.
                data.putExtra("withdraw_type", if (index == 0) 1 else 10)
                setResult(333, data)
                finish()
            }
            mLin_withdraw_types.addView(row)
        }
    }

    override fun initData() {}
}
