/*
 * Acts as the one injected gateway through which screens reach both locally stored session data
 * and the server API. It holds a local source and a remote source. Local methods read or write
 * stored values such as login data, client type, version code and first-run flags directly. Every
 * network method wraps a RemoteDataSource call in Observable.defer and passes it through the
 * shared RxUtil.handleResult transformer. Many requests take the caller's identity from stored
 * login data at subscription time: the client type (1 merchant, 2 agent) and the id of the
 * matching user record. Those requests therefore expect login data to have been saved through
 * setLocalLoginData before they are subscribed.
 */
package com.yf.module_basetool.data.source;

import com.tencent.bugly.crashreport.CrashReport;
import com.yf.module_basetool.data.source.local.LocalDataSource;
import com.yf.module_basetool.data.source.remote.RemoteDataSource;
import com.yf.module_basetool.utils.RxUtil;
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
import javax.inject.Singleton;

import timber.log.Timber;

/**
 * Scoped as a singleton by the injector, so the cached login field below is shared by every
 * component that receives this repository.
 */
@Singleton
public class UserRepository implements DataSource {

    /**
     * Assigned only in the constructor here, although it is not declared final like the remote
     * source.
     */
    public LocalDataSource mLocalDataSource;
    public final RemoteDataSource mRemoteDataSource;

    /**
     * Last login data read from local storage. getLocalLoginData and getLocalUserData refresh it,
     * and setLocalLoginData resets it to null so it never holds the copy from before a save.
     */
    public CommonLogonBean mLocalLoginData;

    /**
     * Both sources are supplied by constructor injection, so tests can pass substitute local and
     * remote sources.
     */
    @Inject
    public UserRepository(LocalDataSource localDataSource, RemoteDataSource remoteDataSource) {
        mLocalDataSource = localDataSource;
        mRemoteDataSource = remoteDataSource;
    }

    /**
     * 30 minutes in milliseconds: 30 * 60 * 1000 = 1,800,000, well within int range, and widened
     * to long when compared with timestamps in needReLogin.
     */
    public static final int KEEP_LOGIN_TIMESTAMP = 30 * 60 * 1000;  // 重新登录时间 30 分钟
    /**
     * Sentinel user id that setBuglyId compares against the crash reporter's current user id to
     * decide whether a real id still needs to be set.
     */
    public String BUGLY_ID_DEFAULT = "unknown";

    /**
     * Reads the stored login record fresh on each call rather than using the cached field.
     */
    public boolean needReLogin() {
        CommonLogonBean localData = mLocalDataSource.getLocalLoginData();
        long loginTime = localData.getLastLoginTime();
        // Re-login is needed once the session is at least 30 minutes old or no token is stored.
        // For example, a last login at 1,000,000 ms checked at 2,800,000 ms gives a difference of
        // 1,800,000, which meets the threshold and returns true; at 2,799,999 the result depends
        // only on the token.
        return System.currentTimeMillis() - loginTime >= UserRepository.KEEP_LOGIN_TIMESTAMP || localData.getToken() == null;
    }

    /**
     * Plain delegation to local storage; getCurrentVersion reads back a version code from the same
     * source.
     */
    public void saveNewsVersionNumber(int appVersion) {
        mLocalDataSource.saveNewsVersionNumber(appVersion);
    }

    public int getCurrentVersion() {
        return mLocalDataSource.getCurrentVersionCode();
    }

    public Observable<CommonLogonBean> login(String phone, String code) {
        // defer postpones both the client-type lookup and the remote call until subscription, so
        // each subscriber sends the client type stored at that moment.
        return Observable.defer(() -> mRemoteDataSource.login(String.valueOf(getClientType()), phone, code)).compose(RxUtil.handleResult());
    }

    public Observable<CommonPhoneCodeBean> sendVerificationCode(int type, String phone) {
        // The transformer is applied inside the deferred supplier here, so each subscription
        // builds a freshly transformed remote stream.
        return Observable.defer(() -> mRemoteDataSource.sendVerificationCode(type, phone).compose(RxUtil.handleResult()));
    }

