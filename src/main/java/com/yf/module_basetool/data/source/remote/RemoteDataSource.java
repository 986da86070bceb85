/*
 * Sends every remote request behind UserDataSource, plus a set of further requests, to the
 * injected HttpApi. Each method copies its arguments into named parameters on a fresh
 * ReqMessage.Builder and builds the message. It renders the message with the shared mContext
 * through getRequestString and hands that string to one HttpApi method, returning the resulting
 * Observable as is; login's unknown-type branch is the one path that sends nothing. Most methods
 * take positional String varargs, so the array index alone decides which parameter a value
 * becomes, and a short array throws ArrayIndexOutOfBoundsException at call time rather than
 * through the Observable. login and queryTerminalByNumber are the only methods that branch, and
 * the object holds no state besides its two injected references.
 */
package com.yf.module_basetool.data.source.remote;

import android.content.Context;

import com.yf.module_basetool.data.source.UserDataSource;
import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_bean.agent.AgentDeductBean;
import com.yf.module_bean.agent.PaymentGoodsBean;
import com.yf.module_bean.agent.SelectablePolicyChanelBean;
import com.yf.module_bean.agent.home.AgentChanelDataBean;
import com.yf.module_bean.agent.home.AgentCheckPolicyBean;
import com.yf.module_bean.agent.home.AgentDebitCardFeeData;
import com.yf.module_bean.agent.home.AgentParamBean;
import com.yf.module_bean.agent.home.AgentSelectChanelPolicyBean;
import com.yf.module_bean.agent.home.AgentTerminalBean;
import com.yf.module_bean.agent.home.AgentTerminalManageBean;
import com.yf.module_bean.agent.home.AgentTerminalRegionBean;
import com.yf.module_bean.agent.home.BitCardRecordData;
import com.yf.module_bean.agent.home.CallBackRdDetailBeanPa;
import com.yf.module_bean.agent.home.CallBackRecordBean;
import com.yf.module_bean.agent.home.ChanelMineTerminalBean;
import com.yf.module_bean.agent.home.CloudParRecordBean;
import com.yf.module_bean.agent.home.CloudParamData;
import com.yf.module_bean.agent.home.CompanyBean;
import com.yf.module_bean.agent.home.ContractListBean;
import com.yf.module_bean.agent.home.CustomerInfoData;
import com.yf.module_bean.agent.home.CustomerInfosBean;
import com.yf.module_bean.agent.home.HeXiaoInfo;
import com.yf.module_bean.agent.home.MerchantBean;
import com.yf.module_bean.agent.home.MerchantDetailBean;
import com.yf.module_bean.agent.home.MerchantUnbindTerminalBean;
import com.yf.module_bean.agent.home.ModifyParamsData;
import com.yf.module_bean.agent.home.RateRange;
import com.yf.module_bean.agent.home.ScreenIncomeBean;
import com.yf.module_bean.agent.home.SearchTerminalInfo;
import com.yf.module_bean.agent.home.TaxPointRecordData;
import com.yf.module_bean.agent.home.TerminalChangePriceData;
import com.yf.module_bean.agent.home.TerminalDetailData;
import com.yf.module_bean.agent.home.TerminalQueryBean;
import com.yf.module_bean.agent.home.TransDetailBean;
import com.yf.module_bean.agent.home.TransDetailBeanYx;
import com.yf.module_bean.agent.home.TransListBean;
import com.yf.module_bean.agent.home.TransRecordBean;
import com.yf.module_bean.agent.home.WithDrawData;
import com.yf.module_bean.agent.home.WithDrawReceDetai;
import com.yf.module_bean.agent.mine.AgentLastPriceDataBean;
import com.yf.module_bean.agent.mine.KouKuanListBean;
import com.yf.module_bean.agent.mine.ObserveKouKuanBean;
import com.yf.module_bean.main.home.UpdateApkBean;
import com.yf.module_bean.main.logon.CommonLogonBean;
import com.yf.module_bean.main.logon.CommonPhoneCodeBean;
import com.yf.module_bean.publicbean.CityBankListBean;
import com.yf.module_bean.publicbean.FeeRange;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.security.auth.login.LoginException;

/**
 * No method here inspects, maps, retries or caches a response, so whatever BaseHttpResultBean the
 * HttpApi Observable emits, or whatever error it signals, reaches the caller unchanged. The
 * request string is built eagerly when a method is called.
 */
public class RemoteDataSource implements UserDataSource {

    /**
     * Target of every request; being final, it is fixed by the constructor and shared by all calls
     * on this instance.
     */
    public final HttpApi mApi;
    /**
     * Passed to each getRequestString call and kept for the whole lifetime of this instance.
     */
    public final Context mContext;

