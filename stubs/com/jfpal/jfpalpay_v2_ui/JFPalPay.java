// Stand-in for the JFPal pay SDK (proprietary, not available): only the members this app calls; it takes no payments.
package com.jfpal.jfpalpay_v2_ui;

import android.content.Context;

/** Keeps the settings the app gives the SDK; no payment is ever made through it. */
public class JFPalPay {

    private static final JFPalPay INSTANCE = new JFPalPay();

    private Context context;
    private JfpalEnvironment environment;
    private int requestTimeout;
    private int apduTimeout;
    private int requestAmount;

    public static JFPalPay getInstance() {
        return INSTANCE;
    }

    public void init(Context context, JfpalEnvironment environment) {
        this.context = context;
        this.environment = environment;
    }

    public void setConnectTimeout(int requestTimeout, int apduTimeout, int requestAmount) {
        this.requestTimeout = requestTimeout;
        this.apduTimeout = apduTimeout;
        this.requestAmount = requestAmount;
    }
}