    public void setLocalLoginData(CommonLogonBean data) {
        // The cache is cleared right after saving so the next read through getLocalLoginData or
        // getLocalUserData reloads the newly saved record.
        mLocalDataSource.saveLocalLoginData(data);
        mLocalLoginData = null;
    }

    /**商家: 1; 代理商: 2*/
    public int getClientType() {
        return mLocalDataSource.getClientType();
    }

    public CommonLogonBean getLocalLoginData() {
        // Each call rereads storage and overwrites the cache, so callers always get the currently
        // stored record.
        mLocalLoginData = mLocalDataSource.getLocalLoginData();
        return mLocalLoginData;
    }

    public CommonLogonBean.UserInfo getLocalUserData() {
        mLocalLoginData = mLocalDataSource.getLocalLoginData();

        CommonLogonBean.UserInfo info;
        // Chooses which user record identifies the caller. getClientType is read once per branch
        // test, so a stored type of 2 reaches the second test and returns the agent info, while a
        // type of 1 returns the customer info.
        if (getClientType() == 1) {
            info = mLocalLoginData.getCustomerInfo();
        } else if (getClientType() == 2) {
            info = mLocalLoginData.getAgentInfo();
        } else {
            // Any type other than 1 or 2, for example 0, falls back to the merchant record.
            info = mLocalLoginData.getCustomerInfo();  // 其他情况按商家处理
        }
        return info;
    }

    public Observable<AgentLastPriceDataBean> getLastPriceData() {
        // The id sent is taken from the user record that matches the client type, for example the
        // agent info's id when the type is 2, and is resolved only when subscribed.
        return Observable.defer(() -> mRemoteDataSource.fetchAgentLastPriceData(String.valueOf(getLocalUserData().getId()))).compose(RxUtil.handleResult());
    }

    public Observable<AgentChanelDataBean> getChanelData(int time, String type, int limit) {
        // The numeric time and limit are converted to strings because the remote method takes
        // string parameters.
        return Observable.defer(() -> mRemoteDataSource.fetchAgentChanelData(String.valueOf(time), type, String.valueOf(limit)).compose(RxUtil.handleResult()));
    }

    /** 获取费率范围*/
    public Observable<FeeRange> api_418(String[] stringArry) {
        // The caller's string array is handed to the remote source as is. Element order and
        // meaning are set by the caller.
        return Observable.defer(() -> mRemoteDataSource.api418(stringArry)).compose(RxUtil.handleResult());
    }

    public Observable<TerminalChangePriceData> getInvalidRate(String beginTime, String endTime, String pronGroup, String appId, String custId) {
        // All five filters are forwarded unchanged and in the same order. No local identity is
        // added.
        return Observable.defer(() -> mRemoteDataSource.fetchInvalidRate(beginTime, endTime, pronGroup, appId, custId)).compose(RxUtil.handleResult());
    }

    public void setBuglyId() {
        // Only overrides the crash-report user id while it still equals the default sentinel, so
        // an id that is already set is kept across calls.
        if (BUGLY_ID_DEFAULT.equals(CrashReport.getUserId())) {
            String phone = getLocalUserData().getUserName();
            // An empty user name is not sent, leaving the reporter on its default id.
            if (!phone.isEmpty()) {
                Timber.i("set bugly id = %s", phone);
                CrashReport.setUserId(phone);
            }
        }
    }

    /** 获取开户行城市银行列表*/
    public Observable<CityBankListBean> api068(String[] arrys) {
        // Forwards the array unchanged; the bank list returned depends entirely on what the caller
        // put in it.
        return Observable.defer(() -> mRemoteDataSource.api068(arrys)).compose(RxUtil.handleResult());
    }