    /**
     * Both dependencies come from the injector; neither is checked for null here, so a missing
     * HttpApi shows up only as a NullPointerException on the first request.
     */
    @Inject
    public RemoteDataSource(Context context, HttpApi api) {
        this.mApi = api;
        this.mContext = context;
    }

    /**
     * type is added as an int, while most other methods pass strings; the mobile number is
     * forwarded as given, with no format check.
     */
    @Override
    public Observable<BaseHttpResultBean<CommonPhoneCodeBean>> sendVerificationCode(int type, String phoneNumber) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("type", type)
                .addParam("mobile", phoneNumber).build();
        return mApi.api_002(message.getRequestString(mContext));
    }

    /**
     * info must hold accountType, mobile and password in that order, so it needs at least three
     * elements.
     */
    @Override
    public Observable<BaseHttpResultBean<CommonLogonBean>> login(String... info) {
        // info[0] is parsed only to choose the endpoint; the parameter itself carries the original
        // string, so "01" selects the type 1 endpoint yet sends "01". A non-numeric value throws
        // NumberFormatException synchronously, before any Observable exists.
        int type = Integer.parseInt(info[0]);
        ReqMessage.Builder builder = new ReqMessage.Builder();
        // The three parameters are added before branching so both endpoints receive the same
        // fields; only the log tag and the target differ.
        builder.addParam("accountType", info[0])
                .addParam("mobile", info[1])
                .addParam("password", info[2]);
        // Type 1 goes to api_004, with a log tag that names that endpoint.
        if (type == 1) {
            ReqMessage message = builder.setLogTag("api_004").build();
            return mApi.api_004(message.getRequestString(mContext));
        } else if (type == 2) {
            // Type 2 goes to api_046, again tagged with the endpoint name.
            ReqMessage message = builder.setLogTag("api_046").build();
            return mApi.api_046(message.getRequestString(mContext));
        } else {
            // Any other value, for example "3", builds no message and returns an Observable that
            // delivers LoginException to the subscriber's error path instead of throwing.
            return Observable.error(new LoginException("this client without type!"));
        }
    }

    /**
     * type is fixed at the int 1, so callers cannot send any other type value through this method.
     */
    @Override
    public Observable<BaseHttpResultBean<Object>> registerMerchant(String phoneNum, String sms) {
        ReqMessage message = new ReqMessage.Builder().addParam("mobile", phoneNum).addParam("code", sms).addParam("type", 1).build();
        return mApi.api_082(message.getRequestString(mContext));
    }

    /**
     * Expects three values, in order agentId, queryTime, queryType.
     */
    @Override
    public Observable<BaseHttpResultBean<AgentChanelDataBean>> fetchAgentChanelData(String... info) {
        ReqMessage message = new ReqMessage.Builder().addParam("agentId", info[0]).addParam("queryTime", info[1]).addParam("queryType", info[2]).build();
        return mApi.api_086(message.getRequestString(mContext));
    }

    /**
     * Same three-parameter shape as getMerchantBindTerminals, but sent to api_085; the second and
     * third values become M and N.
     */
    @Override
    public Observable<BaseHttpResultBean<MerchantUnbindTerminalBean>> fetchUnbindTerminals(String... info) {
        ReqMessage message = new ReqMessage.Builder().addParam("agentId", info[0]).addParam("M", info[1]).addParam("N", info[2]).build();
        return mApi.api_085(message.getRequestString(mContext));
    }

    /**
     * Identical parameters to fetchUnbindTerminals; only the endpoint, api_083, and the result
     * type differ.
     */
    @Override
    public Observable<BaseHttpResultBean<MerchantBean>> getMerchantBindTerminals(String... info) {
        ReqMessage message = new ReqMessage.Builder().addParam("agentId", info[0]).addParam("M", info[1]).addParam("N", info[2]).build();
        return mApi.api_083(message.getRequestString(mContext));
    }

    /**
     * customerId comes first in the array and agentId second, the reverse of the agentId-first
     * order most methods here use.
     */
    @Override
    public Observable<BaseHttpResultBean<MerchantDetailBean>> requestMerchantDetail(String... info) {
        ReqMessage message = new ReqMessage.Builder().addParam("customerId", info[0]).addParam("agentId", info[1]).build();
        return mApi.api_084(message.getRequestString(mContext));
    }

    /**
     * Only accountType is sent; like login, it sets a log tag naming its endpoint.
     */
    @Override
    public Observable<BaseHttpResultBean<UpdateApkBean>> fetchNewVersion(String... info) {
        ReqMessage message = new ReqMessage.Builder().setLogTag("api_076").addParam("accountType", info[0]).build();
        return mApi.api_076(message.getRequestString(mContext));
    }

    /**
     * type is the string "1", whereas registerMerchant adds the int 1; either way this method
     * never sends another value.
     */
    @Override
    public Observable<BaseHttpResultBean<AgentCheckPolicyBean>> requestPolicies(String accountType, String id) {
        ReqMessage message = new ReqMessage.Builder().addParam("accountType", accountType).addParam("id", id).addParam("type", "1").build();
        return mApi.api_029(message.getRequestString(mContext));
    }

    /**
     * Expects five values; the first three are the agentId, policyId, policyType triple shared
     * with postPolicyConfirm and queryTerminalListByRange, and the last two become M and N.
     */
    @Override
    public Observable<BaseHttpResultBean<AgentTerminalBean>> requestTerminals(String... info) {
        ReqMessage message = new ReqMessage.Builder().addParam("agentId", info[0]).addParam("policyId", info[1]).addParam("policyType", info[2]).addParam("M", info[3]).addParam("N", info[4]).build();
        return mApi.api_089(message.getRequestString(mContext));
    }

    /**
     * Same agentId, policyId, policyType prefix as requestTerminals, with a serial range in place
     * of M and N: info[3] is startSn and info[4] is endSn.
     */
    @Override
    public Observable<BaseHttpResultBean<AgentTerminalRegionBean>> queryTerminalListByRange(String... info) {
        ReqMessage message = new ReqMessage.Builder().addParam("agentId", info[0])
                .addParam("policyId", info[1])
                .addParam("policyType", info[2])
                .addParam("startSn", info[3])
                .addParam("endSn", info[4])
                .build();
        return mApi.api_088(message.getRequestString(mContext));
    }

    /**
     * snNos goes under "list" and info needs eight values. parentId is info[0] and agentId
     * info[1], so the order differs from methods that start with agentId. The rate values are
     * forwarded as strings with no range check here.
     */
    @Override
    public Observable<BaseHttpResultBean<Object>> setAgentFreeRate(List<AgentTerminalRegionBean.SnNumber> snNos, String... info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("list", snNos)
                .addParam("parentId", info[0])
                .addParam("agentId", info[1])
                .addParam("policyId", info[2])
                .addParam("txnRate", info[3])
                .addParam("txnFee", info[4])
                .addParam("debitFeeRate", info[5])
                .addParam("debitHighestAmount", info[6])
                .addParam("qrcodeFee", info[7])
                .build();
        return mApi.api_090(message.getRequestString(mContext));
    }

    /**
     * Expects accountType, id and policyId, in that order.
     */
    @Override
    public Observable<BaseHttpResultBean<AgentParamBean>> queryRateParams(String... info) {
        ReqMessage message =
                new ReqMessage.Builder()
                        .addParam("accountType", info[0]).addParam("id", info[1]).addParam("policyId", info[2]).build();
        return mApi.api_092(message.getRequestString(mContext));

    }

    /**
     * The confirmation array carries the same agentId, policyId, policyType triple that
     * requestTerminals and queryTerminalListByRange begin with.
     */
    @Override
    public Observable<BaseHttpResultBean<TerminalQueryBean>> postPolicyConfirm(String... confirmation) {
        ReqMessage message =
                new ReqMessage.Builder()
                        .addParam("agentId", confirmation[0])
                        .addParam("policyId", confirmation[1])
                        .addParam("policyType", confirmation[2])
                        .build();
        return mApi.api_087(message.getRequestString(mContext));
    }

    /**
     * agentId and sn are always sent, from the first two values.
     */
    @Override
    public Observable<BaseHttpResultBean<SearchTerminalInfo>> queryTerminalByNumber(String... info) {
        ReqMessage.Builder builder = new ReqMessage.Builder()
                .addParam("agentId", info[0])
                .addParam("sn", info[1]);
        // With more than two values, info[2] and info[3] are added as policyId and policyType, so
        // the method expects either two or four values; a two-value call sends neither policy
        // field.
        if (info.length > 2) {
            builder.addParam("policyId", info[2]);
            builder.addParam("policyType", info[3]);
        }
        ReqMessage message = builder.build();
        return mApi.api_091(message.getRequestString(mContext));
    }

    /**
     * Expects accountType, agentId and deductType, in that order.
     */
    @Override
    public Observable<BaseHttpResultBean<AgentDeductBean>> fetchDeductionRecord(String... info) {
        ReqMessage message =
                new ReqMessage.Builder()
                        .addParam("accountType", info[0])
                        .addParam("agentId", info[1])
                        .addParam("deductType", info[2])
                        .build();
        return mApi.api_103(message.getRequestString(mContext));
    }

    /**
     * Only the first two values are read; any extra ones are ignored.
     */
    @Override
    public Observable<BaseHttpResultBean<PaymentGoodsBean>> fetchPaymentGoodsInfo(String... param) {
        ReqMessage message =
                new ReqMessage.Builder()
                        .addParam("accountType", param[0])
                        .addParam("id", param[1])
                        .build();
        return mApi.api_200(message.getRequestString(mContext));
    }

    /**
     * Expects eleven values, indices 0 to 10, and every one is sent, so callers leaving a filter
     * unused must still supply an entry at its index. M and N sit at indices 2 and 3, ahead of the
     * type, time and serial filters.
     */
    public Observable<BaseHttpResultBean<TerminalChangePriceData>> fetchTerminalChangePriceInfo(String... info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("accountType", info[0])
                .addParam("id", info[1])
                .addParam("M", info[2])
                .addParam("N", info[3])
                .addParam("type", info[4])
                .addParam("policyId", info[5])
                .addParam("startTime", info[6])
                .addParam("endTime", info[7])
                .addParam("startSn", info[8])
                .addParam("endSn", info[9])
                .addParam("param", info[10])
                .build();
        return mApi.api_254(message.getRequestString(mContext));
    }

    //机具变更价格
    public Observable<BaseHttpResultBean<ModifyParamsData>> fetchChangePriceModifyParams(String... info) {
        // Three values: accountType, id, customerId; fetchModifyParamsData starts with the same
        // three.
        ReqMessage message = new ReqMessage.Builder()
                .addParam("accountType", info[0])
                .addParam("id", info[1])
                .addParam("customerId", info[2])
                .build();
        return mApi.api_256(message.getRequestString(mContext));
    }

    //修改变更价格
    public Observable<BaseHttpResultBean<Object>> fetchModifyParamsData(String... info) {
        // Nine values: the accountType, id, customerId prefix of fetchChangePriceModifyParams,
        // then the five rate fields in the order setAgentFreeRate uses, and policyId last at index
        // 8.
        ReqMessage message = new ReqMessage.Builder()
                .addParam("accountType", info[0])
                .addParam("id", info[1])
                .addParam("customerId", info[2])
                .addParam("txnRate", info[3])
                .addParam("txnFee", info[4])
                .addParam("debitFeeRate", info[5])
                .addParam("debitHighestAmount", info[6])
                .addParam("qrcodeFee", info[7])
                .addParam("policyId", info[8])
                .build();
        return mApi.api_257(message.getRequestString(mContext));
    }

    //机具价格变更记录
    public Observable<BaseHttpResultBean<TerminalChangePriceData>> fetchChangePriceRecord(String... info) {
        // Four values; it shares its first four parameters with fetchTerminalChangePriceInfo but
        // goes to api_258.
        ReqMessage message = new ReqMessage.Builder()
                .addParam("accountType", info[0])
                .addParam("id", info[1])
                .addParam("M", info[2])
                .addParam("N", info[3])
                .build();
        return mApi.api_258(message.getRequestString(mContext));
    }


    //失效费率
    public Observable<BaseHttpResultBean<TerminalChangePriceData>> fetchInvalidRate(String... info) {
        // Five values; customerId at index 2 pushes M and N to indices 3 and 4, unlike
        // fetchChangePriceRecord, where they are at 2 and 3.
        ReqMessage message = new ReqMessage.Builder()
                .addParam("accountType", info[0])
                .addParam("id", info[1])
                .addParam("customerId", info[2])
                .addParam("M", info[3])
                .addParam("N", info[4])
                .build();
        return mApi.api_259(message.getRequestString(mContext));
    }

    /**
     * Three values; here id is first and M, N follow directly, with no accountType.
     */
    public Observable<BaseHttpResultBean<WithDrawData>> fetchTakeMoneyInfoData(String... info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("id", info[0])
                .addParam("M", info[1])
                .addParam("N", info[2])
                .build();
        return mApi.api_106(message.getRequestString(mContext));
    }

    /**
     * 渠道信息
     * 参数顺序: id, showType, M, N
     */
    public Observable<BaseHttpResultBean<ChanelMineTerminalBean>> fetchChannelMineInfoData(String... info) {
        // Array order and builder order differ. info[1] becomes showType, which is added last,
        // while info[2] and info[3] become M and N, so reordering the addParam calls does not
        // change which index feeds which parameter.
        ReqMessage message = new ReqMessage.Builder()
                .addParam("id", info[0])
                .addParam("M", info[2])
                .addParam("N", info[3])
                .addParam("showType", info[1])
                .build();
        return mApi.api_107(message.getRequestString(mContext));
    }

    /**
     * M N 不传递
     */
    public Observable<BaseHttpResultBean<TerminalDetailData>> fetchTerminalInfoData(String... info) {
        // Three values; sn comes first here, and id is last at index 2.
        ReqMessage message = new ReqMessage.Builder()
                .addParam("sn", info[0])
                .addParam("showType", info[1])
                .addParam("id", info[2])
                .build();
        return mApi.api_110(message.getRequestString(mContext));
    }

    /**
     * 传递
     * id  用户id  ID
     */
    public Observable<BaseHttpResultBean<SelectablePolicyChanelBean>> fetchPolicyAndChanel(int id) {
        // The int id is added as a number, as in sendVerificationCode, rather than as a string.
        ReqMessage message = new ReqMessage.Builder().addParam("id", id).build();
        return mApi.api_109(message.getRequestString(mContext));
    }


    /**
     * Same accountType, id pair as fetchPaymentGoodsInfo, sent to api_100 instead.
     */
    public Observable<BaseHttpResultBean<AgentSelectChanelPolicyBean>> fetchSelectableData(String... param) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("accountType", param[0])
                .addParam("id", param[1])
                .build();
        return mApi.api_100(message.getRequestString(mContext));
    }

    /**
     * Four values; revokeId and state follow the accountType, id pair, and the result is typed
     * only as Object.
     */
    public Observable<BaseHttpResultBean<Object>> fetchCallbackTypeData(String... info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("accountType", info[0])
                .addParam("id", info[1])
                .addParam("revokeId", info[2])
                .addParam("state", info[3])
                .build();
        return mApi.api_096(message.getRequestString(mContext));
    }

    /**
     * Shares the first three parameters of fetchCallbackTypeData, without state, and goes to
     * api_095.
     */
    public Observable<BaseHttpResultBean<CallBackRdDetailBeanPa>> fetchCallbackDetailData(String... info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("accountType", info[0])
                .addParam("id", info[1])
                .addParam("revokeId", info[2])
                .build();
        return mApi.api_095(message.getRequestString(mContext));
    }

    /**
     * Six values: month and type follow accountType and id, then M and N at indices 4 and 5.
     */
    public Observable<BaseHttpResultBean<CallBackRecordBean>> fetchCallbackRecordData(String... info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("accountType", info[0])
                .addParam("id", info[1])
                .addParam("month", info[2])
                .addParam("type", info[3])
                .addParam("M", info[4])
                .addParam("N", info[5])
                .build();
        return mApi.api_094(message.getRequestString(mContext));
    }

    /**
     * Only id[0] is read; further values are accepted by the varargs but ignored.
     */
    public Observable<BaseHttpResultBean<AgentLastPriceDataBean>> fetchAgentLastPriceData(String... id) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("id", id[0])
                .build();
        return mApi.api_093(message.getRequestString(mContext));
    }

    /**
     * Nine values, all forwarded as strings with no parsing, including amount, sns and num.
     */
    public Observable<BaseHttpResultBean<Object>> fetchCallbackRequestData(String... info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("policyId", info[0])
                .addParam("id", info[1])
                .addParam("toAgentId", info[2])
                .addParam("orderNo", info[3])
                .addParam("amount", info[4])
                .addParam("upwardType", info[5])
                .addParam("record", info[6])
                .addParam("sns", info[7])
                .addParam("num", info[8])
                .build();
        return mApi.api_098(message.getRequestString(mContext));
    }


    /**
     * revokeId is read from info[4]; info[2] and info[3] are not sent, so the array still needs at
     * least five entries or the call throws.
     */
    public Observable<BaseHttpResultBean<HeXiaoInfo>> fetchHeXiaoInfoData(String... info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("accountType", info[0])
                .addParam("id", info[1])
                .addParam("revokeId", info[4])
                .build();
        return mApi.api_210(message.getRequestString(mContext));
    }

    /**
     * Four values; the method carries the plain endpoint name but calls api_051_new on HttpApi.
     */
    public Observable<BaseHttpResultBean<Object>> api_051(String... info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("accountType", info[0])
                .addParam("id", info[1])
                .addParam("loanId", info[2])
                .addParam("type", info[3])
                .build();
        return mApi.api_051_new(message.getRequestString(mContext));
    }


    /**
     * Two values, id and loanId; same result type as fetchCallbackDetailData but a different
     * endpoint.
     */
    public Observable<BaseHttpResultBean<CallBackRdDetailBeanPa>> api_152(String... info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("id", info[0])
                .addParam("loanId", info[1])
                .build();
        return mApi.api_152(message.getRequestString(mContext));
    }

    /**
     * Same four parameters as api_151; only the endpoint differs.
     */
    public Observable<BaseHttpResultBean<CallBackRecordBean>> api_150(String... info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("id", info[0])
                .addParam("month", info[1])
                .addParam("M", info[2])
                .addParam("N", info[3])
                .build();
        return mApi.api_150(message.getRequestString(mContext));
    }

    /**
     * Parameter list identical to api_150, sent to api_151 instead.
     */
    public Observable<BaseHttpResultBean<CallBackRecordBean>> api_151(String... info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("id", info[0])
                .addParam("month", info[1])
                .addParam("M", info[2])
                .addParam("N", info[3])
                .build();
        return mApi.api_151(message.getRequestString(mContext));
    }

    /**
     * Only agentId is sent; extra values are ignored.
     */
    public Observable<BaseHttpResultBean<BitCardRecordData>> getBitCardRecordList(String... info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("agentId", info[0])
                .build();
        return mApi.api_156(message.getRequestString(mContext));
    }

    /**
     * Same single agentId request as getBitCardRecordList, sent to api_159.
     */
    public Observable<BaseHttpResultBean<AgentDebitCardFeeData>> getLoginBitCardParamsInfo(String... info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("agentId", info[0])
                .build();
        return mApi.api_159(message.getRequestString(mContext));
    }

    /**
     * Six values in a fixed order: agentId, then debitFeeRate, debitHighestAmount, debitFee,
     * assessmentRate, assessmentHighestAmount.
     */
    public Observable<BaseHttpResultBean<Object>> getSettingDebiCardParInfo(String... info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("agentId", info[0])
                .addParam("debitFeeRate", info[1])
                .addParam("debitHighestAmount", info[2])
                .addParam("debitFee", info[3])
                .addParam("assessmentRate", info[4])
                .addParam("assessmentHighestAmount", info[5])
                .build();
        return mApi.api_157(message.getRequestString(mContext));
    }

    /**
     * Same six parameters and order as getSettingDebiCardParInfo; only the endpoint, api_158,
     * differs, so the choice of method alone decides which endpoint receives the values.
     */
    public Observable<BaseHttpResultBean<Object>> getUpdateDebiCardParInfo(String... info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("agentId", info[0])
                .addParam("debitFeeRate", info[1])
                .addParam("debitHighestAmount", info[2])
                .addParam("debitFee", info[3])
                .addParam("assessmentRate", info[4])
                .addParam("assessmentHighestAmount", info[5])
                .build();
        return mApi.api_158(message.getRequestString(mContext));
    }

    /**
     * Three values: agentId, subAgentId, minAccountFee.
     */
    public Observable<BaseHttpResultBean<Object>> addOrUpdateTaxPoint(String... info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("agentId", info[0])
                .addParam("subAgentId", info[1])
                .addParam("minAccountFee", info[2])
                .build();
        return mApi.api_154(message.getRequestString(mContext));
    }

    /**
     * Only agentId is read.
     */
    public Observable<BaseHttpResultBean<TaxPointRecordData>> getTaxPointRecords(String... info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("agentId", info[0])
                .build();
        return mApi.api_155(message.getRequestString(mContext));
    }

    /**
     * Expects accountType and id; a single-line builder with the same pair as fetchSelectableData.
     */
    public Observable<BaseHttpResultBean<AgentTerminalManageBean>> fetchTerminalManageInfo(String... info) {
        ReqMessage message = new ReqMessage.Builder().addParam("accountType", info[0]).addParam("id", info[1]).build();
        return mApi.api_031(message.getRequestString(mContext));
    }

    /**
     * Takes a plain array rather than varargs, so callers must build the array themselves; only
     * orderNo at index 0 is read.
     */
    public Observable<BaseHttpResultBean<TransDetailBeanYx>> api183(String[] info) {
        ReqMessage message = new ReqMessage.Builder().addParam("orderNo", info[0]).build();
        return mApi.api_183(message.getRequestString(mContext));
    }

    /**
     * Eight values: earningsType, sn and the time range sit between the accountType, id pair and
     * M, N at indices 6 and 7.
     */
    public Observable<BaseHttpResultBean<ScreenIncomeBean>> fetchScreenIncome(String... info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("accountType", info[0])
                .addParam("id", info[1])
                .addParam("earningsType", info[2])
                .addParam("sn", info[3])
                .addParam("startTime", info[4])
                .addParam("endTime", info[5])
                .addParam("M", info[6])
                .addParam("N", info[7])
                .build();
        return mApi.api_120(message.getRequestString(mContext));
    }

    /**
     * Seven values; goes to the same api_265 endpoint as getModifyParByType, but adds accountType,
     * id and assessmentQrcodeRate and uses the "qrRate" key.
     */
    public Observable<BaseHttpResultBean<Object>> getModifyParInfo(String... info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("accountType", info[0])
                .addParam("id", info[1])
                .addParam("agentId", info[2])
                .addParam("qrRate", info[3])
                .addParam("upType", info[4])
                .addParam("loginAgentId", info[5])
                .addParam("assessmentQrcodeRate", info[6])
                .build();
        return mApi.api_265(message.getRequestString(mContext));
    }

    /**
     * Four values, loginAgentId first; shares api_265 with getModifyParInfo but sends the rate
     * under "qrCodeRate" and omits accountType and id.
     */
    public Observable<BaseHttpResultBean<Object>> getModifyParByType(String... info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("loginAgentId", info[0])
                .addParam("agentId", info[1])
                .addParam("qrCodeRate", info[2])
                .addParam("upType", info[3])
                .build();
        return mApi.api_265(message.getRequestString(mContext));
    }


    /**
     * Five values with loginAgentId first and upType last, sent to api_269.
     */
    public Observable<BaseHttpResultBean<Object>> getUpdateDebiCardParInfoByType(String... info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("loginAgentId", info[0])
                .addParam("agentId", info[1])
                .addParam("debitFeeRate", info[2])
                .addParam("debitHighestAmount", info[3])
                .addParam("upType", info[4])
                .build();
        return mApi.api_269(message.getRequestString(mContext));
    }

    /**
     * realList goes under "list"; info supplies four values, with qrRate taken from index 3 and
     * added after the list.
     */
    public Observable<BaseHttpResultBean<Object>> setPiliangData(List<CompanyBean> realList, String... info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("accountType", info[0])
                .addParam("id", info[1])
                .addParam("type", info[2])
                .addParam("list", realList)
                .addParam("qrRate", info[3])
                .build();
        return mApi.api_261(message.getRequestString(mContext));
    }

    /**
     * Five values; compared with getModifyParInfo it drops upType and loginAgentId and targets
     * api_262.
     */
    public Observable<BaseHttpResultBean<Object>> setSinleParData(String... info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("accountType", info[0])
                .addParam("id", info[1])
                .addParam("agentId", info[2])
                .addParam("qrRate", info[3])
                .addParam("assessmentQrcodeRate", info[4])
                .build();
        return mApi.api_262(message.getRequestString(mContext));
    }

    /**
     * Eighteen values, indices 0 to 17, every one sent. The time filters come in start/end pairs
     * at indices 8 to 15, followed by sn and customerName.
     */
    public Observable<BaseHttpResultBean<ChanelMineTerminalBean>> queryTerminalBySearchCondition(String... info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("id", info[0])
                .addParam("M", info[1])
                .addParam("N", info[2])
                .addParam("showType", info[3])
                .addParam("agentId", info[4])
                .addParam("policyId", info[5])
                .addParam("subPolicyId", info[6])
                .addParam("state", info[7])
                .addParam("startCreateTime", info[8])
                .addParam("endCreateTime", info[9])
                .addParam("startBindsnTime", info[10])
                .addParam("endBindsnTime", info[11])
                .addParam("startAccessTime", info[12])//开通时间




                .addParam("endAccessTime", info[13])
                .addParam("startActivationTime", info[14])//激活时间
                .addParam("endActivationTime", info[15])

                .addParam("sn", info[16])
                .addParam("customerName", info[17])
                .build();
        return mApi.api_108(message.getRequestString(mContext));
    }


    /**
     * Four values: accountType, id, then M and N.
     */
    public Observable<BaseHttpResultBean<CloudParamData>> fetchCloudParamsData(String... info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("accountType", info[0])
                .addParam("id", info[1])
                .addParam("M", info[2])
                .addParam("N", info[3])
                .build();
        return mApi.api_260(message.getRequestString(mContext));
    }

    /**
     * Takes one agentId string instead of an array.
     */
    public Observable<BaseHttpResultBean<TransListBean>> api115(String info) {
        ReqMessage message = new ReqMessage.Builder().addParam("agentId", info).build();
        return mApi.api_115(message.getRequestString(mContext));
    }

    /**
     * filter must hold nine values, with pageNum and pageSize at indices 7 and 8. currentAgentId
     * is passed separately and can differ from filter[0], which is sent as agentId.
     */
    public Observable<BaseHttpResultBean<TransRecordBean>> api116(String[] filter, String currentAgentId) {
        ReqMessage message = new ReqMessage.Builder().addParam("agentId", filter[0])
                .addParam("txnType", filter[1])
                .addParam("customerName", filter[2])
                .addParam("mobile", filter[3])
                .addParam("sn", filter[4])
                .addParam("sTime", filter[5])
                .addParam("eTime", filter[6])
                .addParam("pageNum", filter[7])
                .addParam("pageSize", filter[8])
                .addParam("currentAgentId", currentAgentId)
                .build();
        return mApi.api_116(message.getRequestString(mContext));
    }

    /**
     * Only filter[0] is read, as orderNo.
     */
    public Observable<BaseHttpResultBean<TransDetailBean>> api117(String[] filter) {
        ReqMessage message = new ReqMessage.Builder().addParam("orderNo", filter[0]).build();
        return mApi.api_117(message.getRequestString(mContext));
    }

    /**
     * info holds pageNum, pageSize, adjustId; agentId comes from its own argument.
     */
    public Observable<BaseHttpResultBean<KouKuanListBean>> api119(String[] info, String agentId) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("pageNum", info[0])
                .addParam("pageSize", info[1])
                .addParam("adjustId", info[2])
                .addParam("agentId", agentId)
                .build();
        return mApi.api_119(message.getRequestString(mContext));
    }

    /**
     * Like api119 without adjustId: two values in info and agentId separately.
     */
    public Observable<BaseHttpResultBean<ObserveKouKuanBean>> api118(String[] info, String agentId) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("pageNum", info[0])
                .addParam("pageSize", info[1])
                .addParam("agentId", agentId)
                .build();
        return mApi.api_118(message.getRequestString(mContext));
    }

    /**
     * accountType is always the string "2" here; only id and withdrawId come from info.
     */
    public Observable<BaseHttpResultBean<WithDrawReceDetai>> api114(String[] info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("id", info[0])
                .addParam("accountType", "2")
                .addParam("withdrawId", info[1])
                .build();
        return mApi.api_114(message.getRequestString(mContext));
    }

    /**
     * Two values: cityCode, bankName.
     */
    public Observable<BaseHttpResultBean<CityBankListBean>> api068(String[] info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("cityCode", info[0])
                .addParam("bankName", info[1])
                .build();
        return mApi.api_068(message.getRequestString(mContext));
    }


    /**
     * accountType and agentId only, with no id.
     */
    public Observable<BaseHttpResultBean<CloudParRecordBean>> getCloReRecordInfo(String... info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("accountType", info[0])
                .addParam("agentId", info[1])
                .build();
        return mApi.api_263(message.getRequestString(mContext));
    }

    /**
     * Three values: accountType, id, agentId.
     */
    public Observable<BaseHttpResultBean<RateRange>> getCloRateRangeInfo(String... info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("accountType", info[0])
                .addParam("id", info[1])
                .addParam("agentId", info[2])
                .build();
        return mApi.api_264(message.getRequestString(mContext));
    }

    /**
     * agentId comes from the separate argument and is added first; info supplies searchKey, page
     * and pageSize.
     */
    public Observable<BaseHttpResultBean<CustomerInfosBean>> api413(String[] info, String agentId) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("agentId", agentId)
                .addParam("searchKey", info[0])
                .addParam("page", info[1])
                .addParam("pageSize", info[2])
                .build();
        return mApi.api_413(message.getRequestString(mContext));
    }

    /**
     * Only customerId is read.
     */
    public Observable<BaseHttpResultBean<CustomerInfoData>> getCustomerInfo(String... info) {
        ReqMessage message = new ReqMessage.Builder().addParam("customerId", info[0]).build();
        return mApi.api_414(message.getRequestString(mContext));
    }

    /**
     * Three values: customerId, newSn, changeReason.
     */
    public Observable<BaseHttpResultBean<Object>> api416(String[] info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("customerId", info[0])
                .addParam("newSn", info[1])
                .addParam("changeReason", info[2])
                .build();
        return mApi.api_416(message.getRequestString(mContext));
    }

    /**
     * Sends only customerId, to api_415.
     */
    public Observable<BaseHttpResultBean<Object>> canleBindTerMinal(String... info) {
        ReqMessage message = new ReqMessage.Builder().addParam("customerId", info[0]).build();
        return mApi.api_415(message.getRequestString(mContext));
    }

    /**
     * info holds four values; agentId is passed separately and added last.
     */
    public Observable<BaseHttpResultBean<ContractListBean>> api417(String[] info, String agentId) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("pageNum", info[0])
                .addParam("pageSize", info[1])
                .addParam("param", info[2])
                .addParam("type", info[3])
                .addParam("agentId", agentId)
                .build();
        return mApi.api_417(message.getRequestString(mContext));
    }

    /**
     * Two values: policyId and id.
     */
    public Observable<BaseHttpResultBean<FeeRange>> api418(String[] info) {
        ReqMessage message = new ReqMessage.Builder()
                .addParam("policyId", info[0])
                .addParam("id", info[1])
                .build();
        return mApi.api_418(message.getRequestString(mContext));
    }

}
