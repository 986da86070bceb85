package com.my.camera.scancamera.interfaces;

/**
 * Callback for a scan attempt; exactly one of onSuccess or onFail reports the outcome, each with
 * the code type.
 */
public interface OnRxScanerListener {

    /**
     * 成功返回
     *
     * @param type   二维码类型
     * @param result 返回结果
     */
    void onSuccess(String type, String result);

    /**
     * 失败返回
     */
    void onFail(String type, String message);
}
