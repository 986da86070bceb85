/*
 * Renders one parameter-change record per row: its creation time, a pending or expired state
 * badge, an update-type label and a nested list of changed parameters. convert fills the fixed
 * views first. It then rebuilds the nested container by calling createParamView for each
 * parameter, which uses formatParam for rows that carry a key.
 */
package com.yf.module_app_agent.adapter;

import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yf.module_app_agent.R;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_basetool.utils.TimeUtil;
import com.yf.module_bean.agent.home.ParamRecordBean;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AgentParamRecordAdapter extends BaseQuickAdapter<ParamRecordBean.ListMapBean, BaseViewHolder> {

    public AgentParamRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(BaseViewHolder helper, ParamRecordBean.ListMapBean item) {
        if (item.getCreateTime() != null) {
            // The raw time is parsed with a compact pattern and printed again as year-month-day,
            // then inserted into the localized last-modified string.
            Date date = TimeUtil.getDate(item.getCreateTime(),new SimpleDateFormat("yyyyMMddHHmmSS"),0,1000);
            String dateStr = TimeUtil.getString(date,new SimpleDateFormat("yyyy-MM-dd"),0,1000);
            helper.setText(R.id.time,String.format(mContext.getString(R.string.agent_modify_last_time),dateStr));
        }
        // Only state 1 counts as pending. Every other value, including 0, gets the expired text,
        // the gray badge and a disabled point view.
        if (item.getState() == 1) {
            helper.setEnabled(R.id.point, true);
            helper.setText(R.id.state,"待生效");
            helper.setBackgroundRes(R.id.state,R.drawable.agent_shape_light_blue_bg);
            helper.setTextColor(R.id.state,ContextCompat.getColor(mContext,R.color.white));
        } else {
            helper.setEnabled(R.id.point, false);
            helper.setText(R.id.state,"已失效");
            helper.setBackgroundRes(R.id.state,R.drawable.shape_radius2_gray_bg);
            helper.setTextColor(R.id.state,ContextCompat.getColor(mContext,R.color.color_999999));
        }

        //1：一般更新\2：上调更新\3：参数对齐
        if (item.getUpType() == 2) {
            helper.setText(R.id.tvUpdateStatus, R.string.update_param_type_rise);
        } else if (item.getUpType() == 3) {
            helper.setText(R.id.tvUpdateStatus, R.string.update_param_type_alignment);
        } else {
            helper.setText(R.id.tvUpdateStatus, R.string.update_param_type_normal);
        }
        //子项
        LinearLayout layout = helper.getView(R.id.layout_active);
        // Rows are recycled, so the container is cleared first. Without this, the previous item's
        // parameter views would stay and the new ones would be appended after them.
        layout.removeAllViews();
        for (ParamRecordBean.ListMapBean.AfParamBean bean : item.getAfParam()) {
            View view = createParamView(bean);
            layout.addView(view);
        }

    }

    /**
     * Builds "name:value" text. The agentRate key uses DataTool.rateX100 and gets a percent sign
     * appended. Any other key uses DataTool.currencyFormat with a yuan suffix, so a name N becomes
     * "N:<formatted price>元".
     */
    public final String formatParam(ParamRecordBean.ListMapBean.AfParamBean bean) {
        String data;
        if ("agentRate".equals(bean.getKey())) {
            data = DataTool.rateX100(bean.getPrice());
            data = String.format("%s:%s",bean.getName(),data) + "%";
        } else {
            data = String.format("%s:%s元",bean.getName(),DataTool.currencyFormat(bean.getPrice()));
        }
        return data;
    }

    public final View createParamView(ParamRecordBean.ListMapBean.AfParamBean bean) {
        View view = View.inflate(mContext, R.layout.agent_layout_record_active, null);
        TextView txt = view.findViewById(R.id.text);
        // A null or empty key marks a label-only row, shown as the bare name in light blue. Keyed
        // rows show the formatted value in black.
        if(bean.getKey() == null || bean.getKey().isEmpty()) {
            txt.setText(bean.getName());
            txt.setTextColor(ContextCompat.getColor(mContext,R.color.text_color_light_blue));
        } else {
            txt.setText(formatParam(bean));
            txt.setTextColor(ContextCompat.getColor(mContext,R.color.public_title_text_color_black));
        }
        return view;
    }
}
