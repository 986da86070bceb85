/*
 * Lets the user type a box number, loads that box's terminal serial numbers through the presenter,
 * shows them as a checkable list and sends the checked ones on to the next step. The caller's
 * extras fill the policy and channel fields. type picks between transfer (1) and call-back (any
 * other value), which changes the title, the customer id sent with the search and the screen
 * opened on submit. The presenter answers through setRequestReturn, which rebuilds terminalList.
 * Every later tap flips flags on those beans and recounts them in updateConfirmButton.
 */
package com.yf.module_app_agent.ui.activity.home.trans;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.agent.contract.BankPresenter;
import app.agent.contract.BankView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.adapter.ActAgentTransSelectAdapter;
import com.yf.module_app_agent.dialog.CallBackSpaDialogFragment;
import com.yf.module_app_agent.ui.activity.home.CallBackDetailActivity;
import com.yf.module_basetool.base.BaseActivity;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_basetool.utils.KeyBoardUtil;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.ToastTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_basetool.widget.TitleBarHelper;
import com.yf.module_bean.agent.home.AgentPosSelectListBean;
import com.yf.module_bean.agent.home.AgentSelectTerminalBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 描述：机具添加 输码添加（划拨/回拨）
 */
public class ActAgentTerminalTransCode extends BaseActivity implements BankView, View.OnClickListener {

    public EditText snInput;
    public ActAgentTransSelectAdapter adapter;
    public List<AgentSelectTerminalBean> terminalList;
    public RecyclerView recyclerView;
    public TextView allSelectText;
    public AgentPosSelectListBean posListBean;
    /**
     * Number of checked terminals, recomputed by updateConfirmButton and sent on submit as the
     * quantity.
     */
    public int checkedCount;
    public Button confirmButton;
    public String chanelName, title;
    /**
     * type stays 0 unless the caller sends it, and only 1 counts as transfer, so 0 behaves like
     * call-back.
     */
    public int chanelId, type, policyId, isFactoring;
    public String policyName;
    public CallBackSpaDialogFragment spaDialog;

