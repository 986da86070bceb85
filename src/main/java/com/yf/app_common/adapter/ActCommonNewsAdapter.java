/*
 * Binds each notice into a list row with its title, content and creation time, and colors the
 * title by the notice's state.
 */
package com.yf.app_common.adapter;

import android.support.v4.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yf.app_common.R;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_bean.publicbean.Notice;

public class ActCommonNewsAdapter extends BaseQuickAdapter<Notice, BaseViewHolder> {


    public ActCommonNewsAdapter() {
        super(R.layout.frag_common_pub_msg_item, null);
    }


    @Override
    public void convert(BaseViewHolder helper, Notice item) {
        helper.setText(R.id.tv_common_news_item_title, item.getTitle());
        // DataTool.dateFormat renders the creation time with a minute-precision year-month-day
        // pattern.
        helper.setText(R.id.tv_common_news_item_title_2, DataTool.dateFormat(item.getCreateTime(), "yyyy-MM-dd HH:mm"));
        helper.setText(R.id.tv_common_news_item_conten, item.getContent());

        // A state of 1 takes one title color, and every other value takes the other.
        if (item.getState() == 1) {
            helper.setTextColor(R.id.tv_common_news_item_title, ContextCompat.getColor(mContext, R.color.color_801F2329));
        } else {
            helper.setTextColor(R.id.tv_common_news_item_title, ContextCompat.getColor(mContext, R.color.color_1F2329));
        }
    }


}
