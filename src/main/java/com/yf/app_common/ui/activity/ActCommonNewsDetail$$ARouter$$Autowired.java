/*
 * Copies the news detail screen's content fields, read status and login type from the launching
 * intent. Each field is its own default, so a missing extra leaves it unchanged. The cast ties
 * this injector to ActCommonNewsDetail.
 */
package com.yf.app_common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for ActCommonNewsDetail: fills its @Autowired fields from the intent extras.
 */
public class ActCommonNewsDetail$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ActCommonNewsDetail substitute = (ActCommonNewsDetail) target;
        // Each string read repeats the null check because getExtras is null for an intent without
        // extras. Bundle.getString then returns the field's value when the key is absent or maps
        // to null.
        substitute.mDetailStr = substitute.getIntent().getExtras() == null ? substitute.mDetailStr : substitute.getIntent().getExtras().getString("COMMON_NEWS_DETAIL", substitute.mDetailStr);
        substitute.mDetailTitleStr = substitute.getIntent().getExtras() == null ? substitute.mDetailTitleStr : substitute.getIntent().getExtras().getString("COMMON_NEWS_DETAIL_TITLE", substitute.mDetailTitleStr);
        substitute.mDetailTimeStr = substitute.getIntent().getExtras() == null ? substitute.mDetailTimeStr : substitute.getIntent().getExtras().getString("COMMON_NEWS_DETAIL_TIME", substitute.mDetailTimeStr);
        substitute.mDetailNewsType = substitute.getIntent().getExtras() == null ? substitute.mDetailNewsType : substitute.getIntent().getExtras().getString("COMMON_NEWS_DETAIL_TYPE", substitute.mDetailNewsType);
        // Int fields use getIntExtra, which already falls back to the field when the extras or the
        // key are missing.
        substitute.mLogonType = substitute.getIntent().getIntExtra("LOGON_TYPE", substitute.mLogonType);
        substitute.mNewsStatus = substitute.getIntent().getIntExtra("COMMON_NEWS_READ_STATUS", substitute.mNewsStatus);
        // The message id is read as a string, not an int, so an int stored under this key would
        // leave the field unchanged.
        substitute.mDetailMessageId = substitute.getIntent().getExtras() == null ? substitute.mDetailMessageId : substitute.getIntent().getExtras().getString("COMMON_NEWS_DETAIL_MESSAGE_ID", substitute.mDetailMessageId);
    }
}