    /** 查询提现详情*/
    public Observable<WithDrawReceDetai> api114(String[] arrys) {
        // Same array pass-through pattern as the bank-list query, with the result typed as
        // withdrawal detail.
        return Observable.defer(() -> mRemoteDataSource.api114(arrys)).compose(RxUtil.handleResult());
    }

    /** 请求政策列表*/
    public Observable<AgentCheckPolicyBean> requestPolicyList() {
        // Sends both the client type and the current user's id, each resolved at subscription
        // through defer.
        return Observable.defer(() -> mRemoteDataSource.requestPolicies(String.valueOf(getClientType()),
                String.valueOf(getLocalUserData().getId())))
                .compose(RxUtil.handleResult());
    }

    public Observable<TerminalQueryBean> postPolicyConfirm(int sleete_type, int removedChannelId) {
        // Sends the current user's id first, then the two integers converted to strings, for
        // example type 3 and channel 12 become "3" and "12".
        return Observable.defer(() -> mRemoteDataSource.postPolicyConfirm(String.valueOf(getLocalUserData().getId()),
                String.valueOf(sleete_type), String.valueOf(removedChannelId))
                .compose(RxUtil.handleResult()));
    }

    /** 获取可选渠道和政策*/
    public Observable<SelectablePolicyChanelBean> fetchPolicyAndChanel(int chanelId) {
        // The channel id is passed as an int, unlike most requests here, which stringify numbers
        // first.
        return Observable.defer(() -> mRemoteDataSource.fetchPolicyAndChanel(chanelId)).compose(RxUtil.handleResult());
    }


    public void setPersonPolicyRead(boolean read) {
        // Stored locally only; personPolicyRead reads the same flag back.
        mLocalDataSource.setPersonPolicyRead(read);
    }

    public boolean personPolicyRead() {
        return mLocalDataSource.personPolicyRead();
    }

    public void setFirstIntoApp(boolean firstIntoApp) {
        // Local first-run flag, read back by isFirstIntoApp.
        mLocalDataSource.setFirstIntoApp(firstIntoApp);
    }

    public boolean isFirstIntoApp(){
        return mLocalDataSource.isFirstIntoApp();
    }

    /** 获取收益筛选数据*/
    public Observable<ScreenIncomeBean> requestApi120(String index, String limit, String under_region_codeNumber, String screenNubmer, String disNumber, String startTime, String endTime, String screenMerchantNubmer) {
        // Forwards all eight filter strings in the same order. Paging and date range are
        // interpreted by the remote side.
        return Observable.defer(() -> mRemoteDataSource.fetchScreenIncome(index, limit, under_region_codeNumber, screenNubmer, disNumber, startTime, endTime, screenMerchantNubmer))
                .compose(RxUtil.handleResult());
    }

    /** 获取费率参数*/
    public Observable<AgentParamBean> queryRateParams(String lowerId) {
        // Sends client type and user id with the caller's lowerId appended last.
        return Observable.defer(() -> mRemoteDataSource.queryRateParams(String.valueOf(getClientType()),
                String.valueOf(getLocalUserData().getId()), lowerId)
                .compose(RxUtil.handleResult()));
    }

    public Observable<AgentTerminalManageBean> fetchTerminalsInfo() {
        // Terminal overview for the current user, keyed by client type and user id.
        return Observable.defer(() -> mRemoteDataSource.fetchTerminalManageInfo(String.valueOf(getClientType()), String.valueOf(getLocalUserData().getId())))
                .compose(RxUtil.handleResult());
    }

    public Observable<AgentTerminalRegionBean> queryTerminalListByRange(String snStatus, int terminalNumber, String typeNumber, String pronGroup) {
        // The user id is prepended before the caller's arguments, and the terminal count is
        // stringified, so 50 is sent as "50".
        return Observable.defer(() -> mRemoteDataSource.queryTerminalListByRange(String.valueOf(getLocalUserData().getId()), snStatus, String.valueOf(terminalNumber), typeNumber, pronGroup)
                .compose(RxUtil.handleResult()));
    }

