/*
 * Lets the user pick terminal SNs, either from a paged list or from a single-number search, and
 * forwards the checked ones to a confirmation screen. The arguments decide whether the search box
 * is hidden. That in turn decides whether checkbox taps go to the presenter's toggleSn or
 * selectSingleSn. The presenter owns the map of checked SNs, which refreshConfirmButton reads to
 * label and enable the confirm button. A refresh loads page 1 of 20 and clears that map. Load-more
 * requests the next page while getM() is below getTP(), and showTerminals either replaces or
 * appends rows. Search focus changes hide or show the host's tabs, so the host must be a
 * SelectTerminalActivity.
 */
package com.yf.module_app_agent.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;

import app.agent.view.AgentTerminalView;
import app.agent.presenter2.AgentTerminalPresenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.adapter.FragSelectTerminalAdapter;
import com.yf.module_app_agent.ui.activity.home.ConfirmSelectedActivity;
import com.yf.module_app_agent.ui.activity.home.SelectTerminalActivity;
import com.yf.module_basetool.base.AbstractFragment;
import com.yf.module_bean.agent.home.AgentTerminalBean;
import com.yf.module_bean.agent.home.AgentTerminalRegionBean;
import com.yf.module_bean.agent.home.SearchTerminalInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SelectCustomFragment extends AbstractFragment<AgentTerminalPresenter> implements AgentTerminalView, View.OnClickListener, SearchView.OnCloseListener, View.OnFocusChangeListener, SearchView.OnQueryTextListener, View.OnTouchListener, OnRefreshListener, OnLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {

    public SearchView searchView;
    public View contentView;
    public View cancelView;
    public Button confirmButton;
    public FragSelectTerminalAdapter adapter;
    public SmartRefreshLayout refreshLayout;
    /**
     * Last page response, used by onLoadMore to choose the next page. It is null before the first
     * load and after a search.
     */
    public AgentTerminalBean terminalBean;
    public RecyclerView recyclerView;
    public String policyId;
    public int policyType;
    /**
     * True hides the search box and lets checkboxes toggle several SNs. False keeps the box and
     * selects a single SN.
     */
    public boolean searchHidden;

    @Override
    public AbstractFragment getFragment() {
        return this;
    }

    @Override
    public void onFragmentFirstVisible(boolean isPrepared) {
        if (isPrepared) {
            // autoRefresh fires onRefresh, which loads the first page.
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.frag_agent_select_custom_terminal;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        // Missing keys read as false, null and 0 respectively.
        searchHidden = bundle.getBoolean("KEY1");
        policyId = bundle.getString("policy_id");
        policyType = bundle.getInt("policy_type");
        //根据传入的参数改变搜索框的可见性
        searchView.setVisibility(searchHidden ? View.GONE : View.VISIBLE);
        if (!searchHidden) {
            // The box was forced open in initView. Dropping focus keeps onFocusChange from hiding
            // the activity's tabs while nothing is being typed.
            searchView.clearFocus();
        }
    }

    @Override
    public void initView(View view) {
        cancelView = view.findViewById(R.id.cancel);
        cancelView.setOnClickListener(this);
        searchView = view.findViewById(R.id.search_view);
        contentView = view.findViewById(R.id.content);
        confirmButton = view.findViewById(R.id.confirm);
        // Starts labelled with a count of 0. Only refreshConfirmButton changes its enabled state.
        confirmButton.setText(getString(R.string.frag_agent_confirm_count, 0));
        confirmButton.setOnClickListener(this);

        // Any touch on the content area takes focus away from the search box.
        contentView.setOnTouchListener(this);
        searchView.setQueryHint(getActivity().getString(R.string.act_agent_tip_sn_length));
        // Expands the search view and keeps it expanded, so the text field shows without tapping
        // an icon.
        searchView.onActionViewExpanded();
        searchView.setIconified(false);
        searchView.setIconifiedByDefault(false);
        searchView.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchView.setOnCloseListener(this);
        searchView.setOnQueryTextFocusChangeListener(this);
        searchView.setOnQueryTextListener(this);

        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new FragSelectTerminalAdapter();
        // createFooterView reads recyclerView's parent, so recyclerView must be assigned, as it is
        // above, before this call.
        adapter.addFooterView(createFooterView());
        adapter.setEmptyView(R.layout.layout_emptyview_not_date, recyclerView);
        adapter.setOnItemChildClickListener(this);
        adapter.setEnableLoadMore(true);
        recyclerView.setAdapter(adapter);
        refreshLayout = view.findViewById(R.id.layout_refresh);
        // The casts select the SmartRefreshLayout overloads for each listener interface.
        refreshLayout.setOnRefreshListener((OnRefreshListener) this);
        refreshLayout.setOnLoadMoreListener((OnLoadMoreListener) this);
    }

    public final View createFooterView() {
        // Passes the parent only for layout params and does not attach, because the adapter adds
        // the view itself as a footer.
        return getLayoutInflater().inflate(R.layout.layout_blank_white_footer, (ViewGroup) recyclerView.getParent(), false);
    }

    public final void confirmSelection() {
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        Intent intent = new Intent(mActivity, ConfirmSelectedActivity.class);
        // Copies the values of the presenter's Integer-keyed map of checked SNs. It writes them
        // into the fragment's own arguments bundle and then into the intent, together with
        // policy_id and policy_type.
        ArrayList<String> snList = new ArrayList<>(mPresenter.getCheckedSns().values());
        bundle.putStringArrayList("sn_selected", snList);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.cancel) {
            searchView.clearFocus();
            ((SelectTerminalActivity) getActivity()).showTabAndTitleLine();
        } else if (id == R.id.confirm) {
            confirmSelection();
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            cancelView.setVisibility(View.VISIBLE);
            ((SelectTerminalActivity) getActivity()).hideTabAndTitleLine();
        } else {
            cancelView.setVisibility(View.GONE);
            ((SelectTerminalActivity) getActivity()).showTabAndTitleLine();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only checkbox children act. The presenter gets the position and the whole list so it can
        // find the SN itself.
        if (view instanceof CheckBox) {
            if (searchHidden) {
                mPresenter.toggleSn(position, this.adapter.getData());
            } else {
                mPresenter.selectSingleSn(position, this.adapter.getData());
            }
        }
    }

    @Override
    public boolean onClose() {
        // Returning false lets SearchView run its default close handling.
        return false;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        if (terminalBean != null) {
            // If getM() is 2 and getTP() is 5, page 3 of 20 is requested. If getM() is 5 and
            // getTP() is 5, the layout is told no more data exists.
            if (terminalBean.getParam().getM() < terminalBean.getParam().getTP()) {
                mPresenter.loadTerminalList(policyId, policyType, terminalBean.getParam().getM() + 1, 20);
            } else {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else {
            // With no page loaded yet, or after a search, the spinner just stops.
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        mPresenter.searchTerminalByNumber(query, policyId, policyType);
        // Returning false lets SearchView perform its default submit action.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {

        return false;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.loadTerminalList(policyId, policyType, 1, 20);
        // The checked map is cleared as soon as the request goes out, not when the response
        // arrives, so the button shows 0 and is disabled at once.
        mPresenter.getCheckedSns().clear();
        refreshConfirmButton();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        searchView.clearFocus();
        // Returning false leaves the touch unconsumed for the views below.
        return false;
    }

    @Override
    public void refreshConfirmButton() {
        adapter.notifyDataSetChanged();
        Map<Integer, String> selectedList = mPresenter.getCheckedSns();
        // For example, 3 checked SNs enable the button and label it with 3, while an empty map
        // disables it.
        confirmButton.setEnabled(selectedList.size() > 0);
        confirmButton.setText(getString(R.string.frag_agent_confirm_count, selectedList.size()));
    }

    @Override
    public void showTerminals(AgentTerminalBean bean) {
        terminalBean = bean;
        // A response with getM() of 1 replaces the list. Page 2 appends its rows after the first
        // page's rows.
        if (bean.getParam().getM() == 1) {
            adapter.setNewData(bean.getSnList());
        } else {
            adapter.addData(bean.getSnList());
        }
        // One response may answer either a refresh or a load-more, so both indicators are
        // finished.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
    }

    @Override
    public void showSearchResult(SearchTerminalInfo searchTerminalInfo) {
        // A search shows one row that holds only the SN, and it replaces the paged list. A later
        // load-more only finishes, because terminalBean no longer holds a page to continue from.
        terminalBean = null;
        List<AgentTerminalBean.SnInfo> resultList = new ArrayList<>();
        AgentTerminalBean.SnInfo info = new AgentTerminalBean.SnInfo();
        info.sn = searchTerminalInfo.getSn();
        resultList.add(info);
        adapter.setNewData(resultList);
    }

    @Override
    public void showError(String error) {
        super.showError(error);
        // Ends both indicators so a failed request does not leave either spinner running.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void showRegionTerminals(AgentTerminalRegionBean regionTerminalBean) {

    }
}
