package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.google.gson.JsonObject;
import com.yf.app_common.R;
import com.yf.app_common.ui.activity.ActCommonBankCard;
import com.yf.app_common.ui.activity.ActCommonBankCardAdd;
import com.yf.app_common.ui.activity.ActCommonBankCardSource;
import com.yf.app_common.ui.activity.SelectBranchBankActivity;

import cn.cloudwalk.libproject.CloudwalkBankCardOCRActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.server.State;

/**
 * Add a bank card: from the card list of agent 1002 (level 4, so the "添加" footer shows) the card number comes
 * from the scanner (api_067 names its bank), the bank from the bank list (api_069), province/city from the picker,
 * the branch from the branch list (api_068), the SMS code (api_002), and the card is bound (api_016).
 */
public class AddBankCardTest extends AppTest {
    /**
     * Collects every NumberPicker under the view, depth first and in child order, so each wheel's
     * index follows its place in the layout; found is filled in place and returned.
     */
    private static List<NumberPicker> wheels(View view, List<NumberPicker> found) {
        if (view instanceof NumberPicker) {
            found.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                wheels(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    @Test
    public void aScannedCardIsBoundWithBankCityBranchAndSmsCode() {
        View mine = AppRule.mineTab(AppRule.logOnToMainHomeAs("13800000002"));
        // The mine tab shows the mobile with its middle four digits masked.
        assertTrue(AppRule.texts(mine).toString(), AppRule.texts(mine).contains("138****0002"));
        mine.findViewById(com.yf.module_app_agent.R.id.frag_agent_bank_card_button).performClick();
        ActCommonBankCard cards = AppRule.open(AppRule.nextStarted());
        // Agent 1002 starts with one card, so the new one will be the second.
        AppRule.waitUntil(() -> cards.adapter.getData().size() == 1);

        cards.findViewById(R.id.btn_bank_footer_add).performClick();
        Intent addIntent = AppRule.nextStarted();
        assertEquals(ActCommonBankCardAdd.class.getName(), addIntent.getComponent().getClassName());
        ActCommonBankCardAdd add = AppRule.open(addIntent);
        assertEquals("李四", AppRule.text(add, R.id.tv_common_bank_card_username));

        // the scanner (camera permission granted) returns the card number: api_067 names its bank
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        add.findViewById(R.id.credit_card_camera_image).performClick();
        Intent scan = AppRule.nextStarted();
        assertEquals(CloudwalkBankCardOCRActivity.class.getName(), scan.getComponent().getClassName());
        // The scan result is delivered with request code 888 and the number in the cardNum extra;
        // the bank name appears only after api_067 answers.
        shadowOf(add).receiveResult(scan, 888, new Intent().putExtra("cardNum", "6225881234567890"));
        AppRule.waitUntil(() -> "招商银行".equals(AppRule.text(add, R.id.tv_common_bank_card_source)));

        // the bank list (api_069): choose 招商银行
        add.findViewById(R.id.tv_common_bank_card_source).performClick();
        Intent sourceIntent = AppRule.nextStarted();
        ActCommonBankCardSource source = AppRule.open(sourceIntent);
        AppRule.waitUntil(() -> source.adapter.getData().size() == 4);
        // The fourth row of the four-bank list is chosen, and the bank screen finishes at once.
        AppRule.row(source.bankRecycler, 3).performClick();
        assertTrue(source.isFinishing());
        // Robolectric does not deliver a result to the caller by itself, so the result the bank
        // screen set is passed to the add screen here.
        AppRule.returnResult(add, sourceIntent, source);

        // province and city: 浙江省 杭州市 from the picker over city_yx.json
        AppRule.waitUntil(() -> {
            add.findViewById(R.id.tv_common_bank_card_location).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing();
        });
        View picker = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        List<NumberPicker> wheels = wheels(picker, new ArrayList<>());
        // This picks the third province on the first wheel and the first city on the second; the
        // check below reads the choice as 浙江省杭州市.
        wheels.get(0).setValue(2);
        wheels.get(1).setValue(0);
        // The first child of the content's first child is the picker's bar. Its third child
        // confirms, and the location text is already set when the next line reads it.
        ViewGroup bar = (ViewGroup) ((ViewGroup) ((ViewGroup) picker).getChildAt(0)).getChildAt(0);
        bar.getChildAt(2).performClick();
        assertEquals("浙江省杭州市", AppRule.text(add, R.id.tv_common_bank_card_location));

        // the branch of 招商银行 in 杭州 (api_068)
        add.findViewById(R.id.tv_common_bank_card_source_name).performClick();
        Intent branchIntent = AppRule.nextStarted();
        assertEquals(SelectBranchBankActivity.class.getName(), branchIntent.getComponent().getClassName());
        SelectBranchBankActivity branches = AppRule.open(branchIntent);
        RecyclerView branchList = branches.findViewById(R.id.rlvSelectBank);
        AppRule.waitUntil(() -> branches.getMAdapter().getData().size() == 1);
        // Tapping the branch sets its name on the add screen directly, with no result to hand
        // back.
        AppRule.row(branchList, 0).performClick();
        assertEquals("招商银行杭州分行营业部", AppRule.text(add, R.id.tv_common_bank_card_source_name));

        // the SMS code sent to the card's phone (api_002), then bind (api_016)
        State state = AppRule.server().state;
        ((EditText) add.findViewById(R.id.et_common_bank_card_phone)).setText("13800000002");
        add.findViewById(R.id.tv_common_bank_card_code).performClick();
        // One stored code means the tap on the code button sent exactly one SMS request.
        AppRule.waitUntil(() -> state.list("smsCodes").size() == 1);
        JsonObject sms = state.list("smsCodes").get(0).getAsJsonObject();
        // The code request is sent with type "3".
        assertEquals("3", State.str(sms, "type"));
        ((EditText) add.findViewById(R.id.et_common_bank_card_code)).setText(State.str(sms, "code"));
        add.findViewById(R.id.credit_card_valid_sub_button).performClick();
        AppRule.waitUntil(add::isFinishing);
        assertEquals("银行卡添加成功", ShadowToast.getTextOfLatestToast());

        // The bound card is looked up by the scanned number; its branch and city fields come from
        // the branch and city steps above.
        JsonObject card = state.find("bankCards", "account", "6225881234567890");
        assertNotNull(card);
        assertEquals("1002", State.str(card, "agentId"));
        assertEquals("李四", State.str(card, "accountName"));
        assertEquals("招商银行", State.str(card, "bankName"));
        assertEquals("招商银行杭州分行营业部", State.str(card, "bankBranchName"));
        assertEquals("308331000012", State.str(card, "payBankNo"));
        assertEquals("330100", State.str(card, "cityCode"));

        // back on the list, the new card is shown after the default one
        AppRule.returnResult(cards, addIntent, add);
        AppRule.waitUntil(() -> cards.adapter.getData().size() == 2);
        assertEquals("招商银行", cards.adapter.getData().get(1).getBankName());
    }

    @Test
    public void withoutACardNumberTheBankListIsRefused() {
        // The screen is opened directly with LOGON_TYPE 2 and no card number typed; the toast is
        // read right after the tap, so it is shown without waiting for any answer.
        ActCommonBankCardAdd add = AppRule.open(new Intent(RuntimeEnvironment.getApplication(), ActCommonBankCardAdd.class)
                .putExtra("LOGON_TYPE", 2));
        add.findViewById(R.id.tv_common_bank_card_source).performClick();
        assertEquals("结算卡卡号输入有误！", ShadowToast.getTextOfLatestToast());
    }
}
