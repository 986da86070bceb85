/*
 * Bottom sheet for a date range. onCreateView seeds two pickers from the arguments, onStart
 * stretches the window along the bottom, and confirm reads both pickers back. setDate and getDate
 * use the same yyyy-MM-dd pattern, so an argument that is not edited comes back unchanged. The
 * listener must be set before confirm is tapped.
 */
package com.yf.module_app_agent.dialog;

import android.annotation.SuppressLint;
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
import android.widget.DatePicker;

import com.yf.module_app_agent.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Bottom sheet for picking a bill date range; on confirm both dates (yyyy-MM-dd) go to the
 * listener and the sheet then closes.
 */
public class BillBottomDateDialogFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Assigned in onCreateView and read on confirm, so they exist whenever the button can be
     * tapped.
     */
    public DatePicker startPicker;
    public DatePicker endPicker;
    public OnDateSelectedListener listener;

    public interface OnDateSelectedListener {
        void onDateSelected(String start, String end);
    }

    /**
     * The fragment manager needs this empty public constructor to recreate the dialog, so dates go
     * in through arguments.
     */
    public BillBottomDateDialogFragment() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_confirm) {
            // Without a listener the sheet stays open.
            if (listener != null) {
                listener.onDateSelected(getDate(startPicker), getDate(endPicker));
                // Dismissed only after the listener returns.
                dismiss();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run here, before the dialog is created.
        setStyle(DialogFragment.STYLE_NO_TITLE, com.yf.module_basetool.R.style.ActionSheetDialogStyle); //style id
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_bill_bottom_date, container, false);
        startPicker = view.findViewById(R.id.dp_start);
        endPicker = view.findViewById(R.id.dp_end);

        // The pickers start at the "START_DATE" and "END_DATE" arguments (yyyy-MM-dd); a missing
        // or unreadable date leaves the picker at today.
        Bundle bundle = getArguments();
        if (bundle != null) {
            setDate(startPicker, bundle.getString("START_DATE"));
            setDate(endPicker, bundle.getString("END_DATE"));
        }

        view.findViewById(R.id.tv_confirm).setOnClickListener(this);

        // Back press and taps outside both cancel, which closes the sheet without calling the
        // listener.
        setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        return view;
    }

    @SuppressLint("ResourceType")
    @Override
    public void onStart() {
        super.onStart();
        // Adjusted in onStart, once the dialog and its window exist.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Full width, pinned to the bottom, like the bill type sheet.
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        // A transparent window background leaves only the layout's own drawing visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setDate(DatePicker picker, String date) {
        if (date == null) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            // Text that does not match yyyy-MM-dd throws ParseException, which leaves the picker
            // as it was.
            calendar.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date));
            // Calendar months are zero-based, and updateDate expects the same, so the month passes
            // straight through.
            picker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        } catch (ParseException e) {
            // keeps today
        }
    }

    public String getDate(DatePicker picker) {
        // getInstance starts at the current moment. Only year, month and day are replaced, and the
        // leftover time of day never reaches the output.
        Calendar calendar = Calendar.getInstance();
        // getMonth is zero-based like Calendar's, so no offset is needed; picker month 0 formats
        // as 01.
        calendar.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime());
    }

    /**
     * 设置日期选择监听事件
     *
     * @param listener
     */
    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        // Replaces any earlier listener; passing null makes confirm do nothing.
        this.listener = listener;
    }
}
