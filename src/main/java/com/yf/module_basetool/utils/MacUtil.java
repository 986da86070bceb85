/*
 * Returns a MAC string for the device, reading it from the wlan0 network interface on the first
 * call and serving the stored copy after that.
 */
package com.yf.module_basetool.utils;

import android.content.Context;
import android.text.TextUtils;

import com.yf.module_basetool.constclass.CommonConst;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * MAC address of the device's wifi interface, sent in the request HEAD when requests are
 * encrypted. It is read once and then kept under SP_GET_MAC.
 */
public class MacUtil {

    public static final String DEFAULT_MAC = "02:00:00:00:00:00";

    public static String getMac(Context context) {
        String mac = SPTool.getString(context, CommonConst.SP_GET_MAC, "");
        // An empty value means nothing is stored yet; the scan result, DEFAULT_MAC included, is
        // then stored, so later calls skip the scan.
        if (TextUtils.isEmpty(mac)) {
            mac = readWlanMac();
            SPTool.put(context, CommonConst.SP_GET_MAC, mac);
        }
        return mac;
    }

    private static String readWlanMac() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                // Only the interface named wlan0, in any letter case, is used; every other one is
                // skipped.
                if (!"wlan0".equalsIgnoreCase(ni.getName())) {
                    continue;
                }
                byte[] bytes = ni.getHardwareAddress();
                // A missing or empty hardware address ends the search, and DEFAULT_MAC is
                // returned.
                if (bytes == null || bytes.length == 0) {
                    break;
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : bytes) {
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    // Each byte becomes two upper-case hex digits, joined by colons, e.g. bytes
                    // 0x0A and 0xFF give 0A:FF.
                    sb.append(String.format("%02X", b));
                }
                return sb.toString();
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return DEFAULT_MAC;
    }
}
