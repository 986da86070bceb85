/*
 * Declares a presenter contract attached to MessageView that loads news and loads more news.
 */
package app.contract;

import com.yf.module_basetool.base.BasePresenter;

public interface VerifyPresenter extends BasePresenter<MessageView> {
    void loadMoreNews(String... str1);
    void loadNews(String... str2);
}
