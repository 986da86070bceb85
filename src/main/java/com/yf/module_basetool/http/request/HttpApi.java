/*
 * Declares the server calls as a Retrofit interface: Retrofit generates the implementation, and
 * each method form-encodes its string, posts it to the relative path in @POST and decodes the
 * envelope into the declared BODY type. Each method returns a cold Observable, so nothing is sent
 * until it is subscribed. The methods fall into three groups by return type: a bean as BODY,
 * Object as BODY, and the raw BaseHttpResultBean. Several bean types serve more than one endpoint,
 * so a change to such a bean reaches every answer that uses it.
 */
package com.yf.module_basetool.http.request;

import com.yf.module_bean.agent.AgentDeductBean;
import com.yf.module_bean.agent.AgentDeductingBean;
import com.yf.module_bean.agent.PaymentGoodsBean;
import com.yf.module_bean.agent.SelectablePolicyChanelBean;
import com.yf.module_bean.agent.home.AgentChanelDataBean;
import com.yf.module_bean.agent.home.AgentChanelDetailBean;
import com.yf.module_bean.agent.home.AgentChanelManageBean;
import com.yf.module_bean.agent.home.AgentChanelParamsViewBean;
import com.yf.module_bean.agent.home.AgentCheckChanelBean;
import com.yf.module_bean.agent.home.AgentCheckPolicyBean;
import com.yf.module_bean.agent.home.AgentDebitCardFeeData;
import com.yf.module_bean.agent.home.AgentHomeBean;
import com.yf.module_bean.agent.home.AgentIncomeDetailBean;
import com.yf.module_bean.agent.home.AgentIncomeDetailCashBackBean;
import com.yf.module_bean.agent.home.AgentIncomeDetailMsgBean;
import com.yf.module_bean.agent.home.AgentLoanBean;
import com.yf.module_bean.agent.home.AgentMaxRateBean;
import com.yf.module_bean.agent.home.AgentMyTerminalBean;
import com.yf.module_bean.agent.home.AgentParamBean;
import com.yf.module_bean.agent.home.AgentPaymentAnnalBean;
import com.yf.module_bean.agent.home.AgentPaymentBalanceBean;
import com.yf.module_bean.agent.home.AgentPaymentDeductionHeadBean;
import com.yf.module_bean.agent.home.AgentPaymentDeductionItemBean;
import com.yf.module_bean.agent.home.AgentPaymentPaybackBean;
import com.yf.module_bean.agent.home.AgentPosSelectListBean;
import com.yf.module_bean.agent.home.AgentPosSpaceListBean;
import com.yf.module_bean.agent.home.AgentPullCashBean;
import com.yf.module_bean.agent.home.AgentSelectChanelPolicyBean;
import com.yf.module_bean.agent.home.AgentTerminalBean;
import com.yf.module_bean.agent.home.AgentTerminalHKXQBean;
import com.yf.module_bean.agent.home.AgentTerminalHKZYBean;
import com.yf.module_bean.agent.home.AgentTerminalManageBean;
import com.yf.module_bean.agent.home.AgentTerminalRegionBean;
import com.yf.module_bean.agent.home.AgentTransedTerminalBean;
import com.yf.module_bean.agent.home.BitCardRecordData;
import com.yf.module_bean.agent.home.CallBackRdDetailBeanPa;
import com.yf.module_bean.agent.home.CallBackRecordBean;
import com.yf.module_bean.agent.home.ChanelMineTerminalBean;
import com.yf.module_bean.agent.home.CloudParRecordBean;
import com.yf.module_bean.agent.home.CloudParamData;
import com.yf.module_bean.agent.home.ContractListBean;
import com.yf.module_bean.agent.home.CustomerInfoData;
import com.yf.module_bean.agent.home.CustomerInfosBean;
import com.yf.module_bean.agent.home.HeXiaoInfo;
import com.yf.module_bean.agent.home.MerchantBean;
import com.yf.module_bean.agent.home.MerchantDetailBean;
import com.yf.module_bean.agent.home.MerchantUnbindTerminalBean;
import com.yf.module_bean.agent.home.ModifyParamsData;
import com.yf.module_bean.agent.home.ParamRecordBean;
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
import com.yf.module_bean.agent.mine.AgentAccountEntryBean;
import com.yf.module_bean.agent.mine.AgentFragmentMineBean;
import com.yf.module_bean.agent.mine.AgentLastPriceDataBean;
import com.yf.module_bean.agent.mine.CashTipBean;
import com.yf.module_bean.agent.mine.KouKuanListBean;
import com.yf.module_bean.agent.mine.ObserveKouKuanBean;
import com.yf.module_bean.agent.mine.WithdrawalBean;
import com.yf.module_bean.generaluser.home.BindingBankCardBean;
import com.yf.module_bean.main.home.CommonSearchSettleCardBean;
import com.yf.module_bean.main.home.UpdateApkBean;
import com.yf.module_bean.main.logon.CommonForgetPwdBean;
import com.yf.module_bean.main.logon.CommonLogonBean;
import com.yf.module_bean.main.logon.CommonPhoneCodeBean;
import com.yf.module_bean.main.logon.CommonRegisterBean;
import com.yf.module_bean.main.logon.CommonUpdatePwdBean;
import com.yf.module_bean.publicbean.AuthBean;
import com.yf.module_bean.publicbean.AuthUploadIDCardBean;
import com.yf.module_bean.publicbean.BankNameLogoBean;
import com.yf.module_bean.publicbean.CityBankListBean;
import com.yf.module_bean.publicbean.FeeRange;
import com.yf.module_bean.publicbean.MessageAndNoticeBean;
import com.yf.module_bean.publicbean.ResultActionBean;
import com.yf.module_bean.publicbean.ValidateBankCardBean;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The server API. Every call is a POST to api_NNN under the base URL whose form field REQ_MESSAGE
 * holds the request string built by ReqMessage; api_007 sends the same field as one part of a
 * multipart upload next to the image part. Every answer is the BaseHttpResultBean envelope; the
 * calls whose callers read no typed BODY return it raw.
 */
