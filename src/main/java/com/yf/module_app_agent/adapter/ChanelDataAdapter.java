/*
 * Shows one channel statistics row per item: the period key, summed amount, activation count,
 * agent count and profit.
 */
package com.yf.module_app_agent.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yf.module_app_agent.R;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_basetool.utils.TimeUtil;
import com.yf.module_bean.agent.home.AgentChanelDataBean;

import java.util.Date;

public class ChanelDataAdapter extends BaseQuickAdapter<AgentChanelDataBean.ChanelDataItemBean, BaseViewHolder> {

    /**
     * 1 means kpiDate holds a day key; any other value treats it as a month key. convert reads
     * this for each row, so a change affects only rows bound afterwards.
     */
    public int dateType = 1;

    public ChanelDataAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setDateType(int type) {
        this.dateType = type;
    }

    @Override
    public void convert(BaseViewHolder helper, AgentChanelDataBean.ChanelDataItemBean item) {

        Date date;
        // Day keys are parsed as yyyyMMdd and shown as MM-dd, which drops the year. Month keys are
        // parsed as yyyyMM and shown as yyyy-MM.
        if (dateType == 1) {
            date = TimeUtil.string2Date(item.getKpiDate(), "yyyyMMdd");
            helper.setText(R.id.time, TimeUtil.date2String(date, "MM-dd"));
        } else {
            date = TimeUtil.string2Date(item.getKpiDate(), "yyyyMM");
            helper.setText(R.id.time, TimeUtil.date2String(date, "yyyy-MM"));
        }
        helper.setText(R.id.amount, DataTool.currencyFormat(item.getSumAmount()));
        helper.setText(R.id.active_count, String.valueOf(item.getSumActivation()));
        helper.setText(R.id.people_count, String.valueOf(item.getSumAgent()));
        helper.setText(R.id.profit, DataTool.currencyFormat(item.getSumProfit()));

    }

}
