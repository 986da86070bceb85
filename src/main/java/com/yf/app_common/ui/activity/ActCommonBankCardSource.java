/*
 * Lets the user pick one bank and hands it back as an activity result. onCreate inflates the
 * layout, attaches this view to the injected presenter, styles the bars, then builds the list, and
 * the list setup ends by asking the presenter for the banks. The answer comes back through
 * setRequestReturn, which fills the adapter. onDestroy detaches the view again.
 */
package com.yf.app_common.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import app.contract.BankLogoRepository;
import app.contract.BankLogoView;
import app.message.impl.BankLogoRepositoryImpl;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.yf.app_common.R;
import com.yf.app_common.adapter.ActCommonBankSourceAdapter;
import com.yf.module_basetool.base.BaseActivity;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_bean.publicbean.BankNameLogoBean;

import javax.inject.Inject;

/**
 * Lists the banks with their logos (api_069) for adding a settlement card. Tapping a bank returns
 * it as the Parcelable "bank" with RESULT_OK to ActCommonBankCardAdd (request 333).
 */
public class ActCommonBankCardSource extends BaseActivity implements BankLogoView<Object> {

    /**
     * Must already be injected when onCreate runs, because takeView is the first call made on it.
     */
    @Inject
    public BankLogoRepository presenter;

    public RecyclerView bankRecycler;
    public ActCommonBankSourceAdapter adapter;

    @Override
    public Activity getContext() {
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_common_bank_card_source);
        // Attached before initView because initView ends with the query, and the query's answer
        // comes back through this view.
        presenter.takeView(this);
        initBar();
        initView();
    }

    @Override
    public void initBar() {
        ImmersionBar.with(this).reset()
                .navigationBarColor(R.color.white)
                .statusBarColor(R.color.color_399483).init();
        mBarBuilder.setTitle(getString(R.string.act_cpmmon_bank_card_source_hint)).setBack(true).setTitleColor(R.color.white).setBackgroundColor(R.color.color_399483).build();
    }

    @Override
    public void initView() {
        bankRecycler = findViewById(R.id.rec_common_bank_source);
        bankRecycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ActCommonBankSourceAdapter();
        bankRecycler.setAdapter(adapter);
        // A tap ends the screen. The tapped row's bank is put in the result intent and finish
        // returns to the caller.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                BankNameLogoBean.Bank bank = (BankNameLogoBean.Bank) adapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("bank", bank);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        // Sent only after the adapter exists, because setRequestReturn writes straight into it.
        presenter.queryBankLogos();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with takeView in onCreate.
        presenter.dropView();
    }

    @Override
    public void setRequestReturn(Object bean) {
        // The cast expects a BankNameLogoBean; any other type throws ClassCastException.
        // setNewData replaces the whole list with its banks.
        adapter.setNewData(((BankNameLogoBean) bean).getBanks());
    }

    @Override
    public void setPresenter(BankLogoRepositoryImpl presenter) {

    }

    @Override
    public void onIntent() {

    }

    @Override
    public void onNetworkConnected(NetWorkTool.NetworkType type) {

    }

    @Override
    public void onNetworkDisConnected() {

    }
}