public interface HttpApi {

    /**
     * Retrofit percent-encodes the REQ_MESSAGE value itself, so the string has to arrive unencoded
     * or it is encoded twice. A null message is left out of the body. api_023 decodes into the
     * same CommonRegisterBean, so a field added to that bean is read from both answers.
     */
    @FormUrlEncoded
    @POST("api_001")
    Observable<BaseHttpResultBean<CommonRegisterBean>> api_001(@Field("REQ_MESSAGE") String message);

    /**
     * The path has no leading slash, so Retrofit appends it to the base URL's own path; a leading
     * slash would replace that path instead. Every path in this interface is written the same way.
     */
    @FormUrlEncoded
    @POST("api_002")
    Observable<BaseHttpResultBean<CommonPhoneCodeBean>> api_002(@Field("REQ_MESSAGE") String message);

    /**
     * A non-2xx HTTP status fails the Observable with retrofit2.HttpException, which
     * RetrofitException turns into 1003. A 2xx answer emits the decoded envelope once and then
     * completes.
     */
    @FormUrlEncoded
    @POST("api_003")
    Observable<BaseHttpResultBean<CommonForgetPwdBean>> api_003(@Field("REQ_MESSAGE") String message);

    /**
     * Shares CommonLogonBean with api_046, so that bean has to fit both answers.
     */
    @FormUrlEncoded
    @POST("api_004")
    Observable<BaseHttpResultBean<CommonLogonBean>> api_004(@Field("REQ_MESSAGE") String message);

    @Multipart
    @POST("api_007")
    Observable<BaseHttpResultBean<AuthUploadIDCardBean>> api_007(@Part MultipartBody.Part file, @Part MultipartBody.Part message);

    /**
     * As with every typed call, an answer without BODY leaves getBODY() null while HEAD is still
     * read.
     */
    @FormUrlEncoded
    @POST("api_008")
    Observable<BaseHttpResultBean<AuthBean>> api_008(@Field("REQ_MESSAGE") String message);

    /**
     * Connection failures before any answer fail the Observable with ConnectException or
     * UnknownHostException, which map to 1002. A timeout arrives as SocketTimeoutException and
     * maps to 1006.
     */
    @FormUrlEncoded
    @POST("api_010")
    Observable<BaseHttpResultBean<MessageAndNoticeBean>> api_010(@Field("REQ_MESSAGE") String message);

