package com.yf.module_basetool.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yf.module_bean.publicbean.CommonCheckBean;

/**
 * Month chooser: the twelve months ("1月" … "12月", value 1 … 12) and a close button. A tap on a
 * month is reported with onConfirmChecked, the close button with onClose.
 */
public class DateMonthSelectorView extends LinearLayout {

    public interface OnDateSelectListener {
        void onClose();

        void onConfirmChecked(CommonCheckBean item);
    }

    private OnDateSelectListener mListener;

    public DateMonthSelectorView(Context context) {
        this(context, null);
    }

    public DateMonthSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(4);
        for (int month = 1; month <= 12; month++) {
            final CommonCheckBean item = new CommonCheckBean(month + "月", month);
            TextView monthView = new TextView(context);
            monthView.setText(item.getText());
            monthView.setGravity(Gravity.CENTER);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                    GridLayout.spec(GridLayout.UNDEFINED, 1f), GridLayout.spec(GridLayout.UNDEFINED, 1f));
            monthView.setLayoutParams(params);
            monthView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onConfirmChecked(item);
                    }
                }
            });
            grid.addView(monthView);
        }
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        TextView close = new TextView(context);
        close.setText("关闭");
        close.setGravity(Gravity.CENTER);
        close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onClose();
                }
            }
        });
        addView(close, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnConfirmCheckedDateListener(OnDateSelectListener listener) {
        this.mListener = listener;
    }
}
