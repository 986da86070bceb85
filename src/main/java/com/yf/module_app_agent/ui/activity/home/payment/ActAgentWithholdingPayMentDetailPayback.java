/*
 * Pays one repayment term from the agent's balance. onCreate attaches the ProfilePresenter and
 * requests the balance for the term's loan detail id, and the answer fills the balance text. The
 * amount box starts at the term's remaining amount; the submit button checks the typed amount,
 * converts it with currencyDeFormat and sends it with the stored user name. The paying flag alone
 * tells the two kinds of answer apart, so it is set before payFromBalance is called.
 */
package com.yf.module_app_agent.ui.activity.home.payment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.agent.contract.PaymentView;
import app.agent.contract.ProfilePresenter;

import com.gyf.immersionbar.ImmersionBar;
import com.yf.module_app_agent.R;
import com.yf.module_basetool.base.BaseActivity;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.ToastTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_basetool.utils.stringutil.StringUtils;
import com.yf.module_bean.agent.home.AgentPaymentBalanceBean;
import com.yf.module_bean.agent.home.AgentPaymentPaybackBean;

import javax.inject.Inject;

/**
 * 余额还款 of one term, opened by FragAgentWithholdingPaymentPayback with the link's text
 * ("paybacktitle"), "paybacktype" 2 (the only kind it handles) and the term ("paybackorder"). The balance the term can be
 * paid from is loaded first (api_061); "确认还款" pays the typed amount from it (api_062).
 */
public class ActAgentWithholdingPayMentDetailPayback extends BaseActivity implements PaymentView, View.OnClickListener {

    @Inject
    public ProfilePresenter presenter;

    public String title;
    /**
     * onCreate and initView read this without a null check, so the screen that opens this one must
     * pass the paybackorder extra.
     */
    public AgentPaymentPaybackBean.DetailListBean order;

    public EditText amountEdit;

    /**
     * True once the payment was sent: the next answer is the payment's, not the balance's.
     */
    public boolean paying = false;

    @Override
    public void setPresenter(Object presenter) {}

    @Override
    public void onIntent() {
        Intent intent = getIntent();
        title = intent.getStringExtra("paybacktitle");
        order = intent.getParcelableExtra("paybackorder");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_agent_withholding_payment_detail_payback);
        presenter.takeView(this);
        initBar();
        initView();
        // The balance request is keyed by the term's loan detail id, the same id the payment sends
        // later.
        presenter.loadBalance("2", customerId(), "" + order.getLoanDetailId());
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
        // The title comes straight from the paybacktitle extra, so the bar shows the text of the
        // link that opened this screen.
        mBarBuilder.setTitle(title)
                .setBack(true).setTitleColor(R.color.white)
                .setBackgroundColor(R.color.color_399483).build();
    }

    @Override
    public void initView() {
        // Amounts come in fen; the edit box takes yuan.
        ((TextView) findViewById(R.id.tv_agent_payback_term)).setText("第" + order.getTerm() + "期");
        ((TextView) findViewById(R.id.tv_agent_payback_remain)).setText(DataTool.currencyFormat(order.getRemain()) + "元");
        amountEdit = findViewById(R.id.et_agent_payback_amount);
        // Prefilled with the full remaining amount, so paying off the whole term needs no typing.
        amountEdit.setText(DataTool.currencyFormat(order.getRemain()));
        findViewById(R.id.btn_agent_payback_sub).setOnClickListener(this);
    }

    @Override
    public void onNetworkConnected(NetWorkTool.NetworkType networkType) {
    }

    @Override
    public void onNetworkDisConnected() {
    }

    public String customerId() {
        return "" + SPTool.getInt(this, "SP_CustomerId");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_agent_payback_sub) {
            String amount = amountEdit.getText().toString().trim();
            // Rejects empty text and any amount that compareNumber does not rank above "0".
            if (StringUtils.isEmpty(amount) || DataTool.compareNumber(amount, "0") <= 0) {
                ToastTool.showToastShort("请输入有效金额");
                return;
            }
            // Set before the request, so its answer is read as the payment's, however quickly it
            // comes back.
            paying = true;
            // The typed yuan text goes through currencyDeFormat before sending, and the user name
            // is read from preferences under SP_USERNAME.
            presenter.payFromBalance("2", customerId(), "" + order.getLoanDetailId(),
                    DataTool.currencyDeFormat(amount), SPTool.getString(this, "SP_USERNAME"));
        }
    }

    @Override
    public void setRequestReturn(Object data) {
        // After the payment is sent, the next answer shows the success toast and closes the
        // screen, so the flag never needs resetting.
        if (paying) {
            ToastTool.showToastShort(getString(R.string.agent_payback_success));
            finish();
        } else if (data instanceof AgentPaymentBalanceBean) {
            ((TextView) findViewById(R.id.tv_agent_payback_balance)).setText(DataTool.currencyFormat(((AgentPaymentBalanceBean) data).getBalance()) + "元");
        }
    }

    @Override
    public Activity getContext() {
        return this;
    }
}
