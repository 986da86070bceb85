/*
 * Withdrawal screen for agent users. Each onResume asks the injected presenter for cash info, and
 * setRequestReturn routes the result by its type: an AgentPullCashBean fills the bank, balance and
 * frozen-amount views, a CashTipBean opens a fee confirmation dialog, and any other result opens
 * the result page as a success. A confirm click checks the entered amount against the minimum and
 * the balance of the chosen type, then asks for the tip, and confirming the tip dialog calls
 * withdraw. withDrawType picks which typeListRes slot is read, and pullCashBean is shared by every
 * handler, so handlers that read it with !! rely on the first response having arrived.
 */
package com.yf.module_app_agent.ui.activity.mine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.FragmentTransaction
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import app.agent.mine.contract.AgentMinePresenter
import app.agent.mine.contract.AgentMineView

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gyf.immersionbar.ImmersionBar
import com.yf.module_app_agent.R
import com.yf.module_app_agent.dialog.CallBackSpaDialogTwoFragment
import com.yf.module_basetool.base.BaseActivity
import com.yf.module_basetool.dialog.PullDialogFragment
import com.yf.module_basetool.http.request.BaseHttpResultBean
import com.yf.module_basetool.http.request.HttpApiUrl
import com.yf.module_basetool.utils.AppUtil
import com.yf.module_basetool.utils.DataTool
import com.yf.module_basetool.utils.MoneyTextWatcher
import com.yf.module_basetool.utils.SPTool
import com.yf.module_basetool.utils.ToastTool
import com.yf.module_basetool.utils.networkutil.NetWorkTool
import com.yf.module_basetool.utils.stringutil.StringUtils
import com.yf.module_basetool.x5webview.PublicX5WebViewActivity
import com.yf.module_bean.agent.home.AgentPullCashBean
import com.yf.module_bean.agent.mine.CashTipBean
import com.yf.module_bean.generaluser.mine.TypeListResBean

import app.agent.mine.presenter.CashPresenterImpl

import util.log.Logger

import javax.inject.Inject

/**
 * 描    述：提现界面
 */
class ActAgentPullCash : BaseActivity(), AgentMineView<Any>, View.OnClickListener {

    /**
     * Presenter injected through javax.inject. It is bound to this view in onCreate with takeView
     * and released in onDestroy with dropView, and loadCashInfo, loadCashTip and withdraw all go
     * through it.
     */
    @Inject
    @JvmField
    var action: AgentMinePresenter? = null

    /**
     * Latest cash info, set only when setRequestReturn receives an AgentPullCashBean. Until then
     * it is null, and the confirm, "all" and type-result handlers read it with !!.
     */
    private var pullCashBean: AgentPullCashBean? = null

    private var pullDialogFragment: PullDialogFragment? = null

    /**
     * Tip dialog currently shown. DialogCancel and DialogOKNext dismiss it and reset it to null.
     */
    private var callBackDialog: CallBackSpaDialogTwoFragment? = null

    /**
     * 复选框
     */
    private var readProtocolCheckBox: CheckBox? = null

    /**
     * Injected URL provider, used for the tax preparation page URL and as the base for the bank
     * logo path.
     */
    @Inject
    @JvmField
    var mHttpConstUrl: HttpApiUrl? = null

    /**
     * 1 selects typeListRes slot 0. In onClick, 10 selects slot 1 and any other value gives an
     * available balance of "0", while onActivityResult treats every value other than 1 as slot 1.
     * It is sent as a string to loadCashTip and withdraw.
     */
    private var withDrawType: Int = 1

    /**
     * Copied from the loaded bean and passed only to loadCashTip.
     */
    private var isPublicAcc: String = "0"

    /**
     * De-formatted amount from the last confirm click. The same value goes to withdraw and to both
     * result-page paths.
     */
    private var cashAmount: String = "0"

    /**
     * Formatted frozen SIM and factor amounts of the slot last shown, handed to PullDialogFragment
     * when the tip image is tapped.
     */
    var freezeSIMAmt: String = "0"

