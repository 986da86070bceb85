/*
 * Shows a confirmation screen for moving terminals to another agent and sends the transfer through
 * AgentTransferPresenter. onIntent reads the target agent, policy, quantity, downType and the sns
 * payload from the Intent. initView builds the list and the confirm button. initData then fills
 * the labels, adds a header that matches downType and parses sns into SnGroup rows. The confirm
 * button sends every field, including the order number shown on screen, to submitTransfer, and
 * setRequestReturn closes this screen and opens ActAgentTerminalManage when the presenter reports
 * back.
 */
package com.yf.module_app_agent.ui.activity.home.trans

import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import app.agent.contract.AgentTransferView
import app.agent.presenter2.AgentTransferPresenter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.CallBackDetailAdapter
import com.yf.module_app_agent.ui.activity.home.CallBackDetailActivity
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentTerminalManage
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_basetool.utils.DataTool
import com.yf.module_basetool.utils.SPTool
import com.yf.module_bean.agent.home.SnGroup
import kotlinx.android.synthetic.main.act_agent_pay_back_plan.*
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Random

class ActAgentTerminalTransPayBack : AbstractActivity<AgentTransferPresenter>(), AgentTransferView {
    /**
     * Called by the presenter after submitTransfer returns. Calling finish first takes this
     * confirmation screen off the back stack before the terminal management screen opens.
     */
    override fun setRequestReturn(bean: Any) {
        finish()
        startActivity(Intent(this, ActAgentTerminalManage::class.java))
    }

    var mToAgentName: String? = ""
    var mToAgentId: Int = 0
    /**
     * Raw terminal payload from the Intent: a JSON array of SnGroup when downType is 1, or a
     * comma-separated list when downType is 2. It is also passed unchanged to submitTransfer.
     */
    var sns: String? = null
    var policyId = 0
    var mPolicyName: String? = null
    private var quality = 0
    /**
     * Picks both the header layout and the way sns is parsed. It stays 0 when the Intent has no
     * downType extra, which gives the two-column header and an empty list.
     */
    var downType = 0
    var mAdapter: CallBackDetailAdapter? = null
    var mView_type = 0
    override fun getLayoutId(): Int {
        return R.layout.act_agent_pay_back_plan
    }

    override fun initBar() {
        ImmersionBar.with(this).reset().navigationBarColor(R.color.white)
            .statusBarColor(R.color.color_399483)
            .init()
        mBarBuilder.setTitle(getString(R.string.confirm_selected))
            .setBack(true)
            .setTitleColor(R.color.white)
            .setBackgroundColor(R.color.color_399483)
            .build()
    }

    /**
     * Must run after initView, because setupHeader and the final setNewData use the adapter
     * created there.
     */
    override fun initData() {
        // Reading orderId builds a new number on every read, so it is read only once here. The
        // confirm button later submits this displayed text, so the shown and submitted numbers are
        // the same.
        mTv_orderid.text = orderId
        mTv_name.text = mToAgentName
        mTv_poliname_value.text = mPolicyName
        mTv_temi_num_value.text = quality.toString()
        if (downType == 1) {
            setupHeader(1)
        } else {
            setupHeader(2)
        }
        val list: ArrayList<SnGroup> = ArrayList<SnGroup>()
        if (downType == 1) {
            val gson = Gson()
            // TypeToken keeps the generic element type, so Gson builds SnGroup objects rather than
            // generic maps.
            val snGroups: List<SnGroup> = gson.fromJson(sns, object : TypeToken<List<SnGroup>>() {}.type)
            list.addAll(snGroups)
        } else if (downType == 2) {
            // Trailing empty pieces are dropped. For example, "A1,A2," splits into A1, A2 and an
            // empty string, and only A1 and A2 become rows, each with just endSn set. sns must be
            // non-null here, because the !! throws otherwise.
            val sn: Array<String> = sns!!.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            for (s in sn) {
                val group = SnGroup()
                group.endSn = s
                list.add(group)
            }
        }
        // Each row's itemType is kept in step with the header type chosen above, so a downType
        // other than 1 or 2 still yields type 2.
        for (group in list) {
            if (downType == 1) {
                group.itemType = 1
            } else {
                group.itemType = 2
            }
        }
        mAdapter?.setNewData(list)
    }

    override fun initView() {
        action.takeView(this)
        mRlw.layoutManager = LinearLayoutManager(this)
        mAdapter = CallBackDetailAdapter(ArrayList<SnGroup>())
        mRlw.adapter = mAdapter
        mRlw.layoutManager = object : LinearLayoutManager(this@ActAgentTerminalTransPayBack) {
        }
        mRlw.isNestedScrollingEnabled = false
        mRlw.setHasFixedSize(true)
        // Sends the current user's id and name read from SPTool, the target agent and policy, the
        // on-screen order number, the quantity, downType and the raw sns. The fixed string
        // arguments are passed as they are.
        mBu_Sure.setOnClickListener {
            action.submitTransfer("2",SPTool.getInt(this,"SP_CustomerId").toString(),SPTool.getString(this,"SP_USERNAME"),mToAgentId.toString(),
                    mToAgentName.toString(),policyId.toString(),mPolicyName.toString(),mTv_orderid.text.toString(),quality.toString(),"1",downType.toString(),sns.toString(),"0","0")
        }
    }