    public Observable<Object> registerMerchant(String mobile, String custNo) {
        // Forwards mobile and customer number without adding local identity.
        return Observable.defer(() -> mRemoteDataSource.registerMerchant(mobile, custNo).compose(RxUtil.handleResult()));
    }

    public Observable<Object> api_416(String[] as) {
        // Array pass-through like the other numbered calls; the result type is left as Object.
        return Observable.defer(() -> mRemoteDataSource.api416(as)).compose(RxUtil.handleResult());
    }

    public Observable<SearchTerminalInfo> queryTerminalByNumber(String searchData) {
        // Single-term search; the overload further down takes separate merchant and type filters.
        return Observable.defer(() -> mRemoteDataSource.queryTerminalByNumber(String.valueOf(getLocalUserData().getId()), searchData)
                .compose(RxUtil.handleResult()));
    }

    public Observable<AgentTerminalBean> requestTerminalList(String merchantNumber, int page, int limit, int status) {
        // Paging values and status are stringified, so page 1, limit 20 and status 0 are sent as
        // "1", "20" and "0".
        return Observable.defer(() -> mRemoteDataSource.requestTerminals(String.valueOf(getLocalUserData().getId()), merchantNumber, String.valueOf(page), String.valueOf(limit), String.valueOf(status)))
                .compose(RxUtil.handleResult());
    }

    public Observable<SearchTerminalInfo> queryTerminalByNumber(String inputTerminal, String merchantNumber, String typeNumber) {
        // Three-filter variant of the terminal search, with the user id placed first as in the
        // single-term version.
        return Observable.defer(() -> mRemoteDataSource.queryTerminalByNumber(String.valueOf(getLocalUserData().getId()), inputTerminal, merchantNumber, typeNumber)
                .compose(RxUtil.handleResult()));
    }

    public Observable<MerchantBean> requestBindTerminals(int terminalPage, int terminalLimit) {
        // Paged list of bound terminals for the current user. Page and limit are converted to
        // strings.
        return Observable.defer(() -> mRemoteDataSource.getMerchantBindTerminals(String.valueOf(getLocalUserData().getId()), String.valueOf(terminalPage), String.valueOf(terminalLimit))
                .compose(RxUtil.handleResult()));
    }

    public Observable<MerchantUnbindTerminalBean> requestUnbindTerminals(int terminalPage, int terminalLimit) {
        // Mirrors the bound-terminal request but calls the unbound-terminal endpoint.
        return Observable.defer(() -> mRemoteDataSource.fetchUnbindTerminals(String.valueOf(getLocalUserData().getId()), String.valueOf(terminalPage), String.valueOf(terminalLimit))
                .compose(RxUtil.handleResult()));
    }

    public Observable<MerchantDetailBean> requestMerchantDetail(String merchantNumber) {
        // Here the merchant number comes before the user id, the reverse of most calls in this
        // class.
        return Observable.defer(() -> mRemoteDataSource.requestMerchantDetail(merchantNumber, String.valueOf(getLocalUserData().getId())).compose(RxUtil.handleResult()));
    }

    public Observable<Object> canleBindTerMinal(String snNumber) {
        // Only the serial number is sent; no local identity is attached.
        return Observable.defer(() -> mRemoteDataSource.canleBindTerMinal(snNumber)).compose(RxUtil.handleResult());
    }

    public Observable<Object> setSingleCloParInfo(String profitRatio, String numberParams, String changelId, String proGroup, String disIdStats) {
        // The five values are passed positionally in the same order they arrive.
        return Observable.defer(() -> mRemoteDataSource.setSinleParData(profitRatio, numberParams, changelId, proGroup, disIdStats))
                .compose(RxUtil.handleResult());
    }

    public Observable<Object> setPiliangInfo(String companyProRatio, String numberParams, String changelId, List<CompanyBean> companyList, String channelIdStat) {
        // The company list moves to the first position in the remote call, ahead of the ratio and
        // the other values.
        return Observable.defer(() -> mRemoteDataSource.setPiliangData(companyList, companyProRatio, numberParams, changelId, channelIdStat)).compose(RxUtil.handleResult());
    }

