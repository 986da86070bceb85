/*
 * Single-callback interface; it takes the nested CustomerDetailsBean type rather than the
 * MerchantDetailBean itself.
 */
package app.agent.view;

import com.yf.module_basetool.base.BaseViewRefactor;
import com.yf.module_bean.agent.home.MerchantDetailBean;

/**
 * Receives the first customer entry of a merchant detail.
 */
public interface MerchantDetailView extends BaseViewRefactor {
    void onMerchantInfoReturn(MerchantDetailBean.CustomerDetailsBean merchant);
}
