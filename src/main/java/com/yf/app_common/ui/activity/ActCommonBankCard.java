/*
 * Lists the user's bank cards and lets them delete a card, make one the default, or, in select
 * mode, pick one and close. presenter.loadBankCards fills the list through setRequestReturn, which
 * puts default cards first; delete and set-default replies call initData again to reload. When
 * mBankSelectType is 1, picking the default card closes the screen and picking another sends a
 * "cash" default request whose reply closes it. A footer with an add button opens
 * ActCommonBankCardAdd, and its result triggers a reload.
 */
package com.yf.app_common.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import app.contract.BankCardView;
import app.contract.SettingsPresenter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.yf.app_common.R;
import com.yf.app_common.adapter.ActCommonBankCardAdapter;
import com.yf.module_basetool.base.BaseActivity;
import com.yf.module_basetool.dialog.CommonSystemDialogFragment;
import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_bean.main.home.CommonSearchSettleCardBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/common/ActCommonBankCard")
public class ActCommonBankCard extends BaseActivity implements BankCardView {

    /**
     * Sent as a string with every presenter call; the footer decision below reads the stored
     * LOGON_TYPE preference instead of this field.
     */
    @Autowired(name = "LOGON_TYPE")
    public int mLogonType;

    /**
     * Value 1 turns on select mode, where choosing a card ends the screen; other values only
     * manage cards.
     */
    @Autowired(name = "KEY_BANK_SELECT_TYPE")
    public int mBankSelectType;

    public RecyclerView bankRecycler;
    public CommonSystemDialogFragment cardDialog;
    public ActCommonBankCardAdapter adapter;

    @Inject
    public SettingsPresenter presenter;

