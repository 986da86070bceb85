// Stand-in for youth Banner 1.4 (not served): only the members this app calls.
package com.youth.banner.listener;

public interface OnBannerListener {

    /** position is the index of the clicked image in the list given to setImages. */
    void OnBannerClick(int position);
}
