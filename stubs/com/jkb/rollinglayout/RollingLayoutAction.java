// Stand-in for RollingLayout (not served): only the members this app calls.
package com.jkb.rollinglayout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/** What a rolling layout does, and its listeners. */
public interface RollingLayoutAction {

    interface OnRollingChangedListener {
        /** current is the index of the item now shown, sum the number of items. */
        void onRollingChanged(View rollingLayout, int current, int sum);
    }

    interface OnRollingItemClickListener {
        void onRollingItemClick(View view, ViewGroup parent, int position);
    }

    void setAdapter(BaseAdapter adapter);

    void startRolling();

    void stopRolling();

    void addOnRollingChangedListener(OnRollingChangedListener listener);

    void setOnRollingItemClickListener(OnRollingItemClickListener listener);
}
