/*
 * Encrypts a string with a fixed AES key and returns Base64 text. Any failure propagates to the
 * caller as an exception.
 */
package com.yf.module_basetool.utils;

import android.util.Base64;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encryption of the request string (used when the server switches encryption on): AES/ECB
 * with PKCS5 padding, result Base64 without line breaks.
 */
public class AESUtils {

    // 密钥（16位）
    public static final String KEY = "YOUR_AES_KEY_16B";

    public static String encrypt(String content) throws Exception {
        // The key's UTF-8 bytes must number 16, 24 or 32, or cipher.init throws.
        SecretKeySpec keySpec = new SecretKeySpec(KEY.getBytes(Charset.forName("UTF-8")), "AES");
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, keySpec);
        byte[] encrypted = cipher.doFinal(content.getBytes(Charset.forName("UTF-8")));
        // NO_WRAP keeps the whole result on one line with no line breaks.
        return Base64.encodeToString(encrypted, Base64.NO_WRAP);
    }
}
