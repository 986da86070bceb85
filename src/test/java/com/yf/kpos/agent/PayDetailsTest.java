/*
 * Drives the pay page with a hand-filled PayInfo and checks what the page shows. Tapping its
 * single pay type starts the card screen for a result. That screen finishes during setup without
 * taking a payment. Its result is passed back to the pay page, which then closes and hands its own
 * caller the canceled result with resultCode SDK01.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.jfpal.jfpalpay_v2_ex_ui.swipe.SwipeCardActivity;
import com.jfpal.jfpalpay_v2_ui.PayInfo;
import com.yf.module_jifupaysdk.PayDetailsActivity;
import com.yf.module_jifupaysdk.R;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/**
 * The pay page: PayDetailsActivity shows the order of the SDK's pay info and starts the card screen; the SDK
 * stand-in takes no payment, so the page hands its caller the unpaid result.
 */
public class PayDetailsTest extends AppTest {
    @Test
    public void aCardPaymentComesBackUnpaid() {
        // the SDK fills the pay info itself; its stand-in has no setters for the order
        PayInfo info = new PayInfo();
        // PayInfo offers no setters for these fields, so they are written by reflection.
        ReflectionHelpers.setField(info, "payType", "1");
        ReflectionHelpers.setField(info, "sysOrderId", "JF1001201612140001");
        ReflectionHelpers.setField(info, "goodsDesc", "POS押金");
        // The amount is given in cents: 9900 is shown as ￥99.00.
        ReflectionHelpers.setField(info, "amount", "9900");
        // The pay page reads its order from this extra; without it there is nothing to show.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayDetailsActivity.class).putExtra("com.jfpal.jfpalpay.payInfo", info);
        PayDetailsActivity pay = Robolectric.buildActivity(PayDetailsActivity.class, intent).setup().get();

        List<String> texts = AppRule.texts(pay.getWindow().getDecorView());
        // one pay type: its start button in place of the details
        assertTrue(texts.toString(), texts.contains("订单详情") && texts.contains("￥99.00") && texts.contains("刷卡支付"));
        assertEquals("JF1001201612140001", pay.orderIdView.getText().toString());

        // The details container is the start button of the single pay type.
        pay.findViewById(R.id.btn_pay_sdk_details_container).performClick();
        ShadowActivity.IntentForResult swipe = shadowOf(pay).getNextStartedActivityForResult();
        assertEquals(SwipeCardActivity.class.getName(), swipe.intent.getComponent().getClassName());
        // The pay page asks for the card screen's result with request code 99.
        assertEquals(99, swipe.requestCode);
        Activity card = Robolectric.buildActivity(SwipeCardActivity.class, swipe.intent).setup().get();
        // The card screen finishes during setup, so its result is already fixed when it is handed
        // back.
        assertTrue(card.isFinishing());
        // Delivers the card screen's result to the pay page, which reacts by finishing.
        AppRule.returnResult(pay, swipe.intent, card);

        // the page closes and hands its caller the card screen's unpaid result
        assertTrue(pay.isFinishing());
        // The pay page forwards a canceled result, carrying resultCode SDK01 in its result intent.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(pay).getResultCode());
        assertEquals("SDK01", shadowOf(pay).getResultIntent().getStringExtra("resultCode"));
    }
}
