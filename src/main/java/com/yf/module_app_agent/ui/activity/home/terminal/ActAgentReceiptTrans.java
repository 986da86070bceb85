/*
 * Shows receipt orders as two tabs. Both tabs use FragAgentReceiptOrderList and differ only in the
 * payment type in their arguments: 2 for the first tab, then 1. The pager gets a
 * FragmentPagerItemAdapter, and the tab strip is bound to the pager once the adapter is set.
 */
package com.yf.module_app_agent.ui.activity.home.terminal;

import android.os.Bundle;
import android.support.annotation.Nullable;

import app.module.agent.contract.home.ReceiptTransPresenter;

import com.gyf.immersionbar.ImmersionBar;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.fragment.home.FragAgentReceiptOrderList;
import com.yf.module_basetool.base.BaseActivity;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_basetool.widget.MainViewPager;

import javax.inject.Inject;

/**
 * 回款订单: the receipt orders in two FragAgentReceiptOrderList tabs, the orders this agent owes
 * (payment type 2) and the ones owed to it (payment type 1). A tapped order opens
 * ActAgentReceiveOrderDetail.
 */
public class ActAgentReceiptTrans extends BaseActivity {

    @Inject
    public ReceiptTransPresenter presenter;

    public SmartTabLayout tabLayout;
    public MainViewPager viewPager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_agent_receipt_trans);
        initBar();
        initView();
    }

    @Override
    public void initBar() {
        ImmersionBar.with(this)
                .reset()
                .navigationBarColor(R.color.white)
                .statusBarColor(R.color.color_399483).init();
        mBarBuilder.setTitle(getString(R.string.agent_receipt_trans))
                .setBack(true).setTitleColor(R.color.white)
                .setBackgroundColor(R.color.color_399483).build();
    }

    @Override
    public void initView() {
        tabLayout = findViewById(R.id.mTabLayout);
        viewPager = findViewById(R.id.mViewPager);
        // The same fragment class appears twice, so only the Bundle tells the tabs apart; its key
        // must match the one the fragment reads.
        FragmentPagerItems pages = FragmentPagerItems.with(this)
                .add(R.string.agent_receipt_owe, FragAgentReceiptOrderList.class, paymentArguments(2))
                .add(R.string.agent_receipt_lend, FragAgentReceiptOrderList.class, paymentArguments(1))
                .create();
        viewPager.setAdapter(new FragmentPagerItemAdapter(getSupportFragmentManager(), pages));
        viewPager.setScanScroll(true);
        // Bound after setAdapter, so the strip takes its tabs from the adapter the pager already
        // holds.
        tabLayout.setViewPager(viewPager);
    }

    /**
     * The arguments FragAgentReceiptOrderList.newInstance sets.
     */
    public Bundle paymentArguments(int paymentType) {
        // A new Bundle on every call, so the two tabs' arguments stay independent.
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
