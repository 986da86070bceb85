package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.tencent.smtt.export.external.interfaces.PermissionRequest;
import com.yf.app_common.R;
import com.yf.app_common.ui.activity.ActCommonAuth;
import com.yf.app_common.ui.activity.ActCommonAuthNext;
import com.yf.app_common.ui.activity.ActCommonAuthProgress;
import com.yf.module_basetool.x5webview.PublicX5WebViewActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.server.State;

/**
 * Real-name authentication of agent 1004 (not yet real-named) from "我的": step 1 with name, ID number, address
 * and both ID photos (api_007, chosen from the album through the photo dialog), step 2 with the hand-held photo and
 * the personal authorisation page, then the progress screen submits (api_008) and shows the new state.
 */
public class RealNameAuthTest extends AppTest {
    /** A small jpg the "album" returns. */
    private static Uri photo(String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return Uri.fromFile(file);
    }

    /** What the page screen answers a page at the origin that asks for the camera and the microphone. */
    private static String permission(PublicX5WebViewActivity screen, String origin) {
        String[] answer = {null};
        screen.onPermissionRequestss(new PermissionRequest() {
            @Override public Uri getOrigin() { return Uri.parse(origin); }
            @Override public String[] getResources() { return new String[]{RESOURCE_VIDEO_CAPTURE, RESOURCE_AUDIO_CAPTURE}; }
            @Override public void grant(String[] resources) { answer[0] = Arrays.toString(resources); }
            @Override public void deny() { answer[0] = "denied"; }
        });
        return answer[0];
    }

    /** Taps the image, chooses "相册" in the photo dialog and returns the picture from the album. */
    private static void choosePhoto(FragmentActivity screen, int image, String name) throws IOException {
        screen.findViewById(image).performClick();
        AppRule.waitUntil(() -> screen.getSupportFragmentManager().findFragmentByTag("photo") != null
                && screen.getSupportFragmentManager().findFragmentByTag("photo").getView() != null);
        screen.getSupportFragmentManager().findFragmentByTag("photo").getView()
                .findViewById(com.yf.module_basetool.R.id.mTvChoosephoto).performClick();
        Intent pick = AppRule.nextStarted();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo(name)));
    }

    /** Agent 1004 (未实名) opens step 1 from "我的" and types name, ID number and address. */
    private static ActCommonAuth stepOne() {
        View mine = AppRule.mineTab(AppRule.logOnToMainHomeAs("13800000004"));
        assertTrue(AppRule.texts(mine).toString(), AppRule.texts(mine).contains("未实名"));
        mine.findViewById(com.yf.module_app_agent.R.id.frag_agent_auth_button).performClick();
        Intent authIntent = AppRule.nextStarted();
        assertEquals(ActCommonAuth.class.getName(), authIntent.getComponent().getClassName());
        ActCommonAuth auth = AppRule.open(authIntent);
        ((EditText) auth.findViewById(R.id.edt_common_auth_name)).setText("赵六");
        ((EditText) auth.findViewById(R.id.edt_common_auth_idcard)).setText("330102199003122004");
        ((EditText) auth.findViewById(R.id.edt_common_auth_address)).setText("浙江省杭州市滨江区江南大道100号");
        return auth;
    }

    @Test
    public void anAgentIsRealNamedWithIdPhotosAndTheProgressShowsSuccess() throws IOException {
        // step 1: name, ID number, address, front and back of the ID card (api_007)
        ActCommonAuth auth = stepOne();
        choosePhoto(auth, R.id.iv_common_auth_front, "front.jpg");
        AppRule.waitUntil(() -> auth.frontPath != null);
        choosePhoto(auth, R.id.iv_common_auth_back, "back.jpg");
        AppRule.waitUntil(() -> auth.backPath != null);
        auth.findViewById(R.id.btn_common_auth_next).performClick();
        Intent nextIntent = AppRule.nextStarted();
        assertEquals(ActCommonAuthNext.class.getName(), nextIntent.getComponent().getClassName());
        ActCommonAuthNext next = AppRule.open(nextIntent);

        // step 2: the hand-held photo, then 确认授权 on the personal authorisation page
        choosePhoto(next, R.id.iv_common_auth_hold, "hold.jpg");
        AppRule.waitUntil(() -> next.holdPath != null);
        next.findViewById(R.id.btn_common_auth_next_submit).performClick();
        Intent authorIntent = AppRule.nextStarted();
        assertEquals(PublicX5WebViewActivity.class.getName(), authorIntent.getComponent().getClassName());
        PublicX5WebViewActivity author = AppRule.open(authorIntent);
        // the page gets the camera for its own origin alone, and nothing else
        assertEquals("[" + PermissionRequest.RESOURCE_VIDEO_CAPTURE + "]", permission(author, author.x5WebView.getUrl()));
        assertEquals("denied", permission(author, "https://other.example/"));
        author.findViewById(com.yf.module_basetool.R.id.main_ibtn_forward).performClick();
        AppRule.returnResult(next, authorIntent, author);
        assertTrue(next.isFinishing());
        AppRule.returnResult(auth, nextIntent, next);
        assertTrue(auth.isFinishing());

        // the progress screen submits (api_008) and shows the result
        Intent progressIntent = AppRule.nextStarted();
        assertEquals(ActCommonAuthProgress.class.getName(), progressIntent.getComponent().getClassName());
        ActCommonAuthProgress progress = AppRule.open(progressIntent);
        AppRule.waitUntil(() -> "认证成功".equals(progress.statusText.getText().toString()));
        assertEquals("提交成功！", ShadowToast.getTextOfLatestToast());
        assertEquals("赵六", progress.nameText.getText().toString());

        JsonObject agent = AppRule.server().state.find("agents", "id", "1004");
        assertEquals("3", State.str(agent, "authState"));
        assertEquals("330102199003122004", State.str(agent, "idCard"));
        assertEquals("浙江省杭州市滨江区江南大道100号", State.str(agent, "address"));
        assertTrue(agent.has("idImage1") && agent.has("idImage2") && agent.has("idImage3"));
    }

    @Test
    public void stepOneWithoutTheIdPhotosAsksForThemAndGoesNoFurther() {
        ActCommonAuth auth = stepOne();
        auth.findViewById(R.id.btn_common_auth_next).performClick();

        assertEquals("请上传身份证正反面照片", ShadowToast.getTextOfLatestToast());
        assertNull(AppRule.nextStarted());
        assertFalse(auth.isFinishing());
        JsonObject agent = AppRule.server().state.find("agents", "id", "1004");
        assertFalse(agent.has("idImage1") || agent.has("idImage2") || "3".equals(State.str(agent, "authState")));
    }
}
