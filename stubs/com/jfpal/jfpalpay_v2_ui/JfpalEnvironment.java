// Stand-in for the JFPal pay SDK (proprietary, not available): only the members this app calls.
package com.jfpal.jfpalpay_v2_ui;

/** Where the SDK would send payments and uploads, and which environment it runs in. */
public class JfpalEnvironment {

    private String payURL;
    private String uploadURL;
    private int environmentFlag;

    public void setPayURL(String payURL) {
        this.payURL = payURL;
    }

    public void setUploadURL(String uploadURL) {
        this.uploadURL = uploadURL;
    }

    public void setEnvironmentFlag(int environmentFlag) {
        this.environmentFlag = environmentFlag;
    }
}
