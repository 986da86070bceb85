/*
 * Shows one message's title, formatted time and body, all taken from route extras. If the read
 * status passed in is not 1, it asks the injected presenter to mark the message read, using the
 * stored customer id, the message type and the message id. onCreate sets the layout, binds the
 * presenter, fills the views and builds the bar before sending that request.
 */
package com.yf.app_common.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import app.contract.MessageActionView;
import app.contract.ResetPresenter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.yf.app_common.R;
import com.yf.module_basetool.base.BaseActivity;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_basetool.utils.stringutil.StringUtils;

import javax.inject.Inject;

@Route(path = "/common/ActCommonNewsDetail")
public class ActCommonNewsDetail extends BaseActivity implements MessageActionView {

    public TextView contentText;
    public TextView titleText;
    public TextView timeText;

    /**
     * The body text; a null value is shown through StringUtils.nullStrToEmpty.
     */
    @Autowired(name = "COMMON_NEWS_DETAIL")
    public String mDetailStr;
    @Autowired(name = "COMMON_NEWS_DETAIL_TITLE")
    public String mDetailTitleStr;
    @Autowired(name = "COMMON_NEWS_DETAIL_TIME")
    public String mDetailTimeStr;
    /**
     * Message type, passed unchanged to markRead.
     */
    @Autowired(name = "COMMON_NEWS_DETAIL_TYPE")
    public String mDetailNewsType;//消息类型
    @Autowired(name = "LOGON_TYPE")
    public int mLogonType;

    /**
     * Read status: only the value 1 skips markRead, so any other value, including 0 when the extra
     * is absent, triggers the request.
     */
    @Autowired(name = "COMMON_NEWS_READ_STATUS")
    public int mNewsStatus;//阅读状态

    /**
     * Message id, passed unchanged to markRead.
     */
    @Autowired(name = "COMMON_NEWS_DETAIL_MESSAGE_ID")
    public String mDetailMessageId;//消息id

    @Inject
    public ResetPresenter presenter;

    @Override
    public void initBar() {
        ImmersionBar.with(this)
                .reset()
                .navigationBarColor(R.color.white)
                .statusBarColor(R.color.color_399483)
                .init();

        mBarBuilder
                .setTitle(getString(R.string.common_msg_detail_title))
                .setBack(true)
                .setTitleColor(R.color.white)
                .setBackgroundColor(R.color.color_399483)
                .build();
    }

    @Override
    public void onIntent() {

    }

    @Override
    public void initView() {
        contentText = (TextView) findViewById(R.id.tv_common_news_detail_content);
        titleText = (TextView) findViewById(R.id.tv_common_news_detail_title);
        timeText = (TextView) findViewById(R.id.tv_common_news_detail_title_2);

        titleText.setText(StringUtils.nullStrToEmpty(mDetailTitleStr));
        // The raw time extra goes through DataTool.getTimeDataValue before it is displayed.
        timeText.setText(StringUtils.nullStrToEmpty(DataTool.getTimeDataValue(mDetailTimeStr)));
        contentText.setText(StringUtils.nullStrToEmpty(mDetailStr));

        // Lets the TextView scroll long message bodies by itself.
        contentText.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_common_msg_list_detail);
        presenter.takeView(this);
        initView();
        initBar();

        // Runs on every onCreate, so a recreated activity sends markRead again unless the status
        // passed in was 1.
        if (mNewsStatus != 1) {
            // The stored customer id is turned into a string, so 1024 becomes "1024".
            presenter.markRead(SPTool.getInt(this, "SP_CustomerId") + "",
                    mDetailNewsType, mDetailMessageId);
        }
    }

    @Override
    public void onNetworkConnected(NetWorkTool.NetworkType type) {

    }

    @Override
    public void onNetworkDisConnected() {

    }

    @Override
    public Activity getContext() {
        return this;
    }

    @Override
    public void setRequestReturn(Object bean) {

    }

    @Override
    public void setPresenter(Object presenter) {

    }
}
