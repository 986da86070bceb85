/*
 * Builds a generic two-button prompt whose title, message and button labels come from the fragment
 * arguments, hiding each view whose text is empty. The factories pack the strings into the
 * arguments bundle, onCreate copies them into static fields, and onCreateView reads those fields
 * to fill the layout. An optional type string from setDialogType adds extra message styling.
 * Button clicks go only to the OnCancelClick callback and never dismiss, while a tap on the root
 * view dismisses the dialog when it is cancelable.
 */
package com.yf.module_basetool.dialog;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import base.common.app.convert.DensityUtil;

import com.yf.module_basetool.R;
import com.yf.module_basetool.utils.DataTool;

/**
 * 系统提示框
 *
 */
public class CommonSystemDialogFragment extends DialogFragment {

    /**
     * Bundle keys shared by the factories and onCreate; onCreate reads back exactly these keys.
     */
    public static String mFirstTitle = "firstTitle";
    public static String mSecondTitle = "secondTitle";
    public static String mBtnLeft = "mBtnLeftStr";
    public static String mBtnRight = "mBtnRightStr";
    public static String mIsCancel = "mIsCancelableStr";
    /**
     * Static, so it holds the value from whichever instance ran onCreate most recently.
     */
    public static boolean mIsCancelable = true;

    /**
     * These static copies are shared by all instances, so onCreateView of any instance shows the
     * strings stored by the latest onCreate.
     */
    public static String mFirstTitleStr;
    public static String mSecondTitleStr;
    public static String mBtnLeftStr;
    public static String mBtnRightStr;
    /**
     * Kept only in memory and not in the arguments, so it must be set before the view is created,
     * and it is null for an instance the framework recreates.
     */
    public String type;

    public static CommonSystemDialogFragment newInstance(String firstTitle, String secondTitle, String btnLeftStr, String btnRightStr) {
        CommonSystemDialogFragment fragment = new CommonSystemDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(mFirstTitle, firstTitle);
        bundle.putString(mSecondTitle, secondTitle);
        bundle.putString(mBtnLeft, btnLeftStr);
        bundle.putString(mBtnRight, btnRightStr);
        fragment.setArguments(bundle);
        // onCreate overrides this with the argument value, which defaults to true because this
        // factory stores no flag.
        fragment.setCancelable(true);
        return fragment;
    }

