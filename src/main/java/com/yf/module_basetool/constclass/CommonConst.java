/*
 * Holds shared constants for the app: page size, request and result codes, key strings for stored
 * preferences and passed extras, image-type numbers, message-center keys and date patterns.
 * Nothing here has behavior; callers read these values so that they agree with each other on keys
 * and codes. The final primitive and String fields are compile-time constants, so their values are
 * copied into the code that uses them, and a change takes effect there only after that code is
 * recompiled.
 */
package com.yf.module_basetool.constclass;

/**
 * Declared final so it cannot be subclassed; only static fields are declared, so nothing needs an
 * instance.
 */
public final class CommonConst {

    // 每页数据容量的大小
    public static final int RV_PAGE_SIZE = 20;

    // 是否加密
    public static final String IS_ENCRYPT = "IS_ENCRYPT";

    /*申请银行卡通道*/
    public static final int BANK_RQ_CODE = 999;
    /*选择收款银行卡通道*/
    public static final int CHANEL_RQ_CODE = 888;
    /**
     * These numbers, and the codes above and below, are the only thing that tells returning
     * results apart, so codes handled by the same receiver must stay distinct; 886 and 888, for
     * example, differ only in the last digit.
     */
    public static final int WITHDRAW_TYPE = 111;//去提现
    public static final int AUTHOR_RESULT_CODE = 222;//实名认证
    public static final int WITHDRAW_RESULT = 333;//去提现
    public static final int BANK_Result_CODE = 886;//选择收款银行卡通道
    public static final int CAMERA_RQ_CODE = 777;

    // SP
    public static final String SP_USERNAME = "SP_USERNAME";
    public static final String SP_AUTHENTICATIONSTATUS  = "SP_AUTHENTICATIONSTATUS";//身份证认证状态
    public static final String SP_PASSWORDSTATUS="SP_PASSWORDSTATUS";//重置密码
    public static final String SP_LogonPWD = "SP_LogonPwd";
    public static final String SP_LogonMobile = "SP_LogonMobile";
    public static final String SP_EXAMINE_STATE = "SP_EXAMINE_STATE";   // 实名认证状态
    public static final String SP_REMEMBER_PWD_STATUS = "SP_REMEMBER_PWD_STATUS";   // 记住密码状态
    public static final String SP_Token = "SP_Token";

    public static final String SP_POLICY_READ = "SP_POLICY_READ"; // 是否已经阅读协议
    public static final String SP_COMMON_IS_FIRST_START_APP = "COMMON_IS_FIRST_START_APP";

    public static final String SP_CustomerId = "SP_CustomerId";//用户业务标识
    public static final String SP_BANK_STATE = "SP_BANK_STATE";
    public static final String SP_AuthState = "SP_authState";//状态（0：未申请、1：申请失败、2：申请待审核、3：已审核）

    public static final String SP_DEVICE_IS_ACT = "SP_DEVICE_IS_ACT";  // 是否在盟主机具
    public static final String SP_DEVICE_ACT_AMOUNT = "SP_DEVICE_ACT_AMOUNT"; // 失活成功返佣金额
    public static final String SP_BIND_DEVICE_STATUS = "SP_BIND_DEVICE_STATUS"; // 是否已绑定机具
    public static final String SP_GET_MAC = "sp_get_mac";
    public static final String SP_INVITATION_CODE = "SP_INVITATION_CODE";   // 邀请码

    /**
     * Three distinct logon kinds, 1, 2 and 3; compare against these constants instead of literals
     * so that a renumbering stays consistent.
     */
    public static final int LOGON_USER = 1;
    public static final int LOGON_AGENT = 2;
    public static final int LOGON_SALE = 3;
    public static final String LOGON_TYPE = "LOGON_TYPE";
    public static final String SP_AGENT_LEVEL = "SP_AGENT_LEVEL";   // 角色

