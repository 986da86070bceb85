/*
 * Shows a non-cancelable notice with two text values and one confirm button. The texts are handed
 * over through static fields filled by newInstance. The button either calls the registered
 * OnCancelClick or, with none set, dismisses the dialog.
 */
package com.yf.module_basetool.dialog;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yf.module_basetool.R;

public class PullDialogFragment extends DialogFragment {
    /**
     * Static and kept outside the arguments bundle, so all instances share them, and onCreateView
     * shows whatever the latest newInstance call stored.
     */
    public static String mStr_sim,mStr_bl;

    public static PullDialogFragment newInstance(String ds, String bl) {
        PullDialogFragment fragment = new PullDialogFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        // Because the dialog is not cancelable, the confirm button is the only way to close it,
        // and a listener that is set must call dismiss itself.
        fragment.setCancelable(false);
        mStr_sim = ds;
        mStr_bl = bl;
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
        View v = inflater.inflate(R.layout.pull_dialog_privacy, container, false);
        TextView tv_dialog_ds = v.findViewById(R.id.tv_dialog_sim);
        TextView tv_dialog_bl = v.findViewById(R.id.tv_dialog_bl);
        TextView dia_sign_out_ok = v.findViewById(R.id.dia_sign_out_ok);
        tv_dialog_ds.setText(mStr_sim);
        tv_dialog_bl.setText(mStr_bl);
        // The button does not dismiss the dialog when a listener is set; without one it dismisses it.
        dia_sign_out_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onCancelClick) {
                    onCancelClick.cancelOk();
                } else {
                    dismiss();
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
    }
    /**
     * Public, so it may be assigned directly or through setOnCancelClick. It is read at click
     * time.
     */
    public OnCancelClick onCancelClick;

    public void setOnCancelClick(OnCancelClick onCancelClick) {
        this.onCancelClick = onCancelClick;
    }
}
