/*
 * Collects and submits a new bank card binding: the user's stored name and ID number, a card
 * number that is typed or read by the card OCR screen, the issuing bank, its province and city, a
 * branch, a phone number and an SMS code. Typing or scanning a card number asks the presenter to
 * validate it. The ValidateBankCardBean reply in setRequestReturn fills the bank and unlocks the
 * bank list. The choices form a chain: bank, then a city from a JSON list loaded on a background
 * thread, then a branch that comes back through RxBus2. Changing an earlier link resets the later
 * labels to their hints. Submitting checks the fields in order and calls bindBankCard, and its
 * reply closes the screen.
 */
package com.yf.app_common.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.os.Parcel
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

import app.contract.BankCardBindView
import app.contract.BankCardPresenter
import app.message.impl.BankCardPresenterImpl

import cn.cloudwalk.libproject.Bulider
import cn.cloudwalk.libproject.CloudwalkBankCardOCRActivity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.tbruyelle.rxpermissions2.RxPermissions
import com.yf.app_common.R
import com.yf.app_common.util.JsonBean
import com.yf.app_common.util.JsonReadUtil
import com.yf.module_basetool.base.BaseActivity
import com.yf.module_basetool.event.RxBus2
import com.yf.module_basetool.utils.AppUtil
import com.yf.module_basetool.utils.CheckIdCard
import com.yf.module_basetool.utils.CheckUserState
import com.yf.module_basetool.utils.DataTool
import com.yf.module_basetool.utils.KeyBoardUtil
import com.yf.module_basetool.utils.SPTool
import com.yf.module_basetool.utils.TimeTool
import com.yf.module_basetool.utils.ToastTool
import com.yf.module_basetool.utils.networkutil.NetWorkTool
import com.yf.module_basetool.utils.stringutil.StringUtils
import com.yf.module_basetool.widget.TitleBarHelper
import com.yf.module_bean.generaluser.home.BindingBankCardBean
import com.yf.module_bean.main.logon.CommonPhoneCodeBean
import com.yf.module_bean.publicbean.BankNameLogoBean
import com.yf.module_bean.publicbean.CityBank
import com.yf.module_bean.publicbean.SelectBranchBankBean
import com.yf.module_bean.publicbean.ValidateBankCardBean

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import timber.log.Timber

@Route(path = "/common/ActCommonBankCardAdd")
class ActCommonBankCardAdd : BaseActivity(), View.OnClickListener, BankCardBindView<Any> {

    /**
     * Message codes for the handler. isLoaded lives in the companion, so all instances of this
     * activity share it, and destroying an instance does not reset it.
     */
    companion object {
        var MSG_START_LOAD = 1
        var MSG_LOAD_DONE = 2
        var MSG_SPARE = 3
        private var isLoaded: Boolean = false
    }

    private lateinit var etBankCardNo: EditText
    private lateinit var etPhone: EditText
    private lateinit var mEtCommonBankCardCode: EditText
    private lateinit var tvCode: TextView
    private lateinit var tvUserName: TextView
    private lateinit var tvUserId: TextView
    private lateinit var mTvCommonBankSourceName: TextView
    private lateinit var mTvCommonBankLocation: TextView
    private lateinit var mTvCommonBankSource: TextView
    /**
     * Issuing bank, set either from the ActCommonBankCardSource result or by a successful card
     * validation. The city picker needs it before it opens, and submitting reads its name and logo
     * URL.
     */
    private var bank: BankNameLogoBean.Bank? = null
    private var cityPicker: OptionsPickerView<*>? = null
    /**
     * Provinces parsed from city_yx.json. cityList holds each province's cities at the same index,
     * which is the two-level shape the city picker is given.
     */
    private var sourceList: ArrayList<JsonBean>? = null
    private var cityList: ArrayList<List<JsonBean.CityBean>>? = null
    private var loadThread: Thread? = null
    /**
     * Code of the city chosen in the picker. It is sent to the branch screen and in the bind
     * request.
     */
    private var checkedCityCode: String? = null
    private var cityBankList: List<CityBank>? = null
    private var mPayBankNo: Long? = null
    /**
     * -1 means no branch is chosen, and submit refuses while it is -1. It is reset to -1 when the
     * chosen city changes.
     */
    private var checkedBranchBankIndex = -1
    /**
     * True only after the presenter has validated the current card number. It is cleared when the
     * text stops passing the account check, and it gates opening the bank list.
     */
    private var mBankStatus: Boolean = false

    lateinit var subscribe: Disposable
    /**
     * Holds the RxBus2 subscription so that onDestroy can dispose it.
     */
    private var compositeDisposable = CompositeDisposable()

