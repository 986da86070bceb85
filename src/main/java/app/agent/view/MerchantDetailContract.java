package app.agent.view;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Contract of MerchantDetailPresenter.
 */
public interface MerchantDetailContract extends BasePresenter<MerchantDetailView> {
}
