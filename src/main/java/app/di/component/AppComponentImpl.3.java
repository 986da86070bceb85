/*
 * Holds the application's injection component state: a public javax.inject Provider field for each
 * screen subcomponent builder, plus providers for shared services such as the Android Context,
 * Retrofit, the remote data source, the user repository, the scheduler provider and the HTTP API
 * URL. initializeSubcomponentBuilders fills most builder-provider fields with anonymous Provider
 * objects whose get() constructs a new concrete builder on each call, with no caching. The service
 * providers and four builder providers are not written there, so they hold null until other code
 * assigns them. They must be set before anyone calls get() on them. No provider reads another
 * field while being installed, so the assignments carry no ordering dependency among themselves.
 */
package app.di.component;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;

import android.content.Context;

import app.agent.component.ActAgentAccountEntrySubcomponent;
import app.agent.component.ActAgentTerminalTransPolicySubcomponent;
import app.agent.component.ActAgentTerminalTransSelectSubcomponent;
import app.agent.component.ActAgentTerminalTransSpaceSubcomponent;
import app.agent.component.ActAgentWithholdingPayMentAnnalSubcomponent;
import app.agent.component.ActAgentWithholdingPayMentDetailPaybackSubcomponent;
import app.agent.component.ActAgentWithholdingPayMentDetailSubcomponent;
import app.agent.component.ActAgentWithholdingPayMentSubcomponent;
import app.agent.component.AgentChangePriceSetParamsActivitySubcomponent;
import app.agent.component.AgentIncomeDetailFragmentSubcomponent;
import app.agent.component.AgentInvalidRateActivitySubcomponent;
import app.agent.component.AgentMainHomeFragmentSubcomponent;
import app.agent.component.AgentMainMineFragmentSubcomponent;
import app.agent.component.AgentMyLastPriceSubcomponent;
import app.agent.component.AgentPullActivitySubcomponent;
import app.agent.component.AgentPullCashActivitySubcomponent;
import app.agent.component.AgentPullCashResultActivitySubcomponent;
import app.agent.component.AgentReceiptOrderListFragmentSubcomponent;
import app.agent.component.AgentSettingTaxPointSubcomponent;
import app.agent.component.AgentSplashActivitySubcomponent;
import app.agent.component.AgentTerminalTransChanelActivitySubcomponent;
import app.agent.component.AgentTerminalTransCodeActivitySubcomponent;
import app.agent.component.AgentTerminalTransDeductionActivitySubcomponent;
import app.agent.component.AgentTerminalTransParamsActivitySubcomponent;
import app.agent.component.AgentTerminalTransPayBackActivitySubcomponent;
import app.agent.component.AgentWithholdingPaymentDeductionFragmentSubcomponent;
import app.agent.component.AgentWithholdingPaymentFragmentSubcomponent;
import app.agent.component.AgentWithholdingPaymentOrderFragmentSubcomponent;
import app.agent.component.AgentWithholdingPaymentPaybackFragmentSubcomponent;
import app.agent.component.CallBackDetailActivitySubcomponent;
import app.agent.component.CallBackRecordActivitySubcomponent;
import app.agent.component.CheckCloudPaSubcomponent;
import app.agent.component.ChangePriceDetailActivitySubcomponent;
import app.agent.component.ChangePriceRecordActivitySubcomponent;
import app.agent.component.ChangeTaxPointRecordSubcomponent;
import app.agent.component.ChannelMineFragmentSubcomponent;
import app.agent.component.ChanelDataSubcomponent;
import app.agent.component.ChanelDetailSubcomponent;
import app.agent.component.ChanelManageSubcomponent;
import app.agent.component.ChanelSetParamsSubcomponent;
import app.agent.component.ChanelDeductionRatioSubcomponent;
import app.agent.component.ConfirmSelectedSubcomponent;
import app.agent.component.ContractManageResultSubcomponent;
import app.agent.component.ContractManagerSubcomponent;
import app.agent.component.CustomerDetailSubcomponent;
import app.agent.component.CustomerTerminalInfoFragmentSubcomponent;
import app.agent.component.DeBitCardRecordActivitySubcomponent;
import app.agent.component.ExpandChanelSubcomponent;
import app.agent.component.ExpandMerchantSubcomponent;
import app.agent.component.ExpandQrSubcomponent;
import app.agent.component.FragAgentMainIncomeSubcomponent;
import app.agent.component.HeXiaoSubcomponent;
import app.agent.component.IncomeDetailSubcomponent;
import app.agent.component.KouKuanDetailActivitySubcomponent;
import app.agent.component.LogonSubcomponent;
import app.agent.component.MainHomeSubcomponent;
import app.agent.component.MerchantDetailSubcomponent;
import app.agent.component.MerchantTerminalActivitySubcomponent;
import app.agent.component.MyTerminalSubcomponent;
import app.agent.component.ObserveKouKuanSubcomponent;
import app.agent.component.PaymentManageSubcomponent;
import app.agent.component.ReceiptTransSubcomponent;
import app.agent.component.ReceiveOrderDetailSubcomponent;
import app.agent.component.SearchChangePriceResultSubcomponent;
import app.agent.component.SearchResultSubcomponent;
import app.agent.component.SearchScreenFragmentSubcomponent;
import app.agent.component.SearchTerminalResultSubcomponent;
import app.agent.component.SelectCustomFragmentSubcomponent;
import app.agent.component.SelectPolicyActivitySubcomponent;
import app.agent.component.SelectRegionFragmentSubcomponent;
import app.agent.component.SelectTerminalActivitySubcomponent;
import app.agent.component.SetCloudParamSubcomponent;
import app.agent.component.SetMerchantParamsRateActivitySubcomponent;
import app.agent.component.TakeMoneyRecordActivitySubcomponent;
import app.agent.component.TermimalDetailSubcomponent;
import app.agent.component.TerminalCallBackActivitySubcomponent;
import app.agent.component.TerminalChangePriceActivitySubcomponent;
import app.agent.component.TerminalHuanPhoneActivitySubcomponent;
import app.agent.component.TerminalManageSubcomponent;
import app.agent.component.TerminalTransferdSubcomponent;
import app.agent.component.TransManageActivitySubcomponent;
import app.agent.component.TransRecordActivitySubcomponent;
import app.agent.component.TransRecordDetailActivitySubcomponent;
import app.agent.component.UnbindTerminalFragmentSubcomponent;
import app.agent.component.UpdateBitCardPaActivitySubcomponent;
import app.agent.component.UpdateCloudPaActivitySubcomponent;
import app.agent.component.WithDrawDetailActivitySubcomponent;

import app.common.component.AboutUsSubcomponent;
import app.common.component.AppActivitySubcomponent;
import app.common.component.AuthProgressSubcomponent;
import app.common.component.BankCardAddSubcomponent;
import app.common.component.BankCardSourceSubcomponent;
import app.common.component.BankCardSubcomponent;
import app.common.component.FeedbackSubcomponent;
import app.common.component.ForgetPasswordSubcomponent;
import app.common.component.MessageCenterSubcomponent;
import app.common.component.MineSettingSubcomponent;
import app.common.component.NewsDetailSubcomponent;
import app.common.component.NewsSubcomponent;
import app.common.component.SelectBranchBankSubcomponent;
import app.common.component.SliceSubcomponent;
import app.common.component.UpdatePasswordSubcomponent;
import app.common.component.UserInfoSubcomponent;