    public static final String SP_NEW_VERSION_NUM = "sp_new_version_num";
    public static final String SP_USER_LAST_LOGIN_TIME = "sp_user_last_login_time";
    public static final String SP_USER_IDCard = "SP_USER_IdCard"; // 是否绑定了身份证
    public static final String SP_IS_BUY_VIP = "SP_IS_BY_VIP";
    public static final String SP_USER_ISVip = "SP_USER_ISVip"; // 是否为达标用户
    public static final String SP_SALE_USERNAME = "SP_SALE_USERNAME";
    public static final String SP_SALE_ORGNAME = "SP_SALE_ORGNAME";
    public static final String SP_SALE_REALNAME = "SP_SALE_REALNAME";
    public static final String SP_SALE_ROLENAME = "SP_SALE_ROLENAME";
    public static final String SP_SALE_EMAIL = "SP_SALE_EMAIL";
    public static final String SP_SALE_OPID = "SP_SALE_OPID";
    public static final String SP_SALE_MOBILE = "SP_SALE_MOBILE";
    public static final String PERSONAL_AUTHOR = "personal_author";
    public static final String PERSONAL_AUTHOR_TIME = "personal_author_time";

    // KEY
    public static final String KEY_SUPER_TIP = "super_tip_status";
    /**
     * Has the same value as KEY_NEWS_TYPE, so an entry written under either name is read back by
     * the other.
     */
    public static final String KEY_CALLBACK_TYPE = "KEY_NEWS_TYPE";
    /**
     * Not final, unlike its neighbors, so it can be reassigned at runtime and is read fresh at
     * every use rather than inlined; the same holds for SP_ORGCODE and both Bugly IDs.
     */
    public static String SP_ISSALETYPE = "SP_ISSALETYPE";//是否为销售
    public static final String SP_QR_URL = "SP_QR_URL";//二维码
    public static String SP_ORGCODE = "SP_ORGCODE";//组织机构代码

    public static final String KEY_NEWS_TYPE = "KEY_NEWS_TYPE";
    public static final String KEY_BANK_SELECT_TYPE = "KEY_BANK_SELECT_TYPE";
    public static final String KEY_CONTRACT_MANAGE_TYPE = "KEY_CONTRACT_MANAGE_TYPE";
    public static final String KEY_KAIHU_TYPE = "KEY_KAIHU_TYPE";
    public static final String KEY_TERMINAL_TYPE = "KEY_TERMINAL_TYPE";

    public static final String Cloud_RaStatus = "CLOUD_RASTATUS";
    public static final String ISQRRATE = "KEY_ISQRRATE";
    public static final String SP_KH_XY_APPLYTYPE = "SP_KH_XY_APPLYTYPE";

    // 来源
    public static final String KEY_TERMINALFROM_TYPE = "KEY_FROM_TYPE";

    // 图片上传类型
    public static final int KEY_IMAGETYPE_ONE = 1; // 身份证正面
    public static final int KEY_IMAGETYPE_TWO = 2; // 身份证反面
    public static final int KEY_IMAGETYPE_THREE = 3; // 银行卡正面
    public static final int KEY_IMAGETYPE_FOUR = 4; // 营业执照

    // Bugly
    public static String BUGLY_AGENT_APP_ID = "YOUR_BUGLY_AGENT_APP_ID";
    public static String BUGLY_APP_ID = "YOUR_BUGLY_APP_ID";

    // 消息中心
    public static final String COMMON_NEWS_READ_STATUS = "COMMON_NEWS_READ_STATUS";
    public static final String COMMON_NEWS_DETAIL = "COMMON_NEWS_DETAIL";
    public static final String COMMON_NEWS_DETAIL_TYPE = "COMMON_NEWS_DETAIL_TYPE";
    public static final String COMMON_NEWS_TYPE = "COMMON_NEWS_TYPE";
    public static final String COMMON_NEWS_DETAIL_MESSAGE_ID = "COMMON_NEWS_DETAIL_MESSAGE_ID";
    public static final String COMMON_NEWS_DETAIL_TITLE = "COMMON_NEWS_DETAIL_TITLE";
    public static final String COMMON_NEWS_DETAIL_TIME = "COMMON_NEWS_DETAIL_TIME";

    public static final String SP_REMARKNODE = "SP_REMARKNODE";//提示

    // 日期格式
    public static final String DATE_PATTERN_TO_DAY = "yyyy-MM-dd";
    public static final String DATE_PATTERN_TO_MINUTE = "yyyy-MM-dd HH:mm";
    public static final String DATE_PATTERN_TO_SECOND = "yyyy-MM-dd HH:mm:ss";

    // 测试版本
    public static final String TEST_AGENT_ID = "99999999999";

    /**
     * Continues the camera request codes after 777 with 778 and 779, keeping all three apart.
     */
    public static final int MERCHANT_CAMERA_RQ_CODE = 778;
    public static final int MERCHANT_CAMERA_BANK_RQ_CODE = 779;
}
