package app.di.component;

import android.app.Activity;

import app.agent.component.AgentChangePriceSetParamsActivitySubcomponent;
import app.agent.component.AgentInvalidRateActivitySubcomponent;
import app.agent.component.AgentMyLastPriceSubcomponent;
import app.agent.component.AgentPullActivitySubcomponent;
import app.agent.component.AgentPullCashActivitySubcomponent;
import app.agent.component.AgentPullCashResultActivitySubcomponent;
import app.agent.component.AgentSettingTaxPointSubcomponent;
import app.agent.component.AgentSplashActivitySubcomponent;
import app.agent.component.AgentTerminalTransChanelActivitySubcomponent;
import app.agent.component.AgentTerminalTransCodeActivitySubcomponent;
import app.agent.component.AgentTerminalTransDeductionActivitySubcomponent;
import app.agent.component.AgentTerminalTransParamsActivitySubcomponent;
import app.agent.component.AgentTerminalTransPayBackActivitySubcomponent;
import app.agent.component.ActAgentAccountEntrySubcomponent;
import app.agent.component.ActAgentChanelDeductionRatioSubcomponent;
import app.agent.component.ActAgentChanelDetailSubcomponent;
import app.agent.component.ActAgentChanelManageSubcomponent;
import app.agent.component.ActAgentChanelSetParamsSubcomponent;
import app.agent.component.ActAgentExpandChanelSubcomponent;
import app.agent.component.ActAgentExpandQrSubcomponent;
import app.agent.component.ActAgentIncomeDetailSubcomponent;
import app.agent.component.ActAgentLogonSubcomponent;
import app.agent.component.ActAgentMainHomeSubcomponent;
import app.agent.component.ActAgentMyTerminalSubcomponent;
import app.agent.component.ActAgentReceiptTransSubcomponent;
import app.agent.component.ActAgentReceiveOrderDetailSubcomponent;
import app.agent.component.ActAgentTerminalManageSubcomponent;
import app.agent.component.ActAgentTerminalTransSelectSubcomponent;
import app.agent.component.ActAgentTerminalTransSpaceSubcomponent;
import app.agent.component.ActAgentTerminalTransPolicySubcomponent;
import app.agent.component.ActAgentTerminalTransferdSubcomponent;
import app.agent.component.ActAgentWithholdingPayMentAnnalSubcomponent;
import app.agent.component.ActAgentWithholdingPayMentDetailPaybackSubcomponent;
import app.agent.component.ActAgentWithholdingPayMentDetailSubcomponent;
import app.agent.component.ActAgentWithholdingPayMentSubcomponent;
import app.agent.component.CallBackDetailActivitySubcomponent;
import app.agent.component.CallBackRecordActivitySubcomponent;
import app.agent.component.CheckCloudPaSubcomponent;
import app.agent.component.ChangePriceDetailActivitySubcomponent;
import app.agent.component.ChangePriceRecordActivitySubcomponent;
import app.agent.component.ChangeTaxPointRecordSubcomponent;
import app.agent.component.ChanelDataSubcomponent;
import app.agent.component.ConfirmSelectedSubcomponent;
import app.agent.component.ContractManageResultSubcomponent;
import app.agent.component.ContractManagerSubcomponent;
import app.agent.component.CustomerDetailSubcomponent;
import app.agent.component.DeBitCardRecordActivitySubcomponent;
import app.agent.component.ExpandMerchantSubcomponent;
import app.agent.component.HeXiaoSubcomponent;
import app.agent.component.KouKuanDetailActivitySubcomponent;
import app.agent.component.MerchantDetailSubcomponent;
import app.agent.component.MerchantTerminalActivitySubcomponent;
import app.agent.component.ObserveKouKuanSubcomponent;
import app.agent.component.PaymentManageSubcomponent;
import app.agent.component.ScreenChangePriceSubcomponent;
import app.agent.component.SearchChangePriceResultSubcomponent;
import app.agent.component.SearchResultSubcomponent;
import app.agent.component.SearchTerminalResultSubcomponent;
import app.agent.component.SelectPolicyActivitySubcomponent;
import app.agent.component.SelectTerminalActivitySubcomponent;
import app.agent.component.SetCloudParamSubcomponent;
import app.agent.component.SetMerchantParamsRateActivitySubcomponent;
import app.agent.component.TakeMoneyRecordActivitySubcomponent;
import app.agent.component.TermimalDetailSubcomponent;
import app.agent.component.TerminalCallBackActivitySubcomponent;
import app.agent.component.TerminalChangePriceActivitySubcomponent;
import app.agent.component.TerminalHuanPhoneActivitySubcomponent;
import app.agent.component.TransManageActivitySubcomponent;
import app.agent.component.TransRecordActivitySubcomponent;
import app.agent.component.TransRecordDetailActivitySubcomponent;
import app.agent.component.UpdateBitCardPaActivitySubcomponent;
import app.agent.component.UpdateCloudPaActivitySubcomponent;
import app.agent.component.WithDrawDetailActivitySubcomponent;