    public Observable<RateRange> getUpdateParamsInfo(String plate, String appId, String custId) {
        // Forwards plate, app id and customer id to the remote rate-range query.
        return Observable.defer(() -> mRemoteDataSource.getCloRateRangeInfo(plate, appId, custId))
                .compose(RxUtil.handleResult());
    }

    public Observable<Object> getModifyCloParamsInfo(String custId, String bossName, String bossIdCardNo, String openingBank, String bankBranch, String bankCardFrontImage, String bankCardNo) {
        // All seven owner and bank fields are forwarded in their given order.
        return Observable.defer(() -> mRemoteDataSource.getModifyParInfo(custId, bossName, bossIdCardNo, openingBank, bankBranch, bankCardFrontImage, bankCardNo)).compose(RxUtil.handleResult());
    }

    public Observable<Object> requestApi051(String bankCard, String cardOwner, String bankBranch, String branchCode) {
        // Straight pass-through of the four card and branch values.
        return Observable.defer(() -> mRemoteDataSource.api_051(bankCard, cardOwner, bankBranch, branchCode)).compose(RxUtil.handleResult());
    }

    public Observable<PaymentGoodsBean> requestPaymentGoodsInfo() {
        // Identity-based request: client type and user id are resolved when subscribed.
        return Observable.defer(() -> mRemoteDataSource.fetchPaymentGoodsInfo(String.valueOf(getClientType()), String.valueOf(getLocalUserData().getId()))).compose(RxUtil.handleResult());
    }

    public Observable<AgentSelectChanelPolicyBean> fetchSelectableData() {
        // Same identity pair as the payment-goods request, sent to a different endpoint.
        return Observable.defer(() -> mRemoteDataSource.fetchSelectableData(String.valueOf(getClientType()), String.valueOf(getLocalUserData().getId()))).compose(RxUtil.handleResult());
    }

    public Observable<UpdateApkBean> fetchVersion() {
        // Only the client type is sent, so merchant and agent builds can receive different version
        // data.
        return Observable.defer(() -> mRemoteDataSource.fetchNewVersion(String.valueOf(getClientType()))).compose(RxUtil.handleResult());
    }

    /**
     * 获取扣款记录
     */
    public Observable<AgentDeductBean> requestDeductionRecord(int scanType, int page) {
        // Sends client type, scan type and page as strings. No user id is included in this
        // request.
        return Observable.defer(() -> mRemoteDataSource.fetchDeductionRecord(String.valueOf(getClientType()), String.valueOf(scanType), String.valueOf(page))).compose(RxUtil.handleResult());
    }

    /** 发起修改参数申请 */
    public Observable<Object> requestModifyParams(String changeId, String applyType, String singleProRatio, String singleDownDRatio, String disProPolicy, String channelNumb, String company, String channelIdStats, String recordCreateTime) {
        // Nine values forwarded unchanged and in the same order. Record creation time comes last.
        return Observable.defer(() -> mRemoteDataSource.fetchModifyParamsData(changeId, applyType, singleProRatio, singleDownDRatio, disProPolicy, channelNumb, company, channelIdStats, recordCreateTime)).compose(RxUtil.handleResult());
    }

    /**获取交易详情*/
    public Observable<TransDetailBean> api117(String[] arrys) {
        // Array pass-through returning transaction detail.
        return Observable.defer(() -> mRemoteDataSource.api117(arrys)).compose(RxUtil.handleResult());
    }

    /**获取提现相关数据*/
    public Observable<WithDrawData> getTakeMoneyInfo(String number, String type, String custId) {
        // Number, type and customer id are all supplied by the caller, not taken from stored login
        // data.
        return Observable.defer(() -> mRemoteDataSource.fetchTakeMoneyInfoData(number, type, custId))
                .compose(RxUtil.handleResult());
    }

