/*
 * Builds up a list of SN ranges before handing them on. onIntent picks the title from type,
 * onCreate reads the channel, the policy and the policy's SN bounds before initBar and initView
 * show them, and each tap on add sends the typed range together with the ranges already held to
 * the presenter. Each accepted range comes back through setRequestReturn, is appended to spaceList
 * and shown, and the confirm button's count is recomputed from the list. Confirm passes the list
 * as JSON, its total and the channel and policy on to the next screen; spaceList is the one state
 * all these steps share.
 */
package com.yf.module_app_agent.ui.activity.home.trans;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.agent.contract.QrPresenter;
import app.agent.contract.SpaceView;

import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.adapter.CallBackDetailAdapter;
import com.yf.module_app_agent.ui.activity.home.CallBackDetailActivity;
import com.yf.module_basetool.base.BaseActivity;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.ToastTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_bean.agent.home.AgentPosSpaceListBean;
import com.yf.module_bean.agent.home.SnGroup;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 区间划拨 / 区间回拨: the agent adds SN ranges of the chosen policy, each checked by the server
 * (api_059 for a transfer, api_097 for a call-back), then confirms them all at once. Opened by
 * ActAgentTerminalTrans (type 1) and TerminalCallBackActivity (type 2) with the channel, the
 * policy and its first and last SN.
 */
public class ActAgentTerminalTransSpace extends BaseActivity implements SpaceView, View.OnClickListener {

    /**
     * Must be set by the time onCreate calls takeView; onDestroy releases it.
     */
    @Inject
    public QrPresenter presenter;

    public EditText startSnEdit, endSnEdit;
    public Button confirmButton;
    public RecyclerView recyclerView;
    public CallBackDetailAdapter spaceAdapter;

    /**
     * The ranges accepted so far, in the order they were added.
     */
    public List<SnGroup> spaceList = new ArrayList<>();

    public String title;
    /**
     * 1 or 2 from the intent; any value other than 1 is treated as a call-back, both for the title
     * and for where confirm leads.
     */
    public int type;
    public int chanelId;
    public String chanelName;
    public int policyId;
    public String policyName;
    public String startSn;
    public String endSn;
    public int isFactoring;

    @Override
    public void setPresenter(Object presenter) {}

    @Override
    public void onIntent() {
        Intent intent = getIntent();
        // title is read by initBar, so this must have run by then; a missing extra counts as 1.
        type = intent.getIntExtra("type", 1);
        // 1 机具划拨 2 机具回拨流程
        title = type == 1 ? getString(R.string.act_agent_space_trans) : getString(R.string.act_agent_space_callback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_agent_trans_space);
        presenter.takeView(this);
        Intent intent = getIntent();
        // Missing ints arrive as -1 and missing strings as null, which show as empty text in
        // initView.
        chanelId = intent.getIntExtra("chanelId", -1);
        chanelName = intent.getStringExtra("chanelName");
        policyId = intent.getIntExtra("policyId", -1);
        policyName = intent.getStringExtra("policyName");
        startSn = intent.getStringExtra("startSn");
        endSn = intent.getStringExtra("endSn");
        // Not used on this screen; passed on unchanged when confirming.
        isFactoring = intent.getIntExtra("isFactoring", -1);
        // The intent is read first because initBar and initView display these fields.
        initBar();
        initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    @Override
    public void initBar() {
        ImmersionBar.with(this)
                .reset()
                .navigationBarColor(R.color.white)
                .statusBarColor(R.color.color_399483).init();
        mBarBuilder.setTitle(title)
                .setBack(true).setTitleColor(R.color.white)
                .setBackgroundColor(R.color.color_399483).build();
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_agent_space_chanel_name)).setText(chanelName);
        ((TextView) findViewById(R.id.tv_agent_space_policy_name)).setText(policyName);
        startSnEdit = findViewById(R.id.et_agent_space_start_sn);
        endSnEdit = findViewById(R.id.et_agent_space_end_sn);
        // The policy's own first and last SN are offered as the first range.
        startSnEdit.setText(startSn);
        endSnEdit.setText(endSn);
        findViewById(R.id.btn_agent_space_add).setOnClickListener(this);
        confirmButton = findViewById(R.id.btn_agent_space_sub);
        confirmButton.setOnClickListener(this);

