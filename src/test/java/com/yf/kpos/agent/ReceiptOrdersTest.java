/*
 * Walks the receipt-order flow against the test server: it gives debtor 1002 a wallet, opens 代扣管理,
 * selects the second page of the receipt screen, opens the first order's bill and collects one
 * term. tab and find locate the list fragment of a payment type, which may not have its view yet
 * when the page is selected.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.home.PaymentManageActivity;
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentReceiptTrans;
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentReceiveOrderDetail;
import com.yf.module_app_agent.ui.fragment.home.FragAgentReceiptOrderList;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.server.State;

/**
 * Receipt orders: 代扣管理 (PaymentManageActivity) → 回款订单 lists the loans owed to the agent (api_035); one opens
 * its bill (api_050), where 收款 collects the term due (api_051) from the debtor's wallet.
 */
@Config(qualifiers = "w360dp-h780dp") // a phone's height: the bill leaves no room for its terms on the default 470dp
public class ReceiptOrdersTest extends AppTest {
    /** The view of the receipt list tab of the payment type, once it has one. */
    private static View tab(FragmentActivity screen, int paymentType) {
        // find runs once more for the result, because the wait keeps no value.
        AppRule.waitUntil(() -> find(screen, paymentType) != null);
        return find(screen, paymentType);
    }

    private static View find(FragmentActivity screen, int paymentType) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            // A fragment counts only if it is a receipt list, its paymentType matches and its view
            // already exists; null lets tab keep waiting.
            if (fragment instanceof FragAgentReceiptOrderList && ((FragAgentReceiptOrderList) fragment).paymentType == paymentType
                    && fragment.getView() != null) {
                return fragment.getView();
            }
        }
        return null;
    }

    @Test
    public void aLoanOwedToMeShowsItsBillAndCollectsTheTermDue() {
        // seed: 李四 (1002) owes agent 1001 the loan 2001 of 600 yuan in 3 terms, the first paid; give him 500 yuan to pay from
        JsonObject debtor = AppRule.server().state.find("agents", "id", "1002");
        // Balances are in fen, so 50000 is the 500 yuan the seed gives 李四 to pay the term from.
        JsonArray wallets = new JsonArray();
        JsonObject profit = new JsonObject();
        profit.addProperty("bizType", "1");
        profit.addProperty("name", "分润钱包");
        profit.addProperty("balance", 50000);
        profit.addProperty("frozen", 0);
        profit.addProperty("adjustAmt", 0);
        wallets.add(profit);
        // Replacing the wallets array puts this same profit object into the server state, which is
        // why its balance can be asserted after the collection.
        debtor.add("wallets", wallets);

        AppRule.logOnToMainHome();
        PaymentManageActivity manage = AppRule.open(new Intent(RuntimeEnvironment.getApplication(), PaymentManageActivity.class));
        manage.findViewById(R.id.mLin_payment_receipt).performClick();
        Intent next = AppRule.nextStarted();
        assertEquals(ActAgentReceiptTrans.class.getName(), next.getComponent().getClassName());
        FragmentActivity receipts = AppRule.open(next);
        ((ViewPager) receipts.findViewById(R.id.mViewPager)).setCurrentItem(1);
        // Page 1 is selected above, and then the list fragment of paymentType 1 is awaited; its
        // rows load from api_035 after it opens.
        RecyclerView orders = tab(receipts, 1).findViewById(R.id.rv_terminal_orders);
        // A row can exist before its data is bound, so the wait checks that the first row holds
        // the order number and not just that a row exists.
        AppRule.waitUntil(() -> orders.getChildCount() > 0 && AppRule.texts(orders.getChildAt(0)).contains("DK202612050001"));
        List<String> row = AppRule.texts(orders.getChildAt(0));
        assertTrue(row.toString(), row.containsAll(Arrays.asList("李四", "3台", "600.00元")));

        orders.getChildAt(0).performClick();
        next = AppRule.nextStarted();
        assertEquals(ActAgentReceiveOrderDetail.class.getName(), next.getComponent().getClassName());
        FragmentActivity bill = AppRule.open(next);
        // 600 yuan in 3 terms gives 200 per term; with the first paid, 400.00 remains and 200.00
        // is repaid.
        AppRule.waitUntil(() -> "400.00元".equals(AppRule.text(bill, R.id.tv_receive_order_remain)));
        assertEquals("200.00元", AppRule.text(bill, R.id.tv_receive_order_repaid));
        RecyclerView terms = bill.findViewById(R.id.rv_receive_order_terms);
        // The adapter data is checked for all three terms because the recycler lays out only the
        // rows that fit the window.
        assertEquals(3, ((ActAgentReceiveOrderDetail) bill).termAdapter.getData().size());
        AppRule.waitUntil(() -> terms.getChildCount() > 0);
        assertTrue(AppRule.texts(terms.getChildAt(0)).toString(), AppRule.texts(terms.getChildAt(0)).containsAll(Arrays.asList("第1期", "200.00元", "待还：0.00元")));

        bill.findViewById(R.id.btn_receive_order_collect).performClick();
        // Collecting pays the next 200 term, so the remainder drops from 400.00 to 200.00 and the
        // repaid amount rises from 200.00 to 400.00.
        AppRule.waitUntil(() -> "200.00元".equals(AppRule.text(bill, R.id.tv_receive_order_remain)));
        assertEquals(bill.getString(R.string.agent_collect_success), ShadowToast.getTextOfLatestToast());
        assertEquals("400.00元", AppRule.text(bill, R.id.tv_receive_order_repaid));
        // The debtor's wallet falls by 20000 fen, from 50000 to 30000.
        assertEquals(30000, State.fen(profit, "balance"));
        JsonObject mine = AppRule.server().state.find("agents", "id", "1001").getAsJsonArray("wallets").get(0).getAsJsonObject();
        assertEquals(120050, State.fen(mine, "balance"));
    }
}
