/*
 * Binds each settlement bank card from a search result into one list row. It loads the bank logo
 * through Glide, styles the row by whether the card is the default, shows the bank name and
 * account, and registers child clicks so the hosting screen can react to the state area, the row
 * and the remove icon.
 */
package com.yf.app_common.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yf.app_common.R;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.stringutil.StringUtils;
import com.yf.module_bean.main.home.CommonSearchSettleCardBean;

/**
 * <pre>
 *     desc   : 银行卡列表适配器
 * </pre>
 */

public class ActCommonBankCardAdapter extends BaseQuickAdapter<CommonSearchSettleCardBean.BankListBean, BaseViewHolder> {


    /**
     * Starts with no data, because BaseQuickAdapter treats the null list as empty; rows appear
     * only once the caller supplies cards.
     */
    public ActCommonBankCardAdapter() {
        super(R.layout.act_common_bank_card_manage_item, null);

    }


    @Override
    public void convert(BaseViewHolder helper, CommonSearchSettleCardBean.BankListBean item) {
        // One default logo serves as both placeholder and error image, so a failed load still
        // leaves an icon; dontAnimate stops a fade when recycled rows swap images.
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.common_default_bank_card_log)
                .error(R.drawable.common_default_bank_card_log)
                .dontAnimate();
        Glide.with(mContext).load(StringUtils.nullStrToEmpty("https://api.example/api-web-srv/api_078/" + item.getBankLogUrl())).apply(options).into((ImageView) helper.getView(R.id.iv_common_bank_icon));

        // Only isDefault == 1 marks the default card, which shows the state marker, hides the
        // remove icon and takes the highlighted background; any other value reverses all three, so
        // the default card offers no remove icon.
        if (item.getIsDefault() == 1) {
            helper.setGone(R.id.mImage_crad_state, true);
            helper.setGone(R.id.iv_common_bank_remove_icon, false);
            helper.setBackgroundRes(R.id.li_common_bank_card_item, R.drawable.img_crad_state_bg);
            helper.setText(R.id.mTv_crad_state, R.string.common_bank_set);
            helper.setTextColor(R.id.mTv_crad_state, mContext.getResources().getColor(R.color.color_FB6571));
        } else {
            helper.setGone(R.id.mImage_crad_state, false);
            helper.setGone(R.id.iv_common_bank_remove_icon, true);
            helper.setText(R.id.mTv_crad_state, R.string.common_bank_set2);
            helper.setTextColor(R.id.mTv_crad_state, mContext.getResources().getColor(R.color.color_F3AD1A));
            helper.setBackgroundRes(R.id.li_common_bank_card_item, R.drawable.img_crad_bg);
        }

        helper.setText(R.id.tv_common_bank_name, item.getBankName());

        // Both agent-level branches apply one rule: an account of 12 or more characters goes
        // through DataTool.formatCardUser, and a shorter one is shown as stored. getAccount must
        // not be null, since length() is called on it.
        if (SPTool.getInt(mContext, "SP_AGENT_LEVEL") != 1) {
            if (item.getAccount().length() >= 12){
                helper.setText(R.id.tv_common_bank_card_no, DataTool.formatCardUser(item.getAccount()));
            }else {
                helper.setText(R.id.tv_common_bank_card_no, item.getAccount());
            }
        }else {
            if (item.getAccount().length() >= 12){
                helper.setText(R.id.tv_common_bank_card_no, DataTool.formatCardUser(item.getAccount()));
            }else {
                helper.setText(R.id.tv_common_bank_card_no, item.getAccount());
            }
        }

        helper.setText(R.id.tv_common_bank_card_type, "储蓄卡");
        // These clicks reach the adapter's item-child-click listener, which tells them apart by
        // view id.
        helper.addOnClickListener(R.id.mlin_crad_state)
                .addOnClickListener(R.id.li_common_bank_card_item)
                .addOnClickListener(R.id.iv_common_bank_remove_icon);
    }
}
