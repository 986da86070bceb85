/*
 * Holds the values a channel-parameters screen shows for an agent: rates, activation-code, device
 * and SIM prices, activity and rate lists, edit flags and submission details. All are mutable
 * properties with defaults for an empty bean.
 */
package com.yf.module_bean.agent.home

class AgentChanelParamsViewBean {
    var isActivation=1;///默认是激活版
    ///本人费率
    var qrCodeRate: String? = null
    /**
     * The rates have mixed types: qrCodeRate and adolesceRate are strings and agentRate is a
     * nullable Double, so callers convert them before comparing.
     */
    var agentRate: Double? = null
    ///普通激活码价格
    var activationPrice: Long = 0
    ///康帕斯(单机版) 金额
    var vip150Price:Long = 0
    ///康帕斯(联网版) 金额
    var vip90Price:Long = 0
    ///护照 快刷
    var agentFee: Long = 0
    /// 活动激活码List
    var activityList: MutableList<ActivityItem>? = null
    ///JCard活动激活码 金额
    var activityPrice: Long = 0
    ///应试费率
    var adolesceRate: String? = null
    ///动态费率
    var premiumRatioInfo :MutableList<PremiumRatioInfoItem>? = null
    ///是否可以编辑 动态费率
    var isQrCodeRate:Boolean = true
    ///是否可以编辑 个人费率
    var isAgentRte:Boolean = true
    ///激活码的价格
    var priceList :MutableList<ActivityItem>? = null
    ///费率的代理
    var rateList :MutableList<ActivityItem>? = null
    ///SIM卡的价格
    var simPrice:Long? = 0
    //////////////////////////////////////////////////测试激活码的新数据//////////////////////////////////////////////////////////
    var list :MutableList<ActiveBean>? = null

    ///政策激活
    var actMonReward :String?= null
    //////////////////////////////////////////////////测试新数据//////////////////////////////////////////////////////////
    inner class ActiveBean{
        /**
         * ActiveBean is an inner class, so each instance holds a reference to an outer bean and
         * can only be created through one; its prices are strings, unlike the outer Long prices.
         */
        var name :String?= null
        var depositAmount:String ?= null
        var activationPrice:String? = null
        var activityPrice:String? = null
    }
    //////////////////////////////////////////////////测试新数据//////////////////////////////////////////////////////////
    ///查看提交详细信息的back
    var assessmentVo: AssessMentVo? = null
    /// 查看提交 手续费
    var assessmentFeeRatio:String ? = null
}
