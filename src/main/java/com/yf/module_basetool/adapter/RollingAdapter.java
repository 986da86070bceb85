/*
 * Adapter that turns each RlllingBean into a single-line TextView showing its title, cut off with
 * an ellipsis at the end. The list is kept by reference, not copied, so changes to it show up once
 * the widget rebuilds its rows.
 */
package com.yf.module_basetool.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.yf.module_bean.publicbean.RlllingBean;

import java.util.List;

/**
 * Rows of the rolling notice bar on the home page: one line with the notice's title.
 */
public class RollingAdapter extends BaseAdapter {

    private final Context mContext;
    private final List<RlllingBean> mItems;

    public RollingAdapter(Context context, List<RlllingBean> items) {
        this.mContext = context;
        this.mItems = items;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the widget asks for no rows.
        return mItems == null ? 0 : mItems.size();
    }

    @Override
    public RlllingBean getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when items before it are added
        // or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled TextView is reused; any other view is ignored and a new TextView is made.
        // Either way every attribute is set again on each call.
        TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(mContext);
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setText(getItem(position).getTitle());
        return textView;
    }
}