    public static CommonSystemDialogFragment newInstance(String firstTitle, String secondTitle, String btnLeftStr, String btnRightStr, boolean isCancelable) {
        CommonSystemDialogFragment fragment = new CommonSystemDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(mFirstTitle, firstTitle);
        bundle.putString(mSecondTitle, secondTitle);
        bundle.putString(mBtnLeft, btnLeftStr);
        bundle.putString(mBtnRight, btnRightStr);
        // Read back in onCreate. Passing false stops back press, outside touches and the root-view
        // tap from closing the dialog.
        bundle.putBoolean(mIsCancel, isCancelable);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.myFragmentDialogStyle);
        // getArguments() must be non-null here, which holds for instances built by either factory.
        mIsCancelable = getArguments().getBoolean(mIsCancel, true);
        setCancelable(mIsCancelable);
        mFirstTitleStr = getArguments().getString(mFirstTitle);
        mSecondTitleStr = getArguments().getString(mSecondTitle);
        mBtnLeftStr = getArguments().getString(mBtnLeft);
        mBtnRightStr = getArguments().getString(mBtnRight);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_common_system, container, false);
        // 可取消时，点击弹框根布局时关闭
        view.setOnClickListener((v) -> {
            if (isCancelable()) {
                dismiss();
            }
            CommonSystemDialogFragment.this.getDialog();
        });
        TextView tv_dialog_sing_out_first_title = view.findViewById(R.id.tv_dialog_sing_out_first_title);
        TextView tv_dialog_sing_out_second_title = view.findViewById(R.id.tv_dialog_sing_out_second_title);
        // Lets a long message scroll inside its TextView.
        tv_dialog_sing_out_second_title.setMovementMethod(ScrollingMovementMethod.getInstance());
        TextView dia_sign_out_no = view.findViewById(R.id.dia_sign_out_no);
        TextView dia_sign_out_ok = view.findViewById(R.id.dia_sign_out_ok);
        View dia_sign_out_divider = view.findViewById(R.id.dia_sign_out_divider);
        View line_title = view.findViewById(R.id.line_title);
        if (DataTool.isEmpty(mFirstTitleStr)) {
            tv_dialog_sing_out_first_title.setVisibility(View.GONE);
        } else {
            tv_dialog_sing_out_first_title.setVisibility(View.VISIBLE);
            tv_dialog_sing_out_first_title.setText(mFirstTitleStr);
        }
        if (DataTool.isEmpty(mSecondTitleStr)) {
            tv_dialog_sing_out_second_title.setVisibility(View.GONE);
        } else {
            tv_dialog_sing_out_second_title.setVisibility(View.VISIBLE);
            tv_dialog_sing_out_second_title.setText(mSecondTitleStr);
        }
        // These three type values widen the message padding and render it in gray bold at 16. The
        // one-argument setTextSize takes scaled pixels.
        if ("hexiao".equals(type) || "cloud_tip".equals(type) || "exitKaiHu".equals(type)) {
            tv_dialog_sing_out_second_title.setPadding(DensityUtil.dp2px(getActivity(), 18), DensityUtil.dp2px(getActivity(), 17), DensityUtil.dp2px(getActivity(), 18), DensityUtil.dp2px(getActivity(), 17));
            tv_dialog_sing_out_second_title.setTextColor(getResources().getColor(R.color.text_menu_gray));
            tv_dialog_sing_out_second_title.setTextSize(16);
            tv_dialog_sing_out_second_title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        // Same styling with different padding and size 14.
        if ("tip_contract".equals(type)) {
            tv_dialog_sing_out_second_title.setPadding(DensityUtil.dp2px(getActivity(), 16), DensityUtil.dp2px(getActivity(), 31), DensityUtil.dp2px(getActivity(), 16), DensityUtil.dp2px(getActivity(), 26));
            tv_dialog_sing_out_second_title.setTextColor(getResources().getColor(R.color.text_menu_gray));
            tv_dialog_sing_out_second_title.setTextSize(14);
            tv_dialog_sing_out_second_title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        // Only this type reveals the line under the title; other types keep the layout's default
        // visibility for it.
        if ("freeze_det".equals(type)) {
            line_title.setVisibility(View.VISIBLE);
        }

        // The divider shows only when both labels are non-empty. For example, if DataTool.isEmpty
        // reports the left label empty and the right label is "OK", the left button and the
        // divider are hidden and only OK is shown.
        if (DataTool.isEmpty(mBtnLeftStr)) {
            dia_sign_out_no.setVisibility(View.GONE);
            dia_sign_out_divider.setVisibility(View.GONE);
        } else {
            dia_sign_out_no.setVisibility(View.VISIBLE);
            dia_sign_out_no.setText(mBtnLeftStr);
        }
        if (DataTool.isEmpty(mBtnRightStr)) {
            dia_sign_out_ok.setVisibility(View.GONE);
            dia_sign_out_divider.setVisibility(View.GONE);
        } else {
            dia_sign_out_ok.setVisibility(View.VISIBLE);
            dia_sign_out_ok.setText(mBtnRightStr);
        }

        // The callbacks do not dismiss the dialog; the listener must call dismiss itself, and with
        // no listener these buttons do nothing.
        dia_sign_out_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onCancelClick) {
                    onCancelClick.cancelNo();
                }
            }
        });
        dia_sign_out_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onCancelClick) {
                    onCancelClick.cancelOk();
                }
            }
        });
        return view;
    }

    /**
     * cancelOk has an empty default, so cancelNo is the only abstract method, and callers may pass
     * a lambda that handles just the left button.
     */
    public interface OnCancelClick {
        default void cancelOk() {
        }

        void cancelNo();
    }

    public OnCancelClick onCancelClick;

    public void setOnCancelClick(OnCancelClick onCancelClick) {
        this.onCancelClick = onCancelClick;
    }

    /**
     * Must be called before the view is created for the styling branches in onCreateView to apply.
     */
    public void setDialogType(String type) {
        this.type = type;
    }
}
