/*
 * Lists the agent's withdrawal entries for the customer id stored in preferences, loaded once when
 * the screen is built. The presenter's answer arrives in `setRequestReturn`, which copies every
 * withdrawal into a new list and hands it to the adapter. Tapping a row's button opens the
 * cash-out screen for that row's business type, but only for rows that allow it; rows that are not
 * enabled show a frozen notice instead.
 */
package com.yf.module_app_agent.ui.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import app.agent.mine.contract.AgentDetailPresenter;
import app.agent.mine.contract.AgentDetailView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.adapter.ActPullAdapter;
import com.yf.module_basetool.base.BaseActivity;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.ToastTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_bean.agent.mine.WithdrawalBean;

import util.log.Logger;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * app提现明细
 */

public class ActAgentPull extends BaseActivity implements AgentDetailView, View.OnClickListener {
    @Inject
    public AgentDetailPresenter presenter;

    public RecyclerView recyclerView;
    public ActPullAdapter adapter;

    @Override
    public Activity getContext() {
        return this;
    }

    @Override
    public void onIntent() {
    }

    @Override
    public void initBar() {
        ImmersionBar.with(this).reset().navigationBarColor(R.color.white).statusBarColor(R.color.color_399483).init();
        ActAgentPull.this.mBarBuilder.setTitle(getString(R.string.act_pull_title)).setBack(true).setTitleColor(R.color.white).setBackgroundColor(R.color.color_399483).build();
    }

    @Override
    public void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.rec_pull);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The first argument "2" and the stored customer id are sent as strings. The answer is
        // delivered through `setRequestReturn` on this view.
        presenter.loadAgentDetail("2", SPTool.getInt(this, "SP_CustomerId") + "");
        initAdapter();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_pull_cash_list);
        ActAgentPull.this.presenter.takeView(this);
        initBar();
        initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    @Override
    public void onResume() {
        super.onResume();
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
        Logger.print(rspInfo.toString());
        List<WithdrawalBean.Withdrawal> list = new ArrayList<WithdrawalBean.Withdrawal>();
        Logger.print(list.toString());
        // The response is cast to `WithdrawalBean`, and each withdrawal is copied in order into a
        // fresh list.
        for (int i = 0; i < ((WithdrawalBean) rspInfo).getWithdrawalsList().size(); i++) {
            list.add(((WithdrawalBean) rspInfo).getWithdrawalsList().get(i));
        }
        Logger.print(list.toString());
        adapter.setNewData(list);
    }

    @Override
    public void setFailReturn(Throwable e) {

    }

    @Override
    public void onClick(View v) {

    }

    public final void initAdapter() {
        adapter = new ActPullAdapter();
        adapter.setEmptyView(R.layout.layout_emptyview_bank, (ViewGroup) recyclerView.getParent());
        adapter.closeLoadAnimation();
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                WithdrawalBean.Withdrawal item = (WithdrawalBean.Withdrawal) adapter.getItem(position);
                // Only the row's button reacts. The row also needs a non-empty code and an
                // operation of "0"; otherwise the tap does nothing.
                if (view.getId() == R.id.mText_but) {
                    String code = item.getCode();
                    if (code != null && code.length() > 0 && item.getOperation().equals("0")) {

                        // The `bizType` extra tells `ActAgentPullCash` which business type to
                        // withdraw from.
                        if (item.isEnable()) {
                            Intent intent = new Intent(ActAgentPull.this.getActivity(), ActAgentPullCash.class);
                            intent.putExtra("bizType", item.getBizType());
                            startActivity(intent);

                        } else {
                            ToastTool.showToast("已冻结,请联系上级代理。");
                        }
                    }
                }
            }
        });
    }

    public void setWithRuturn(WithdrawalBean withdrawalBean) {


    }


}
