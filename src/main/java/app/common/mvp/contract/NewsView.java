package app.common.mvp.contract;

import app.message.impl.NewsPresenterImpl;

import com.yf.module_basetool.base.BaseView;

/**
 * View of the message centre (ActCommonNews).
 */
public interface NewsView<T> extends BaseView<NewsPresenterImpl, T> {
}