        recyclerView = findViewById(R.id.rv_agent_space_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts empty; setRequestReturn later hands it spaceList itself.
        spaceAdapter = new CallBackDetailAdapter(new ArrayList<SnGroup>());
        // The header reuses the row layout, with its three cells relabelled as column titles
        // below.
        spaceAdapter.addHeaderView(getLayoutInflater().inflate(R.layout.act_agent_callback_sn_item, (ViewGroup) recyclerView.getParent(), false));
        ((TextView) spaceAdapter.getHeaderLayout().findViewById(R.id.tv_trans_space_start_sn)).setText("起始TUSN号");
        ((TextView) spaceAdapter.getHeaderLayout().findViewById(R.id.tv_trans_space_end_sn)).setText("结束TUSN号");
        ((TextView) spaceAdapter.getHeaderLayout().findViewById(R.id.tv_trans_space_quality)).setText("数量");
        recyclerView.setAdapter(spaceAdapter);
        // Shows a count of 0 before any range has been added.
        refreshConfirmButton();
    }

    @Override
    public void onNetworkConnected(NetWorkTool.NetworkType networkType) {
    }

    @Override
    public void onNetworkDisConnected() {
    }

    @Override
    public void onClick(View v) {
        // Only emptiness is checked on the device; both fields are trimmed first, so spaces alone
        // count as empty.
        if (v.getId() == R.id.btn_agent_space_add) {
            String start = startSnEdit.getText().toString().trim();
            String end = endSnEdit.getText().toString().trim();
            if (start.isEmpty() || end.isEmpty()) {
                ToastTool.showToastShort(getString(R.string.act_agent_tip_sn_length));
                return;
            }
            // The ranges already chosen go along so the server counts the new one against them.
            presenter.loadSnRange("2", SPTool.getInt(this, "SP_CustomerId") + "", policyId + "", start, end,
                    new Gson().toJson(spaceList), type + "", chanelId + "");
        } else if (v.getId() == R.id.btn_agent_space_sub) {
            // Confirm needs at least one accepted range.
            if (spaceList.isEmpty()) {
                ToastTool.showToastShort("请添加终端区间！");
                return;
            }
            Intent intent = new Intent();
            // A transfer goes to its confirmation, a call-back to the call-back order.
            intent.setClass(this, type == 1 ? ActAgentTerminalTransPayBack.class : CallBackDetailActivity.class);
            intent.putExtra("chanelId", chanelId);
            intent.putExtra("chanelName", chanelName);
            intent.putExtra("policyId", policyId);
            intent.putExtra("policyName", policyName);
            // Recomputed from spaceList at the moment of the tap.
            intent.putExtra("quality", getCount());
            // Same Gson form of spaceList that loadSnRange sends, so the next screen gets every
            // range with its start, end and count.
            intent.putExtra("sns", new Gson().toJson(spaceList));
            intent.putExtra("downType", 1);  // 区间码
            intent.putExtra("isFactoring", isFactoring);
            startActivity(intent);
        }
    }

    @Override
    public void setRequestReturn(Object data) {
        // Other answer types are ignored, leaving the list and the button as they were.
        if (data instanceof AgentPosSpaceListBean) {
            AgentPosSpaceListBean space = (AgentPosSpaceListBean) data;
            SnGroup group = new SnGroup();
            group.setStartSn(space.getStartSn());
            group.setEndSn(space.getEndSn());
            group.setNum(space.getNum());
            group.setItemType(1);
            // An answer for a range already in the list is appended again and counted again.
            spaceList.add(group);
            // The whole list is handed over each time, so every range is shown with the newest at
            // the end.
            spaceAdapter.setNewData(spaceList);
            refreshConfirmButton();
        }
    }

    @Override
    public Activity getContext() {
        return this;
    }

    /**
     * Terminals in all chosen ranges.
     */
    public int getCount() {
        // Sums num over spaceList; with no ranges the result is 0, and ranges of 20 and 30 give
        // 50.
        int count = 0;
        for (SnGroup group : spaceList) {
            count += group.getNum();
        }
        return count;
    }

    public void refreshConfirmButton() {
        // Called from initView and after each accepted range, so the label follows getCount().
        confirmButton.setText(getString(R.string.frag_agent_confirm_count, getCount()));
    }
}
