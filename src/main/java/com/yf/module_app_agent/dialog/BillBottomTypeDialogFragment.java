/*
 * Bottom sheet for picking one of nine bill categories, each shown as a tappable text tab.
 * onCreateView looks up the tabs, reads the preselected index from the "checked" argument, and
 * fills tabViews in index order so that updateSelection can highlight a tab by position. A tap
 * maps the view id to an index, repaints the tabs, reports the index to the listener and closes
 * the sheet. onStart pins the window to the bottom at full width.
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
import android.widget.TextView;

import com.yf.module_app_agent.R;

import java.util.ArrayList;
import java.util.List;

public class BillBottomTypeDialogFragment extends DialogFragment implements View.OnClickListener {

    public TextView tvAll;      /**全部*/
    public TextView tvIncome;   /**收入*/
    public TextView tvExpense;  /**支出*/
    public TextView tvProfitShare;   /**分润*/
    public TextView tvActivationRebate;  /**激活返现*/
    public TextView tvActivityRebate;   /**活动返现*/
    public TextView tvAccessRebate; /**接入返现*/
    public TextView tvSimRebate; /**SimKa返现*/
    public TextView tvWithdraw;  /**提现*/

    /**
     * Must stay a valid tabViews position. The numbering here and the add order in onCreateView
     * have to agree.
     */
    public int checkedIndex = 0; // 0-全部 1-收入 2-支出 3-分润 4-激活返现 5-活动返现 6-接入返现 7-SIMKA返现 8-提现
    public OnTypeCheckListener listener;
    /**
     * Filled in onCreateView and empty until then. updateSelection relies on this to skip painting
     * before the views exist.
     */
    public List<TextView> tabViews = new ArrayList();

    public interface OnTypeCheckListener {
        void onChecked(int index);
    }

    /**
     * Paints every tab gray with dark text, then paints the tab at index green with white text, so
     * one tab looks selected. index must be a valid position, 0 to 8 here.
     */
    public void updateSelection(int index) {
        if (tabViews.size() == 0) {
            return ;
        }
        for (int i = 0; i < tabViews.size(); i++) {
            tabViews.get(i).setBackground(getResources().getDrawable(R.drawable.shape_radius5_gray_bg));
            tabViews.get(i).setTextColor(Color.parseColor("#5C5C5C"));
        }
        tabViews.get(index).setBackground(getResources().getDrawable(R.drawable.shape_btn_green_bg));
        tabViews.get(index).setTextColor(Color.parseColor("#FFFFFF"));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // An id outside this chain leaves checkedIndex unchanged, so the previous selection is
        // repainted and reported again.
        if (id == R.id.tv_all) {
            checkedIndex = 0;
        } else if (id == R.id.tv_shouru) {
            checkedIndex = 1;
        } else if (id == R.id.tv_zhichu) {
            checkedIndex = 2;
        } else if (id == R.id.tv_fenrun) {
            checkedIndex = 3;
        } else if (id == R.id.tv_jihuofanxian) {
            checkedIndex = 4;
        } else if (id == R.id.tv_huodongfanxian) {
            checkedIndex = 5;
        } else if (id == R.id.tv_jierufanxian) {
            checkedIndex = 6;
        } else if (id == R.id.tv_simkafanxian) {
            checkedIndex = 7;
        } else if (id == R.id.tv_tixian) {
            checkedIndex = 8;
        }
        updateSelection(checkedIndex);
        // With no listener set, a tap only moves the highlight and the dialog stays open.
        if (listener != null) {
            listener.onChecked(checkedIndex);
            dismiss();
        }
    }

    public BillBottomTypeDialogFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run here, before the dialog is built, for the no-title action-sheet
        // style to take effect.
        setStyle(DialogFragment.STYLE_NO_TITLE, com.yf.module_basetool.R.style.ActionSheetDialogStyle); //style id
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_bill_bottom_type, container, false);

        tvAll = view.findViewById(R.id.tv_all);
        tvIncome = view.findViewById(R.id.tv_shouru);
        tvExpense = view.findViewById(R.id.tv_zhichu);
        tvProfitShare = view.findViewById(R.id.tv_fenrun);
        tvActivationRebate = view.findViewById(R.id.tv_jihuofanxian);
        tvActivityRebate = view.findViewById(R.id.tv_huodongfanxian);
        tvAccessRebate = view.findViewById(R.id.tv_jierufanxian);
        tvSimRebate = view.findViewById(R.id.tv_simkafanxian);
        tvWithdraw = view.findViewById(R.id.tv_tixian);

        // Bundle.getInt returns 0 when the key is absent, so a missing "checked" value preselects
        // the first tab.
        Bundle bundle = getArguments();
        if (bundle != null) {
            checkedIndex = bundle.getInt("checked");
        }

        tvAll.setOnClickListener(this);
        tvIncome.setOnClickListener(this);
        tvExpense.setOnClickListener(this);
        tvProfitShare.setOnClickListener(this);
        tvActivationRebate.setOnClickListener(this);
        tvActivityRebate.setOnClickListener(this);
        tvAccessRebate.setOnClickListener(this);
        tvSimRebate.setOnClickListener(this);
        tvWithdraw.setOnClickListener(this);

        tabViews.add(tvAll);
        tabViews.add(tvIncome);
        tabViews.add(tvExpense);
        tabViews.add(tvProfitShare);
        tabViews.add(tvActivationRebate);
        tabViews.add(tvActivityRebate);
        tabViews.add(tvAccessRebate);
        tabViews.add(tvSimRebate);
        tabViews.add(tvWithdraw);
        // Runs only after all nine tabs are in the list, so the preselected index can be painted.
        updateSelection(checkedIndex);

        setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        return view;
    }

    @SuppressLint("ResourceType")
    @Override
    public void onStart(){
        super.onStart();
        // The dialog's window is available here, after super.onStart. Its layout params are
        // changed to anchor it at the bottom across the full width, and the transparent background
        // lets the layout's own drawable show.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * 设置dialog点击监听事件
     *
     * @param listener
     */
    public void setOnCheckListener(OnTypeCheckListener listener) {
        this.listener = listener;
    }
}
