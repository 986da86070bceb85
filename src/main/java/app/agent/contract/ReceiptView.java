/*
 * View contract fixed to ChannelDetailModel as presenter; results arrive typed T, and getContext
 * must return an Activity.
 */
package app.agent.contract;

import android.app.Activity;

import app.agent.presenter2.ChannelDetailModel;

import com.yf.module_basetool.base.BaseView;

public interface ReceiptView<T> extends BaseView<ChannelDetailModel, T> {

    Activity getContext();

    @Override
    void setRequestReturn(T returnMap);

}
