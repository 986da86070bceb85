/*
 * Backs a ViewPager with the fragments given at construction; page n shows entry n of the list.
 */
package com.yf.module_app_agent.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager over a fixed list of fragments, one page each in list order.
 */
public class MFragmentAdapter extends FragmentPagerAdapter {

    /**
     * The list is kept, not copied. Changing it changes the pages, and the pager sees the change
     * only after notifyDataSetChanged.
     */
    public List<Fragment> fragmentList;

    public MFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside the list throws IndexOutOfBoundsException; getCount keeps the pager
        // within range.
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }
}
