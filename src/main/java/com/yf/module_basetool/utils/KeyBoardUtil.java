/*
 * Drives a custom on-screen keyboard for one EditText. The constructor loads the R.xml.my_keyboard
 * layout into the given KeyboardView and wires up listener, whose onKey either edits the field's
 * text at the cursor or hides the view. showKeyboard suppresses the system input method before
 * making the custom view visible. Both show and hide report the change through listenerVisibility,
 * which must be set with setKeyBoardVisibilityListener before either runs. A separate static
 * helper hides the system keyboard for any Activity.
 */
package com.yf.module_basetool.utils;

import android.app.Activity;
import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Build;
import android.text.Editable;
import android.text.InputType;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.yf.module_basetool.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class KeyBoardUtil {

    public KeyboardView keyboardView;
    public Keyboard k1;
    public EditText editText;
    public Context context;
    public KeyBoardVisibilityListener listenerVisibility;


    public KeyBoardUtil(KeyboardView keyboardView, EditText editText, Context context) {
        // The layout is loaded with the EditText's context; the context argument is kept only for
        // looking up the input method service in hideSystemKeyBoard.
        k1 = new Keyboard(editText.getContext(), R.xml.my_keyboard);
        this.keyboardView = keyboardView;
        this.editText = editText;
        this.keyboardView.setOnKeyboardActionListener(listener);
        this.keyboardView.setKeyboard(k1);
        this.keyboardView.setEnabled(true);
        // Key previews are turned off, so pressing a key shows no popup above it.
        this.keyboardView.setPreviewEnabled(false);
        this.context = context;
    }


    /**
     * Only onKey acts; the swipe, text, press and release callbacks are empty.
     */
    public KeyboardView.OnKeyboardActionListener listener = new KeyboardView.OnKeyboardActionListener() {
        public void swipeUp() {
        }

        public void swipeRight() {
        }

        public void swipeLeft() {
        }

        public void swipeDown() {
        }

        public void onText(CharSequence text) {
        }

        public void onRelease(int primaryCode) {
        }

        public void onPress(int primaryCode) {
        }

        public void onKey(int primaryCode, int[] keyCodes) {

            Editable editable = editText.getText();
            // Edits use only the selection start. With a range selected, a typed character goes in
            // before the range and delete removes the character before it, leaving the selected
            // text in place.
            int start = editText.getSelectionStart();
            if (primaryCode == -5) {   //删除字符，按键值为-5
                if (editable != null) {
                    if (editable.length() > 0) {
                        // At position 0 there is nothing before the cursor, so delete does
                        // nothing; with text "abc" and the cursor at 3, delete(2, 3) removes "c".
                        if (start > 0) {     // 检测当前所在输入位置
                            editable.delete(start - 1, start); // 删除前面的一个字符
                        }
                    }
                }
            } else if (primaryCode == Keyboard.KEYCODE_DONE) { //确认键盘，发送键盘
                // Done and cancel both just hide the custom keyboard; neither submits nor clears
                // the text.
                hideKeyboard();
            } else if (primaryCode == Keyboard.KEYCODE_CANCEL) { //返回按钮
                hideKeyboard();
            } else {   //显示文字，按钮值即所对应的ASCII码
                // Any other code is taken as a character value, so a key with code 65 inserts "A"
                // at the cursor.
                editable.insert(start, Character.toString((char) primaryCode));
            }
        }

    };

    /**
     * 隐藏键盘
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Nothing is hidden when the window's soft input mode is SOFT_INPUT_STATE_HIDDEN or no
        // view has focus, because the window token comes from the focused view.
        if (imm != null && activity.getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            // 隐藏软键盘
            if (activity.getCurrentFocus() != null)
                imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }

    }

    /**
     * 隐藏系统的软键盘
     */
    public void hideSystemKeyBoard() {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        // An active IME is dismissed first; the steps below then stop it from reappearing when the
        // EditText regains focus.
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
        String methodName = null;

        // From API 16 setShowSoftInputOnFocus is called through reflection and on API 14 and 15
        // setSoftInputShownOnFocus is tried. Below 14 the field's input type becomes TYPE_NULL, so
        // focus brings up no system keyboard.
        if (Build.VERSION.SDK_INT >= 16) {
            methodName = "setShowSoftInputOnFocus";
        } else if (Build.VERSION.SDK_INT >= 14) {
            methodName = "setSoftInputShownOnFocus";
        }
        if (methodName == null) {
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            Class<EditText> cls = EditText.class;
            Method setShowSoftInputOnFocus = null;
            try {
                setShowSoftInputOnFocus = cls.getMethod(methodName, boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(editText, false);
            } catch (NoSuchMethodException e) {
                editText.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            } catch (IllegalAccessException | InvocationTargetException | IllegalArgumentException e) {
                e.printStackTrace();
            }

        }
    }


    /**
     * 显示键盘
     */
    public void showKeyboard() {
        int visibility = keyboardView.getVisibility();
        // Only a GONE or INVISIBLE view is shown, so repeated calls notify the listener once. The
        // listener hears true before the system IME is hidden and before the view becomes visible.
        if (visibility == View.GONE || visibility == View.INVISIBLE) {
            listenerVisibility.OnKeyBoardVisibility(true);
            hideSystemKeyBoard();
            keyboardView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 隐藏键盘
     */
    public void hideKeyboard() {
        int visibility = keyboardView.getVisibility();
        // INVISIBLE counts as showing here and becomes GONE; an already GONE view is left alone
        // and the listener is not called.
        if (visibility == View.VISIBLE || visibility == View.INVISIBLE) {
            listenerVisibility.OnKeyBoardVisibility(false);
            keyboardView.setVisibility(View.GONE);
        }
    }

    /**
     * 键盘显示和隐藏监听事件
     */
    public void setKeyBoardVisibilityListener(KeyBoardVisibilityListener listener) {
        // Must be set before showKeyboard, hideKeyboard or a done or cancel key press, since those
        // call the listener without a null check.
        this.listenerVisibility = listener;
    }

    /**
     * 这个类帮助判断键盘知否显示（通过按钮）
     */
    public interface KeyBoardVisibilityListener {
        /**
         * @param isVisible 键盘显示或隐藏
         */
        void OnKeyBoardVisibility(boolean isVisible);
    }


}