import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;
import com.yf.module_basetool.data.source.remote.RemoteDataSource;
import com.yf.module_basetool.http.request.HttpApiUrl;
import com.yf.module_basetool.x5webview.dagger.BaseLibModule_ActPublicX5WebView;

import okhttp3.OkHttpClient;

import java.util.List;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Keeps every binding as a public, non-final field, so any code holding the component can read or
 * overwrite a provider. A field that no initializer has written is simply null, and Java reports
 * nothing until get() is called on it.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Provider for AgentTerminalTransPayBackActivitySubcomponent builders. Like most
   * Provider<X.Builder> fields in this class, it is filled in initializeSubcomponentBuilders. Each
   * get() on it returns a distinct builder, so two injections never share one builder's state.
   */
  public Provider<AgentTerminalTransPayBackActivitySubcomponent.Builder> agentTerminalTransPayBackSubcomponentBuilderProvider;
  /**
   * AuthProgressSubcomponent comes from app.common.component, yet this field is declared among
   * agent-package builders. Field order in this list carries no meaning, because
   * initializeSubcomponentBuilders assigns each field by name and reads none of them.
   */
  public Provider<AuthProgressSubcomponent.Builder> authProgressSubcomponentBuilderProvider;
  public Provider<AgentWithholdingPaymentDeductionFragmentSubcomponent.Builder> agentWithholdingPaymentDeductionFragmentSubcomponentBuilderProvider;
  public Provider<SelectBranchBankSubcomponent.Builder> selectBranchBankSubcomponentBuilderProvider;
  public Provider<AgentSplashActivitySubcomponent.Builder> agentSplashSubcomponentBuilderProvider;
  public Provider<FeedbackSubcomponent.Builder> feedbackSubcomponentBuilderProvider;
  public Provider<AgentTerminalTransChanelActivitySubcomponent.Builder> agentTerminalTransChanelSubcomponentBuilderProvider;
  public Provider<MessageCenterSubcomponent.Builder> messageCenterSubcomponentBuilderProvider;
  public Provider<ActAgentAccountEntrySubcomponent.Builder> actAgentAccountEntrySubcomponentBuilderProvider;
  public Provider<SliceSubcomponent.Builder> sliceSubcomponentBuilderProvider;
  public Provider<AgentWithholdingPaymentOrderFragmentSubcomponent.Builder> agentWithholdingPaymentOrderFragmentSubcomponentBuilderProvider;
  public Provider<MineSettingSubcomponent.Builder> mineSettingSubcomponentBuilderProvider;
  public Provider<ChangePriceDetailActivitySubcomponent.Builder> changePriceDetailSubcomponentBuilderProvider;
  public Provider<NewsDetailSubcomponent.Builder> newsDetailSubcomponentBuilderProvider;
  public Provider<ChanelDataSubcomponent.Builder> chanelDataSubcomponentBuilderProvider;
  public Provider<BankCardAddSubcomponent.Builder> bankCardAddSubcomponentBuilderProvider;
  public Provider<ChanelManageSubcomponent.Builder> chanelManageSubcomponentBuilderProvider;
  public Provider<BankCardSourceSubcomponent.Builder> bankCardSourceSubcomponentBuilderProvider;
  public Provider<CheckCloudPaSubcomponent.Builder> checkCloudPaSubcomponentBuilderProvider;
  public Provider<BankCardSubcomponent.Builder> bankCardSubcomponentBuilderProvider;
  public Provider<ChanelDetailSubcomponent.Builder> chanelDetailSubcomponentBuilderProvider;
  public Provider<UserInfoSubcomponent.Builder> userInfoSubcomponentBuilderProvider;
  public Provider<ChannelMineFragmentSubcomponent.Builder> channelMineFragmentSubcomponentBuilderProvider;
  public Provider<MerchantDetailSubcomponent.Builder> merchantDetailSubcomponentBuilderProvider;
  public Provider<ChangeTaxPointRecordSubcomponent.Builder> changeTaxPointRecordSubcomponentBuilderProvider;
  public Provider<MerchantTerminalActivitySubcomponent.Builder> merchantTerminalSubcomponentBuilderProvider;
  public Provider<CallBackRecordActivitySubcomponent.Builder> callBackRecordSubcomponentBuilderProvider;
  public Provider<LogonSubcomponent.Builder> logonSubcomponentBuilderProvider;
  public Provider<ChangePriceRecordActivitySubcomponent.Builder> changePriceRecordSubcomponentBuilderProvider;
  public Provider<MyTerminalSubcomponent.Builder> myTerminalSubcomponentBuilderProvider;
  public Provider<ConfirmSelectedSubcomponent.Builder> confirmSelectedSubcomponentBuilderProvider;
  public Provider<MainHomeSubcomponent.Builder> mainHomeSubcomponentBuilderProvider;
  public Provider<ChanelDeductionRatioSubcomponent.Builder> chanelDeductionRatioSubcomponentBuilderProvider;
  public Provider<ObserveKouKuanSubcomponent.Builder> observeKouKuanSubcomponentBuilderProvider;
  public Provider<TakeMoneyRecordActivitySubcomponent.Builder> takeMoneyRecordSubcomponentBuilderProvider;
  public Provider<ReceiptTransSubcomponent.Builder> receiptTransSubcomponentBuilderProvider;
  public Provider<TerminalTransferdSubcomponent.Builder> terminalTransferdSubcomponentBuilderProvider;
  public Provider<ReceiveOrderDetailSubcomponent.Builder> receiveOrderDetailSubcomponentBuilderProvider;
  public Provider<SelectPolicyActivitySubcomponent.Builder> selectPolicySubcomponentBuilderProvider;
  public Provider<PaymentManageSubcomponent.Builder> paymentManageSubcomponentBuilderProvider;
  public Provider<SelectRegionFragmentSubcomponent.Builder> selectRegionFragmentSubcomponentBuilderProvider;
  public Provider<SearchResultSubcomponent.Builder> searchResultSubcomponentBuilderProvider;
  public Provider<TerminalManageSubcomponent.Builder> terminalManageSubcomponentBuilderProvider;
  public Provider<SearchChangePriceResultSubcomponent.Builder> searchChangePriceResultSubcomponentBuilderProvider;
  public Provider<SelectTerminalActivitySubcomponent.Builder> selectTerminalSubcomponentBuilderProvider;
  public Provider<TerminalCallBackActivitySubcomponent.Builder> terminalCallBackSubcomponentBuilderProvider;
  public Provider<SetCloudParamSubcomponent.Builder> setCloudParamSubcomponentBuilderProvider;
  public Provider<SetMerchantParamsRateActivitySubcomponent.Builder> setMerchantParamsRateSubcomponentBuilderProvider;
  /**
   * This is the only builder provider whose subcomponent type is nested in
   * BaseLibModule_ActPublicX5WebView from com.yf.module_basetool, rather than coming from
   * app.agent.component or app.common.component. Its concrete builder,
   * PublicX5WebViewSubcomponentBuilder, is referenced without an import, so by Java's lookup rules
   * it must be a member of this class or a type in app.di.component.
   */
  public Provider<BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent.Builder> publicX5WebViewSubcomponentBuilderProvider;
  public Provider<TransManageActivitySubcomponent.Builder> transManageSubcomponentBuilderProvider;
  /**
   * Unlike its neighbours, this field is not assigned in initializeSubcomponentBuilders, so it
   * keeps Java's default null until some other assignment runs. A get() on it before then throws
   * NullPointerException. Use the type name TermimalDetailSubcomponent exactly as spelled in its
   * import when searching.
   */
  public Provider<TermimalDetailSubcomponent.Builder> termimalDetailSubcomponentBuilderProvider;
  public Provider<ChanelSetParamsSubcomponent.Builder> chanelSetParamsSubcomponentBuilderProvider;
  public Provider<CustomerDetailSubcomponent.Builder> customerDetailSubcomponentBuilderProvider;
  /**
   * This field is also left out of initializeSubcomponentBuilders, while the sibling expandQr and
   * expandMerchant providers are installed there. It has to be assigned elsewhere before any get()
   * call.
   */
  public Provider<ExpandChanelSubcomponent.Builder> expandChanelSubcomponentBuilderProvider;
  public Provider<ActAgentWithholdingPayMentDetailSubcomponent.Builder> actAgentWithholdingPayMentDetailSubcomponentBuilderProvider;
  public Provider<ContractManagerSubcomponent.Builder> contractManagerSubcomponentBuilderProvider;
  public Provider<AgentIncomeDetailFragmentSubcomponent.Builder> agentIncomeDetailFragmentSubcomponentBuilderProvider;
  public Provider<CustomerTerminalInfoFragmentSubcomponent.Builder> customerTerminalInfoFragmentSubcomponentBuilderProvider;
  /**
   * initializeSubcomponentBuilders does not write this field, so it is still null afterwards
   * unless another assignment has run. Of the two KouKuan builder providers, only
   * observeKouKuanSubcomponentBuilderProvider is installed by that method.
   */
  public Provider<KouKuanDetailActivitySubcomponent.Builder> kouKuanDetailSubcomponentBuilderProvider;
  public Provider<AgentPullCashActivitySubcomponent.Builder> agentPullCashSubcomponentBuilderProvider;
  public Provider<SearchScreenFragmentSubcomponent.Builder> searchScreenFragmentSubcomponentBuilderProvider;
  public Provider<AgentPullCashResultActivitySubcomponent.Builder> agentPullCashResultSubcomponentBuilderProvider;
  public Provider<ExpandQrSubcomponent.Builder> expandQrSubcomponentBuilderProvider;
  public Provider<AgentReceiptOrderListFragmentSubcomponent.Builder> agentReceiptOrderListFragmentSubcomponentBuilderProvider;
  public Provider<TerminalHuanPhoneActivitySubcomponent.Builder> terminalHuanPhoneSubcomponentBuilderProvider;
  public Provider<ActAgentWithholdingPayMentSubcomponent.Builder> actAgentWithholdingPayMentSubcomponentBuilderProvider;
  public Provider<ExpandMerchantSubcomponent.Builder> expandMerchantSubcomponentBuilderProvider;
  public Provider<AgentChangePriceSetParamsActivitySubcomponent.Builder> agentChangePriceSetParamsSubcomponentBuilderProvider;
  public Provider<TerminalChangePriceActivitySubcomponent.Builder> terminalChangePriceSubcomponentBuilderProvider;
  public Provider<AgentInvalidRateActivitySubcomponent.Builder> agentInvalidRateSubcomponentBuilderProvider;
  public Provider<DeBitCardRecordActivitySubcomponent.Builder> deBitCardRecordSubcomponentBuilderProvider;
  /**
   * initializeSubcomponentBuilders does not write this field, though it does install the related
   * forgetPasswordSubcomponentBuilderProvider. Code relying on this provider needs some other
   * assignment to have run first.
   */
  public Provider<UpdatePasswordSubcomponent.Builder> updatePasswordSubcomponentBuilderProvider;
  public Provider<AgentMainHomeFragmentSubcomponent.Builder> agentMainHomeFragmentSubcomponentBuilderProvider;
  public Provider<UpdateCloudPaActivitySubcomponent.Builder> updateCloudPaSubcomponentBuilderProvider;
  /**
   * Android Context provider, left as it is by initializeSubcomponentBuilders. None of the builder
   * providers installed there read this field, so they work whether or not it has been set yet.
   */
  public Provider<Context> contextProvider;
  public Provider<AgentMainMineFragmentSubcomponent.Builder> agentMainMineFragmentSubcomponentBuilderProvider;
  public Provider<ContractManageResultSubcomponent.Builder> contractManageResultSubcomponentBuilderProvider;
  public Provider<AgentMyLastPriceSubcomponent.Builder> agentMyLastPriceSubcomponentBuilderProvider;
  public Provider<IncomeDetailSubcomponent.Builder> incomeDetailSubcomponentBuilderProvider;
  /**
   * Provider typed on the nested class OkHttpClient.Builder. It is kept beside the interceptor list and the
   * Retrofit provider as part of the networking chain. This method never assigns it, so it needs
   * its own initialization step before use.
   */
  public Provider<OkHttpClient.Builder> clientBuilderProvider;
  public Provider<AgentPullActivitySubcomponent.Builder> agentPullSubcomponentBuilderProvider;
  public Provider<FragAgentMainIncomeSubcomponent.Builder> fragAgentMainIncomeSubcomponentBuilderProvider;
  /**
   * Interceptor list provider, typed on Interceptor. It is not set here and stays null until another
   * initializer assigns it.
   */
  public Provider<List<Interceptor>> interceptorsProvider;
  public Provider<ActAgentWithholdingPayMentDetailPaybackSubcomponent.Builder> actAgentWithholdingPayMentDetailPaybackSubcomponentBuilderProvider;
  public Provider<TransRecordActivitySubcomponent.Builder> transRecordSubcomponentBuilderProvider;
  public Provider<AgentWithholdingPaymentFragmentSubcomponent.Builder> agentWithholdingPaymentFragmentSubcomponentBuilderProvider;
  public Provider<HeXiaoSubcomponent.Builder> heXiaoSubcomponentBuilderProvider;
  /**
   * Base-URL provider, typed on HttpUrl. It is left untouched by the subcomponent initialization
   * below.
   */
  public Provider<HttpUrl> baseUrlProvider;
  public Provider<ActAgentTerminalTransSelectSubcomponent.Builder> actAgentTerminalTransSelectSubcomponentBuilderProvider;
  public Provider<TransRecordDetailActivitySubcomponent.Builder> transRecordDetailSubcomponentBuilderProvider;
  /**
   * Retrofit provider, typed on retrofit2.Retrofit. initializeSubcomponentBuilders neither reads
   * nor writes it, so the builder providers are available independently of whether it has been
   * set.
   */
  public Provider<Retrofit> retrofitProvider;
  public Provider<ActAgentTerminalTransSpaceSubcomponent.Builder> actAgentTerminalTransSpaceSubcomponentBuilderProvider;
  public Provider<UnbindTerminalFragmentSubcomponent.Builder> unbindTerminalFragmentSubcomponentBuilderProvider;
  public Provider<ActAgentWithholdingPayMentAnnalSubcomponent.Builder> actAgentWithholdingPayMentAnnalSubcomponentBuilderProvider;
  public Provider<UpdateBitCardPaActivitySubcomponent.Builder> updateBitCardPaSubcomponentBuilderProvider;
  public Provider<ActAgentTerminalTransPolicySubcomponent.Builder> actAgentTerminalTransPolicySubcomponentBuilderProvider;
  public Provider<WithDrawDetailActivitySubcomponent.Builder> withDrawDetailSubcomponentBuilderProvider;
  /**
   * Supplies the RemoteDataSource from the shared com.yf.module_basetool package. No setup for it
   * happens in initializeSubcomponentBuilders, so anything injected with it needs the field
   * assigned first.
   */
  public Provider<RemoteDataSource> remoteDataSourceProvider;
  public Provider<AgentWithholdingPaymentPaybackFragmentSubcomponent.Builder> agentWithholdingPaymentPaybackFragmentSubcomponentBuilderProvider;
  public Provider<SelectCustomFragmentSubcomponent.Builder> selectCustomFragmentSubcomponentBuilderProvider;
  /**
   * Provider of UserRepository, from the same package as RemoteDataSource and SchedulerProvider.
   * initializeSubcomponentBuilders assigns none of the three.
   */
  public Provider<UserRepository> userRepositoryProvider;
  public Provider<CallBackDetailActivitySubcomponent.Builder> callBackDetailSubcomponentBuilderProvider;
  public Provider<SearchTerminalResultSubcomponent.Builder> searchTerminalResultSubcomponentBuilderProvider;
  /**
   * The doubled name comes from the bound type itself being called SchedulerProvider. get() on
   * this field yields a SchedulerProvider object, not another javax.inject Provider, so the two
   * provider layers must not be confused when wiring it.
   */
  public Provider<SchedulerProvider> schedulerProviderProvider;
  public Provider<AgentSettingTaxPointSubcomponent.Builder> agentSettingTaxPointSubcomponentBuilderProvider;
  public Provider<ForgetPasswordSubcomponent.Builder> forgetPasswordSubcomponentBuilderProvider;
  /**
   * This HttpApiUrl provider is distinct from baseUrlProvider, which is typed on okhttp3.HttpUrl.
   * Because the type arguments differ, assigning one field's provider to the other fails to
   * compile.
   */
  public Provider<HttpApiUrl> httpApiUrlProvider;
  public Provider<AgentTerminalTransCodeActivitySubcomponent.Builder> agentTerminalTransCodeSubcomponentBuilderProvider;
  public Provider<AgentTerminalTransDeductionActivitySubcomponent.Builder> agentTerminalTransDeductionSubcomponentBuilderProvider;
  public Provider<AgentTerminalTransParamsActivitySubcomponent.Builder> agentTerminalTransParamsSubcomponentBuilderProvider;
  public Provider<NewsSubcomponent.Builder> newsSubcomponentBuilderProvider;
  public Provider<AboutUsSubcomponent.Builder> aboutUsSubcomponentBuilderProvider;
  /**
   * AppActivitySubcomponent comes from app.common.component. Its provider is installed inside the
   * run of common-package blocks in initializeSubcomponentBuilders, which spans from
   * forgetPassword to userInfo.
   */
  public Provider<AppActivitySubcomponent.Builder> appSubcomponentBuilderProvider;

  // Each provider hands out a fresh builder for its screen's subcomponent.
  public final void initializeSubcomponentBuilders(Builder builder) {
    // Each block stores an anonymous javax.inject Provider. These are non-static anonymous classes
    // created inside an instance method, so each keeps an implicit reference to this
    // AppComponentImpl, and a stored provider keeps the whole component reachable. Running the
    // method again replaces every field it touches with a new Provider. Code that already fetched
    // the old provider keeps it, and that provider still hands out builders the same way.
    publicX5WebViewSubcomponentBuilderProvider = new Provider<BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent.Builder>() {
      // @Override makes the compiler check that this get() really implements Provider.get() for
      // the declared type argument. A mismatch between the field's Builder type and this return
      // type fails the build rather than failing at run time.
      @Override
      public BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent.Builder get() {
        // Every builder created in this method gets null as its only constructor argument. Nothing
        // is cached: a screen injected twice asks for two builders and receives two separate
        // objects.
        return new PublicX5WebViewSubcomponentBuilder(null);
      }
    };
    // The field, the ChanelSetParamsSubcomponent interface and the
    // ChanelSetParamsSubcomponentBuilder class share one stem, so a single search finds all three.
    // A new screen wired the same way keeps that property.
    chanelSetParamsSubcomponentBuilderProvider = new Provider<ChanelSetParamsSubcomponent.Builder>() {
      @Override
      public ChanelSetParamsSubcomponent.Builder get() {
        return new ChanelSetParamsSubcomponentBuilder(null);
      }
    };
    // Assignment order here differs from the field declaration order. No get() runs during this
    // method and no block reads another field, so moving blocks around has no effect on the
    // result.
    actAgentWithholdingPayMentDetailSubcomponentBuilderProvider = new Provider<ActAgentWithholdingPayMentDetailSubcomponent.Builder>() {
      @Override
      public ActAgentWithholdingPayMentDetailSubcomponent.Builder get() {
        return new ActAgentWithholdingPayMentDetailSubcomponentBuilder(null);
      }
    };
    // Fragment subcomponents such as AgentIncomeDetailFragmentSubcomponent are installed exactly
    // like activity ones. They keep the word Fragment in both the field name and the concrete
    // builder name.
    agentIncomeDetailFragmentSubcomponentBuilderProvider = new Provider<AgentIncomeDetailFragmentSubcomponent.Builder>() {
      @Override
      public AgentIncomeDetailFragmentSubcomponent.Builder get() {
        return new AgentIncomeDetailFragmentSubcomponentBuilder(null);
      }
    };
    // AgentPullCashActivitySubcomponent maps to the concrete class
    // AgentPullCashSubcomponentBuilder. The word Activity is dropped from the builder class, a
    // rule that holds for each Activity-named interface in this method, from PublicX5WebView down
    // to the last block.
    agentPullCashSubcomponentBuilderProvider = new Provider<AgentPullCashActivitySubcomponent.Builder>() {
      @Override
      public AgentPullCashActivitySubcomponent.Builder get() {
        return new AgentPullCashSubcomponentBuilder(null);
      }
    };
    agentPullCashResultSubcomponentBuilderProvider = new Provider<AgentPullCashResultActivitySubcomponent.Builder>() {
      @Override
      public AgentPullCashResultActivitySubcomponent.Builder get() {
        return new AgentPullCashResultSubcomponentBuilder(null);
      }
    };
    // get() is declared to return the interface AgentReceiptOrderListFragmentSubcomponent.Builder,
    // so the concrete class must implement it. Callers only see the interface and cannot reach
    // extra members of the concrete builder without a cast.
    agentReceiptOrderListFragmentSubcomponentBuilderProvider = new Provider<AgentReceiptOrderListFragmentSubcomponent.Builder>() {
      @Override
      public AgentReceiptOrderListFragmentSubcomponent.Builder get() {
        return new AgentReceiptOrderListFragmentSubcomponentBuilder(null);
      }
    };
    // Interfaces in app.agent.component come in two naming families: ActAgent names like this one
    // and Agent names like AgentPullCashActivitySubcomponent above. Both are installed the same
    // way, and the Act prefix stays in both the field name and the concrete builder name.
    actAgentWithholdingPayMentSubcomponentBuilderProvider = new Provider<ActAgentWithholdingPayMentSubcomponent.Builder>() {
      @Override
      public ActAgentWithholdingPayMentSubcomponent.Builder get() {
        return new ActAgentWithholdingPayMentSubcomponentBuilder(null);
      }
    };
    agentChangePriceSetParamsSubcomponentBuilderProvider = new Provider<AgentChangePriceSetParamsActivitySubcomponent.Builder>() {
      @Override
      public AgentChangePriceSetParamsActivitySubcomponent.Builder get() {
        return new AgentChangePriceSetParamsSubcomponentBuilder(null);
      }
    };
    agentInvalidRateSubcomponentBuilderProvider = new Provider<AgentInvalidRateActivitySubcomponent.Builder>() {
      @Override
      public AgentInvalidRateActivitySubcomponent.Builder get() {
        return new AgentInvalidRateSubcomponentBuilder(null);
      }
    };
    // Each Provider's type argument pins it to one subcomponent interface. Storing this provider
    // in a field of a different Builder type, such as mainHomeSubcomponentBuilderProvider, would
    // not compile.
    agentMainHomeFragmentSubcomponentBuilderProvider = new Provider<AgentMainHomeFragmentSubcomponent.Builder>() {
      @Override
      public AgentMainHomeFragmentSubcomponent.Builder get() {
        return new AgentMainHomeFragmentSubcomponentBuilder(null);
      }
    };
    agentMainMineFragmentSubcomponentBuilderProvider = new Provider<AgentMainMineFragmentSubcomponent.Builder>() {
      @Override
      public AgentMainMineFragmentSubcomponent.Builder get() {
        return new AgentMainMineFragmentSubcomponentBuilder(null);
      }
    };
    agentMyLastPriceSubcomponentBuilderProvider = new Provider<AgentMyLastPriceSubcomponent.Builder>() {
      @Override
      public AgentMyLastPriceSubcomponent.Builder get() {
        return new AgentMyLastPriceSubcomponentBuilder(null);
      }
    };
    agentPullSubcomponentBuilderProvider = new Provider<AgentPullActivitySubcomponent.Builder>() {
      @Override
      public AgentPullActivitySubcomponent.Builder get() {
        return new AgentPullSubcomponentBuilder(null);
      }
    };
    // The concrete name ActAgentWithholdingPayMentDetailPaybackSubcomponentBuilder is the
    // interface name plus Builder. Renaming the subcomponent means changing the import, the field,
    // this block and that class together, or the file stops compiling.
    actAgentWithholdingPayMentDetailPaybackSubcomponentBuilderProvider = new Provider<ActAgentWithholdingPayMentDetailPaybackSubcomponent.Builder>() {
      @Override
      public ActAgentWithholdingPayMentDetailPaybackSubcomponent.Builder get() {
        return new ActAgentWithholdingPayMentDetailPaybackSubcomponentBuilder(null);
      }
    };
    agentWithholdingPaymentFragmentSubcomponentBuilderProvider = new Provider<AgentWithholdingPaymentFragmentSubcomponent.Builder>() {
      @Override
      public AgentWithholdingPaymentFragmentSubcomponent.Builder get() {
        return new AgentWithholdingPaymentFragmentSubcomponentBuilder(null);
      }
    };
    actAgentTerminalTransSelectSubcomponentBuilderProvider = new Provider<ActAgentTerminalTransSelectSubcomponent.Builder>() {
      @Override
      public ActAgentTerminalTransSelectSubcomponent.Builder get() {
        return new ActAgentTerminalTransSelectSubcomponentBuilder(null);
      }
    };
    actAgentTerminalTransSpaceSubcomponentBuilderProvider = new Provider<ActAgentTerminalTransSpaceSubcomponent.Builder>() {
      @Override
      public ActAgentTerminalTransSpaceSubcomponent.Builder get() {
        return new ActAgentTerminalTransSpaceSubcomponentBuilder(null);
      }
    };
    // get() has no effect beyond allocating the builder, so calling it and discarding the result
    // leaves the component unchanged.
    actAgentWithholdingPayMentAnnalSubcomponentBuilderProvider = new Provider<ActAgentWithholdingPayMentAnnalSubcomponent.Builder>() {
      @Override
      public ActAgentWithholdingPayMentAnnalSubcomponent.Builder get() {
        return new ActAgentWithholdingPayMentAnnalSubcomponentBuilder(null);
      }
    };
    actAgentTerminalTransPolicySubcomponentBuilderProvider = new Provider<ActAgentTerminalTransPolicySubcomponent.Builder>() {
      @Override
      public ActAgentTerminalTransPolicySubcomponent.Builder get() {
        return new ActAgentTerminalTransPolicySubcomponentBuilder(null);
      }
    };
    agentWithholdingPaymentPaybackFragmentSubcomponentBuilderProvider = new Provider<AgentWithholdingPaymentPaybackFragmentSubcomponent.Builder>() {
      @Override
      public AgentWithholdingPaymentPaybackFragmentSubcomponent.Builder get() {
        return new AgentWithholdingPaymentPaybackFragmentSubcomponentBuilder(null);
      }
    };
    // The field name follows the same rule as the concrete class and drops Activity. So
    // callBackDetailSubcomponentBuilderProvider pairs with CallBackDetailActivitySubcomponent, and
    // searching for the field by the interface's full stem will not match it.
    callBackDetailSubcomponentBuilderProvider = new Provider<CallBackDetailActivitySubcomponent.Builder>() {
      @Override
      public CallBackDetailActivitySubcomponent.Builder get() {
        return new CallBackDetailSubcomponentBuilder(null);
      }
    };
    agentSettingTaxPointSubcomponentBuilderProvider = new Provider<AgentSettingTaxPointSubcomponent.Builder>() {
      @Override
      public AgentSettingTaxPointSubcomponent.Builder get() {
        return new AgentSettingTaxPointSubcomponentBuilder(null);
      }
    };
    agentTerminalTransCodeSubcomponentBuilderProvider = new Provider<AgentTerminalTransCodeActivitySubcomponent.Builder>() {
      @Override
      public AgentTerminalTransCodeActivitySubcomponent.Builder get() {
        return new AgentTerminalTransCodeSubcomponentBuilder(null);
      }
    };
    agentTerminalTransDeductionSubcomponentBuilderProvider = new Provider<AgentTerminalTransDeductionActivitySubcomponent.Builder>() {
      @Override
      public AgentTerminalTransDeductionActivitySubcomponent.Builder get() {
        return new AgentTerminalTransDeductionSubcomponentBuilder(null);
      }
    };
    agentTerminalTransParamsSubcomponentBuilderProvider = new Provider<AgentTerminalTransParamsActivitySubcomponent.Builder>() {
      @Override
      public AgentTerminalTransParamsActivitySubcomponent.Builder get() {
        return new AgentTerminalTransParamsSubcomponentBuilder(null);
      }
    };
    // This block has the same shape as the other AgentTerminalTrans blocks around it: Code,
    // Deduction, Params, this PayBack one, and Chanel just below. Each has its own provider field
    // and its own concrete builder class, so changing one leaves the others untouched.
    agentTerminalTransPayBackSubcomponentBuilderProvider = new Provider<AgentTerminalTransPayBackActivitySubcomponent.Builder>() {
      @Override
      public AgentTerminalTransPayBackActivitySubcomponent.Builder get() {
        return new AgentTerminalTransPayBackSubcomponentBuilder(null);
      }
    };
    agentWithholdingPaymentDeductionFragmentSubcomponentBuilderProvider = new Provider<AgentWithholdingPaymentDeductionFragmentSubcomponent.Builder>() {
      @Override
      public AgentWithholdingPaymentDeductionFragmentSubcomponent.Builder get() {
        return new AgentWithholdingPaymentDeductionFragmentSubcomponentBuilder(null);
      }
    };
    // The providers themselves are created eagerly, all in one pass when this method runs. The
    // builder objects they return are created only when get() is called.
    agentSplashSubcomponentBuilderProvider = new Provider<AgentSplashActivitySubcomponent.Builder>() {
      @Override
      public AgentSplashActivitySubcomponent.Builder get() {
        return new AgentSplashSubcomponentBuilder(null);
      }
    };
    agentTerminalTransChanelSubcomponentBuilderProvider = new Provider<AgentTerminalTransChanelActivitySubcomponent.Builder>() {
      @Override
      public AgentTerminalTransChanelActivitySubcomponent.Builder get() {
        return new AgentTerminalTransChanelSubcomponentBuilder(null);
      }
    };
    actAgentAccountEntrySubcomponentBuilderProvider = new Provider<ActAgentAccountEntrySubcomponent.Builder>() {
      @Override
      public ActAgentAccountEntrySubcomponent.Builder get() {
        return new ActAgentAccountEntrySubcomponentBuilder(null);
      }
    };
    agentWithholdingPaymentOrderFragmentSubcomponentBuilderProvider = new Provider<AgentWithholdingPaymentOrderFragmentSubcomponent.Builder>() {
      @Override
      public AgentWithholdingPaymentOrderFragmentSubcomponent.Builder get() {
        return new AgentWithholdingPaymentOrderFragmentSubcomponentBuilder(null);
      }
    };
    changePriceDetailSubcomponentBuilderProvider = new Provider<ChangePriceDetailActivitySubcomponent.Builder>() {
      @Override
      public ChangePriceDetailActivitySubcomponent.Builder get() {
        return new ChangePriceDetailSubcomponentBuilder(null);
      }
    };
    // ChanelData, ChanelManage and ChanelDetail use the Chanel spelling of their interfaces.
    // Writing the field name with any other spelling targets no declared field and fails to
    // compile.
    chanelDataSubcomponentBuilderProvider = new Provider<ChanelDataSubcomponent.Builder>() {
      @Override
      public ChanelDataSubcomponent.Builder get() {
        return new ChanelDataSubcomponentBuilder(null);
      }
    };
    chanelManageSubcomponentBuilderProvider = new Provider<ChanelManageSubcomponent.Builder>() {
      @Override
      public ChanelManageSubcomponent.Builder get() {
        return new ChanelManageSubcomponentBuilder(null);
      }
    };
    checkCloudPaSubcomponentBuilderProvider = new Provider<CheckCloudPaSubcomponent.Builder>() {
      @Override
      public CheckCloudPaSubcomponent.Builder get() {
        return new CheckCloudPaSubcomponentBuilder(null);
      }
    };
    chanelDetailSubcomponentBuilderProvider = new Provider<ChanelDetailSubcomponent.Builder>() {
      @Override
      public ChanelDetailSubcomponent.Builder get() {
        return new ChanelDetailSubcomponentBuilder(null);
      }
    };
    // The spelling here is Channel, against Chanel in the neighbouring ChanelData, ChanelManage
    // and ChanelDetail blocks. Both spellings are real type names, so a search for one misses the
    // other.
    channelMineFragmentSubcomponentBuilderProvider = new Provider<ChannelMineFragmentSubcomponent.Builder>() {
      @Override
      public ChannelMineFragmentSubcomponent.Builder get() {
        return new ChannelMineFragmentSubcomponentBuilder(null);
      }
    };
    changeTaxPointRecordSubcomponentBuilderProvider = new Provider<ChangeTaxPointRecordSubcomponent.Builder>() {
      @Override
      public ChangeTaxPointRecordSubcomponent.Builder get() {
        return new ChangeTaxPointRecordSubcomponentBuilder(null);
      }
    };
    callBackRecordSubcomponentBuilderProvider = new Provider<CallBackRecordActivitySubcomponent.Builder>() {
      @Override
      public CallBackRecordActivitySubcomponent.Builder get() {
        return new CallBackRecordSubcomponentBuilder(null);
      }
    };
    changePriceRecordSubcomponentBuilderProvider = new Provider<ChangePriceRecordActivitySubcomponent.Builder>() {
      @Override
      public ChangePriceRecordActivitySubcomponent.Builder get() {
        return new ChangePriceRecordSubcomponentBuilder(null);
      }
    };
    confirmSelectedSubcomponentBuilderProvider = new Provider<ConfirmSelectedSubcomponent.Builder>() {
      @Override
      public ConfirmSelectedSubcomponent.Builder get() {
        return new ConfirmSelectedSubcomponentBuilder(null);
      }
    };
    chanelDeductionRatioSubcomponentBuilderProvider = new Provider<ChanelDeductionRatioSubcomponent.Builder>() {
      @Override
      public ChanelDeductionRatioSubcomponent.Builder get() {
        return new ChanelDeductionRatioSubcomponentBuilder(null);
      }
    };
    takeMoneyRecordSubcomponentBuilderProvider = new Provider<TakeMoneyRecordActivitySubcomponent.Builder>() {
      @Override
      public TakeMoneyRecordActivitySubcomponent.Builder get() {
        return new TakeMoneyRecordSubcomponentBuilder(null);
      }
    };
    terminalTransferdSubcomponentBuilderProvider = new Provider<TerminalTransferdSubcomponent.Builder>() {
      @Override
      public TerminalTransferdSubcomponent.Builder get() {
        return new TerminalTransferdSubcomponentBuilder(null);
      }
    };
    selectPolicySubcomponentBuilderProvider = new Provider<SelectPolicyActivitySubcomponent.Builder>() {
      @Override
      public SelectPolicyActivitySubcomponent.Builder get() {
        return new SelectPolicySubcomponentBuilder(null);
      }
    };
    selectRegionFragmentSubcomponentBuilderProvider = new Provider<SelectRegionFragmentSubcomponent.Builder>() {
      @Override
      public SelectRegionFragmentSubcomponent.Builder get() {
        return new SelectRegionFragmentSubcomponentBuilder(null);
      }
    };
    terminalManageSubcomponentBuilderProvider = new Provider<TerminalManageSubcomponent.Builder>() {
      @Override
      public TerminalManageSubcomponent.Builder get() {
        return new TerminalManageSubcomponentBuilder(null);
      }
    };
    selectTerminalSubcomponentBuilderProvider = new Provider<SelectTerminalActivitySubcomponent.Builder>() {
      @Override
      public SelectTerminalActivitySubcomponent.Builder get() {
        return new SelectTerminalSubcomponentBuilder(null);
      }
    };
    terminalCallBackSubcomponentBuilderProvider = new Provider<TerminalCallBackActivitySubcomponent.Builder>() {
      @Override
      public TerminalCallBackActivitySubcomponent.Builder get() {
        return new TerminalCallBackSubcomponentBuilder(null);
      }
    };
    // SetCloudParamSubcomponent has no Activity in its name, so its field, interface and builder
    // class keep identical stems. The SetMerchantParamsRateActivitySubcomponent block just below
    // drops the word instead.
    setCloudParamSubcomponentBuilderProvider = new Provider<SetCloudParamSubcomponent.Builder>() {
      @Override
      public SetCloudParamSubcomponent.Builder get() {
        return new SetCloudParamSubcomponentBuilder(null);
      }
    };
    setMerchantParamsRateSubcomponentBuilderProvider = new Provider<SetMerchantParamsRateActivitySubcomponent.Builder>() {
      @Override
      public SetMerchantParamsRateActivitySubcomponent.Builder get() {
        return new SetMerchantParamsRateSubcomponentBuilder(null);
      }
    };
    transManageSubcomponentBuilderProvider = new Provider<TransManageActivitySubcomponent.Builder>() {
      @Override
      public TransManageActivitySubcomponent.Builder get() {
        return new TransManageSubcomponentBuilder(null);
      }
    };
    customerDetailSubcomponentBuilderProvider = new Provider<CustomerDetailSubcomponent.Builder>() {
      @Override
      public CustomerDetailSubcomponent.Builder get() {
        return new CustomerDetailSubcomponentBuilder(null);
      }
    };
    // ContractManagerSubcomponent here and ContractManageResultSubcomponent further down are two
    // distinct subcomponents with separate providers. Note the difference between Manager and
    // Manage in their names.
    contractManagerSubcomponentBuilderProvider = new Provider<ContractManagerSubcomponent.Builder>() {
      @Override
      public ContractManagerSubcomponent.Builder get() {
        return new ContractManagerSubcomponentBuilder(null);
      }
    };
    customerTerminalInfoFragmentSubcomponentBuilderProvider = new Provider<CustomerTerminalInfoFragmentSubcomponent.Builder>() {
      @Override
      public CustomerTerminalInfoFragmentSubcomponent.Builder get() {
        return new CustomerTerminalInfoFragmentSubcomponentBuilder(null);
      }
    };
    searchScreenFragmentSubcomponentBuilderProvider = new Provider<SearchScreenFragmentSubcomponent.Builder>() {
      @Override
      public SearchScreenFragmentSubcomponent.Builder get() {
        return new SearchScreenFragmentSubcomponentBuilder(null);
      }
    };
    expandQrSubcomponentBuilderProvider = new Provider<ExpandQrSubcomponent.Builder>() {
      @Override
      public ExpandQrSubcomponent.Builder get() {
        return new ExpandQrSubcomponentBuilder(null);
      }
    };
    terminalHuanPhoneSubcomponentBuilderProvider = new Provider<TerminalHuanPhoneActivitySubcomponent.Builder>() {
      @Override
      public TerminalHuanPhoneActivitySubcomponent.Builder get() {
        return new TerminalHuanPhoneSubcomponentBuilder(null);
      }
    };
    expandMerchantSubcomponentBuilderProvider = new Provider<ExpandMerchantSubcomponent.Builder>() {
      @Override
      public ExpandMerchantSubcomponent.Builder get() {
        return new ExpandMerchantSubcomponentBuilder(null);
      }
    };
    terminalChangePriceSubcomponentBuilderProvider = new Provider<TerminalChangePriceActivitySubcomponent.Builder>() {
      @Override
      public TerminalChangePriceActivitySubcomponent.Builder get() {
        return new TerminalChangePriceSubcomponentBuilder(null);
      }
    };
    deBitCardRecordSubcomponentBuilderProvider = new Provider<DeBitCardRecordActivitySubcomponent.Builder>() {
      @Override
      public DeBitCardRecordActivitySubcomponent.Builder get() {
        return new DeBitCardRecordSubcomponentBuilder(null);
      }
    };
    // This provider sits alongside the checkCloudPa and setCloudParam providers installed earlier.
    // Each is a separate Provider, so a get() on one never creates builders for the others.
    updateCloudPaSubcomponentBuilderProvider = new Provider<UpdateCloudPaActivitySubcomponent.Builder>() {
      @Override
      public UpdateCloudPaActivitySubcomponent.Builder get() {
        return new UpdateCloudPaSubcomponentBuilder(null);
      }
    };
    contractManageResultSubcomponentBuilderProvider = new Provider<ContractManageResultSubcomponent.Builder>() {
      @Override
      public ContractManageResultSubcomponent.Builder get() {
        return new ContractManageResultSubcomponentBuilder(null);
      }
    };
    incomeDetailSubcomponentBuilderProvider = new Provider<IncomeDetailSubcomponent.Builder>() {
      @Override
      public IncomeDetailSubcomponent.Builder get() {
        return new IncomeDetailSubcomponentBuilder(null);
      }
    };
    fragAgentMainIncomeSubcomponentBuilderProvider = new Provider<FragAgentMainIncomeSubcomponent.Builder>() {
      @Override
      public FragAgentMainIncomeSubcomponent.Builder get() {
        return new FragAgentMainIncomeSubcomponentBuilder(null);
      }
    };
    transRecordSubcomponentBuilderProvider = new Provider<TransRecordActivitySubcomponent.Builder>() {
      @Override
      public TransRecordActivitySubcomponent.Builder get() {
        return new TransRecordSubcomponentBuilder(null);
      }
    };
    heXiaoSubcomponentBuilderProvider = new Provider<HeXiaoSubcomponent.Builder>() {
      @Override
      public HeXiaoSubcomponent.Builder get() {
        return new HeXiaoSubcomponentBuilder(null);
      }
    };
    transRecordDetailSubcomponentBuilderProvider = new Provider<TransRecordDetailActivitySubcomponent.Builder>() {
      @Override
      public TransRecordDetailActivitySubcomponent.Builder get() {
        return new TransRecordDetailSubcomponentBuilder(null);
      }
    };
    unbindTerminalFragmentSubcomponentBuilderProvider = new Provider<UnbindTerminalFragmentSubcomponent.Builder>() {
      @Override
      public UnbindTerminalFragmentSubcomponent.Builder get() {
        return new UnbindTerminalFragmentSubcomponentBuilder(null);
      }
    };
    updateBitCardPaSubcomponentBuilderProvider = new Provider<UpdateBitCardPaActivitySubcomponent.Builder>() {
      @Override
      public UpdateBitCardPaActivitySubcomponent.Builder get() {
        return new UpdateBitCardPaSubcomponentBuilder(null);
      }
    };
    withDrawDetailSubcomponentBuilderProvider = new Provider<WithDrawDetailActivitySubcomponent.Builder>() {
      @Override
      public WithDrawDetailActivitySubcomponent.Builder get() {
        return new WithDrawDetailSubcomponentBuilder(null);
      }
    };
    selectCustomFragmentSubcomponentBuilderProvider = new Provider<SelectCustomFragmentSubcomponent.Builder>() {
      @Override
      public SelectCustomFragmentSubcomponent.Builder get() {
        return new SelectCustomFragmentSubcomponentBuilder(null);
      }
    };
    searchTerminalResultSubcomponentBuilderProvider = new Provider<SearchTerminalResultSubcomponent.Builder>() {
      @Override
      public SearchTerminalResultSubcomponent.Builder get() {
        return new SearchTerminalResultSubcomponentBuilder(null);
      }
    };
    // From here through the userInfo block, every provider installed belongs to
    // app.common.component. The agent-package providers resume with merchantDetail.
    forgetPasswordSubcomponentBuilderProvider = new Provider<ForgetPasswordSubcomponent.Builder>() {
      @Override
      public ForgetPasswordSubcomponent.Builder get() {
        return new ForgetPasswordSubcomponentBuilder(null);
      }
    };
    newsSubcomponentBuilderProvider = new Provider<NewsSubcomponent.Builder>() {
      @Override
      public NewsSubcomponent.Builder get() {
        return new NewsSubcomponentBuilder(null);
      }
    };
    aboutUsSubcomponentBuilderProvider = new Provider<AboutUsSubcomponent.Builder>() {
      @Override
      public AboutUsSubcomponent.Builder get() {
        return new AboutUsSubcomponentBuilder(null);
      }
    };
    // AppActivitySubcomponent maps to the field appSubcomponentBuilderProvider and the class
    // AppSubcomponentBuilder, the shortest case of the Activity-dropping rule. A search for
    // AppActivity finds only the interface and the types named in this block.
    appSubcomponentBuilderProvider = new Provider<AppActivitySubcomponent.Builder>() {
      @Override
      public AppActivitySubcomponent.Builder get() {
        return new AppSubcomponentBuilder(null);
      }
    };
    authProgressSubcomponentBuilderProvider = new Provider<AuthProgressSubcomponent.Builder>() {
      @Override
      public AuthProgressSubcomponent.Builder get() {
        return new AuthProgressSubcomponentBuilder(null);
      }
    };
    selectBranchBankSubcomponentBuilderProvider = new Provider<SelectBranchBankSubcomponent.Builder>() {
      @Override
      public SelectBranchBankSubcomponent.Builder get() {
        return new SelectBranchBankSubcomponentBuilder(null);
      }
    };
    feedbackSubcomponentBuilderProvider = new Provider<FeedbackSubcomponent.Builder>() {
      @Override
      public FeedbackSubcomponent.Builder get() {
        return new FeedbackSubcomponentBuilder(null);
      }
    };
    messageCenterSubcomponentBuilderProvider = new Provider<MessageCenterSubcomponent.Builder>() {
      @Override
      public MessageCenterSubcomponent.Builder get() {
        return new MessageCenterSubcomponentBuilder(null);
      }
    };
    sliceSubcomponentBuilderProvider = new Provider<SliceSubcomponent.Builder>() {
      @Override
      public SliceSubcomponent.Builder get() {
        return new SliceSubcomponentBuilder(null);
      }
    };
    mineSettingSubcomponentBuilderProvider = new Provider<MineSettingSubcomponent.Builder>() {
      @Override
      public MineSettingSubcomponent.Builder get() {
        return new MineSettingSubcomponentBuilder(null);
      }
    };
    newsDetailSubcomponentBuilderProvider = new Provider<NewsDetailSubcomponent.Builder>() {
      @Override
      public NewsDetailSubcomponent.Builder get() {
        return new NewsDetailSubcomponentBuilder(null);
      }
    };
    // BankCardAdd, BankCardSource and BankCard are installed consecutively as three separate
    // subcomponents. A screen is injected only with the builder for its own interface, never one
    // of the others.
    bankCardAddSubcomponentBuilderProvider = new Provider<BankCardAddSubcomponent.Builder>() {
      @Override
      public BankCardAddSubcomponent.Builder get() {
        return new BankCardAddSubcomponentBuilder(null);
      }
    };
    bankCardSourceSubcomponentBuilderProvider = new Provider<BankCardSourceSubcomponent.Builder>() {
      @Override
      public BankCardSourceSubcomponent.Builder get() {
        return new BankCardSourceSubcomponentBuilder(null);
      }
    };
    bankCardSubcomponentBuilderProvider = new Provider<BankCardSubcomponent.Builder>() {
      @Override
      public BankCardSubcomponent.Builder get() {
        return new BankCardSubcomponentBuilder(null);
      }
    };
    userInfoSubcomponentBuilderProvider = new Provider<UserInfoSubcomponent.Builder>() {
      @Override
      public UserInfoSubcomponent.Builder get() {
        return new UserInfoSubcomponentBuilder(null);
      }
    };
    // This is the first agent-package block after the common-package run. Its field keeps the
    // interface stem unchanged because MerchantDetailSubcomponent has no Activity in its name,
    // unlike merchantTerminal just below.
    merchantDetailSubcomponentBuilderProvider = new Provider<MerchantDetailSubcomponent.Builder>() {
      @Override
      public MerchantDetailSubcomponent.Builder get() {
        return new MerchantDetailSubcomponentBuilder(null);
      }
    };
    merchantTerminalSubcomponentBuilderProvider = new Provider<MerchantTerminalActivitySubcomponent.Builder>() {
      @Override
      public MerchantTerminalActivitySubcomponent.Builder get() {
        return new MerchantTerminalSubcomponentBuilder(null);
      }
    };
    logonSubcomponentBuilderProvider = new Provider<LogonSubcomponent.Builder>() {
      @Override
      public LogonSubcomponent.Builder get() {
        return new LogonSubcomponentBuilder(null);
      }
    };
    myTerminalSubcomponentBuilderProvider = new Provider<MyTerminalSubcomponent.Builder>() {
      @Override
      public MyTerminalSubcomponent.Builder get() {
        return new MyTerminalSubcomponentBuilder(null);
      }
    };
    mainHomeSubcomponentBuilderProvider = new Provider<MainHomeSubcomponent.Builder>() {
      @Override
      public MainHomeSubcomponent.Builder get() {
        return new MainHomeSubcomponentBuilder(null);
      }
    };
    observeKouKuanSubcomponentBuilderProvider = new Provider<ObserveKouKuanSubcomponent.Builder>() {
      @Override
      public ObserveKouKuanSubcomponent.Builder get() {
        return new ObserveKouKuanSubcomponentBuilder(null);
      }
    };
    receiptTransSubcomponentBuilderProvider = new Provider<ReceiptTransSubcomponent.Builder>() {
      @Override
      public ReceiptTransSubcomponent.Builder get() {
        return new ReceiptTransSubcomponentBuilder(null);
      }
    };
    receiveOrderDetailSubcomponentBuilderProvider = new Provider<ReceiveOrderDetailSubcomponent.Builder>() {
      @Override
      public ReceiveOrderDetailSubcomponent.Builder get() {
        return new ReceiveOrderDetailSubcomponentBuilder(null);
      }
    };
    paymentManageSubcomponentBuilderProvider = new Provider<PaymentManageSubcomponent.Builder>() {
      @Override
      public PaymentManageSubcomponent.Builder get() {
        return new PaymentManageSubcomponentBuilder(null);
      }
    };
    // The search providers (searchResult here, searchChangePriceResult below, and
    // searchScreenFragment and searchTerminalResult earlier) each create their own builder type.
    // No block reuses another's builder class.
    searchResultSubcomponentBuilderProvider = new Provider<SearchResultSubcomponent.Builder>() {
      @Override
      public SearchResultSubcomponent.Builder get() {
        return new SearchResultSubcomponentBuilder(null);
      }
    };
    // Once this last block runs and the method returns, each field assigned in the method holds a
    // Provider. Fields without a block keep whatever value they had before, which is null if
    // nothing else assigned them.
    searchChangePriceResultSubcomponentBuilderProvider = new Provider<SearchChangePriceResultSubcomponent.Builder>() {
      @Override
      public SearchChangePriceResultSubcomponent.Builder get() {
        // The provider object is created once per run of the method and then shared by every
        // caller that reads the field. Only the SearchChangePriceResultSubcomponentBuilder it
        // returns is new on each call.
        return new SearchChangePriceResultSubcomponentBuilder(null);
      }
    };
  }
}
