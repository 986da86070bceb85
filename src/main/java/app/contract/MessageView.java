/*
 * Callback contract typed to MessageRepositoryImpl; every channel except the error one carries T.
 */
package app.contract;

import android.support.v4.app.FragmentActivity;

import app.message.impl.MessageRepositoryImpl;

import com.yf.module_basetool.base.BaseView;

/**
 * View of the notice/message list: setRequestReturn answers the first page, handleRequestReturn
 * the next pages, setErrorRequest a failed request.
 */
public interface MessageView<T> extends BaseView<MessageRepositoryImpl, T> {

    /**
     * Narrows the return type to FragmentActivity, unlike the Activity the other views return, so
     * implementers must be support-library activities.
     */
    FragmentActivity getContext();

    @Override
    void setRequestReturn(T result);

    void handleRequestReturn(T result);

    void setErrorRequest(Throwable t);
}
