/*
 * Offers a new app version in a no-title dialog. The body shows the change text from the
 * arguments, and 立即更新 hands the download URL to whichever app handles ACTION_VIEW for it. The
 * isForce argument drives three things together: setCancelable in newInstance, hiding 以后再说 and its
 * divider in onCreateView, and whether the dialog stays open after 立即更新.
 */
package com.yf.module_basetool.dialog;

import android.content.Intent;
import android.net.Uri;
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

/**
 * 版本更新: shows what the new version brings; 立即更新 opens the download address in the
 * browser. An optional update can be put off with 以后再说; a forced one offers no way around it
 * and cannot be cancelled.
 */
public class UpdateApkDialogFragment extends DialogFragment {

    public static final String KEY_CONTENT = "content";
    public static final String KEY_URL = "downloadUrl";
    public static final String KEY_FORCE = "isForce";

    public static UpdateApkDialogFragment newInstance(String content, String downloadUrl, boolean isForce) {
        UpdateApkDialogFragment fragment = new UpdateApkDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_CONTENT, content);
        bundle.putString(KEY_URL, downloadUrl);
        bundle.putBoolean(KEY_FORCE, isForce);
        fragment.setArguments(bundle);
        // Cancelable is the inverse of isForce. For example, isForce = true gives
        // setCancelable(false), so back and outside taps are ignored; isForce = false lets them
        // close the dialog.
        fragment.setCancelable(!isForce);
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
        // Reuses the system prompt layout: the title announces the version, the body lists the
        // changes.
        View v = inflater.inflate(R.layout.dialog_common_system, container, false);
        final boolean isForce = getArguments().getBoolean(KEY_FORCE);
        final String downloadUrl = getArguments().getString(KEY_URL);
        TextView title = v.findViewById(R.id.tv_dialog_sing_out_first_title);
        TextView content = v.findViewById(R.id.tv_dialog_sing_out_second_title);
        TextView no = v.findViewById(R.id.dia_sign_out_no);
        TextView ok = v.findViewById(R.id.dia_sign_out_ok);
        title.setText("发现新版本");
        content.setText(getArguments().getString(KEY_CONTENT));
        content.setMovementMethod(ScrollingMovementMethod.getInstance());
        no.setText("以后再说");
        ok.setText("立即更新");
        // The divider is hidden together with the button so that no separator is left beside 立即更新.
        if (isForce) {
            no.setVisibility(View.GONE);
            v.findViewById(R.id.dia_sign_out_divider).setVisibility(View.GONE);
        }
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity runs before dismiss. If it throws, for instance
                // ActivityNotFoundException when no app can open the URL, the dismiss below is
                // never reached and the dialog stays open.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)));
                // A forced dialog is left showing after the browser opens, so it is still there
                // when the user comes back to the app.
                if (!isForce) {
                    dismiss();
                }
            }
        });
        return v;
    }
}
