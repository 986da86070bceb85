/*
 * Defines the callbacks for the channel list. It uses the host Activity and receives each loaded
 * result as T.
 */
package app.agent.contract;

import android.app.Activity;

import app.agent.presenter2.ChannelManageModel;

import com.yf.module_basetool.base.BaseView;

/**
 * View of ChannelManageModel (渠道管理 list).
 */
public interface ChanelManageView<T> extends BaseView<ChannelManageModel, T> {

    Activity getContext();

    @Override
    void setRequestReturn(T data);
}