    /**
     * If the answer cannot be decoded into the declared type, the converter's exception fails the
     * Observable. A JsonParseException there maps to 1001.
     */
    @FormUrlEncoded
    @POST("api_011")
    Observable<BaseHttpResultBean<CommonUpdatePwdBean>> api_011(@Field("REQ_MESSAGE") String message);

    /**
     * ResultActionBean is shared by api_012, api_014, api_015, api_060, api_070 and api_162, so
     * one change to it reaches all six answers.
     */
    @FormUrlEncoded
    @POST("api_012")
    Observable<BaseHttpResultBean<ResultActionBean>> api_012(@Field("REQ_MESSAGE") String message);

    /**
     * Subscribing twice to the same returned Observable sends the request twice, so a retry
     * operator resends it in full.
     */
    @FormUrlEncoded
    @POST("api_013")
    Observable<BaseHttpResultBean<CommonSearchSettleCardBean>> api_013(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_014")
    Observable<BaseHttpResultBean<ResultActionBean>> api_014(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_015")
    Observable<BaseHttpResultBean<ResultActionBean>> api_015(@Field("REQ_MESSAGE") String message);

    /**
     * Disposing the subscription while the request is still running cancels the underlying HTTP
     * call.
     */
    @FormUrlEncoded
    @POST("api_016")
    Observable<BaseHttpResultBean<BindingBankCardBean>> api_016(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_023")
    Observable<BaseHttpResultBean<CommonRegisterBean>> api_023(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_024")
    Observable<BaseHttpResultBean<AgentHomeBean>> api_024(@Field("REQ_MESSAGE") String message);

    /**
     * A failed TLS handshake with the server arrives as SSLHandshakeException and maps to 1005.
     */
    @FormUrlEncoded
    @POST("api_025")
    Observable<BaseHttpResultBean<AgentFragmentMineBean>> api_025(@Field("REQ_MESSAGE") String message);

    /**
     * Raw BaseHttpResultBean: with no type argument, BODY has no bean to decode into and comes
     * back as an untyped value. Assigning the result to a typed envelope compiles only with an
     * unchecked warning. api_030, api_049, api_051, api_055, api_102 and api_251 are declared the
     * same way.
     */
    @FormUrlEncoded
    @POST("api_026")
    Observable<BaseHttpResultBean> api_026(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_027")
    Observable<BaseHttpResultBean<AgentChanelManageBean>> api_027(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_028")
    Observable<BaseHttpResultBean<AgentChanelDetailBean>> api_028(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_029")
    Observable<BaseHttpResultBean<AgentCheckPolicyBean>> api_029(@Field("REQ_MESSAGE") String message);

    /**
     * Raw envelope, read like api_026.
     */
    @FormUrlEncoded
    @POST("api_030")
    Observable<BaseHttpResultBean> api_030(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_031")
    Observable<BaseHttpResultBean<AgentTerminalManageBean>> api_031(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_032")
    Observable<BaseHttpResultBean<AgentTransedTerminalBean>> api_032(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_035")
    Observable<BaseHttpResultBean<AgentTerminalHKZYBean>> api_035(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_037")
    Observable<BaseHttpResultBean<AgentPaymentPaybackBean>> api_037(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_038")
    Observable<BaseHttpResultBean<AgentPaymentDeductionHeadBean>> api_038(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_039")
    Observable<BaseHttpResultBean<AgentIncomeDetailBean>> api_039(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_040")
    Observable<BaseHttpResultBean<AgentIncomeDetailMsgBean>> api_040(@Field("REQ_MESSAGE") String message);

    /**
     * Decodes into the same CommonLogonBean as api_004.
     */
    @FormUrlEncoded
    @POST("api_046")
    Observable<BaseHttpResultBean<CommonLogonBean>> api_046(@Field("REQ_MESSAGE") String message);

    /**
     * AgentMaxRateBean is also the answer of api_250.
     */
    @FormUrlEncoded
    @POST("api_047")
    Observable<BaseHttpResultBean<AgentMaxRateBean>> api_047(@Field("REQ_MESSAGE") String message);

    /**
     * Raw envelope, read like api_026.
     */
    @FormUrlEncoded
    @POST("api_049")
    Observable<BaseHttpResultBean> api_049(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_050")
    Observable<BaseHttpResultBean<AgentTerminalHKXQBean>> api_050(@Field("REQ_MESSAGE") String message);

    /**
     * Raw envelope, read like api_026. api_051_new below posts to a separate path.
     */
    @FormUrlEncoded
    @POST("api_051")
    Observable<BaseHttpResultBean> api_051(@Field("REQ_MESSAGE") String message);

    /**
     * With Object as the BODY type the envelope stays parameterised for callers, but BODY still
     * has no bean, so reading it means casting or inspecting a generic value. The other Object
     * calls work the same way: api_081, api_082, api_090, api_096, api_098, api_154, api_157,
     * api_158, api_257, api_261, api_262, api_265, api_269, api_415 and api_416.
     */
    @FormUrlEncoded
    @POST("api_051_new")
    Observable<BaseHttpResultBean<Object>> api_051_new(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_053")
    Observable<BaseHttpResultBean<AgentPaymentDeductionItemBean>> api_053(@Field("REQ_MESSAGE") String message);

    /**
     * Raw envelope, read like api_026.
     */
    @FormUrlEncoded
    @POST("api_055")
    Observable<BaseHttpResultBean> api_055(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_056")
    Observable<BaseHttpResultBean<AgentPullCashBean>> api_056(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_058")
    Observable<BaseHttpResultBean<AgentIncomeDetailCashBackBean>> api_058(@Field("REQ_MESSAGE") String message);

    /**
     * AgentPosSpaceListBean also comes back from api_097.
     */
    @FormUrlEncoded
    @POST("api_059")
    Observable<BaseHttpResultBean<AgentPosSpaceListBean>> api_059(@Field("REQ_MESSAGE") String message);

    /**
     * One of the six ResultActionBean calls listed at api_012.
     */
    @FormUrlEncoded
    @POST("api_060")
    Observable<BaseHttpResultBean<ResultActionBean>> api_060(@Field("REQ_MESSAGE") String message);

    /**
     * api_061 and api_062 share AgentPaymentBalanceBean, so the bean has to fit both answers.
     */
    @FormUrlEncoded
    @POST("api_061")
    Observable<BaseHttpResultBean<AgentPaymentBalanceBean>> api_061(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_062")
    Observable<BaseHttpResultBean<AgentPaymentBalanceBean>> api_062(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_064")
    Observable<BaseHttpResultBean<AgentChanelParamsViewBean>> api_064(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_066")
    Observable<BaseHttpResultBean<AgentPosSelectListBean>> api_066(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_067")
    Observable<BaseHttpResultBean<ValidateBankCardBean>> api_067(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_068")
    Observable<BaseHttpResultBean<CityBankListBean>> api_068(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_069")
    Observable<BaseHttpResultBean<BankNameLogoBean>> api_069(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_070")
    Observable<BaseHttpResultBean<ResultActionBean>> api_070(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_071")
    Observable<BaseHttpResultBean<AgentPaymentAnnalBean>> api_071(@Field("REQ_MESSAGE") String message);

    /**
     * getUpdateApk at the end of the interface posts to this same path with the same types, so a
     * change to the request or to UpdateApkBean has to suit both methods.
     */
    @FormUrlEncoded
    @POST("api_076")
    Observable<BaseHttpResultBean<UpdateApkBean>> api_076(@Field("REQ_MESSAGE") String message);

    /**
     * BODY as Object, like api_051_new.
     */
    @FormUrlEncoded
    @POST("api_081")
    Observable<BaseHttpResultBean<Object>> api_081(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_082")
    Observable<BaseHttpResultBean<Object>> api_082(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_083")
    Observable<BaseHttpResultBean<MerchantBean>> api_083(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_084")
    Observable<BaseHttpResultBean<MerchantDetailBean>> api_084(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_085")
    Observable<BaseHttpResultBean<MerchantUnbindTerminalBean>> api_085(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_086")
    Observable<BaseHttpResultBean<AgentChanelDataBean>> api_086(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_087")
    Observable<BaseHttpResultBean<TerminalQueryBean>> api_087(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_088")
    Observable<BaseHttpResultBean<AgentTerminalRegionBean>> api_088(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_089")
    Observable<BaseHttpResultBean<AgentTerminalBean>> api_089(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_090")
    Observable<BaseHttpResultBean<Object>> api_090(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_091")
    Observable<BaseHttpResultBean<SearchTerminalInfo>> api_091(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_092")
    Observable<BaseHttpResultBean<AgentParamBean>> api_092(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_093")
    Observable<BaseHttpResultBean<AgentLastPriceDataBean>> api_093(@Field("REQ_MESSAGE") String message);

    /**
     * CallBackRecordBean is shared with api_150 and api_151. CallBackRdDetailBeanPa, the answer of
     * api_095, is shared with api_152.
     */
    @FormUrlEncoded
    @POST("api_094")
    Observable<BaseHttpResultBean<CallBackRecordBean>> api_094(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_095")
    Observable<BaseHttpResultBean<CallBackRdDetailBeanPa>> api_095(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_096")
    Observable<BaseHttpResultBean<Object>> api_096(@Field("REQ_MESSAGE") String message);

    /**
     * Same AgentPosSpaceListBean as api_059.
     */
    @FormUrlEncoded
    @POST("api_097")
    Observable<BaseHttpResultBean<AgentPosSpaceListBean>> api_097(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_098")
    Observable<BaseHttpResultBean<Object>> api_098(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_100")
    Observable<BaseHttpResultBean<AgentSelectChanelPolicyBean>> api_100(@Field("REQ_MESSAGE") String message);

    /**
     * Raw envelope, read like api_026.
     */
    @FormUrlEncoded
    @POST("api_102")
    Observable<BaseHttpResultBean> api_102(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_103")
    Observable<BaseHttpResultBean<AgentDeductBean>> api_103(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_104")
    Observable<BaseHttpResultBean<AgentDeductingBean>> api_104(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_106")
    Observable<BaseHttpResultBean<WithDrawData>> api_106(@Field("REQ_MESSAGE") String message);

    /**
     * api_107 and api_108 both decode into ChanelMineTerminalBean.
     */
    @FormUrlEncoded
    @POST("api_107")
    Observable<BaseHttpResultBean<ChanelMineTerminalBean>> api_107(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_108")
    Observable<BaseHttpResultBean<ChanelMineTerminalBean>> api_108(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_109")
    Observable<BaseHttpResultBean<SelectablePolicyChanelBean>> api_109(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_110")
    Observable<BaseHttpResultBean<TerminalDetailData>> api_110(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_114")
    Observable<BaseHttpResultBean<WithDrawReceDetai>> api_114(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_115")
    Observable<BaseHttpResultBean<TransListBean>> api_115(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_116")
    Observable<BaseHttpResultBean<TransRecordBean>> api_116(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_117")
    Observable<BaseHttpResultBean<TransDetailBean>> api_117(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_118")
    Observable<BaseHttpResultBean<ObserveKouKuanBean>> api_118(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_119")
    Observable<BaseHttpResultBean<KouKuanListBean>> api_119(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_120")
    Observable<BaseHttpResultBean<ScreenIncomeBean>> api_120(@Field("REQ_MESSAGE") String message);

    /**
     * Shares CallBackRecordBean with api_094 and api_151.
     */
    @FormUrlEncoded
    @POST("api_150")
    Observable<BaseHttpResultBean<CallBackRecordBean>> api_150(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_151")
    Observable<BaseHttpResultBean<CallBackRecordBean>> api_151(@Field("REQ_MESSAGE") String message);

    /**
     * Same CallBackRdDetailBeanPa as api_095.
     */
    @FormUrlEncoded
    @POST("api_152")
    Observable<BaseHttpResultBean<CallBackRdDetailBeanPa>> api_152(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_154")
    Observable<BaseHttpResultBean<Object>> api_154(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_155")
    Observable<BaseHttpResultBean<TaxPointRecordData>> api_155(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_156")
    Observable<BaseHttpResultBean<BitCardRecordData>> api_156(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_157")
    Observable<BaseHttpResultBean<Object>> api_157(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_158")
    Observable<BaseHttpResultBean<Object>> api_158(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_159")
    Observable<BaseHttpResultBean<AgentDebitCardFeeData>> api_159(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_161")
    Observable<BaseHttpResultBean<AgentAccountEntryBean>> api_161(@Field("REQ_MESSAGE") String message);

    /**
     * One of the six ResultActionBean calls listed at api_012.
     */
    @FormUrlEncoded
    @POST("api_162")
    Observable<BaseHttpResultBean<ResultActionBean>> api_162(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_183")
    Observable<BaseHttpResultBean<TransDetailBeanYx>> api_183(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_200")
    Observable<BaseHttpResultBean<PaymentGoodsBean>> api_200(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_210")
    Observable<BaseHttpResultBean<HeXiaoInfo>> api_210(@Field("REQ_MESSAGE") String message);

    /**
     * Same AgentMaxRateBean as api_047.
     */
    @FormUrlEncoded
    @POST("api_250")
    Observable<BaseHttpResultBean<AgentMaxRateBean>> api_250(@Field("REQ_MESSAGE") String message);

    /**
     * Raw envelope, read like api_026.
     */
    @FormUrlEncoded
    @POST("api_251")
    Observable<BaseHttpResultBean> api_251(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_252")
    Observable<BaseHttpResultBean<ParamRecordBean>> api_252(@Field("REQ_MESSAGE") String message);

    /**
     * TerminalChangePriceData is the answer of api_254, api_258 and api_259 alike.
     */
    @FormUrlEncoded
    @POST("api_254")
    Observable<BaseHttpResultBean<TerminalChangePriceData>> api_254(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_256")
    Observable<BaseHttpResultBean<ModifyParamsData>> api_256(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_257")
    Observable<BaseHttpResultBean<Object>> api_257(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_258")
    Observable<BaseHttpResultBean<TerminalChangePriceData>> api_258(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_259")
    Observable<BaseHttpResultBean<TerminalChangePriceData>> api_259(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_260")
    Observable<BaseHttpResultBean<CloudParamData>> api_260(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_261")
    Observable<BaseHttpResultBean<Object>> api_261(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_262")
    Observable<BaseHttpResultBean<Object>> api_262(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_263")
    Observable<BaseHttpResultBean<CloudParRecordBean>> api_263(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_264")
    Observable<BaseHttpResultBean<RateRange>> api_264(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_265")
    Observable<BaseHttpResultBean<Object>> api_265(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_269")
    Observable<BaseHttpResultBean<Object>> api_269(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_300")
    Observable<BaseHttpResultBean<CashTipBean>> api_300(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_301")
    Observable<BaseHttpResultBean<WithdrawalBean>> api_301(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_413")
    Observable<BaseHttpResultBean<CustomerInfosBean>> api_413(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_414")
    Observable<BaseHttpResultBean<CustomerInfoData>> api_414(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_415")
    Observable<BaseHttpResultBean<Object>> api_415(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_416")
    Observable<BaseHttpResultBean<Object>> api_416(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_417")
    Observable<BaseHttpResultBean<ContractListBean>> api_417(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("api_418")
    Observable<BaseHttpResultBean<FeeRange>> api_418(@Field("REQ_MESSAGE") String message);

    /**
     * The last calls post to named paths instead of numbered ones. They still resolve under the
     * same base URL and carry the request in the same REQ_MESSAGE field.
     */
    @FormUrlEncoded
    @POST("getAgentCheckChanel")
    Observable<BaseHttpResultBean<AgentCheckChanelBean>> getAgentCheckChanel(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("getAgentLoan")
    Observable<BaseHttpResultBean<AgentLoanBean>> getAgentLoan(@Field("REQ_MESSAGE") String message);

    @FormUrlEncoded
    @POST("getAgentMyTerminal")
    Observable<BaseHttpResultBean<AgentMyTerminalBean>> getAgentMyTerminal(@Field("REQ_MESSAGE") String message);

    /** Same request and answer as api_076, the version check. */
    @FormUrlEncoded
    @POST("api_076")
    Observable<BaseHttpResultBean<UpdateApkBean>> getUpdateApk(@Field("REQ_MESSAGE") String message);

}