    /**获取交易列表*/
    public Observable<TransListBean> api115(String type) {
        // Single type value forwarded for the transaction list.
        return Observable.defer(() -> mRemoteDataSource.api115(type)).compose(RxUtil.handleResult());
    }

    /**获取交易流水*/
    public Observable<TransRecordBean> api116(String[] array, String typeNumb) {
        // The array and the type string are both forwarded as given.
        return Observable.defer(() -> mRemoteDataSource.api116(array, typeNumb)).compose(RxUtil.handleResult());
    }

    public Observable<TerminalDetailData> getTerminalDetailInfo(String cardOwner, String bankBranch, String branchCode) {
        // Forwards the three values unchanged to the terminal-detail fetch.
        return Observable.defer(() -> mRemoteDataSource.fetchTerminalInfoData(cardOwner, bankBranch, branchCode))
                .compose(RxUtil.handleResult());
    }

    /**新增或更新税点*/
    public Observable<Object> addOrUpdateTaxPoint(String custNo,String mobile,String payPassword) {
        // Forwards customer number, mobile and pay password unchanged.
        return Observable.defer(() -> mRemoteDataSource.addOrUpdateTaxPoint(custNo,mobile,payPassword)).compose(RxUtil.handleResult());
    }

    /**设置费率*/
    public Observable<Object> setAgentFreeRate(String type,
                                      String cloudRate,
                                      String debitRate,
                                      String freeDebit,
                                      String freeApply,
                                      String freeOld,
                                      String freeNew,
                                      List<AgentTerminalRegionBean.SnNumber> snNumberList) {
        // The terminal list is passed first, then the type, then the current user's id resolved at
        // subscription, followed by the rate values.
        return Observable.defer(()->
              mRemoteDataSource.setAgentFreeRate(snNumberList,type,String.valueOf(getLocalUserData().getId()),
                      cloudRate, debitRate,freeDebit,freeApply,freeOld, freeNew)
                .compose(RxUtil.handleResult()));
    }

    public Observable<Object> doCallbackRequest(String rrn,String txn,String payWay,String orderNo,String tranTime,String tranAmt,
                                       String orgNumber,String cause,String agentId){
        // Nine values forwarded unchanged; the agent id is supplied by the caller rather than read
        // from stored login data.
        return Observable.defer(()-> mRemoteDataSource.fetchCallbackRequestData(rrn,txn,payWay,orderNo,tranTime,tranAmt,orgNumber,cause,agentId))
                .compose(RxUtil.handleResult());
    }

    public Observable<CallBackRdDetailBeanPa> getCallbackDetailInfo(String cardOwner, String bankBranch, String branchCode) {
        // Three values forwarded to the callback-detail fetch.
        return Observable.defer(() -> mRemoteDataSource.fetchCallbackDetailData(cardOwner, bankBranch, branchCode))
                .compose(RxUtil.handleResult());
    }

    public Observable<Object> doCallbackOperate(String opter,String oper,String targetId,String targetName){
        // Operator and target values are forwarded as given.
        return Observable.defer(()-> mRemoteDataSource.fetchCallbackTypeData(opter,oper,targetId,targetName))
                .compose(RxUtil.handleResult());
    }

    public Observable<CallBackRecordBean> getCallbackInfo(String index, String limit, String startTime,  String endTime, String type,  String targetName){
        // Paging, date range, type and target name are forwarded in the same order.
        return Observable.defer(()-> mRemoteDataSource.fetchCallbackRecordData(index,limit,startTime,endTime,type,targetName))
                .compose(RxUtil.handleResult());
    }

    /** 获取参数设置记录*/
    public Observable<CloudParRecordBean> getReRecordInfo(String appId, String mark) {
        // App id and mark go unchanged to the parameter-record query.
        return Observable.defer(() -> mRemoteDataSource.getCloReRecordInfo(appId, mark))
                .compose(RxUtil.handleResult());
    }

