/*
 * Shows the current user's policies in a single-choice list and hands the tapped policy back to
 * the calling screen. The list is requested from the presenter on every resume using the stored
 * customer id, and setRequestReturn fills the adapter with the result. Tapping a row or one of its
 * child views puts the policy under the "policy" extra, sets RESULT_OK and closes the screen, and
 * that extra is what the caller's result handler reads.
 */
package com.yf.module_app_agent.ui.activity.home.trans;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;

import app.agent.contract.AgentPolicyCheckView;
import app.agent.contract.TradePresenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.adapter.ActAgentTransPolicyAdapter;
import com.yf.module_basetool.base.BaseActivity;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_bean.agent.home.AgentCheckPolicyBean;

import javax.inject.Inject;

/**
 * 描述：机具划拨 - 政策列表
 */
public class ActAgentTerminalTransPolicy extends BaseActivity implements AgentPolicyCheckView, View.OnClickListener {

    public RecyclerView recyclerView;
    public ActAgentTransPolicyAdapter policyAdapter;

    @Inject
    public TradePresenter presenter;

    @Override
    public void onIntent() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_agent_policy_list);
        // Attached here and dropped in onDestroy, so the loads started from onResume have a view
        // to report to.
        presenter.takeView(this);
        initBar();
        initView();
    }

    @Override
    public void initBar() {
        ImmersionBar.with(this)
                .reset()
                .navigationBarColor(R.color.white)
                .statusBarColor(R.color.color_399483)
                .init();
        mBarBuilder.setTitle(getString(R.string.act_agent_policy_list)).setBack(true).setTitleColor(R.color.white).setBackgroundColor(R.color.color_399483).build();
    }

    @Override
    public void initView() {
        policyAdapter = new ActAgentTransPolicyAdapter();
        recyclerView = findViewById(R.id.rv_policy_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(policyAdapter);
        // Shown while the list is empty, for example before the first result arrives or when the
        // user has no policies.
        policyAdapter.setEmptyView(com.yf.module_basetool.R.layout.layout_emptyview_not_date, recyclerView);

        policyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RadioButton radioButton = view.findViewById(R.id.rb_agent_policy_item);
                // The radio button is checked only as visual feedback, since the screen finishes
                // right away.
                radioButton.setChecked(true);
                AgentCheckPolicyBean.PolicyItem selectedPolicy = (AgentCheckPolicyBean.PolicyItem) adapter.getItem(position);
                Intent intent = new Intent();
                // The key must match the one the caller uses to read the policy back.
                intent.putExtra("policy", selectedPolicy);
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        // A tap on a row's child view returns the policy the same way as a tap on the row.
        policyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                AgentCheckPolicyBean.PolicyItem selectedPolicy = (AgentCheckPolicyBean.PolicyItem) adapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("policy", selectedPolicy);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    @Override
    public void onNetworkConnected(NetWorkTool.NetworkType networkType) {

    }

    @Override
    public void onNetworkDisConnected() {

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading in onResume refreshes the list each time the screen comes back to the front, not
        // just once.
        presenter.loadPolicies("2", SPTool.getInt(this, "SP_CustomerId") + "");  // 请求政策列表
    }

    @Override
    public void setRequestReturn(Object mData) {
        // Any result delivered here is treated as a policy list bean and replaces the adapter's
        // data.
        AgentCheckPolicyBean agentCheckPolicyBean = (AgentCheckPolicyBean) mData;
        policyAdapter.setNewData(agentCheckPolicyBean.getPolicyList());
    }

    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    public Activity getContext() {
        return this;
    }
}
