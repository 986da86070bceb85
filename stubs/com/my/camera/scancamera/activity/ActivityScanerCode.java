// Stand-in for the code scanner screen (its module is not in the sources, and there is no camera here): only the members this app calls.
package com.my.camera.scancamera.activity;

import android.app.Activity;
import android.os.Bundle;

import com.my.camera.scancamera.interfaces.OnRxScanerListener;

/** The scan screen; with no camera to scan it reports a failed scan to the listener and ends. */
public class ActivityScanerCode extends Activity {

    private static OnRxScanerListener mScanerListener;

    public static void setScanerListener(OnRxScanerListener scanerListener) {
        mScanerListener = scanerListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mScanerListener != null) {
            mScanerListener.onFail("", "no camera");
        }
        finish();
    }
}