    public Observable<CloudParamData> getCloudParamsInfo(String cardOwner, String bankBranch, String branchCode, String type) {
        // Adds a type selector after the three values the terminal-detail call also takes.
        return Observable.defer(() -> mRemoteDataSource.fetchCloudParamsData(cardOwner, bankBranch, branchCode, type))
                .compose(RxUtil.handleResult());
    }

    public Observable<Object> getSettingBiCardParInfo(String singleProRatio,String singleDownDRatio,String main_id,String appId,String plate,String recordCreateTime) {
        // Six values forwarded unchanged for the debit-card parameter setting.
        return Observable.defer(() -> mRemoteDataSource.getSettingDebiCardParInfo(singleProRatio, singleDownDRatio, main_id, appId, plate, recordCreateTime))
                .compose(RxUtil.handleResult());
    }

    public Observable<Object>getUpdateDebiCardParInfoByType(String record_create_time,String single_pro_ratio,String single_down_dRatio,String main_id,String plate){
        // Takes the creation time first, matching the order the remote method expects.
        return Observable.defer(() -> mRemoteDataSource.getUpdateDebiCardParInfoByType(record_create_time, single_pro_ratio, single_down_dRatio, main_id, plate))
                .compose(RxUtil.handleResult());
    }

    public Observable<Object>getUpdateDebiCardParInfo(String appId,String bossName,String bossIdCardNo,String oepningBank,String bankBranch,String bankCardNo){
        // Forwards app id and owner and bank fields in their given order.
        return Observable.defer(() -> mRemoteDataSource.getUpdateDebiCardParInfo(appId, bossName, bossIdCardNo, oepningBank, bankBranch, bankCardNo))
                .compose(RxUtil.handleResult());
    }

    public Observable<AgentDebitCardFeeData>getLoginBitCardParamsInfo(String changelId){
        // Single channel id forwarded.
        return Observable.defer(() -> mRemoteDataSource.getLoginBitCardParamsInfo(changelId))
                .compose(RxUtil.handleResult());
    }

    public Observable<TerminalChangePriceData>getTerminalChangePriceInfo(String plate,String disGroup,String param,String key,String sign,String appId,String custId,
                                                                String pages,String limit,String beginTime,String endTime){
        // Eleven values passed straight through, paging and date range included.
        return Observable.defer(() -> mRemoteDataSource.fetchTerminalChangePriceInfo(plate, disGroup, param, key, sign, appId, custId,pages, limit, beginTime, endTime))
                .compose(RxUtil.handleResult());
    }

    public Observable<ModifyParamsData> getChangePriceModifyParams(String proGroupId, String channelId, String customerId) {
        // Three ids forwarded unchanged.
        return Observable.defer(() -> mRemoteDataSource.fetchChangePriceModifyParams(proGroupId, channelId, customerId)).compose(RxUtil.handleResult());
    }

    /** 获取变价记录*/
    public Observable<TerminalChangePriceData> getChangePriceRecord(String pages, String limit, String plate, String searchData) {
        // Paging, plate and search term forwarded for change-price records.
        return Observable.defer(() -> mRemoteDataSource.fetchChangePriceRecord(pages, limit, plate, searchData)).compose(RxUtil.handleResult());
    }

    public Observable<ChanelMineTerminalBean> getChannelMineTerminalInfo(String pages, String limit, String plate, String searchData) {
        // Same four parameters as the change-price record request, sent to a different endpoint.
        return Observable.defer(() -> mRemoteDataSource.fetchChannelMineInfoData(pages, limit, plate, searchData)).compose(RxUtil.handleResult());
    }

    public Observable<HeXiaoInfo> getHeXiaoInfo(String parentId,String custId,String sign,String key,String type) {
        // Five values forwarded in order.
        return Observable.defer(() -> mRemoteDataSource.fetchHeXiaoInfoData(parentId, custId, sign, key, type)).compose(RxUtil.handleResult());
    }
    /**获取税点记录*/
    public Observable<TaxPointRecordData> getTaxPointRecords(String typeVal){
        // One type value selects which tax-point records are returned.
        return Observable.defer(() -> mRemoteDataSource.getTaxPointRecords(typeVal)).compose(RxUtil.handleResult());
    }