    //动态设置title
    private fun setupHeader(type: Int) {
        // Type 1 adds a header with three label columns and any other type adds one with two. Each
        // header is inflated against the RecyclerView's parent without being attached to it, so
        // its layout params resolve correctly.
        if (type == 1) {
            mAdapter!!.addHeaderView(layoutInflater.inflate(R.layout.act_agent_callback_sn_item, mRlw.parent as ViewGroup, false))
            val mTv_trans_space_start_sn = mAdapter!!.headerLayout.findViewById<TextView>(R.id.tv_trans_space_start_sn)
            val mTv_trans_space_end_sn = mAdapter!!.headerLayout.findViewById<TextView>(R.id.tv_trans_space_end_sn)
            val mTv_trans_space_quality = mAdapter!!.headerLayout.findViewById<TextView>(R.id.tv_trans_space_quality)
            mTv_trans_space_start_sn.text = "起始TUSN号"
            // dpToPx turns the dp paddings into pixels for this device. The first column gets an
            // extra left inset, and the other columns get only top padding.
            mTv_trans_space_start_sn.setPadding(CallBackDetailActivity.dpToPx(this, 28f), CallBackDetailActivity.dpToPx(this, 18f), 0, 0)
            mTv_trans_space_start_sn.setTextColor(resources.getColor(R.color.user_trans_light_text_color))
            mTv_trans_space_end_sn.gravity = Gravity.CENTER
            mTv_trans_space_end_sn.setPadding(0, CallBackDetailActivity.dpToPx(this, 18f), 0, 0)
            mTv_trans_space_end_sn.text = "结束TUSN号"
            mTv_trans_space_end_sn.setTextColor(resources.getColor(R.color.user_trans_light_text_color))
            mTv_trans_space_quality.setPadding(0, CallBackDetailActivity.dpToPx(this, 18f), 0, 0)
            mTv_trans_space_quality.text = "数量"
            mTv_trans_space_quality.setTextColor(resources.getColor(R.color.user_trans_light_text_color))
        } else {
            if (mAdapter != null) {
                mAdapter!!.addHeaderView(layoutInflater.inflate(R.layout.callback_detail_count_item, mRlw.parent as ViewGroup, false))
            }
            val mTv_Sn = mAdapter!!.headerLayout.findViewById<TextView>(R.id.mTv_Sn)
            val mTv_Total = mAdapter!!.headerLayout.findViewById<TextView>(R.id.mTv_Total)
            mTv_Sn.text = "TUSN号"
            mTv_Sn.setPadding(CallBackDetailActivity.dpToPx(this, 32f), CallBackDetailActivity.dpToPx(this, 18f), 0, 0)
            mTv_Sn.setTextColor(resources.getColor(R.color.user_trans_light_text_color))
            mTv_Total.setPadding(0, CallBackDetailActivity.dpToPx(this, 18f), 0, 0)
            mTv_Total.text = "数量"
            mTv_Total.setTextColor(resources.getColor(R.color.user_trans_light_text_color))
        }
    }

    /**
     * Joins the formatted customer id, the formatted target agent id, a 14-digit yyyyMMddHHmmss
     * timestamp and a random number from 0 to 9998 with no padding. The length therefore varies:
     * with random 7 the string ends in the timestamp digits followed by 7, three characters
     * shorter than with 1234.
     */
    internal val orderId: String
        get() {
            val customeridstr = DataTool.formatIdLength2(
                SPTool.getInt(
                    this,
                    "SP_CustomerId"
                )
            )
            val chanelidStr = DataTool.formatIdLength2(mToAgentId)
            val calendar = Calendar.getInstance()
            val date = calendar.time
            val dateFormat = SimpleDateFormat("yyyyMMddHHmmss")
            val dateStr = dateFormat.format(date)
            val random = Random()
            val randomNum = random.nextInt(9999)
            return "$customeridstr$chanelidStr$dateStr$randomNum"
        }



    /**
     * When an extra is missing, chanelId falls back to -1, quality to -1 and view_type to 1. sns,
     * downType and policyId keep their field defaults unless their extra is present.
     */
    override fun onIntent() {
        val intent = intent
        if (intent.hasExtra("sns")) {
            sns = intent.getStringExtra("sns")
        }
        if (intent.hasExtra("downType")) {
            downType = intent.getIntExtra("downType", 1)
        }
        if (intent.hasExtra("policyId")) {
            policyId = intent.getIntExtra("policyId", 0)
        }
        mView_type = intent.getIntExtra("view_type", 1)
        mToAgentId = getIntent().getIntExtra("chanelId", -1)
        mToAgentName = getIntent().getStringExtra("chanelName")
        mPolicyName = getIntent().getStringExtra("policyName")
        quality = getIntent().getIntExtra("quality", -1)
    }
}
