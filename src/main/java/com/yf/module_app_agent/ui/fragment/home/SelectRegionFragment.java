/*
 * Lets the user enter a start SN and an end SN, has the presenter load the terminals in that
 * range, and lists them with a delete control on each row. initData fills both fields from the
 * arguments, and editing a field enables or disables the submit view. showRegionTerminals replaces
 * the list and updates the confirm button. Deleting rows updates the count. The adapter's current
 * list is itself the selection, and confirmSelection sends it with the original arguments to the
 * confirmation screen.
 */
package com.yf.module_app_agent.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import app.agent.view.AgentTerminalView;
import app.agent.presenter2.AgentTerminalPresenter;

import cn.cloudwalk.libproject.util.StringUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.adapter.FragSelectTerminalRangeAdapter;
import com.yf.module_app_agent.ui.activity.home.ConfirmSelectedActivity;
import com.yf.module_basetool.base.AbstractFragment;
import com.yf.module_bean.agent.home.AgentTerminalBean;
import com.yf.module_bean.agent.home.AgentTerminalRegionBean;
import com.yf.module_bean.agent.home.SearchTerminalInfo;

import java.util.ArrayList;
import java.util.List;

public class SelectRegionFragment extends AbstractFragment<AgentTerminalPresenter> implements AgentTerminalView, TextWatcher, View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener {

    public EditText startEdit;
    public EditText endEdit;
    public View submitView;
    public Button confirmButton;
    public String startSn;
    public String endSn;
    public String policyId;
    public int policyType;

    public RecyclerView recyclerView;
    public FragSelectTerminalRangeAdapter adapter;

    @Override
    public AbstractFragment getFragment() {
        return this;
    }

    @Override
    public void onFragmentFirstVisible(boolean isPrepared) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.frag_agent_select_region_terminal;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        policyId = bundle.getString("policy_id");
        policyType = bundle.getInt("policy_type");
        startSn = bundle.getString("start_sn");
        endSn = bundle.getString("end_sn");

        // Prefills the range with the SNs passed in the arguments. A missing key leaves the field
        // empty.
        startEdit.setText(startSn);
        endEdit.setText(endSn);
    }

    @Override
    public void initView(View view) {
        submitView = view.findViewById(R.id.submit);
        startEdit = view.findViewById(R.id.et_start);
        endEdit = view.findViewById(R.id.et_end);
        confirmButton = view.findViewById(R.id.confirm);
        recyclerView = view.findViewById(R.id.recycler_view);
        // Starts at a count of 0 until a range is loaded.
        confirmButton.setText(getString(R.string.frag_agent_confirm_count, 0));

        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new FragSelectTerminalRangeAdapter();
        // createFooterView reads recyclerView's parent, so recyclerView must already be assigned
        // above.
        adapter.addFooterView(createFooterView());
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);

        submitView.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        startEdit.addTextChangedListener(this);
        endEdit.addTextChangedListener(this);
    }

    public final View createFooterView() {
        return getLayoutInflater().inflate(R.layout.layout_blank_white_footer, (ViewGroup) recyclerView.getParent(), false);
    }

    public final void confirmSelection() {
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        Intent intent = new Intent(mActivity, ConfirmSelectedActivity.class);
        // The SN list goes into the intent only, and the arguments bundle itself stays unchanged.
        // If a range returns 5 rows and the user deletes 2, the 3 remaining SNs are sent.
        intent.putExtras(bundle);
        intent.putStringArrayListExtra("sn_selected", extractSns(adapter.getData()));
        startActivity(intent);
    }

    public final ArrayList<String> extractSns(List<AgentTerminalRegionBean.SnNumber> dataList) {
        ArrayList<String> snList = new ArrayList<>();
        // A null list yields an empty ArrayList, so the extra is never null.
        if (dataList != null) {
            for (AgentTerminalRegionBean.SnNumber number : dataList) {
                snList.add(number.sn);
            }
        }
        return snList;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.submit) {
            // Sends the raw text of both fields. Checking that they are present or valid is left
            // to the presenter.
            mPresenter.loadTerminalRange(policyId, policyType, startEdit.getText().toString(), endEdit.getText().toString());
        } else if (id == R.id.confirm) {
            confirmSelection();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.delete) {
            this.adapter.remove(position);
            this.adapter.notifyDataSetChanged();
            // Removing the last row disables confirm and sets the label to 0. Only a new range
            // load enables it again.
            if (this.adapter.getData().size() == 0) {
                confirmButton.setEnabled(false);
            }
            confirmButton.setText(getString(R.string.frag_agent_confirm_count, this.adapter.getData().size()));
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only the field being edited is checked. If start holds text and end is then cleared,
        // submit becomes disabled.
        if (!StringUtil.isEmpty(s.toString())) {
            submitView.setEnabled(true);
        } else {
            submitView.setEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void refreshConfirmButton() {

    }

    @Override
    public void showTerminals(AgentTerminalBean bean) {

    }

    @Override
    public void showRegionTerminals(AgentTerminalRegionBean regionTerminalBean) {
        // A null response leaves the current list and button untouched. Otherwise the list is
        // replaced and confirm is enabled with its new count.
        if (regionTerminalBean != null) {
            adapter.setNewData(regionTerminalBean.getSnList());
            confirmButton.setText(getString(R.string.frag_agent_confirm_count, adapter.getData().size()));
            confirmButton.setEnabled(true);
        }
    }

    @Override
    public void showSearchResult(SearchTerminalInfo searchTerminalInfo) {

    }
}
