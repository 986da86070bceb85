/*
 * Trimming is used only for the emptiness test, so a non-blank value comes back untrimmed; for
 * example, " a " stays " a ".
 */
package app.agent.util;

/**
 * Text of a value for display; a missing or empty value is shown as "--".
 */
public class StringTool {

    public static final String EMPTY_TEXT = "--";

    public static String safeText(Object value) {
        if (value == null || value.toString().trim().isEmpty()) {
            return EMPTY_TEXT;
        }
        return value.toString();
    }
}
