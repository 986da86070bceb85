/*
 * Contract for server calls on login, terminals, merchants, rates and policies. Every result keeps
 * the BaseHttpResultBean wrapper around its typed payload, so a caller must look at the wrapper
 * before reading the payload. Most methods take String varargs. The compiler checks neither how
 * many strings are passed nor their order, so the caller and the implementation must agree on the
 * positions.
 */
package com.yf.module_basetool.data.source;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_bean.agent.AgentDeductBean;
import com.yf.module_bean.agent.PaymentGoodsBean;
import com.yf.module_bean.agent.home.AgentChanelDataBean;
import com.yf.module_bean.agent.home.AgentCheckPolicyBean;
import com.yf.module_bean.agent.home.AgentParamBean;
import com.yf.module_bean.agent.home.AgentTerminalBean;
import com.yf.module_bean.agent.home.AgentTerminalRegionBean;
import com.yf.module_bean.agent.home.MerchantBean;
import com.yf.module_bean.agent.home.MerchantDetailBean;
import com.yf.module_bean.agent.home.MerchantUnbindTerminalBean;
import com.yf.module_bean.agent.home.SearchTerminalInfo;
import com.yf.module_bean.agent.home.TerminalQueryBean;
import com.yf.module_bean.main.home.UpdateApkBean;
import com.yf.module_bean.main.logon.CommonLogonBean;
import com.yf.module_bean.main.logon.CommonPhoneCodeBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * Server calls of the user's session, terminals and policies; each returns the raw envelope.
 */
public interface UserDataSource {

    Observable<BaseHttpResultBean<CommonPhoneCodeBean>> sendVerificationCode(int type, String phoneNumber);

    Observable<BaseHttpResultBean<CommonLogonBean>> login(String... info);

    /**
     * The payload is typed Object, so callers cannot read a declared structure from it.
     */
    Observable<BaseHttpResultBean<Object>> registerMerchant(String phoneNum, String sms);

    Observable<BaseHttpResultBean<AgentChanelDataBean>> fetchAgentChanelData(String... info);

    Observable<BaseHttpResultBean<MerchantUnbindTerminalBean>> fetchUnbindTerminals(String... info);

    Observable<BaseHttpResultBean<MerchantBean>> getMerchantBindTerminals(String... info);

    Observable<BaseHttpResultBean<MerchantDetailBean>> requestMerchantDetail(String... info);

    Observable<BaseHttpResultBean<UpdateApkBean>> fetchNewVersion(String... info);

    /**
     * One of the few calls with named parameters: an account type and an id, both passed as
     * strings.
     */
    Observable<BaseHttpResultBean<AgentCheckPolicyBean>> requestPolicies(String accountType, String id);

    Observable<BaseHttpResultBean<AgentTerminalBean>> requestTerminals(String... info);

    Observable<BaseHttpResultBean<AgentTerminalRegionBean>> queryTerminalListByRange(String... info);

    /**
     * The list of terminal serial-number entries is a separate first parameter ahead of the string
     * varargs, so it must come first at the call site.
     */
    Observable<BaseHttpResultBean<Object>> setAgentFreeRate(List<AgentTerminalRegionBean.SnNumber> snNos, String... info);

    Observable<BaseHttpResultBean<AgentParamBean>> queryRateParams(String... info);

    Observable<BaseHttpResultBean<TerminalQueryBean>> postPolicyConfirm(String... confirmation);

    Observable<BaseHttpResultBean<SearchTerminalInfo>> queryTerminalByNumber(String... info);

    Observable<BaseHttpResultBean<AgentDeductBean>> fetchDeductionRecord(String... info);

    Observable<BaseHttpResultBean<PaymentGoodsBean>> fetchPaymentGoodsInfo(String... param);
}