    public Observable<ChanelMineTerminalBean> queryCondition(String snQueryStatus, String statusType, String disGroup, String key, String current, String size, String param, String proGroup, String custName,
                                                    String openCustName, String mobilePhone, String shPhone, String beginActiviteDate, String endActiviteDate,
                                                    String beginTime, String endTime, String merRisStatus) {
        // Reorders arguments for the remote call: the user id goes first, current and size move
        // ahead of disGroup and key, and proGroup and custName move to the end, after
        // merRisStatus.
        return Observable.defer(() -> mRemoteDataSource.queryTerminalBySearchCondition(String.valueOf(getLocalUserData().getId()), snQueryStatus, statusType, current, size, disGroup, key, param, openCustName, mobilePhone, shPhone, beginActiviteDate,endActiviteDate, beginTime, endTime, merRisStatus,proGroup,custName)).compose(RxUtil.handleResult());
    }

    public Observable<CallBackRdDetailBeanPa> requestApi152(String number, String outTradeNo) {
        // Two values forwarded unchanged.
        return Observable.defer(() -> mRemoteDataSource.api_152(number, outTradeNo)).compose(RxUtil.handleResult());
    }

    public Observable<CallBackRecordBean> api_151(String vCusNo, String orDamt, String price, String amt) {
        // Four values forwarded unchanged.
        return Observable.defer(() -> mRemoteDataSource.api_151(vCusNo, orDamt, price, amt)).compose(RxUtil.handleResult());
    }

    public Observable<CallBackRecordBean> api_150(String shNumber, String quPrice, String tranType, String one) {
        // Four values forwarded unchanged.
        return Observable.defer(() -> mRemoteDataSource.api_150(shNumber, quPrice, tranType, one)).compose(RxUtil.handleResult());
    }

    /**获取商户详细信息*/
    public Observable<CustomerInfoData> getCustomerInfo(String custId) {
        // Customer id comes from the caller, not from stored login data.
        return Observable.defer(() -> mRemoteDataSource.getCustomerInfo(custId)).compose(RxUtil.handleResult());
    }

    /**扣款列表查询*/
    public Observable<KouKuanListBean> api119( String[] card, String typeNumber) {
        // Array and type number forwarded for the deduction list.
        return Observable.defer(() -> mRemoteDataSource.api119(card, typeNumber)).compose(RxUtil.handleResult());
    }

    public Observable<BitCardRecordData> getBitCardRecordList(String creTime) {
        // Creation time is the only filter sent.
        return Observable.defer(() -> mRemoteDataSource.getBitCardRecordList(creTime)).compose(RxUtil.handleResult());
    }

    public Observable<ObserveKouKuanBean> api118(String[] arrys, String clickMerchantNubmer) {
        // Array plus the clicked merchant number, both forwarded as given.
        return Observable.defer(() -> mRemoteDataSource.api118(arrys, clickMerchantNubmer)).compose(RxUtil.handleResult());
    }

    /**获取合同列表*/
    public Observable<ContractListBean> api417(String[] contractPar, String type) {
        // Array and type forwarded for the contract list.
        return Observable.defer(() -> mRemoteDataSource.api417(contractPar, type)).compose(RxUtil.handleResult());
    }

    public Observable<CustomerInfosBean> api413(String[] strArray, String mobileCode) {
        // Array and mobile code forwarded unchanged.
        return Observable.defer(() -> mRemoteDataSource.api413(strArray, mobileCode)).compose(RxUtil.handleResult());
    }

    public Observable<TransDetailBeanYx> api183(String[] as) {
        // Array pass-through like the other numbered calls, returning the TransDetailBeanYx detail
        // type.
        return Observable.defer(()-> mRemoteDataSource.api183(as)).compose(RxUtil.handleResult());
    }

}
