/*
 * Shows the agent's withholding loans as two swipeable tabs. The first tab is
 * FragAgentWithholdingPayment with payment type 2, and the second is
 * FragAgentWithholdingPaymentOrder with type 1. onCreate sets the layout before initBar and
 * initView, because initView looks up the tab strip and pager in that layout. The activity holds
 * no loan data itself; each tab reads its payment type from the Bundle that paymentArguments
 * builds for it.
 */
package com.yf.module_app_agent.ui.activity.home.payment;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.gyf.immersionbar.ImmersionBar;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.fragment.home.FragAgentWithholdingPayment;
import com.yf.module_app_agent.ui.fragment.home.FragAgentWithholdingPaymentOrder;
import com.yf.module_basetool.base.BaseActivity;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_basetool.widget.MainViewPager;

/**
 * 代扣: the agent's loans in two tabs, the loans it owes (payment type 2, withheld from its
 * income) and the ones it lent (payment type 1). A tapped loan opens
 * ActAgentWithholdingPayMentDetail. Nothing is injected into the activity itself; the tabs get
 * their presenters.
 */
public class ActAgentWithholdingPayMent extends BaseActivity {

    public SmartTabLayout tabLayout;
    public MainViewPager viewPager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_agent_withholding_payment);
        initBar();
        initView();
    }

    @Override
    public void initBar() {
        ImmersionBar.with(this)
                .reset()
                .navigationBarColor(R.color.white)
                .statusBarColor(R.color.color_399483).init();
        mBarBuilder.setTitle(getString(R.string.agent_withholding_payment))
                .setBack(true).setTitleColor(R.color.white)
                .setBackgroundColor(R.color.color_399483).build();
    }

    @Override
    public void initView() {
        tabLayout = findViewById(R.id.mTabLayout);
        viewPager = findViewById(R.id.mViewPager);
        // Tab order follows the add calls, so position 0 is the owed tab (type 2) and position 1
        // the lent tab (type 1); the string resources become the tab titles.
        FragmentPagerItems pages = FragmentPagerItems.with(this)
                .add(R.string.agent_withholding_payment_owe, FragAgentWithholdingPayment.class, paymentArguments(2))
                .add(R.string.agent_withholding_payment_lend, FragAgentWithholdingPaymentOrder.class, paymentArguments(1))
                .create();
        // The adapter creates each tab through the activity's fragment manager, from the fragment
        // class and the Bundle given in add.
        viewPager.setAdapter(new FragmentPagerItemAdapter(getSupportFragmentManager(), pages));
        viewPager.setScanScroll(true);
        // This comes after setAdapter because the tab strip builds its tabs from the adapter the
        // pager already holds.
        tabLayout.setViewPager(viewPager);
    }

    /**
     * The key the loan lists read in onCreate.
     */
    public Bundle paymentArguments(int paymentType) {
        // A new Bundle on every call, so the two tabs never share one argument object.
        Bundle bundle = new Bundle();
        bundle.putInt("paymenttype", paymentType);
        return bundle;
    }

    @Override
    public void onIntent() {
    }

    @Override
    public void onNetworkConnected(NetWorkTool.NetworkType networkType) {
    }

    @Override
    public void onNetworkDisConnected() {
    }
}
