/*
 * Turns any Throwable from a request into a coded error through RetrofitException and logs the
 * code and message with Timber. It always shows the message as a short toast, and only code "001"
 * also opens the logon route.
 */
package com.yf.module_basetool.http.exception;

import android.content.Context;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;

import timber.log.Timber;

public class NetworkError {

    public static void error(Context context, Throwable throwable) {
        // The code is a string, so the switch below matches exact text such as "001", not numeric
        // values.
        RetrofitException.ResponseThrowable error = RetrofitException.retrofitException(throwable);
        Timber.d("code = " + error.code + " ==> " + error.message);
        switch (error.code) {
            /** 提示后跳转登录页 */
            case "001":
                Toast.makeText(context, error.message, Toast.LENGTH_SHORT).show();
                // Passes LOGON_TYPE 2 to the logon route, with slide animations for the
                // transition.
                ARouter.getInstance().build("/common/ActCommonLogon")
                        .withTransition(android.R.anim.slide_out_right, android.R.anim.slide_in_left)
                        .withInt("LOGON_TYPE", 2).navigation();
                break;
            case "1000":
            case "1001":
            case "1002":
            case "1003":
            case "1005":
                Toast.makeText(context, error.message, Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(context, error.message, Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
