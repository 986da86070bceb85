/*
 * Binds CityBank items to rows of the select_branchbank_item layout through BaseQuickAdapter,
 * showing each item's instName in tv_branch_bank_name.
 */
package com.yf.app_common.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yf.app_common.R;
import com.yf.module_bean.publicbean.CityBank;

/**
 * <pre>
 *     desc   : 支行列表适配器
 * </pre>
 */
public class SelectBankAdapter extends BaseQuickAdapter<CityBank, BaseViewHolder> {

    public SelectBankAdapter() {
        // The adapter starts without data. BaseQuickAdapter turns a null list into an empty one,
        // and the rows are supplied later through its data methods.
        super(R.layout.select_branchbank_item, null);
    }

    /**
     * Shows the branch name; the host reads the tapped CityBank through its item click listener.
     */
    @Override
    public void convert(BaseViewHolder helper, CityBank item) {
        helper.setText(R.id.tv_branch_bank_name, item.getInstName());
    }
}
