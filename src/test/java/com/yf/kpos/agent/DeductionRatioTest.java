/*
 * Covers the deduction ratios of the newest channel, 1012, which has none at first. newestChannel
 * walks from the main home through the channel list to that channel's detail. The first test sets
 * four ratios and checks the stored deduct object. It then returns the result to the detail, whose
 * button must switch to viewing. From the view it opens the change screen and alters one ratio.
 * The second test shows that a ratio over 100 is refused without saving. enter fills the four
 * fields in a fixed order, so the stored keys follow from their positions.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelDeductionRatio;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelDetail;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelManage;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransDeduction;
import com.yf.module_basetool.utils.SPTool;


import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 扣款比例: set a channel's deduction ratios (api_030 deductType 2), view them, change them (api_104, api_102). */
public class DeductionRatioTest extends AppTest {
    @Test
    public void ratiosAreSetThenViewedAndChanged() {
        // The detail's button reads "设置参数" while the channel has no ratios.
        ActAgentChanelDetail detail = newestChannel();
        TextView button = detail.findViewById(R.id.tv_chanel_detail_btn_dk);
        assertEquals("设置参数", button.getText().toString());
        button.performClick();
        Intent setIntent = AppRule.nextStarted();
        ActAgentChanelDeductionRatio set = AppRule.open(setIntent, ActAgentChanelDeductionRatio.class);
        // The four values go to the fr, jh, vip and hd fields; in the stored object fr is txnRate,
        // jh activationRate and hd activityRate.
        enter(set, "20", "30", "40", "50");
        set.findViewById(R.id.mBtnDeductConfirm).performClick();
        AppRule.waitUntil(set::isFinishing);
        // seed: channel 1012 黄磊 has no ratios yet
        JsonObject deduct = AppRule.server().state.find("agents", "id", "1012").getAsJsonObject("deduct");
        assertEquals("20", deduct.get("txnRate").getAsString());
        assertEquals("50", deduct.get("activityRate").getAsString());
        // The set screen's result is handed back to the detail, after which its button must read
        // "查看参数".
        AppRule.returnResult(detail, setIntent, set);
        assertEquals("查看参数", button.getText().toString());

        button.performClick();
        ActAgentTerminalTransDeduction view = AppRule.openNext(ActAgentTerminalTransDeduction.class);
        RecyclerView rows = view.findViewById(R.id.mRvDeduction);
        // A single row holds all four ratios as label and value pairs.
        AppRule.waitUntil(() -> rows.getChildCount() == 1);
        // Values are shown with one decimal and a percent sign, so 20 appears as "20.0%".
        assertEquals("[分润折扣, 20.0%, 激活折扣, 30.0%, VIP折扣, 40.0%, 活动折扣, 50.0%]", AppRule.texts(rows).toString());
        view.findViewById(R.id.toolbar_tv_right_title).performClick();
        ActAgentChanelDeductionRatio change = AppRule.openNext(ActAgentChanelDeductionRatio.class);
        assertEquals("修改扣款比例", AppRule.text(change, R.id.toolbar_tv_title));
        // The change screen is prefilled with the current ratios in the same one-decimal form.
        assertEquals("20.0", ((EditText) change.findViewById(R.id.mEtDeductFr)).getText().toString());
        // mTvDeductLastTime is filled from a request, so it is awaited before saving.
        AppRule.waitUntil(() -> AppRule.text(change, R.id.mTvDeductLastTime).startsWith("最近修改时间："));
        ((EditText) change.findViewById(R.id.mEtDeductFr)).setText("25");
        change.findViewById(R.id.mBtnDeductConfirm).performClick();
        AppRule.waitUntil(change::isFinishing);
        deduct = AppRule.server().state.find("agents", "id", "1012").getAsJsonObject("deduct");
        assertEquals("25", deduct.get("txnRate").getAsString());
        // Only the first ratio was changed, so activationRate keeps its 30.
        assertEquals("30", deduct.get("activationRate").getAsString());
    }

    @Test
    public void aRatioOver100IsRefusedByTheApp() {
        newestChannel().findViewById(R.id.tv_chanel_detail_btn_dk).performClick();
        ActAgentChanelDeductionRatio set = AppRule.openNext(ActAgentChanelDeductionRatio.class);
        // 120 is above the 0–100 range; the other three values are valid.
        enter(set, "120", "30", "40", "50");
        set.findViewById(R.id.mBtnDeductConfirm).performClick();
        // Checked without waiting, so the refusal is the screen's own, and no deduct object is
        // stored.
        assertEquals("分润折扣只能是0-100！", ShadowToast.getTextOfLatestToast());
        assertNull(AppRule.server().state.find("agents", "id", "1012").get("deduct"));
    }

    /** Main home → 渠道管理 → the newest channel (1012 黄磊, level 4, real-named) → its detail. */
    private static ActAgentChanelDetail newestChannel() {
        Activity home = AppRule.logOnToMainHome();
        // The channel-management click is made only once SP_BANK_STATE is non-zero, as in
        // ChannelManageTest.
        AppRule.waitUntil(() -> SPTool.getInt(home, "SP_BANK_STATE") != 0);
        home.findViewById(R.id.tvChanelManage).performClick();
        ActAgentChanelManage channels = AppRule.openNext(ActAgentChanelManage.class);
        RecyclerView list = channels.findViewById(R.id.mRvChanelManage);
        // The list is newest first, so its first row must be 1012 before it is clicked.
        AppRule.waitUntil(() -> list.getChildCount() > 0 && AppRule.texts(list.getChildAt(0)).contains("黄磊"));
        list.getChildAt(0).performClick();
        return AppRule.openNext(ActAgentChanelDetail.class);
    }

    /**
     * The parameter order fixes which field gets which value: fr, then jh, vip and hd.
     */
    private static void enter(Activity screen, String fr, String jh, String vip, String hd) {
        ((EditText) screen.findViewById(R.id.mEtDeductFr)).setText(fr);
        ((EditText) screen.findViewById(R.id.mEtDeductJh)).setText(jh);
        ((EditText) screen.findViewById(R.id.mEtDeductVip)).setText(vip);
        ((EditText) screen.findViewById(R.id.mEtDeductHd)).setText(hd);
    }
}