    var freezeFactorAmt: String = "0"

    /**
     * Stays "0" until initData reads the intent. It is sent with loadCashInfo and withdraw.
     */
    var bizType: String = "0"

    override fun initBar() {
        // The status bar colour matches the title bar background set on the next line.
        ImmersionBar.with(this).reset().navigationBarColor(R.color.white).statusBarColor(R.color.color_399483).init()
        mBarBuilder.setTitle(getString(R.string.frag_agent_user_pull_right_now)).setBack(true).setTitleColor(R.color.white).setBackgroundColor(R.color.color_399483).build()
    }

    fun initData() {
        // The launching intent is expected to carry a bizType string extra, because the platform
        // String from getStringExtra is stored in a non-null property.
        bizType = intent.getStringExtra("bizType")
        Logger.log("bizType:"+ bizType)
    }

    override fun initView() {
        readProtocolCheckBox = findViewById(R.id.checkbox_read_protocol)
        findViewById<LinearLayout>(R.id.mLin_pull_cash_check_card).setOnClickListener(this)
        findViewById<Button>(R.id.btn_agent_pull_cash_confirm).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_agent_pull_cash_all).setOnClickListener(this)
        //监听输入框的金额
        findViewById<EditText>(R.id.etAmount)?.addTextChangedListener(MoneyTextWatcher(findViewById<EditText>(R.id.etAmount)))
        //冻结佣金监听
        findViewById<TextView>(R.id.tvFreezeMoney).setOnClickListener(this)
        findViewById<ImageView>(R.id.mImage_tip).setOnClickListener(this)
        //选择提现类型
        findViewById<TextView>(R.id.tvWithDrawAll).setOnClickListener(this)