    @Inject
    @JvmField
    var action: BankCardPresenter? = null
    private var provinceName = ""
    private var cityName = ""

    /**
     * Injected by ARouter from the LOGON_TYPE extra. If it is still 0, onIntent falls back to the
     * intent extra.
     */
    @Autowired(name = "LOGON_TYPE")
    @JvmField
    var mLogonType = 0

    /**
     * Created on the main thread while the activity is constructed, so its messages run there. The
     * background loader posts MSG_LOAD_DONE here, so isLoaded is written on the main thread.
     */
    @SuppressLint("HandlerLeak")
    private val handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                MSG_LOAD_DONE -> {
                    isLoaded = true
                }
                MSG_START_LOAD -> {
                    // Starts at most one loader thread per instance, even if MSG_START_LOAD
                    // arrives again.
                    if (loadThread == null) {
                        loadThread = Thread(Runnable { loadCityData() })
                        loadThread!!.start()
                    }
                }
                MSG_SPARE -> {
                }
            }
        }
    }

    /**
     * Runs on the loader thread. It parses the city JSON through parseData, fills cityList in step
     * with sourceList and then signals MSG_LOAD_DONE. The location click shows the picker only
     * after that signal has set isLoaded.
     */
    fun loadCityData() {
        val JsonData = JsonReadUtil.getJson(this, "city_yx.json")//读取城市json数据
        sourceList = parseData(JsonData)
        cityList = ArrayList<List<JsonBean.CityBean>>()
        for (k in sourceList!!.indices) {//遍历json数据列表

            cityList!!.add(sourceList!![k].value)
            Timber.d("=====>" + sourceList!![k].code + sourceList!![k].name)
        }
        handler.sendEmptyMessage(MSG_LOAD_DONE)

    }

    /**
     * Applies this screen's status bar colours and title on top of the base bar setup. onCreate
     * calls it before initView.
     */
    override fun initBar() {
        ImmersionBar.with(this).reset()
                .navigationBarColor(R.color.white)
                .statusBarColor(R.color.color_399483)
                .init()

        mBarBuilder.setTitle(getString(R.string.common_bank_manage_card_add))
                .setBack(true)
                .setTitleColor(R.color.white)
                .setBackgroundColor(R.color.color_399483).build()
    }

    /**
     * Creates the title bar builder only once, registers this activity as its back listener, and
     * applies the default immersion bar colours.
     */
    override fun initBaseBar() {
        if (mBarBuilder == null) {
            mBarBuilder = TitleBarHelper.Builder(this)
            mBarBuilder.setOnBackListener(this)
        }
        ImmersionBar.with(this)
                .statusBarColor(com.yf.module_basetool.R.color.app_status_bar_color)
                .navigationBarColor(com.yf.module_basetool.R.color.app_status_bar_color)
                .statusBarDarkFont(true, 0.2f)
                .init()
    }

    /**
     * Selecting option n shows cityBankList[n].instName on the branch label and records n as the
     * checked branch index.
     */
    internal fun initCityBankCheckView() {
        OptionsPickerBuilder(this, OnOptionsSelectListener { options1, _, _, _ ->
            mTvCommonBankSourceName.text = cityBankList!![options1].instName
            checkedBranchBankIndex = options1
        }).build()
    }


    /**
     * Builds the two-level province and city picker. Selecting province i and city j stores that
     * city's code and names. If the combined name differs from the current location label, the
     * branch label and index are reset, because a branch is looked up per city. Example: moving
     * from province A, city B to A, C clears the branch, while picking A, B again keeps it.
     */
    internal fun initCityCheckView() {
        cityPicker = OptionsPickerBuilder(this, OnOptionsSelectListener { options1, options2, _, _ ->
            val listItem = sourceList!![options1].value[options2]
            checkedCityCode = listItem.code
            provinceName = sourceList!![options1].name
            cityName = sourceList!![options1].value[options2].name
            if (mTvCommonBankLocation.text.toString() != provinceName + cityName) {
                mTvCommonBankSourceName.text = getString(R.string.act_cpmmon_bank_card_source_name_hint)
                checkedBranchBankIndex = -1
            }
            mTvCommonBankLocation.text = provinceName + cityName
        }).build()
    }


    /**
     * Binds the views, fills the name and formatted ID number from SharedPreferences, and wires
     * the click handlers, text watchers, pickers and the RxBus2 branch subscription.
     */
    override fun initView() {
        etBankCardNo = findViewById(R.id.et_common_bank_card_no)
        tvUserName = findViewById(R.id.tv_common_bank_card_username)
        tvUserId = findViewById(R.id.tv_common_bank_card_user_id)
        etBankCardNo = findViewById(R.id.et_common_bank_card_no)
        etPhone = findViewById(R.id.et_common_bank_card_phone)
        mEtCommonBankCardCode = findViewById(R.id.et_common_bank_card_code)

        tvUserName
                .setText(SPTool.getString(AppUtil.getContext(), "SP_USERNAME", ""))

        tvUserId
                .setText(DataTool.formatIDCardNo(SPTool.getString(AppUtil.getContext(), "SP_USER_IdCard", "")))
        tvCode = findViewById(R.id.tv_common_bank_card_code)
        mTvCommonBankSource = findViewById(R.id.tv_common_bank_card_source)
        mTvCommonBankLocation = findViewById(R.id.tv_common_bank_card_location)
        mTvCommonBankSourceName = findViewById(R.id.tv_common_bank_card_source_name)
        var checkUserState = CheckUserState.getInstance(this)
        if (checkUserState.isBindBankCardWithoutDialog) {
            tvUserName.isEnabled = true
            tvUserId.isEnabled = false
        } else {
            tvUserName.isEnabled = true
            tvUserId.isEnabled = false
        }
        findViewById<View>(R.id.credit_card_camera_image).setOnClickListener(this)
        findViewById<View>(R.id.credit_card_valid_sub_button).setOnClickListener(this)
        tvCode.setOnClickListener(this)
        mTvCommonBankSource.setOnClickListener(this)
        mTvCommonBankLocation.setOnClickListener(this)
        mTvCommonBankSourceName.setOnClickListener(this)
        // Validation is requested only when CheckIdCard accepts the text and it has at least 12
        // characters. An accepted 11-character number changes nothing. Any other text clears
        // mBankStatus and returns the bank, location and branch labels to their hints, so those
        // choices must be made again for a new number.
        etBankCardNo.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                if (!TextUtils.isEmpty(s) && CheckIdCard.isBankAccount(s.toString())) {
                    if (s.length >= 12) {
                        action!!.validateBankCard(s.toString(), "1")
                    }
                } else {
                    mBankStatus = false
                    if (mTvCommonBankSource.text.toString().isNotEmpty()) mTvCommonBankSource.text = getString(R.string.act_cpmmon_bank_card_source_hint)
                    if (mTvCommonBankLocation.text.toString().isNotEmpty()) mTvCommonBankLocation.text = getString(R.string.act_cpmmon_bank_card_location_hint)
                    if (mTvCommonBankSourceName.text.toString().isNotEmpty()) mTvCommonBankSourceName.text = getString(R.string.act_cpmmon_bank_card_source_name_hint)
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        // Any edit to the phone number clears the typed SMS code, so a code typed for an earlier
        // number is not submitted with a new one.
        etPhone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                mEtCommonBankCardCode.setText("")
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        initCityCheckView()
        initCityBankCheckView()
        // Branch choices made on SelectBranchBankActivity arrive here as SelectBranchBankBean
        // events. Each event supplies the label text, the index that submit checks, and the
        // paybankNo sent in the bind request. Errors are ignored.
        subscribe = RxBus2.getDefault().toFlowable(SelectBranchBankBean::class.java)
                .subscribe(object : Consumer<SelectBranchBankBean> {
                    override fun accept(selectBranchBankBean: SelectBranchBankBean) {
                        if (mTvCommonBankSourceName != null) {
                            mTvCommonBankSourceName.text = selectBranchBankBean.instName
                        }
                        checkedBranchBankIndex = selectBranchBankBean.position
                        mPayBankNo = selectBranchBankBean.paybankNo
                    }
                }, Consumer<Throwable> { })
        compositeDisposable.add(subscribe)
    }

    /**
     * Handles two results. Request 999 with result 888 comes from the OCR screen and carries the
     * number in cardNum. Request 333 with RESULT_OK comes from the bank list and carries a
     * Parcelable bank.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 999 && resultCode == 888) {
            // setText also fires the card-number watcher registered in initView.
            etBankCardNo.setText(data!!.getStringExtra("cardNum"))
            action!!.validateBankCard(etBankCardNo.text.toString(), "1")
        }
        if (requestCode == 333 && resultCode == Activity.RESULT_OK) {
            bank = data!!.getParcelableExtra("bank")
            // A bank different from the one shown makes the chosen location and branch stale, so
            // their labels return to the hints. Picking the same bank again keeps them.
            if (!TextUtils.isEmpty(bank!!.bankName) && mTvCommonBankSource.text.toString() != bank!!.bankName) {
                if (!TextUtils.isEmpty(mTvCommonBankLocation.text.toString())) {
                    mTvCommonBankLocation.text = getString(R.string.act_cpmmon_bank_card_location_hint)
                }
                if (!TextUtils.isEmpty(mTvCommonBankSourceName.text.toString())) {
                    mTvCommonBankSourceName.text = getString(R.string.act_cpmmon_bank_card_source_name_hint)
                }
            }
            mTvCommonBankSource.text = bank!!.bankName
        }
    }

    /**
     * Dispatches by view id to one of six actions: OCR camera, submit, send code, bank list, city
     * picker or branch screen.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.credit_card_camera_image) {
            // RxPermissions emits true only when all three permissions are granted. Only then does
            // the OCR screen start, with request code 999; otherwise a toast is shown.
            RxPermissions(this@ActCommonBankCardAdd).request(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA).subscribe(object : Consumer<Boolean> {

                override fun accept(granted: Boolean) {
                    if (granted) {
                        val intent = Intent(getContext(), CloudwalkBankCardOCRActivity::class.java)
                        intent.putExtra("LICENCE", Bulider.licence)
                        intent.putExtra("BANKCARD_AUTO_RATIO", true)
                        startActivityForResult(intent, 999)
                    } else {
                        ToastTool.showToast(context!!.resources
                                .getString(R.string.common_permission_not))
                    }
                }
            })
        } else if (v.id == R.id.credit_card_valid_sub_button) {
            //提交
            val userName = tvUserName.text.toString()
            val userIdCard = tvUserId.text.toString()
            val bankCardNo = etBankCardNo.text.toString()
            val phone = etPhone.text.toString()
            val code = mEtCommonBankCardCode.text.toString()
            val branchBank = mTvCommonBankSourceName.text.toString()
            val location = mTvCommonBankLocation.text.toString()
            val source = mTvCommonBankSource.text.toString()

            if (!StringUtils.isNotEmpty(userName)) {
                ToastTool.showToast(getString(R.string.common_input_username_null))
                return
            }
            if (!StringUtils.isNotEmpty(userIdCard)) {
                ToastTool.showToast(getString(R.string.common_input_idcard_null))
                return
            }
            if (!StringUtils.isNotEmpty(bankCardNo)) {
                ToastTool.showToast(getString(R.string.common_input_bankcard_no_null))
                return
            }
            // A label that still shows its hint counts as unchosen, so each check compares against
            // the hint string as well as testing for empty text.
            if (TextUtils.isEmpty(source) || source == getString(R.string.act_cpmmon_bank_card_source_hint)) {
                ToastTool.showToastShort(getString(R.string.act_cpmmon_bank_card_source_hint))
                return
            }
            if (TextUtils.isEmpty(location) || location == getString(R.string.act_cpmmon_bank_card_location_hint)) {
                ToastTool.showToastShort(getString(R.string.common_input_bankcard_name_null))
                return
            }
            // The branch also needs a recorded index, which only a picker or RxBus2 selection
            // sets.
            if (TextUtils.isEmpty(branchBank) || branchBank == getString(R.string.act_cpmmon_bank_card_source_name_hint)
                    || checkedBranchBankIndex == -1) {
                ToastTool.showToastShort(getString(R.string.common_input_bankcard_branch_null))
                return
            }
            if (!StringUtils.isNotEmpty(phone)) {
                ToastTool.showToast(getString(R.string.common_input_bankcard_phone_null))
                return
            }
            if (!StringUtils.isNotEmpty(code)) {
                ToastTool.showToast(getString(R.string.common_input_code_null))
                return
            }
            // Sends mLogonType and mPayBankNo as strings, the bank name and logo URL from bank,
            // the branch label text and the chosen city code. The reply arrives in
            // setRequestReturn.
            if (action != null) {
                action!!.bindBankCard(
                        mLogonType.toString() + "",
                        userName,
                        bankCardNo,
                        phone,
                        code,
                        mPayBankNo.toString() + "",
                        bank!!.bankName,
                        bank!!.bankLogUrl,
                        branchBank,
                        checkedCityCode.toString())
            }

        } else if (v.id == R.id.tv_common_bank_card_code) {
            //验证码
            val phone = etPhone.text.toString()
            if (!StringUtils.isNotEmpty(phone)) {
                ToastTool.showToast(getString(R.string.common_input_name_null))
                return
            }
            // On success the presenter calls setCodeReturn, which starts the resend countdown on
            // tvCode.
            action!!.sendBankCode(phone, "" + mLogonType)


        } else if (v.id == R.id.tv_common_bank_card_source) {
            // The bank list opens only after the current number has been validated. Request code
            // 333 routes its result to onActivityResult.
            if (TextUtils.isEmpty(etBankCardNo.text.toString()) || !mBankStatus) {
                ToastTool.showToast("结算卡卡号输入有误！")
                return
            }
            if (mBankStatus) {
                startActivityForResult(Intent(this, ActCommonBankCardSource::class.java), 333)
            }
        } else if (v.id == R.id.tv_common_bank_card_location) {
            KeyBoardUtil.hideKeyboard(this)
            // Needs a bank and the loaded city data. The picker is handed sourceList and cityList
            // each time it opens.
            if (bank != null) {
                if (isLoaded) {
                    cityPicker?.setPicker(sourceList, cityList)
                    cityPicker?.show()
                } else {
                    ToastTool.showToast("未获取到城市数据！")
                }
            } else {
                ToastTool.showToast("请先选择开户行名称！")
            }
        } else if (v.id == R.id.tv_common_bank_card_source_name) {
            // The branch screen is started without a request code. Its choice comes back through
            // the RxBus2 subscription made in initView.
            if (DataTool.isEmpty(checkedCityCode)) {
                ToastTool.showToast("请先选择开户行省份！")
                return
            }
            val go2BranchBank = Intent()
            go2BranchBank.setClass(this, SelectBranchBankActivity::class.java)
            go2BranchBank.putExtra("city_code", checkedCityCode)

            go2BranchBank.putExtra("bank_name", bank?.bankName)
            startActivity(go2BranchBank)
        }
    }

    /**
     * takeView runs before initView, whose watchers and click handlers call the presenter. City
     * loading is queued before the views are built.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_common_bank_card_add_new)
        action!!.takeView(this)
        handler.sendEmptyMessage(MSG_START_LOAD)
        initBar()
        initView()
    }

    /**
     * Detaches from the presenter and disposes the RxBus2 subscription, so branch events no longer
     * reach this screen once it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        action!!.dropView()
        compositeDisposable.dispose()
    }

    override fun onIntent() {
        // Example: with no ARouter value and no LOGON_TYPE extra, mLogonType becomes 1.
        if (mLogonType == 0) mLogonType = intent.getIntExtra("LOGON_TYPE", 1)
    }

    /**
     * Turns the JSON text's data array into JsonBean entries with Gson. On a JSONException,
     * including empty text, it returns the entries parsed so far, possibly none, and posts
     * MSG_LOAD_DONE itself.
     */
    fun parseData(result: String): ArrayList<JsonBean> {
        val detail = ArrayList<JsonBean>()
        try {
            val data = JSONObject(result)
            val jsonBeanArray = data.getJSONArray("data")
            for (i in 0 until jsonBeanArray.length()) {
                val entity = Gson().fromJson(jsonBeanArray.optJSONObject(i).toString(), JsonBean::class.java)
                detail.add(entity)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            handler.sendEmptyMessage(MSG_LOAD_DONE)
        }

        return detail
    }

    override fun setPresenter(presenter: BankCardPresenterImpl) {
    }

    /**
     * Returns the activity itself. The OCR intent, the permission toast and SPTool use it.
     */
    override fun getContext(): Activity {
        return this
    }

    override fun onNetworkConnected(type: NetWorkTool.NetworkType) {
    }

    override fun setCodeReturn(commonPhoneCodeBean: CommonPhoneCodeBean) {
        // Starts the resend countdown on tvCode with 59000 and 1000 ms, the retry label and a %dS
        // format.
        TimeTool.countDownShowView(tvCode, 59000, 1000L, getString(R.string.common_input_again_code), "%dS")
    }

    /**
     * Two replies share this callback. A BindingBankCardBean means the card was bound, so the
     * screen returns result 886, stores SP_BANK_STATE as 10 and closes. A ValidateBankCardBean
     * fills bank from the response, shows its name and sets mBankStatus.
     */
    override fun setRequestReturn(any: Any) {
        if (any is BindingBankCardBean) {
            ToastTool.showToast("银行卡添加成功")
            setResult(886, Intent())
            SPTool.put(getContext(), "SP_BANK_STATE", 10)
            finish()
        } else if (any is ValidateBankCardBean) {
            // If no bank exists yet, an empty one is built from a fresh Parcel so that its fields
            // can be assigned.
            if (bank == null) bank = BankNameLogoBean.Bank(Parcel.obtain())
            bank!!.bankLogId = any.bankLogId
            bank!!.bankName = any.bankName
            bank!!.bankLogUrl = any.bankLogUrl
            mTvCommonBankSource.text = bank!!.bankName
            mBankStatus = true
        }
    }

    override fun onNetworkDisConnected() {

    }
}
