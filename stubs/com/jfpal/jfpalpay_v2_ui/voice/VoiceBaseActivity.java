// Stand-in for the JFPal pay SDK (proprietary, not available): only the members this app calls; it answers unpaid.
package com.jfpal.jfpalpay_v2_ui.voice;

import android.app.Activity;
import android.content.Intent;

import com.jfpal.jfpalpay_v2_ui.request.ResultCodes;

/** Base of the pay screens. */
public class VoiceBaseActivity extends Activity {

    /** Hook for a screen to set its time-outs. */
    public void a() {
    }

    /** Ends the screen unpaid; the result intent names the code ("resultCode"). */
    public void a(ResultCodes code) {
        setResult(RESULT_CANCELED, new Intent().putExtra("resultCode", code.name()));
        finish();
    }
}