    @Inject
    public BankPresenter presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_agent_trans_code);
        // The presenter is attached before any search can run and is detached again in onDestroy.
        presenter.takeView(this);
        snInput = findViewById(R.id.et_agent_space_trans_sn);
        policyName = getIntent().getStringExtra("policyName");
        policyId = getIntent().getIntExtra("policyId", -1);
        chanelId = getIntent().getIntExtra("chanelId", -1);
        chanelName = getIntent().getStringExtra("chanelName");
        isFactoring = getIntent().getIntExtra("isFactoring",-1);

        initBar(); // 设置标题
        initView();
    }


    @Override
    public void initBar() {
        ImmersionBar.with(this)
                .reset()
                .navigationBarColor(R.color.white)
                .statusBarColor(R.color.color_399483)
                .init();
        // The right-hand icon opens the dialog that explains the range rules rather than moving to
        // another screen.
        mBarBuilder.setTitle(title).setBack(true).setIconRight(R.drawable.ic_toast_error_white_48dp).setOnNextListener(new TitleBarHelper.OnNextListener() {
            @Override
            public void onNextClick() {
                showSpaRuleDialog(); // 显示SPA规则说明
            }
        })
                .setTitleColor(R.color.white).setBackgroundColor(R.color.color_399483)
                .build();
    }


    @Override
    public void initView() {
        adapter = new ActAgentTransSelectAdapter();
        recyclerView = findViewById(R.id.rv_agent_select_trans_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        confirmButton = findViewById(R.id.btn_agent_space_trans_sub);
        confirmButton.setOnClickListener(this);
        findViewById(R.id.tv_agent_space_trans_search).setOnClickListener(this);
        allSelectText = findViewById(R.id.tv_agent_select_trans_all);
        allSelectText.setOnClickListener(this);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // terminalList is the list handed to the adapter in setRequestReturn, so flipping
                // the flag here changes what the row draws after notifyItemChanged.
                if (terminalList.get(position).isChecked()) {
                    terminalList.get(position).setChecked(false);
                    allSelectText.setText("全选");
                } else {
                    terminalList.get(position).setChecked(true);
                    allSelectText.setText("全选");
                }
                adapter.notifyItemChanged(position);
                // Recounting after each tap keeps the submit button's enabled state and its label
                // in step with the checks.
                updateConfirmButton();
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_agent_space_trans_sub) {
            // 提交
            Intent intent = new Intent();
            // Transfer goes on to the pay-back screen and any other type goes to the call-back
            // detail screen, and both receive the same extras.
            intent.setClass(ActAgentTerminalTransCode.this, type == 1 ? ActAgentTerminalTransPayBack.class : CallBackDetailActivity.class);
            intent.putExtra("chanelId", chanelId);
            intent.putExtra("chanelName", chanelName);
            intent.putExtra("policyId", policyId);
            intent.putExtra("policyName", policyName);
            intent.putExtra("quality", checkedCount);
            // Serial numbers are sent as one comma-joined string built from the checked rows.
            intent.putExtra("sns", getSelectedSns());
            intent.putExtra("downType", 2);  // 输码输入
            intent.putExtra("isFactoring", isFactoring);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_agent_select_trans_all) {
            // Before any search terminalList is null, so a tap on select-all does nothing then.
            if (terminalList != null && terminalList.size() > 0) {
                // The label doubles as the state: while it reads select-all, a tap checks every
                // row and swaps the label; otherwise the tap unchecks every row.
                if ("全选".equals(allSelectText.getText().toString())) {
                    for (int i = 0; i < terminalList.size(); i++) {
                        terminalList.get(i).setChecked(true);
                    }
                    allSelectText.setText("取消全选");
                } else {
                    for (int i = 0; i < terminalList.size(); i++) {
                        terminalList.get(i).setChecked(false);
                    }
                    allSelectText.setText("全选");
                }
                adapter.notifyDataSetChanged();
                updateConfirmButton();
            }
        } else if (view.getId() == R.id.tv_agent_space_trans_search) {
            // An empty box number only shows a toast, and no request is sent.
            if (DataTool.isEmpty(snInput.getText().toString())) {
                ToastTool.showToastShort("未输入箱号！");
            } else {
                // 隐藏键盘
                KeyBoardUtil.hideKeyboard(this);
                // The search sends policyId, the stored customer id (the channel's when calling
                // back) and the typed box number.
                presenter.loadTerminals("2", (type == 1 ? SPTool.getInt(this, "SP_CustomerId") : chanelId) + "", policyId + "", snInput.getText().toString());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    /**
     * Walks terminalList, so it may only run once a search result has set that list, and every
     * caller here does. With 0 checked the button is disabled; with 3 of 5 checked it is enabled
     * and its label shows 3.
     */
    public final void updateConfirmButton() {
        checkedCount = 0;
        for (int i = 0; i < terminalList.size(); i++) {
            if (terminalList.get(i).isChecked()) {
                checkedCount++;
            }
        }

        if (checkedCount == 0) {
            confirmButton.setEnabled(false);
        } else {
            confirmButton.setEnabled(true);
        }
        confirmButton.setText(getString(R.string.frag_agent_confirm_count, checkedCount));
    }

    /**
     * 获取选中的Sn
     */
    public final String getSelectedSns() {
        StringBuilder sb = new StringBuilder();
        List<AgentSelectTerminalBean> termList = adapter.getData();
        for (AgentSelectTerminalBean term : termList) {
            if (term.isChecked()) {
                // Each checked SN is followed by a comma, so rows A and B build "A,B,", and the
                // substring cuts the last comma to leave "A,B".
                sb.append(term.getSn() + ",");
            }
        }
        // With nothing checked, an empty string is returned.
        return sb.length() == 0 ? "" : sb.substring(0, sb.lastIndexOf(","));
    }

    @Override
    public void onIntent() {
        Intent intent = getIntent();
        // Without the extra, type keeps its current value.
        if (intent.hasExtra("type"))
            type = intent.getIntExtra("type", 1);

        if (type != 1) {
            // 回拨
            title = getString(R.string.act_agent_code_callback);
        } else {
            title = getString(R.string.act_agent_code);
        }
    }

    @Override
    public void onNetworkConnected(NetWorkTool.NetworkType networkType) {
        // 网络连接
    }

    @Override
    public void onNetworkDisConnected() {
        // 网络断开
    }

    @Override
    public void setRequestReturn(Object mData) {
        // Only a terminal list result is handled; results of any other type are ignored.
        if (mData instanceof AgentPosSelectListBean) {
            posListBean = (AgentPosSelectListBean) mData;
            terminalList = new ArrayList<>();
            for (String sn : posListBean.getPosList()) {
                // Every loaded serial number starts out checked, which is why the select-all label
                // is set to its cancel text right after.
                terminalList.add(new AgentSelectTerminalBean(sn, true));
            }
            // The submit button label and count are refreshed to match the new list.
            adapter.setNewData(terminalList);
            allSelectText.setText("取消全选");
            updateConfirmButton();
        }
    }

    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    public Activity getContext() {
        return this;
    }

    /**
     * Builds and shows a fading dialog with an HTML rule text and a worked serial-range example.
     * Its OK callback only dismisses it.
     */
    public void showSpaRuleDialog() {
        FragmentTransaction trans = getSupportFragmentManager().beginTransaction();
        trans.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        spaDialog = CallBackSpaDialogFragment.Companion.newInstance(
                getResources().getString(R.string.act_agent_code_callback_spa_rule),
                "1.输入第一个终端TUSN号和最后一个终端TUSN号即可显示区间有效终端TUSN号。<br>" +
                        "例如：输入内容<br>" +
                        "• 机具起始TUSN：1232101<br>" +
                        "• 机具结尾TUSN：1232110<br>" +
                        "若存在1232105、1232108已绑定或已激活，<br>" +
                        "<font color='#F63232'size='13'>则查询结果显示：<br>" +
                        "1232101~1232104<br>" +
                        "1232106~1232107<br>" +
                        "1232109~1232110</font><br>" +
                        "2.当添加的号段中存在不需要回拨的终端TUSN号，<br>" +
                        "需要分段添加<br>" +
                        "例如回拨<br>1232101~1232110，但不需要回拨1232105，<br>" +
                        "<font color='#F63232'size='13'>则输入<br>“1232101~1232104”、再添加<br>“1232106~1232110”<br>即可。</font>", "spa_rule");
        spaDialog.setOnDialogListener(new CallBackSpaDialogFragment.RuleDialogListener() {
            @Override
            public void DialogOKNext() {
                if (spaDialog != null) {
                    spaDialog.dismiss();  // 关闭
                }
            }

            @Override
            public void DialogCancel() {

            }
        });
        spaDialog.show(trans, "callbackdialog");

    }
}
