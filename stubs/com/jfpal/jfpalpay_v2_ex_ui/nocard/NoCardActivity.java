// Stand-in for the JFPal pay SDK (proprietary, not available): only the members this app calls; it answers unpaid.
package com.jfpal.jfpalpay_v2_ex_ui.nocard;

import android.os.Bundle;

import com.jfpal.jfpalpay_v2_ui.request.ResultCodes;
import com.jfpal.jfpalpay_v2_ui.voice.VoiceBaseActivity;

/** A pay screen that takes no payment: it ends at once, unpaid. */
public class NoCardActivity extends VoiceBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a(ResultCodes.SDK01);
    }
}
