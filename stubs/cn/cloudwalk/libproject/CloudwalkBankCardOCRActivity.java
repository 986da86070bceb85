// Stand-in for the CloudWalk bank-card OCR (proprietary, not available): only the members this app calls; it reads no card.
package cn.cloudwalk.libproject;

import android.app.Activity;
import android.os.Bundle;

/** The card scan screen; without the OCR it ends at once, cancelled, with no card number. */
public class CloudwalkBankCardOCRActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
