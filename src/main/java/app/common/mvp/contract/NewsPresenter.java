package app.common.mvp.contract;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Presenter contract of the message centre (ActCommonNews).
 */
public interface NewsPresenter extends BasePresenter<NewsView> {
}
