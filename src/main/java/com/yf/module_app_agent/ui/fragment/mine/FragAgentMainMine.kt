/*
 * Shows an agent's profile (name, masked mobile number, balance and real-name status) and sends
 * taps on its entries to other screens. The injected presenter is bound to this view on first
 * visibility, and loadProfile runs on every resume. Its result comes back through
 * setRequestReturn, which keeps the bean in mineBean and fills the views. onClick branches on the
 * tapped view's id: some destinations always open, while the rest first need CheckUserState's
 * IsCashName and, except for the bank card screen, isBindBankCard. The settings screen receives
 * mineBean, so it gets null until a profile has arrived.
 */
package com.yf.module_app_agent.ui.fragment.mine

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.support.v4.content.ContextCompat
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import app.agent.mine.contract.TerminalPresenter
import app.agent.mine.contract.TerminalView
import app.agent.mine.presenter.MinePresenterImpl

import com.yf.module_app_agent.R
import com.yf.module_app_agent.ui.activity.mine.ActAgentAccountEntry
import com.yf.module_app_agent.ui.activity.mine.ActAgentPull
import com.yf.module_app_agent.ui.activity.mine.ObserveKouKuanActivity
import com.yf.module_basetool.base.BaseLazyLoadFragment
import com.yf.module_basetool.base.IPresenter
import com.yf.module_basetool.utils.CheckUserState
import com.yf.module_basetool.utils.DataTool
import com.yf.module_basetool.utils.SPTool
import com.yf.module_basetool.utils.networkutil.NetWorkTool
import com.yf.module_bean.agent.mine.AgentFragmentMineBean
import kotlinx.android.synthetic.main.frag_agent_main_mine.*

import javax.inject.Inject

/**
 *  代理商我的页面
 */
class FragAgentMainMine : BaseLazyLoadFragment<IPresenter>(), TerminalView<Any>, View.OnClickListener {
    /** 打开设置页 */
    fun openCommonSettings(){
        // Reached from the settings button and from taps on the name, mobile number or status
        // icon. The "info" extra carries whatever profile was last stored, which is null before
        // the first load returns.
        ARouter.getInstance()
                .build("/common/ActCommonSetting")
                .withTransition(R.anim.slide_form_right, R.anim.slide_to_left)
                .withInt("LOGON_TYPE", 2)
                .withParcelable("info", mineBean)
                .navigation()
    }

    override fun getLayoutRes(): Int {
        return R.layout.frag_agent_main_mine
    }

    override fun getPresenter(): IPresenter {
        return mPresenter
    }

    override fun onNetworkConnected(type: NetWorkTool.NetworkType) {

    }

    override fun onNetworkDisConnected() {
    }

    @JvmField
    @Inject
    var presenter: TerminalPresenter? = null

    /**
     * Written only by setRequestReturn and read by openCommonSettings and the view updates that
     * follow the assignment.
     */
    private var mineBean: AgentFragmentMineBean? = null

    override fun initBar() {

    }

    override fun initView(view: View) {
    }

    /**
     * Cached in onViewCreated so setRequestReturn can write the formatted balance without another
     * lookup.
     */
    private var pullAmountText: TextView? = null

    /**
     * Reloads the profile on every resume, so returning from a pushed screen refreshes the data.
     * The customer id is read as an int from SPTool and passed on as its decimal string.
     */
    override fun onFragmentResume(hidden: Boolean) {
        presenter!!.loadProfile("2", SPTool.getInt(activity, "SP_CustomerId").toString())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<ImageView>(R.id.iv_agent_fragent_user_avatar)
        pullAmountText = view.findViewById(R.id.tv_agent_home_pull_amount)

        // Every listener is this fragment, so all taps funnel into onClick, where the view id
        // selects the action.
        view.findViewById<View>(R.id.frag_agent_go_pull_button).setOnClickListener(this)
        view.findViewById<View>(R.id.frag_agent_auth_button).setOnClickListener(this)
        view.findViewById<View>(R.id.frag_agent_bank_card_button).setOnClickListener(this)
        view.findViewById<View>(R.id.frag_agent_settings_button).setOnClickListener(this)
        view.findViewById<View>(R.id.frag_agent_account_entry_button).setOnClickListener(this)
        view.findViewById<View>(R.id.frag_agent_bank_lastprice_button).setOnClickListener(this)
        view.findViewById<View>(R.id.mTv_takemoney_record).setOnClickListener(this)
        view.findViewById<View>(R.id.frag_agent_message_button).setOnClickListener(this)

        // These synthetic view references are safe-called, so a view missing from the layout is
        // skipped rather than throwing.
        mTvName?.setOnClickListener(this)
        mIvStatusIcon?.setOnClickListener(this)
        mMobile?.setOnClickListener(this)

        tvObserveKou?.setOnClickListener(this)
    }

    override fun onFragmentFirstVisible(isVisibleToUser: Boolean) {
        // Binds the presenter to this view once, on first visibility; loadProfile results are
        // delivered back through setRequestReturn.
        presenter!!.takeView(this)
    }

