/*
 * Top-anchored picker with three tabs: all, selected and unselected, mapped to indices 0, 1 and 2.
 * It works like the bill type sheet. The "checked" argument sets the starting index, tabViews
 * holds the tabs in index order, and a tap repaints the tabs, reports the index to the listener
 * and closes the picker.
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

public class BillSelectDialogFragment extends DialogFragment implements View.OnClickListener {

    public TextView tvAll;
    public TextView tvSelected;
    public TextView tvUnselected;
    /**
     * Position in tabViews: 0 all, 1 selected, 2 unselected.
     */
    public int checkedIndex = 0;

    public OnSelectCheckListener listener;
    /**
     * Positions come from the add order in onCreateView, so tvSelected must be added before
     * tvUnselected even though it is looked up after it.
     */
    public List<TextView> tabViews = new ArrayList();

    public interface OnSelectCheckListener {
        void onChecked(int index);
    }

    /**
     * Grays every tab, then highlights the one at index. It does nothing before onCreateView has
     * filled the list, and index must be 0 to 2.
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
        if (id == R.id.tv_all) {
            checkedIndex = 0;
        } else if (id == R.id.tv_selected) {
            checkedIndex = 1;
        } else if (id == R.id.tv_unselected) {
            checkedIndex = 2;
        }
        updateSelection(checkedIndex);
        // With no listener set, the dialog stays open after a tap.
        if (listener != null) {
            listener.onChecked(checkedIndex);
            dismiss();
        }
    }

    public BillSelectDialogFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, com.yf.module_basetool.R.style.ActionSheetDialogStyle); //style id
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_select, container, false);
        tvAll = view.findViewById(R.id.tv_all);
        tvUnselected = view.findViewById(R.id.tv_unselected);
        tvSelected = view.findViewById(R.id.tv_selected);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // An absent key yields 0, which preselects the all tab.
            checkedIndex = bundle.getInt("checked");
        }

        tvAll.setOnClickListener(this);
        tvSelected.setOnClickListener(this);
        tvUnselected.setOnClickListener(this);
        tabViews.add(tvAll);
        tabViews.add(tvSelected);
        tabViews.add(tvUnselected);
        updateSelection(checkedIndex);

        setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        return view;
    }

    @SuppressLint("ResourceType")
    @Override
    public void onStart(){
        super.onStart();
        // Same window setup as the bill type sheet except for TOP gravity, so this picker drops
        // down from the top edge.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.TOP;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * 设置dialog点击监听事件
     *
     * @param listener
     */
    public void setOnCheckListener(OnSelectCheckListener listener) {
        this.listener = listener;
    }
}
