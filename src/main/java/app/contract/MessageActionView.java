/*
 * Callback contract typed to MessageActionPresenter; the detail result arrives as T through
 * setRequestReturn.
 */
package app.contract;

import android.app.Activity;

import app.message.impl.MessageActionPresenter;

import com.yf.module_basetool.base.BaseView;

/**
 * View of the message detail screen.
 */
public interface MessageActionView<T> extends BaseView<MessageActionPresenter, T> {

    Activity getContext();

    @Override
    void setRequestReturn(T bean);
}
