/*
 * Builds a no-title dialog that shows a customer-service number taken from its arguments and
 * passes the two button taps to an OnCancelClick listener. newInstance stores the number, onCreate
 * sets the style, and onCreateView fills the shared prompt layout and wires the buttons. The
 * listener has to be set with setOnCancelClick before the user taps; until then both taps do
 * nothing.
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

/**
 * 拨打客服电话: shows the number with 取消 and 呼叫. Both buttons only call the listener, which
 * decides whether to close the dialog and dial.
 */
public class CallPhoneDialogFragment extends DialogFragment {

    public static final String KEY_PHONE = "phone";

    /**
     * The number goes into the arguments rather than a field so that it is still there when the
     * system recreates the fragment. A null phone is stored as is and later shows as empty text.
     */
    public static CallPhoneDialogFragment newInstance(String phone) {
        CallPhoneDialogFragment fragment = new CallPhoneDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_PHONE, phone);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only has an effect before the dialog window is built, which is why it runs in
        // onCreate and not in onCreateView.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.myFragmentDialogStyle);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuses the system prompt layout: the title holds the caption, the body the number.
        View v = inflater.inflate(R.layout.dialog_common_system, container, false);
        // Arguments exist only when the fragment was made through newInstance. The value is final
        // so that the 呼叫 handler can capture it.
        final String phone = getArguments().getString(KEY_PHONE);
        TextView title = v.findViewById(R.id.tv_dialog_sing_out_first_title);
        TextView content = v.findViewById(R.id.tv_dialog_sing_out_second_title);
        TextView no = v.findViewById(R.id.dia_sign_out_no);
        TextView ok = v.findViewById(R.id.dia_sign_out_ok);
        title.setText("联系客服");
        content.setText(phone);
        no.setText("取消");
        ok.setText("呼叫");
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != onCancelClick) {
                    onCancelClick.cancelPhone();
                }
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != onCancelClick) {
                    onCancelClick.dialogPhone(phone);
                }
            }
        });
        return v;
    }

    /**
     * cancelPhone is 取消, dialogPhone is 呼叫 with the number shown.
     */
    public interface OnCancelClick {
        void cancelPhone();

        void dialogPhone(String phone);
    }

    /**
     * Not part of the saved fragment state. After the system recreates the dialog this is null,
     * and both buttons stay inert until a listener is set again.
     */
    public OnCancelClick onCancelClick;

    public void setOnCancelClick(OnCancelClick onCancelClick) {
        this.onCancelClick = onCancelClick;
    }
}
