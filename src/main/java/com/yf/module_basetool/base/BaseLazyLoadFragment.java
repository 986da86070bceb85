/*
 * dispatchVisibleState is the single gate for all visibility hooks. onActivityCreated,
 * setUserVisibleHint, onHiddenChanged, onResume and onPause each report a state, and only a change
 * from mCurrentVisibleState reaches the subclass. onDestroyView resets all three flags, so a
 * rebuilt view starts over with a first-visible call. This class itself never assigns mPresenter
 * or attaches a view to a presenter.
 */
package com.yf.module_basetool.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yf.module_basetool.utils.networkutil.NetChangeObserver;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;

import dagger.android.support.AndroidSupportInjection;

/**
 * Fragment that loads lazily: the view is built in onCreateView (initView, initBar), and the data
 * hooks follow what the user sees. onFragmentFirstVisible runs once, the first time the fragment
 * becomes visible (again after its view was rebuilt), and is followed by onFragmentResume;
 * onFragmentResume runs each time it becomes visible again (tab switch, page selected, activity
 * resumed) and onFragmentPause each time it stops being visible. Subclasses declare their own
 * injected presenter fields; they are injected on attach.
 */
public abstract class BaseLazyLoadFragment<P extends IPresenter> extends Fragment {

    public P mPresenter;

    public View mRootView;

    public NetChangeObserver mNetChangeObserver = null;

    private boolean mIsViewCreated = false;
    private boolean mIsFirstVisible = true;
    /**
     * The state last passed on to the subclass. Calls that report the same state again are
     * dropped.
     */
    private boolean mCurrentVisibleState = false;

    @LayoutRes
    public abstract int getLayoutRes();

    public abstract void initView(View view);

    public abstract void initBar();

    public abstract P getPresenter();

    public abstract BaseLazyLoadFragment getFragment();

    public abstract void onFragmentFirstVisible(boolean isFirstVisible);

    public abstract void onFragmentResume(boolean isFirstResume);

    public void onFragmentPause() {
    }

    public abstract void onNetworkConnected(NetWorkTool.NetworkType networkType);

    public abstract void onNetworkDisConnected();

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // All view setup runs inside onCreateView, before onViewCreated. initView must therefore
        // use the root it is given, because getView() still returns null here.
        mRootView = inflater.inflate(getLayoutRes(), container, false);
        initView(mRootView);
        initBar();
        initNetWorkStatus();
        // From here on, hint and hidden changes are passed on. Before this they are dropped, and
        // onActivityCreated checks the state instead.
        mIsViewCreated = true;
        return mRootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view and the listeners set in onViewCreated exist by now.
        if (!isHidden() && getUserVisibleHint()) {
            dispatchVisibleState(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (mIsViewCreated) {
            dispatchVisibleState(isVisibleToUser);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (mIsViewCreated) {
            dispatchVisibleState(!hidden);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: returning to the activity while this tab is current calls
        // onFragmentResume(false). A background tab stays silent because its hint is false.
        if (mIsViewCreated && !isHidden() && getUserVisibleHint()) {
            dispatchVisibleState(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only a fragment counted as visible reports a pause. For any other, mCurrentVisibleState
        // is already false, so the dispatch would do nothing.
        if (getUserVisibleHint()) {
            dispatchVisibleState(false);
        }
    }

    private void dispatchVisibleState(boolean visible) {
        // On first display, onActivityCreated and onResume both report true, but only the first of
        // them reaches the subclass.
        if (mCurrentVisibleState == visible) {
            return;
        }
        mCurrentVisibleState = visible;
        if (visible) {
            if (mIsFirstVisible) {
                mIsFirstVisible = false;
                onFragmentFirstVisible(true);
                // The first showing gets both calls, and true is passed to each.
                onFragmentResume(true);
            } else {
                onFragmentResume(false);
            }
        } else {
            onFragmentPause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mIsViewCreated = false;
        mIsFirstVisible = true;
        // Cleared so that the first report after the view is rebuilt counts as a change again.
        mCurrentVisibleState = false;
        // Unregisters the observer made for this view; a new one is registered on the next
        // onCreateView.
        NetChangeObserver.NetStateReceiver.removeRegisterObserver(mNetChangeObserver);
    }

    private void initNetWorkStatus() {
        mNetChangeObserver = new NetChangeObserver() {
            @Override
            public void onNetConnected(NetWorkTool.NetworkType type) {
                BaseLazyLoadFragment.this.onNetworkConnected(type);
            }

            @Override
            public void onNetDisConnect() {
                BaseLazyLoadFragment.this.onNetworkDisConnected();
            }
        };
        NetChangeObserver.NetStateReceiver.registerObserver(mNetChangeObserver);
    }
}