        //查看考核准备协议
        findViewById<TextView>(R.id.txt_protocol).setOnClickListener(this)
    }

    override fun setPresenter(presenter: CashPresenterImpl) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only the type picker started in onClick with request 111, and only when it
        // returns result code 333.
        if (requestCode == 111 && resultCode == 333) {
            if (data != null) {
                // The new type is stored before the views are repainted, so later confirm and
                // "all" clicks use it. It falls back to 1 when the extra is absent.
                withDrawType = data.getIntExtra("withdraw_type", 1)
                data.getIntExtra("withdraw_type",1).apply {
                    // Type 1 repaints from slot 0, and any other value from slot 1: the to-be-paid
                    // row, the available amount, the frozen amount and the breakdown later used by
                    // the freeze dialog.
                    if (1 == this) {
                        showToBePaid(pullCashBean!!.typeListRes!![0].adjustAmt.toString() + "")
                        findViewById<TextView>(R.id.tvAmount).apply {
                            if (this != null) {
                                // Available balance comes from amount and adjustAmt through
                                // minusFormatDivide. The confirm check and the "all" button use
                                // the same expression, so the shown and checked balances agree.
                                this.text = DataTool.currencyFormat(DataTool.minusFormatDivide(pullCashBean!!.typeListRes!![0].amount, pullCashBean!!.typeListRes!![0].adjustAmt.toString() + ""))
                            }
                        }
                        findViewById<TextView>(R.id.tvFreezeMoney).apply {
                            if (this != null) {
                                this.text = DataTool.currencyFormat(pullCashBean?.typeListRes?.get(0)?.frozenAmount.toString())
                            }
                        }
                        freezeSIMAmt = DataTool.currencyFormat(pullCashBean?.typeListRes?.get(0)?.freezeSIMAmt.toString())
                        freezeFactorAmt = DataTool.currencyFormat(pullCashBean?.typeListRes?.get(0)?.freezeFactorAmt.toString())
                    } else {
                        showToBePaid(pullCashBean!!.typeListRes!![1].adjustAmt.toString() + "")
                        findViewById<TextView>(R.id.tvAmount).apply {
                            if (this != null) {
                                this.text = DataTool.currencyFormat(DataTool.minusFormatDivide(pullCashBean!!.typeListRes!![1].amount, pullCashBean!!.typeListRes!![1].adjustAmt.toString() + ""))
                            }
                        }
                        findViewById<TextView>(R.id.tvFreezeMoney).apply {
                            if (this != null) {
                                this.text = DataTool.currencyFormat(pullCashBean?.typeListRes?.get(1)?.frozenAmount.toString())
                            }
                        }
                        freezeSIMAmt = DataTool.currencyFormat(pullCashBean?.typeListRes?.get(1)?.freezeSIMAmt.toString())
                        freezeFactorAmt = DataTool.currencyFormat(pullCashBean?.typeListRes?.get(1)?.freezeFactorAmt.toString())
                    }
                }
            }
        }
    }

    override fun onClick(v: View) {
        if (v.id == R.id.mLin_pull_cash_check_card) {/*跳转银行选择页面*/
            // Opens the bank card route with LOGON_TYPE 2 and KEY_BANK_SELECT_TYPE 1 and awaits no
            // result. The card shown here changes only when onResume reloads cash info.
            ARouter.getInstance().build("/common/ActCommonBankCard").withTransition(R.anim.slide_form_right, R.anim.slide_to_left).withInt("LOGON_TYPE", 2).withInt("KEY_BANK_SELECT_TYPE", 1).navigation()
        } else if (v.id == R.id.btn_agent_pull_cash_confirm) {/*确认提现*/
            // The raw text is sent to loadCashTip, while cashAmount holds the de-formatted value
            // used for the checks and for the result screen.
            val etAmount = findViewById<EditText>(R.id.etAmount)?.text.toString()
            cashAmount = DataTool.currencyDeFormat(etAmount)
            // An empty field stops here, before any comparison or request.
            if (StringUtils.isEmpty(etAmount)) {
                ToastTool.showToastShort("请输入有效金额")
                return
            }
            //首先判断填写的金额是否填写正确
            if (DataTool.compareNumber(etAmount, "0") == 0 || DataTool.compareNumber(cashAmount, pullCashBean!!.minWithDrawBalance.toString() + "") == -1) {
                ToastTool.showToastShort("提现金额不能小于" + DataTool.currencyFormat(pullCashBean!!.minWithDrawBalance.toString() + "") + "元")
                return
            }
            /*判断代理商额度*/
            val nowMoney =  if (1==withDrawType) {
                DataTool.minusFormatDivide(pullCashBean!!.typeListRes!![0].amount, pullCashBean!!.typeListRes!![0].adjustAmt.toString() + "")
            }else if (10==withDrawType){
                DataTool.minusFormatDivide(pullCashBean!!.typeListRes!![1].amount, pullCashBean!!.typeListRes!![1].adjustAmt.toString() + "")
            }else{
                "0"
            }
            // For example, with 100.00 available an entry of 150 compares as 1 and is rejected,
            // while exactly 100.00 compares as 0 and passes.
            if (DataTool.compareNumber(cashAmount, nowMoney) == 1) {
                ToastTool.showToastShort("提现金额不能超过可提现余额")
                return
            }

            // The tip request is sent only when the agreement box is ticked. Its CashTipBean
            // arrives through setRequestReturn or setCashTipRuturn, and both lead to showCashTip.
            if (readProtocolCheckBox!!.isChecked){
                //代理用户提现
                action!!.loadCashTip("2", (SPTool.getInt(this, "SP_CustomerId").toString() + ""), etAmount, withDrawType.toString(),isPublicAcc)
            }else{
                ToastTool.showToastShort("请勾选" + getString(R.string.khTaxPreparation))
            }

        } else if (v.id == R.id.tv_agent_pull_cash_all) {
            //   全部提现
            if (1 == withDrawType) {
                // Fills the field with the whole available balance of the chosen type. For a type
                // other than 1 or 10 neither branch runs and the field is unchanged.
                findViewById<EditText>(R.id.etAmount)?.apply {
                    if (this != null) {
                        this.setText(DataTool.currencyFormat(DataTool.minusFormatDivide(pullCashBean!!.typeListRes!![0].amount, pullCashBean!!.typeListRes!![0].adjustAmt.toString() + "")))
                    }
                }
            } else if (10 == withDrawType) {
                findViewById<EditText>(R.id.etAmount)?.apply {
                    if (this != null) {
                        this.setText(DataTool.currencyFormat(DataTool.minusFormatDivide(pullCashBean!!.typeListRes!![1].amount, pullCashBean!!.typeListRes!![1].adjustAmt.toString() + "")))
                    }
                }
            }
        } else if (v.id == R.id.tvWithDrawAll) {
            //选择提现类型
            val intent = Intent()
            // The type list is passed as a Parcelable list, and the picker's choice comes back
            // through onActivityResult with request 111.
            intent.setClass(this@ActAgentPullCash, SelectWithdrawTypeActivity::class.java)
            intent.putParcelableArrayListExtra("typeList", pullCashBean?.typeListRes)
            startActivityForResult(intent, 111)
            overridePendingTransition(R.anim.pickerview_slide_in_bottom, R.anim.pickerview_slide_in_bottom);
        } else if (v.id == R.id.mImage_tip) {
            // Shows the frozen breakdown held in freezeSIMAmt and freezeFactorAmt.
            showFreezeDialog()
        }else if (v.id == R.id.txt_protocol) {
            onClickProtocol()
        }
    }

    //查看代码考核准备
    fun onClickProtocol() {
        //跳转公用H5页面
        val intent = Intent(this, PublicX5WebViewActivity::class.java)
        val bundle = Bundle();
        bundle.putInt("type", 1)
        // The URL is the base from getkhTaxPreparation, followed directly by the stored
        // SP_USERNAME and then an idCard parameter taken from SP_USER_IdCard.
        bundle.putString("url", "${mHttpConstUrl!!.getkhTaxPreparation()}${SPTool.getString(this, "SP_USERNAME").toString() + ""}" + "&idCard=${SPTool.getString(this, "SP_USER_IdCard").toString() + ""}")
        intent.putExtras(bundle)
        startActivity(intent)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_pull_cash_yx_new)

        // Binding happens before onResume sends the first request.
        action?.takeView(this)

        initBar()

        initView()

        // bizType is read after views are built but before onResume, where it is first sent with
        // loadCashInfo.
        initData()

    }

    override fun onIntent() {
    }

    override fun onNetworkConnected(type: NetWorkTool.NetworkType) {
    }

    override fun onNetworkDisConnected() {
    }

    override fun onDestroy() {
        super.onDestroy()

        // Detaches this view from the presenter, pairing the takeView call in onCreate.
        action?.dropView()

        if (callBackDialog != null) {
            callBackDialog = null
        } else if (pullDialogFragment != null) {
            pullDialogFragment = null
        }
    }

    override fun onResume() {
        // Cash info is requested on every resume, including the return from the bank card or type
        // pages. Each response repaints the balances from slot 0, while withDrawType keeps its
        // current value.
        super.onResume()

        // 代理提现信息
        action?.loadCashInfo("2", (SPTool.getInt(this, "SP_CustomerId").toString() + ""),bizType)
    }

    /**
     * Gives the presenter this activity as its context.
     */
    override fun getContext(): Activity {
        return this
    }

    /**
     * Any failed request, not only a withdrawal, ends here and opens the result page with status 0
     * and closes this screen; the bank fields are null if pullCashBean has not loaded.
     */
    override fun setFailReturn(e: Throwable) {
        val intent = Intent()
        intent.setClass(this@ActAgentPullCash, ActAgentPullCashResult::class.java)
        intent.putExtra("CashMoney", cashAmount) //提现金额
        intent.putExtra("CashStatus", 0) //提现状态1：成功，0：失败
        intent.putExtra("CashMsg", e.message)    //提现信息
        intent.putExtra("CashBankName", pullCashBean?.bankName) //银行名称
        intent.putExtra("CashBankCardNo", pullCashBean?.account) //银行卡账号
        startActivity(intent)

        finish()
    }

    override fun setRequestReturn(bean: Any) {
        // Results are routed by runtime type. Anything that is neither an AgentPullCashBean nor a
        // CashTipBean is handled as the withdraw response.
        when (bean) {
            is AgentPullCashBean -> {//代理提现信息
                pullCashBean = bean
                //银行名称
                findViewById<TextView>(R.id.tvBankName).text = pullCashBean!!.bankName
                //是否是公户卡
                isPublicAcc = pullCashBean!!.isPublicAcc
                Logger.log("isPublicAcc=" + isPublicAcc)
                //银行账号
                if (pullCashBean!!.account.length >= 12) {
                    findViewById<TextView>(R.id.tvBankCardNo).text = DataTool.formatCardUser(pullCashBean!!.account)
                } else {
                    findViewById<TextView>(R.id.tvBankCardNo).text = pullCashBean!!.account
                }

                // typeListRes must be non-null because of the !! on size. An empty list leaves the
                // slot-0 views untouched.
                if (pullCashBean?.typeListRes?.size!! > 0) {
                    showToBePaid(pullCashBean!!.typeListRes!![0].adjustAmt.toString() + "")

                    findViewById<TextView>(R.id.tvAmount).apply {
                        if (this != null) {
                            this.text = DataTool.currencyFormat(DataTool.minusFormatDivide(pullCashBean!!.typeListRes!![0].amount, pullCashBean!!.typeListRes!![0].adjustAmt.toString() + ""))
                        }
                    }

                }

                //最小提现额度
                findViewById<TextView>(R.id.tvMinAmount).apply {
                    this.text = "最小提现额度" + DataTool.currencyFormat(pullCashBean!!.minWithDrawBalance.toString() + "") + "元"
                }


                //第一次默认选中一项
                if (pullCashBean?.typeListRes?.size!! > 0) {
                    showToBePaid(pullCashBean!!.typeListRes!![0].adjustAmt.toString() + "")

                    findViewById<TextView>(R.id.tvAmount).apply {
                        if (this != null) {
                            this.text = DataTool.currencyFormat(DataTool.minusFormatDivide(pullCashBean!!.typeListRes!![0].amount, pullCashBean!!.typeListRes!![0].adjustAmt.toString() + ""))
                        }
                    }

                    findViewById<TextView>(R.id.tvWithDrawAll).apply {
                        if (this != null) {
                            this.text = pullCashBean!!.typeListRes!![0].title + "(" + DataTool.currencyFormat(pullCashBean?.typeListRes?.get(0)?.totalAmount) + ")"
                        }
                    }

                }

                SPTool.getInt(context, "SP_AGENT_LEVEL")

                // Like the guarded blocks above, slot 0 is read only when the list is not empty.
                if (bean.typeListRes!!.isNotEmpty()) {
                    findViewById<TextView>(R.id.tvFreezeMoney).apply {
                        if (this != null) {
                            this.text = DataTool.currencyFormat(bean.typeListRes!![0].frozenAmount.toString())
                        }
                    }

                    // Stores the slot-0 frozen breakdown so the freeze dialog shows the values of
                    // the type now displayed.
                    val freezeSIMAmtValue = DataTool.currencyFormat(bean?.typeListRes?.get(0)?.freezeSIMAmt.toString())
                    freezeSIMAmt = freezeSIMAmtValue

                    val freezeFactorValue = DataTool.currencyFormat(bean?.typeListRes?.get(0)?.freezeFactorAmt.toString())
                    freezeFactorAmt = freezeFactorValue
                }

                //银行LOGO
                Glide.with(AppUtil.getContext()).load(StringUtils.nullStrToEmpty(mHttpConstUrl!!.baseImgUrl + (pullCashBean!!.bankLogUrl))).apply(RequestOptions().placeholder(R.drawable.common_default_bank_card_log).error(R.drawable.common_default_bank_card_log).dontAnimate()).into(findViewById<ImageView>(R.id.ivBankIcon))
            }
            is CashTipBean -> {//提现提示
                // Logs the tip bean before showing the confirmation dialog.
                Log.i("------------cashtip", bean.toString())
                showCashTip(bean)
            }
            else -> {//提现申请
                // The cast throws a ClassCastException for any other result type, so the withdraw
                // call must produce a BaseHttpResultBean.
                bean as BaseHttpResultBean<*>
                val intent = Intent()
                intent.setClass(this@ActAgentPullCash, ActAgentPullCashResult::class.java)
                intent.putExtra("CashMoney", cashAmount) //提现金额
                intent.putExtra("CashStatus", 1) //提现状态1：成功，0：失败
                intent.putExtra("CashMsg", getString(R.string.agent_pull_cash_success))    //提现信息
                // The success path reads the bank fields with !!, unlike setFailReturn, so it
                // relies on the bean having loaded.
                intent.putExtra("CashBankName", pullCashBean!!.bankName) //银行名称
                intent.putExtra("CashBankCardNo", pullCashBean!!.account) //银行卡账号
                startActivity(intent)

                finish()
            }
        }
    }

    private fun showToBePaid(adjustAmt: String) {
        // The row is shown only when adjustAmt is above zero, but its text is set either way. For
        // example, "0" compares as 0 and hides the row, while "12.5" shows it with the formatted
        // value.
        if (DataTool.compareNumber(adjustAmt, "0") > 0) {
            findViewById<LinearLayout>(R.id.toBePaidLayout).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvToBePaid)?.apply {
                if (this != null) {
                    this.text = DataTool.currencyFormat(adjustAmt)
                }
            }
        } else {
            findViewById<LinearLayout>(R.id.toBePaidLayout).visibility = View.GONE
            findViewById<TextView>(R.id.tvToBePaid)?.apply {
                if (this != null) {
                    this.text = DataTool.currencyFormat(adjustAmt)
                }
            }
        }
    }

    private fun showFreezeDialog() {
        // Each tap builds a new dialog from the current frozen strings and replaces the stored
        // reference. Cancel only dismisses it.
        pullDialogFragment = PullDialogFragment.newInstance(freezeSIMAmt, freezeFactorAmt)
        pullDialogFragment?.setOnCancelClick(object : PullDialogFragment.OnCancelClick {
            override fun cancelOk() {
                pullDialogFragment?.dismiss()
            }
        })

        val transaction = activity.supportFragmentManager.beginTransaction()
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        pullDialogFragment?.show(transaction, "freeze_det")
    }

    /**
     * A second route for the tip result that ends in the same dialog as the CashTipBean branch.
     */
    override fun setCashTipRuturn(bean: CashTipBean) {
        Log.i("------------cashtip", bean.toString())
        showCashTip(bean)
    }

    private fun showCashTip(bean: CashTipBean) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        // The dialog gets taxation, eachFee, amount and actualAmount from the tip. Each call
        // creates a new instance and overwrites callBackDialog.
        callBackDialog = CallBackSpaDialogTwoFragment.newInstance(bean.taxation, bean.eachFee, bean.amount, bean.actualAmount.toString())
        callBackDialog!!.setOnDialogClickListener(object : CallBackSpaDialogTwoFragment.OnDialogClickListener {
            // Cancel only closes the dialog and sends no request, so the user can edit the amount
            // and confirm again.
            override fun DialogCancel() {
                if (callBackDialog != null) {
                    callBackDialog?.dismiss()
                    callBackDialog = null
                }
            }

            // Confirming sends the withdrawal with the same amount, type and bizType; the reference is
            // cleared after the call so a second tap finds it null and does nothing.
            override fun DialogOKNext() {
                if (callBackDialog != null) {
                    callBackDialog?.dismiss()
                    action!!.withdraw("2", (SPTool.getInt(this@ActAgentPullCash, "SP_CustomerId").toString() + ""), cashAmount, withDrawType.toString(),bizType)
                    callBackDialog = null
                }
            }
        })
        callBackDialog!!.show(transaction, "callbackdialog")
    }
}
