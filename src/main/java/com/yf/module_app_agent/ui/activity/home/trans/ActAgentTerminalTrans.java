/*
 * Lets the user pick a policy and then a channel through two result screens, then opens either a
 * range transfer screen or a pick-from-list transfer screen with the chosen values. The selected
 * policy and the channel id are kept in fields between the two picker results. The channel choice
 * is reset whenever a new policy comes back, so the expected order is policy first, then channel,
 * then one of the two buttons.
 */
package com.yf.module_app_agent.ui.activity.home.trans;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.yf.module_app_agent.R;
import com.yf.module_basetool.base.BaseAbstractActivity;
import com.yf.module_basetool.utils.ToastTool;
import com.yf.module_bean.agent.home.AgentCheckPolicyBean;

/**
 * 描述：机具划拨
 */
public class ActAgentTerminalTrans extends BaseAbstractActivity implements View.OnClickListener {

    public Button spaButton, selectButton;
    public TextView terminalTypeText, chanelNameText;
    /**
     * -1 means no channel has been chosen yet, and both transfer buttons check for it before they
     * start a screen.
     */
    public int chanelId = -1;
    /**
     * Set only from the policy picker's result, so it stays null until a policy has been returned.
     */
    public AgentCheckPolicyBean.PolicyItem selectedPolicy;

    @Override
    public int getLayoutId() {
        return R.layout.act_agent_terminal_trans;
    }

    @Override
    public void initBar() {
        mBarBuilder.setBack(true).setTitle(getString(R.string.act_agent_terminals_trans)).build();
    }

    @Override
    public void initView() {
        terminalTypeText = findViewById(R.id.tv_act_agent_trans_terminal_type);
        chanelNameText = findViewById(R.id.tv_act_agent_trans_chanel_name);
        findViewById(R.id.act_agent_trans_terminal_type).setOnClickListener(this);
        findViewById(R.id.act_agent_trans_chanel).setOnClickListener(this);
        spaButton = findViewById(R.id.btn_agent_trans_space);
        spaButton.setOnClickListener(this);
        selectButton = findViewById(R.id.btn_agent_trans_select);
        selectButton.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, such as the user backing out of a picker, leave the
        // current selection as it was.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1000) {
                selectedPolicy = data.getParcelableExtra("policy");
                if (selectedPolicy != null) {
                    terminalTypeText.setText(selectedPolicy.getName());
                    // A channel picked for the previous policy is dropped, because the channel
                    // picker is opened with this policy's id and instalment flag.
                    chanelId = -1;
                    chanelNameText.setText("");
                }
            } else if (requestCode == 2000) {
                // Falls back to -1 if the extra is absent, which keeps both transfer buttons
                // blocked.
                chanelId = data.getIntExtra("chanelId", -1);
                chanelNameText.setText(data.getStringExtra("chanelName"));
            }
        }
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        if (view.getId() == R.id.act_agent_trans_terminal_type) {
            intent.setClass(this, ActAgentTerminalTransPolicy.class);
            startActivityForResult(intent, 1000);
        } else if (view.getId() == R.id.act_agent_trans_chanel) {
            // The channel list depends on the policy, so the channel picker cannot open before a
            // policy is picked.
            if (selectedPolicy != null) {
                intent.setClass(this, ActAgentTerminalTransChanel.class);
                intent.putExtra("isBystages", selectedPolicy.getIsBystages());
                intent.putExtra("policyId", selectedPolicy.getPolicyId());
                startActivityForResult(intent, 2000);
            } else {
                ToastTool.showToastShort("请先选择政策！");
            }
        } else if (view.getId() == R.id.btn_agent_trans_space) {
            // A channel id other than -1 only comes from the channel picker, which only opens once
            // a policy is set, so selectedPolicy is non-null here.
            if (chanelId != -1) {
                intent.setClass(this, ActAgentTerminalTransSpace.class);
                intent.putExtra("chanelId", chanelId);
                intent.putExtra("chanelName", chanelNameText.getText().toString());
                intent.putExtra("policyId", selectedPolicy.getPolicyId());
                intent.putExtra("policyName", terminalTypeText.getText().toString());
                // The policy's total and its start and end serial numbers are passed so the range
                // screen can work within the whole policy span.
                intent.putExtra("total", selectedPolicy.getTotal());
                intent.putExtra("startSn", selectedPolicy.getStartSn());
                intent.putExtra("endSn", selectedPolicy.getEndSn());
                intent.putExtra("type", 1);  // 1 机具划拨 2 机具回拨流程
                intent.putExtra("isFactoring", selectedPolicy.getIsFactoring());
                startActivity(intent);
            } else {
                ToastTool.showToastShort("请选择划拨渠道！");
            }
        } else if (view.getId() == R.id.btn_agent_trans_select) {
            if (chanelId != -1) {
                // Picking single terminals is limited to 50: a total of 50 opens the list, while
                // 51 or more shows a toast that points to the range transfer instead.
                if (selectedPolicy.getTotal() < 51) {
                    intent.setClass(this, ActAgentTerminalTransSelect.class);
                    intent.putExtra("policyId", selectedPolicy.getPolicyId());
                    intent.putExtra("policyName", selectedPolicy.getName());
                    intent.putExtra("chanelId", chanelId);
                    intent.putExtra("chanelName", chanelNameText.getText().toString());
                    intent.putExtra("type", 1);  // 1 机具划拨 2 机具回拨流程
                    intent.putExtra("isFactoring", selectedPolicy.getIsFactoring());
                    startActivity(intent);
                } else {
                    ToastTool.showToastShort("机具总数超过50，请选择区间划拨！");
                }
            } else {
                ToastTool.showToastShort("请选择划拨渠道！");
            }
        }
    }
}
