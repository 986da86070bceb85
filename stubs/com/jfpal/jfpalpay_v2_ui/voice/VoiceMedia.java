// Stand-in for the JFPal pay SDK (proprietary, not available): only the members this app calls.
package com.jfpal.jfpalpay_v2_ui.voice;

public class VoiceMedia {

    /** Whether the pay screens speak their prompts. */
    public static boolean startPrompt;
}
