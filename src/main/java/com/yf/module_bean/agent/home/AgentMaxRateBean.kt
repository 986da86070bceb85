package com.yf.module_bean.agent.home

/**
 * Nearly every limit is a nullable String or Double, so callers must convert and handle null
 * before comparing values.
 */
class AgentMaxRateBean {
    /// 设置单笔服务费（元）的最大值
    var maxFee:String? = null
    ///摄卡报单数(当月)
    var isActivation = 0
    ///是否购买VIP
    var isBuyVip = false
    ///设置应试费率（%）的最大值
    var adolesceRateMax:String? = null
    ///设置应试费率（%）的最小值
    var adolesceRateMin:String? = null
    ///应试费率(%)
    var adolesceRate:String? = null
    ///设置动态费率（%）的最小值
    var rate:Double? = null
    ///激活码费率
    var activationPrice:String? = null
    ///护照
    var vip150Price:String? = null
    ///康帕斯(c常规版)
    var vip90Price:String? = null
    /// 9.0激活码价格
    var vip90 :String? = null
    ///15.0激活码价格
    var vip150 :String? = null
    ///联网激活码的价格
    var minVip90Price = 0
    ///单机激活码的价格
    var minVip150Price = 0
    ///联网激活码的费率
    var ageQrcRate :String? = null
    ///单机激活码的费率
    var ageQrcMax   :String? = null
    ///设置二维码服务费<=多少元
    var qrCodeRate:Double? = null
    ///SIM卡的金额
    var simPrice:Int? = 0
    ///快刷手续费
    var fee :String? = null
    ///单笔刷卡手续费(元)
    var txnFee :String? = null
    ///交易分润费率
    var agentRate :String? = null
    ///代理手续费
    var agentFee :String? = null
    ///设置交易分润费率（%），EMV+NFC
    var rateMax :String? = null
    /// 单笔刷卡手续费。
    var txnQrcRate :String? = null
    ///  NFC版分润交易费率
    var nfcRate:String? = null
    ///   NFC版手续费
    var nfcFee:String? = null
    ///  二维码服务费
    var qrCodeRateMin:Double? = null

    ///设置二维码服务费>=多少元
    var qrCodeRateMax:Double? = null
    ///代理的费率
    var agtRateMax:String? = null

    ///SIM卡的最低金额
    var minSimPrice:Int? = 0
    ///SIM卡的最高金额
    var maxSimPrice:Int? = 0
    /// 设置动态费率支持的手续费的金额
    var agtFeeSelect:MutableList<String>? = null
    ///快刷费率
    var quickFee :String? = null
    ///活动激活码List
    var activityList: MutableList<ActivityItem>? = null
    ///JCard活动激活码
    var activityPrice: String? = null
    ///普通激活码的费率
    val priceList :MutableList<ActivityItem>? = null
    /// 二维码费率
    val rateList :MutableList<ActivityItem>? = null
    ///动态费率
    var premiumRatioInfo :MutableList<PremiumRatioInfoItem>? = null
    ///应试费率
    var adoRateMax:String? = null
    /**
     * Holds the lower bound for the exam rate; adolesceRateMin carries a similar minimum.
     */
    var adoRateMin:String? = null
    ///查看提交详细信息的back
    var assessmentVo: AssessMentVo? = null
    /// 查看 动态政策弹窗
    var dynamicList:MutableList<PolicyActive>? = null

    /**
     * An inner class keeps a reference to its enclosing AgentMaxRateBean, so it can only be built
     * from an existing instance.
     */
    inner class PolicyActive{
        ///单机版金额
        var amountIon = 0;
        ///单机版返润金额
        var cashbackAIon :String? = null
        ///单机版分润比例
        var cashbackAIonMin = 0;
        ///联网版金额
        var amountIty = 0;
        ///联网版返润金额
        var cashbackAIty :String? = null;
        ///联网版分润比例
        var cashbackAItyMin = 0;

        ///激活码名称
        var policyName :String? = null
        ///押金原始数据
        var depositAmount:String? = null
        ///0-动态，1 活动选机模式
        var policyType = 0
        ///动态费率当月达标激活码金额
        var activationPrice :String? = null
        ///活动激活码true或false
        var activityPrice :String? = null
        ///动态费率当月据不达标激活码金额
        var cashbackAmountIty :String? = null;
        ///政策的id
        var policyId :String? = null

    }
}
