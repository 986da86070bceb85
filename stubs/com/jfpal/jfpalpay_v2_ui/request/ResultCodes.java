// Stand-in for the JFPal pay SDK (proprietary, not available): only the members this app calls.
package com.jfpal.jfpalpay_v2_ui.request;

/** How a pay screen ended. */
public enum ResultCodes {
    /** Closed without paying. */
    SDK01
}
