package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.mine.TakeMoneyRecordActivity;
import com.yf.module_app_agent.ui.activity.mine.WithDrawDetailActivity;

import java.util.List;

import org.junit.Test;

/** Withdrawal records: 我的 → 提现记录 lists api_106's records; a record opens its detail from api_114. */
public class WithdrawalRecordsTest extends AppTest {
    @Test
    public void theRecordsListTheWithdrawalsNewestFirstAndOneOpensItsDetail() {
        AppRule.mineTab(AppRule.logOnToMainHome()).findViewById(R.id.mTv_takemoney_record).performClick();
        Intent next = AppRule.nextStarted();
        assertEquals(TakeMoneyRecordActivity.class.getName(), next.getComponent().getClassName());
        Activity records = AppRule.open(next);
        RecyclerView list = records.findViewById(R.id.mRecyclerView);
        AppRule.waitUntil(() -> list.getChildCount() > 1);

        // seed: agent 1001's newest withdrawal 7001, 500.00 yuan to the ICBC card ending 4567, 提现成功
        List<String> first = AppRule.texts(list.getChildAt(0));
        assertTrue(first.toString(), first.contains("500.00"));
        assertTrue(first.toString(), first.contains("提现成功"));
        assertTrue(first.toString(), first.contains("(尾号：4567)"));
        assertTrue(AppRule.texts(list.getChildAt(1)).toString(), AppRule.texts(list.getChildAt(1)).contains("处理中"));

        list.getChildAt(0).performClick();
        next = AppRule.nextStarted();
        assertEquals(WithDrawDetailActivity.class.getName(), next.getComponent().getClassName());
        Activity detail = AppRule.open(next);
        AppRule.waitUntil(() -> "500.00".equals(AppRule.text(detail, R.id.tvAllCoin)));
        List<String> texts = AppRule.texts(detail.findViewById(R.id.llDescription));
        // amount 500.00, tax 30.00, fee 3.00, 467.00 arrives
        assertTrue(texts.toString(), texts.contains("467.00元"));
        assertTrue(texts.toString(), texts.contains("W202612090001"));
        assertTrue(texts.toString(), texts.contains("提现成功"));
    }
}
