/*
 * Shows a notice in a no-title dialog that back and outside taps cannot close, and reports the two
 * button taps to an OnCancelClick listener. newInstance stores the title, the text and the raw
 * creation time in the arguments. onCreateView formats the time through DataTool.getTimeValue,
 * puts it under the text and makes the body scrollable. Closing the dialog is up to whoever
 * handles the listener calls.
 */
package com.yf.module_basetool.dialog;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yf.module_basetool.R;
import com.yf.module_basetool.utils.DataTool;

/**
 * 公告弹框: a notice popped up on the home page with its title, text and time, and the buttons
 * 关闭 (DialogCancel) and 查看 (DialogOKNext). Neither button closes the dialog by itself.
 */
public class PostDialogFragment extends DialogFragment {

    public static final String KEY_TITLE = "title";
    public static final String KEY_CONTENT = "content";
    public static final String KEY_TIME = "time";

    public static PostDialogFragment newInstance(String title, String content, String createTime) {
        PostDialogFragment fragment = new PostDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putString(KEY_CONTENT, content);
        bundle.putString(KEY_TIME, createTime);
        fragment.setArguments(bundle);
        // Set before the dialog is shown, so the notice ignores back and outside taps and stays
        // until code calls dismiss, normally from the listener.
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
        // Reuses the system prompt layout: the title holds the notice title, the body its text
        // followed by its time.
        View v = inflater.inflate(R.layout.dialog_common_system, container, false);
        TextView title = v.findViewById(R.id.tv_dialog_sing_out_first_title);
        TextView content = v.findViewById(R.id.tv_dialog_sing_out_second_title);
        TextView no = v.findViewById(R.id.dia_sign_out_no);
        TextView ok = v.findViewById(R.id.dia_sign_out_ok);
        title.setText(getArguments().getString(KEY_TITLE));
        // getTimeValue may return null, as the check below allows; in that case no time line is
        // added at all.
        String time = DataTool.getTimeValue(getArguments().getString(KEY_TIME));
        // With a time "T" the body becomes the text, two line breaks, then T, which leaves one
        // blank line between them. Without a time the text stands alone.
        content.setText(getArguments().getString(KEY_CONTENT) + (time == null ? "" : "\n\n" + time));
        // Lets a long notice scroll inside the body TextView instead of stretching the dialog,
        // once the text is taller than the view.
        content.setMovementMethod(ScrollingMovementMethod.getInstance());
        no.setText("关闭");
        ok.setText("查看");
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != onCancelClick) {
                    onCancelClick.DialogCancel();
                }
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != onCancelClick) {
                    onCancelClick.DialogOKNext();
                }
            }
        });
        return v;
    }

    /**
     * DialogCancel is 关闭, DialogOKNext is 查看.
     */
    public interface OnCancelClick {
        void DialogCancel();

        void DialogOKNext();
    }

    /**
     * Not saved with the fragment. After the system recreates the dialog this is null, so neither
     * button reacts, and since the dialog cannot be cancelled it stays until a listener is set
     * again.
     */
    public OnCancelClick onCancelClick;

    public void setOnCancelClick(OnCancelClick onCancelClick) {
        this.onCancelClick = onCancelClick;
    }
}