    /**
     * Beans of any other type are ignored. Only authState 3 keeps the formatted name and shows the
     * authed icon. Any other value, for example 1, overwrites the name with "未实名" and shows the
     * not-authed icon. The !! on the views assumes the layout is still attached when the result
     * arrives.
     */
    override fun setRequestReturn(bean: Any) {

        if (bean is AgentFragmentMineBean) {
            mineBean = bean
            mTvName!!.text = DataTool.formatName(mineBean!!.agentName)
            mMobile!!.text = DataTool.hideMobilePhone4(mineBean!!.mobile)
            pullAmountText!!.text = DataTool.currencyFormat(mineBean!!.balance)

            if (mineBean!!.authState == 3){
                mIvStatusIcon!!.setImageDrawable(ContextCompat.getDrawable(activity!!, R.drawable.comom_status_authed_icon))
            }else{
                mTvName!!.text = "未实名"
                mIvStatusIcon!!.setImageDrawable(ContextCompat.getDrawable(activity!!, R.drawable.comom_status_not_authed_icon_new))
            }
        }
    }

    override fun setPresenter(presenter: MinePresenterImpl?) {
    }

    override fun getFragment(): BaseLazyLoadFragment<*> {
        return this
    }

    override fun getContext(): FragmentActivity? {
        return activity
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The checks run in order, and each match returns. Auth, messages, settings and last price
     * open whatever the user state is. Every later branch sits behind IsCashName, and all of them
     * except the bank card sit behind isBindBankCard as well.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.frag_agent_auth_button) {
            // This reads the stored SP_authState rather than mineBean.authState. A stored 1 opens
            // the auth form. Any other value, including a missing one if SPTool returns a default,
            // opens the progress screen, and the same value is passed to it as an extra.
            val authState = SPTool.getInt(activity, "SP_authState")
            if (authState == 1) {
                ARouter.getInstance()
                        .build("/common/ActCommonAuth")
                        .withTransition(R.anim.slide_form_right, R.anim.slide_to_left)
                        .withInt("LOGON_TYPE", 2)
                        .navigation()
            } else {
                ARouter.getInstance()
                        .build("/common/ActCommonAuthProgress")
                        .withTransition(R.anim.slide_form_right, R.anim.slide_to_left)
                        .withInt("SP_authState", SPTool.getInt(activity, "SP_authState"))
                        .navigation()
            }
            return
        }
        /*消息*/
        if (v.id == R.id.frag_agent_message_button) {
            ARouter.getInstance()
                    .build("/common/ActCommonNews")
                    .withTransition(R.anim.slide_form_right, R.anim.slide_to_left)
                    .withInt("LOGON_TYPE", 2)
                    .navigation()
            return
        }
        if (v.id == R.id.frag_agent_settings_button || v.id == R.id.mTvName || v.id == R.id.mMobile || v.id == R.id.mIvStatusIcon) {
            openCommonSettings()
            return
        }
        if (v.id == R.id.frag_agent_bank_lastprice_button) {
            ARouter.getInstance()
                    .build("/agent/ActAgentLastPrice")
                    .withTransition(R.anim.slide_form_right, R.anim.slide_to_left)
                    .withInt("LOGON_TYPE", 2)
                    .navigation()
            return
        }
        // When this check is false, taps on the bank card, account entry, pull, take-money record
        // and observe buttons do nothing.
        if (CheckUserState.getInstance(activity).IsCashName()) {
            if (v.id == R.id.frag_agent_bank_card_button) {
                ARouter.getInstance()
                        .build("/common/ActCommonBankCard")
                        .withTransition(R.anim.slide_form_right, R.anim.slide_to_left)
                        .withInt("LOGON_TYPE", 2)
                        .navigation()
                return
            }

            // The bank card button was handled above, so binding a card stays possible. The
            // remaining destinations return silently until a card is bound.
            val userState: CheckUserState = CheckUserState.getInstance(activity)
            if (!userState.isBindBankCard()) {
                return
            }
            if (v.id == R.id.frag_agent_account_entry_button) {
                startActivity(Intent(activity, ActAgentAccountEntry::class.java))
                return
            }
            if (v.id == R.id.frag_agent_go_pull_button) {
                val intent = Intent()
                intent.setClass(activity!!, ActAgentPull::class.java)
                startActivity(intent)
                return
            }
            if (v.id == R.id.mTv_takemoney_record) {
                ARouter.getInstance()
                        .build("/agent/TakeMoneyRecord")
                        .withTransition(R.anim.slide_form_right, R.anim.slide_to_left)
                        .navigation()
                return
            }
            // This is matched by id, like the buttons above, and the listener was attached through
            // the synthetic tvObserveKou reference in onViewCreated.
            if (v.id == R.id.tvObserveKou) {
                val intent = Intent()
                intent.setClass(activity!!, ObserveKouKuanActivity::class.java)
                startActivity(intent)
                return
            }


        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
