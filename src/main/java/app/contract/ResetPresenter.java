/*
 * Declares a presenter contract attached to MessageActionView with one varargs markRead request.
 */
package app.contract;

import com.yf.module_basetool.base.BasePresenter;

public interface ResetPresenter extends BasePresenter<MessageActionView> {
    void markRead(String... mobile);
}
