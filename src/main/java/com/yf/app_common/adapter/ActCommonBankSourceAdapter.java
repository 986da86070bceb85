/*
 * Fills each row of a bank list with the bank's name and its logo, which Glide loads from a fixed
 * base address joined with the item's logo path.
 */
package com.yf.app_common.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yf.app_common.R;
import com.yf.module_bean.publicbean.BankNameLogoBean;

/**
 * <pre>
 *     desc   : 结算卡银行列表适配器
 * </pre>
 */
public class ActCommonBankSourceAdapter extends BaseQuickAdapter<BankNameLogoBean.Bank, BaseViewHolder> {

    public ActCommonBankSourceAdapter() {
        super(R.layout.act_common_bank_card_source_adpt, null);
    }


    @Override
    public void convert(BaseViewHolder helper, BankNameLogoBean.Bank item) {
        // Uses the row's own context, and the default bank logo as both placeholder and error
        // image, so a failed path still shows an icon.
        ImageView imageView = helper.itemView.findViewById(R.id.iv_common_bank_source_logo);
        String bankLogUrl = item.getBankLogUrl();
        Glide.with(helper.itemView.getContext())
                .load("https://api.example/api-web-srv/api_078/" + bankLogUrl)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.common_default_bank_card_log)
                        .error(R.drawable.common_default_bank_card_log)
                        .dontAnimate())
                .into(imageView);

        helper.setText(R.id.iv_common_bank_source_name, item.getBankName());
    }
}
