/*
 * mIsViewCreated and mIsFirstVisible make onFragmentFirstVisible fire at most once per view.
 * Whichever of onViewCreated, setUserVisibleHint or onHiddenChanged first finds the view built and
 * the fragment shown makes the call. onDestroyView resets both flags, so a rebuilt view triggers
 * it again. Each view also registers a NetChangeObserver that passes connectivity changes to the
 * two overridable hooks until onDestroyView removes it.
 */
package com.yf.module_basetool.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yf.module_basetool.http.progress.DialogLoading;
import com.yf.module_basetool.utils.ToastTool;
import com.yf.module_basetool.utils.networkutil.NetChangeObserver;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * MVP fragment: Dagger injects the presenter (a BasePresenter) into mPresenter on attach and the
 * fragment is attached to it as its view until it is detached. The layout from getLayoutRes is
 * inflated, then initView, initBar and initData run once the view exists. onFragmentFirstVisible
 * is called the first time the fragment is visible to the user.
 */
public abstract class AbstractFragment<P> extends Fragment implements BaseViewRefactor {

    @Inject
    public P mPresenter;

    public FragmentActivity mActivity;

    public NetChangeObserver mNetChangeObserver = null;

    /**
     * True only between onViewCreated and onDestroyView. Visibility changes outside that span are
     * not acted on.
     */
    private boolean mIsViewCreated = false;
    /**
     * Cleared by the first dispatch and set again when the view is destroyed.
     */
    private boolean mIsFirstVisible = true;

    @LayoutRes
    public abstract int getLayoutRes();

    public abstract void initView(View view);

    public abstract void initData();

    public abstract AbstractFragment getFragment();

    public void initBar() {
    }

    public void onFragmentFirstVisible(boolean isFirstVisible) {
    }

    public void onNetworkConnected(NetWorkTool.NetworkType networkType) {
    }

    public void onNetworkDisConnected() {
    }

    /**
     * The fragment's root view; throws when it is asked for before onCreateView or after
     * onDestroyView.
     */
    @NonNull
    public final View requireView() {
        View view = getView();
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onAttach(Context context) {
        // Sets mPresenter before anything else in onAttach, so takeView below always finds the
        // field already filled.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        mActivity = getActivity();
        ((BasePresenter) mPresenter).takeView(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutRes(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initBar();
        initData();
        // A new observer is made and registered for every view that is created; onDestroyView
        // unregisters it.
        initNetWorkStatus();
        mIsViewCreated = true;
        // In a ViewPager the hint may still be false at this point; the call then waits for
        // setUserVisibleHint(true). A hidden fragment waits for onHiddenChanged(false).
        if (getUserVisibleHint() && !isHidden()) {
            dispatchFirstVisible();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before the view exists this only records the hint; onViewCreated then checks it.
        if (isVisibleToUser && mIsViewCreated) {
            dispatchFirstVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && mIsViewCreated) {
            dispatchFirstVisible();
        }
    }

    private void dispatchFirstVisible() {
        // Example: a tab shown, left and shown again calls onFragmentFirstVisible only on its
        // first showing.
        if (mIsFirstVisible) {
            mIsFirstVisible = false;
            onFragmentFirstVisible(true);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mIsViewCreated = false;
        // Reset so that a fragment whose view is rebuilt loads again on its next showing.
        mIsFirstVisible = true;
        NetChangeObserver.NetStateReceiver.removeRegisterObserver(mNetChangeObserver);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        ((BasePresenter) mPresenter).dropView();
        mActivity = null;
    }

    @Override
    public void showLoading() {
        DialogLoading.getInstance(getActivity()).show(getActivity(), "正在请求，请稍等...");
    }

    @Override
    public void hideLoading() {
        DialogLoading.getInstance(getActivity()).close();
    }

    @Override
    public void showNormal() {
        // Going back to normal only means closing the loading dialog.
        hideLoading();
    }

    @Override
    public void showError(String message) {
        // The dialog is closed before the toast, so a failed request does not leave it on screen.
        hideLoading();
        ToastTool.showToastShort(message);
    }

    @Override
    public void showError(@StringRes int resId) {
        // Resolves the resource and passes it to the String overload, so subclasses that override
        // that overload also handle resource ids.
        showError(getString(resId));
    }

    @Override
    public void showErrorPage(String errorType) {
    }

    private void initNetWorkStatus() {
        mNetChangeObserver = new NetChangeObserver() {
            @Override
            public void onNetConnected(NetWorkTool.NetworkType type) {
                AbstractFragment.this.onNetworkConnected(type);
            }

            @Override
            public void onNetDisConnect() {
                AbstractFragment.this.onNetworkDisConnected();
            }
        };
        NetChangeObserver.NetStateReceiver.registerObserver(mNetChangeObserver);
    }
}
