/*
 * Shows the detail of one withdrawal. initData reads the record id and withdrawal id from the
 * launching intent and asks the presenter to query them only when both are present. The
 * presenter's answer arrives in requestBack, which fills in the amount, picks a progress image and
 * an end-status text colour from the state code, and rebuilds the list of title/value rows. The
 * refresh and load-more callbacks have empty bodies.
 */
package com.yf.module_app_agent.ui.activity.mine

import android.support.v4.content.ContextCompat
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import app.agent.view.TakeMoneyView
import app.agent.presenter2.TakeMoneyPresenter

import com.yf.module_app_agent.R
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_basetool.utils.stringutil.StringUtils
import com.yf.module_bean.agent.home.WithDrawReceDetai

/**
 * 提现详情
 */
class WithDrawDetailActivity : AbstractActivity<TakeMoneyPresenter>(), TakeMoneyView, OnRefreshListener, OnLoadMoreListener {


    /**
     * Read from the "id" intent extra in initData and passed as the first argument of queryValues.
     */
    private var recordId: String? = null

    /**
     * 提现id
     */
    private var withdrawId: String? = null


    override fun getLayoutId(): Int {
        return R.layout.activity_withdraw_detail
    }

    override fun initBar() {
        mBarBuilder.setBack(true).setTitle(resources.getString(R.string.frag_agent_cash_pull_detail)).setIsRightTextColor(R.color.color_000000).build()
    }

    override fun initView() {

    }

    override fun onIntent() {

    }

    override fun requestBack(any: Any) {
        // The cast throws ClassCastException for any other type, so the presenter must hand back a
        // WithDrawReceDetai here.
        any as WithDrawReceDetai

        findViewById<TextView>(R.id.tvAllCoin)?.text = StringUtils.nullStrToEmpty(any.amount)
        // States 1 and 2, 3 and 4, and 5 each pick their own image with the same dark text colour;
        // 10 to 13 use the orange colour. A null state or any other code matches no branch and
        // leaves both views as inflated.
        when (any.progressResult?.state) {
            1, 2 -> {
                findViewById<ImageView>(R.id.mImage_trans_state).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.img_trans_state2))
                findViewById<TextView>(R.id.mTvEndStatus).setTextColor(ContextCompat.getColor(this, R.color.color_1F2329))
            }
            3, 4 -> {
                findViewById<ImageView>(R.id.mImage_trans_state).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.img_trans_state4))
                findViewById<TextView>(R.id.mTvEndStatus).setTextColor(ContextCompat.getColor(this, R.color.color_1F2329))
            }
            5 -> {
                findViewById<ImageView>(R.id.mImage_trans_state).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.img_trans_state5))
                findViewById<TextView>(R.id.mTvEndStatus).setTextColor(ContextCompat.getColor(this, R.color.color_1F2329))
            }
            10, 11, 13, 12 -> {
                findViewById<TextView>(R.id.mTvEndStatus).setTextColor(ContextCompat.getColor(this, R.color.public_color_orange3))
                findViewById<ImageView>(R.id.mImage_trans_state).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.img_trans_state11))
            }
        }

        // Clearing first keeps a second response from adding its rows after the old ones.
        findViewById<LinearLayout>(R.id.llDescription).removeAllViews()
        // Each entry becomes one inflated row showing its title and value. The !! throws if
        // detailResult is null.
        any.detailResult!!.iterator().forEach { it ->
            val view = layoutInflater.inflate(R.layout.activity_item2, null)
            val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
            val tvContent = view.findViewById<TextView>(R.id.tv_content)

            tvTitle.text = it.title
            tvContent.text = it.value

            findViewById<LinearLayout>(R.id.llDescription).addView(view)
        }


    }

    override fun initData() {

        recordId = intent.getStringExtra("id")
        withdrawId = intent.getStringExtra("withdrawId")

        if (recordId != null && withdrawId != null) {
            action.queryValues(recordId!!, withdrawId!!)
        }
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {


    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {

    }

}