import app.common.component.ActCommonAuthNextSubcomponent;
import app.common.component.ActCommonAuthProgressSubcomponent;
import app.common.component.ActCommonAuthSubcomponent;
import app.common.component.ActCommonBankCardAddSubcomponent;
import app.common.component.ActCommonBankCardSourceSubcomponent;
import app.common.component.ActCommonBankCardSubcomponent;
import app.common.component.ActCommonForgetPasswordSubcomponent;
import app.common.component.ActCommonLogonSubcomponent;
import app.common.component.ActCommonMineSettingSubcomponent;
import app.common.component.ActCommonNewsDetailSubcomponent;
import app.common.component.ActCommonNewsSubcomponent;
import app.common.component.ActCommonRegisterSubcomponent;
import app.common.component.ActCommonSliceSubcomponent;
import app.common.component.ActCommonUpdatePasswordSubcomponent;
import app.common.component.SelectBranchBankSubcomponent;

import com.yf.app_common.ui.activity.ActCommonAuth;
import com.yf.app_common.ui.activity.ActCommonAuthNext;
import com.yf.app_common.ui.activity.ActCommonAuthProgress;
import com.yf.app_common.ui.activity.ActCommonBankCard;
import com.yf.app_common.ui.activity.ActCommonBankCardAdd;
import com.yf.app_common.ui.activity.ActCommonBankCardSource;
import com.yf.app_common.ui.activity.ActCommonForgetPassword;
import com.yf.app_common.ui.activity.ActCommonLogon;
import com.yf.app_common.ui.activity.ActCommonMineSetting;
import com.yf.app_common.ui.activity.ActCommonNews;
import com.yf.app_common.ui.activity.ActCommonNewsDetail;
import com.yf.app_common.ui.activity.ActCommonRegister;
import com.yf.app_common.ui.activity.ActCommonSlice;
import com.yf.app_common.ui.activity.ActCommonUpdatePassword;
import com.yf.app_common.ui.activity.SelectBranchBankActivity;
import com.yf.module_app_agent.ui.activity.AgentSplashActivity;
import com.yf.module_app_agent.ui.activity.home.ActAgentIncomeDetail;
import com.yf.module_app_agent.ui.activity.home.ActAgentMainHome;
import com.yf.module_app_agent.ui.activity.home.CallBackDetailActivity;
import com.yf.module_app_agent.ui.activity.home.CallBackRecordActivity;
import com.yf.module_app_agent.ui.activity.home.ChanelDataActivity;
import com.yf.module_app_agent.ui.activity.home.ChangePriceDetailActivity;
import com.yf.module_app_agent.ui.activity.home.ChangePriceRecordActivity;
import com.yf.module_app_agent.ui.activity.home.ConfirmSelectedActivity;
import com.yf.module_app_agent.ui.activity.home.ContractManageResultActivity;
import com.yf.module_app_agent.ui.activity.home.ContractManagerActivity;
import com.yf.module_app_agent.ui.activity.home.CustomerDetailActivity;
import com.yf.module_app_agent.ui.activity.home.ExpandMerchantActivity;
import com.yf.module_app_agent.ui.activity.home.HeXiaoActivity;
import com.yf.module_app_agent.ui.activity.home.MerchantDetailActivity;
import com.yf.module_app_agent.ui.activity.home.MerchantTerminalActivity;
import com.yf.module_app_agent.ui.activity.home.PaymentManageActivity;
import com.yf.module_app_agent.ui.activity.home.SearchResultActivity;
import com.yf.module_app_agent.ui.activity.home.SelectPolicyActivity;
import com.yf.module_app_agent.ui.activity.home.SelectTerminalActivity;
import com.yf.module_app_agent.ui.activity.home.SetCloudParamActivity;
import com.yf.module_app_agent.ui.activity.home.SetMerchantParamsRateActivity;
import com.yf.module_app_agent.ui.activity.home.TermimalDetailActivity;
import com.yf.module_app_agent.ui.activity.home.TerminalChangePriceActivity;
import com.yf.module_app_agent.ui.activity.home.TerminalHuanPhoneActivity;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelDeductionRatio;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelDetail;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelManage;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelSetParams;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.AgentSettingTaxPointActivity;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.ChangeTaxPointRecordActivity;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.CheckCloudPaActivity;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.DeBitCardRecordActivity;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.UpdateBitCardPaActivity;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.UpdateCloudPaActivity;
import com.yf.module_app_agent.ui.activity.home.expandchanel.ActAgentExpandChanel;
import com.yf.module_app_agent.ui.activity.home.expandchanel.ActAgentExpandQr;
import com.yf.module_app_agent.ui.activity.home.payment.ActAgentWithholdingPayMent;
import com.yf.module_app_agent.ui.activity.home.payment.ActAgentWithholdingPayMentAnnal;
import com.yf.module_app_agent.ui.activity.home.payment.ActAgentWithholdingPayMentDetail;
import com.yf.module_app_agent.ui.activity.home.payment.ActAgentWithholdingPayMentDetailPayback;
import com.yf.module_app_agent.ui.activity.home.termial.TerminalCallBackActivity;
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentMyTerminal;
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentReceiptTrans;
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentReceiveOrderDetail;
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentTerminalManage;
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentTerminalTransferd;
import com.yf.module_app_agent.ui.activity.home.terminal.AgentChangePriceSetParams;
import com.yf.module_app_agent.ui.activity.home.terminal.AgentInvalidRateActivity;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransChanel;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransCode;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransDeduction;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransParams;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransPayBack;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransPolicy;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransSelect;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransSpace;
import com.yf.module_app_agent.ui.activity.home.trans.TransManageActivity;
import com.yf.module_app_agent.ui.activity.home.trans.TransRecordActivity;
import com.yf.module_app_agent.ui.activity.home.trans.TransRecordDetailActivity;
import com.yf.module_app_agent.ui.activity.logon.ActAgentLogon;
import com.yf.module_app_agent.ui.activity.mine.ActAgentAccountEntry;
import com.yf.module_app_agent.ui.activity.mine.ActAgentPull;
import com.yf.module_app_agent.ui.activity.mine.ActAgentPullCash;
import com.yf.module_app_agent.ui.activity.mine.ActAgentPullCashResult;
import com.yf.module_app_agent.ui.activity.mine.AgentMyLastPriceActivity;
import com.yf.module_app_agent.ui.activity.mine.KouKuanDetailActivity;
import com.yf.module_app_agent.ui.activity.mine.ObserveKouKuanActivity;
import com.yf.module_app_agent.ui.activity.mine.TakeMoneyRecordActivity;
import com.yf.module_app_agent.ui.activity.mine.WithDrawDetailActivity;
import com.yf.module_app_agent.ui.activity.search.ScreenChangePriceActivity;
import com.yf.module_app_agent.ui.activity.search.SearchChangePriceResult;
import com.yf.module_app_agent.ui.activity.search.SearchTerminalResult;
import com.yf.module_basetool.x5webview.PublicX5WebViewActivity;
import com.yf.module_basetool.x5webview.dagger.BaseLibModule_ActPublicX5WebView;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * Entry point of the application's dependency graph for activities. For every activity that takes
 * part in member injection, it keeps one provider of a subcomponent builder and exposes them keyed
 * by activity class through activityInjectorMap. An activity with no entry here cannot be injected
 * this way.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * This provider comes from the base library's web view module, so its builder is the nested
   * Builder type of that module's subcomponent, not a type from app.agent or app.common. It is
   * still paired with PublicX5WebViewActivity in activityInjectorMap.
   */
  public Provider<BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent.Builder>
      x5WebViewBuilderProvider;

  /**
   * The agent-side builders start here. Each field's type names the subcomponent for exactly one
   * agent activity, and the map pairs each field with that activity class.
   */
  public Provider<AgentSplashActivitySubcomponent.AgentSplashActivitySubcomponentBuilder>
      agentSplashBuilder;

  public Provider<ActAgentLogonSubcomponent.ActAgentLogonSubcomponentBuilder>
      agentLogonBuilder;

  /**
   * Despite its name, this field is not a general injector provider. Its type is the builder for
   * the ActAgentMainHome subcomponent, and activityInjectorMap registers it under ActAgentMainHome
   * only.
   */
  public Provider<ActAgentMainHomeSubcomponent.ActAgentMainHomeSubcomponentBuilder>
      activityInjectorProvider;

  public Provider<AgentPullActivitySubcomponent.AgentPullActivitySubcomponentBuilder>
      agentPullBuilder;

  public Provider<AgentPullCashActivitySubcomponent.AgentPullCashActivitySubcomponentBuilder>
      agentPullCashBuilder;

  public Provider<AgentPullCashResultActivitySubcomponent.AgentPullCashResultActivitySubcomponentBuilder>
      agentPullCashResultBuilder;

  public Provider<ActAgentExpandChanelSubcomponent.ActAgentExpandChanelSubcomponentBuilder>
      agentExpandChanelBuilder;

  public Provider<ActAgentExpandQrSubcomponent.ActAgentExpandQrSubcomponentBuilder>
      agentExpandQrBuilder;

  public Provider<ActAgentMyTerminalSubcomponent.ActAgentMyTerminalSubcomponentBuilder>
      agentMyTerminalBuilder;

  public Provider<ActAgentReceiptTransSubcomponent.ActAgentReceiptTransSubcomponentBuilder>
      agentReceiptTransBuilder;

  public Provider<ActAgentReceiveOrderDetailSubcomponent.ActAgentReceiveOrderDetailSubcomponentBuilder>
      agentReceiveOrderDetailBuilder;

  public Provider<ActAgentTerminalManageSubcomponent.ActAgentTerminalManageSubcomponentBuilder>
      agentTerminalManageBuilder;

  public Provider<ActAgentTerminalTransferdSubcomponent.ActAgentTerminalTransferdSubcomponentBuilder>
      agentTerminalTransferdBuilder;

  public Provider<ActAgentIncomeDetailSubcomponent.ActAgentIncomeDetailSubcomponentBuilder>
      agentIncomeDetailBuilder;

  public Provider<ActAgentWithholdingPayMentSubcomponent.ActAgentWithholdingPayMentSubcomponentBuilder>
      agentWithholdingPayMentBuilder;

  public Provider<ActAgentChanelDetailSubcomponent.ActAgentChanelDetailSubcomponentBuilder>
      agentChanelDetailBuilder;

  public Provider<ActAgentChanelManageSubcomponent.ActAgentChanelManageSubcomponentBuilder>
      agentChanelManageBuilder;

  public Provider<ActAgentChanelSetParamsSubcomponent.ActAgentChanelSetParamsSubcomponentBuilder>
      agentChanelSetParamsBuilder;

  public Provider<ActAgentChanelDeductionRatioSubcomponent.ActAgentChanelDeductionRatioSubcomponentBuilder>
      agentChanelDeductionRatioBuilder;

  public Provider<ActAgentWithholdingPayMentDetailSubcomponent.ActAgentWithholdingPayMentDetailSubcomponentBuilder>
      agentWithholdingDetailBuilder;

  public Provider<ActAgentWithholdingPayMentDetailPaybackSubcomponent.ActAgentWithholdingPayMentDetailPaybackSubcomponentBuilder>
      agentWithholdingDetailPaybackBuilder;

  public Provider<AgentTerminalTransChanelActivitySubcomponent.AgentTerminalTransChanelActivitySubcomponentBuilder>
      agentTransChanelBuilder;

  public Provider<AgentTerminalTransParamsActivitySubcomponent.AgentTerminalTransParamsActivitySubcomponentBuilder>
      agentTransParamsBuilder;

  public Provider<AgentTerminalTransPayBackActivitySubcomponent.AgentTerminalTransPayBackActivitySubcomponentBuilder>
      agentTransPayBackBuilder;

  public Provider<ActAgentTerminalTransPolicySubcomponent.ActAgentTerminalTransPolicySubcomponentBuilder>
      agentTransPolicyBuilder;

  public Provider<ActAgentTerminalTransSelectSubcomponent.ActAgentTerminalTransSelectSubcomponentBuilder>
      agentTransSelectBuilder;

  public Provider<ActAgentTerminalTransSpaceSubcomponent.ActAgentTerminalTransSpaceSubcomponentBuilder>
      agentTransSpaceBuilder;

  public Provider<AgentTerminalTransCodeActivitySubcomponent.AgentTerminalTransCodeActivitySubcomponentBuilder>
      agentTransCodeBuilder;

  public Provider<AgentTerminalTransDeductionActivitySubcomponent.AgentTerminalTransDeductionActivitySubcomponentBuilder>
      agentTransDeductionBuilder;

  public Provider<ActAgentAccountEntrySubcomponent.ActAgentAccountEntrySubcomponentBuilder>
      agentAccountEntryBuilder;

  public Provider<ActAgentWithholdingPayMentAnnalSubcomponent.ActAgentWithholdingPayMentAnnalSubcomponentBuilder>
      agentWithholdingAnnalBuilder;

  public Provider<ExpandMerchantSubcomponent.ExpandMerchantSubcomponentBuilder>
      expandMerchantBuilder;

  public Provider<SelectPolicyActivitySubcomponent.SelectPolicyActivitySubcomponentBuilder>
      selectPolicyBuilder;

  public Provider<SelectTerminalActivitySubcomponent.SelectTerminalActivitySubcomponentBuilder>
      selectTerminalBuilder;

  public Provider<ConfirmSelectedSubcomponent.ConfirmSelectedSubcomponentBuilder>
      confirmSelectedBuilder;

  public Provider<SetMerchantParamsRateActivitySubcomponent.SetMerchantParamsRateActivitySubcomponentBuilder>
      setMerchantParamsRateBuilder;

  public Provider<MerchantTerminalActivitySubcomponent.MerchantTerminalActivitySubcomponentBuilder>
      merchantTerminalBuilder;

  public Provider<MerchantDetailSubcomponent.MerchantDetailSubcomponentBuilder>
      merchantDetailBuilder;

  public Provider<ChanelDataSubcomponent.ChanelDataSubcomponentBuilder>
      chanelDataBuilder;

  public Provider<AgentMyLastPriceSubcomponent.AgentMyLastPriceSubcomponentBuilder>
      agentMyLastPriceBuilder;

  public Provider<CallBackRecordActivitySubcomponent.CallBackRecordActivitySubcomponentBuilder>
      callBackRecordBuilder;

  public Provider<CallBackDetailActivitySubcomponent.CallBackDetailActivitySubcomponentBuilder>
      callBackDetailBuilder;

  public Provider<SearchResultSubcomponent.SearchResultSubcomponentBuilder>
      searchResultBuilder;

  public Provider<TerminalCallBackActivitySubcomponent.TerminalCallBackActivitySubcomponentBuilder>
      terminalCallBackBuilder;

  public Provider<PaymentManageSubcomponent.PaymentManageSubcomponentBuilder>
      paymentManageBuilder;

  public Provider<HeXiaoSubcomponent.HeXiaoSubcomponentBuilder>
      heXiaoBuilder;

  public Provider<TakeMoneyRecordActivitySubcomponent.TakeMoneyRecordActivitySubcomponentBuilder>
      takeMoneyRecordBuilder;

  public Provider<TermimalDetailSubcomponent.TermimalDetailSubcomponentBuilder>
      termimalDetailBuilder;

  public Provider<SearchTerminalResultSubcomponent.SearchTerminalResultSubcomponentBuilder>
      searchTerminalResultBuilder;

  public Provider<ScreenChangePriceSubcomponent.ScreenChangePriceSubcomponentBuilder>
      screenChangePriceBuilder;

  public Provider<SearchChangePriceResultSubcomponent.SearchChangePriceResultSubcomponentBuilder>
      searchChangePriceResultBuilder;

  public Provider<TerminalChangePriceActivitySubcomponent.TerminalChangePriceActivitySubcomponentBuilder>
      terminalChangePriceBuilder;

  /**
   * The name says nothing about the screen. The type is the builder for
   * ChangePriceRecordActivity's subcomponent, and that is the only key it is registered under.
   */
  public Provider<ChangePriceRecordActivitySubcomponent.ChangePriceRecordActivitySubcomponentBuilder>
      agentActivityBuilder;

  public Provider<ChangePriceDetailActivitySubcomponent.ChangePriceDetailActivitySubcomponentBuilder>
      changePriceDetailBuilder;

  public Provider<AgentChangePriceSetParamsActivitySubcomponent.AgentChangePriceSetParamsActivitySubcomponentBuilder>
      agentChangePriceSetParamsBuilder;

  public Provider<AgentInvalidRateActivitySubcomponent.AgentInvalidRateActivitySubcomponentBuilder>
      agentInvalidRateBuilder;

  public Provider<SetCloudParamSubcomponent.SetCloudParamSubcomponentBuilder>
      setCloudParamBuilder;

  public Provider<UpdateCloudPaActivitySubcomponent.UpdateCloudPaActivitySubcomponentBuilder>
      updateCloudPaBuilder;

  public Provider<CheckCloudPaSubcomponent.CheckCloudPaSubcomponentBuilder>
      checkCloudPaBuilder;

  public Provider<AgentSettingTaxPointSubcomponent.AgentSettingTaxPointSubcomponentBuilder>
      agentSettingTaxPointBuilder;

  public Provider<ChangeTaxPointRecordSubcomponent.ChangeTaxPointRecordSubcomponentBuilder>
      changeTaxPointRecordBuilder;

  /**
   * Registered under UpdateBitCardPaActivity, matching its type, not anything the field name
   * suggests. Keep the type, the key and the name in step if any of them changes.
   */
  public Provider<UpdateBitCardPaActivitySubcomponent.UpdateBitCardPaActivitySubcomponentBuilder>
      orderBuilder;

  public Provider<DeBitCardRecordActivitySubcomponent.DeBitCardRecordActivitySubcomponentBuilder>
      deBitCardRecordBuilder;

  public Provider<CustomerDetailSubcomponent.CustomerDetailSubcomponentBuilder>
      customerDetailBuilder;

  public Provider<ContractManagerSubcomponent.ContractManagerSubcomponentBuilder>
      contractManagerBuilder;

  public Provider<TerminalHuanPhoneActivitySubcomponent.TerminalHuanPhoneActivitySubcomponentBuilder>
      terminalHuanPhoneBuilder;

  public Provider<ContractManageResultSubcomponent.ContractManageResultSubcomponentBuilder>
      contractManageResultBuilder;

  public Provider<TransManageActivitySubcomponent.TransManageActivitySubcomponentBuilder>
      transManageBuilder;

  public Provider<TransRecordActivitySubcomponent.TransRecordActivitySubcomponentBuilder>
      transRecordBuilder;

  public Provider<TransRecordDetailActivitySubcomponent.TransRecordDetailActivitySubcomponentBuilder>
      transRecordDetailBuilder;

  public Provider<WithDrawDetailActivitySubcomponent.WithDrawDetailActivitySubcomponentBuilder>
      withDrawDetailBuilder;

  public Provider<ObserveKouKuanSubcomponent.ObserveKouKuanSubcomponentBuilder>
      observeKouKuanBuilder;

  public Provider<KouKuanDetailActivitySubcomponent.KouKuanDetailActivitySubcomponentBuilder>
      kouKuanDetailBuilder;

  /**
   * The shared login, registration, authentication, settings, news and bank-card screens start
   * here. Their subcomponents are in app.common.component, and their activities are in the common
   * UI package, not the agent module.
   */
  public Provider<ActCommonLogonSubcomponent.ActCommonLogonSubcomponentBuilder>
      actCommonLogonBuilder;

  public Provider<ActCommonRegisterSubcomponent.ActCommonRegisterSubcomponentBuilder>
      actCommonRegisterBuilder;

  public Provider<ActCommonAuthSubcomponent.ActCommonAuthSubcomponentBuilder>
      actCommonAuthBuilder;

  public Provider<ActCommonAuthNextSubcomponent.ActCommonAuthNextSubcomponentBuilder>
      actCommonAuthNextBuilder;

  public Provider<ActCommonAuthProgressSubcomponent.ActCommonAuthProgressSubcomponentBuilder>
      actCommonAuthProgressBuilder;

  public Provider<ActCommonSliceSubcomponent.ActCommonSliceSubcomponentBuilder>
      actCommonSliceBuilder;

  public Provider<ActCommonForgetPasswordSubcomponent.ActCommonForgetPasswordSubcomponentBuilder>
      actCommonForgetPasswordBuilder;

  public Provider<ActCommonMineSettingSubcomponent.ActCommonMineSettingSubcomponentBuilder>
      actCommonMineSettingBuilder;

  public Provider<ActCommonUpdatePasswordSubcomponent.ActCommonUpdatePasswordSubcomponentBuilder>
      actCommonUpdatePasswordBuilder;

  public Provider<ActCommonNewsSubcomponent.ActCommonNewsSubcomponentBuilder>
      actCommonNewsBuilder;

  public Provider<ActCommonNewsDetailSubcomponent.ActCommonNewsDetailSubcomponentBuilder>
      actCommonNewsDetailBuilder;

  public Provider<ActCommonBankCardSubcomponent.ActCommonBankCardSubcomponentBuilder>
      actCommonBankCardBuilder;

  public Provider<ActCommonBankCardAddSubcomponent.ActCommonBankCardAddSubcomponentBuilder>
      actCommonBankCardAddBuilder;

  public Provider<ActCommonBankCardSourceSubcomponent.ActCommonBankCardSourceSubcomponentBuilder>
      actCommonBankCardSourceBuilder;

  /**
   * This is the last provider field. Any new activity needs a field like this one plus a matching
   * put in activityInjectorMap, and the presized count there needs to grow by one.
   */
  public Provider<SelectBranchBankSubcomponent.SelectBranchBankSubcomponentBuilder>
      selectBranchBankBuilder;

  /**
   * Maps each activity class to the provider of its injector factory.
   */
  public final Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> activityInjectorMap() {
    // The capacity 89 passed to newMapBuilder equals the number of put calls below, which is also
    // the number of provider fields in this class (one field every three lines from the web view
    // builder to the branch bank builder). The number only presizes the backing map and does not
    // limit it, so a mismatch still works. When adding or removing an activity, change the field,
    // the put call and this number together, so the map is not resized while it is filled.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(89)
        .put(PublicX5WebViewActivity.class, (Provider) x5WebViewBuilderProvider)
        .put(AgentSplashActivity.class, (Provider) agentSplashBuilder)
        .put(ActAgentLogon.class, (Provider) agentLogonBuilder)
        .put(ActAgentMainHome.class, (Provider) activityInjectorProvider)
        .put(ActAgentPull.class, (Provider) agentPullBuilder)
        .put(ActAgentPullCash.class, (Provider) agentPullCashBuilder)
        .put(ActAgentPullCashResult.class, (Provider) agentPullCashResultBuilder)
        .put(ActAgentExpandChanel.class, (Provider) agentExpandChanelBuilder)
        .put(ActAgentExpandQr.class, (Provider) agentExpandQrBuilder)
        .put(ActAgentMyTerminal.class, (Provider) agentMyTerminalBuilder)
        .put(ActAgentReceiptTrans.class, (Provider) agentReceiptTransBuilder)
        .put(ActAgentReceiveOrderDetail.class, (Provider) agentReceiveOrderDetailBuilder)
        .put(ActAgentTerminalManage.class, (Provider) agentTerminalManageBuilder)
        .put(ActAgentTerminalTransferd.class, (Provider) agentTerminalTransferdBuilder)
        .put(ActAgentIncomeDetail.class, (Provider) agentIncomeDetailBuilder)
        .put(ActAgentWithholdingPayMent.class, (Provider) agentWithholdingPayMentBuilder)
        .put(ActAgentChanelDetail.class, (Provider) agentChanelDetailBuilder)
        .put(ActAgentChanelManage.class, (Provider) agentChanelManageBuilder)
        .put(ActAgentChanelSetParams.class, (Provider) agentChanelSetParamsBuilder)
        .put(ActAgentChanelDeductionRatio.class, (Provider) agentChanelDeductionRatioBuilder)
        .put(ActAgentWithholdingPayMentDetail.class, (Provider) agentWithholdingDetailBuilder)
        .put(ActAgentWithholdingPayMentDetailPayback.class, (Provider) agentWithholdingDetailPaybackBuilder)
        .put(ActAgentTerminalTransChanel.class, (Provider) agentTransChanelBuilder)
        .put(ActAgentTerminalTransParams.class, (Provider) agentTransParamsBuilder)
        .put(ActAgentTerminalTransPayBack.class, (Provider) agentTransPayBackBuilder)
        .put(ActAgentTerminalTransPolicy.class, (Provider) agentTransPolicyBuilder)
        .put(ActAgentTerminalTransSelect.class, (Provider) agentTransSelectBuilder)
        .put(ActAgentTerminalTransSpace.class, (Provider) agentTransSpaceBuilder)
        .put(ActAgentTerminalTransCode.class, (Provider) agentTransCodeBuilder)
        .put(ActAgentTerminalTransDeduction.class, (Provider) agentTransDeductionBuilder)
        .put(ActAgentAccountEntry.class, (Provider) agentAccountEntryBuilder)
        .put(ActAgentWithholdingPayMentAnnal.class, (Provider) agentWithholdingAnnalBuilder)
        .put(ExpandMerchantActivity.class, (Provider) expandMerchantBuilder)
        .put(SelectPolicyActivity.class, (Provider) selectPolicyBuilder)
        .put(SelectTerminalActivity.class, (Provider) selectTerminalBuilder)
        .put(ConfirmSelectedActivity.class, (Provider) confirmSelectedBuilder)
        .put(SetMerchantParamsRateActivity.class, (Provider) setMerchantParamsRateBuilder)
        .put(MerchantTerminalActivity.class, (Provider) merchantTerminalBuilder)
        .put(MerchantDetailActivity.class, (Provider) merchantDetailBuilder)
        .put(ChanelDataActivity.class, (Provider) chanelDataBuilder)
        .put(AgentMyLastPriceActivity.class, (Provider) agentMyLastPriceBuilder)
        .put(CallBackRecordActivity.class, (Provider) callBackRecordBuilder)
        .put(CallBackDetailActivity.class, (Provider) callBackDetailBuilder)
        .put(SearchResultActivity.class, (Provider) searchResultBuilder)
        .put(TerminalCallBackActivity.class, (Provider) terminalCallBackBuilder)
        .put(PaymentManageActivity.class, (Provider) paymentManageBuilder)
        .put(HeXiaoActivity.class, (Provider) heXiaoBuilder)
        .put(TakeMoneyRecordActivity.class, (Provider) takeMoneyRecordBuilder)
        .put(TermimalDetailActivity.class, (Provider) termimalDetailBuilder)
        .put(SearchTerminalResult.class, (Provider) searchTerminalResultBuilder)
        .put(ScreenChangePriceActivity.class, (Provider) screenChangePriceBuilder)
        .put(SearchChangePriceResult.class, (Provider) searchChangePriceResultBuilder)
        .put(TerminalChangePriceActivity.class, (Provider) terminalChangePriceBuilder)
        .put(ChangePriceRecordActivity.class, (Provider) agentActivityBuilder)
        .put(ChangePriceDetailActivity.class, (Provider) changePriceDetailBuilder)
        .put(AgentChangePriceSetParams.class, (Provider) agentChangePriceSetParamsBuilder)
        .put(AgentInvalidRateActivity.class, (Provider) agentInvalidRateBuilder)
        .put(SetCloudParamActivity.class, (Provider) setCloudParamBuilder)
        .put(UpdateCloudPaActivity.class, (Provider) updateCloudPaBuilder)
        .put(CheckCloudPaActivity.class, (Provider) checkCloudPaBuilder)
        .put(AgentSettingTaxPointActivity.class, (Provider) agentSettingTaxPointBuilder)
        .put(ChangeTaxPointRecordActivity.class, (Provider) changeTaxPointRecordBuilder)
        .put(UpdateBitCardPaActivity.class, (Provider) orderBuilder)
        .put(DeBitCardRecordActivity.class, (Provider) deBitCardRecordBuilder)
        .put(CustomerDetailActivity.class, (Provider) customerDetailBuilder)
        .put(ContractManagerActivity.class, (Provider) contractManagerBuilder)
        .put(TerminalHuanPhoneActivity.class, (Provider) terminalHuanPhoneBuilder)
        .put(ContractManageResultActivity.class, (Provider) contractManageResultBuilder)
        .put(TransManageActivity.class, (Provider) transManageBuilder)
        .put(TransRecordActivity.class, (Provider) transRecordBuilder)
        .put(TransRecordDetailActivity.class, (Provider) transRecordDetailBuilder)
        .put(WithDrawDetailActivity.class, (Provider) withDrawDetailBuilder)
        .put(ObserveKouKuanActivity.class, (Provider) observeKouKuanBuilder)
        .put(KouKuanDetailActivity.class, (Provider) kouKuanDetailBuilder)
        .put(ActCommonLogon.class, (Provider) actCommonLogonBuilder)
        .put(ActCommonRegister.class, (Provider) actCommonRegisterBuilder)
        .put(ActCommonAuth.class, (Provider) actCommonAuthBuilder)
        .put(ActCommonAuthNext.class, (Provider) actCommonAuthNextBuilder)
        .put(ActCommonAuthProgress.class, (Provider) actCommonAuthProgressBuilder)
        .put(ActCommonSlice.class, (Provider) actCommonSliceBuilder)
        .put(ActCommonForgetPassword.class, (Provider) actCommonForgetPasswordBuilder)
        .put(ActCommonMineSetting.class, (Provider) actCommonMineSettingBuilder)
        .put(ActCommonUpdatePassword.class, (Provider) actCommonUpdatePasswordBuilder)
        .put(ActCommonNews.class, (Provider) actCommonNewsBuilder)
        .put(ActCommonNewsDetail.class, (Provider) actCommonNewsDetailBuilder)
        .put(ActCommonBankCard.class, (Provider) actCommonBankCardBuilder)
        .put(ActCommonBankCardAdd.class, (Provider) actCommonBankCardAddBuilder)
        .put(ActCommonBankCardSource.class, (Provider) actCommonBankCardSourceBuilder)
        .put(SelectBranchBankActivity.class, (Provider) selectBranchBankBuilder)
        .build();
  }
}
