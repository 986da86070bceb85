/*
 * Shows the outcome of a withdrawal from values passed in the starting intent: amount, message,
 * status flag, bank name and card number. `onIntent` copies these extras into fields, and
 * `initView` reads those fields to set the icon, message, formatted amount and masked card line.
 * The finish button closes the screen. Nothing here sends a request.
 */
package com.yf.module_app_agent.ui.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.agent.mine.contract.AgentPullCashResultPresenter;
import app.agent.mine.contract.AgentPullCashResultView;

import com.gyf.immersionbar.ImmersionBar;
import com.yf.module_app_agent.R;
import com.yf.module_basetool.base.BaseActivity;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_basetool.utils.stringutil.StringUtils;

import javax.inject.Inject;

/**
 * 用户提现  提现结果界面
 */
public class ActAgentPullCashResult extends BaseActivity
        implements AgentPullCashResultView, View.OnClickListener {
    @Inject
    public AgentPullCashResultPresenter presenter;

    //提现金额
    public TextView moneyText;
    public ImageView statusIcon;
    public TextView bankText;
    public TextView statusText;
    /**
     * A status of 0 (also the default when the extra is absent) shows the failure icon; any other
     * value shows success.
     */
    public int cashStatus;
    public String cashMoney;
    public String cashMsg;
    public String bankName;
    public String bankCardNo;

    public Activity getContext() {
        return null;
    }

    @Override
    public void onIntent() {
        // These fields must be filled before `initView` runs, since it reads all of them to fill
        // the screen.
        Intent intent = getIntent();
        cashMoney = intent.getStringExtra("CashMoney");
        cashMsg = intent.getStringExtra("CashMsg");
        cashStatus = intent.getIntExtra("CashStatus", 0);
        bankName = intent.getStringExtra("CashBankName");
        bankCardNo = intent.getStringExtra("CashBankCardNo");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_pull_cash_progress);
        initBar();
        initView();
    }

    @Override
    public void onNetworkConnected(NetWorkTool.NetworkType type) {

    }

    @Override
    public void onNetworkDisConnected() {

    }

    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    public void setRequestReturn(Object rspInfo) {

    }

    @Override
    public void initBar() {
        ImmersionBar.with(this).reset().navigationBarColor(R.color.white).statusBarColor(R.color.color_399483).init();
        ActAgentPullCashResult.this.mBarBuilder.setTitle(getString(R.string.frag_agent_cash_pull_detail)).setBack(true).setTitleColor(R.color.white).setBackgroundColor(R.color.color_399483).build();
    }

    @Override
    public void initView() {
        findViewById(R.id.btn_pull_cash_finish).setOnClickListener(this);

        moneyText = (TextView) findViewById(R.id.tv_agent_pull_cash_money);
        statusIcon = (ImageView) findViewById(R.id.iv_agent_act_pull_cash_status);
        bankText = (TextView) findViewById(R.id.tv_agent_pull_cash_bank_name_no);
        statusText = (TextView) findViewById(R.id.tv_agent_pull_cash_status);

        if (cashStatus == 0) {
            statusIcon.setBackgroundResource(R.drawable.tixian_fail_icon);
        } else {
            statusIcon.setBackgroundResource(R.drawable.tixian_success_icon);
        }
        statusText.setText(cashMsg);
        // The amount string from the intent is passed through `DataTool.currencyFormat` before
        // display.
        moneyText.setText(DataTool.currencyFormat(cashMoney));

        // Shows the last four digits of the card. A missing card number shows nothing, and one
        // shorter than 4 characters is shown whole. For example,
        // "6222001234" gives " 尾号1234".
        String cardNo = StringUtils.nullStrToEmpty(bankCardNo);
        bankText.setText(StringUtils.nullStrToEmpty(bankName)+" 尾号"+cardNo.substring(Math.max(0, cardNo.length() - 4)));

    }

    @Override
    public void onClick(View v) {
        // The finish button is the only view registered with this listener in `initView`.
        if (v.getId() == R.id.btn_pull_cash_finish) {
            finish();
        }
    }
}
