// Stand-in for Android-PickerView 4.1 (not served): only the members this app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {

    /** The indexes chosen on the first, second and third wheel (0 for a wheel not shown). */
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
