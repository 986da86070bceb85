/*
 * Shows a non-cancelable yes/no confirmation by reusing the privacy dialog layout. The agreement
 * links, the divider and the content texts are hidden, and the title and button labels are
 * replaced. Each button only forwards to the registered OnCancelClick callback, so the caller
 * decides what happens and must dismiss the dialog itself.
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
import android.widget.TextView;

import com.yf.module_basetool.R;

// 注销账号确认
public class CancelDialogFragment extends DialogFragment {

    /**
     * The arguments bundle stays empty. With setCancelable(false), back press and outside touches
     * do not close the dialog, so with no listener set nothing the user does can close it.
     */
    public static CancelDialogFragment newInstance() {
        CancelDialogFragment fragment = new CancelDialogFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        fragment.setCancelable(false);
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
        View v = inflater.inflate(R.layout.app_dialog_privacy, container, false);
        v.findViewById(R.id.mViewFWXY).setVisibility(View.GONE);
        v.findViewById(R.id.mViewYS).setVisibility(View.GONE);
        v.findViewById(R.id.mLine_xieyi).setVisibility(View.GONE);
        // INVISIBLE rather than GONE keeps this view's space in the layout, unlike the other
        // hidden views.
        v.findViewById(R.id.mText_content2).setVisibility(View.INVISIBLE);
        v.findViewById(R.id.mText_content).setVisibility(View.GONE);
        TextView mText_title = v.findViewById(R.id.mText_title);
        mText_title.setText("确定注销账号吗？");
        Button agree = v.findViewById(R.id.btn_agree);
        Button no = v.findViewById(R.id.btn_no);
        no.setText("否");
        agree.setText("是");
        // Neither button dismisses the dialog; when no listener has been set, a click does
        // nothing.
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
        return v;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public interface OnCancelClick {
        void cancelOk();

        void cancelNo();
    }

    /**
     * Public and assignable directly or through the setter. It is read at click time, so it may be
     * set before or after the view is created.
     */
    public OnCancelClick onCancelClick;

    public void setOnCancelClick(OnCancelClick onCancelClick) {
        this.onCancelClick = onCancelClick;
    }
}
