/*
 * Shows one loan's header and two tabs: its repayment schedule
 * (FragAgentWithholdingPaymentPayback) and its deductions (FragAgentWithholdingPaymentDeduction).
 * onIntent fills loanBean and paymentType from the intent, and initView reads both of them, for
 * the header and for each tab's arguments. When loanBean is missing, the header texts stay as laid
 * out, but the tabs still open, each receiving a null loan in its Bundle.
 */
package com.yf.module_app_agent.ui.activity.home.payment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.fragment.home.FragAgentWithholdingPaymentDeduction;
import com.yf.module_app_agent.ui.fragment.home.FragAgentWithholdingPaymentPayback;
import com.yf.module_basetool.base.BaseActivity;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_basetool.utils.stringutil.StringUtils;
import com.yf.module_basetool.widget.MainViewPager;
import com.yf.module_bean.agent.home.AgentLoanBean;

/**
 * One loan, opened by FragAgentWithholdingPayment with the tapped row ("loanDetail") and its
 * payment type ("paymenttype"): the loan's name, total and what is still owed, then its repayment
 * schedule and its deductions as tabs. Nothing is injected into the activity itself.
 */
public class ActAgentWithholdingPayMentDetail extends BaseActivity {

    public AgentLoanBean.LoanListBean loanBean;
    /**
     * The default 1 matches the getIntExtra default in onIntent, so a missing extra gives type 1
     * either way.
     */
    public int paymentType = 1;

    public SmartTabLayout tabLayout;
    public MainViewPager viewPager;

    @Override
    public void onIntent() {
        // This is null when the extra is absent, which initView checks before filling the header.
        loanBean = getIntent().getParcelableExtra("loanDetail");
        paymentType = getIntent().getIntExtra("paymenttype", 1);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_agent_withholding_payment_detail);
        initBar();
        initView();
    }

    @Override
    public void initBar() {
        ImmersionBar.with(this)
                .reset()
                .navigationBarColor(R.color.white)
                .statusBarColor(R.color.color_399483).init();
        mBarBuilder.setTitle(getString(R.string.agent_withholding_payment_detail))
                .setBack(true).setTitleColor(R.color.white)
                .setBackgroundColor(R.color.color_399483).build();
    }

    @Override
    public void initView() {
        // Only the header depends on the loan being present; the tabs below are built in both
        // cases.
        if (loanBean != null) {
            // Amounts come in fen.
            ((TextView) findViewById(R.id.tv_agent_payment_detail_name)).setText(StringUtils.nullStrToEmpty(loanBean.getLoanName()));
            ((TextView) findViewById(R.id.tv_agent_payment_detail_amount)).setText(DataTool.currencyFormat(loanBean.getAmount()) + "元/" + loanBean.getTerms() + "期");
            ((TextView) findViewById(R.id.tv_agent_payment_detail_remain)).setText("待还：" + DataTool.currencyFormat(loanBean.getRemainAmount()) + "元");
        }
        // Tab 0 is the repayment schedule and tab 1 the deductions, in the order of the add calls.
        tabLayout = findViewById(R.id.mTabLayout);
        viewPager = findViewById(R.id.mViewPager);
        FragmentPagerItems pages = FragmentPagerItems.with(this)
                .add(R.string.agent_withholding_payment_payback, FragAgentWithholdingPaymentPayback.class, loanArguments())
                .add(R.string.koukuan_detail, FragAgentWithholdingPaymentDeduction.class, loanArguments())
                .create();
        viewPager.setAdapter(new FragmentPagerItemAdapter(getSupportFragmentManager(), pages));
        viewPager.setScanScroll(true);
        // The tab strip is bound after setAdapter, so it builds its tabs from the adapter the
        // pager already holds.
        tabLayout.setViewPager(viewPager);
    }

    /**
     * The arguments both tabs' withArguments would set.
     */
    public Bundle loanArguments() {
        // loanArguments is called once per tab, so each tab gets its own Bundle with the same type
        // and loan.
        Bundle bundle = new Bundle();
        bundle.putInt("paymenttype", paymentType);
        // putParcelable accepts null, so a missing loan reaches both tabs as a null entry under
        // LoanBeanStrKey.
        bundle.putParcelable("LoanBeanStrKey", loanBean);
        return bundle;
    }

    @Override
    public void onNetworkConnected(NetWorkTool.NetworkType networkType) {
    }

    @Override
    public void onNetworkDisConnected() {
    }
}
