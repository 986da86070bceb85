/*
 * Shows the withholding payback detail rows for one loan and reacts to taps on two controls in
 * each row. withArguments stores the payment type and loan in the arguments, and onCreate reads
 * them back before initView hands the type to the adapter. On first visibility the injected
 * presenter takes this view. onFragmentResume asks the presenter for the loan's paybacks, and
 * setRequestReturn puts the result into the adapter.
 */
package com.yf.module_app_agent.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.agent.contract.ImagePresenter;
import app.agent.contract.PaymentPaybackView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.adapter.ActAgentWithholdingPaymentPaybackAdapter;
import com.yf.module_app_agent.ui.activity.home.payment.ActAgentWithholdingPayMentDetailPayback;
import com.yf.module_basetool.base.BaseLazyLoadFragment;
import com.yf.module_basetool.base.IPresenter;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.ToastTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_bean.agent.home.AgentLoanBean;
import com.yf.module_bean.agent.home.AgentPaymentPaybackBean;

import javax.inject.Inject;

public class FragAgentWithholdingPaymentPayback extends BaseLazyLoadFragment implements PaymentPaybackView {
    public ActAgentWithholdingPaymentPaybackAdapter adapter;
    /**
     * Defaults to 1 but is overwritten in onCreate whenever arguments exist. A missing
     * "paymenttype" key then reads as 0. It must be settled before initView, which passes it to
     * the adapter.
     */
    public int paymentType = 1;
    public AgentLoanBean.LoanListBean loanBean;
    /**
     * Bundle key shared by withArguments and onCreate, so both sides must keep the same value.
     */
    public String loanBeanKey = "LoanBeanStrKey";

    @Inject
    public ImagePresenter presenter;

    @Override
    public void setPresenter(Object presenter) {

    }

    public RecyclerView recyclerView;

    /**
     * Builds a fresh Bundle and returns this so it can be chained after the constructor. The
     * "paymenttype" key must match the one read in onCreate.
     */
    public FragAgentWithholdingPaymentPayback withArguments(int paymentType, AgentLoanBean.LoanListBean loanBean) {
        Bundle bundle = new Bundle();
        bundle.putInt("paymenttype", paymentType);
        bundle.putParcelable(loanBeanKey, loanBean);
        setArguments(bundle);
        return this;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.frag_agent_withholding_payment_detail_payback;
    }

    @Override
    public void initView(View view) {
        recyclerView = view.findViewById(R.id.recycle_agent_withholding_payment_detail_payback);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ActAgentWithholdingPaymentPaybackAdapter();
        adapter.setPaymentType(paymentType);
        recyclerView.setAdapter(adapter);
        // The empty layout is attached to the recycler's parent and appears while the adapter
        // holds no rows.
        adapter.setEmptyView(R.layout.layout_emptyview_not_date, (ViewGroup) recyclerView.getParent());

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The intent is built for every child click but is started only from the "yu"
                // branch below.
                Intent intent = new Intent(getContext(), ActAgentWithholdingPayMentDetailPayback.class);
                AgentPaymentPaybackBean.DetailListBean item = (AgentPaymentPaybackBean.DetailListBean) adapter.getItem(position);
                // 冲正功能暂未开放
                if (view.getId() == R.id.tv_agent_payment_detail_frag2_chong) {
                    ToastTool.showToastShort(getContext().getResources().getString(R.string.common_features_not_open));
                }
                if (view.getId() == R.id.tv_agent_payment_detail_frag2_yu) {
                    // Casts the clicked view to TextView and passes its visible text as the detail
                    // screen's title, with type 2 and the tapped row.
                    intent.putExtra("paybacktitle", ((TextView) view).getText().toString());
                    intent.putExtra("paybacktype", 2);
                    intent.putExtra("paybackorder", item);
                    // Rows in any other state than 1 or 10 ignore the tap without any message.
                    if (item.getState() == 1 || item.getState() == 10) {
                        startActivity(intent);
                    }
                }
            }
        });
    }

    @Override
    public void onNetworkConnected(NetWorkTool.NetworkType networkType) {

    }

    @Override
    public void onNetworkDisConnected() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // Without arguments the defaults stay, so paymentType is 1 and loanBean is null.
        if (arguments != null) {
            paymentType = arguments.getInt("paymenttype");
            loanBean = arguments.getParcelable(loanBeanKey);
        }
    }

    @Override
    public void onFragmentFirstVisible(boolean isPrepared) {
        // Binds this view to the presenter once, on the first visible pass, so later results reach
        // setRequestReturn.
        presenter.takeView(this);
    }

    @Override
    public void onFragmentResume(boolean isFirstResume) {
        // All three values go as strings: a stored customer id of 57 becomes "57", and a missing
        // one becomes "0".
        presenter.loadPaybacks("2", "" + SPTool.getInt(getContext(), "SP_CustomerId", 0), "" + loanBean.getLoanId());
    }

    @Override
    public IPresenter getPresenter() {
        return null;
    }

    @Override
    public void setRequestReturn(Object object) {
        // setNewData replaces rather than appends, so a reload on each resume does not duplicate
        // rows.
        AgentPaymentPaybackBean bean = (AgentPaymentPaybackBean) object;
        adapter.setNewData(bean.getDetailList());
    }

    @Override
    public void setErrorRequest(Throwable e) {

    }

    @Override
    public void initBar() {

    }

    @Nullable
    @Override
    public FragmentActivity getContext() {
        // Returns the hosting activity, which is null while the fragment is not attached.
        return getActivity();
    }

    @Override
    public BaseLazyLoadFragment getFragment() {
        return this;
    }
}
