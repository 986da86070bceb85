/*
 * Sets a channel's tax point through the real screens. The channel detail starts the setting
 * screen for a result, and that result is handed back so the detail refreshes. The same row then
 * opens a view screen whose 修改记录 lists the change. The server state is checked for the stored
 * fraction.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.google.gson.Gson;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelDetail;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.AgentSettingTaxPointActivity;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.ChangeTaxPointRecordActivity;
import com.yf.module_bean.agent.home.AgentChanelManageBean;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import standin.server.State;

/** Tax point of a channel: set from the channel's detail (api_154), shown there, and its change records (api_155). */
public class TaxPointTest extends AppTest {
    @Test
    public void aTaxPointSetOnTheDetailIsShownThereAndInTheRecords() {
        AppRule.logOnToMainHome();
        // 孙七 (1005) as a row of 渠道管理 hands it to the detail; no tax point yet
        AgentChanelManageBean.Chanel sun = new Gson().fromJson("{agentId:1005,agentName:'孙七',mobile:'13800000005',authState:3,"
                + "agentLevel:4,createTime:'2026-04-13 10:30:00',sumAmount:'0'}", AgentChanelManageBean.Chanel.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActAgentChanelDetail.class);
        intent.putExtra("chanel", sun);
        intent.putExtra("noSet", false);
        Activity detail = AppRule.open(intent);
        // Until a tax point exists, the detail shows 未设置.
        AppRule.waitUntil(() -> "未设置".equals(AppRule.text(detail, R.id.mTv_tax_point)));

        detail.findViewById(R.id.mRe_TaxPoint_Params).performClick();
        // The detail starts the setting screen for a result, so it is taken from the results
        // rather than from nextStarted.
        ShadowActivity.IntentForResult started = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(AgentSettingTaxPointActivity.class.getName(), started.intent.getComponent().getClassName());
        Activity set = AppRule.open(started.intent);
        // typed in per cent; my own is 6%
        ((EditText) set.findViewById(R.id.mEtTaxPoint)).setText("8");
        set.findViewById(R.id.mBtnConfirm).performClick();
        AppRule.waitUntil(set::isFinishing);
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        // The 8 per cent typed is stored as a fraction: 8 / 100 gives 0.08.
        assertEquals("0.08", State.str(AppRule.server().state.find("agents", "id", "1005"), "minAccountFee"));
        // Handing the setting screen's result back to the detail makes it show the new value, 8%.
        AppRule.returnResult(detail, started.intent, set);
        assertEquals("8%", AppRule.text(detail, R.id.mTv_tax_point));

        // now the row opens the view with 修改记录, listing this change
        detail.findViewById(R.id.mRe_TaxPoint_Params).performClick();
        Activity view = AppRule.open(shadowOf(detail).getNextStartedActivityForResult().intent);
        // The view screen shows the bare number, without the per-cent sign.
        assertEquals("8", AppRule.text(view, R.id.mTvTaxPoint));
        view.findViewById(R.id.toolbar_tv_right_title).performClick();
        Intent next = AppRule.nextStarted();
        assertEquals(ChangeTaxPointRecordActivity.class.getName(), next.getComponent().getClassName());
        Activity records = AppRule.open(next);
        RecyclerView rows = records.findViewById(R.id.rlvTaxPointRecord);
        // The records load after the screen opens, so the wait is for exactly the one change made
        // here.
        AppRule.waitUntil(() -> AppRule.rows(rows) == 1);
        assertTrue(AppRule.texts(rows).toString(), AppRule.texts(rows).contains("税点：8%"));
    }
}
