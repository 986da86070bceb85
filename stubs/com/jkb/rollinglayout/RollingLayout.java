// Stand-in for RollingLayout (not served): only the members this app calls.
package com.jkb.rollinglayout;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ViewAnimator;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the adapter's items one at a time; while rolling it moves to the next item every three
 * seconds (after the last comes the first).
 */
public class RollingLayout extends ViewAnimator implements RollingLayoutAction {

    private static final long INTERVAL = 3000;

    private final List<OnRollingChangedListener> changedListeners = new ArrayList<>();
    private OnRollingItemClickListener itemClickListener;
    private BaseAdapter adapter;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable roll = new Runnable() {
        @Override
        public void run() {
            if (getChildCount() > 1) {
                showNext();
                for (OnRollingChangedListener listener : changedListeners) {
                    listener.onRollingChanged(RollingLayout.this, getDisplayedChild(), getChildCount());
                }
            }
            handler.postDelayed(this, INTERVAL);
        }
    };

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            fillViews();
        }

        @Override
        public void onInvalidated() {
            fillViews();
        }
    };

    public RollingLayout(Context context) {
        super(context);
    }

    public RollingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(BaseAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        fillViews();
    }

    private void fillViews() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            View item = adapter.getView(i, null, this);
            final int position = i;
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onRollingItemClick(v, RollingLayout.this, position);
                    }
                }
            });
            addView(item);
        }
    }

    /** Moves to the next item every three seconds from now on (with two items or more). */
    @Override
    public void startRolling() {
        handler.removeCallbacks(roll);
        handler.postDelayed(roll, INTERVAL);
    }

    @Override
    public void stopRolling() {
        handler.removeCallbacks(roll);
    }

    @Override
    public void addOnRollingChangedListener(OnRollingChangedListener listener) {
        changedListeners.add(listener);
    }

    @Override
    public void setOnRollingItemClickListener(OnRollingItemClickListener listener) {
        itemClickListener = listener;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopRolling();
    }
}
