/*
 * Shows two message tabs, public then private, each backed by FragCommonNews and told apart only
 * by KEY_NEWS_TYPE 1 or 2 in its arguments. onCreate sets the layout, binds to the injected
 * presenter, then initView finds the tab strip and pager and wires them through setupViewPager
 * before initBar runs. The page-change callbacks and the presenter reply handler here are empty.
 */
package com.yf.app_common.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import app.common.mvp.contract.NewsPresenter;
import app.common.mvp.contract.NewsView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.yf.app_common.R;
import com.yf.app_common.ui.fragment.FragCommonNews;
import com.yf.module_basetool.base.BaseActivity;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_basetool.widget.MainViewPager;

import javax.inject.Inject;

@Route(path = "/common/ActCommonNews")
public class ActCommonNews extends BaseActivity implements ViewPager.OnPageChangeListener, NewsView {

    /**
     * Holds the tab strip, which is built from the pager's adapter.
     */
    public SmartTabLayout mHomeTabLayout;
    /**
     * Holds the pager that hosts the two message fragments.
     */
    public MainViewPager mHomeViewPager;

    @Inject
    public NewsPresenter presenter;

    @Override
    public void initBar() {
        ImmersionBar.with(this)
                .reset()
                .navigationBarColor(R.color.white)
                .statusBarColor(R.color.color_399483)
                .init();

        mBarBuilder
                .setTitle(getString(R.string.common_msg_title))
                .setBack(true)
                .setTitleColor(R.color.white)
                .setBackgroundColor(R.color.color_399483)
                .build();
    }

    @Override
    public void onIntent() {

    }

    @Override
    public void initView() {
        mHomeTabLayout = (SmartTabLayout) findViewById(R.id.stl_common_msg_top);
        mHomeViewPager = (MainViewPager) findViewById(R.id.vp_common_msg);

        setupViewPager();
    }

    /**
     * Tab order follows the add calls: index 0 is public messages with type 1, index 1 is private
     * messages with type 2.
     */
    public final void setupViewPager() {
        Bundle bundle1 = new Bundle();
        bundle1.putInt("KEY_NEWS_TYPE", 1);

        Bundle bundle2 = new Bundle();
        bundle2.putInt("KEY_NEWS_TYPE", 2);

        FragmentPagerItems adapter = FragmentPagerItems.with(this)
                .add(R.string.common_pub_message, FragCommonNews.class, bundle1)
                .add(R.string.common_pri_msg, FragCommonNews.class, bundle2)
                .create();
        // The adapter must be set before setViewPager, because the tab strip builds its tabs from
        // the adapter's page titles.
        mHomeViewPager.setAdapter(new FragmentPagerItemAdapter(getSupportFragmentManager(), adapter));
        mHomeViewPager.setScanScroll(true);
        mHomeTabLayout.setViewPager(mHomeViewPager);
        // Page changes are forwarded from the tab strip to this activity, whose three callbacks do
        // nothing.
        mHomeTabLayout.setOnPageChangeListener(this);

    }

    @Override
    public void onNetworkConnected(NetWorkTool.NetworkType type) {

    }

    @Override
    public void onNetworkDisConnected() {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void setRequestReturn(Object bean) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is set before initView so its findViewById lookups find the tab strip and
        // pager.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_common_msg_list);
        presenter.takeView(this);
        initView();
        initBar();
    }

    /**
     * Returns the activity itself.
     */
    public Activity getContext() {
        return this;
    }

    @Override
    public void setPresenter(Object presenter) {

    }
}
