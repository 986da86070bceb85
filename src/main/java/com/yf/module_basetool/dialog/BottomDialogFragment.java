/*
 * Shows an action sheet of three text options plus a cancel row, pinned to the bottom edge at full
 * width. newInstance puts the titles in the arguments bundle, and onCreateView reads them back.
 * The style is set in onCreate, and the window is reshaped in onStart once the dialog window
 * exists. Option taps go to whatever OnTitleClick listener is set at the time of the tap.
 */
package com.yf.module_basetool.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.yf.module_basetool.R;

/**
 * 底部弹出选择框: three options and a cancel row at the bottom of the screen. A tap on an option
 * is passed to OnTitleClick (the dialog stays open until the listener dismisses it); cancel only
 * dismisses.
 */
public class BottomDialogFragment extends DialogFragment {

    /**
     * newInstance writes the titles under these keys and onCreateView reads them back, so both
     * sides must use the same constants.
     */
    public static final String KEY_FIRST = "firstTitle";
    public static final String KEY_SECOND = "secondTitle";
    public static final String KEY_THIRD = "thirdTitle";

    /**
     * Keeping the titles in setArguments means the system restores them when it re-creates the
     * fragment, which a constructor parameter would not survive.
     */
    public static BottomDialogFragment newInstance(String firstTitle, String secondTitle, String thirdTitle) {
        BottomDialogFragment fragment = new BottomDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_FIRST, firstTitle);
        bundle.putString(KEY_SECOND, secondTitle);
        bundle.putString(KEY_THIRD, thirdTitle);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the dialog is created, which is when the style must be known. STYLE_NO_TITLE
        // removes the title area, and ActionSheetDialogStyle is applied as the theme.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.ActionSheetDialogStyle);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_bottom_select, container, false);
        TextView first = v.findViewById(R.id.tv_bottom_first);
        TextView second = v.findViewById(R.id.tv_bottom_second);
        TextView third = v.findViewById(R.id.tv_bottom_third);
        // getArguments() is read without a null check, so the fragment must be created through
        // newInstance. A null title simply leaves that row blank.
        first.setText(getArguments().getString(KEY_FIRST));
        second.setText(getArguments().getString(KEY_SECOND));
        third.setText(getArguments().getString(KEY_THIRD));
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is looked up at tap time, so it can be set after show(). Without a
                // listener the tap is ignored and the sheet stays open.
                if (null != onTitleClick) {
                    onTitleClick.ClickFirstTitle();
                }
            }
        });
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != onTitleClick) {
                    onTitleClick.ClickSecondTitle();
                }
            }
        });
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != onTitleClick) {
                    onTitleClick.ClickThreeTitle();
                }
            }
        });
        v.findViewById(R.id.tv_bottom_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists by now: it is moved to the bottom and stretched to the full width.
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
            // A transparent window background lets the layout's own background show instead of the
            // default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public interface OnTitleClick {
        void ClickFirstTitle();

        void ClickSecondTitle();

        void ClickThreeTitle();
    }

    /**
     * A plain field that is not saved in the arguments, so after the system re-creates the
     * fragment it is null until it is set again.
     */
    public OnTitleClick onTitleClick;

    public void setOnTitleClick(OnTitleClick onTitleClick) {
        this.onTitleClick = onTitleClick;
    }
}
