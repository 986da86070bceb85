/*
 * Shows a non-cancelable dialog with agree and decline buttons plus two tappable text links,
 * forwarding each tap to one of the four OnCancelClick methods. None of the handlers dismiss the
 * dialog, so the caller's callback decides whether to close it. With no listener set, no tap has
 * any effect.
 */
package com.yf.module_basetool.dialog;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.yf.module_basetool.R;

// 隐私政策
public class PrivacyDialogFragment extends DialogFragment {
    public static String mFirstTitleStr;
    public static String mSecondTitleStr;
    public static String mUrl;
    public ViewGroup main_fl_web;
    public ProgressBar main_pb;
    public String type;

    /**
     * The url goes into a static field rather than the arguments bundle, so every instance shares
     * it and the next call overwrites it.
     */
    public static PrivacyDialogFragment newInstance(String url) {
        PrivacyDialogFragment fragment = new PrivacyDialogFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        // With cancelable false, back press and outside touches are ignored.
        fragment.setCancelable(false);
        mUrl = url;
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.myFragmentDialogStyle);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_privacy, container, false);
        TextView mViewFWXY = v.findViewById(R.id.mViewFWXY);
        TextView mViewYS = v.findViewById(R.id.mViewYS);
        Button agree = v.findViewById(R.id.btn_agree);
        Button no = v.findViewById(R.id.btn_no);
        agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onCancelClick) {
                    onCancelClick.cancelOk();
                }
            }
        });
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onCancelClick) {
                    onCancelClick.cancelNo();
                }
            }
        });
        // The click parameter is named tv, so the v passed here is the inflated root view captured
        // from onCreateView, not the tapped text.
        mViewFWXY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tv) {
                if (null != onCancelClick) {
                    onCancelClick.cancelFWXY(v);
                }
            }
        });
        mViewYS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onCancelClick) {
                    onCancelClick.cancelYS();
                }
            }
        });

        initData();
        return v;
    }

    private void initData() {
    }

    /**
     * All four methods are abstract, so a listener must implement each of them even when only the
     * buttons matter.
     */
    public interface OnCancelClick {
        void cancelOk();

        void cancelNo();

        void cancelFWXY(View tv);

        void cancelYS();
    }

    /**
     * Read when a click happens, so setting it after the view is built still takes effect.
     */
    public OnCancelClick onCancelClick;

    public void setOnCancelClick(OnCancelClick onCancelClick) {
        this.onCancelClick = onCancelClick;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void initWebView() {

    }
}
