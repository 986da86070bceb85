/*
 * Spinner adapter over SpinnerData items that colours each row by its numeric value: zero or above
 * is shown black, below zero is shown grey. Unless listType is "activity", getCount leaves out the
 * last item whenever there are two or more. For example, 3 items show 2, and 1 item still shows 1.
 * The three-argument constructor leaves listType null, so that form always leaves out the last
 * item. getView looks items up by position in the same list that was passed to the superclass.
 * getDropDownView is not overridden, so only the row returned by getView is coloured.
 */
package app.agent.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.yf.module_app_agent.R;
import com.yf.module_bean.agent.SpinnerData;

import util.log.Logger;

import java.util.List;

public class SpinnerAdapter<T extends SpinnerData> extends ArrayAdapter {


    /**
     * Only the exact string "activity" keeps every item; null or any other value drops the last
     * one.
     */
    public String listType;

    public List<T> items;

    public SpinnerAdapter(@NonNull Context context, int resource, @NonNull List<T> items, @NonNull String listType) {
        super(context, resource, items);

        this.items = items;
        this.listType = listType;
    }


    public SpinnerAdapter(@NonNull Context context, int resource, @NonNull List<T> items) {
        super(context, resource, items);

        this.items = items;

    }

    @Override
    public int getCount() {
        int count = super.getCount();
        if ("activity".equals(listType)) {
            return count;
        } else {
            // For a count of 0 or 1 the count is returned unchanged, so a single item is never
            // hidden.
            return count > 1 ? count - 1 : count;
        }
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        try {
            // The superclass inflates the given resource and fills in the item's text. The cast
            // that follows assumes that layout's root is a TextView; any other root throws, and
            // the catch block handles it.
            View vHolder = super.getView(position, convertView, parent);
            TextView view = (TextView) vHolder;
            SpinnerData spinnerData = items.get(position);
            String specialCheckValueStr = spinnerData.getValue();
            // An empty value counts as 0 and is shown black. A non-numeric value throws, and the
            // catch returns the row without setting its colour.
            int specialCheckValueInt = specialCheckValueStr.isEmpty() ? 0 : Integer.parseInt(specialCheckValueStr);
            //值小于0时显示为灰色
            if (specialCheckValueInt >= 0) {
                view.setTextColor(ContextCompat.getColor(getContext(), R.color.black));   //设置颜色
            } else {
                view.setTextColor(ContextCompat.getColor(getContext(), R.color.grey_b2b2b2));   //设置颜色
            }
            return vHolder;
        } catch (Exception e) {
            Logger.debug(e.toString());
            return super.getView(position, convertView, parent);
        }

    }
}
