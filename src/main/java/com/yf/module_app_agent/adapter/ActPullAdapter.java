package com.yf.module_app_agent.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yf.module_app_agent.R;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_bean.agent.mine.WithdrawalBean;

import timber.log.Timber;

/**
 * Binds one withdrawal account card. The theme picks the background and button colour, and the
 * operation picks the button label. displayContent decides which amount sections are visible and
 * which values are filled. The theme, the operation and displayContent must not be null, because
 * equals and split are called on them directly.
 */
public class ActPullAdapter extends BaseQuickAdapter<WithdrawalBean.Withdrawal, BaseViewHolder> {


    public ActPullAdapter() {
        super(R.layout.act_agent_pull_item, null);
    }

    @Override
    public void convert(final BaseViewHolder helper, WithdrawalBean.Withdrawal item) {

        helper.setText(R.id.mLin_pull_title, item.getName());

        // Themes "1" to "4" each map to their own background and colour. Any other value,
        // including an empty string, falls back to the theme "1" look.
        if(item.getTheme().equals("1")){
            helper.setBackgroundRes(R.id.mLin_pull_bj,R.drawable.img_pull_fr);
            helper.setTextColor(R.id.mText_but,mContext.getResources().getColor(R.color.color_6BC497));
        }else if(item.getTheme().equals("2")){
            helper.setBackgroundRes(R.id.mLin_pull_bj,R.drawable.img_pull_fx);
            helper.setTextColor(R.id.mText_but,mContext.getResources().getColor(R.color.color_FB6571));
        }else if(item.getTheme().equals("3")){
            helper.setBackgroundRes(R.id.mLin_pull_bj,R.drawable.img_pull_jr);
            helper.setTextColor(R.id.mText_but,mContext.getResources().getColor(R.color.color_F3AD1A));
        }else if(item.getTheme().equals("4")){
            helper.setBackgroundRes(R.id.mLin_pull_bj,R.drawable.img_pull_sim);
            helper.setTextColor(R.id.mText_but,mContext.getResources().getColor(R.color.color_2D2F34));
        }else {
            helper.setBackgroundRes(R.id.mLin_pull_bj,R.drawable.img_pull_fr);
            helper.setTextColor(R.id.mText_but,mContext.getResources().getColor(R.color.color_6BC497));
        }

        // Only "0" gives the withdrawal label. Every other value shows the automatic-settlement
        // label.
        if (item.getOperation().equals("0")){
            helper.setText(R.id.mText_but, "提现");
        }else {
            helper.setText(R.id.mText_but, "自动清算");
        }

        String displayContent = item.getDisplayContent();
        // Only these three exact combinations make sections visible. All sections are hidden first,
        // so a recycled row shows only the sections of its current item, and any other ordering
        // of the same keys shows nothing.
        for (int id : new int[]{R.id.mLin_pull_fr, R.id.mView_a_t, R.id.mLin_today, R.id.mView_t_t,
                R.id.mLin_total, R.id.mView_t_f, R.id.mLin_frozen}) {
            helper.setVisible(id, false);
        }
        // "active,frozen" shows the active and frozen sections joined by the mView_t_f divider;
        // mView_a_t stays hidden.
        if(displayContent.equals("active,frozen")){
            helper.setVisible(R.id.mLin_pull_fr,true);
            helper.setVisible(R.id.mView_t_f,true);
            helper.setVisible(R.id.mLin_frozen,true);
        }

        // "today,total,frozen" shows three sections with two dividers. "active,today,total,frozen"
        // below shows all four sections and all three dividers.
        if(displayContent.equals("today,total,frozen")){
            helper.setVisible(R.id.mLin_today,true);
            helper.setVisible(R.id.mView_t_t,true);
            helper.setVisible(R.id.mLin_total,true);
            helper.setVisible(R.id.mView_t_f,true);
            helper.setVisible(R.id.mLin_frozen,true);
        }

        if(displayContent.equals("active,today,total,frozen")){
            helper.setVisible(R.id.mLin_pull_fr,true);
            helper.setVisible(R.id.mView_a_t,true);
            helper.setVisible(R.id.mLin_today,true);
            helper.setVisible(R.id.mView_t_t,true);
            helper.setVisible(R.id.mLin_total,true);
            helper.setVisible(R.id.mView_t_f,true);
            helper.setVisible(R.id.mLin_frozen,true);
        }

        // Text is filled for each recognised key independently of the visibility checks above. For
        // example, "frozen,active" fills both amounts while every section stays hidden. Keys are
        // not trimmed, so " frozen" matches no case, and unknown keys are ignored.
        String [] str = displayContent.split(",");
        // Logs the key count at info level, then each key inside the loop.
        Timber.i(""+str.length);

        for (String key : str) {
            Timber.i(key);
            switch (key){
                case "active":
                    // Each case formats the amount with DataTool.currencyFormat and shows the
                    // matching label from the item.
                    helper.setText(R.id.mText_active_amt,DataTool.currencyFormat(item.getActiveAmount()));
                    helper.setText(R.id.mText_active,item.getActive());
                    break;
                case "today":
                    helper.setText(R.id.mText_today_amt,DataTool.currencyFormat(item.getTodayAmount()));
                    helper.setText(R.id.mText_today,item.getToday());
                    break;
                case "total":
                    helper.setText(R.id.mText_total_amt,DataTool.currencyFormat(item.getTotalAmount()));
                    helper.setText(R.id.mText_total,item.getTotal());
                    break;
                case "frozen":
                    helper.setText(R.id.mText_frozen_amt,DataTool.currencyFormat(item.getFrozenAmount()));
                    helper.setText(R.id.mText_frozen,item.getFrozen());
                    break;
            }
        }

        // The button's click goes to the child click listener; the host tells withdrawal from
        // automatic settlement by the item's operation.
        helper.addOnClickListener(R.id.mText_but);
    }
}
