/*
 * Holds an agent's debit card rate settings as a Serializable bean, with non-null defaults for the
 * flag, id, fee rate and fee, and nullable strings for the rest.
 */
package com.yf.module_bean.agent.mine

import java.io.Serializable

class DebitCardRateBean : Serializable {
    var noSet: Boolean=false
    var agentId: Int = 0
    var debitHighestAmount: String?=null
    var debitFeeRate: Double=0.0
    var debitFee: Double=0.0


    var assessmentDebitHighest: String?=null
    var assessmentDebitHighestMax: String?=null
    var assessmentDebitHighestMin: String?=null
    var assessmentDebitRate: String?=null
    var assessmentDebitRateMax: String?=null
    var assessmentDebitRateMin: String?=null
    var assessmentHighestAmount: String?=null
}
