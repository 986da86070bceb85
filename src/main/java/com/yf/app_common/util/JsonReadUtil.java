/*
 * Opens the named asset, decodes it as UTF-8, and joins all of its lines into one string.
 */
package com.yf.app_common.util;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Reads a bundled asset file as text.
 */
public class JsonReadUtil {

    public static String getJson(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line ends, so the result has no line breaks; for JSON this only
                // drops whitespace between tokens.
                sb.append(line);
            }
        } catch (IOException e) {
            // A missing or unreadable asset is only printed. What was read so far, possibly
            // nothing, is still returned.
            e.printStackTrace();
        }
        return sb.toString();
    }
}
