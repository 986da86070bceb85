/*
 * Registers the routes of the common group with ARouter, one RouteMeta per @Route path with its
 * activity class and the type ordinals of its @Autowired extras. ARouter loads it through the
 * "common" entry of ARouter$$Root$$app_common when a /common/ path is first requested. Lookups
 * then go by the exact-case key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.yf.app_common.ui.activity.ActCommonAuth;
import com.yf.app_common.ui.activity.ActCommonAuthProgress;
import com.yf.app_common.ui.activity.ActCommonBankCard;
import com.yf.app_common.ui.activity.ActCommonBankCardAdd;
import com.yf.app_common.ui.activity.ActCommonForgetPassword;
import com.yf.app_common.ui.activity.ActCommonLogon;
import com.yf.app_common.ui.activity.ActCommonMineSetting;
import com.yf.app_common.ui.activity.ActCommonNews;
import com.yf.app_common.ui.activity.ActCommonNewsDetail;
import com.yf.app_common.ui.activity.ActCommonRegister;
import com.yf.app_common.ui.activity.ActCommonUpdatePassword;

import java.util.Map;

/**
 * ARouter's route table of the group "common": each @Route path with its activity and the types of
 * its @Autowired extras (TypeKind ordinals: 0 boolean, 3 int, 8 String, 9 Serializable,
 * 10 Parcelable).
 */
public class ARouter$$Group$$common implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // ActCommonAuth takes no extras. ActCommonAuthNext has no @Route, so it has no entry here,
        // and ActCommonAuth opens it with an explicit Intent instead.
        atlas.put("/common/ActCommonAuth", RouteMeta.build(RouteType.ACTIVITY, ActCommonAuth.class, "/common/actcommonauth", "common", null, -1, -2147483648));
        // These nine names are exactly the fields ActCommonAuthProgress$$ARouter$$Autowired fills.
        // faceData's 9 (Serializable) matches that injector's getSerializableExtra, and every
        // other entry's 8 matches its getString.
        atlas.put("/common/ActCommonAuthProgress", RouteMeta.build(RouteType.ACTIVITY, ActCommonAuthProgress.class, "/common/actcommonauthprogress", "common", new java.util.HashMap<String, Integer>(){{put("frontPath", 8); put("backPath", 8); put("holdPath", 8); put("name", 8); put("idCard", 8); put("mAddress", 8); put("faceData", 9); put("expiryDateBegin", 8); put("expiryDateEnd", 8); }}, -1, -2147483648));
        // Both extras are ints, matching the getIntExtra calls in
        // ActCommonBankCard$$ARouter$$Autowired.
        atlas.put("/common/ActCommonBankCard", RouteMeta.build(RouteType.ACTIVITY, ActCommonBankCard.class, "/common/actcommonbankcard", "common", new java.util.HashMap<String, Integer>(){{put("LOGON_TYPE", 3); put("KEY_BANK_SELECT_TYPE", 3); }}, -1, -2147483648));
        atlas.put("/common/ActCommonBankCardAdd", RouteMeta.build(RouteType.ACTIVITY, ActCommonBankCardAdd.class, "/common/actcommonbankcardadd", "common", new java.util.HashMap<String, Integer>(){{put("LOGON_TYPE", 3); }}, -1, -2147483648));
        // ActCommonForgetPassword and ActCommonRegister take the same pair of extras: an int
        // LOGON_TYPE and a String key2.
        atlas.put("/common/ActCommonForgetPassword", RouteMeta.build(RouteType.ACTIVITY, ActCommonForgetPassword.class, "/common/actcommonforgetpassword", "common", new java.util.HashMap<String, Integer>(){{put("LOGON_TYPE", 3); put("key2", 8); }}, -1, -2147483648));
        atlas.put("/common/ActCommonLogon", RouteMeta.build(RouteType.ACTIVITY, ActCommonLogon.class, "/common/actcommonlogon", "common", new java.util.HashMap<String, Integer>(){{put("LOGON_TYPE", 3); }}, -1, -2147483648));
        atlas.put("/common/ActCommonNews", RouteMeta.build(RouteType.ACTIVITY, ActCommonNews.class, "/common/actcommonnews", "common", null, -1, -2147483648));
        // Of the seven extras, only LOGON_TYPE and COMMON_NEWS_READ_STATUS are ints. The rest are
        // Strings.
        atlas.put("/common/ActCommonNewsDetail", RouteMeta.build(RouteType.ACTIVITY, ActCommonNewsDetail.class, "/common/actcommonnewsdetail", "common", new java.util.HashMap<String, Integer>(){{put("COMMON_NEWS_DETAIL", 8); put("COMMON_NEWS_DETAIL_TITLE", 8); put("COMMON_NEWS_DETAIL_TIME", 8); put("COMMON_NEWS_DETAIL_TYPE", 8); put("LOGON_TYPE", 3); put("COMMON_NEWS_READ_STATUS", 3); put("COMMON_NEWS_DETAIL_MESSAGE_ID", 8); }}, -1, -2147483648));
        atlas.put("/common/ActCommonRegister", RouteMeta.build(RouteType.ACTIVITY, ActCommonRegister.class, "/common/actcommonregister", "common", new java.util.HashMap<String, Integer>(){{put("LOGON_TYPE", 3); put("key2", 8); }}, -1, -2147483648));
        // The path is ActCommonSetting while the class is ActCommonMineSetting, so callers must
        // use the path key, not the class name. info is a Parcelable (10).
        atlas.put("/common/ActCommonSetting", RouteMeta.build(RouteType.ACTIVITY, ActCommonMineSetting.class, "/common/actcommonsetting", "common", new java.util.HashMap<String, Integer>(){{put("info", 10); put("key2", 8); put("LOGON_TYPE", 3); }}, -1, -2147483648));
        atlas.put("/common/ActCommonUpdatePassword", RouteMeta.build(RouteType.ACTIVITY, ActCommonUpdatePassword.class, "/common/actcommonupdatepassword", "common", new java.util.HashMap<String, Integer>(){{put("LOGON_TYPE", 3); }}, -1, -2147483648));
    }
}
