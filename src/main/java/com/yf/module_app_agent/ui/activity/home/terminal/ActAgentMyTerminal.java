/*
 * Shows four terminal counts for the logged-in agent. onCreate attaches the FeedbackPresenter,
 * then requests the counts with the stored customer id. setRequestReturn writes each count into
 * its text view. The counts are requested only once per screen, and answers of any other type
 * leave the views unchanged.
 */
package com.yf.module_app_agent.ui.activity.home.terminal;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.TextView;

import app.agent.contract.FeedbackPresenter;
import app.agent.contract.FeedbackView;

import com.gyf.immersionbar.ImmersionBar;
import com.yf.module_app_agent.R;
import com.yf.module_basetool.base.BaseActivity;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_bean.agent.home.AgentMyTerminalBean;

import javax.inject.Inject;

/**
 * 我的终端: the counts of this agent's own terminals (getAgentMyTerminal), loaded when the screen
 * opens.
 */
public class ActAgentMyTerminal extends BaseActivity implements FeedbackView {

    @Inject
    public FeedbackPresenter presenter;

    @Override
    public void setPresenter(Object presenter) {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_agent_my_terminal);
        presenter.takeView(this);
        initBar();
        initView();
        // The customer id is stored as an int and sent as text; for example, 1523 goes as "1523".
        presenter.loadMyTerminals("2", SPTool.getInt(this, "SP_CustomerId") + "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with takeView in onCreate.
        presenter.dropView();
    }

    @Override
    public void initBar() {
        ImmersionBar.with(this)
                .reset()
                .navigationBarColor(R.color.white)
                .statusBarColor(R.color.color_399483).init();
        mBarBuilder.setTitle(getString(R.string.agent_my_terminal))
                .setBack(true).setTitleColor(R.color.white)
                .setBackgroundColor(R.color.color_399483).build();
    }

    @Override
    public void initView() {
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

    @Override
    public void setRequestReturn(Object data) {
        // Any other object leaves the four text views as laid out.
        if (data instanceof AgentMyTerminalBean) {
            // The getters pair with the view ids: SumPos to sum, SumNoAllocatePos to unallocated,
            // SumDirectAgentPos to bind and SumActnPos to active. Each count is printed as-is, so
            // 12 shows as "12".
            AgentMyTerminalBean bean = (AgentMyTerminalBean) data;
            ((TextView) findViewById(R.id.tv_my_terminal_sum)).setText(String.valueOf(bean.getSumPos()));
            ((TextView) findViewById(R.id.tv_my_terminal_unallocated)).setText(String.valueOf(bean.getSumNoAllocatePos()));
            ((TextView) findViewById(R.id.tv_my_terminal_bind)).setText(String.valueOf(bean.getSumDirectAgentPos()));
            ((TextView) findViewById(R.id.tv_my_terminal_active)).setText(String.valueOf(bean.getSumActnPos()));
        }
    }

    @Override
    public Activity getContext() {
        return this;
    }
}