    @Override
    public Activity getContext() {
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_common_bank_card_manage);
        // The view is attached before initView because initData sends the load request from there.
        presenter.takeView(this);
        initBar();
        initView();
    }

    @Override
    public void initBar() {
        ImmersionBar.with(this).reset()
                .navigationBarColor(com.yf.module_app_agent.R.color.white)
                .statusBarColor(com.yf.module_app_agent.R.color.color_399483).init();
        mBarBuilder.setTitle(getString(R.string.common_bank_manage_card_title)).setBack(true).setTitleColor(com.yf.module_app_agent.R.color.white).setBackgroundColor(com.yf.module_app_agent.R.color.color_399483).build();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    @Override
    public void initView() {
        bankRecycler = findViewById(R.id.rec_common_bank_card);
        bankRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The load request goes out before the adapter exists; setRequestReturn writes into that
        // adapter.
        initData();
        initAdapter();
        // Footer rule: stored logon type 1 always gets it; type 2 gets it only when the agent
        // level is not 1, 2 or 3; any other type gets none. Example: type 2 with level 4 adds the
        // footer, level 2 does not.
        if (SPTool.getInt(getContext(), "LOGON_TYPE") == 1) {
            addFooter();
        } else if (SPTool.getInt(getContext(), "LOGON_TYPE") == 2) {
            int userLevel = SPTool.getInt(getContext(), "SP_AGENT_LEVEL");
            if (!(userLevel == 1 || userLevel == 2 || userLevel == 3)) {
                addFooter();
            }
        }

    }


    public final void initData() {
        /**
         * 获取银行卡列表
         */
        presenter.loadBankCards(mLogonType + "");
    }


    public final void initAdapter() {
        //初始化适配器
        adapter = new ActCommonBankCardAdapter();
        // The empty view is shown by the adapter whenever the list has no cards.
        adapter.setEmptyView(R.layout.layout_emptyview_bank, (ViewGroup) bankRecycler.getParent());
        adapter.closeLoadAnimation();
        bankRecycler.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //item内子控件点击事件
                CommonSearchSettleCardBean.BankListBean item = (CommonSearchSettleCardBean.BankListBean) adapter.getItem(position);
                // Three child views react: the remove icon, the state area and the whole row;
                // other children are ignored.
                if (view.getId() == R.id.iv_common_bank_remove_icon) {
                    //删除银行卡
                    cardDialog = CommonSystemDialogFragment.newInstance(getString(R.string.dialog_common_bank_card_title1), getString(R.string.dialog_common_bank_card_title2), getString(R.string.dialog_common_bank_card_no), getString(R.string.dialog_common_bank_card_ok));
                    final FragmentTransaction ft1 = getActivity().getSupportFragmentManager().beginTransaction();
                    ft1.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
                    cardDialog.setOnCancelClick(new CommonSystemDialogFragment.OnCancelClick() {
                        @Override
                        public void cancelNo() {
                            if (cardDialog != null) cardDialog.dismiss();
                        }

                        @Override
                        public void cancelOk() {
                            if (cardDialog != null) {
                                cardDialog.dismiss();
                            }
                            // The dialog is closed before the request; its reply comes back in
                            // setRequestDeleteCard, which reloads the list.
                            presenter.deleteBankCard(mLogonType + "", item.getBankCardId() + "");

                        }
                    });
                    cardDialog.show(ft1, "bankcard");
                } else if (view.getId() == R.id.mlin_crad_state) {
                    // In select mode, tapping the current default simply closes; otherwise the
                    // card is sent with the "cash" tag. Outside select mode only non-default cards
                    // send an "other" request, and tapping the default does nothing.
                    if (mBankSelectType == 1) {
                        if (item.getIsDefault() == 1) {
                            finish();
                        } else {
                            presenter.setBankCardState(mLogonType + "", "1", item.getBankCardId() + "", "cash");

                        }
                    } else if (item.getIsDefault() != 1) {
                        presenter.setBankCardState(mLogonType + "", "1", item.getBankCardId() + "", "other");
                    }
                } else if (view.getId() == R.id.li_common_bank_card_item) {
                    // A tap on the whole row acts only in select mode, with the same
                    // default-or-cash choice as the state area.
                    if (mBankSelectType == 1) {
                        if (item.getIsDefault() == 1) {
                            finish();
                        } else {
                            presenter.setBankCardState(mLogonType + "", "1", item.getBankCardId() + "", "cash");
                        }

                    }
                }
            }
        });
    }

    /**
     * 添加脚布局
     */
    public final void addFooter() {
        // Inflated without attaching so the adapter can own it as a footer.
        View footer = getLayoutInflater().inflate(R.layout.act_common_bank_card_manage_footer, (ViewGroup) bankRecycler.getParent(), false);
        footer.findViewById(R.id.btn_bank_footer_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(ActCommonBankCard.this, ActCommonBankCardAdd.class);
                intent.putExtra("LOGON_TYPE", mLogonType);
                // Request code 999 must match the check in onActivityResult, which also requires
                // result code 886 before reloading.
                startActivityForResult(intent, 999);
            }
        });
        adapter.addFooterView(footer);
        // Keeps the footer, and so the add button, visible together with the empty view when the
        // user has no cards.
        adapter.setHeaderFooterEmpty(false, true);
    }

    @Override
    public void onNetworkConnected(NetWorkTool.NetworkType type) {

    }

    @Override
    public void onNetworkDisConnected() {

    }

    @Override
    public void setRequestReturn(Object object) {
        CommonSearchSettleCardBean tempBean;
        List<CommonSearchSettleCardBean.BankListBean> mytemp = new ArrayList<>();
        // The result is cast without a check, so this callback expects a
        // CommonSearchSettleCardBean with a non-null bank list.
        tempBean = (CommonSearchSettleCardBean) object;
        //数据处理 银行默认卡放到第一个
        for (int i = 0; i < tempBean.getBankList().size(); i++) {
            // Defaults are put at index 0 and others appended in order. Example: [A, B(default),
            // C] becomes [B, A, C]; with [A(default), B(default)] the later one ends first: [B,
            // A].
            if (tempBean.getBankList().get(i).getIsDefault() == 1) {
                mytemp.add(0, tempBean.getBankList().get(i));
            } else {
                mytemp.add(tempBean.getBankList().get(i));
            }
        }
        adapter.setNewData(mytemp);
    }

    @Override
    public void setRequestDeleteCard(BaseHttpResultBean bean) {
        // Reloads so the removed card disappears.
        initData();

    }

    @Override
    public void setRequestReviseCardCash(BaseHttpResultBean bean) {
        // Reply to the "cash" request; outside select mode it changes nothing on screen.
        if (mBankSelectType == 1) {
            finish();
        }
    }

    @Override
    public void setRequestReviseCard(BaseHttpResultBean bean) {
        // Reloads so the new default moves to the top.
        initData();
    }

    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    public void onIntent() {

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, including a cancelled add, leaves the list as it is.
        if (requestCode == 999 && resultCode == 886) {
            initData();
        }
    }
}
