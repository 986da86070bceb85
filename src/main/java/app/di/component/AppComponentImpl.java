package app.di.component;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import android.support.v4.app.Fragment;

import com.yf.module_basetool.base.BaseApplication;
import com.yf.module_basetool.base.BaseApplication_MembersInjector;
import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.SchedulerProvider_Factory;
import com.yf.module_basetool.data.source.UserRepository;
import com.yf.module_basetool.data.source.UserRepository_Factory;
import com.yf.module_basetool.data.source.local.LocalDataSource;
import com.yf.module_basetool.data.source.remote.RemoteDataSource;
import com.yf.module_basetool.di.module.AppModule;
import com.yf.module_basetool.di.module.AppModule_ProvideContextFactory;
import com.yf.module_basetool.di.module.GlobalConfigModule;
import com.yf.module_basetool.di.module.GlobalConfigModule_ProvideBaseUrlFactory;
import com.yf.module_basetool.di.module.GlobalConfigModule_ProvideHttpConstUrlFactory;
import com.yf.module_basetool.di.module.GlobalConfigModule_ProvideInterceptorsFactory;
import com.yf.module_basetool.di.module.HttpModule;
import com.yf.module_basetool.di.module.HttpModule_ProvideHttpApiFactory;
import com.yf.module_basetool.di.module.HttpModule_ProvideOkHttpClientBuilderFactory;
import com.yf.module_basetool.di.module.HttpModule_ProvideOkHttpClientFactory;
import com.yf.module_basetool.di.module.HttpModule_ProvideRetrofitBuilderFactory;
import com.yf.module_basetool.di.module.HttpModule_ProvideRetrofitFactory;
import com.yf.module_basetool.di.module.UserRepositoryModule;
import com.yf.module_basetool.di.module.UserRepositoryModule_ProvideUserLocalDataSourceFactory;
import com.yf.module_basetool.di.module.UserRepositoryModule_ProvideUserRemoteDataSourceFactory;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.HttpApiUrl;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

//DI-PENDING ActAgentAccountEntry: import app.agent.component.ActAgentAccountEntrySubcomponent;
//DI-PENDING ActAgentChanelDeductionRatio: import app.agent.component.ActAgentChanelDeductionRatioSubcomponent;
//DI-PENDING ActAgentChanelDetail: import app.agent.component.ActAgentChanelDetailSubcomponent;
//DI-PENDING ActAgentChanelManage: import app.agent.component.ActAgentChanelManageSubcomponent;
//DI-PENDING ActAgentChanelSetParams: import app.agent.component.ActAgentChanelSetParamsSubcomponent;
//DI-PENDING ActAgentExpandChanel: import app.agent.component.ActAgentExpandChanelSubcomponent;
//DI-PENDING ActAgentExpandQr: import app.agent.component.ActAgentExpandQrSubcomponent;
//DI-PENDING ActAgentIncomeDetail: import app.agent.component.ActAgentIncomeDetailSubcomponent;
//DI-PENDING ActAgentMainHome: import app.agent.component.ActAgentMainHomeSubcomponent;
//DI-PENDING ActAgentMyTerminal: import app.agent.component.ActAgentMyTerminalSubcomponent;
//DI-PENDING ActAgentReceiptTrans: import app.agent.component.ActAgentReceiptTransSubcomponent;
//DI-PENDING ActAgentReceiveOrderDetail: import app.agent.component.ActAgentReceiveOrderDetailSubcomponent;
//DI-PENDING ActAgentTerminalManage: import app.agent.component.ActAgentTerminalManageSubcomponent;
//DI-PENDING ActAgentTerminalTransPolicy: import app.agent.component.ActAgentTerminalTransPolicySubcomponent;
//DI-PENDING ActAgentTerminalTransSelect: import app.agent.component.ActAgentTerminalTransSelectSubcomponent;
//DI-PENDING ActAgentTerminalTransSpace: import app.agent.component.ActAgentTerminalTransSpaceSubcomponent;
//DI-PENDING ActAgentTerminalTransferd: import app.agent.component.ActAgentTerminalTransferdSubcomponent;
//DI-PENDING ActAgentWithholdingPayMentAnnal: import app.agent.component.ActAgentWithholdingPayMentAnnalSubcomponent;
//DI-PENDING ActAgentWithholdingPayMentDetailPayback: import app.agent.component.ActAgentWithholdingPayMentDetailPaybackSubcomponent;
//DI-PENDING ActAgentWithholdingPayMentDetail: import app.agent.component.ActAgentWithholdingPayMentDetailSubcomponent;
//DI-PENDING ActAgentWithholdingPayMent: import app.agent.component.ActAgentWithholdingPayMentSubcomponent;
//DI-PENDING AgentChangePriceSetParams: import app.agent.component.AgentChangePriceSetParamsActivitySubcomponent;
//DI-PENDING FragAgentIncomeDetail: import app.agent.component.AgentIncomeDetailFragmentSubcomponent;
//DI-PENDING AgentInvalidRateActivity: import app.agent.component.AgentInvalidRateActivitySubcomponent;
//DI-PENDING FragAgentMainHome: import app.agent.component.AgentMainHomeFragmentSubcomponent;
//DI-PENDING FragAgentMainMine: import app.agent.component.AgentMainMineFragmentSubcomponent;
//DI-PENDING AgentMyLastPriceActivity: import app.agent.component.AgentMyLastPriceSubcomponent;
//DI-PENDING ActAgentPull: import app.agent.component.AgentPullActivitySubcomponent;
//DI-PENDING ActAgentPullCash: import app.agent.component.AgentPullCashActivitySubcomponent;
//DI-PENDING ActAgentPullCashResult: import app.agent.component.AgentPullCashResultActivitySubcomponent;
//DI-PENDING FragAgentReceiptOrderList: import app.agent.component.AgentReceiptOrderListFragmentSubcomponent;
//DI-PENDING AgentSettingTaxPointActivity: import app.agent.component.AgentSettingTaxPointSubcomponent;
//DI-PENDING AgentSplashActivity: import app.agent.component.AgentSplashActivitySubcomponent;
//DI-PENDING ActAgentTerminalTransChanel: import app.agent.component.AgentTerminalTransChanelActivitySubcomponent;
//DI-PENDING ActAgentTerminalTransCode: import app.agent.component.AgentTerminalTransCodeActivitySubcomponent;
//DI-PENDING ActAgentTerminalTransDeduction: import app.agent.component.AgentTerminalTransDeductionActivitySubcomponent;
//DI-PENDING ActAgentTerminalTransParams: import app.agent.component.AgentTerminalTransParamsActivitySubcomponent;
//DI-PENDING ActAgentTerminalTransPayBack: import app.agent.component.AgentTerminalTransPayBackActivitySubcomponent;
//DI-PENDING FragAgentWithholdingPaymentDeduction: import app.agent.component.AgentWithholdingPaymentDeductionFragmentSubcomponent;
//DI-PENDING FragAgentWithholdingPayment: import app.agent.component.AgentWithholdingPaymentFragmentSubcomponent;
//DI-PENDING FragAgentWithholdingPaymentOrder: import app.agent.component.AgentWithholdingPaymentOrderFragmentSubcomponent;
//DI-PENDING FragAgentWithholdingPaymentPayback: import app.agent.component.AgentWithholdingPaymentPaybackFragmentSubcomponent;
//DI-PENDING BindTerminalFragment: import app.agent.component.BindTerminalFragmentSubcomponent;
//DI-PENDING CallBackDetailActivity: import app.agent.component.CallBackDetailActivitySubcomponent;
//DI-PENDING CallBackRecordActivity: import app.agent.component.CallBackRecordActivitySubcomponent;
//DI-PENDING FragCallBackRecord: import app.agent.component.CallBackRecordFragmentSubcomponent;
//DI-PENDING ChanelDataFragment: import app.agent.component.ChanelDataFragmentSubcomponent;
//DI-PENDING ChanelDataActivity: import app.agent.component.ChanelDataSubcomponent;
//DI-PENDING ChangePriceDetailActivity: import app.agent.component.ChangePriceDetailActivitySubcomponent;
//DI-PENDING ChangePriceRecordActivity: import app.agent.component.ChangePriceRecordActivitySubcomponent;
//DI-PENDING ChangeTaxPointRecordActivity: import app.agent.component.ChangeTaxPointRecordSubcomponent;
//DI-PENDING ChannelMineFragment: import app.agent.component.ChannelMineFragmentSubcomponent;
//DI-PENDING CheckCloudPaActivity: import app.agent.component.CheckCloudPaSubcomponent;
//DI-PENDING ConfirmSelectedActivity: import app.agent.component.ConfirmSelectedSubcomponent;
//DI-PENDING ContractManageFragment: import app.agent.component.ContractManageFragmentSubcomponent;
//DI-PENDING ContractManageResultActivity: import app.agent.component.ContractManageResultSubcomponent;
//DI-PENDING ContractManagerActivity: import app.agent.component.ContractManagerSubcomponent;
//DI-PENDING CustomerBaseInfoFragment: import app.agent.component.CustomerBaseInfoFragmentSubcomponent;
//DI-PENDING CustomerDetailActivity: import app.agent.component.CustomerDetailSubcomponent;
//DI-PENDING CustomerRateInfoFragment: import app.agent.component.CustomerRateInfoFragmentSubcomponent;
//DI-PENDING CustomerSettleInfoFragment: import app.agent.component.CustomerSettleInfoFragmentSubcomponent;
//DI-PENDING CustomerterminalInfoFragment: import app.agent.component.CustomerTerminalInfoFragmentSubcomponent;
//DI-PENDING DeBitCardRecordActivity: import app.agent.component.DeBitCardRecordActivitySubcomponent;
//DI-PENDING ExpandMerchantActivity: import app.agent.component.ExpandMerchantSubcomponent;
//DI-PENDING FragAgentMainIncome: import app.agent.component.FragAgentMainIncomeSubcomponent;
//DI-PENDING HeXiaoActivity: import app.agent.component.HeXiaoSubcomponent;
//DI-PENDING KouKuanDetailActivity: import app.agent.component.KouKuanDetailActivitySubcomponent;
//DI-PENDING MerchantDetailActivity: import app.agent.component.MerchantDetailSubcomponent;
//DI-PENDING MerchantTerminalActivity: import app.agent.component.MerchantTerminalActivitySubcomponent;
//DI-PENDING ObserveKouKuanActivity: import app.agent.component.ObserveKouKuanSubcomponent;
//DI-PENDING PaymentManageActivity: import app.agent.component.PaymentManageSubcomponent;
//DI-PENDING ScreenChangePriceActivity: import app.agent.component.ScreenChangePriceSubcomponent;
//DI-PENDING SearchChangePriceFragment: import app.agent.component.SearchChangePriceFragmentSubcomponent;
//DI-PENDING SearchChangePriceResult: import app.agent.component.SearchChangePriceResultSubcomponent;
//DI-PENDING SearchResultActivity: import app.agent.component.SearchResultSubcomponent;
//DI-PENDING SearchScreenFragment: import app.agent.component.SearchScreenFragmentSubcomponent;
//DI-PENDING SearchTerminalResult: import app.agent.component.SearchTerminalResultSubcomponent;
//DI-PENDING SearchTransRecFragment: import app.agent.component.SearchTransRecFragmentSubcomponent;
//DI-PENDING SelectCustomFragment: import app.agent.component.SelectCustomFragmentSubcomponent;
//DI-PENDING SelectPolicyActivity: import app.agent.component.SelectPolicyActivitySubcomponent;
//DI-PENDING SelectRegionFragment: import app.agent.component.SelectRegionFragmentSubcomponent;
//DI-PENDING SelectTerminalActivity: import app.agent.component.SelectTerminalActivitySubcomponent;
//DI-PENDING SetCloudParamActivity: import app.agent.component.SetCloudParamSubcomponent;
//DI-PENDING SetMerchantParamsRateActivity: import app.agent.component.SetMerchantParamsRateActivitySubcomponent;
//DI-PENDING TakeMoneyRecordActivity: import app.agent.component.TakeMoneyRecordActivitySubcomponent;
//DI-PENDING TermimalDetailActivity: import app.agent.component.TermimalDetailSubcomponent;
//DI-PENDING TerminalCallBackActivity: import app.agent.component.TerminalCallBackActivitySubcomponent;
//DI-PENDING TerminalChangePriceActivity: import app.agent.component.TerminalChangePriceActivitySubcomponent;
//DI-PENDING TerminalHuanPhoneActivity: import app.agent.component.TerminalHuanPhoneActivitySubcomponent;
//DI-PENDING TransManageActivity: import app.agent.component.TransManageActivitySubcomponent;
//DI-PENDING TransRecordActivity: import app.agent.component.TransRecordActivitySubcomponent;
//DI-PENDING TransRecordDetailActivity: import app.agent.component.TransRecordDetailActivitySubcomponent;
//DI-PENDING UnbindTerminalFragment: import app.agent.component.UnbindTerminalFragmentSubcomponent;
//DI-PENDING UpdateBitCardPaActivity: import app.agent.component.UpdateBitCardPaActivitySubcomponent;
//DI-PENDING UpdateCloudPaActivity: import app.agent.component.UpdateCloudPaActivitySubcomponent;
//DI-PENDING WithDrawDetailActivity: import app.agent.component.WithDrawDetailActivitySubcomponent;
//DI-PENDING ActAgentMainHome: import app.agent.contract.AgentHomePresenter;
//DI-PENDING FragAgentWithholdingPayment FragAgentWithholdingPaymentOrder: import app.agent.contract.BalancePresenter;
//DI-PENDING ActAgentTerminalTransSelect ActAgentTerminalTransCode: import app.agent.contract.BankPresenter;
//DI-PENDING ActAgentReceiveOrderDetail: import app.agent.contract.BillPresenter;
//DI-PENDING FragAgentMainHome: import app.agent.contract.DetailPresenter;
//DI-PENDING ActAgentMyTerminal: import app.agent.contract.FeedbackPresenter;
//DI-PENDING FragAgentWithholdingPaymentPayback: import app.agent.contract.ImagePresenter;
//DI-PENDING FragAgentWithholdingPaymentDeduction: import app.agent.contract.PaymentDeductionContract;
//DI-PENDING ActAgentTerminalTransSpace: import app.agent.contract.QrPresenter;
//DI-PENDING ActAgentWithholdingPayMentAnnal: import app.agent.contract.RefundPresenter;
//DI-PENDING ActAgentTerminalTransPolicy: import app.agent.contract.TradePresenter;
//DI-PENDING FragAgentReceiptOrderList: import app.agent.contract.VerifyPresenter;
//DI-PENDING FragAgentMainIncome: import app.agent.contract2.ChannelQueryPresenter;
//DI-PENDING ActAgentIncomeDetail: import app.agent.core.presenter.income.AgentIncomePresenter;
//DI-PENDING FragAgentWithholdingPayment: import app.agent.fragment.home.AgentWithholdingPaymentMembers;
//DI-PENDING FragAgentWithholdingPaymentOrder: import app.agent.fragment.home.BalancePresenter_MembersInjector;
//DI-PENDING FragAgentWithholdingPaymentPayback: import app.agent.fragment.home.ImagePresenter_MembersInjector;
//DI-PENDING FragAgentWithholdingPaymentDeduction: import app.agent.fragment.home.OrderPresenter_MembersInjector;
//DI-PENDING FragAgentReceiptOrderList: import app.agent.fragment.home.ReceiptOrderMembers;
//DI-PENDING FragAgentIncomeDetail: import app.agent.fragment.home.VerifyPresenter_MembersInjector;
//DI-PENDING FragAgentMainHome: import app.agent.home.presenter.HomePresenterFactory;
//DI-PENDING FragAgentMainIncome: import app.agent.income.presenter.IncomePresenterFactory;
//DI-PENDING FragAgentMainHome: import app.agent.injection.home.AgentHomeMembersInjector;
//DI-PENDING FragAgentMainIncome: import app.agent.injection.income.AgentIncomeMembersInjector;
//DI-PENDING FragAgentMainMine: import app.agent.injection.mine.AgentMineMembersInjector;
//DI-PENDING ActAgentPull: import app.agent.mine.contract.AgentDetailPresenter;
//DI-PENDING ActAgentPullCash: import app.agent.mine.contract.AgentMinePresenter;
//DI-PENDING ActAgentPullCashResult: import app.agent.mine.contract.AgentPullCashResultPresenter;
//DI-PENDING ActAgentAccountEntry: import app.agent.mine.contract.PosQueryPresenter;
//DI-PENDING ObserveKouKuanActivity KouKuanDetailActivity: import app.agent.mine.presenter.AccountPresenter;
//DI-PENDING ActAgentAccountEntry: import app.agent.mine.presenter.AgentAccountEntryPresenterFactory;
//DI-PENDING FragAgentMainMine: import app.agent.mine.presenter.MinePresenterFactory;
//DI-PENDING FragAgentMainMine: import app.agent.mine.presenter.MinePresenterImpl;
//DI-PENDING ActAgentTerminalManage: import app.agent.module.presenter.impl.AgentTerminalManagePresenter;
//DI-PENDING AgentMyLastPriceActivity: import app.agent.presenter.AgentMyLastPricePresenter;
//DI-PENDING FragAgentWithholdingPaymentOrder: import app.agent.presenter.BalancePresenter_Factory;
//DI-PENDING FragAgentWithholdingPayment: import app.agent.presenter.ChannelQueryPresenter_Factory;
//DI-PENDING TerminalCallBackActivity: import app.agent.presenter.ChannelSelectPresenter;
//DI-PENDING FragAgentWithholdingPaymentPayback: import app.agent.presenter.ImagePresenter_Factory;
//DI-PENDING FragAgentWithholdingPaymentDeduction: import app.agent.presenter.OrderPresenter_Factory;
//DI-PENDING PaymentManageActivity: import app.agent.presenter.PaymentManagePresenter;
//DI-PENDING FragAgentReceiptOrderList: import app.agent.presenter.ReceiptOrderView_Factory;
//DI-PENDING AgentSplashActivity: import app.agent.presenter.SplashPresenter;
//DI-PENDING FragAgentIncomeDetail: import app.agent.presenter.VerifyPresenter_Factory;
//DI-PENDING ChanelDataActivity ChanelDataFragment: import app.agent.presenter2.AgentChannelDataPresenter;
//DI-PENDING ActAgentTerminalTransParams: import app.agent.presenter2.AgentChannelPresenter;
//DI-PENDING ActAgentTerminalTransParams: import app.agent.presenter2.AgentChannelPresenter_Factory;
//DI-PENDING ActAgentTerminalTransChanel: import app.agent.presenter2.AgentCheckChannelPresenter;
//DI-PENDING ActAgentTerminalTransChanel: import app.agent.presenter2.AgentCheckChannelPresenter_Factory;
//DI-PENDING TransManageActivity: import app.agent.presenter2.AgentInfoPresenter;
//DI-PENDING ActAgentChanelSetParams: import app.agent.presenter2.AgentRateModel;
//DI-PENDING ActAgentChanelSetParams: import app.agent.presenter2.AgentRateModel_Factory;
//DI-PENDING SelectTerminalActivity SelectRegionFragment SelectCustomFragment: import app.agent.presenter2.AgentTerminalPresenter;
//DI-PENDING ActAgentTerminalTransPayBack: import app.agent.presenter2.AgentTransferHelper;
//DI-PENDING ActAgentTerminalTransPayBack: import app.agent.presenter2.AgentTransferInjector;
//DI-PENDING ActAgentTerminalTransPayBack: import app.agent.presenter2.AgentTransferPresenter;
//DI-PENDING ActAgentTerminalTransSelect ActAgentTerminalTransCode: import app.agent.presenter2.BankPresenterFactory;
//DI-PENDING UpdateBitCardPaActivity DeBitCardRecordActivity: import app.agent.presenter2.BitCardPresenter;
//DI-PENDING CallBackRecordActivity FragCallBackRecord: import app.agent.presenter2.CallBackRecordPresenter2;
//DI-PENDING CallBackDetailActivity: import app.agent.presenter2.CallbackPresenter;
//DI-PENDING ChangePriceRecordActivity ChangePriceDetailActivity AgentInvalidRateActivity: import app.agent.presenter2.ChangePriceRecordPresenter;
//DI-PENDING ActAgentChanelDetail: import app.agent.presenter2.ChannelDetailModel;
//DI-PENDING ActAgentChanelDetail: import app.agent.presenter2.ChannelDetailModel_Factory;
//DI-PENDING ActAgentChanelManage: import app.agent.presenter2.ChannelManageModel;
//DI-PENDING ActAgentChanelManage: import app.agent.presenter2.ChannelManageModel_Factory;
//DI-PENDING SetCloudParamActivity UpdateCloudPaActivity CheckCloudPaActivity: import app.agent.presenter2.CloudParamPresenter;
//DI-PENDING ConfirmSelectedActivity: import app.agent.presenter2.ConfirmSelectedPresenter;
//DI-PENDING ActAgentChanelDeductionRatio: import app.agent.presenter2.DeductPresenter;
//DI-PENDING ActAgentChanelDeductionRatio: import app.agent.presenter2.DeductPresenter_Factory;
//DI-PENDING ActAgentTerminalTransDeduction: import app.agent.presenter2.DeductionPresenter;
//DI-PENDING HeXiaoActivity: import app.agent.presenter2.HeXiaoPresenter;
//DI-PENDING MerchantDetailActivity: import app.agent.presenter2.MerchantDetailPresenter;
//DI-PENDING MerchantTerminalActivity BindTerminalFragment UnbindTerminalFragment: import app.agent.presenter2.MerchantTerminalPresenter;
//DI-PENDING AgentChangePriceSetParams: import app.agent.presenter2.ModifyParamsPresenter;
//DI-PENDING TransRecordActivity TransRecordDetailActivity SearchTransRecFragment: import app.agent.presenter2.OrderPresenter;
//DI-PENDING TerminalHuanPhoneActivity: import app.agent.presenter2.ParamBatchPresenter;
//DI-PENDING ContractManagerActivity ContractManageResultActivity ContractManageFragment: import app.agent.presenter2.ParamQueryPresenter;
//DI-PENDING ActAgentWithholdingPayMentDetailPayback: import app.agent.presenter2.PaymentPresenter;
//DI-PENDING ActAgentWithholdingPayMentDetailPayback: import app.agent.presenter2.PaymentPresenter_Factory;
//DI-PENDING SelectPolicyActivity: import app.agent.presenter2.PolicyPresenter;
//DI-PENDING ActAgentTerminalTransSpace: import app.agent.presenter2.QrPresenterFactory;
//DI-PENDING SetMerchantParamsRateActivity: import app.agent.presenter2.RateParamPresenter;
//DI-PENDING ActAgentWithholdingPayMentAnnal: import app.agent.presenter2.RefundPresenterFactory;
//DI-PENDING SearchTransRecFragment: import app.agent.presenter2.RegisterPresenterFactory;
//DI-PENDING TakeMoneyRecordActivity WithDrawDetailActivity: import app.agent.presenter2.TakeMoneyPresenter;
//DI-PENDING AgentSettingTaxPointActivity ChangeTaxPointRecordActivity: import app.agent.presenter2.TaxPointPresenter;
//DI-PENDING CustomerDetailActivity CustomerterminalInfoFragment CustomerBaseInfoFragment CustomerSettleInfoFragment CustomerRateInfoFragment: import app.agent.presenter2.TerminalBindPresenter;
//DI-PENDING SearchChangePriceResult TerminalChangePriceActivity SearchChangePriceFragment: import app.agent.presenter2.TerminalChangePricePresenter;
//DI-PENDING TermimalDetailActivity: import app.agent.presenter2.TerminalDetailPresenter;
//DI-PENDING ActAgentTerminalTransferd: import app.agent.presenter2.TerminalPresenter;
//DI-PENDING ActAgentTerminalTransferd: import app.agent.presenter2.TerminalPresenter_Factory;
//DI-PENDING SearchResultActivity SearchTerminalResult ScreenChangePriceActivity ChannelMineFragment: import app.agent.presenter2.TerminalQueryPresenter;
//DI-PENDING ActAgentTerminalTransPolicy: import app.agent.presenter2.TradePresenterFactory;
//DI-PENDING SearchChangePriceFragment: import app.agent.presenter2.UserInfoPresenterFactory;
//DI-PENDING SearchScreenFragment: import app.agent.presenter3.SearchScreenPresenter_Factory;
//DI-PENDING ActAgentWithholdingPayMentAnnal: import app.agent.ui.activity.home.payment.ActAgentWithholdingPayMentAnnalInjector;
//DI-PENDING ActAgentTerminalTransCode: import app.agent.ui.activity.home.trans.ActAgentTerminalTransCodeInjector;
//DI-PENDING ActAgentTerminalTransPolicy: import app.agent.ui.activity.home.trans.ActAgentTerminalTransPolicyInjector;
//DI-PENDING ActAgentTerminalTransSelect: import app.agent.ui.activity.home.trans.ActAgentTerminalTransSelectInjector;
//DI-PENDING ActAgentTerminalTransSpace: import app.agent.ui.activity.home.trans.ActAgentTerminalTransSpaceInjector;
//DI-PENDING ActAgentAccountEntry: import app.agent.ui.activity.mine.ActAgentAccountEntryInjector;
//DI-PENDING SearchScreenFragment: import app.agent.view.PolicyChannelContract;
//DI-PENDING ActCommonAuthNext: import app.common.component.ActCommonAuthNextSubcomponent;
//DI-PENDING ActCommonAuthProgress: import app.common.component.ActCommonAuthProgressSubcomponent;
//DI-PENDING ActCommonAuth: import app.common.component.ActCommonAuthSubcomponent;
//DI-PENDING ActCommonBankCardAdd: import app.common.component.ActCommonBankCardAddSubcomponent;
//DI-PENDING ActCommonBankCardSource: import app.common.component.ActCommonBankCardSourceSubcomponent;
//DI-PENDING ActCommonBankCard: import app.common.component.ActCommonBankCardSubcomponent;
//DI-PENDING ActCommonForgetPassword: import app.common.component.ActCommonForgetPasswordSubcomponent;
//DI-PENDING ActCommonLogon: import app.common.component.ActCommonLogonSubcomponent;
//DI-PENDING ActCommonMineSetting: import app.common.component.ActCommonMineSettingSubcomponent;
//DI-PENDING ActCommonNewsDetail: import app.common.component.ActCommonNewsDetailSubcomponent;
//DI-PENDING ActCommonNews: import app.common.component.ActCommonNewsSubcomponent;
//DI-PENDING ActCommonRegister: import app.common.component.ActCommonRegisterSubcomponent;
//DI-PENDING ActCommonUpdatePassword: import app.common.component.ActCommonUpdatePasswordSubcomponent;
//DI-PENDING FragCommonNews: import app.common.component.FragCommonNewsSubcomponent;
//DI-PENDING SelectBranchBankActivity: import app.common.component.SelectBranchBankSubcomponent;
//DI-PENDING ActCommonNews: import app.common.mvp.contract.NewsPresenter;
//DI-PENDING FragCommonNews: import app.common.ui.base.FragCommonNewsInjector;
//DI-PENDING ActCommonAuth ActCommonAuthNext ActCommonAuthProgress: import app.contract.AuthPresenter;
//DI-PENDING ActCommonBankCardAdd: import app.contract.BankCardPresenter;
//DI-PENDING ActCommonBankCardSource: import app.contract.BankLogoRepository;
//DI-PENDING ActCommonUpdatePassword: import app.contract.ChangePasswordPresenter;
//DI-PENDING ActCommonMineSetting: import app.contract.ModifyPasswordPresenter;
//DI-PENDING ActCommonRegister: import app.contract.RegisterPresenter;
//DI-PENDING ActCommonNewsDetail: import app.contract.ResetPresenter;
//DI-PENDING ActCommonBankCard: import app.contract.SettingsPresenter;
//DI-PENDING ActCommonAuth: import app.injection.members.ActCommonAuthMembersInjector;
//DI-PENDING ActCommonAuthNext: import app.injection.members.ActCommonAuthNextMembersInjector;
//DI-PENDING ActCommonAuthProgress: import app.injection.members.ActCommonAuthProgressMembersInjector;
//DI-PENDING ActCommonBankCardAdd: import app.injection.members.ActCommonBankCardAddMembersInjector;
//DI-PENDING ActCommonBankCard: import app.injection.members.ActCommonBankCardMembersInjector;
//DI-PENDING ActCommonBankCardSource: import app.injection.members.ActCommonBankCardSourceMembersInjector;
//DI-PENDING ActCommonForgetPassword: import app.injection.members.ActCommonForgetPasswordMembersInjector;
//DI-PENDING ActCommonLogon: import app.injection.members.ActCommonLogonMembersInjector;
//DI-PENDING ActCommonMineSetting: import app.injection.members.ActCommonMineSettingMembersInjector;
//DI-PENDING ActCommonNewsDetail: import app.injection.members.ActCommonNewsDetailMembersInjector;
//DI-PENDING ActCommonNews: import app.injection.members.ActCommonNewsMembersInjector;
//DI-PENDING ActCommonRegister: import app.injection.members.ActCommonRegisterMembersInjector;
//DI-PENDING ActCommonUpdatePassword: import app.injection.members.ActCommonUpdatePasswordMembersInjector;
//DI-PENDING ActCommonAuth ActCommonAuthNext: import app.message.impl.AuthPresenterFactory;
//DI-PENDING ActCommonAuthProgress: import app.message.impl.AuthProgressPresenterFactory;
//DI-PENDING ActCommonBankCardAdd: import app.message.impl.BankCardAddPresenterFactory;
//DI-PENDING ActCommonBankCard: import app.message.impl.BankCardPresenterFactory;
//DI-PENDING ActCommonBankCardSource: import app.message.impl.BankSourcePresenterFactory;
//DI-PENDING ActCommonUpdatePassword: import app.message.impl.ChangePasswordPresenterFactory;
//DI-PENDING ActCommonForgetPassword: import app.message.impl.ForgetPasswordPresenterFactory;
//DI-PENDING ActCommonLogon: import app.message.impl.LoginPresenter;
//DI-PENDING ActCommonMineSetting: import app.message.impl.MineSettingPresenterFactory;
//DI-PENDING ActCommonNewsDetail: import app.message.impl.NewsDetailPresenterFactory;
//DI-PENDING ActCommonNews: import app.message.impl.NewsPresenterFactory;
//DI-PENDING SelectBranchBankActivity: import app.message.impl.ValuePresenter;
//DI-PENDING ActAgentExpandQr: import app.module.agent.contract.home.ExpandQrPresenter;
//DI-PENDING ActAgentReceiptTrans: import app.module.agent.contract.home.ReceiptTransPresenter;
//DI-PENDING ActAgentExpandChanel: import app.module.agent.presenter.home.ExpandChanelPresenterFactory;
//DI-PENDING ActAgentExpandQr: import app.module.agent.presenter.home.ExpandQrPresenterFactory;
//DI-PENDING ActAgentMainHome: import app.module.agent.presenter.home.MainHomePresenterFactory;
//DI-PENDING ActAgentMyTerminal: import app.module.agent.presenter.home.MyTerminalPresenterFactory;
//DI-PENDING ActAgentReceiptTrans: import app.module.agent.presenter.home.ReceiptTransPresenterFactory;
//DI-PENDING ActAgentReceiveOrderDetail: import app.module.agent.presenter.home.ReceiveOrderDetailPresenterFactory;
//DI-PENDING ActAgentPullCash: import app.module.agent.presenter.mine.PullCashPresenterFactory;
//DI-PENDING ActAgentPullCashResult: import app.module.agent.presenter.mine.PullCashResultPresenterFactory;
//DI-PENDING ActAgentPull: import app.module.agent.presenter.mine.PullPresenterFactory;
//DI-PENDING AgentSplashActivity: import app.module.agent.ui.activity.SplashMembers;
//DI-PENDING ActAgentMainHome: import app.module.agent.ui.activity.home.MainHomeMembers;
//DI-PENDING ActAgentExpandChanel: import app.module.agent.ui.activity.home.expand.ExpandChanelMembers;
//DI-PENDING ActAgentExpandQr: import app.module.agent.ui.activity.home.expand.ExpandQrMembers;
//DI-PENDING ActAgentMyTerminal: import app.module.agent.ui.activity.home.terminal.MyTerminalMembers;
//DI-PENDING ActAgentReceiptTrans: import app.module.agent.ui.activity.home.terminal.ReceiptTransMembers;
//DI-PENDING ActAgentReceiveOrderDetail: import app.module.agent.ui.activity.home.terminal.ReceiveOrderDetailMembers;
//DI-PENDING ActAgentPullCash: import app.module.agent.ui.activity.mine.PullCashMembers;
//DI-PENDING ActAgentPullCashResult: import app.module.agent.ui.activity.mine.PullCashResultMembers;
//DI-PENDING ActAgentPull: import app.module.agent.ui.activity.mine.PullMembers;
//DI-PENDING ActCommonAuth: import com.yf.app_common.ui.activity.ActCommonAuth;
//DI-PENDING ActCommonAuthNext: import com.yf.app_common.ui.activity.ActCommonAuthNext;
//DI-PENDING ActCommonAuthProgress: import com.yf.app_common.ui.activity.ActCommonAuthProgress;
//DI-PENDING ActCommonBankCard: import com.yf.app_common.ui.activity.ActCommonBankCard;
//DI-PENDING ActCommonBankCardAdd: import com.yf.app_common.ui.activity.ActCommonBankCardAdd;
//DI-PENDING ActCommonBankCardSource: import com.yf.app_common.ui.activity.ActCommonBankCardSource;
//DI-PENDING ActCommonForgetPassword: import com.yf.app_common.ui.activity.ActCommonForgetPassword;
//DI-PENDING ActCommonLogon: import com.yf.app_common.ui.activity.ActCommonLogon;
//DI-PENDING ActCommonMineSetting: import com.yf.app_common.ui.activity.ActCommonMineSetting;
//DI-PENDING ActCommonNews: import com.yf.app_common.ui.activity.ActCommonNews;
//DI-PENDING ActCommonNewsDetail: import com.yf.app_common.ui.activity.ActCommonNewsDetail;
//DI-PENDING ActCommonRegister: import com.yf.app_common.ui.activity.ActCommonRegister;
//DI-PENDING ActCommonUpdatePassword: import com.yf.app_common.ui.activity.ActCommonUpdatePassword;
//DI-PENDING SelectBranchBankActivity: import com.yf.app_common.ui.activity.SelectBranchBankActivity;
//DI-PENDING FragCommonNews: import com.yf.app_common.ui.fragment.FragCommonNews;
//DI-PENDING AgentSplashActivity: import com.yf.module_app_agent.ui.activity.AgentSplashActivity;
//DI-PENDING ActAgentIncomeDetail: import com.yf.module_app_agent.ui.activity.home.ActAgentIncomeDetail;
//DI-PENDING ActAgentIncomeDetail: import com.yf.module_app_agent.ui.activity.home.ActAgentIncomeDetail_MembersInjector;
//DI-PENDING ActAgentMainHome: import com.yf.module_app_agent.ui.activity.home.ActAgentMainHome;
//DI-PENDING CallBackDetailActivity: import com.yf.module_app_agent.ui.activity.home.CallBackDetailActivity;
//DI-PENDING CallBackRecordActivity: import com.yf.module_app_agent.ui.activity.home.CallBackRecordActivity;
//DI-PENDING ChanelDataActivity: import com.yf.module_app_agent.ui.activity.home.ChanelDataActivity;
//DI-PENDING ChangePriceDetailActivity: import com.yf.module_app_agent.ui.activity.home.ChangePriceDetailActivity;
//DI-PENDING ChangePriceRecordActivity: import com.yf.module_app_agent.ui.activity.home.ChangePriceRecordActivity;
//DI-PENDING ConfirmSelectedActivity: import com.yf.module_app_agent.ui.activity.home.ConfirmSelectedActivity;
//DI-PENDING ContractManageResultActivity: import com.yf.module_app_agent.ui.activity.home.ContractManageResultActivity;
//DI-PENDING ContractManagerActivity: import com.yf.module_app_agent.ui.activity.home.ContractManagerActivity;
//DI-PENDING CustomerDetailActivity: import com.yf.module_app_agent.ui.activity.home.CustomerDetailActivity;
//DI-PENDING ExpandMerchantActivity: import com.yf.module_app_agent.ui.activity.home.ExpandMerchantActivity;
//DI-PENDING HeXiaoActivity: import com.yf.module_app_agent.ui.activity.home.HeXiaoActivity;
//DI-PENDING MerchantDetailActivity: import com.yf.module_app_agent.ui.activity.home.MerchantDetailActivity;
//DI-PENDING MerchantTerminalActivity: import com.yf.module_app_agent.ui.activity.home.MerchantTerminalActivity;
//DI-PENDING PaymentManageActivity: import com.yf.module_app_agent.ui.activity.home.PaymentManageActivity;
//DI-PENDING SearchResultActivity: import com.yf.module_app_agent.ui.activity.home.SearchResultActivity;
//DI-PENDING SelectPolicyActivity: import com.yf.module_app_agent.ui.activity.home.SelectPolicyActivity;
//DI-PENDING SelectTerminalActivity: import com.yf.module_app_agent.ui.activity.home.SelectTerminalActivity;
//DI-PENDING SetCloudParamActivity: import com.yf.module_app_agent.ui.activity.home.SetCloudParamActivity;
//DI-PENDING SetMerchantParamsRateActivity: import com.yf.module_app_agent.ui.activity.home.SetMerchantParamsRateActivity;
//DI-PENDING TermimalDetailActivity: import com.yf.module_app_agent.ui.activity.home.TermimalDetailActivity;
//DI-PENDING TerminalChangePriceActivity: import com.yf.module_app_agent.ui.activity.home.TerminalChangePriceActivity;
//DI-PENDING TerminalHuanPhoneActivity: import com.yf.module_app_agent.ui.activity.home.TerminalHuanPhoneActivity;
//DI-PENDING ActAgentChanelDeductionRatio: import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelDeductionRatio;
//DI-PENDING ActAgentChanelDeductionRatio: import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelDeductionRatio_MembersInjector;
//DI-PENDING ActAgentChanelDetail: import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelDetail;
//DI-PENDING ActAgentChanelDetail: import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelDetail_MembersInjector;
//DI-PENDING ActAgentChanelManage: import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelManage;
//DI-PENDING ActAgentChanelManage: import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelManage_MembersInjector;
//DI-PENDING ActAgentChanelSetParams: import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelSetParams;
//DI-PENDING ActAgentChanelSetParams: import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelSetParams_MembersInjector;
//DI-PENDING AgentSettingTaxPointActivity: import com.yf.module_app_agent.ui.activity.home.chanelmanage.AgentSettingTaxPointActivity;
//DI-PENDING ChangeTaxPointRecordActivity: import com.yf.module_app_agent.ui.activity.home.chanelmanage.ChangeTaxPointRecordActivity;
//DI-PENDING CheckCloudPaActivity: import com.yf.module_app_agent.ui.activity.home.chanelmanage.CheckCloudPaActivity;
//DI-PENDING DeBitCardRecordActivity: import com.yf.module_app_agent.ui.activity.home.chanelmanage.DeBitCardRecordActivity;
//DI-PENDING UpdateBitCardPaActivity: import com.yf.module_app_agent.ui.activity.home.chanelmanage.UpdateBitCardPaActivity;
//DI-PENDING UpdateCloudPaActivity: import com.yf.module_app_agent.ui.activity.home.chanelmanage.UpdateCloudPaActivity;
//DI-PENDING ActAgentExpandChanel: import com.yf.module_app_agent.ui.activity.home.expandchanel.ActAgentExpandChanel;
//DI-PENDING ActAgentExpandQr: import com.yf.module_app_agent.ui.activity.home.expandchanel.ActAgentExpandQr;
//DI-PENDING ActAgentWithholdingPayMent: import com.yf.module_app_agent.ui.activity.home.payment.ActAgentWithholdingPayMent;
//DI-PENDING ActAgentWithholdingPayMentAnnal: import com.yf.module_app_agent.ui.activity.home.payment.ActAgentWithholdingPayMentAnnal;
//DI-PENDING ActAgentWithholdingPayMentDetail: import com.yf.module_app_agent.ui.activity.home.payment.ActAgentWithholdingPayMentDetail;
//DI-PENDING ActAgentWithholdingPayMentDetailPayback: import com.yf.module_app_agent.ui.activity.home.payment.ActAgentWithholdingPayMentDetailPayback;
//DI-PENDING ActAgentWithholdingPayMentDetailPayback: import com.yf.module_app_agent.ui.activity.home.payment.ActAgentWithholdingPayMentDetailPayback_MembersInjector;
//DI-PENDING TerminalCallBackActivity: import com.yf.module_app_agent.ui.activity.home.termial.TerminalCallBackActivity;
//DI-PENDING ActAgentMyTerminal: import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentMyTerminal;
//DI-PENDING ActAgentReceiptTrans: import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentReceiptTrans;
//DI-PENDING ActAgentReceiveOrderDetail: import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentReceiveOrderDetail;
//DI-PENDING ActAgentTerminalManage: import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentTerminalManage;
//DI-PENDING ActAgentTerminalTransferd: import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentTerminalTransferd;
//DI-PENDING ActAgentTerminalTransferd: import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentTerminalTransferd_MembersInjector;
//DI-PENDING AgentChangePriceSetParams: import com.yf.module_app_agent.ui.activity.home.terminal.AgentChangePriceSetParams;
//DI-PENDING AgentInvalidRateActivity: import com.yf.module_app_agent.ui.activity.home.terminal.AgentInvalidRateActivity;
//DI-PENDING ActAgentTerminalTransChanel: import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransChanel;
//DI-PENDING ActAgentTerminalTransChanel: import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransChanel_MembersInjector;
//DI-PENDING ActAgentTerminalTransCode: import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransCode;
//DI-PENDING ActAgentTerminalTransDeduction: import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransDeduction;
//DI-PENDING ActAgentTerminalTransParams: import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransParams;
//DI-PENDING ActAgentTerminalTransParams: import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransParams_MembersInjector;
//DI-PENDING ActAgentTerminalTransPayBack: import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransPayBack;
//DI-PENDING ActAgentTerminalTransPolicy: import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransPolicy;
//DI-PENDING ActAgentTerminalTransSelect: import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransSelect;
//DI-PENDING ActAgentTerminalTransSpace: import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransSpace;
//DI-PENDING TransManageActivity: import com.yf.module_app_agent.ui.activity.home.trans.TransManageActivity;
//DI-PENDING TransRecordActivity: import com.yf.module_app_agent.ui.activity.home.trans.TransRecordActivity;
//DI-PENDING TransRecordDetailActivity: import com.yf.module_app_agent.ui.activity.home.trans.TransRecordDetailActivity;
//DI-PENDING ActAgentAccountEntry: import com.yf.module_app_agent.ui.activity.mine.ActAgentAccountEntry;
//DI-PENDING ActAgentPull: import com.yf.module_app_agent.ui.activity.mine.ActAgentPull;
//DI-PENDING ActAgentPullCash: import com.yf.module_app_agent.ui.activity.mine.ActAgentPullCash;
//DI-PENDING ActAgentPullCashResult: import com.yf.module_app_agent.ui.activity.mine.ActAgentPullCashResult;
//DI-PENDING AgentMyLastPriceActivity: import com.yf.module_app_agent.ui.activity.mine.AgentMyLastPriceActivity;
//DI-PENDING KouKuanDetailActivity: import com.yf.module_app_agent.ui.activity.mine.KouKuanDetailActivity;
//DI-PENDING ObserveKouKuanActivity: import com.yf.module_app_agent.ui.activity.mine.ObserveKouKuanActivity;
//DI-PENDING TakeMoneyRecordActivity: import com.yf.module_app_agent.ui.activity.mine.TakeMoneyRecordActivity;
//DI-PENDING WithDrawDetailActivity: import com.yf.module_app_agent.ui.activity.mine.WithDrawDetailActivity;
//DI-PENDING ScreenChangePriceActivity: import com.yf.module_app_agent.ui.activity.search.ScreenChangePriceActivity;
//DI-PENDING SearchChangePriceResult: import com.yf.module_app_agent.ui.activity.search.SearchChangePriceResult;
//DI-PENDING SearchTerminalResult: import com.yf.module_app_agent.ui.activity.search.SearchTerminalResult;
//DI-PENDING BindTerminalFragment: import com.yf.module_app_agent.ui.fragment.home.BindTerminalFragment;
//DI-PENDING ChanelDataFragment: import com.yf.module_app_agent.ui.fragment.home.ChanelDataFragment;
//DI-PENDING ChannelMineFragment: import com.yf.module_app_agent.ui.fragment.home.ChannelMineFragment;
//DI-PENDING ContractManageFragment: import com.yf.module_app_agent.ui.fragment.home.ContractManageFragment;
//DI-PENDING CustomerBaseInfoFragment: import com.yf.module_app_agent.ui.fragment.home.CustomerBaseInfoFragment;
//DI-PENDING CustomerRateInfoFragment: import com.yf.module_app_agent.ui.fragment.home.CustomerRateInfoFragment;
//DI-PENDING CustomerSettleInfoFragment: import com.yf.module_app_agent.ui.fragment.home.CustomerSettleInfoFragment;
//DI-PENDING CustomerterminalInfoFragment: import com.yf.module_app_agent.ui.fragment.home.CustomerterminalInfoFragment;
//DI-PENDING FragAgentIncomeDetail: import com.yf.module_app_agent.ui.fragment.home.FragAgentIncomeDetail;
//DI-PENDING FragAgentMainHome: import com.yf.module_app_agent.ui.fragment.home.FragAgentMainHome;
//DI-PENDING FragAgentReceiptOrderList: import com.yf.module_app_agent.ui.fragment.home.FragAgentReceiptOrderList;
//DI-PENDING FragAgentWithholdingPayment: import com.yf.module_app_agent.ui.fragment.home.FragAgentWithholdingPayment;
//DI-PENDING FragAgentWithholdingPaymentDeduction: import com.yf.module_app_agent.ui.fragment.home.FragAgentWithholdingPaymentDeduction;
//DI-PENDING FragAgentWithholdingPaymentOrder: import com.yf.module_app_agent.ui.fragment.home.FragAgentWithholdingPaymentOrder;
//DI-PENDING FragAgentWithholdingPaymentPayback: import com.yf.module_app_agent.ui.fragment.home.FragAgentWithholdingPaymentPayback;
//DI-PENDING FragCallBackRecord: import com.yf.module_app_agent.ui.fragment.home.FragCallBackRecord;
//DI-PENDING SelectCustomFragment: import com.yf.module_app_agent.ui.fragment.home.SelectCustomFragment;
//DI-PENDING SelectRegionFragment: import com.yf.module_app_agent.ui.fragment.home.SelectRegionFragment;
//DI-PENDING UnbindTerminalFragment: import com.yf.module_app_agent.ui.fragment.home.UnbindTerminalFragment;
//DI-PENDING FragAgentMainIncome: import com.yf.module_app_agent.ui.fragment.income.FragAgentMainIncome;
//DI-PENDING FragAgentMainMine: import com.yf.module_app_agent.ui.fragment.mine.FragAgentMainMine;
//DI-PENDING SearchChangePriceFragment: import com.yf.module_app_agent.ui.fragment.search.SearchChangePriceFragment;
//DI-PENDING SearchScreenFragment: import com.yf.module_app_agent.ui.fragment.search.SearchScreenFragment;
//DI-PENDING SearchTransRecFragment: import com.yf.module_app_agent.ui.fragment.search.SearchTransRecFragment;
//DI-PENDING AgentSplashActivity ActAgentTerminalManage ActAgentTerminalTransPayBack ActAgentTerminalTransDeduction ExpandMerchantActivity SelectPolicyActivity SelectTerminalActivity ConfirmSelectedActivity SetMerchantParamsRateActivity MerchantTerminalActivity MerchantDetailActivity ChanelDataActivity AgentMyLastPriceActivity CallBackRecordActivity CallBackDetailActivity SearchResultActivity TerminalCallBackActivity PaymentManageActivity HeXiaoActivity TakeMoneyRecordActivity TermimalDetailActivity SearchTerminalResult ScreenChangePriceActivity SearchChangePriceResult TerminalChangePriceActivity ChangePriceRecordActivity ChangePriceDetailActivity AgentChangePriceSetParams AgentInvalidRateActivity SetCloudParamActivity UpdateCloudPaActivity CheckCloudPaActivity AgentSettingTaxPointActivity ChangeTaxPointRecordActivity UpdateBitCardPaActivity DeBitCardRecordActivity CustomerDetailActivity ContractManagerActivity TerminalHuanPhoneActivity ContractManageResultActivity TransManageActivity TransRecordActivity TransRecordDetailActivity WithDrawDetailActivity ObserveKouKuanActivity KouKuanDetailActivity ActCommonLogon SelectBranchBankActivity: import com.yf.module_basetool.base.AbstractActivity_MembersInjector;
//DI-PENDING SelectRegionFragment SelectCustomFragment BindTerminalFragment UnbindTerminalFragment ChanelDataFragment FragCallBackRecord SearchScreenFragment ChannelMineFragment SearchChangePriceFragment CustomerterminalInfoFragment CustomerBaseInfoFragment CustomerSettleInfoFragment CustomerRateInfoFragment SearchTransRecFragment ContractManageFragment: import com.yf.module_basetool.base.AbstractFragment_MembersInjector;
//DI-PENDING PublicX5WebViewActivity: import com.yf.module_basetool.x5webview.ActX5WebViewContract;
//DI-PENDING PublicX5WebViewActivity: import com.yf.module_basetool.x5webview.ActX5WebViewPresenter_Factory;
//DI-PENDING PublicX5WebViewActivity: import com.yf.module_basetool.x5webview.PublicX5WebViewActivity;
//DI-PENDING PublicX5WebViewActivity: import com.yf.module_basetool.x5webview.PublicX5WebViewActivity_MembersInjector;
//DI-PENDING PublicX5WebViewActivity: import com.yf.module_basetool.x5webview.dagger.BaseLibModule_ActPublicX5WebView;

/**
 * Entry point of the application's dependency graph. For every activity and support fragment that
 * takes part in member injection, it keeps one provider of a subcomponent builder and exposes them
 * keyed by class through activityInjectorMap and supportFragmentInjectorMap. An activity with no
 * entry here cannot be injected this way. The field name does not say which class a provider
 * serves; only the key it is paired with in an injector map decides that.
 *
 * <p>The subcomponents read the shared network, repository and scheduler bindings through the
 * static accessors below (getContextProvider, getHttpApiProvider, getHttpApiUrlProvider,
 * getUserRepositoryProvider, getSchedulerProvider, getRemoteDataSourceProvider,
 * getSupportFragmentInjector). Lines marked DI-PENDING belong to a screen that does not compile yet;
 * removing the marker of one screen everywhere brings its entry back.
 */
public final class AppComponentImpl implements AppComponent {
//DI-PENDING PublicX5WebViewActivity:   /**
//DI-PENDING PublicX5WebViewActivity:    * This provider comes from the base library's web view module, so its builder is the nested
//DI-PENDING PublicX5WebViewActivity:    * Builder type of that module's subcomponent, not a type from app.agent or app.common. It is
//DI-PENDING PublicX5WebViewActivity:    * still paired with PublicX5WebViewActivity in activityInjectorMap.
//DI-PENDING PublicX5WebViewActivity:    */
//DI-PENDING PublicX5WebViewActivity:   public Provider<BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent.Builder>
//DI-PENDING PublicX5WebViewActivity:       x5WebViewBuilderProvider;
//DI-PENDING PublicX5WebViewActivity: 
//DI-PENDING AgentSplashActivity:   /**
//DI-PENDING AgentSplashActivity:    * The agent-side builders start here. Each field's type names the subcomponent for exactly one
//DI-PENDING AgentSplashActivity:    * agent activity, and the map pairs each field with that activity class.
//DI-PENDING AgentSplashActivity:    */
//DI-PENDING AgentSplashActivity:   public Provider<AgentSplashActivitySubcomponent.AgentSplashActivitySubcomponentBuilder>
//DI-PENDING AgentSplashActivity:       agentSplashBuilder;
//DI-PENDING AgentSplashActivity: 
//DI-PENDING ActAgentMainHome:   /**
//DI-PENDING ActAgentMainHome:    * Despite its name, this field is not a general injector provider. Its type is the builder for
//DI-PENDING ActAgentMainHome:    * the ActAgentMainHome subcomponent, and activityInjectorMap registers it under ActAgentMainHome
//DI-PENDING ActAgentMainHome:    * only.
//DI-PENDING ActAgentMainHome:    */
//DI-PENDING ActAgentMainHome:   public Provider<ActAgentMainHomeSubcomponent.ActAgentMainHomeSubcomponentBuilder>
//DI-PENDING ActAgentMainHome:       activityInjectorProvider;
//DI-PENDING ActAgentMainHome: 
//DI-PENDING ActAgentPull:   public Provider<AgentPullActivitySubcomponent.AgentPullActivitySubcomponentBuilder>
//DI-PENDING ActAgentPull:       agentPullBuilder;
//DI-PENDING ActAgentPull: 
//DI-PENDING ActAgentPullCash:   public Provider<AgentPullCashActivitySubcomponent.AgentPullCashActivitySubcomponentBuilder>
//DI-PENDING ActAgentPullCash:       agentPullCashBuilder;
//DI-PENDING ActAgentPullCash: 
//DI-PENDING ActAgentPullCashResult:   public Provider<AgentPullCashResultActivitySubcomponent.AgentPullCashResultActivitySubcomponentBuilder>
//DI-PENDING ActAgentPullCashResult:       agentPullCashResultBuilder;
//DI-PENDING ActAgentPullCashResult: 
//DI-PENDING ActAgentExpandChanel:   public Provider<ActAgentExpandChanelSubcomponent.ActAgentExpandChanelSubcomponentBuilder>
//DI-PENDING ActAgentExpandChanel:       agentExpandChanelBuilder;
//DI-PENDING ActAgentExpandChanel: 
//DI-PENDING ActAgentExpandQr:   public Provider<ActAgentExpandQrSubcomponent.ActAgentExpandQrSubcomponentBuilder>
//DI-PENDING ActAgentExpandQr:       agentExpandQrBuilder;
//DI-PENDING ActAgentExpandQr: 
//DI-PENDING ActAgentMyTerminal:   public Provider<ActAgentMyTerminalSubcomponent.ActAgentMyTerminalSubcomponentBuilder>
//DI-PENDING ActAgentMyTerminal:       agentMyTerminalBuilder;
//DI-PENDING ActAgentMyTerminal: 
//DI-PENDING ActAgentReceiptTrans:   public Provider<ActAgentReceiptTransSubcomponent.ActAgentReceiptTransSubcomponentBuilder>
//DI-PENDING ActAgentReceiptTrans:       agentReceiptTransBuilder;
//DI-PENDING ActAgentReceiptTrans: 
//DI-PENDING ActAgentReceiveOrderDetail:   public Provider<ActAgentReceiveOrderDetailSubcomponent.ActAgentReceiveOrderDetailSubcomponentBuilder>
//DI-PENDING ActAgentReceiveOrderDetail:       agentReceiveOrderDetailBuilder;
//DI-PENDING ActAgentReceiveOrderDetail: 
//DI-PENDING ActAgentTerminalManage:   public Provider<ActAgentTerminalManageSubcomponent.ActAgentTerminalManageSubcomponentBuilder>
//DI-PENDING ActAgentTerminalManage:       agentTerminalManageBuilder;
//DI-PENDING ActAgentTerminalManage: 
//DI-PENDING ActAgentTerminalTransferd:   public Provider<ActAgentTerminalTransferdSubcomponent.ActAgentTerminalTransferdSubcomponentBuilder>
//DI-PENDING ActAgentTerminalTransferd:       agentTerminalTransferdBuilder;
//DI-PENDING ActAgentTerminalTransferd: 
//DI-PENDING ActAgentIncomeDetail:   public Provider<ActAgentIncomeDetailSubcomponent.ActAgentIncomeDetailSubcomponentBuilder>
//DI-PENDING ActAgentIncomeDetail:       agentIncomeDetailBuilder;
//DI-PENDING ActAgentIncomeDetail: 
//DI-PENDING ActAgentWithholdingPayMent:   public Provider<ActAgentWithholdingPayMentSubcomponent.ActAgentWithholdingPayMentSubcomponentBuilder>
//DI-PENDING ActAgentWithholdingPayMent:       agentWithholdingPayMentBuilder;
//DI-PENDING ActAgentWithholdingPayMent: 
//DI-PENDING ActAgentChanelDetail:   public Provider<ActAgentChanelDetailSubcomponent.ActAgentChanelDetailSubcomponentBuilder>
//DI-PENDING ActAgentChanelDetail:       agentChanelDetailBuilder;
//DI-PENDING ActAgentChanelDetail: 
//DI-PENDING ActAgentChanelManage:   public Provider<ActAgentChanelManageSubcomponent.ActAgentChanelManageSubcomponentBuilder>
//DI-PENDING ActAgentChanelManage:       agentChanelManageBuilder;
//DI-PENDING ActAgentChanelManage: 
//DI-PENDING ActAgentChanelSetParams:   public Provider<ActAgentChanelSetParamsSubcomponent.ActAgentChanelSetParamsSubcomponentBuilder>
//DI-PENDING ActAgentChanelSetParams:       agentChanelSetParamsBuilder;
//DI-PENDING ActAgentChanelSetParams: 
//DI-PENDING ActAgentChanelDeductionRatio:   public Provider<ActAgentChanelDeductionRatioSubcomponent.ActAgentChanelDeductionRatioSubcomponentBuilder>
//DI-PENDING ActAgentChanelDeductionRatio:       agentChanelDeductionRatioBuilder;
//DI-PENDING ActAgentChanelDeductionRatio: 
//DI-PENDING ActAgentWithholdingPayMentDetail:   public Provider<ActAgentWithholdingPayMentDetailSubcomponent.ActAgentWithholdingPayMentDetailSubcomponentBuilder>
//DI-PENDING ActAgentWithholdingPayMentDetail:       agentWithholdingDetailBuilder;
//DI-PENDING ActAgentWithholdingPayMentDetail: 
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:   public Provider<ActAgentWithholdingPayMentDetailPaybackSubcomponent.ActAgentWithholdingPayMentDetailPaybackSubcomponentBuilder>
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:       agentWithholdingDetailPaybackBuilder;
//DI-PENDING ActAgentWithholdingPayMentDetailPayback: 
//DI-PENDING ActAgentTerminalTransChanel:   public Provider<AgentTerminalTransChanelActivitySubcomponent.AgentTerminalTransChanelActivitySubcomponentBuilder>
//DI-PENDING ActAgentTerminalTransChanel:       agentTransChanelBuilder;
//DI-PENDING ActAgentTerminalTransChanel: 
//DI-PENDING ActAgentTerminalTransParams:   public Provider<AgentTerminalTransParamsActivitySubcomponent.AgentTerminalTransParamsActivitySubcomponentBuilder>
//DI-PENDING ActAgentTerminalTransParams:       agentTransParamsBuilder;
//DI-PENDING ActAgentTerminalTransParams: 
//DI-PENDING ActAgentTerminalTransPayBack:   public Provider<AgentTerminalTransPayBackActivitySubcomponent.AgentTerminalTransPayBackActivitySubcomponentBuilder>
//DI-PENDING ActAgentTerminalTransPayBack:       agentTransPayBackBuilder;
//DI-PENDING ActAgentTerminalTransPayBack: 
//DI-PENDING ActAgentTerminalTransPolicy:   public Provider<ActAgentTerminalTransPolicySubcomponent.ActAgentTerminalTransPolicySubcomponentBuilder>
//DI-PENDING ActAgentTerminalTransPolicy:       agentTransPolicyBuilder;
//DI-PENDING ActAgentTerminalTransPolicy: 
//DI-PENDING ActAgentTerminalTransSelect:   public Provider<ActAgentTerminalTransSelectSubcomponent.ActAgentTerminalTransSelectSubcomponentBuilder>
//DI-PENDING ActAgentTerminalTransSelect:       agentTransSelectBuilder;
//DI-PENDING ActAgentTerminalTransSelect: 
//DI-PENDING ActAgentTerminalTransSpace:   public Provider<ActAgentTerminalTransSpaceSubcomponent.ActAgentTerminalTransSpaceSubcomponentBuilder>
//DI-PENDING ActAgentTerminalTransSpace:       agentTransSpaceBuilder;
//DI-PENDING ActAgentTerminalTransSpace: 
//DI-PENDING ActAgentTerminalTransCode:   public Provider<AgentTerminalTransCodeActivitySubcomponent.AgentTerminalTransCodeActivitySubcomponentBuilder>
//DI-PENDING ActAgentTerminalTransCode:       agentTransCodeBuilder;
//DI-PENDING ActAgentTerminalTransCode: 
//DI-PENDING ActAgentTerminalTransDeduction:   public Provider<AgentTerminalTransDeductionActivitySubcomponent.AgentTerminalTransDeductionActivitySubcomponentBuilder>
//DI-PENDING ActAgentTerminalTransDeduction:       agentTransDeductionBuilder;
//DI-PENDING ActAgentTerminalTransDeduction: 
//DI-PENDING ActAgentAccountEntry:   public Provider<ActAgentAccountEntrySubcomponent.ActAgentAccountEntrySubcomponentBuilder>
//DI-PENDING ActAgentAccountEntry:       agentAccountEntryBuilder;
//DI-PENDING ActAgentAccountEntry: 
//DI-PENDING ActAgentWithholdingPayMentAnnal:   public Provider<ActAgentWithholdingPayMentAnnalSubcomponent.ActAgentWithholdingPayMentAnnalSubcomponentBuilder>
//DI-PENDING ActAgentWithholdingPayMentAnnal:       agentWithholdingAnnalBuilder;
//DI-PENDING ActAgentWithholdingPayMentAnnal: 
//DI-PENDING ExpandMerchantActivity:   public Provider<ExpandMerchantSubcomponent.ExpandMerchantSubcomponentBuilder>
//DI-PENDING ExpandMerchantActivity:       expandMerchantBuilder;
//DI-PENDING ExpandMerchantActivity: 
//DI-PENDING SelectPolicyActivity:   public Provider<SelectPolicyActivitySubcomponent.SelectPolicyActivitySubcomponentBuilder>
//DI-PENDING SelectPolicyActivity:       selectPolicyBuilder;
//DI-PENDING SelectPolicyActivity: 
//DI-PENDING SelectTerminalActivity:   public Provider<SelectTerminalActivitySubcomponent.SelectTerminalActivitySubcomponentBuilder>
//DI-PENDING SelectTerminalActivity:       selectTerminalBuilder;
//DI-PENDING SelectTerminalActivity: 
//DI-PENDING ConfirmSelectedActivity:   public Provider<ConfirmSelectedSubcomponent.ConfirmSelectedSubcomponentBuilder>
//DI-PENDING ConfirmSelectedActivity:       confirmSelectedBuilder;
//DI-PENDING ConfirmSelectedActivity: 
//DI-PENDING SetMerchantParamsRateActivity:   public Provider<SetMerchantParamsRateActivitySubcomponent.SetMerchantParamsRateActivitySubcomponentBuilder>
//DI-PENDING SetMerchantParamsRateActivity:       setMerchantParamsRateBuilder;
//DI-PENDING SetMerchantParamsRateActivity: 
//DI-PENDING MerchantTerminalActivity:   public Provider<MerchantTerminalActivitySubcomponent.MerchantTerminalActivitySubcomponentBuilder>
//DI-PENDING MerchantTerminalActivity:       merchantTerminalBuilder;
//DI-PENDING MerchantTerminalActivity: 
//DI-PENDING MerchantDetailActivity:   public Provider<MerchantDetailSubcomponent.MerchantDetailSubcomponentBuilder>
//DI-PENDING MerchantDetailActivity:       merchantDetailBuilder;
//DI-PENDING MerchantDetailActivity: 
//DI-PENDING ChanelDataActivity:   public Provider<ChanelDataSubcomponent.ChanelDataSubcomponentBuilder>
//DI-PENDING ChanelDataActivity:       chanelDataBuilder;
//DI-PENDING ChanelDataActivity: 
//DI-PENDING AgentMyLastPriceActivity:   public Provider<AgentMyLastPriceSubcomponent.AgentMyLastPriceSubcomponentBuilder>
//DI-PENDING AgentMyLastPriceActivity:       agentMyLastPriceBuilder;
//DI-PENDING AgentMyLastPriceActivity: 
//DI-PENDING CallBackRecordActivity:   public Provider<CallBackRecordActivitySubcomponent.CallBackRecordActivitySubcomponentBuilder>
//DI-PENDING CallBackRecordActivity:       callBackRecordBuilder;
//DI-PENDING CallBackRecordActivity: 
//DI-PENDING CallBackDetailActivity:   public Provider<CallBackDetailActivitySubcomponent.CallBackDetailActivitySubcomponentBuilder>
//DI-PENDING CallBackDetailActivity:       callBackDetailBuilder;
//DI-PENDING CallBackDetailActivity: 
//DI-PENDING SearchResultActivity:   public Provider<SearchResultSubcomponent.SearchResultSubcomponentBuilder>
//DI-PENDING SearchResultActivity:       searchResultBuilder;
//DI-PENDING SearchResultActivity: 
//DI-PENDING TerminalCallBackActivity:   public Provider<TerminalCallBackActivitySubcomponent.TerminalCallBackActivitySubcomponentBuilder>
//DI-PENDING TerminalCallBackActivity:       terminalCallBackBuilder;
//DI-PENDING TerminalCallBackActivity: 
//DI-PENDING PaymentManageActivity:   public Provider<PaymentManageSubcomponent.PaymentManageSubcomponentBuilder>
//DI-PENDING PaymentManageActivity:       paymentManageBuilder;
//DI-PENDING PaymentManageActivity: 
//DI-PENDING HeXiaoActivity:   public Provider<HeXiaoSubcomponent.HeXiaoSubcomponentBuilder>
//DI-PENDING HeXiaoActivity:       heXiaoBuilder;
//DI-PENDING HeXiaoActivity: 
//DI-PENDING TakeMoneyRecordActivity:   public Provider<TakeMoneyRecordActivitySubcomponent.TakeMoneyRecordActivitySubcomponentBuilder>
//DI-PENDING TakeMoneyRecordActivity:       takeMoneyRecordBuilder;
//DI-PENDING TakeMoneyRecordActivity: 
//DI-PENDING TermimalDetailActivity:   public Provider<TermimalDetailSubcomponent.TermimalDetailSubcomponentBuilder>
//DI-PENDING TermimalDetailActivity:       termimalDetailBuilder;
//DI-PENDING TermimalDetailActivity: 
//DI-PENDING SearchTerminalResult:   public Provider<SearchTerminalResultSubcomponent.SearchTerminalResultSubcomponentBuilder>
//DI-PENDING SearchTerminalResult:       searchTerminalResultBuilder;
//DI-PENDING SearchTerminalResult: 
//DI-PENDING ScreenChangePriceActivity:   public Provider<ScreenChangePriceSubcomponent.ScreenChangePriceSubcomponentBuilder>
//DI-PENDING ScreenChangePriceActivity:       screenChangePriceBuilder;
//DI-PENDING ScreenChangePriceActivity: 
//DI-PENDING SearchChangePriceResult:   public Provider<SearchChangePriceResultSubcomponent.SearchChangePriceResultSubcomponentBuilder>
//DI-PENDING SearchChangePriceResult:       searchChangePriceResultBuilder;
//DI-PENDING SearchChangePriceResult: 
//DI-PENDING TerminalChangePriceActivity:   public Provider<TerminalChangePriceActivitySubcomponent.TerminalChangePriceActivitySubcomponentBuilder>
//DI-PENDING TerminalChangePriceActivity:       terminalChangePriceBuilder;
//DI-PENDING TerminalChangePriceActivity: 
//DI-PENDING ChangePriceRecordActivity:   /**
//DI-PENDING ChangePriceRecordActivity:    * The name says nothing about the screen. The type is the builder for
//DI-PENDING ChangePriceRecordActivity:    * ChangePriceRecordActivity's subcomponent, and that is the only key it is registered under.
//DI-PENDING ChangePriceRecordActivity:    */
//DI-PENDING ChangePriceRecordActivity:   public Provider<ChangePriceRecordActivitySubcomponent.ChangePriceRecordActivitySubcomponentBuilder>
//DI-PENDING ChangePriceRecordActivity:       agentActivityBuilder;
//DI-PENDING ChangePriceRecordActivity: 
//DI-PENDING ChangePriceDetailActivity:   public Provider<ChangePriceDetailActivitySubcomponent.ChangePriceDetailActivitySubcomponentBuilder>
//DI-PENDING ChangePriceDetailActivity:       changePriceDetailBuilder;
//DI-PENDING ChangePriceDetailActivity: 
//DI-PENDING AgentChangePriceSetParams:   public Provider<AgentChangePriceSetParamsActivitySubcomponent.AgentChangePriceSetParamsActivitySubcomponentBuilder>
//DI-PENDING AgentChangePriceSetParams:       agentChangePriceSetParamsBuilder;
//DI-PENDING AgentChangePriceSetParams: 
//DI-PENDING AgentInvalidRateActivity:   public Provider<AgentInvalidRateActivitySubcomponent.AgentInvalidRateActivitySubcomponentBuilder>
//DI-PENDING AgentInvalidRateActivity:       agentInvalidRateBuilder;
//DI-PENDING AgentInvalidRateActivity: 
//DI-PENDING SetCloudParamActivity:   public Provider<SetCloudParamSubcomponent.SetCloudParamSubcomponentBuilder>
//DI-PENDING SetCloudParamActivity:       setCloudParamBuilder;
//DI-PENDING SetCloudParamActivity: 
//DI-PENDING UpdateCloudPaActivity:   public Provider<UpdateCloudPaActivitySubcomponent.UpdateCloudPaActivitySubcomponentBuilder>
//DI-PENDING UpdateCloudPaActivity:       updateCloudPaBuilder;
//DI-PENDING UpdateCloudPaActivity: 
//DI-PENDING CheckCloudPaActivity:   public Provider<CheckCloudPaSubcomponent.CheckCloudPaSubcomponentBuilder>
//DI-PENDING CheckCloudPaActivity:       checkCloudPaBuilder;
//DI-PENDING CheckCloudPaActivity: 
//DI-PENDING AgentSettingTaxPointActivity:   public Provider<AgentSettingTaxPointSubcomponent.AgentSettingTaxPointSubcomponentBuilder>
//DI-PENDING AgentSettingTaxPointActivity:       agentSettingTaxPointBuilder;
//DI-PENDING AgentSettingTaxPointActivity: 
//DI-PENDING ChangeTaxPointRecordActivity:   public Provider<ChangeTaxPointRecordSubcomponent.ChangeTaxPointRecordSubcomponentBuilder>
//DI-PENDING ChangeTaxPointRecordActivity:       changeTaxPointRecordBuilder;
//DI-PENDING ChangeTaxPointRecordActivity: 
//DI-PENDING UpdateBitCardPaActivity:   /**
//DI-PENDING UpdateBitCardPaActivity:    * Registered under UpdateBitCardPaActivity, matching its type, not anything the field name
//DI-PENDING UpdateBitCardPaActivity:    * suggests. Keep the type, the key and the name in step if any of them changes.
//DI-PENDING UpdateBitCardPaActivity:    */
//DI-PENDING UpdateBitCardPaActivity:   public Provider<UpdateBitCardPaActivitySubcomponent.UpdateBitCardPaActivitySubcomponentBuilder>
//DI-PENDING UpdateBitCardPaActivity:       orderBuilder;
//DI-PENDING UpdateBitCardPaActivity: 
//DI-PENDING DeBitCardRecordActivity:   public Provider<DeBitCardRecordActivitySubcomponent.DeBitCardRecordActivitySubcomponentBuilder>
//DI-PENDING DeBitCardRecordActivity:       deBitCardRecordBuilder;
//DI-PENDING DeBitCardRecordActivity: 
//DI-PENDING CustomerDetailActivity:   public Provider<CustomerDetailSubcomponent.CustomerDetailSubcomponentBuilder>
//DI-PENDING CustomerDetailActivity:       customerDetailBuilder;
//DI-PENDING CustomerDetailActivity: 
//DI-PENDING ContractManagerActivity:   public Provider<ContractManagerSubcomponent.ContractManagerSubcomponentBuilder>
//DI-PENDING ContractManagerActivity:       contractManagerBuilder;
//DI-PENDING ContractManagerActivity: 
//DI-PENDING TerminalHuanPhoneActivity:   public Provider<TerminalHuanPhoneActivitySubcomponent.TerminalHuanPhoneActivitySubcomponentBuilder>
//DI-PENDING TerminalHuanPhoneActivity:       terminalHuanPhoneBuilder;
//DI-PENDING TerminalHuanPhoneActivity: 
//DI-PENDING ContractManageResultActivity:   public Provider<ContractManageResultSubcomponent.ContractManageResultSubcomponentBuilder>
//DI-PENDING ContractManageResultActivity:       contractManageResultBuilder;
//DI-PENDING ContractManageResultActivity: 
//DI-PENDING TransManageActivity:   public Provider<TransManageActivitySubcomponent.TransManageActivitySubcomponentBuilder>
//DI-PENDING TransManageActivity:       transManageBuilder;
//DI-PENDING TransManageActivity: 
//DI-PENDING TransRecordActivity:   public Provider<TransRecordActivitySubcomponent.TransRecordActivitySubcomponentBuilder>
//DI-PENDING TransRecordActivity:       transRecordBuilder;
//DI-PENDING TransRecordActivity: 
//DI-PENDING TransRecordDetailActivity:   public Provider<TransRecordDetailActivitySubcomponent.TransRecordDetailActivitySubcomponentBuilder>
//DI-PENDING TransRecordDetailActivity:       transRecordDetailBuilder;
//DI-PENDING TransRecordDetailActivity: 
//DI-PENDING WithDrawDetailActivity:   public Provider<WithDrawDetailActivitySubcomponent.WithDrawDetailActivitySubcomponentBuilder>
//DI-PENDING WithDrawDetailActivity:       withDrawDetailBuilder;
//DI-PENDING WithDrawDetailActivity: 
//DI-PENDING ObserveKouKuanActivity:   public Provider<ObserveKouKuanSubcomponent.ObserveKouKuanSubcomponentBuilder>
//DI-PENDING ObserveKouKuanActivity:       observeKouKuanBuilder;
//DI-PENDING ObserveKouKuanActivity: 
//DI-PENDING KouKuanDetailActivity:   public Provider<KouKuanDetailActivitySubcomponent.KouKuanDetailActivitySubcomponentBuilder>
//DI-PENDING KouKuanDetailActivity:       kouKuanDetailBuilder;
//DI-PENDING KouKuanDetailActivity: 
//DI-PENDING ActCommonLogon:   /**
//DI-PENDING ActCommonLogon:    * The shared login, registration, authentication, settings, news and bank-card screens start
//DI-PENDING ActCommonLogon:    * here. Their subcomponents are in app.common.component, and their activities are in the common
//DI-PENDING ActCommonLogon:    * UI package, not the agent module.
//DI-PENDING ActCommonLogon:    */
//DI-PENDING ActCommonLogon:   public Provider<ActCommonLogonSubcomponent.ActCommonLogonSubcomponentBuilder>
//DI-PENDING ActCommonLogon:       actCommonLogonBuilder;
//DI-PENDING ActCommonLogon: 
//DI-PENDING ActCommonRegister:   public Provider<ActCommonRegisterSubcomponent.ActCommonRegisterSubcomponentBuilder>
//DI-PENDING ActCommonRegister:       actCommonRegisterBuilder;
//DI-PENDING ActCommonRegister: 
//DI-PENDING ActCommonAuth:   public Provider<ActCommonAuthSubcomponent.ActCommonAuthSubcomponentBuilder>
//DI-PENDING ActCommonAuth:       actCommonAuthBuilder;
//DI-PENDING ActCommonAuth: 
//DI-PENDING ActCommonAuthNext:   public Provider<ActCommonAuthNextSubcomponent.ActCommonAuthNextSubcomponentBuilder>
//DI-PENDING ActCommonAuthNext:       actCommonAuthNextBuilder;
//DI-PENDING ActCommonAuthNext: 
//DI-PENDING ActCommonAuthProgress:   public Provider<ActCommonAuthProgressSubcomponent.ActCommonAuthProgressSubcomponentBuilder>
//DI-PENDING ActCommonAuthProgress:       actCommonAuthProgressBuilder;
//DI-PENDING ActCommonAuthProgress: 
//DI-PENDING ActCommonForgetPassword:   public Provider<ActCommonForgetPasswordSubcomponent.ActCommonForgetPasswordSubcomponentBuilder>
//DI-PENDING ActCommonForgetPassword:       actCommonForgetPasswordBuilder;
//DI-PENDING ActCommonForgetPassword: 
//DI-PENDING ActCommonMineSetting:   public Provider<ActCommonMineSettingSubcomponent.ActCommonMineSettingSubcomponentBuilder>
//DI-PENDING ActCommonMineSetting:       actCommonMineSettingBuilder;
//DI-PENDING ActCommonMineSetting: 
//DI-PENDING ActCommonUpdatePassword:   public Provider<ActCommonUpdatePasswordSubcomponent.ActCommonUpdatePasswordSubcomponentBuilder>
//DI-PENDING ActCommonUpdatePassword:       actCommonUpdatePasswordBuilder;
//DI-PENDING ActCommonUpdatePassword: 
//DI-PENDING ActCommonNews:   public Provider<ActCommonNewsSubcomponent.ActCommonNewsSubcomponentBuilder>
//DI-PENDING ActCommonNews:       actCommonNewsBuilder;
//DI-PENDING ActCommonNews: 
//DI-PENDING ActCommonNewsDetail:   public Provider<ActCommonNewsDetailSubcomponent.ActCommonNewsDetailSubcomponentBuilder>
//DI-PENDING ActCommonNewsDetail:       actCommonNewsDetailBuilder;
//DI-PENDING ActCommonNewsDetail: 
//DI-PENDING ActCommonBankCard:   public Provider<ActCommonBankCardSubcomponent.ActCommonBankCardSubcomponentBuilder>
//DI-PENDING ActCommonBankCard:       actCommonBankCardBuilder;
//DI-PENDING ActCommonBankCard: 
//DI-PENDING ActCommonBankCardAdd:   public Provider<ActCommonBankCardAddSubcomponent.ActCommonBankCardAddSubcomponentBuilder>
//DI-PENDING ActCommonBankCardAdd:       actCommonBankCardAddBuilder;
//DI-PENDING ActCommonBankCardAdd: 
//DI-PENDING ActCommonBankCardSource:   public Provider<ActCommonBankCardSourceSubcomponent.ActCommonBankCardSourceSubcomponentBuilder>
//DI-PENDING ActCommonBankCardSource:       actCommonBankCardSourceBuilder;
//DI-PENDING ActCommonBankCardSource: 
//DI-PENDING SelectBranchBankActivity:   /**
//DI-PENDING SelectBranchBankActivity:    * This is the last provider field. Any new activity needs a field like this one plus a matching
//DI-PENDING SelectBranchBankActivity:    * put in activityInjectorMap, and the presized count there needs to grow by one.
//DI-PENDING SelectBranchBankActivity:    */
//DI-PENDING SelectBranchBankActivity:   public Provider<SelectBranchBankSubcomponent.SelectBranchBankSubcomponentBuilder>
//DI-PENDING SelectBranchBankActivity:       selectBranchBankBuilder;
//DI-PENDING SelectBranchBankActivity: 
//DI-PENDING FragAgentMainHome:   public Provider<AgentMainHomeFragmentSubcomponent.AgentMainHomeFragmentSubcomponentBuilder>
//DI-PENDING FragAgentMainHome:       fragAgentMainHomeBuilder;
//DI-PENDING FragAgentMainHome: 
//DI-PENDING FragAgentMainMine:   public Provider<AgentMainMineFragmentSubcomponent.AgentMainMineFragmentSubcomponentBuilder>
//DI-PENDING FragAgentMainMine:       fragAgentMainMineBuilder;
//DI-PENDING FragAgentMainMine: 
//DI-PENDING FragAgentMainIncome:   public Provider<FragAgentMainIncomeSubcomponent.FragAgentMainIncomeSubcomponentBuilder>
//DI-PENDING FragAgentMainIncome:       fragAgentMainIncomeBuilder;
//DI-PENDING FragAgentMainIncome: 
//DI-PENDING FragAgentReceiptOrderList:   public Provider<AgentReceiptOrderListFragmentSubcomponent.AgentReceiptOrderListFragmentSubcomponentBuilder>
//DI-PENDING FragAgentReceiptOrderList:       fragAgentReceiptOrderListBuilder;
//DI-PENDING FragAgentReceiptOrderList: 
//DI-PENDING FragAgentIncomeDetail:   public Provider<AgentIncomeDetailFragmentSubcomponent.AgentIncomeDetailFragmentSubcomponentBuilder>
//DI-PENDING FragAgentIncomeDetail:       fragAgentIncomeDetailBuilder;
//DI-PENDING FragAgentIncomeDetail: 
//DI-PENDING FragAgentWithholdingPayment:   public Provider<AgentWithholdingPaymentFragmentSubcomponent.AgentWithholdingPaymentFragmentSubcomponentBuilder>
//DI-PENDING FragAgentWithholdingPayment:       fragAgentWithholdingPaymentBuilder;
//DI-PENDING FragAgentWithholdingPayment: 
//DI-PENDING FragAgentWithholdingPaymentOrder:   public Provider<AgentWithholdingPaymentOrderFragmentSubcomponent.AgentWithholdingPaymentOrderFragmentSubcomponentBuilder>
//DI-PENDING FragAgentWithholdingPaymentOrder:       fragAgentWithholdingPaymentOrderBuilder;
//DI-PENDING FragAgentWithholdingPaymentOrder: 
//DI-PENDING FragAgentWithholdingPaymentPayback:   public Provider<AgentWithholdingPaymentPaybackFragmentSubcomponent.AgentWithholdingPaymentPaybackFragmentSubcomponentBuilder>
//DI-PENDING FragAgentWithholdingPaymentPayback:       fragAgentWithholdingPaymentPaybackBuilder;
//DI-PENDING FragAgentWithholdingPaymentPayback: 
//DI-PENDING FragAgentWithholdingPaymentDeduction:   public Provider<AgentWithholdingPaymentDeductionFragmentSubcomponent.AgentWithholdingPaymentDeductionFragmentSubcomponentBuilder>
//DI-PENDING FragAgentWithholdingPaymentDeduction:       fragAgentWithholdingPaymentDeductionBuilder;
//DI-PENDING FragAgentWithholdingPaymentDeduction: 
//DI-PENDING SelectRegionFragment:   public Provider<SelectRegionFragmentSubcomponent.SelectRegionFragmentSubcomponentBuilder>
//DI-PENDING SelectRegionFragment:       selectRegionFragmentBuilder;
//DI-PENDING SelectRegionFragment: 
//DI-PENDING SelectCustomFragment:   public Provider<SelectCustomFragmentSubcomponent.SelectCustomFragmentSubcomponentBuilder>
//DI-PENDING SelectCustomFragment:       selectCustomFragmentBuilder;
//DI-PENDING SelectCustomFragment: 
//DI-PENDING BindTerminalFragment:   public Provider<BindTerminalFragmentSubcomponent.BindTerminalFragmentSubcomponentBuilder>
//DI-PENDING BindTerminalFragment:       bindTerminalFragmentBuilder;
//DI-PENDING BindTerminalFragment: 
//DI-PENDING UnbindTerminalFragment:   public Provider<UnbindTerminalFragmentSubcomponent.UnbindTerminalFragmentSubcomponentBuilder>
//DI-PENDING UnbindTerminalFragment:       homeFragmentBuilder;
//DI-PENDING UnbindTerminalFragment: 
//DI-PENDING ChanelDataFragment:   public Provider<ChanelDataFragmentSubcomponent.ChanelDataFragmentSubcomponentBuilder>
//DI-PENDING ChanelDataFragment:       chanelDataFragmentBuilder;
//DI-PENDING ChanelDataFragment: 
//DI-PENDING FragCallBackRecord:   public Provider<CallBackRecordFragmentSubcomponent.CallBackRecordFragmentSubcomponentBuilder>
//DI-PENDING FragCallBackRecord:       fragCallBackRecordBuilder;
//DI-PENDING FragCallBackRecord: 
//DI-PENDING SearchScreenFragment:   public Provider<SearchScreenFragmentSubcomponent.SearchScreenFragmentSubcomponentBuilder>
//DI-PENDING SearchScreenFragment:       activityBuilderProvider5;
//DI-PENDING SearchScreenFragment: 
//DI-PENDING ChannelMineFragment:   public Provider<ChannelMineFragmentSubcomponent.ChannelMineFragmentSubcomponentBuilder>
//DI-PENDING ChannelMineFragment:       channelMineFragmentBuilder;
//DI-PENDING ChannelMineFragment: 
//DI-PENDING SearchChangePriceFragment:   public Provider<SearchChangePriceFragmentSubcomponent.SearchChangePriceFragmentSubcomponentBuilder>
//DI-PENDING SearchChangePriceFragment:       searchChangePriceFragmentBuilder;
//DI-PENDING SearchChangePriceFragment: 
//DI-PENDING CustomerterminalInfoFragment:   public Provider<CustomerTerminalInfoFragmentSubcomponent.CustomerTerminalInfoFragmentSubcomponentBuilder>
//DI-PENDING CustomerterminalInfoFragment:       customerTerminalInfoFragmentBuilder;
//DI-PENDING CustomerterminalInfoFragment: 
//DI-PENDING CustomerBaseInfoFragment:   public Provider<CustomerBaseInfoFragmentSubcomponent.CustomerBaseInfoFragmentSubcomponentBuilder>
//DI-PENDING CustomerBaseInfoFragment:       customerBaseInfoFragmentBuilder;
//DI-PENDING CustomerBaseInfoFragment: 
//DI-PENDING CustomerSettleInfoFragment:   public Provider<CustomerSettleInfoFragmentSubcomponent.CustomerSettleInfoFragmentSubcomponentBuilder>
//DI-PENDING CustomerSettleInfoFragment:       customerSettleInfoFragmentBuilder;
//DI-PENDING CustomerSettleInfoFragment: 
//DI-PENDING CustomerRateInfoFragment:   public Provider<CustomerRateInfoFragmentSubcomponent.CustomerRateInfoFragmentSubcomponentBuilder>
//DI-PENDING CustomerRateInfoFragment:       customerRateInfoFragmentBuilder;
//DI-PENDING CustomerRateInfoFragment: 
//DI-PENDING SearchTransRecFragment:   public Provider<SearchTransRecFragmentSubcomponent.SearchTransRecFragmentSubcomponentBuilder>
//DI-PENDING SearchTransRecFragment:       searchTransRecFragmentBuilder;
//DI-PENDING SearchTransRecFragment: 
//DI-PENDING ContractManageFragment:   public Provider<ContractManageFragmentSubcomponent.ContractManageFragmentSubcomponentBuilder>
//DI-PENDING ContractManageFragment:       contractManageFragmentBuilder;
//DI-PENDING ContractManageFragment: 
//DI-PENDING FragCommonNews:   public Provider<FragCommonNewsSubcomponent.FragCommonNewsSubcomponentBuilder>
//DI-PENDING FragCommonNews:       activityBuilderProvider3;
//DI-PENDING FragCommonNews: 
  public Provider<Context> contextProvider;
  public Provider<Retrofit.Builder> retrofitBuilderProvider;
  public Provider<OkHttpClient.Builder> clientBuilderProvider;
  public Provider<List<Interceptor>> interceptorsProvider;
  public Provider<OkHttpClient> okHttpClientProvider;
  public Provider<HttpUrl> baseUrlProvider;
  public Provider<Retrofit> retrofitProvider;
  public Provider<HttpApi> httpApiProvider;
  public Provider<LocalDataSource> localDataSourceProvider;
  public Provider<RemoteDataSource> remoteDataSourceProvider;
  public Provider<UserRepository> userRepositoryProvider;
  public Provider<SchedulerProvider> schedulerProvider;
  public Provider<HttpApiUrl> httpApiUrlProvider;

  /**
   * The injector maps read these fields when they are called, not here. Any provider field still
   * unassigned when an injector method runs is stored as null under its class key.
   */
  public AppComponentImpl(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  // First half of the component setup: the activity subcomponent builder providers.
  public final void initialize(Builder builder) {
    // Each subcomponent builder provider returns a new builder on every get() call; builders keep
    // per-injection state in seedInstance, so one must never be shared between two injections.
//DI-PENDING PublicX5WebViewActivity:     this.x5WebViewBuilderProvider =
//DI-PENDING PublicX5WebViewActivity:         new Provider<BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent.Builder>() {
//DI-PENDING PublicX5WebViewActivity:           @Override
//DI-PENDING PublicX5WebViewActivity:           public BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent.Builder get() {
//DI-PENDING PublicX5WebViewActivity:             return new BaseLibModule_ActPublicX5WebView_PublicX5WebViewActivitySubcomponentBuilder();
//DI-PENDING PublicX5WebViewActivity:           }
//DI-PENDING PublicX5WebViewActivity:         };
//DI-PENDING AgentSplashActivity:     this.agentSplashBuilder =
//DI-PENDING AgentSplashActivity:         new Provider<AgentSplashActivitySubcomponent.AgentSplashActivitySubcomponentBuilder>() {
//DI-PENDING AgentSplashActivity:           @Override
//DI-PENDING AgentSplashActivity:           public AgentSplashActivitySubcomponent.AgentSplashActivitySubcomponentBuilder get() {
//DI-PENDING AgentSplashActivity:             return new AgentSplashActivitySubcomponentBuilder();
//DI-PENDING AgentSplashActivity:           }
//DI-PENDING AgentSplashActivity:         };
//DI-PENDING ActAgentMainHome:     this.activityInjectorProvider =
//DI-PENDING ActAgentMainHome:         new Provider<ActAgentMainHomeSubcomponent.ActAgentMainHomeSubcomponentBuilder>() {
//DI-PENDING ActAgentMainHome:           @Override
//DI-PENDING ActAgentMainHome:           public ActAgentMainHomeSubcomponent.ActAgentMainHomeSubcomponentBuilder get() {
//DI-PENDING ActAgentMainHome:             return new ActAgentMainHomeSubcomponentBuilder();
//DI-PENDING ActAgentMainHome:           }
//DI-PENDING ActAgentMainHome:         };
//DI-PENDING ActAgentPull:     this.agentPullBuilder =
//DI-PENDING ActAgentPull:         new Provider<AgentPullActivitySubcomponent.AgentPullActivitySubcomponentBuilder>() {
//DI-PENDING ActAgentPull:           @Override
//DI-PENDING ActAgentPull:           public AgentPullActivitySubcomponent.AgentPullActivitySubcomponentBuilder get() {
//DI-PENDING ActAgentPull:             return new AgentPullActivitySubcomponentBuilder();
//DI-PENDING ActAgentPull:           }
//DI-PENDING ActAgentPull:         };
//DI-PENDING ActAgentPullCash:     this.agentPullCashBuilder =
//DI-PENDING ActAgentPullCash:         new Provider<AgentPullCashActivitySubcomponent.AgentPullCashActivitySubcomponentBuilder>() {
//DI-PENDING ActAgentPullCash:           @Override
//DI-PENDING ActAgentPullCash:           public AgentPullCashActivitySubcomponent.AgentPullCashActivitySubcomponentBuilder get() {
//DI-PENDING ActAgentPullCash:             return new AgentPullCashActivitySubcomponentBuilder();
//DI-PENDING ActAgentPullCash:           }
//DI-PENDING ActAgentPullCash:         };
//DI-PENDING ActAgentPullCashResult:     this.agentPullCashResultBuilder =
//DI-PENDING ActAgentPullCashResult:         new Provider<AgentPullCashResultActivitySubcomponent.AgentPullCashResultActivitySubcomponentBuilder>() {
//DI-PENDING ActAgentPullCashResult:           @Override
//DI-PENDING ActAgentPullCashResult:           public AgentPullCashResultActivitySubcomponent.AgentPullCashResultActivitySubcomponentBuilder get() {
//DI-PENDING ActAgentPullCashResult:             return new AgentPullCashResultActivitySubcomponentBuilder();
//DI-PENDING ActAgentPullCashResult:           }
//DI-PENDING ActAgentPullCashResult:         };
//DI-PENDING ActAgentExpandChanel:     this.agentExpandChanelBuilder =
//DI-PENDING ActAgentExpandChanel:         new Provider<ActAgentExpandChanelSubcomponent.ActAgentExpandChanelSubcomponentBuilder>() {
//DI-PENDING ActAgentExpandChanel:           @Override
//DI-PENDING ActAgentExpandChanel:           public ActAgentExpandChanelSubcomponent.ActAgentExpandChanelSubcomponentBuilder get() {
//DI-PENDING ActAgentExpandChanel:             return new ActAgentExpandChanelSubcomponentBuilder();
//DI-PENDING ActAgentExpandChanel:           }
//DI-PENDING ActAgentExpandChanel:         };
//DI-PENDING ActAgentExpandQr:     this.agentExpandQrBuilder =
//DI-PENDING ActAgentExpandQr:         new Provider<ActAgentExpandQrSubcomponent.ActAgentExpandQrSubcomponentBuilder>() {
//DI-PENDING ActAgentExpandQr:           @Override
//DI-PENDING ActAgentExpandQr:           public ActAgentExpandQrSubcomponent.ActAgentExpandQrSubcomponentBuilder get() {
//DI-PENDING ActAgentExpandQr:             return new ActAgentExpandQrSubcomponentBuilder();
//DI-PENDING ActAgentExpandQr:           }
//DI-PENDING ActAgentExpandQr:         };
//DI-PENDING ActAgentMyTerminal:     this.agentMyTerminalBuilder =
//DI-PENDING ActAgentMyTerminal:         new Provider<ActAgentMyTerminalSubcomponent.ActAgentMyTerminalSubcomponentBuilder>() {
//DI-PENDING ActAgentMyTerminal:           @Override
//DI-PENDING ActAgentMyTerminal:           public ActAgentMyTerminalSubcomponent.ActAgentMyTerminalSubcomponentBuilder get() {
//DI-PENDING ActAgentMyTerminal:             return new ActAgentMyTerminalSubcomponentBuilder();
//DI-PENDING ActAgentMyTerminal:           }
//DI-PENDING ActAgentMyTerminal:         };
//DI-PENDING ActAgentReceiptTrans:     this.agentReceiptTransBuilder =
//DI-PENDING ActAgentReceiptTrans:         new Provider<ActAgentReceiptTransSubcomponent.ActAgentReceiptTransSubcomponentBuilder>() {
//DI-PENDING ActAgentReceiptTrans:           @Override
//DI-PENDING ActAgentReceiptTrans:           public ActAgentReceiptTransSubcomponent.ActAgentReceiptTransSubcomponentBuilder get() {
//DI-PENDING ActAgentReceiptTrans:             return new ActAgentReceiptTransSubcomponentBuilder();
//DI-PENDING ActAgentReceiptTrans:           }
//DI-PENDING ActAgentReceiptTrans:         };
//DI-PENDING ActAgentReceiveOrderDetail:     this.agentReceiveOrderDetailBuilder =
//DI-PENDING ActAgentReceiveOrderDetail:         new Provider<ActAgentReceiveOrderDetailSubcomponent.ActAgentReceiveOrderDetailSubcomponentBuilder>() {
//DI-PENDING ActAgentReceiveOrderDetail:           @Override
//DI-PENDING ActAgentReceiveOrderDetail:           public ActAgentReceiveOrderDetailSubcomponent.ActAgentReceiveOrderDetailSubcomponentBuilder get() {
//DI-PENDING ActAgentReceiveOrderDetail:             return new ActAgentReceiveOrderDetailSubcomponentBuilder();
//DI-PENDING ActAgentReceiveOrderDetail:           }
//DI-PENDING ActAgentReceiveOrderDetail:         };
//DI-PENDING ActAgentTerminalManage:     this.agentTerminalManageBuilder =
//DI-PENDING ActAgentTerminalManage:         new Provider<ActAgentTerminalManageSubcomponent.ActAgentTerminalManageSubcomponentBuilder>() {
//DI-PENDING ActAgentTerminalManage:           @Override
//DI-PENDING ActAgentTerminalManage:           public ActAgentTerminalManageSubcomponent.ActAgentTerminalManageSubcomponentBuilder get() {
//DI-PENDING ActAgentTerminalManage:             return new ActAgentTerminalManageSubcomponentBuilder();
//DI-PENDING ActAgentTerminalManage:           }
//DI-PENDING ActAgentTerminalManage:         };
//DI-PENDING ActAgentTerminalTransferd:     this.agentTerminalTransferdBuilder =
//DI-PENDING ActAgentTerminalTransferd:         new Provider<ActAgentTerminalTransferdSubcomponent.ActAgentTerminalTransferdSubcomponentBuilder>() {
//DI-PENDING ActAgentTerminalTransferd:           @Override
//DI-PENDING ActAgentTerminalTransferd:           public ActAgentTerminalTransferdSubcomponent.ActAgentTerminalTransferdSubcomponentBuilder get() {
//DI-PENDING ActAgentTerminalTransferd:             return new ActAgentTerminalTransferdSubcomponentBuilder();
//DI-PENDING ActAgentTerminalTransferd:           }
//DI-PENDING ActAgentTerminalTransferd:         };
//DI-PENDING ActAgentIncomeDetail:     this.agentIncomeDetailBuilder =
//DI-PENDING ActAgentIncomeDetail:         new Provider<ActAgentIncomeDetailSubcomponent.ActAgentIncomeDetailSubcomponentBuilder>() {
//DI-PENDING ActAgentIncomeDetail:           @Override
//DI-PENDING ActAgentIncomeDetail:           public ActAgentIncomeDetailSubcomponent.ActAgentIncomeDetailSubcomponentBuilder get() {
//DI-PENDING ActAgentIncomeDetail:             return new ActAgentIncomeDetailSubcomponentBuilder();
//DI-PENDING ActAgentIncomeDetail:           }
//DI-PENDING ActAgentIncomeDetail:         };
//DI-PENDING ActAgentWithholdingPayMent:     this.agentWithholdingPayMentBuilder =
//DI-PENDING ActAgentWithholdingPayMent:         new Provider<ActAgentWithholdingPayMentSubcomponent.ActAgentWithholdingPayMentSubcomponentBuilder>() {
//DI-PENDING ActAgentWithholdingPayMent:           @Override
//DI-PENDING ActAgentWithholdingPayMent:           public ActAgentWithholdingPayMentSubcomponent.ActAgentWithholdingPayMentSubcomponentBuilder get() {
//DI-PENDING ActAgentWithholdingPayMent:             return new ActAgentWithholdingPayMentSubcomponentBuilder();
//DI-PENDING ActAgentWithholdingPayMent:           }
//DI-PENDING ActAgentWithholdingPayMent:         };
//DI-PENDING ActAgentChanelDetail:     this.agentChanelDetailBuilder =
//DI-PENDING ActAgentChanelDetail:         new Provider<ActAgentChanelDetailSubcomponent.ActAgentChanelDetailSubcomponentBuilder>() {
//DI-PENDING ActAgentChanelDetail:           @Override
//DI-PENDING ActAgentChanelDetail:           public ActAgentChanelDetailSubcomponent.ActAgentChanelDetailSubcomponentBuilder get() {
//DI-PENDING ActAgentChanelDetail:             return new ActAgentChanelDetailSubcomponentBuilder();
//DI-PENDING ActAgentChanelDetail:           }
//DI-PENDING ActAgentChanelDetail:         };
//DI-PENDING ActAgentChanelManage:     this.agentChanelManageBuilder =
//DI-PENDING ActAgentChanelManage:         new Provider<ActAgentChanelManageSubcomponent.ActAgentChanelManageSubcomponentBuilder>() {
//DI-PENDING ActAgentChanelManage:           @Override
//DI-PENDING ActAgentChanelManage:           public ActAgentChanelManageSubcomponent.ActAgentChanelManageSubcomponentBuilder get() {
//DI-PENDING ActAgentChanelManage:             return new ActAgentChanelManageSubcomponentBuilder();
//DI-PENDING ActAgentChanelManage:           }
//DI-PENDING ActAgentChanelManage:         };
//DI-PENDING ActAgentChanelSetParams:     this.agentChanelSetParamsBuilder =
//DI-PENDING ActAgentChanelSetParams:         new Provider<ActAgentChanelSetParamsSubcomponent.ActAgentChanelSetParamsSubcomponentBuilder>() {
//DI-PENDING ActAgentChanelSetParams:           @Override
//DI-PENDING ActAgentChanelSetParams:           public ActAgentChanelSetParamsSubcomponent.ActAgentChanelSetParamsSubcomponentBuilder get() {
//DI-PENDING ActAgentChanelSetParams:             return new ActAgentChanelSetParamsSubcomponentBuilder();
//DI-PENDING ActAgentChanelSetParams:           }
//DI-PENDING ActAgentChanelSetParams:         };
//DI-PENDING ActAgentChanelDeductionRatio:     this.agentChanelDeductionRatioBuilder =
//DI-PENDING ActAgentChanelDeductionRatio:         new Provider<ActAgentChanelDeductionRatioSubcomponent.ActAgentChanelDeductionRatioSubcomponentBuilder>() {
//DI-PENDING ActAgentChanelDeductionRatio:           @Override
//DI-PENDING ActAgentChanelDeductionRatio:           public ActAgentChanelDeductionRatioSubcomponent.ActAgentChanelDeductionRatioSubcomponentBuilder get() {
//DI-PENDING ActAgentChanelDeductionRatio:             return new ActAgentChanelDeductionRatioSubcomponentBuilder();
//DI-PENDING ActAgentChanelDeductionRatio:           }
//DI-PENDING ActAgentChanelDeductionRatio:         };
//DI-PENDING ActAgentWithholdingPayMentDetail:     this.agentWithholdingDetailBuilder =
//DI-PENDING ActAgentWithholdingPayMentDetail:         new Provider<ActAgentWithholdingPayMentDetailSubcomponent.ActAgentWithholdingPayMentDetailSubcomponentBuilder>() {
//DI-PENDING ActAgentWithholdingPayMentDetail:           @Override
//DI-PENDING ActAgentWithholdingPayMentDetail:           public ActAgentWithholdingPayMentDetailSubcomponent.ActAgentWithholdingPayMentDetailSubcomponentBuilder get() {
//DI-PENDING ActAgentWithholdingPayMentDetail:             return new ActAgentWithholdingPayMentDetailSubcomponentBuilder();
//DI-PENDING ActAgentWithholdingPayMentDetail:           }
//DI-PENDING ActAgentWithholdingPayMentDetail:         };
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:     this.agentWithholdingDetailPaybackBuilder =
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:         new Provider<ActAgentWithholdingPayMentDetailPaybackSubcomponent.ActAgentWithholdingPayMentDetailPaybackSubcomponentBuilder>() {
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:           @Override
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:           public ActAgentWithholdingPayMentDetailPaybackSubcomponent.ActAgentWithholdingPayMentDetailPaybackSubcomponentBuilder get() {
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:             return new ActAgentWithholdingPayMentDetailPaybackSubcomponentBuilder();
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:           }
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:         };
//DI-PENDING ActAgentTerminalTransChanel:     this.agentTransChanelBuilder =
//DI-PENDING ActAgentTerminalTransChanel:         new Provider<AgentTerminalTransChanelActivitySubcomponent.AgentTerminalTransChanelActivitySubcomponentBuilder>() {
//DI-PENDING ActAgentTerminalTransChanel:           @Override
//DI-PENDING ActAgentTerminalTransChanel:           public AgentTerminalTransChanelActivitySubcomponent.AgentTerminalTransChanelActivitySubcomponentBuilder get() {
//DI-PENDING ActAgentTerminalTransChanel:             return new ActAgentTerminalTransChanelSubcomponentBuilder();
//DI-PENDING ActAgentTerminalTransChanel:           }
//DI-PENDING ActAgentTerminalTransChanel:         };
//DI-PENDING ActAgentTerminalTransParams:     this.agentTransParamsBuilder =
//DI-PENDING ActAgentTerminalTransParams:         new Provider<AgentTerminalTransParamsActivitySubcomponent.AgentTerminalTransParamsActivitySubcomponentBuilder>() {
//DI-PENDING ActAgentTerminalTransParams:           @Override
//DI-PENDING ActAgentTerminalTransParams:           public AgentTerminalTransParamsActivitySubcomponent.AgentTerminalTransParamsActivitySubcomponentBuilder get() {
//DI-PENDING ActAgentTerminalTransParams:             return new ActAgentTerminalTransParamsSubcomponentBuilder();
//DI-PENDING ActAgentTerminalTransParams:           }
//DI-PENDING ActAgentTerminalTransParams:         };
//DI-PENDING ActAgentTerminalTransPayBack:     this.agentTransPayBackBuilder =
//DI-PENDING ActAgentTerminalTransPayBack:         new Provider<AgentTerminalTransPayBackActivitySubcomponent.AgentTerminalTransPayBackActivitySubcomponentBuilder>() {
//DI-PENDING ActAgentTerminalTransPayBack:           @Override
//DI-PENDING ActAgentTerminalTransPayBack:           public AgentTerminalTransPayBackActivitySubcomponent.AgentTerminalTransPayBackActivitySubcomponentBuilder get() {
//DI-PENDING ActAgentTerminalTransPayBack:             return new AgentTransPayBackSubcomponentBuilder();
//DI-PENDING ActAgentTerminalTransPayBack:           }
//DI-PENDING ActAgentTerminalTransPayBack:         };
//DI-PENDING ActAgentTerminalTransPolicy:     this.agentTransPolicyBuilder =
//DI-PENDING ActAgentTerminalTransPolicy:         new Provider<ActAgentTerminalTransPolicySubcomponent.ActAgentTerminalTransPolicySubcomponentBuilder>() {
//DI-PENDING ActAgentTerminalTransPolicy:           @Override
//DI-PENDING ActAgentTerminalTransPolicy:           public ActAgentTerminalTransPolicySubcomponent.ActAgentTerminalTransPolicySubcomponentBuilder get() {
//DI-PENDING ActAgentTerminalTransPolicy:             return new ActAgentTerminalTransPolicySubcomponentBuilder();
//DI-PENDING ActAgentTerminalTransPolicy:           }
//DI-PENDING ActAgentTerminalTransPolicy:         };
//DI-PENDING ActAgentTerminalTransSelect:     this.agentTransSelectBuilder =
//DI-PENDING ActAgentTerminalTransSelect:         new Provider<ActAgentTerminalTransSelectSubcomponent.ActAgentTerminalTransSelectSubcomponentBuilder>() {
//DI-PENDING ActAgentTerminalTransSelect:           @Override
//DI-PENDING ActAgentTerminalTransSelect:           public ActAgentTerminalTransSelectSubcomponent.ActAgentTerminalTransSelectSubcomponentBuilder get() {
//DI-PENDING ActAgentTerminalTransSelect:             return new ActAgentTerminalTransSelectSubcomponentBuilder();
//DI-PENDING ActAgentTerminalTransSelect:           }
//DI-PENDING ActAgentTerminalTransSelect:         };
//DI-PENDING ActAgentTerminalTransSpace:     this.agentTransSpaceBuilder =
//DI-PENDING ActAgentTerminalTransSpace:         new Provider<ActAgentTerminalTransSpaceSubcomponent.ActAgentTerminalTransSpaceSubcomponentBuilder>() {
//DI-PENDING ActAgentTerminalTransSpace:           @Override
//DI-PENDING ActAgentTerminalTransSpace:           public ActAgentTerminalTransSpaceSubcomponent.ActAgentTerminalTransSpaceSubcomponentBuilder get() {
//DI-PENDING ActAgentTerminalTransSpace:             return new ActAgentTerminalTransSpaceSubcomponentBuilder();
//DI-PENDING ActAgentTerminalTransSpace:           }
//DI-PENDING ActAgentTerminalTransSpace:         };
//DI-PENDING ActAgentTerminalTransCode:     this.agentTransCodeBuilder =
//DI-PENDING ActAgentTerminalTransCode:         new Provider<AgentTerminalTransCodeActivitySubcomponent.AgentTerminalTransCodeActivitySubcomponentBuilder>() {
//DI-PENDING ActAgentTerminalTransCode:           @Override
//DI-PENDING ActAgentTerminalTransCode:           public AgentTerminalTransCodeActivitySubcomponent.AgentTerminalTransCodeActivitySubcomponentBuilder get() {
//DI-PENDING ActAgentTerminalTransCode:             return new ActAgentTerminalTransCodeSubcomponentBuilder();
//DI-PENDING ActAgentTerminalTransCode:           }
//DI-PENDING ActAgentTerminalTransCode:         };
//DI-PENDING ActAgentTerminalTransDeduction:     this.agentTransDeductionBuilder =
//DI-PENDING ActAgentTerminalTransDeduction:         new Provider<AgentTerminalTransDeductionActivitySubcomponent.AgentTerminalTransDeductionActivitySubcomponentBuilder>() {
//DI-PENDING ActAgentTerminalTransDeduction:           @Override
//DI-PENDING ActAgentTerminalTransDeduction:           public AgentTerminalTransDeductionActivitySubcomponent.AgentTerminalTransDeductionActivitySubcomponentBuilder get() {
//DI-PENDING ActAgentTerminalTransDeduction:             return new ActAgentTerminalTransDeductionSubcomponentBuilder();
//DI-PENDING ActAgentTerminalTransDeduction:           }
//DI-PENDING ActAgentTerminalTransDeduction:         };
//DI-PENDING ActAgentAccountEntry:     this.agentAccountEntryBuilder =
//DI-PENDING ActAgentAccountEntry:         new Provider<ActAgentAccountEntrySubcomponent.ActAgentAccountEntrySubcomponentBuilder>() {
//DI-PENDING ActAgentAccountEntry:           @Override
//DI-PENDING ActAgentAccountEntry:           public ActAgentAccountEntrySubcomponent.ActAgentAccountEntrySubcomponentBuilder get() {
//DI-PENDING ActAgentAccountEntry:             return new AgentAccountEntrySubcomponentBuilder();
//DI-PENDING ActAgentAccountEntry:           }
//DI-PENDING ActAgentAccountEntry:         };
//DI-PENDING ActAgentWithholdingPayMentAnnal:     this.agentWithholdingAnnalBuilder =
//DI-PENDING ActAgentWithholdingPayMentAnnal:         new Provider<ActAgentWithholdingPayMentAnnalSubcomponent.ActAgentWithholdingPayMentAnnalSubcomponentBuilder>() {
//DI-PENDING ActAgentWithholdingPayMentAnnal:           @Override
//DI-PENDING ActAgentWithholdingPayMentAnnal:           public ActAgentWithholdingPayMentAnnalSubcomponent.ActAgentWithholdingPayMentAnnalSubcomponentBuilder get() {
//DI-PENDING ActAgentWithholdingPayMentAnnal:             return new AgentWithholdingPayMentAnnalSubcomponentBuilder();
//DI-PENDING ActAgentWithholdingPayMentAnnal:           }
//DI-PENDING ActAgentWithholdingPayMentAnnal:         };
//DI-PENDING ExpandMerchantActivity:     this.expandMerchantBuilder =
//DI-PENDING ExpandMerchantActivity:         new Provider<ExpandMerchantSubcomponent.ExpandMerchantSubcomponentBuilder>() {
//DI-PENDING ExpandMerchantActivity:           @Override
//DI-PENDING ExpandMerchantActivity:           public ExpandMerchantSubcomponent.ExpandMerchantSubcomponentBuilder get() {
//DI-PENDING ExpandMerchantActivity:             return new AgentExpandMerchantSubcomponentBuilder();
//DI-PENDING ExpandMerchantActivity:           }
//DI-PENDING ExpandMerchantActivity:         };
//DI-PENDING SelectPolicyActivity:     this.selectPolicyBuilder =
//DI-PENDING SelectPolicyActivity:         new Provider<SelectPolicyActivitySubcomponent.SelectPolicyActivitySubcomponentBuilder>() {
//DI-PENDING SelectPolicyActivity:           @Override
//DI-PENDING SelectPolicyActivity:           public SelectPolicyActivitySubcomponent.SelectPolicyActivitySubcomponentBuilder get() {
//DI-PENDING SelectPolicyActivity:             return new AgentPolicySubcomponentBuilder();
//DI-PENDING SelectPolicyActivity:           }
//DI-PENDING SelectPolicyActivity:         };
//DI-PENDING SelectTerminalActivity:     this.selectTerminalBuilder =
//DI-PENDING SelectTerminalActivity:         new Provider<SelectTerminalActivitySubcomponent.SelectTerminalActivitySubcomponentBuilder>() {
//DI-PENDING SelectTerminalActivity:           @Override
//DI-PENDING SelectTerminalActivity:           public SelectTerminalActivitySubcomponent.SelectTerminalActivitySubcomponentBuilder get() {
//DI-PENDING SelectTerminalActivity:             return new AgentTerminalSubcomponentBuilder();
//DI-PENDING SelectTerminalActivity:           }
//DI-PENDING SelectTerminalActivity:         };
//DI-PENDING ConfirmSelectedActivity:     this.confirmSelectedBuilder =
//DI-PENDING ConfirmSelectedActivity:         new Provider<ConfirmSelectedSubcomponent.ConfirmSelectedSubcomponentBuilder>() {
//DI-PENDING ConfirmSelectedActivity:           @Override
//DI-PENDING ConfirmSelectedActivity:           public ConfirmSelectedSubcomponent.ConfirmSelectedSubcomponentBuilder get() {
//DI-PENDING ConfirmSelectedActivity:             return new AgentConfirmSelectedSubcomponentBuilder();
//DI-PENDING ConfirmSelectedActivity:           }
//DI-PENDING ConfirmSelectedActivity:         };
//DI-PENDING SetMerchantParamsRateActivity:     this.setMerchantParamsRateBuilder =
//DI-PENDING SetMerchantParamsRateActivity:         new Provider<SetMerchantParamsRateActivitySubcomponent.SetMerchantParamsRateActivitySubcomponentBuilder>() {
//DI-PENDING SetMerchantParamsRateActivity:           @Override
//DI-PENDING SetMerchantParamsRateActivity:           public SetMerchantParamsRateActivitySubcomponent.SetMerchantParamsRateActivitySubcomponentBuilder get() {
//DI-PENDING SetMerchantParamsRateActivity:             return new SetMerchantParamsRateSubcomponentBuilder();
//DI-PENDING SetMerchantParamsRateActivity:           }
//DI-PENDING SetMerchantParamsRateActivity:         };
//DI-PENDING MerchantTerminalActivity:     this.merchantTerminalBuilder =
//DI-PENDING MerchantTerminalActivity:         new Provider<MerchantTerminalActivitySubcomponent.MerchantTerminalActivitySubcomponentBuilder>() {
//DI-PENDING MerchantTerminalActivity:           @Override
//DI-PENDING MerchantTerminalActivity:           public MerchantTerminalActivitySubcomponent.MerchantTerminalActivitySubcomponentBuilder get() {
//DI-PENDING MerchantTerminalActivity:             return new MerchantTerminalSubcomponentBuilder();
//DI-PENDING MerchantTerminalActivity:           }
//DI-PENDING MerchantTerminalActivity:         };
//DI-PENDING MerchantDetailActivity:     this.merchantDetailBuilder =
//DI-PENDING MerchantDetailActivity:         new Provider<MerchantDetailSubcomponent.MerchantDetailSubcomponentBuilder>() {
//DI-PENDING MerchantDetailActivity:           @Override
//DI-PENDING MerchantDetailActivity:           public MerchantDetailSubcomponent.MerchantDetailSubcomponentBuilder get() {
//DI-PENDING MerchantDetailActivity:             return new MerchantDetailSubcomponentBuilder();
//DI-PENDING MerchantDetailActivity:           }
//DI-PENDING MerchantDetailActivity:         };
//DI-PENDING ChanelDataActivity:     this.chanelDataBuilder =
//DI-PENDING ChanelDataActivity:         new Provider<ChanelDataSubcomponent.ChanelDataSubcomponentBuilder>() {
//DI-PENDING ChanelDataActivity:           @Override
//DI-PENDING ChanelDataActivity:           public ChanelDataSubcomponent.ChanelDataSubcomponentBuilder get() {
//DI-PENDING ChanelDataActivity:             return new ChanelDataSubcomponentBuilder();
//DI-PENDING ChanelDataActivity:           }
//DI-PENDING ChanelDataActivity:         };
//DI-PENDING AgentMyLastPriceActivity:     this.agentMyLastPriceBuilder =
//DI-PENDING AgentMyLastPriceActivity:         new Provider<AgentMyLastPriceSubcomponent.AgentMyLastPriceSubcomponentBuilder>() {
//DI-PENDING AgentMyLastPriceActivity:           @Override
//DI-PENDING AgentMyLastPriceActivity:           public AgentMyLastPriceSubcomponent.AgentMyLastPriceSubcomponentBuilder get() {
//DI-PENDING AgentMyLastPriceActivity:             return new AgentMyLastPriceSubcomponentBuilder();
//DI-PENDING AgentMyLastPriceActivity:           }
//DI-PENDING AgentMyLastPriceActivity:         };
//DI-PENDING CallBackRecordActivity:     this.callBackRecordBuilder =
//DI-PENDING CallBackRecordActivity:         new Provider<CallBackRecordActivitySubcomponent.CallBackRecordActivitySubcomponentBuilder>() {
//DI-PENDING CallBackRecordActivity:           @Override
//DI-PENDING CallBackRecordActivity:           public CallBackRecordActivitySubcomponent.CallBackRecordActivitySubcomponentBuilder get() {
//DI-PENDING CallBackRecordActivity:             return new CallBackRecordSubcomponentBuilder();
//DI-PENDING CallBackRecordActivity:           }
//DI-PENDING CallBackRecordActivity:         };
//DI-PENDING CallBackDetailActivity:     this.callBackDetailBuilder =
//DI-PENDING CallBackDetailActivity:         new Provider<CallBackDetailActivitySubcomponent.CallBackDetailActivitySubcomponentBuilder>() {
//DI-PENDING CallBackDetailActivity:           @Override
//DI-PENDING CallBackDetailActivity:           public CallBackDetailActivitySubcomponent.CallBackDetailActivitySubcomponentBuilder get() {
//DI-PENDING CallBackDetailActivity:             return new CallBackDetailSubcomponentBuilder();
//DI-PENDING CallBackDetailActivity:           }
//DI-PENDING CallBackDetailActivity:         };
//DI-PENDING SearchResultActivity:     this.searchResultBuilder =
//DI-PENDING SearchResultActivity:         new Provider<SearchResultSubcomponent.SearchResultSubcomponentBuilder>() {
//DI-PENDING SearchResultActivity:           @Override
//DI-PENDING SearchResultActivity:           public SearchResultSubcomponent.SearchResultSubcomponentBuilder get() {
//DI-PENDING SearchResultActivity:             return new SearchResultSubcomponentBuilder();
//DI-PENDING SearchResultActivity:           }
//DI-PENDING SearchResultActivity:         };
//DI-PENDING TerminalCallBackActivity:     this.terminalCallBackBuilder =
//DI-PENDING TerminalCallBackActivity:         new Provider<TerminalCallBackActivitySubcomponent.TerminalCallBackActivitySubcomponentBuilder>() {
//DI-PENDING TerminalCallBackActivity:           @Override
//DI-PENDING TerminalCallBackActivity:           public TerminalCallBackActivitySubcomponent.TerminalCallBackActivitySubcomponentBuilder get() {
//DI-PENDING TerminalCallBackActivity:             return new TerminalCallBackSubcomponentBuilder();
//DI-PENDING TerminalCallBackActivity:           }
//DI-PENDING TerminalCallBackActivity:         };
//DI-PENDING PaymentManageActivity:     this.paymentManageBuilder =
//DI-PENDING PaymentManageActivity:         new Provider<PaymentManageSubcomponent.PaymentManageSubcomponentBuilder>() {
//DI-PENDING PaymentManageActivity:           @Override
//DI-PENDING PaymentManageActivity:           public PaymentManageSubcomponent.PaymentManageSubcomponentBuilder get() {
//DI-PENDING PaymentManageActivity:             return new PaymentManageSubcomponentBuilder();
//DI-PENDING PaymentManageActivity:           }
//DI-PENDING PaymentManageActivity:         };
//DI-PENDING HeXiaoActivity:     this.heXiaoBuilder =
//DI-PENDING HeXiaoActivity:         new Provider<HeXiaoSubcomponent.HeXiaoSubcomponentBuilder>() {
//DI-PENDING HeXiaoActivity:           @Override
//DI-PENDING HeXiaoActivity:           public HeXiaoSubcomponent.HeXiaoSubcomponentBuilder get() {
//DI-PENDING HeXiaoActivity:             return new HeXiaoSubcomponentBuilder();
//DI-PENDING HeXiaoActivity:           }
//DI-PENDING HeXiaoActivity:         };
//DI-PENDING TakeMoneyRecordActivity:     this.takeMoneyRecordBuilder =
//DI-PENDING TakeMoneyRecordActivity:         new Provider<TakeMoneyRecordActivitySubcomponent.TakeMoneyRecordActivitySubcomponentBuilder>() {
//DI-PENDING TakeMoneyRecordActivity:           @Override
//DI-PENDING TakeMoneyRecordActivity:           public TakeMoneyRecordActivitySubcomponent.TakeMoneyRecordActivitySubcomponentBuilder get() {
//DI-PENDING TakeMoneyRecordActivity:             return new TakeMoneyRecordActivitySubcomponentBuilder();
//DI-PENDING TakeMoneyRecordActivity:           }
//DI-PENDING TakeMoneyRecordActivity:         };
//DI-PENDING TermimalDetailActivity:     this.termimalDetailBuilder =
//DI-PENDING TermimalDetailActivity:         new Provider<TermimalDetailSubcomponent.TermimalDetailSubcomponentBuilder>() {
//DI-PENDING TermimalDetailActivity:           @Override
//DI-PENDING TermimalDetailActivity:           public TermimalDetailSubcomponent.TermimalDetailSubcomponentBuilder get() {
//DI-PENDING TermimalDetailActivity:             return new TerminalDetailSubcomponentBuilder();
//DI-PENDING TermimalDetailActivity:           }
//DI-PENDING TermimalDetailActivity:         };
//DI-PENDING SearchTerminalResult:     this.searchTerminalResultBuilder =
//DI-PENDING SearchTerminalResult:         new Provider<SearchTerminalResultSubcomponent.SearchTerminalResultSubcomponentBuilder>() {
//DI-PENDING SearchTerminalResult:           @Override
//DI-PENDING SearchTerminalResult:           public SearchTerminalResultSubcomponent.SearchTerminalResultSubcomponentBuilder get() {
//DI-PENDING SearchTerminalResult:             return new SearchTerminalResultSubcomponentBuilder();
//DI-PENDING SearchTerminalResult:           }
//DI-PENDING SearchTerminalResult:         };
//DI-PENDING ScreenChangePriceActivity:     this.screenChangePriceBuilder =
//DI-PENDING ScreenChangePriceActivity:         new Provider<ScreenChangePriceSubcomponent.ScreenChangePriceSubcomponentBuilder>() {
//DI-PENDING ScreenChangePriceActivity:           @Override
//DI-PENDING ScreenChangePriceActivity:           public ScreenChangePriceSubcomponent.ScreenChangePriceSubcomponentBuilder get() {
//DI-PENDING ScreenChangePriceActivity:             return new ScreenChangePriceSubcomponentBuilder();
//DI-PENDING ScreenChangePriceActivity:           }
//DI-PENDING ScreenChangePriceActivity:         };
//DI-PENDING SearchChangePriceResult:     this.searchChangePriceResultBuilder =
//DI-PENDING SearchChangePriceResult:         new Provider<SearchChangePriceResultSubcomponent.SearchChangePriceResultSubcomponentBuilder>() {
//DI-PENDING SearchChangePriceResult:           @Override
//DI-PENDING SearchChangePriceResult:           public SearchChangePriceResultSubcomponent.SearchChangePriceResultSubcomponentBuilder get() {
//DI-PENDING SearchChangePriceResult:             return new SearchChangePriceResultSubcomponentBuilder();
//DI-PENDING SearchChangePriceResult:           }
//DI-PENDING SearchChangePriceResult:         };
//DI-PENDING TerminalChangePriceActivity:     this.terminalChangePriceBuilder =
//DI-PENDING TerminalChangePriceActivity:         new Provider<TerminalChangePriceActivitySubcomponent.TerminalChangePriceActivitySubcomponentBuilder>() {
//DI-PENDING TerminalChangePriceActivity:           @Override
//DI-PENDING TerminalChangePriceActivity:           public TerminalChangePriceActivitySubcomponent.TerminalChangePriceActivitySubcomponentBuilder get() {
//DI-PENDING TerminalChangePriceActivity:             return new TerminalChangePriceSubcomponentBuilder();
//DI-PENDING TerminalChangePriceActivity:           }
//DI-PENDING TerminalChangePriceActivity:         };
//DI-PENDING ChangePriceRecordActivity:     this.agentActivityBuilder =
//DI-PENDING ChangePriceRecordActivity:         new Provider<ChangePriceRecordActivitySubcomponent.ChangePriceRecordActivitySubcomponentBuilder>() {
//DI-PENDING ChangePriceRecordActivity:           @Override
//DI-PENDING ChangePriceRecordActivity:           public ChangePriceRecordActivitySubcomponent.ChangePriceRecordActivitySubcomponentBuilder get() {
//DI-PENDING ChangePriceRecordActivity:             return new ChangePriceRecordSubcomponentBuilder();
//DI-PENDING ChangePriceRecordActivity:           }
//DI-PENDING ChangePriceRecordActivity:         };
//DI-PENDING ChangePriceDetailActivity:     this.changePriceDetailBuilder =
//DI-PENDING ChangePriceDetailActivity:         new Provider<ChangePriceDetailActivitySubcomponent.ChangePriceDetailActivitySubcomponentBuilder>() {
//DI-PENDING ChangePriceDetailActivity:           @Override
//DI-PENDING ChangePriceDetailActivity:           public ChangePriceDetailActivitySubcomponent.ChangePriceDetailActivitySubcomponentBuilder get() {
//DI-PENDING ChangePriceDetailActivity:             return new ChangePriceDetailSubcomponentBuilder();
//DI-PENDING ChangePriceDetailActivity:           }
//DI-PENDING ChangePriceDetailActivity:         };
//DI-PENDING AgentChangePriceSetParams:     this.agentChangePriceSetParamsBuilder =
//DI-PENDING AgentChangePriceSetParams:         new Provider<AgentChangePriceSetParamsActivitySubcomponent.AgentChangePriceSetParamsActivitySubcomponentBuilder>() {
//DI-PENDING AgentChangePriceSetParams:           @Override
//DI-PENDING AgentChangePriceSetParams:           public AgentChangePriceSetParamsActivitySubcomponent.AgentChangePriceSetParamsActivitySubcomponentBuilder get() {
//DI-PENDING AgentChangePriceSetParams:             return new AgentChangePriceSetParamsSubcomponentBuilder();
//DI-PENDING AgentChangePriceSetParams:           }
//DI-PENDING AgentChangePriceSetParams:         };
//DI-PENDING AgentInvalidRateActivity:     this.agentInvalidRateBuilder =
//DI-PENDING AgentInvalidRateActivity:         new Provider<AgentInvalidRateActivitySubcomponent.AgentInvalidRateActivitySubcomponentBuilder>() {
//DI-PENDING AgentInvalidRateActivity:           @Override
//DI-PENDING AgentInvalidRateActivity:           public AgentInvalidRateActivitySubcomponent.AgentInvalidRateActivitySubcomponentBuilder get() {
//DI-PENDING AgentInvalidRateActivity:             return new AgentInvalidRateSubcomponentBuilder();
//DI-PENDING AgentInvalidRateActivity:           }
//DI-PENDING AgentInvalidRateActivity:         };
//DI-PENDING SetCloudParamActivity:     this.setCloudParamBuilder =
//DI-PENDING SetCloudParamActivity:         new Provider<SetCloudParamSubcomponent.SetCloudParamSubcomponentBuilder>() {
//DI-PENDING SetCloudParamActivity:           @Override
//DI-PENDING SetCloudParamActivity:           public SetCloudParamSubcomponent.SetCloudParamSubcomponentBuilder get() {
//DI-PENDING SetCloudParamActivity:             return new SetCloudParamSubcomponentBuilder();
//DI-PENDING SetCloudParamActivity:           }
//DI-PENDING SetCloudParamActivity:         };
//DI-PENDING UpdateCloudPaActivity:     this.updateCloudPaBuilder =
//DI-PENDING UpdateCloudPaActivity:         new Provider<UpdateCloudPaActivitySubcomponent.UpdateCloudPaActivitySubcomponentBuilder>() {
//DI-PENDING UpdateCloudPaActivity:           @Override
//DI-PENDING UpdateCloudPaActivity:           public UpdateCloudPaActivitySubcomponent.UpdateCloudPaActivitySubcomponentBuilder get() {
//DI-PENDING UpdateCloudPaActivity:             return new UpdateCloudPaSubcomponentBuilder();
//DI-PENDING UpdateCloudPaActivity:           }
//DI-PENDING UpdateCloudPaActivity:         };
//DI-PENDING CheckCloudPaActivity:     this.checkCloudPaBuilder =
//DI-PENDING CheckCloudPaActivity:         new Provider<CheckCloudPaSubcomponent.CheckCloudPaSubcomponentBuilder>() {
//DI-PENDING CheckCloudPaActivity:           @Override
//DI-PENDING CheckCloudPaActivity:           public CheckCloudPaSubcomponent.CheckCloudPaSubcomponentBuilder get() {
//DI-PENDING CheckCloudPaActivity:             return new CheckCloudPaSubcomponentBuilder();
//DI-PENDING CheckCloudPaActivity:           }
//DI-PENDING CheckCloudPaActivity:         };
//DI-PENDING AgentSettingTaxPointActivity:     this.agentSettingTaxPointBuilder =
//DI-PENDING AgentSettingTaxPointActivity:         new Provider<AgentSettingTaxPointSubcomponent.AgentSettingTaxPointSubcomponentBuilder>() {
//DI-PENDING AgentSettingTaxPointActivity:           @Override
//DI-PENDING AgentSettingTaxPointActivity:           public AgentSettingTaxPointSubcomponent.AgentSettingTaxPointSubcomponentBuilder get() {
//DI-PENDING AgentSettingTaxPointActivity:             return new AgentSettingTaxPointSubcomponentBuilder();
//DI-PENDING AgentSettingTaxPointActivity:           }
//DI-PENDING AgentSettingTaxPointActivity:         };
//DI-PENDING ChangeTaxPointRecordActivity:     this.changeTaxPointRecordBuilder =
//DI-PENDING ChangeTaxPointRecordActivity:         new Provider<ChangeTaxPointRecordSubcomponent.ChangeTaxPointRecordSubcomponentBuilder>() {
//DI-PENDING ChangeTaxPointRecordActivity:           @Override
//DI-PENDING ChangeTaxPointRecordActivity:           public ChangeTaxPointRecordSubcomponent.ChangeTaxPointRecordSubcomponentBuilder get() {
//DI-PENDING ChangeTaxPointRecordActivity:             return new ChangeTaxPointRecordSubcomponentBuilder();
//DI-PENDING ChangeTaxPointRecordActivity:           }
//DI-PENDING ChangeTaxPointRecordActivity:         };
//DI-PENDING UpdateBitCardPaActivity:     this.orderBuilder =
//DI-PENDING UpdateBitCardPaActivity:         new Provider<UpdateBitCardPaActivitySubcomponent.UpdateBitCardPaActivitySubcomponentBuilder>() {
//DI-PENDING UpdateBitCardPaActivity:           @Override
//DI-PENDING UpdateBitCardPaActivity:           public UpdateBitCardPaActivitySubcomponent.UpdateBitCardPaActivitySubcomponentBuilder get() {
//DI-PENDING UpdateBitCardPaActivity:             return new UpdateBitCardPaSubcomponentBuilder();
//DI-PENDING UpdateBitCardPaActivity:           }
//DI-PENDING UpdateBitCardPaActivity:         };
//DI-PENDING DeBitCardRecordActivity:     this.deBitCardRecordBuilder =
//DI-PENDING DeBitCardRecordActivity:         new Provider<DeBitCardRecordActivitySubcomponent.DeBitCardRecordActivitySubcomponentBuilder>() {
//DI-PENDING DeBitCardRecordActivity:           @Override
//DI-PENDING DeBitCardRecordActivity:           public DeBitCardRecordActivitySubcomponent.DeBitCardRecordActivitySubcomponentBuilder get() {
//DI-PENDING DeBitCardRecordActivity:             return new DeBitCardRecordSubcomponentBuilder();
//DI-PENDING DeBitCardRecordActivity:           }
//DI-PENDING DeBitCardRecordActivity:         };
//DI-PENDING CustomerDetailActivity:     this.customerDetailBuilder =
//DI-PENDING CustomerDetailActivity:         new Provider<CustomerDetailSubcomponent.CustomerDetailSubcomponentBuilder>() {
//DI-PENDING CustomerDetailActivity:           @Override
//DI-PENDING CustomerDetailActivity:           public CustomerDetailSubcomponent.CustomerDetailSubcomponentBuilder get() {
//DI-PENDING CustomerDetailActivity:             return new CustomerDetailSubcomponentBuilder();
//DI-PENDING CustomerDetailActivity:           }
//DI-PENDING CustomerDetailActivity:         };
//DI-PENDING ContractManagerActivity:     this.contractManagerBuilder =
//DI-PENDING ContractManagerActivity:         new Provider<ContractManagerSubcomponent.ContractManagerSubcomponentBuilder>() {
//DI-PENDING ContractManagerActivity:           @Override
//DI-PENDING ContractManagerActivity:           public ContractManagerSubcomponent.ContractManagerSubcomponentBuilder get() {
//DI-PENDING ContractManagerActivity:             return new ContractManagerSubcomponentBuilder();
//DI-PENDING ContractManagerActivity:           }
//DI-PENDING ContractManagerActivity:         };
//DI-PENDING TerminalHuanPhoneActivity:     this.terminalHuanPhoneBuilder =
//DI-PENDING TerminalHuanPhoneActivity:         new Provider<TerminalHuanPhoneActivitySubcomponent.TerminalHuanPhoneActivitySubcomponentBuilder>() {
//DI-PENDING TerminalHuanPhoneActivity:           @Override
//DI-PENDING TerminalHuanPhoneActivity:           public TerminalHuanPhoneActivitySubcomponent.TerminalHuanPhoneActivitySubcomponentBuilder get() {
//DI-PENDING TerminalHuanPhoneActivity:             return new TerminalHuanPhoneSubcomponentBuilder();
//DI-PENDING TerminalHuanPhoneActivity:           }
//DI-PENDING TerminalHuanPhoneActivity:         };
//DI-PENDING ContractManageResultActivity:     this.contractManageResultBuilder =
//DI-PENDING ContractManageResultActivity:         new Provider<ContractManageResultSubcomponent.ContractManageResultSubcomponentBuilder>() {
//DI-PENDING ContractManageResultActivity:           @Override
//DI-PENDING ContractManageResultActivity:           public ContractManageResultSubcomponent.ContractManageResultSubcomponentBuilder get() {
//DI-PENDING ContractManageResultActivity:             return new ContractManageResultSubcomponentBuilder();
//DI-PENDING ContractManageResultActivity:           }
//DI-PENDING ContractManageResultActivity:         };
//DI-PENDING TransManageActivity:     this.transManageBuilder =
//DI-PENDING TransManageActivity:         new Provider<TransManageActivitySubcomponent.TransManageActivitySubcomponentBuilder>() {
//DI-PENDING TransManageActivity:           @Override
//DI-PENDING TransManageActivity:           public TransManageActivitySubcomponent.TransManageActivitySubcomponentBuilder get() {
//DI-PENDING TransManageActivity:             return new TransManageSubcomponentBuilder();
//DI-PENDING TransManageActivity:           }
//DI-PENDING TransManageActivity:         };
//DI-PENDING TransRecordActivity:     this.transRecordBuilder =
//DI-PENDING TransRecordActivity:         new Provider<TransRecordActivitySubcomponent.TransRecordActivitySubcomponentBuilder>() {
//DI-PENDING TransRecordActivity:           @Override
//DI-PENDING TransRecordActivity:           public TransRecordActivitySubcomponent.TransRecordActivitySubcomponentBuilder get() {
//DI-PENDING TransRecordActivity:             return new TransRecordSubcomponentBuilder();
//DI-PENDING TransRecordActivity:           }
//DI-PENDING TransRecordActivity:         };
//DI-PENDING TransRecordDetailActivity:     this.transRecordDetailBuilder =
//DI-PENDING TransRecordDetailActivity:         new Provider<TransRecordDetailActivitySubcomponent.TransRecordDetailActivitySubcomponentBuilder>() {
//DI-PENDING TransRecordDetailActivity:           @Override
//DI-PENDING TransRecordDetailActivity:           public TransRecordDetailActivitySubcomponent.TransRecordDetailActivitySubcomponentBuilder get() {
//DI-PENDING TransRecordDetailActivity:             return new TransRecordDetailSubcomponentBuilder();
//DI-PENDING TransRecordDetailActivity:           }
//DI-PENDING TransRecordDetailActivity:         };
//DI-PENDING WithDrawDetailActivity:     this.withDrawDetailBuilder =
//DI-PENDING WithDrawDetailActivity:         new Provider<WithDrawDetailActivitySubcomponent.WithDrawDetailActivitySubcomponentBuilder>() {
//DI-PENDING WithDrawDetailActivity:           @Override
//DI-PENDING WithDrawDetailActivity:           public WithDrawDetailActivitySubcomponent.WithDrawDetailActivitySubcomponentBuilder get() {
//DI-PENDING WithDrawDetailActivity:             return new WithDrawDetailSubcomponentBuilder();
//DI-PENDING WithDrawDetailActivity:           }
//DI-PENDING WithDrawDetailActivity:         };
//DI-PENDING ObserveKouKuanActivity:     this.observeKouKuanBuilder =
//DI-PENDING ObserveKouKuanActivity:         new Provider<ObserveKouKuanSubcomponent.ObserveKouKuanSubcomponentBuilder>() {
//DI-PENDING ObserveKouKuanActivity:           @Override
//DI-PENDING ObserveKouKuanActivity:           public ObserveKouKuanSubcomponent.ObserveKouKuanSubcomponentBuilder get() {
//DI-PENDING ObserveKouKuanActivity:             return new ObserveKouKuanSubcomponentBuilder();
//DI-PENDING ObserveKouKuanActivity:           }
//DI-PENDING ObserveKouKuanActivity:         };
//DI-PENDING KouKuanDetailActivity:     this.kouKuanDetailBuilder =
//DI-PENDING KouKuanDetailActivity:         new Provider<KouKuanDetailActivitySubcomponent.KouKuanDetailActivitySubcomponentBuilder>() {
//DI-PENDING KouKuanDetailActivity:           @Override
//DI-PENDING KouKuanDetailActivity:           public KouKuanDetailActivitySubcomponent.KouKuanDetailActivitySubcomponentBuilder get() {
//DI-PENDING KouKuanDetailActivity:             return new KouKuanDetailSubcomponentBuilder();
//DI-PENDING KouKuanDetailActivity:           }
//DI-PENDING KouKuanDetailActivity:         };
//DI-PENDING ActCommonLogon:     this.actCommonLogonBuilder =
//DI-PENDING ActCommonLogon:         new Provider<ActCommonLogonSubcomponent.ActCommonLogonSubcomponentBuilder>() {
//DI-PENDING ActCommonLogon:           @Override
//DI-PENDING ActCommonLogon:           public ActCommonLogonSubcomponent.ActCommonLogonSubcomponentBuilder get() {
//DI-PENDING ActCommonLogon:             return new ActCommonLogonSubcomponentBuilder();
//DI-PENDING ActCommonLogon:           }
//DI-PENDING ActCommonLogon:         };
//DI-PENDING ActCommonRegister:     this.actCommonRegisterBuilder =
//DI-PENDING ActCommonRegister:         new Provider<ActCommonRegisterSubcomponent.ActCommonRegisterSubcomponentBuilder>() {
//DI-PENDING ActCommonRegister:           @Override
//DI-PENDING ActCommonRegister:           public ActCommonRegisterSubcomponent.ActCommonRegisterSubcomponentBuilder get() {
//DI-PENDING ActCommonRegister:             return new ActCommonRegisterSubcomponentBuilder();
//DI-PENDING ActCommonRegister:           }
//DI-PENDING ActCommonRegister:         };
//DI-PENDING ActCommonAuth:     this.actCommonAuthBuilder =
//DI-PENDING ActCommonAuth:         new Provider<ActCommonAuthSubcomponent.ActCommonAuthSubcomponentBuilder>() {
//DI-PENDING ActCommonAuth:           @Override
//DI-PENDING ActCommonAuth:           public ActCommonAuthSubcomponent.ActCommonAuthSubcomponentBuilder get() {
//DI-PENDING ActCommonAuth:             return new ActCommonAuthSubcomponentBuilder();
//DI-PENDING ActCommonAuth:           }
//DI-PENDING ActCommonAuth:         };
//DI-PENDING ActCommonAuthNext:     this.actCommonAuthNextBuilder =
//DI-PENDING ActCommonAuthNext:         new Provider<ActCommonAuthNextSubcomponent.ActCommonAuthNextSubcomponentBuilder>() {
//DI-PENDING ActCommonAuthNext:           @Override
//DI-PENDING ActCommonAuthNext:           public ActCommonAuthNextSubcomponent.ActCommonAuthNextSubcomponentBuilder get() {
//DI-PENDING ActCommonAuthNext:             return new ActCommonAuthNextSubcomponentBuilder();
//DI-PENDING ActCommonAuthNext:           }
//DI-PENDING ActCommonAuthNext:         };
//DI-PENDING ActCommonAuthProgress:     this.actCommonAuthProgressBuilder =
//DI-PENDING ActCommonAuthProgress:         new Provider<ActCommonAuthProgressSubcomponent.ActCommonAuthProgressSubcomponentBuilder>() {
//DI-PENDING ActCommonAuthProgress:           @Override
//DI-PENDING ActCommonAuthProgress:           public ActCommonAuthProgressSubcomponent.ActCommonAuthProgressSubcomponentBuilder get() {
//DI-PENDING ActCommonAuthProgress:             return new AuthProgressSubcomponentBuilder();
//DI-PENDING ActCommonAuthProgress:           }
//DI-PENDING ActCommonAuthProgress:         };
//DI-PENDING ActCommonForgetPassword:     this.actCommonForgetPasswordBuilder =
//DI-PENDING ActCommonForgetPassword:         new Provider<ActCommonForgetPasswordSubcomponent.ActCommonForgetPasswordSubcomponentBuilder>() {
//DI-PENDING ActCommonForgetPassword:           @Override
//DI-PENDING ActCommonForgetPassword:           public ActCommonForgetPasswordSubcomponent.ActCommonForgetPasswordSubcomponentBuilder get() {
//DI-PENDING ActCommonForgetPassword:             return new ForgetPasswordSubcomponentBuilder();
//DI-PENDING ActCommonForgetPassword:           }
//DI-PENDING ActCommonForgetPassword:         };
//DI-PENDING ActCommonMineSetting:     this.actCommonMineSettingBuilder =
//DI-PENDING ActCommonMineSetting:         new Provider<ActCommonMineSettingSubcomponent.ActCommonMineSettingSubcomponentBuilder>() {
//DI-PENDING ActCommonMineSetting:           @Override
//DI-PENDING ActCommonMineSetting:           public ActCommonMineSettingSubcomponent.ActCommonMineSettingSubcomponentBuilder get() {
//DI-PENDING ActCommonMineSetting:             return new MineSettingSubcomponentBuilder();
//DI-PENDING ActCommonMineSetting:           }
//DI-PENDING ActCommonMineSetting:         };
//DI-PENDING ActCommonUpdatePassword:     this.actCommonUpdatePasswordBuilder =
//DI-PENDING ActCommonUpdatePassword:         new Provider<ActCommonUpdatePasswordSubcomponent.ActCommonUpdatePasswordSubcomponentBuilder>() {
//DI-PENDING ActCommonUpdatePassword:           @Override
//DI-PENDING ActCommonUpdatePassword:           public ActCommonUpdatePasswordSubcomponent.ActCommonUpdatePasswordSubcomponentBuilder get() {
//DI-PENDING ActCommonUpdatePassword:             return new UpdatePasswordSubcomponentBuilder();
//DI-PENDING ActCommonUpdatePassword:           }
//DI-PENDING ActCommonUpdatePassword:         };
//DI-PENDING ActCommonNews:     this.actCommonNewsBuilder =
//DI-PENDING ActCommonNews:         new Provider<ActCommonNewsSubcomponent.ActCommonNewsSubcomponentBuilder>() {
//DI-PENDING ActCommonNews:           @Override
//DI-PENDING ActCommonNews:           public ActCommonNewsSubcomponent.ActCommonNewsSubcomponentBuilder get() {
//DI-PENDING ActCommonNews:             return new NewsSubcomponentBuilder();
//DI-PENDING ActCommonNews:           }
//DI-PENDING ActCommonNews:         };
//DI-PENDING ActCommonNewsDetail:     this.actCommonNewsDetailBuilder =
//DI-PENDING ActCommonNewsDetail:         new Provider<ActCommonNewsDetailSubcomponent.ActCommonNewsDetailSubcomponentBuilder>() {
//DI-PENDING ActCommonNewsDetail:           @Override
//DI-PENDING ActCommonNewsDetail:           public ActCommonNewsDetailSubcomponent.ActCommonNewsDetailSubcomponentBuilder get() {
//DI-PENDING ActCommonNewsDetail:             return new NewsDetailSubcomponentBuilder();
//DI-PENDING ActCommonNewsDetail:           }
//DI-PENDING ActCommonNewsDetail:         };
//DI-PENDING ActCommonBankCard:     this.actCommonBankCardBuilder =
//DI-PENDING ActCommonBankCard:         new Provider<ActCommonBankCardSubcomponent.ActCommonBankCardSubcomponentBuilder>() {
//DI-PENDING ActCommonBankCard:           @Override
//DI-PENDING ActCommonBankCard:           public ActCommonBankCardSubcomponent.ActCommonBankCardSubcomponentBuilder get() {
//DI-PENDING ActCommonBankCard:             return new BankCardSubcomponentBuilder();
//DI-PENDING ActCommonBankCard:           }
//DI-PENDING ActCommonBankCard:         };
//DI-PENDING ActCommonBankCardAdd:     this.actCommonBankCardAddBuilder =
//DI-PENDING ActCommonBankCardAdd:         new Provider<ActCommonBankCardAddSubcomponent.ActCommonBankCardAddSubcomponentBuilder>() {
//DI-PENDING ActCommonBankCardAdd:           @Override
//DI-PENDING ActCommonBankCardAdd:           public ActCommonBankCardAddSubcomponent.ActCommonBankCardAddSubcomponentBuilder get() {
//DI-PENDING ActCommonBankCardAdd:             return new BankCardAddSubcomponentBuilder();
//DI-PENDING ActCommonBankCardAdd:           }
//DI-PENDING ActCommonBankCardAdd:         };
//DI-PENDING ActCommonBankCardSource:     this.actCommonBankCardSourceBuilder =
//DI-PENDING ActCommonBankCardSource:         new Provider<ActCommonBankCardSourceSubcomponent.ActCommonBankCardSourceSubcomponentBuilder>() {
//DI-PENDING ActCommonBankCardSource:           @Override
//DI-PENDING ActCommonBankCardSource:           public ActCommonBankCardSourceSubcomponent.ActCommonBankCardSourceSubcomponentBuilder get() {
//DI-PENDING ActCommonBankCardSource:             return new BankCardSourceSubcomponentBuilder();
//DI-PENDING ActCommonBankCardSource:           }
//DI-PENDING ActCommonBankCardSource:         };
//DI-PENDING SelectBranchBankActivity:     this.selectBranchBankBuilder =
//DI-PENDING SelectBranchBankActivity:         new Provider<SelectBranchBankSubcomponent.SelectBranchBankSubcomponentBuilder>() {
//DI-PENDING SelectBranchBankActivity:           @Override
//DI-PENDING SelectBranchBankActivity:           public SelectBranchBankSubcomponent.SelectBranchBankSubcomponentBuilder get() {
//DI-PENDING SelectBranchBankActivity:             return new SelectBranchBankSubcomponentBuilder();
//DI-PENDING SelectBranchBankActivity:           }
//DI-PENDING SelectBranchBankActivity:         };
  }

  // Second half of the component setup: subcomponent builder providers and the scoped network and repository bindings.
  public final void initialize2(Builder builder) {
//DI-PENDING FragAgentMainHome:     this.fragAgentMainHomeBuilder =
//DI-PENDING FragAgentMainHome:         new Provider<AgentMainHomeFragmentSubcomponent.AgentMainHomeFragmentSubcomponentBuilder>() {
//DI-PENDING FragAgentMainHome:           @Override
//DI-PENDING FragAgentMainHome:           public AgentMainHomeFragmentSubcomponent.AgentMainHomeFragmentSubcomponentBuilder get() {
//DI-PENDING FragAgentMainHome:             return new HomeSubcomponentBuilder();
//DI-PENDING FragAgentMainHome:           }
//DI-PENDING FragAgentMainHome:         };
//DI-PENDING FragAgentMainMine:     this.fragAgentMainMineBuilder =
//DI-PENDING FragAgentMainMine:         new Provider<AgentMainMineFragmentSubcomponent.AgentMainMineFragmentSubcomponentBuilder>() {
//DI-PENDING FragAgentMainMine:           @Override
//DI-PENDING FragAgentMainMine:           public AgentMainMineFragmentSubcomponent.AgentMainMineFragmentSubcomponentBuilder get() {
//DI-PENDING FragAgentMainMine:             return new MineSubcomponentBuilder();
//DI-PENDING FragAgentMainMine:           }
//DI-PENDING FragAgentMainMine:         };
//DI-PENDING FragAgentMainIncome:     this.fragAgentMainIncomeBuilder =
//DI-PENDING FragAgentMainIncome:         new Provider<FragAgentMainIncomeSubcomponent.FragAgentMainIncomeSubcomponentBuilder>() {
//DI-PENDING FragAgentMainIncome:           @Override
//DI-PENDING FragAgentMainIncome:           public FragAgentMainIncomeSubcomponent.FragAgentMainIncomeSubcomponentBuilder get() {
//DI-PENDING FragAgentMainIncome:             return new IncomeSubcomponentBuilder();
//DI-PENDING FragAgentMainIncome:           }
//DI-PENDING FragAgentMainIncome:         };
//DI-PENDING FragAgentReceiptOrderList:     this.fragAgentReceiptOrderListBuilder =
//DI-PENDING FragAgentReceiptOrderList:         new Provider<AgentReceiptOrderListFragmentSubcomponent.AgentReceiptOrderListFragmentSubcomponentBuilder>() {
//DI-PENDING FragAgentReceiptOrderList:           @Override
//DI-PENDING FragAgentReceiptOrderList:           public AgentReceiptOrderListFragmentSubcomponent.AgentReceiptOrderListFragmentSubcomponentBuilder get() {
//DI-PENDING FragAgentReceiptOrderList:             return new FragAgentReceiptOrderListSubcomponentBuilder();
//DI-PENDING FragAgentReceiptOrderList:           }
//DI-PENDING FragAgentReceiptOrderList:         };
//DI-PENDING FragAgentIncomeDetail:     this.fragAgentIncomeDetailBuilder =
//DI-PENDING FragAgentIncomeDetail:         new Provider<AgentIncomeDetailFragmentSubcomponent.AgentIncomeDetailFragmentSubcomponentBuilder>() {
//DI-PENDING FragAgentIncomeDetail:           @Override
//DI-PENDING FragAgentIncomeDetail:           public AgentIncomeDetailFragmentSubcomponent.AgentIncomeDetailFragmentSubcomponentBuilder get() {
//DI-PENDING FragAgentIncomeDetail:             return new FragAgentIncomeDetailSubcomponentBuilder();
//DI-PENDING FragAgentIncomeDetail:           }
//DI-PENDING FragAgentIncomeDetail:         };
//DI-PENDING FragAgentWithholdingPayment:     this.fragAgentWithholdingPaymentBuilder =
//DI-PENDING FragAgentWithholdingPayment:         new Provider<AgentWithholdingPaymentFragmentSubcomponent.AgentWithholdingPaymentFragmentSubcomponentBuilder>() {
//DI-PENDING FragAgentWithholdingPayment:           @Override
//DI-PENDING FragAgentWithholdingPayment:           public AgentWithholdingPaymentFragmentSubcomponent.AgentWithholdingPaymentFragmentSubcomponentBuilder get() {
//DI-PENDING FragAgentWithholdingPayment:             return new FragAgentWithholdingPaymentSubcomponentBuilder();
//DI-PENDING FragAgentWithholdingPayment:           }
//DI-PENDING FragAgentWithholdingPayment:         };
//DI-PENDING FragAgentWithholdingPaymentOrder:     this.fragAgentWithholdingPaymentOrderBuilder =
//DI-PENDING FragAgentWithholdingPaymentOrder:         new Provider<AgentWithholdingPaymentOrderFragmentSubcomponent.AgentWithholdingPaymentOrderFragmentSubcomponentBuilder>() {
//DI-PENDING FragAgentWithholdingPaymentOrder:           @Override
//DI-PENDING FragAgentWithholdingPaymentOrder:           public AgentWithholdingPaymentOrderFragmentSubcomponent.AgentWithholdingPaymentOrderFragmentSubcomponentBuilder get() {
//DI-PENDING FragAgentWithholdingPaymentOrder:             return new FragAgentWithholdingPaymentOrderSubcomponentBuilder();
//DI-PENDING FragAgentWithholdingPaymentOrder:           }
//DI-PENDING FragAgentWithholdingPaymentOrder:         };
//DI-PENDING FragAgentWithholdingPaymentPayback:     this.fragAgentWithholdingPaymentPaybackBuilder =
//DI-PENDING FragAgentWithholdingPaymentPayback:         new Provider<AgentWithholdingPaymentPaybackFragmentSubcomponent.AgentWithholdingPaymentPaybackFragmentSubcomponentBuilder>() {
//DI-PENDING FragAgentWithholdingPaymentPayback:           @Override
//DI-PENDING FragAgentWithholdingPaymentPayback:           public AgentWithholdingPaymentPaybackFragmentSubcomponent.AgentWithholdingPaymentPaybackFragmentSubcomponentBuilder get() {
//DI-PENDING FragAgentWithholdingPaymentPayback:             return new FragAgentWithholdingPaymentPaybackSubcomponentBuilder();
//DI-PENDING FragAgentWithholdingPaymentPayback:           }
//DI-PENDING FragAgentWithholdingPaymentPayback:         };
//DI-PENDING FragAgentWithholdingPaymentDeduction:     this.fragAgentWithholdingPaymentDeductionBuilder =
//DI-PENDING FragAgentWithholdingPaymentDeduction:         new Provider<AgentWithholdingPaymentDeductionFragmentSubcomponent.AgentWithholdingPaymentDeductionFragmentSubcomponentBuilder>() {
//DI-PENDING FragAgentWithholdingPaymentDeduction:           @Override
//DI-PENDING FragAgentWithholdingPaymentDeduction:           public AgentWithholdingPaymentDeductionFragmentSubcomponent.AgentWithholdingPaymentDeductionFragmentSubcomponentBuilder get() {
//DI-PENDING FragAgentWithholdingPaymentDeduction:             return new FragAgentWithholdingPaymentDeductionSubcomponentBuilder();
//DI-PENDING FragAgentWithholdingPaymentDeduction:           }
//DI-PENDING FragAgentWithholdingPaymentDeduction:         };
//DI-PENDING SelectRegionFragment:     this.selectRegionFragmentBuilder =
//DI-PENDING SelectRegionFragment:         new Provider<SelectRegionFragmentSubcomponent.SelectRegionFragmentSubcomponentBuilder>() {
//DI-PENDING SelectRegionFragment:           @Override
//DI-PENDING SelectRegionFragment:           public SelectRegionFragmentSubcomponent.SelectRegionFragmentSubcomponentBuilder get() {
//DI-PENDING SelectRegionFragment:             return new SelectRegionFragmentSubcomponentBuilder();
//DI-PENDING SelectRegionFragment:           }
//DI-PENDING SelectRegionFragment:         };
//DI-PENDING SelectCustomFragment:     this.selectCustomFragmentBuilder =
//DI-PENDING SelectCustomFragment:         new Provider<SelectCustomFragmentSubcomponent.SelectCustomFragmentSubcomponentBuilder>() {
//DI-PENDING SelectCustomFragment:           @Override
//DI-PENDING SelectCustomFragment:           public SelectCustomFragmentSubcomponent.SelectCustomFragmentSubcomponentBuilder get() {
//DI-PENDING SelectCustomFragment:             return new SelectCustomFragmentSubcomponentBuilder();
//DI-PENDING SelectCustomFragment:           }
//DI-PENDING SelectCustomFragment:         };
//DI-PENDING BindTerminalFragment:     this.bindTerminalFragmentBuilder =
//DI-PENDING BindTerminalFragment:         new Provider<BindTerminalFragmentSubcomponent.BindTerminalFragmentSubcomponentBuilder>() {
//DI-PENDING BindTerminalFragment:           @Override
//DI-PENDING BindTerminalFragment:           public BindTerminalFragmentSubcomponent.BindTerminalFragmentSubcomponentBuilder get() {
//DI-PENDING BindTerminalFragment:             return new BindTerminalFragmentSubcomponentBuilder();
//DI-PENDING BindTerminalFragment:           }
//DI-PENDING BindTerminalFragment:         };
//DI-PENDING UnbindTerminalFragment:     this.homeFragmentBuilder =
//DI-PENDING UnbindTerminalFragment:         new Provider<UnbindTerminalFragmentSubcomponent.UnbindTerminalFragmentSubcomponentBuilder>() {
//DI-PENDING UnbindTerminalFragment:           @Override
//DI-PENDING UnbindTerminalFragment:           public UnbindTerminalFragmentSubcomponent.UnbindTerminalFragmentSubcomponentBuilder get() {
//DI-PENDING UnbindTerminalFragment:             return new UnbindTerminalFragmentSubcomponentBuilder();
//DI-PENDING UnbindTerminalFragment:           }
//DI-PENDING UnbindTerminalFragment:         };
//DI-PENDING ChanelDataFragment:     this.chanelDataFragmentBuilder =
//DI-PENDING ChanelDataFragment:         new Provider<ChanelDataFragmentSubcomponent.ChanelDataFragmentSubcomponentBuilder>() {
//DI-PENDING ChanelDataFragment:           @Override
//DI-PENDING ChanelDataFragment:           public ChanelDataFragmentSubcomponent.ChanelDataFragmentSubcomponentBuilder get() {
//DI-PENDING ChanelDataFragment:             return new ChanelDataFragmentSubcomponentBuilder();
//DI-PENDING ChanelDataFragment:           }
//DI-PENDING ChanelDataFragment:         };
//DI-PENDING FragCallBackRecord:     this.fragCallBackRecordBuilder =
//DI-PENDING FragCallBackRecord:         new Provider<CallBackRecordFragmentSubcomponent.CallBackRecordFragmentSubcomponentBuilder>() {
//DI-PENDING FragCallBackRecord:           @Override
//DI-PENDING FragCallBackRecord:           public CallBackRecordFragmentSubcomponent.CallBackRecordFragmentSubcomponentBuilder get() {
//DI-PENDING FragCallBackRecord:             return new CallBackRecordFragmentSubcomponentBuilder();
//DI-PENDING FragCallBackRecord:           }
//DI-PENDING FragCallBackRecord:         };
//DI-PENDING SearchScreenFragment:     this.activityBuilderProvider5 =
//DI-PENDING SearchScreenFragment:         new Provider<SearchScreenFragmentSubcomponent.SearchScreenFragmentSubcomponentBuilder>() {
//DI-PENDING SearchScreenFragment:           @Override
//DI-PENDING SearchScreenFragment:           public SearchScreenFragmentSubcomponent.SearchScreenFragmentSubcomponentBuilder get() {
//DI-PENDING SearchScreenFragment:             return new SearchScreenFragmentSubcomponentBuilder();
//DI-PENDING SearchScreenFragment:           }
//DI-PENDING SearchScreenFragment:         };
//DI-PENDING ChannelMineFragment:     this.channelMineFragmentBuilder =
//DI-PENDING ChannelMineFragment:         new Provider<ChannelMineFragmentSubcomponent.ChannelMineFragmentSubcomponentBuilder>() {
//DI-PENDING ChannelMineFragment:           @Override
//DI-PENDING ChannelMineFragment:           public ChannelMineFragmentSubcomponent.ChannelMineFragmentSubcomponentBuilder get() {
//DI-PENDING ChannelMineFragment:             return new ChannelMineSubcomponentBuilder();
//DI-PENDING ChannelMineFragment:           }
//DI-PENDING ChannelMineFragment:         };
//DI-PENDING SearchChangePriceFragment:     this.searchChangePriceFragmentBuilder =
//DI-PENDING SearchChangePriceFragment:         new Provider<SearchChangePriceFragmentSubcomponent.SearchChangePriceFragmentSubcomponentBuilder>() {
//DI-PENDING SearchChangePriceFragment:           @Override
//DI-PENDING SearchChangePriceFragment:           public SearchChangePriceFragmentSubcomponent.SearchChangePriceFragmentSubcomponentBuilder get() {
//DI-PENDING SearchChangePriceFragment:             return new SearchChangePriceSubcomponentBuilder();
//DI-PENDING SearchChangePriceFragment:           }
//DI-PENDING SearchChangePriceFragment:         };
//DI-PENDING CustomerterminalInfoFragment:     this.customerTerminalInfoFragmentBuilder =
//DI-PENDING CustomerterminalInfoFragment:         new Provider<CustomerTerminalInfoFragmentSubcomponent.CustomerTerminalInfoFragmentSubcomponentBuilder>() {
//DI-PENDING CustomerterminalInfoFragment:           @Override
//DI-PENDING CustomerterminalInfoFragment:           public CustomerTerminalInfoFragmentSubcomponent.CustomerTerminalInfoFragmentSubcomponentBuilder get() {
//DI-PENDING CustomerterminalInfoFragment:             return new CustomerTerminalInfoSubcomponentBuilder();
//DI-PENDING CustomerterminalInfoFragment:           }
//DI-PENDING CustomerterminalInfoFragment:         };
//DI-PENDING CustomerBaseInfoFragment:     this.customerBaseInfoFragmentBuilder =
//DI-PENDING CustomerBaseInfoFragment:         new Provider<CustomerBaseInfoFragmentSubcomponent.CustomerBaseInfoFragmentSubcomponentBuilder>() {
//DI-PENDING CustomerBaseInfoFragment:           @Override
//DI-PENDING CustomerBaseInfoFragment:           public CustomerBaseInfoFragmentSubcomponent.CustomerBaseInfoFragmentSubcomponentBuilder get() {
//DI-PENDING CustomerBaseInfoFragment:             return new CustomerBaseInfoSubcomponentBuilder();
//DI-PENDING CustomerBaseInfoFragment:           }
//DI-PENDING CustomerBaseInfoFragment:         };
//DI-PENDING CustomerSettleInfoFragment:     this.customerSettleInfoFragmentBuilder =
//DI-PENDING CustomerSettleInfoFragment:         new Provider<CustomerSettleInfoFragmentSubcomponent.CustomerSettleInfoFragmentSubcomponentBuilder>() {
//DI-PENDING CustomerSettleInfoFragment:           @Override
//DI-PENDING CustomerSettleInfoFragment:           public CustomerSettleInfoFragmentSubcomponent.CustomerSettleInfoFragmentSubcomponentBuilder get() {
//DI-PENDING CustomerSettleInfoFragment:             return new CustomerSettleInfoSubcomponentBuilder();
//DI-PENDING CustomerSettleInfoFragment:           }
//DI-PENDING CustomerSettleInfoFragment:         };
//DI-PENDING CustomerRateInfoFragment:     this.customerRateInfoFragmentBuilder =
//DI-PENDING CustomerRateInfoFragment:         new Provider<CustomerRateInfoFragmentSubcomponent.CustomerRateInfoFragmentSubcomponentBuilder>() {
//DI-PENDING CustomerRateInfoFragment:           @Override
//DI-PENDING CustomerRateInfoFragment:           public CustomerRateInfoFragmentSubcomponent.CustomerRateInfoFragmentSubcomponentBuilder get() {
//DI-PENDING CustomerRateInfoFragment:             return new CustomerRateInfoSubcomponentBuilder();
//DI-PENDING CustomerRateInfoFragment:           }
//DI-PENDING CustomerRateInfoFragment:         };
//DI-PENDING SearchTransRecFragment:     this.searchTransRecFragmentBuilder =
//DI-PENDING SearchTransRecFragment:         new Provider<SearchTransRecFragmentSubcomponent.SearchTransRecFragmentSubcomponentBuilder>() {
//DI-PENDING SearchTransRecFragment:           @Override
//DI-PENDING SearchTransRecFragment:           public SearchTransRecFragmentSubcomponent.SearchTransRecFragmentSubcomponentBuilder get() {
//DI-PENDING SearchTransRecFragment:             return new SearchTransRecSubcomponentBuilder();
//DI-PENDING SearchTransRecFragment:           }
//DI-PENDING SearchTransRecFragment:         };
//DI-PENDING ContractManageFragment:     this.contractManageFragmentBuilder =
//DI-PENDING ContractManageFragment:         new Provider<ContractManageFragmentSubcomponent.ContractManageFragmentSubcomponentBuilder>() {
//DI-PENDING ContractManageFragment:           @Override
//DI-PENDING ContractManageFragment:           public ContractManageFragmentSubcomponent.ContractManageFragmentSubcomponentBuilder get() {
//DI-PENDING ContractManageFragment:             return new ContractManageSubcomponentBuilder();
//DI-PENDING ContractManageFragment:           }
//DI-PENDING ContractManageFragment:         };
//DI-PENDING FragCommonNews:     this.activityBuilderProvider3 =
//DI-PENDING FragCommonNews:         new Provider<FragCommonNewsSubcomponent.FragCommonNewsSubcomponentBuilder>() {
//DI-PENDING FragCommonNews:           @Override
//DI-PENDING FragCommonNews:           public FragCommonNewsSubcomponent.FragCommonNewsSubcomponentBuilder get() {
//DI-PENDING FragCommonNews:             return new FragCommonNewsSubcomponentBuilder();
//DI-PENDING FragCommonNews:           }
//DI-PENDING FragCommonNews:         };
    // DoubleCheck makes each binding from here on lazy and memoized per component, so every
    // injection point that reads the same provider shares one instance for the life of this
    // component.
    this.contextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(Builder.getAppModule(builder)));
    this.retrofitBuilderProvider = DoubleCheck.provider(HttpModule_ProvideRetrofitBuilderFactory.create(Builder.getHttpModule(builder)));
    this.clientBuilderProvider = DoubleCheck.provider(HttpModule_ProvideOkHttpClientBuilderFactory.create(Builder.getHttpModule(builder)));
    this.interceptorsProvider = DoubleCheck.provider(GlobalConfigModule_ProvideInterceptorsFactory.create(Builder.getGlobalConfigModule(builder)));
    // The OkHttpClient is built from the shared client builder and the shared interceptor list;
    // both must be assigned before this line, because the factory captures the provider references
    // as they stand now and an unassigned field would be captured as null.
    this.okHttpClientProvider = DoubleCheck.provider(HttpModule_ProvideOkHttpClientFactory.create(Builder.getHttpModule(builder), clientBuilderProvider, interceptorsProvider));
    this.baseUrlProvider = DoubleCheck.provider(GlobalConfigModule_ProvideBaseUrlFactory.create(Builder.getGlobalConfigModule(builder)));
    // Retrofit depends on the Retrofit builder, the OkHttpClient and the base URL providers, so
    // those three assignments have to stay above this one.
    this.retrofitProvider = DoubleCheck.provider(HttpModule_ProvideRetrofitFactory.create(Builder.getHttpModule(builder), retrofitBuilderProvider, okHttpClientProvider, baseUrlProvider));
    // HttpApi is created from the single Retrofit instance, so every caller of httpApiProvider
    // shares the same client, interceptors and base URL.
    this.httpApiProvider = DoubleCheck.provider(HttpModule_ProvideHttpApiFactory.create(Builder.getHttpModule(builder), retrofitProvider));
    this.localDataSourceProvider =
        DoubleCheck.provider(
            UserRepositoryModule_ProvideUserLocalDataSourceFactory.create(
                Builder.getUserRepositoryModule(builder), contextProvider));
    // The remote data source needs both the context and the HttpApi providers, so it can only be
    // wired after the whole network chain above.
    this.remoteDataSourceProvider =
        DoubleCheck.provider(
            UserRepositoryModule_ProvideUserRemoteDataSourceFactory.create(
                Builder.getUserRepositoryModule(builder), contextProvider, httpApiProvider));
    // The repository combines the local and remote sources; since it is memoized, every presenter
    // created by the subcomponents below reads and writes through one UserRepository.
    this.userRepositoryProvider =
        DoubleCheck.provider(
            UserRepository_Factory.create(localDataSourceProvider, remoteDataSourceProvider));
    // SchedulerProvider_Factory takes no module, so this binding does not depend on anything the
    // builder supplies.
    this.schedulerProvider = DoubleCheck.provider(SchedulerProvider_Factory.create());
    this.httpApiUrlProvider = DoubleCheck.provider(GlobalConfigModule_ProvideHttpConstUrlFactory.create(Builder.getGlobalConfigModule(builder)));
  }

  /**
   * The parent bindings the subcomponents read. They take the component explicitly so that an
   * inner class can name the one it belongs to (AppComponentImpl.this).
   */
  public static Provider<Context> getContextProvider(AppComponentImpl component) {
    return component.contextProvider;
  }

  public static Provider<HttpApi> getHttpApiProvider(AppComponentImpl component) {
    return component.httpApiProvider;
  }

  public static Provider<HttpApiUrl> getHttpApiUrlProvider(AppComponentImpl component) {
    return component.httpApiUrlProvider;
  }

  public static Provider<UserRepository> getUserRepositoryProvider(AppComponentImpl component) {
    return component.userRepositoryProvider;
  }

  public static Provider<SchedulerProvider> getSchedulerProvider(AppComponentImpl component) {
    return component.schedulerProvider;
  }

  public static Provider<RemoteDataSource> getRemoteDataSourceProvider(AppComponentImpl component) {
    return component.remoteDataSourceProvider;
  }

  /**
   * The support-fragment injector handed to AbstractActivity screens; it is built anew from
   * supportFragmentInjectorMap() on every call, like getFragmentFactory().
   */
  public static DispatchingAndroidInjector<Fragment> getSupportFragmentInjector(AppComponentImpl component) {
    return component.getFragmentFactory();
  }

  /**
   * Every call builds a new dispatcher from a freshly built map, so callers that inject often
   * should keep the returned instance.
   */
  @Override
  public final DispatchingAndroidInjector<Activity> activityInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(activityInjectorMap());
  }

  /**
   * The map is empty, so this dispatcher has no factory for any receiver class and injecting a
   * receiver through it finds nothing to dispatch to.
   */
  @Override
  public final DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  /**
   * Empty map, as with receivers: no service class can be injected through this dispatcher.
   */
  @Override
  public final DispatchingAndroidInjector<Service> serviceInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
  }

  /**
   * Empty map: no content provider class can be injected through this dispatcher.
   */
  @Override
  public final DispatchingAndroidInjector<ContentProvider> contentProviderInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
  }

  /**
   * Despite its name, this returns the support-library fragment injector, backed by
   * supportFragmentInjectorMap().
   */
  @Override
  public final DispatchingAndroidInjector<Fragment> getFragmentFactory() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(supportFragmentInjectorMap());
  }

  /**
   * Only support-library fragments are registered. Framework android.app.Fragment subclasses get
   * an empty map and cannot be injected here.
   */
  @Override
  public final DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>emptyMap());
  }

  /**
   * Maps each activity class to the provider of its injector factory.
   */
  public final Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> activityInjectorMap() {
    // The capacity 87 passed to newMapBuilder equals the number of put calls below, which is also
    // the number of activity provider fields in this class (DI-PENDING entries included). The
    // number only presizes the backing map and does not limit it, so a mismatch still works. When
    // adding or removing an activity, change the field, the put call and this number together, so
    // the map is not resized while it is filled.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(87)
//DI-PENDING PublicX5WebViewActivity:         .put(PublicX5WebViewActivity.class, (Provider) x5WebViewBuilderProvider)
//DI-PENDING AgentSplashActivity:         .put(AgentSplashActivity.class, (Provider) agentSplashBuilder)
//DI-PENDING ActAgentMainHome:         .put(ActAgentMainHome.class, (Provider) activityInjectorProvider)
//DI-PENDING ActAgentPull:         .put(ActAgentPull.class, (Provider) agentPullBuilder)
//DI-PENDING ActAgentPullCash:         .put(ActAgentPullCash.class, (Provider) agentPullCashBuilder)
//DI-PENDING ActAgentPullCashResult:         .put(ActAgentPullCashResult.class, (Provider) agentPullCashResultBuilder)
//DI-PENDING ActAgentExpandChanel:         .put(ActAgentExpandChanel.class, (Provider) agentExpandChanelBuilder)
//DI-PENDING ActAgentExpandQr:         .put(ActAgentExpandQr.class, (Provider) agentExpandQrBuilder)
//DI-PENDING ActAgentMyTerminal:         .put(ActAgentMyTerminal.class, (Provider) agentMyTerminalBuilder)
//DI-PENDING ActAgentReceiptTrans:         .put(ActAgentReceiptTrans.class, (Provider) agentReceiptTransBuilder)
//DI-PENDING ActAgentReceiveOrderDetail:         .put(ActAgentReceiveOrderDetail.class, (Provider) agentReceiveOrderDetailBuilder)
//DI-PENDING ActAgentTerminalManage:         .put(ActAgentTerminalManage.class, (Provider) agentTerminalManageBuilder)
//DI-PENDING ActAgentTerminalTransferd:         .put(ActAgentTerminalTransferd.class, (Provider) agentTerminalTransferdBuilder)
//DI-PENDING ActAgentIncomeDetail:         .put(ActAgentIncomeDetail.class, (Provider) agentIncomeDetailBuilder)
//DI-PENDING ActAgentWithholdingPayMent:         .put(ActAgentWithholdingPayMent.class, (Provider) agentWithholdingPayMentBuilder)
//DI-PENDING ActAgentChanelDetail:         .put(ActAgentChanelDetail.class, (Provider) agentChanelDetailBuilder)
//DI-PENDING ActAgentChanelManage:         .put(ActAgentChanelManage.class, (Provider) agentChanelManageBuilder)
//DI-PENDING ActAgentChanelSetParams:         .put(ActAgentChanelSetParams.class, (Provider) agentChanelSetParamsBuilder)
//DI-PENDING ActAgentChanelDeductionRatio:         .put(ActAgentChanelDeductionRatio.class, (Provider) agentChanelDeductionRatioBuilder)
//DI-PENDING ActAgentWithholdingPayMentDetail:         .put(ActAgentWithholdingPayMentDetail.class, (Provider) agentWithholdingDetailBuilder)
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:         .put(ActAgentWithholdingPayMentDetailPayback.class, (Provider) agentWithholdingDetailPaybackBuilder)
//DI-PENDING ActAgentTerminalTransChanel:         .put(ActAgentTerminalTransChanel.class, (Provider) agentTransChanelBuilder)
//DI-PENDING ActAgentTerminalTransParams:         .put(ActAgentTerminalTransParams.class, (Provider) agentTransParamsBuilder)
//DI-PENDING ActAgentTerminalTransPayBack:         .put(ActAgentTerminalTransPayBack.class, (Provider) agentTransPayBackBuilder)
//DI-PENDING ActAgentTerminalTransPolicy:         .put(ActAgentTerminalTransPolicy.class, (Provider) agentTransPolicyBuilder)
//DI-PENDING ActAgentTerminalTransSelect:         .put(ActAgentTerminalTransSelect.class, (Provider) agentTransSelectBuilder)
//DI-PENDING ActAgentTerminalTransSpace:         .put(ActAgentTerminalTransSpace.class, (Provider) agentTransSpaceBuilder)
//DI-PENDING ActAgentTerminalTransCode:         .put(ActAgentTerminalTransCode.class, (Provider) agentTransCodeBuilder)
//DI-PENDING ActAgentTerminalTransDeduction:         .put(ActAgentTerminalTransDeduction.class, (Provider) agentTransDeductionBuilder)
//DI-PENDING ActAgentAccountEntry:         .put(ActAgentAccountEntry.class, (Provider) agentAccountEntryBuilder)
//DI-PENDING ActAgentWithholdingPayMentAnnal:         .put(ActAgentWithholdingPayMentAnnal.class, (Provider) agentWithholdingAnnalBuilder)
//DI-PENDING ExpandMerchantActivity:         .put(ExpandMerchantActivity.class, (Provider) expandMerchantBuilder)
//DI-PENDING SelectPolicyActivity:         .put(SelectPolicyActivity.class, (Provider) selectPolicyBuilder)
//DI-PENDING SelectTerminalActivity:         .put(SelectTerminalActivity.class, (Provider) selectTerminalBuilder)
//DI-PENDING ConfirmSelectedActivity:         .put(ConfirmSelectedActivity.class, (Provider) confirmSelectedBuilder)
//DI-PENDING SetMerchantParamsRateActivity:         .put(SetMerchantParamsRateActivity.class, (Provider) setMerchantParamsRateBuilder)
//DI-PENDING MerchantTerminalActivity:         .put(MerchantTerminalActivity.class, (Provider) merchantTerminalBuilder)
//DI-PENDING MerchantDetailActivity:         .put(MerchantDetailActivity.class, (Provider) merchantDetailBuilder)
//DI-PENDING ChanelDataActivity:         .put(ChanelDataActivity.class, (Provider) chanelDataBuilder)
//DI-PENDING AgentMyLastPriceActivity:         .put(AgentMyLastPriceActivity.class, (Provider) agentMyLastPriceBuilder)
//DI-PENDING CallBackRecordActivity:         .put(CallBackRecordActivity.class, (Provider) callBackRecordBuilder)
//DI-PENDING CallBackDetailActivity:         .put(CallBackDetailActivity.class, (Provider) callBackDetailBuilder)
//DI-PENDING SearchResultActivity:         .put(SearchResultActivity.class, (Provider) searchResultBuilder)
//DI-PENDING TerminalCallBackActivity:         .put(TerminalCallBackActivity.class, (Provider) terminalCallBackBuilder)
//DI-PENDING PaymentManageActivity:         .put(PaymentManageActivity.class, (Provider) paymentManageBuilder)
//DI-PENDING HeXiaoActivity:         .put(HeXiaoActivity.class, (Provider) heXiaoBuilder)
//DI-PENDING TakeMoneyRecordActivity:         .put(TakeMoneyRecordActivity.class, (Provider) takeMoneyRecordBuilder)
//DI-PENDING TermimalDetailActivity:         .put(TermimalDetailActivity.class, (Provider) termimalDetailBuilder)
//DI-PENDING SearchTerminalResult:         .put(SearchTerminalResult.class, (Provider) searchTerminalResultBuilder)
//DI-PENDING ScreenChangePriceActivity:         .put(ScreenChangePriceActivity.class, (Provider) screenChangePriceBuilder)
//DI-PENDING SearchChangePriceResult:         .put(SearchChangePriceResult.class, (Provider) searchChangePriceResultBuilder)
//DI-PENDING TerminalChangePriceActivity:         .put(TerminalChangePriceActivity.class, (Provider) terminalChangePriceBuilder)
//DI-PENDING ChangePriceRecordActivity:         .put(ChangePriceRecordActivity.class, (Provider) agentActivityBuilder)
//DI-PENDING ChangePriceDetailActivity:         .put(ChangePriceDetailActivity.class, (Provider) changePriceDetailBuilder)
//DI-PENDING AgentChangePriceSetParams:         .put(AgentChangePriceSetParams.class, (Provider) agentChangePriceSetParamsBuilder)
//DI-PENDING AgentInvalidRateActivity:         .put(AgentInvalidRateActivity.class, (Provider) agentInvalidRateBuilder)
//DI-PENDING SetCloudParamActivity:         .put(SetCloudParamActivity.class, (Provider) setCloudParamBuilder)
//DI-PENDING UpdateCloudPaActivity:         .put(UpdateCloudPaActivity.class, (Provider) updateCloudPaBuilder)
//DI-PENDING CheckCloudPaActivity:         .put(CheckCloudPaActivity.class, (Provider) checkCloudPaBuilder)
//DI-PENDING AgentSettingTaxPointActivity:         .put(AgentSettingTaxPointActivity.class, (Provider) agentSettingTaxPointBuilder)
//DI-PENDING ChangeTaxPointRecordActivity:         .put(ChangeTaxPointRecordActivity.class, (Provider) changeTaxPointRecordBuilder)
//DI-PENDING UpdateBitCardPaActivity:         .put(UpdateBitCardPaActivity.class, (Provider) orderBuilder)
//DI-PENDING DeBitCardRecordActivity:         .put(DeBitCardRecordActivity.class, (Provider) deBitCardRecordBuilder)
//DI-PENDING CustomerDetailActivity:         .put(CustomerDetailActivity.class, (Provider) customerDetailBuilder)
//DI-PENDING ContractManagerActivity:         .put(ContractManagerActivity.class, (Provider) contractManagerBuilder)
//DI-PENDING TerminalHuanPhoneActivity:         .put(TerminalHuanPhoneActivity.class, (Provider) terminalHuanPhoneBuilder)
//DI-PENDING ContractManageResultActivity:         .put(ContractManageResultActivity.class, (Provider) contractManageResultBuilder)
//DI-PENDING TransManageActivity:         .put(TransManageActivity.class, (Provider) transManageBuilder)
//DI-PENDING TransRecordActivity:         .put(TransRecordActivity.class, (Provider) transRecordBuilder)
//DI-PENDING TransRecordDetailActivity:         .put(TransRecordDetailActivity.class, (Provider) transRecordDetailBuilder)
//DI-PENDING WithDrawDetailActivity:         .put(WithDrawDetailActivity.class, (Provider) withDrawDetailBuilder)
//DI-PENDING ObserveKouKuanActivity:         .put(ObserveKouKuanActivity.class, (Provider) observeKouKuanBuilder)
//DI-PENDING KouKuanDetailActivity:         .put(KouKuanDetailActivity.class, (Provider) kouKuanDetailBuilder)
//DI-PENDING ActCommonLogon:         .put(ActCommonLogon.class, (Provider) actCommonLogonBuilder)
//DI-PENDING ActCommonRegister:         .put(ActCommonRegister.class, (Provider) actCommonRegisterBuilder)
//DI-PENDING ActCommonAuth:         .put(ActCommonAuth.class, (Provider) actCommonAuthBuilder)
//DI-PENDING ActCommonAuthNext:         .put(ActCommonAuthNext.class, (Provider) actCommonAuthNextBuilder)
//DI-PENDING ActCommonAuthProgress:         .put(ActCommonAuthProgress.class, (Provider) actCommonAuthProgressBuilder)
//DI-PENDING ActCommonForgetPassword:         .put(ActCommonForgetPassword.class, (Provider) actCommonForgetPasswordBuilder)
//DI-PENDING ActCommonMineSetting:         .put(ActCommonMineSetting.class, (Provider) actCommonMineSettingBuilder)
//DI-PENDING ActCommonUpdatePassword:         .put(ActCommonUpdatePassword.class, (Provider) actCommonUpdatePasswordBuilder)
//DI-PENDING ActCommonNews:         .put(ActCommonNews.class, (Provider) actCommonNewsBuilder)
//DI-PENDING ActCommonNewsDetail:         .put(ActCommonNewsDetail.class, (Provider) actCommonNewsDetailBuilder)
//DI-PENDING ActCommonBankCard:         .put(ActCommonBankCard.class, (Provider) actCommonBankCardBuilder)
//DI-PENDING ActCommonBankCardAdd:         .put(ActCommonBankCardAdd.class, (Provider) actCommonBankCardAddBuilder)
//DI-PENDING ActCommonBankCardSource:         .put(ActCommonBankCardSource.class, (Provider) actCommonBankCardSourceBuilder)
//DI-PENDING SelectBranchBankActivity:         .put(SelectBranchBankActivity.class, (Provider) selectBranchBankBuilder)
        .build();
  }

  // Maps each support fragment class to the provider of its injector factory.
  public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
  supportFragmentInjectorMap() {
    return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
//DI-PENDING FragAgentMainHome:         .put(FragAgentMainHome.class, (Provider) this.fragAgentMainHomeBuilder)
//DI-PENDING FragAgentMainMine:         .put(FragAgentMainMine.class, (Provider) this.fragAgentMainMineBuilder)
//DI-PENDING FragAgentMainIncome:         .put(FragAgentMainIncome.class, (Provider) this.fragAgentMainIncomeBuilder)
//DI-PENDING FragAgentReceiptOrderList:         .put(FragAgentReceiptOrderList.class, (Provider) this.fragAgentReceiptOrderListBuilder)
//DI-PENDING FragAgentIncomeDetail:         .put(FragAgentIncomeDetail.class, (Provider) this.fragAgentIncomeDetailBuilder)
//DI-PENDING FragAgentWithholdingPayment:         .put(FragAgentWithholdingPayment.class, (Provider) this.fragAgentWithholdingPaymentBuilder)
//DI-PENDING FragAgentWithholdingPaymentOrder:         .put(FragAgentWithholdingPaymentOrder.class, (Provider) this.fragAgentWithholdingPaymentOrderBuilder)
//DI-PENDING FragAgentWithholdingPaymentPayback:         .put(FragAgentWithholdingPaymentPayback.class, (Provider) this.fragAgentWithholdingPaymentPaybackBuilder)
//DI-PENDING FragAgentWithholdingPaymentDeduction:         .put(FragAgentWithholdingPaymentDeduction.class, (Provider) this.fragAgentWithholdingPaymentDeductionBuilder)
//DI-PENDING SelectRegionFragment:         .put(SelectRegionFragment.class, (Provider) this.selectRegionFragmentBuilder)
//DI-PENDING SelectCustomFragment:         .put(SelectCustomFragment.class, (Provider) this.selectCustomFragmentBuilder)
//DI-PENDING BindTerminalFragment:         .put(BindTerminalFragment.class, (Provider) this.bindTerminalFragmentBuilder)
//DI-PENDING UnbindTerminalFragment:         .put(UnbindTerminalFragment.class, (Provider) this.homeFragmentBuilder)
//DI-PENDING ChanelDataFragment:         .put(ChanelDataFragment.class, (Provider) this.chanelDataFragmentBuilder)
//DI-PENDING FragCallBackRecord:         .put(FragCallBackRecord.class, (Provider) this.fragCallBackRecordBuilder)
//DI-PENDING SearchScreenFragment:         .put(SearchScreenFragment.class, (Provider) this.activityBuilderProvider5)
//DI-PENDING ChannelMineFragment:         .put(ChannelMineFragment.class, (Provider) this.channelMineFragmentBuilder)
//DI-PENDING SearchChangePriceFragment:         .put(SearchChangePriceFragment.class, (Provider) this.searchChangePriceFragmentBuilder)
//DI-PENDING CustomerterminalInfoFragment:         .put(CustomerterminalInfoFragment.class, (Provider) this.customerTerminalInfoFragmentBuilder)
//DI-PENDING CustomerBaseInfoFragment:         .put(CustomerBaseInfoFragment.class, (Provider) this.customerBaseInfoFragmentBuilder)
//DI-PENDING CustomerSettleInfoFragment:         .put(CustomerSettleInfoFragment.class, (Provider) this.customerSettleInfoFragmentBuilder)
//DI-PENDING CustomerRateInfoFragment:         .put(CustomerRateInfoFragment.class, (Provider) this.customerRateInfoFragmentBuilder)
//DI-PENDING SearchTransRecFragment:         .put(SearchTransRecFragment.class, (Provider) this.searchTransRecFragmentBuilder)
//DI-PENDING ContractManageFragment:         .put(ContractManageFragment.class, (Provider) this.contractManageFragmentBuilder)
//DI-PENDING FragCommonNews:         .put(FragCommonNews.class, (Provider) this.activityBuilderProvider3)
        .build();
  }

  /**
   * The unchecked warning comes from the dispatching injector getters, whose generic types cannot
   * be checked at runtime.
   */
  @SuppressWarnings("unchecked")
  public final BaseApplication injectBaseApplication(BaseApplication instance) {
    // The five dispatching injectors are set before injectSetInjected, so by the time the
    // application is marked as injected every injector field is already in place.
    DaggerApplication_MembersInjector.injectActivityInjector(instance, activityInjector());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, broadcastReceiverInjector());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, frameworkFragmentInjector());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, serviceInjector());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, contentProviderInjector());
    DaggerApplication_MembersInjector.injectSetInjected(instance);

    // The support-fragment injector is set after the framework injectors; it is the only member
    // that BaseApplication adds beyond what DaggerApplication injects.
    BaseApplication_MembersInjector.injectFragmentSupportInjector(instance, getFragmentFactory());
    return instance;
  }

  @Override
  public void inject(BaseApplication baseApplication) {
    injectBaseApplication(baseApplication);
  }

  /**
   * Collects the modules for the application component. The fields are public and also exposed
   * through the static getters, so the component can read them once build() has filled in the
   * defaults.
   */
  public static final class Builder {
    public AppModule appModule;
    public HttpModule httpModule;
    public GlobalConfigModule globalConfigModule;
    public UserRepositoryModule userRepositoryModule;

    public Builder() {
    }

    /**
     * Returns the field as stored. Before build() runs it may still be null for any module
     * that was not set.
     */
    public static AppModule getAppModule(Builder builder) {
      return builder.appModule;
    }

    public static HttpModule getHttpModule(Builder builder) {
      return builder.httpModule;
    }

    public static GlobalConfigModule getGlobalConfigModule(Builder builder) {
      return builder.globalConfigModule;
    }

    public static UserRepositoryModule getUserRepositoryModule(Builder builder) {
      return builder.userRepositoryModule;
    }

    /**
     * Each setter returns the builder so calls can be chained. Calling a setter twice keeps
     * only the last module passed.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder httpModule(HttpModule httpModule) {
      this.httpModule = Preconditions.checkNotNull(httpModule);
      return this;
    }

    public Builder globalConfigModule(GlobalConfigModule globalConfigModule) {
      this.globalConfigModule = Preconditions.checkNotNull(globalConfigModule);
      return this;
    }

    public Builder userRepositoryModule(UserRepositoryModule userRepositoryModule) {
      this.userRepositoryModule = Preconditions.checkNotNull(userRepositoryModule);
      return this;
    }

    /**
     * Only appModule and globalConfigModule are required; build() throws IllegalStateException
     * naming the missing module's class if either is still null.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(com.yf.module_basetool.di.module.AppModule.class.getCanonicalName() + " must be set");
      }

      // httpModule and userRepositoryModule are optional: when unset, build() creates a
      // default with the no-argument constructor, so a module passed in earlier always takes
      // precedence.
      if (httpModule == null) {
        this.httpModule = new HttpModule();
      }

      if (globalConfigModule == null) {
        throw new IllegalStateException(com.yf.module_basetool.di.module.GlobalConfigModule.class.getCanonicalName() + " must be set");
      }

      if (userRepositoryModule == null) {
        this.userRepositoryModule = new UserRepositoryModule();
      }

      // The builder is handed to the component so it can read the modules collected here.
      return new AppComponentImpl(this);
    }
  }

//DI-PENDING PublicX5WebViewActivity:   public final class BaseLibModule_ActPublicX5WebView_PublicX5WebViewActivitySubcomponentBuilder extends BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent.Builder {
//DI-PENDING PublicX5WebViewActivity:     public PublicX5WebViewActivity seededInstance;
//DI-PENDING PublicX5WebViewActivity: 
//DI-PENDING PublicX5WebViewActivity:     public BaseLibModule_ActPublicX5WebView_PublicX5WebViewActivitySubcomponentBuilder() {
//DI-PENDING PublicX5WebViewActivity:     }
//DI-PENDING PublicX5WebViewActivity: 
//DI-PENDING PublicX5WebViewActivity:     @Override
//DI-PENDING PublicX5WebViewActivity:     public void seedInstance(PublicX5WebViewActivity instance) {
//DI-PENDING PublicX5WebViewActivity:       this.seededInstance = Preconditions.checkNotNull(instance);
//DI-PENDING PublicX5WebViewActivity: 
//DI-PENDING PublicX5WebViewActivity:     }
//DI-PENDING PublicX5WebViewActivity: 
//DI-PENDING PublicX5WebViewActivity:     @Override
//DI-PENDING PublicX5WebViewActivity:     public BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent build() {
//DI-PENDING PublicX5WebViewActivity:       if (seededInstance == null) {
//DI-PENDING PublicX5WebViewActivity:         throw new IllegalStateException(PublicX5WebViewActivity.class.getCanonicalName() + " must be set");
//DI-PENDING PublicX5WebViewActivity:       }
//DI-PENDING PublicX5WebViewActivity:       return new BaseLibModule_ActPublicX5WebView_PublicX5WebViewActivitySubcomponentImpl(this);
//DI-PENDING PublicX5WebViewActivity:     }
//DI-PENDING PublicX5WebViewActivity:   }
//DI-PENDING PublicX5WebViewActivity: 
//DI-PENDING PublicX5WebViewActivity:   /**
//DI-PENDING PublicX5WebViewActivity:    * Subcomponent for the shared X5 web view activity. It fills the Action field declared by
//DI-PENDING PublicX5WebViewActivity:    * ActX5WebViewContract.
//DI-PENDING PublicX5WebViewActivity:    */
//DI-PENDING PublicX5WebViewActivity:   public final class BaseLibModule_ActPublicX5WebView_PublicX5WebViewActivitySubcomponentImpl implements BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent {
//DI-PENDING PublicX5WebViewActivity: 
//DI-PENDING PublicX5WebViewActivity:     public ActX5WebViewPresenter_Factory actX5WebViewPresenterFactory;
//DI-PENDING PublicX5WebViewActivity: 
//DI-PENDING PublicX5WebViewActivity:     public Provider<ActX5WebViewContract.Action> actionProvider;
//DI-PENDING PublicX5WebViewActivity: 
//DI-PENDING PublicX5WebViewActivity:     public BaseLibModule_ActPublicX5WebView_PublicX5WebViewActivitySubcomponentImpl(BaseLibModule_ActPublicX5WebView_PublicX5WebViewActivitySubcomponentBuilder builder) {
//DI-PENDING PublicX5WebViewActivity:       initialize(builder);
//DI-PENDING PublicX5WebViewActivity:     }
//DI-PENDING PublicX5WebViewActivity: 
//DI-PENDING PublicX5WebViewActivity:     @Override
//DI-PENDING PublicX5WebViewActivity:     public void inject(PublicX5WebViewActivity instance) {
//DI-PENDING PublicX5WebViewActivity:       injectPublicX5WebViewActivity(instance);
//DI-PENDING PublicX5WebViewActivity:     }
//DI-PENDING PublicX5WebViewActivity: 
//DI-PENDING PublicX5WebViewActivity:     // Unlike the agent presenter factories, this factory takes the repository provider first.
//DI-PENDING PublicX5WebViewActivity:     public final void initialize(final BaseLibModule_ActPublicX5WebView_PublicX5WebViewActivitySubcomponentBuilder builder) {
//DI-PENDING PublicX5WebViewActivity:       // The arguments go repository first and context second, the reverse of the agent
//DI-PENDING PublicX5WebViewActivity:       // factories above; swapping them would not match this factory's create signature.
//DI-PENDING PublicX5WebViewActivity:       this.actX5WebViewPresenterFactory = ActX5WebViewPresenter_Factory.create(AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING PublicX5WebViewActivity:       this.actionProvider = DoubleCheck.provider(actX5WebViewPresenterFactory);
//DI-PENDING PublicX5WebViewActivity: 
//DI-PENDING PublicX5WebViewActivity:     }
//DI-PENDING PublicX5WebViewActivity: 
//DI-PENDING PublicX5WebViewActivity:     /**
//DI-PENDING PublicX5WebViewActivity:      * Only the action is injected here. This activity receives no HttpApiUrl and no fragment
//DI-PENDING PublicX5WebViewActivity:      * injector from this subcomponent.
//DI-PENDING PublicX5WebViewActivity:      */
//DI-PENDING PublicX5WebViewActivity:     public final PublicX5WebViewActivity injectPublicX5WebViewActivity(PublicX5WebViewActivity instance) {
//DI-PENDING PublicX5WebViewActivity:       PublicX5WebViewActivity_MembersInjector.injectAction(instance, actionProvider.get());
//DI-PENDING PublicX5WebViewActivity:       return instance;
//DI-PENDING PublicX5WebViewActivity:     }
//DI-PENDING PublicX5WebViewActivity:   }
//DI-PENDING PublicX5WebViewActivity: 
//DI-PENDING AgentSplashActivity:   public final class AgentSplashActivitySubcomponentBuilder extends AgentSplashActivitySubcomponent.AgentSplashActivitySubcomponentBuilder {
//DI-PENDING AgentSplashActivity:     public AgentSplashActivity seededInstance;
//DI-PENDING AgentSplashActivity: 
//DI-PENDING AgentSplashActivity:     public AgentSplashActivitySubcomponentBuilder() {
//DI-PENDING AgentSplashActivity:     }
//DI-PENDING AgentSplashActivity: 
//DI-PENDING AgentSplashActivity:     @Override
//DI-PENDING AgentSplashActivity:     public void seedInstance(AgentSplashActivity instance) {
//DI-PENDING AgentSplashActivity:       this.seededInstance = Preconditions.checkNotNull(instance);
//DI-PENDING AgentSplashActivity: 
//DI-PENDING AgentSplashActivity:     }
//DI-PENDING AgentSplashActivity: 
//DI-PENDING AgentSplashActivity:     @Override
//DI-PENDING AgentSplashActivity:     public AgentSplashActivitySubcomponent build() {
//DI-PENDING AgentSplashActivity:       if (seededInstance == null) {
//DI-PENDING AgentSplashActivity:         throw new IllegalStateException(AgentSplashActivity.class.getCanonicalName() + " must be set");
//DI-PENDING AgentSplashActivity:       }
//DI-PENDING AgentSplashActivity:       // This builder returns AgentSplashSubcomponentImpl, whose class name does not follow
//DI-PENDING AgentSplashActivity:       // the builder's name as the other pairs do.
//DI-PENDING AgentSplashActivity:       return new AgentSplashSubcomponentImpl(this);
//DI-PENDING AgentSplashActivity:     }
//DI-PENDING AgentSplashActivity:   }
//DI-PENDING AgentSplashActivity: 
//DI-PENDING AgentSplashActivity:   /**
//DI-PENDING AgentSplashActivity:    * Splash subcomponent. Unlike the other activity subcomponents it keeps no provider fields: a
//DI-PENDING AgentSplashActivity:    * new SplashPresenter is built on each inject call.
//DI-PENDING AgentSplashActivity:    */
//DI-PENDING AgentSplashActivity:   public final class AgentSplashSubcomponentImpl implements AgentSplashActivitySubcomponent {
//DI-PENDING AgentSplashActivity:     public AgentSplashSubcomponentImpl(AgentSplashActivitySubcomponentBuilder builder) {
//DI-PENDING AgentSplashActivity: 
//DI-PENDING AgentSplashActivity:     }
//DI-PENDING AgentSplashActivity: 
//DI-PENDING AgentSplashActivity:     @Override
//DI-PENDING AgentSplashActivity:     public void inject(AgentSplashActivity instance) {
//DI-PENDING AgentSplashActivity:       injectAgentSplashActivity(instance);
//DI-PENDING AgentSplashActivity:     }
//DI-PENDING AgentSplashActivity: 
//DI-PENDING AgentSplashActivity:     /**
//DI-PENDING AgentSplashActivity:      * The order matters only where fields depend on each other. The fragment injector and
//DI-PENDING AgentSplashActivity:      * action go through the shared AbstractActivity injector before the splash-specific
//DI-PENDING AgentSplashActivity:      * HttpApiUrl field is set.
//DI-PENDING AgentSplashActivity:      */
//DI-PENDING AgentSplashActivity:     public final AgentSplashActivity injectAgentSplashActivity(AgentSplashActivity instance) {
//DI-PENDING AgentSplashActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance,
//DI-PENDING AgentSplashActivity:           AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING AgentSplashActivity:       AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
//DI-PENDING AgentSplashActivity:       SplashMembers.injectHttpApiUrl(instance, (HttpApiUrl) AppComponentImpl.getHttpApiUrlProvider(AppComponentImpl.this).get());
//DI-PENDING AgentSplashActivity:       return instance;
//DI-PENDING AgentSplashActivity:     }
//DI-PENDING AgentSplashActivity: 
//DI-PENDING AgentSplashActivity:     /**
//DI-PENDING AgentSplashActivity:      * Each call reads the current user repository and scheduler provider from the parent
//DI-PENDING AgentSplashActivity:      * component, so two injections get two presenter instances.
//DI-PENDING AgentSplashActivity:      */
//DI-PENDING AgentSplashActivity:     public final SplashPresenter createPresenter() {
//DI-PENDING AgentSplashActivity:       return new SplashPresenter((UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING AgentSplashActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING AgentSplashActivity:     }
//DI-PENDING AgentSplashActivity: 
//DI-PENDING AgentSplashActivity:   }
//DI-PENDING AgentSplashActivity: 
//DI-PENDING ActAgentMainHome:   public final class ActAgentMainHomeSubcomponentBuilder extends ActAgentMainHomeSubcomponent.ActAgentMainHomeSubcomponentBuilder {
//DI-PENDING ActAgentMainHome:     public ActAgentMainHome seededInstance;
//DI-PENDING ActAgentMainHome: 
//DI-PENDING ActAgentMainHome:     public ActAgentMainHomeSubcomponentBuilder() {
//DI-PENDING ActAgentMainHome:     }
//DI-PENDING ActAgentMainHome: 
//DI-PENDING ActAgentMainHome:     @Override
//DI-PENDING ActAgentMainHome:     public void seedInstance(ActAgentMainHome instance) {
//DI-PENDING ActAgentMainHome:       this.seededInstance = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentMainHome: 
//DI-PENDING ActAgentMainHome:     }
//DI-PENDING ActAgentMainHome: 
//DI-PENDING ActAgentMainHome:     @Override
//DI-PENDING ActAgentMainHome:     public ActAgentMainHomeSubcomponent build() {
//DI-PENDING ActAgentMainHome:       if (seededInstance == null) {
//DI-PENDING ActAgentMainHome:         throw new IllegalStateException(ActAgentMainHome.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentMainHome:       }
//DI-PENDING ActAgentMainHome:       return new ActAgentMainHomeSubcomponentImpl(this);
//DI-PENDING ActAgentMainHome:     }
//DI-PENDING ActAgentMainHome:   }
//DI-PENDING ActAgentMainHome: 
//DI-PENDING ActAgentMainHome:   /**
//DI-PENDING ActAgentMainHome:    * Main home subcomponent. Its factory takes the context first and then the API.
//DI-PENDING ActAgentMainHome:    */
//DI-PENDING ActAgentMainHome:   public final class ActAgentMainHomeSubcomponentImpl implements ActAgentMainHomeSubcomponent {
//DI-PENDING ActAgentMainHome: 
//DI-PENDING ActAgentMainHome:     public MainHomePresenterFactory mainHomePresenterFactory;
//DI-PENDING ActAgentMainHome: 
//DI-PENDING ActAgentMainHome:     public Provider<AgentHomePresenter> MainHomePresenterProvider;
//DI-PENDING ActAgentMainHome: 
//DI-PENDING ActAgentMainHome:     public ActAgentMainHomeSubcomponentImpl(ActAgentMainHomeSubcomponentBuilder builder) {
//DI-PENDING ActAgentMainHome:       initialize(builder);
//DI-PENDING ActAgentMainHome:     }
//DI-PENDING ActAgentMainHome: 
//DI-PENDING ActAgentMainHome:     @Override
//DI-PENDING ActAgentMainHome:     public void inject(ActAgentMainHome instance) {
//DI-PENDING ActAgentMainHome:       injectMainHome(instance);
//DI-PENDING ActAgentMainHome:     }
//DI-PENDING ActAgentMainHome: 
//DI-PENDING ActAgentMainHome:     public final void initialize(final ActAgentMainHomeSubcomponentBuilder builder) {
//DI-PENDING ActAgentMainHome:       this.mainHomePresenterFactory = MainHomePresenterFactory.create(AppComponentImpl.getContextProvider(AppComponentImpl.this), AppComponentImpl.getHttpApiProvider(AppComponentImpl.this));
//DI-PENDING ActAgentMainHome:       this.MainHomePresenterProvider = DoubleCheck.provider(mainHomePresenterFactory);
//DI-PENDING ActAgentMainHome: 
//DI-PENDING ActAgentMainHome:     }
//DI-PENDING ActAgentMainHome: 
//DI-PENDING ActAgentMainHome:     public final ActAgentMainHome injectMainHome(ActAgentMainHome instance) {
//DI-PENDING ActAgentMainHome:       MainHomeMembers.injectPresenter(instance, MainHomePresenterProvider.get());
//DI-PENDING ActAgentMainHome:       return instance;
//DI-PENDING ActAgentMainHome:     }
//DI-PENDING ActAgentMainHome:   }
//DI-PENDING ActAgentMainHome: 
//DI-PENDING ActAgentPull:   public final class AgentPullActivitySubcomponentBuilder extends AgentPullActivitySubcomponent.AgentPullActivitySubcomponentBuilder {
//DI-PENDING ActAgentPull:     public ActAgentPull seededInstance;
//DI-PENDING ActAgentPull: 
//DI-PENDING ActAgentPull:     public AgentPullActivitySubcomponentBuilder() {
//DI-PENDING ActAgentPull:     }
//DI-PENDING ActAgentPull: 
//DI-PENDING ActAgentPull:     @Override
//DI-PENDING ActAgentPull:     public void seedInstance(ActAgentPull instance) {
//DI-PENDING ActAgentPull:       this.seededInstance = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentPull: 
//DI-PENDING ActAgentPull:     }
//DI-PENDING ActAgentPull: 
//DI-PENDING ActAgentPull:     @Override
//DI-PENDING ActAgentPull:     public AgentPullActivitySubcomponent build() {
//DI-PENDING ActAgentPull:       if (seededInstance == null) {
//DI-PENDING ActAgentPull:         throw new IllegalStateException(ActAgentPull.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentPull:       }
//DI-PENDING ActAgentPull:       return new AgentPullActivitySubcomponentImpl(this);
//DI-PENDING ActAgentPull:     }
//DI-PENDING ActAgentPull:   }
//DI-PENDING ActAgentPull: 
//DI-PENDING ActAgentPull:   /**
//DI-PENDING ActAgentPull:    * Pull subcomponent for ActAgentPull. The provider is declared with the AgentDetailPresenter
//DI-PENDING ActAgentPull:    * type.
//DI-PENDING ActAgentPull:    */
//DI-PENDING ActAgentPull:   public final class AgentPullActivitySubcomponentImpl implements AgentPullActivitySubcomponent {
//DI-PENDING ActAgentPull: 
//DI-PENDING ActAgentPull:     public PullPresenterFactory pullPresenterFactory;
//DI-PENDING ActAgentPull: 
//DI-PENDING ActAgentPull:     public Provider<AgentDetailPresenter> AgentPullActivityPresenterProvider;
//DI-PENDING ActAgentPull: 
//DI-PENDING ActAgentPull:     public AgentPullActivitySubcomponentImpl(AgentPullActivitySubcomponentBuilder builder) {
//DI-PENDING ActAgentPull:       initialize(builder);
//DI-PENDING ActAgentPull:     }
//DI-PENDING ActAgentPull: 
//DI-PENDING ActAgentPull:     @Override
//DI-PENDING ActAgentPull:     public void inject(ActAgentPull instance) {
//DI-PENDING ActAgentPull:       injectAgentPull(instance);
//DI-PENDING ActAgentPull:     }
//DI-PENDING ActAgentPull: 
//DI-PENDING ActAgentPull:     public final void initialize(final AgentPullActivitySubcomponentBuilder builder) {
//DI-PENDING ActAgentPull:       this.pullPresenterFactory = PullPresenterFactory.create(AppComponentImpl.getContextProvider(AppComponentImpl.this), AppComponentImpl.getHttpApiProvider(AppComponentImpl.this));
//DI-PENDING ActAgentPull:       this.AgentPullActivityPresenterProvider = DoubleCheck.provider(pullPresenterFactory);
//DI-PENDING ActAgentPull: 
//DI-PENDING ActAgentPull:     }
//DI-PENDING ActAgentPull: 
//DI-PENDING ActAgentPull:     public final ActAgentPull injectAgentPull(ActAgentPull instance) {
//DI-PENDING ActAgentPull:       PullMembers.injectPresenter(instance, AgentPullActivityPresenterProvider.get());
//DI-PENDING ActAgentPull:       return instance;
//DI-PENDING ActAgentPull:     }
//DI-PENDING ActAgentPull:   }
//DI-PENDING ActAgentPull: 
//DI-PENDING ActAgentPullCash:   public final class AgentPullCashActivitySubcomponentBuilder extends AgentPullCashActivitySubcomponent.AgentPullCashActivitySubcomponentBuilder {
//DI-PENDING ActAgentPullCash:     public ActAgentPullCash seededInstance;
//DI-PENDING ActAgentPullCash: 
//DI-PENDING ActAgentPullCash:     public AgentPullCashActivitySubcomponentBuilder() {
//DI-PENDING ActAgentPullCash:     }
//DI-PENDING ActAgentPullCash: 
//DI-PENDING ActAgentPullCash:     @Override
//DI-PENDING ActAgentPullCash:     public void seedInstance(ActAgentPullCash instance) {
//DI-PENDING ActAgentPullCash:       this.seededInstance = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentPullCash: 
//DI-PENDING ActAgentPullCash:     }
//DI-PENDING ActAgentPullCash: 
//DI-PENDING ActAgentPullCash:     @Override
//DI-PENDING ActAgentPullCash:     public AgentPullCashActivitySubcomponent build() {
//DI-PENDING ActAgentPullCash:       if (seededInstance == null) {
//DI-PENDING ActAgentPullCash:         throw new IllegalStateException(ActAgentPullCash.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentPullCash:       }
//DI-PENDING ActAgentPullCash:       return new AgentPullCashActivitySubcomponentImpl(this);
//DI-PENDING ActAgentPullCash:     }
//DI-PENDING ActAgentPullCash:   }
//DI-PENDING ActAgentPullCash: 
//DI-PENDING ActAgentPullCash:   /**
//DI-PENDING ActAgentPullCash:    * Pull cash subcomponent. It injects the presenter and then HttpApiUrl.
//DI-PENDING ActAgentPullCash:    */
//DI-PENDING ActAgentPullCash:   public final class AgentPullCashActivitySubcomponentImpl implements AgentPullCashActivitySubcomponent {
//DI-PENDING ActAgentPullCash: 
//DI-PENDING ActAgentPullCash:     public PullCashPresenterFactory pullCashPresenterFactory;
//DI-PENDING ActAgentPullCash: 
//DI-PENDING ActAgentPullCash:     public Provider<AgentMinePresenter> AgentPullCashActivityPresenterProvider;
//DI-PENDING ActAgentPullCash: 
//DI-PENDING ActAgentPullCash:     public AgentPullCashActivitySubcomponentImpl(AgentPullCashActivitySubcomponentBuilder builder) {
//DI-PENDING ActAgentPullCash:       initialize(builder);
//DI-PENDING ActAgentPullCash:     }
//DI-PENDING ActAgentPullCash: 
//DI-PENDING ActAgentPullCash:     @Override
//DI-PENDING ActAgentPullCash:     public void inject(ActAgentPullCash instance) {
//DI-PENDING ActAgentPullCash:       injectAgentPullCash(instance);
//DI-PENDING ActAgentPullCash:     }
//DI-PENDING ActAgentPullCash: 
//DI-PENDING ActAgentPullCash:     public final void initialize(final AgentPullCashActivitySubcomponentBuilder builder) {
//DI-PENDING ActAgentPullCash:       this.pullCashPresenterFactory = PullCashPresenterFactory.create(AppComponentImpl.getContextProvider(AppComponentImpl.this), AppComponentImpl.getHttpApiProvider(AppComponentImpl.this));
//DI-PENDING ActAgentPullCash:       this.AgentPullCashActivityPresenterProvider = DoubleCheck.provider(pullCashPresenterFactory);
//DI-PENDING ActAgentPullCash: 
//DI-PENDING ActAgentPullCash:     }
//DI-PENDING ActAgentPullCash: 
//DI-PENDING ActAgentPullCash:     /**
//DI-PENDING ActAgentPullCash:      * HttpApiUrl is fetched from the parent provider on each injection, not cached here.
//DI-PENDING ActAgentPullCash:      */
//DI-PENDING ActAgentPullCash:     public final ActAgentPullCash injectAgentPullCash(ActAgentPullCash instance) {
//DI-PENDING ActAgentPullCash:       PullCashMembers.injectPresenter(instance, AgentPullCashActivityPresenterProvider.get());
//DI-PENDING ActAgentPullCash:       PullCashMembers.injectHttpApiUrl(instance, (HttpApiUrl) AppComponentImpl.getHttpApiUrlProvider(AppComponentImpl.this).get());
//DI-PENDING ActAgentPullCash:       return instance;
//DI-PENDING ActAgentPullCash:     }
//DI-PENDING ActAgentPullCash:   }
//DI-PENDING ActAgentPullCash: 
//DI-PENDING ActAgentPullCashResult:   public final class AgentPullCashResultActivitySubcomponentBuilder extends AgentPullCashResultActivitySubcomponent.AgentPullCashResultActivitySubcomponentBuilder {
//DI-PENDING ActAgentPullCashResult:     public ActAgentPullCashResult seededInstance;
//DI-PENDING ActAgentPullCashResult: 
//DI-PENDING ActAgentPullCashResult:     public AgentPullCashResultActivitySubcomponentBuilder() {
//DI-PENDING ActAgentPullCashResult:     }
//DI-PENDING ActAgentPullCashResult: 
//DI-PENDING ActAgentPullCashResult:     @Override
//DI-PENDING ActAgentPullCashResult:     public void seedInstance(ActAgentPullCashResult instance) {
//DI-PENDING ActAgentPullCashResult:       this.seededInstance = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentPullCashResult: 
//DI-PENDING ActAgentPullCashResult:     }
//DI-PENDING ActAgentPullCashResult: 
//DI-PENDING ActAgentPullCashResult:     @Override
//DI-PENDING ActAgentPullCashResult:     public AgentPullCashResultActivitySubcomponent build() {
//DI-PENDING ActAgentPullCashResult:       if (seededInstance == null) {
//DI-PENDING ActAgentPullCashResult:         throw new IllegalStateException(ActAgentPullCashResult.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentPullCashResult:       }
//DI-PENDING ActAgentPullCashResult:       return new AgentPullCashResultActivitySubcomponentImpl(this);
//DI-PENDING ActAgentPullCashResult:     }
//DI-PENDING ActAgentPullCashResult:   }
//DI-PENDING ActAgentPullCashResult: 
//DI-PENDING ActAgentPullCashResult:   /**
//DI-PENDING ActAgentPullCashResult:    * Pull cash result subcomponent. It injects only the presenter.
//DI-PENDING ActAgentPullCashResult:    */
//DI-PENDING ActAgentPullCashResult:   public final class AgentPullCashResultActivitySubcomponentImpl implements AgentPullCashResultActivitySubcomponent {
//DI-PENDING ActAgentPullCashResult: 
//DI-PENDING ActAgentPullCashResult:     public PullCashResultPresenterFactory pullCashResultPresenterFactory;
//DI-PENDING ActAgentPullCashResult: 
//DI-PENDING ActAgentPullCashResult:     public Provider<AgentPullCashResultPresenter> AgentPullCashResultActivityPresenterProvider;
//DI-PENDING ActAgentPullCashResult: 
//DI-PENDING ActAgentPullCashResult:     public AgentPullCashResultActivitySubcomponentImpl(AgentPullCashResultActivitySubcomponentBuilder builder) {
//DI-PENDING ActAgentPullCashResult:       initialize(builder);
//DI-PENDING ActAgentPullCashResult:     }
//DI-PENDING ActAgentPullCashResult: 
//DI-PENDING ActAgentPullCashResult:     @Override
//DI-PENDING ActAgentPullCashResult:     public void inject(ActAgentPullCashResult instance) {
//DI-PENDING ActAgentPullCashResult:       injectAgentPullCashResult(instance);
//DI-PENDING ActAgentPullCashResult:     }
//DI-PENDING ActAgentPullCashResult: 
//DI-PENDING ActAgentPullCashResult:     public final void initialize(final AgentPullCashResultActivitySubcomponentBuilder builder) {
//DI-PENDING ActAgentPullCashResult:       this.pullCashResultPresenterFactory = PullCashResultPresenterFactory.create();
//DI-PENDING ActAgentPullCashResult:       this.AgentPullCashResultActivityPresenterProvider = DoubleCheck.provider(pullCashResultPresenterFactory);
//DI-PENDING ActAgentPullCashResult: 
//DI-PENDING ActAgentPullCashResult:     }
//DI-PENDING ActAgentPullCashResult: 
//DI-PENDING ActAgentPullCashResult:     public final ActAgentPullCashResult injectAgentPullCashResult(ActAgentPullCashResult instance) {
//DI-PENDING ActAgentPullCashResult:       PullCashResultMembers.injectPresenter(instance, AgentPullCashResultActivityPresenterProvider.get());
//DI-PENDING ActAgentPullCashResult:       return instance;
//DI-PENDING ActAgentPullCashResult:     }
//DI-PENDING ActAgentPullCashResult:   }
//DI-PENDING ActAgentPullCashResult: 
//DI-PENDING ActAgentExpandChanel:   public final class ActAgentExpandChanelSubcomponentBuilder extends ActAgentExpandChanelSubcomponent.ActAgentExpandChanelSubcomponentBuilder {
//DI-PENDING ActAgentExpandChanel:     public ActAgentExpandChanel seededInstance;
//DI-PENDING ActAgentExpandChanel: 
//DI-PENDING ActAgentExpandChanel:     public ActAgentExpandChanelSubcomponentBuilder() {
//DI-PENDING ActAgentExpandChanel:     }
//DI-PENDING ActAgentExpandChanel: 
//DI-PENDING ActAgentExpandChanel:     @Override
//DI-PENDING ActAgentExpandChanel:     public void seedInstance(ActAgentExpandChanel instance) {
//DI-PENDING ActAgentExpandChanel:       this.seededInstance = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentExpandChanel: 
//DI-PENDING ActAgentExpandChanel:     }
//DI-PENDING ActAgentExpandChanel: 
//DI-PENDING ActAgentExpandChanel:     @Override
//DI-PENDING ActAgentExpandChanel:     public ActAgentExpandChanelSubcomponent build() {
//DI-PENDING ActAgentExpandChanel:       if (seededInstance == null) {
//DI-PENDING ActAgentExpandChanel:         throw new IllegalStateException(ActAgentExpandChanel.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentExpandChanel:       }
//DI-PENDING ActAgentExpandChanel:       return new ActAgentExpandChanelSubcomponentImpl(this);
//DI-PENDING ActAgentExpandChanel:     }
//DI-PENDING ActAgentExpandChanel:   }
//DI-PENDING ActAgentExpandChanel: 
//DI-PENDING ActAgentExpandChanel:   /**
//DI-PENDING ActAgentExpandChanel:    * Expand channel subcomponent. Its provider is declared with the presenter type shown here.
//DI-PENDING ActAgentExpandChanel:    * Any change to the factory's output type has to keep matching that declaration.
//DI-PENDING ActAgentExpandChanel:    */
//DI-PENDING ActAgentExpandChanel:   public final class ActAgentExpandChanelSubcomponentImpl implements ActAgentExpandChanelSubcomponent {
//DI-PENDING ActAgentExpandChanel: 
//DI-PENDING ActAgentExpandChanel:     public ExpandChanelPresenterFactory expandChanelPresenterFactory;
//DI-PENDING ActAgentExpandChanel: 
//DI-PENDING ActAgentExpandChanel:     public Provider<app.agent.contract.SettingsPresenter> ExpandChanelPresenterProvider;
//DI-PENDING ActAgentExpandChanel: 
//DI-PENDING ActAgentExpandChanel:     public ActAgentExpandChanelSubcomponentImpl(ActAgentExpandChanelSubcomponentBuilder builder) {
//DI-PENDING ActAgentExpandChanel:       initialize(builder);
//DI-PENDING ActAgentExpandChanel:     }
//DI-PENDING ActAgentExpandChanel: 
//DI-PENDING ActAgentExpandChanel:     @Override
//DI-PENDING ActAgentExpandChanel:     public void inject(ActAgentExpandChanel instance) {
//DI-PENDING ActAgentExpandChanel:       injectExpandChanel(instance);
//DI-PENDING ActAgentExpandChanel:     }
//DI-PENDING ActAgentExpandChanel: 
//DI-PENDING ActAgentExpandChanel:     public final void initialize(final ActAgentExpandChanelSubcomponentBuilder builder) {
//DI-PENDING ActAgentExpandChanel:       this.expandChanelPresenterFactory = ExpandChanelPresenterFactory.create(AppComponentImpl.getContextProvider(AppComponentImpl.this), AppComponentImpl.getHttpApiProvider(AppComponentImpl.this));
//DI-PENDING ActAgentExpandChanel:       this.ExpandChanelPresenterProvider = DoubleCheck.provider(expandChanelPresenterFactory);
//DI-PENDING ActAgentExpandChanel: 
//DI-PENDING ActAgentExpandChanel:     }
//DI-PENDING ActAgentExpandChanel: 
//DI-PENDING ActAgentExpandChanel:     public final ActAgentExpandChanel injectExpandChanel(ActAgentExpandChanel instance) {
//DI-PENDING ActAgentExpandChanel:       ExpandChanelMembers.injectPresenter(instance, ExpandChanelPresenterProvider.get());
//DI-PENDING ActAgentExpandChanel:       return instance;
//DI-PENDING ActAgentExpandChanel:     }
//DI-PENDING ActAgentExpandChanel:   }
//DI-PENDING ActAgentExpandChanel: 
//DI-PENDING ActAgentExpandQr:   public final class ActAgentExpandQrSubcomponentBuilder extends ActAgentExpandQrSubcomponent.ActAgentExpandQrSubcomponentBuilder {
//DI-PENDING ActAgentExpandQr:     public ActAgentExpandQr seededInstance;
//DI-PENDING ActAgentExpandQr: 
//DI-PENDING ActAgentExpandQr:     public ActAgentExpandQrSubcomponentBuilder() {
//DI-PENDING ActAgentExpandQr:     }
//DI-PENDING ActAgentExpandQr: 
//DI-PENDING ActAgentExpandQr:     @Override
//DI-PENDING ActAgentExpandQr:     public void seedInstance(ActAgentExpandQr instance) {
//DI-PENDING ActAgentExpandQr:       this.seededInstance = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentExpandQr: 
//DI-PENDING ActAgentExpandQr:     }
//DI-PENDING ActAgentExpandQr: 
//DI-PENDING ActAgentExpandQr:     @Override
//DI-PENDING ActAgentExpandQr:     public ActAgentExpandQrSubcomponent build() {
//DI-PENDING ActAgentExpandQr:       if (seededInstance == null) {
//DI-PENDING ActAgentExpandQr:         throw new IllegalStateException(ActAgentExpandQr.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentExpandQr:       }
//DI-PENDING ActAgentExpandQr:       return new ActAgentExpandQrSubcomponentImpl(this);
//DI-PENDING ActAgentExpandQr:     }
//DI-PENDING ActAgentExpandQr:   }
//DI-PENDING ActAgentExpandQr: 
//DI-PENDING ActAgentExpandQr:   /**
//DI-PENDING ActAgentExpandQr:    * Expand QR subcomponent. Besides the presenter, it also injects HttpApiUrl from the parent
//DI-PENDING ActAgentExpandQr:    * component.
//DI-PENDING ActAgentExpandQr:    */
//DI-PENDING ActAgentExpandQr:   public final class ActAgentExpandQrSubcomponentImpl implements ActAgentExpandQrSubcomponent {
//DI-PENDING ActAgentExpandQr: 
//DI-PENDING ActAgentExpandQr:     public ExpandQrPresenterFactory expandQrPresenterFactory;
//DI-PENDING ActAgentExpandQr: 
//DI-PENDING ActAgentExpandQr:     public Provider<ExpandQrPresenter> ExpandQrPresenterProvider;
//DI-PENDING ActAgentExpandQr: 
//DI-PENDING ActAgentExpandQr:     public ActAgentExpandQrSubcomponentImpl(ActAgentExpandQrSubcomponentBuilder builder) {
//DI-PENDING ActAgentExpandQr:       initialize(builder);
//DI-PENDING ActAgentExpandQr:     }
//DI-PENDING ActAgentExpandQr: 
//DI-PENDING ActAgentExpandQr:     @Override
//DI-PENDING ActAgentExpandQr:     public void inject(ActAgentExpandQr instance) {
//DI-PENDING ActAgentExpandQr:       injectActAgentExpandQr(instance);
//DI-PENDING ActAgentExpandQr:     }
//DI-PENDING ActAgentExpandQr: 
//DI-PENDING ActAgentExpandQr:     public final void initialize(final ActAgentExpandQrSubcomponentBuilder builder) {
//DI-PENDING ActAgentExpandQr:       this.expandQrPresenterFactory = ExpandQrPresenterFactory.create(AppComponentImpl.getContextProvider(AppComponentImpl.this), AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this));
//DI-PENDING ActAgentExpandQr:       this.ExpandQrPresenterProvider = DoubleCheck.provider(expandQrPresenterFactory);
//DI-PENDING ActAgentExpandQr: 
//DI-PENDING ActAgentExpandQr:     }
//DI-PENDING ActAgentExpandQr: 
//DI-PENDING ActAgentExpandQr:     /**
//DI-PENDING ActAgentExpandQr:      * The presenter is set before the HttpApiUrl field.
//DI-PENDING ActAgentExpandQr:      */
//DI-PENDING ActAgentExpandQr:     public final ActAgentExpandQr injectActAgentExpandQr(ActAgentExpandQr instance) {
//DI-PENDING ActAgentExpandQr:       ExpandQrMembers.injectPresenter(instance, ExpandQrPresenterProvider.get());
//DI-PENDING ActAgentExpandQr:       ExpandQrMembers.injectHttpApiUrl(instance, (HttpApiUrl) AppComponentImpl.getHttpApiUrlProvider(AppComponentImpl.this).get());
//DI-PENDING ActAgentExpandQr:       return instance;
//DI-PENDING ActAgentExpandQr:     }
//DI-PENDING ActAgentExpandQr:   }
//DI-PENDING ActAgentExpandQr: 
//DI-PENDING ActAgentMyTerminal:   public final class ActAgentMyTerminalSubcomponentBuilder extends ActAgentMyTerminalSubcomponent.ActAgentMyTerminalSubcomponentBuilder {
//DI-PENDING ActAgentMyTerminal:     public ActAgentMyTerminal seededInstance;
//DI-PENDING ActAgentMyTerminal: 
//DI-PENDING ActAgentMyTerminal:     public ActAgentMyTerminalSubcomponentBuilder() {
//DI-PENDING ActAgentMyTerminal:     }
//DI-PENDING ActAgentMyTerminal: 
//DI-PENDING ActAgentMyTerminal:     @Override
//DI-PENDING ActAgentMyTerminal:     public void seedInstance(ActAgentMyTerminal instance) {
//DI-PENDING ActAgentMyTerminal:       this.seededInstance = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentMyTerminal: 
//DI-PENDING ActAgentMyTerminal:     }
//DI-PENDING ActAgentMyTerminal: 
//DI-PENDING ActAgentMyTerminal:     @Override
//DI-PENDING ActAgentMyTerminal:     public ActAgentMyTerminalSubcomponent build() {
//DI-PENDING ActAgentMyTerminal:       if (seededInstance == null) {
//DI-PENDING ActAgentMyTerminal:         throw new IllegalStateException(ActAgentMyTerminal.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentMyTerminal:       }
//DI-PENDING ActAgentMyTerminal:       return new ActAgentMyTerminalSubcomponentImpl(this);
//DI-PENDING ActAgentMyTerminal:     }
//DI-PENDING ActAgentMyTerminal:   }
//DI-PENDING ActAgentMyTerminal: 
//DI-PENDING ActAgentMyTerminal:   /**
//DI-PENDING ActAgentMyTerminal:    * My terminal subcomponent. Its provider's declared type is the one shown, not one named after
//DI-PENDING ActAgentMyTerminal:    * the screen.
//DI-PENDING ActAgentMyTerminal:    */
//DI-PENDING ActAgentMyTerminal:   public final class ActAgentMyTerminalSubcomponentImpl implements ActAgentMyTerminalSubcomponent {
//DI-PENDING ActAgentMyTerminal: 
//DI-PENDING ActAgentMyTerminal:     public MyTerminalPresenterFactory myTerminalPresenterFactory;
//DI-PENDING ActAgentMyTerminal: 
//DI-PENDING ActAgentMyTerminal:     public Provider<FeedbackPresenter> MyTerminalPresenterProvider;
//DI-PENDING ActAgentMyTerminal: 
//DI-PENDING ActAgentMyTerminal:     public ActAgentMyTerminalSubcomponentImpl(ActAgentMyTerminalSubcomponentBuilder builder) {
//DI-PENDING ActAgentMyTerminal:       initialize(builder);
//DI-PENDING ActAgentMyTerminal:     }
//DI-PENDING ActAgentMyTerminal: 
//DI-PENDING ActAgentMyTerminal:     @Override
//DI-PENDING ActAgentMyTerminal:     public void inject(ActAgentMyTerminal instance) {
//DI-PENDING ActAgentMyTerminal:       injectMyTerminal(instance);
//DI-PENDING ActAgentMyTerminal:     }
//DI-PENDING ActAgentMyTerminal: 
//DI-PENDING ActAgentMyTerminal:     public final void initialize(final ActAgentMyTerminalSubcomponentBuilder builder) {
//DI-PENDING ActAgentMyTerminal:       this.myTerminalPresenterFactory = MyTerminalPresenterFactory.create(AppComponentImpl.getContextProvider(AppComponentImpl.this), AppComponentImpl.getHttpApiProvider(AppComponentImpl.this));
//DI-PENDING ActAgentMyTerminal:       this.MyTerminalPresenterProvider = DoubleCheck.provider(myTerminalPresenterFactory);
//DI-PENDING ActAgentMyTerminal: 
//DI-PENDING ActAgentMyTerminal:     }
//DI-PENDING ActAgentMyTerminal: 
//DI-PENDING ActAgentMyTerminal:     public final ActAgentMyTerminal injectMyTerminal(ActAgentMyTerminal instance) {
//DI-PENDING ActAgentMyTerminal:       MyTerminalMembers.injectPresenter(instance, MyTerminalPresenterProvider.get());
//DI-PENDING ActAgentMyTerminal:       return instance;
//DI-PENDING ActAgentMyTerminal:     }
//DI-PENDING ActAgentMyTerminal:   }
//DI-PENDING ActAgentMyTerminal: 
//DI-PENDING ActAgentReceiptTrans:   public final class ActAgentReceiptTransSubcomponentBuilder extends ActAgentReceiptTransSubcomponent.ActAgentReceiptTransSubcomponentBuilder {
//DI-PENDING ActAgentReceiptTrans:     public ActAgentReceiptTrans seededInstance;
//DI-PENDING ActAgentReceiptTrans: 
//DI-PENDING ActAgentReceiptTrans:     public ActAgentReceiptTransSubcomponentBuilder() {
//DI-PENDING ActAgentReceiptTrans:     }
//DI-PENDING ActAgentReceiptTrans: 
//DI-PENDING ActAgentReceiptTrans:     @Override
//DI-PENDING ActAgentReceiptTrans:     public void seedInstance(ActAgentReceiptTrans instance) {
//DI-PENDING ActAgentReceiptTrans:       this.seededInstance = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentReceiptTrans: 
//DI-PENDING ActAgentReceiptTrans:     }
//DI-PENDING ActAgentReceiptTrans: 
//DI-PENDING ActAgentReceiptTrans:     @Override
//DI-PENDING ActAgentReceiptTrans:     public ActAgentReceiptTransSubcomponent build() {
//DI-PENDING ActAgentReceiptTrans:       if (seededInstance == null) {
//DI-PENDING ActAgentReceiptTrans:         throw new IllegalStateException(ActAgentReceiptTrans.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentReceiptTrans:       }
//DI-PENDING ActAgentReceiptTrans:       return new ActAgentReceiptTransSubcomponentImpl(this);
//DI-PENDING ActAgentReceiptTrans:     }
//DI-PENDING ActAgentReceiptTrans:   }
//DI-PENDING ActAgentReceiptTrans: 
//DI-PENDING ActAgentReceiptTrans:   /**
//DI-PENDING ActAgentReceiptTrans:    * Receipt transaction subcomponent. It injects only the presenter.
//DI-PENDING ActAgentReceiptTrans:    */
//DI-PENDING ActAgentReceiptTrans:   public final class ActAgentReceiptTransSubcomponentImpl implements ActAgentReceiptTransSubcomponent {
//DI-PENDING ActAgentReceiptTrans: 
//DI-PENDING ActAgentReceiptTrans:     public ReceiptTransPresenterFactory receiptTransPresenterFactory;
//DI-PENDING ActAgentReceiptTrans: 
//DI-PENDING ActAgentReceiptTrans:     public Provider<ReceiptTransPresenter> ReceiptTransPresenterProvider;
//DI-PENDING ActAgentReceiptTrans: 
//DI-PENDING ActAgentReceiptTrans:     public ActAgentReceiptTransSubcomponentImpl(ActAgentReceiptTransSubcomponentBuilder builder) {
//DI-PENDING ActAgentReceiptTrans:       initialize(builder);
//DI-PENDING ActAgentReceiptTrans:     }
//DI-PENDING ActAgentReceiptTrans: 
//DI-PENDING ActAgentReceiptTrans:     @Override
//DI-PENDING ActAgentReceiptTrans:     public void inject(ActAgentReceiptTrans instance) {
//DI-PENDING ActAgentReceiptTrans:       injectReceiptTrans(instance);
//DI-PENDING ActAgentReceiptTrans:     }
//DI-PENDING ActAgentReceiptTrans: 
//DI-PENDING ActAgentReceiptTrans:     public final void initialize(final ActAgentReceiptTransSubcomponentBuilder builder) {
//DI-PENDING ActAgentReceiptTrans:       this.receiptTransPresenterFactory = ReceiptTransPresenterFactory.create(AppComponentImpl.getContextProvider(AppComponentImpl.this), AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this));
//DI-PENDING ActAgentReceiptTrans:       this.ReceiptTransPresenterProvider = DoubleCheck.provider(receiptTransPresenterFactory);
//DI-PENDING ActAgentReceiptTrans: 
//DI-PENDING ActAgentReceiptTrans:     }
//DI-PENDING ActAgentReceiptTrans: 
//DI-PENDING ActAgentReceiptTrans:     public final ActAgentReceiptTrans injectReceiptTrans(ActAgentReceiptTrans instance) {
//DI-PENDING ActAgentReceiptTrans:       ReceiptTransMembers.injectPresenter(instance, ReceiptTransPresenterProvider.get());
//DI-PENDING ActAgentReceiptTrans:       return instance;
//DI-PENDING ActAgentReceiptTrans:     }
//DI-PENDING ActAgentReceiptTrans:   }
//DI-PENDING ActAgentReceiptTrans: 
//DI-PENDING ActAgentReceiveOrderDetail:   public final class ActAgentReceiveOrderDetailSubcomponentBuilder extends ActAgentReceiveOrderDetailSubcomponent.ActAgentReceiveOrderDetailSubcomponentBuilder {
//DI-PENDING ActAgentReceiveOrderDetail:     public ActAgentReceiveOrderDetail seededInstance;
//DI-PENDING ActAgentReceiveOrderDetail: 
//DI-PENDING ActAgentReceiveOrderDetail:     public ActAgentReceiveOrderDetailSubcomponentBuilder() {
//DI-PENDING ActAgentReceiveOrderDetail:     }
//DI-PENDING ActAgentReceiveOrderDetail: 
//DI-PENDING ActAgentReceiveOrderDetail:     @Override
//DI-PENDING ActAgentReceiveOrderDetail:     public void seedInstance(ActAgentReceiveOrderDetail instance) {
//DI-PENDING ActAgentReceiveOrderDetail:       this.seededInstance = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentReceiveOrderDetail: 
//DI-PENDING ActAgentReceiveOrderDetail:     }
//DI-PENDING ActAgentReceiveOrderDetail: 
//DI-PENDING ActAgentReceiveOrderDetail:     @Override
//DI-PENDING ActAgentReceiveOrderDetail:     public ActAgentReceiveOrderDetailSubcomponent build() {
//DI-PENDING ActAgentReceiveOrderDetail:       if (seededInstance == null) {
//DI-PENDING ActAgentReceiveOrderDetail:         throw new IllegalStateException(ActAgentReceiveOrderDetail.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentReceiveOrderDetail:       }
//DI-PENDING ActAgentReceiveOrderDetail:       return new ActAgentReceiveOrderDetailSubcomponentImpl(this);
//DI-PENDING ActAgentReceiveOrderDetail:     }
//DI-PENDING ActAgentReceiveOrderDetail:   }
//DI-PENDING ActAgentReceiveOrderDetail: 
//DI-PENDING ActAgentReceiveOrderDetail:   /**
//DI-PENDING ActAgentReceiveOrderDetail:    * Receive order detail subcomponent. It injects the presenter and then HttpApiUrl, in that
//DI-PENDING ActAgentReceiveOrderDetail:    * order.
//DI-PENDING ActAgentReceiveOrderDetail:    */
//DI-PENDING ActAgentReceiveOrderDetail:   public final class ActAgentReceiveOrderDetailSubcomponentImpl implements ActAgentReceiveOrderDetailSubcomponent {
//DI-PENDING ActAgentReceiveOrderDetail: 
//DI-PENDING ActAgentReceiveOrderDetail:     public ReceiveOrderDetailPresenterFactory receiveOrderDetailPresenterFactory;
//DI-PENDING ActAgentReceiveOrderDetail: 
//DI-PENDING ActAgentReceiveOrderDetail:     public Provider<BillPresenter> ReceiveOrderDetailPresenterProvider;
//DI-PENDING ActAgentReceiveOrderDetail: 
//DI-PENDING ActAgentReceiveOrderDetail:     public ActAgentReceiveOrderDetailSubcomponentImpl(ActAgentReceiveOrderDetailSubcomponentBuilder builder) {
//DI-PENDING ActAgentReceiveOrderDetail:       initialize(builder);
//DI-PENDING ActAgentReceiveOrderDetail:     }
//DI-PENDING ActAgentReceiveOrderDetail: 
//DI-PENDING ActAgentReceiveOrderDetail:     @Override
//DI-PENDING ActAgentReceiveOrderDetail:     public void inject(ActAgentReceiveOrderDetail instance) {
//DI-PENDING ActAgentReceiveOrderDetail:       injectReceiveOrderDetail(instance);
//DI-PENDING ActAgentReceiveOrderDetail:     }
//DI-PENDING ActAgentReceiveOrderDetail: 
//DI-PENDING ActAgentReceiveOrderDetail:     public final void initialize(final ActAgentReceiveOrderDetailSubcomponentBuilder builder) {
//DI-PENDING ActAgentReceiveOrderDetail:       this.receiveOrderDetailPresenterFactory = ReceiveOrderDetailPresenterFactory.create(AppComponentImpl.getContextProvider(AppComponentImpl.this), AppComponentImpl.getHttpApiProvider(AppComponentImpl.this));
//DI-PENDING ActAgentReceiveOrderDetail:       this.ReceiveOrderDetailPresenterProvider = DoubleCheck.provider(receiveOrderDetailPresenterFactory);
//DI-PENDING ActAgentReceiveOrderDetail: 
//DI-PENDING ActAgentReceiveOrderDetail:     }
//DI-PENDING ActAgentReceiveOrderDetail: 
//DI-PENDING ActAgentReceiveOrderDetail:     public final ActAgentReceiveOrderDetail injectReceiveOrderDetail(ActAgentReceiveOrderDetail instance) {
//DI-PENDING ActAgentReceiveOrderDetail:       ReceiveOrderDetailMembers.injectPresenter(instance, ReceiveOrderDetailPresenterProvider.get());
//DI-PENDING ActAgentReceiveOrderDetail:       ReceiveOrderDetailMembers.injectHttpApiUrl(instance, (HttpApiUrl) AppComponentImpl.getHttpApiUrlProvider(AppComponentImpl.this).get());
//DI-PENDING ActAgentReceiveOrderDetail:       return instance;
//DI-PENDING ActAgentReceiveOrderDetail:     }
//DI-PENDING ActAgentReceiveOrderDetail:   }
//DI-PENDING ActAgentReceiveOrderDetail: 
//DI-PENDING ActAgentTerminalManage:   /**
//DI-PENDING ActAgentTerminalManage:    * Injects ActAgentTerminalManage with the shared fragment injector and a new AgentTerminalManagePresenter
//DI-PENDING ActAgentTerminalManage:    * on every injection.
//DI-PENDING ActAgentTerminalManage:    */
//DI-PENDING ActAgentTerminalManage:   public final class ActAgentTerminalManageSubcomponentImpl implements ActAgentTerminalManageSubcomponent {
//DI-PENDING ActAgentTerminalManage:     public ActAgentTerminalManageSubcomponentImpl(ActAgentTerminalManageSubcomponentBuilder builder) {
//DI-PENDING ActAgentTerminalManage:     }
//DI-PENDING ActAgentTerminalManage: 
//DI-PENDING ActAgentTerminalManage:     public final AgentTerminalManagePresenter createAction() {
//DI-PENDING ActAgentTerminalManage:       return new AgentTerminalManagePresenter(
//DI-PENDING ActAgentTerminalManage:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
//DI-PENDING ActAgentTerminalManage:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
//DI-PENDING ActAgentTerminalManage:     }
//DI-PENDING ActAgentTerminalManage: 
//DI-PENDING ActAgentTerminalManage:     public final ActAgentTerminalManage injectActivity(ActAgentTerminalManage instance) {
//DI-PENDING ActAgentTerminalManage:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING ActAgentTerminalManage:       AbstractActivity_MembersInjector.injectAction(instance, createAction());
//DI-PENDING ActAgentTerminalManage:       return instance;
//DI-PENDING ActAgentTerminalManage:     }
//DI-PENDING ActAgentTerminalManage: 
//DI-PENDING ActAgentTerminalManage:     @Override
//DI-PENDING ActAgentTerminalManage:     public void inject(ActAgentTerminalManage arg0) {
//DI-PENDING ActAgentTerminalManage:       injectActivity(arg0);
//DI-PENDING ActAgentTerminalManage:     }
//DI-PENDING ActAgentTerminalManage:   }
//DI-PENDING ActAgentTerminalManage: 
//DI-PENDING ActAgentTerminalManage:   public final class ActAgentTerminalManageSubcomponentBuilder extends ActAgentTerminalManageSubcomponent.ActAgentTerminalManageSubcomponentBuilder {
//DI-PENDING ActAgentTerminalManage:     public ActAgentTerminalManage seededActivity;
//DI-PENDING ActAgentTerminalManage: 
//DI-PENDING ActAgentTerminalManage:     public ActAgentTerminalManageSubcomponentBuilder() {
//DI-PENDING ActAgentTerminalManage:     }
//DI-PENDING ActAgentTerminalManage: 
//DI-PENDING ActAgentTerminalManage:     @Override
//DI-PENDING ActAgentTerminalManage:     public void seedInstance(ActAgentTerminalManage instance) {
//DI-PENDING ActAgentTerminalManage:       seededActivity = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentTerminalManage:     }
//DI-PENDING ActAgentTerminalManage: 
//DI-PENDING ActAgentTerminalManage:     @Override
//DI-PENDING ActAgentTerminalManage:     public ActAgentTerminalManageSubcomponent build() {
//DI-PENDING ActAgentTerminalManage:       if (seededActivity == null) {
//DI-PENDING ActAgentTerminalManage:         throw new IllegalStateException(ActAgentTerminalManage.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentTerminalManage:       }
//DI-PENDING ActAgentTerminalManage:       return new ActAgentTerminalManageSubcomponentImpl(this);
//DI-PENDING ActAgentTerminalManage:     }
//DI-PENDING ActAgentTerminalManage:   }
//DI-PENDING ActAgentTerminalManage: 
//DI-PENDING ActAgentTerminalTransferd:   /**
//DI-PENDING ActAgentTerminalTransferd:    * One TerminalPresenter per subcomponent for ActAgentTerminalTransferd: the factory fills its API and context
//DI-PENDING ActAgentTerminalTransferd:    * fields, and DoubleCheck keeps the first instance.
//DI-PENDING ActAgentTerminalTransferd:    */
//DI-PENDING ActAgentTerminalTransferd:   public final class ActAgentTerminalTransferdSubcomponentImpl implements ActAgentTerminalTransferdSubcomponent {
//DI-PENDING ActAgentTerminalTransferd:     public TerminalPresenter_Factory terminalPresenterFactory;
//DI-PENDING ActAgentTerminalTransferd:     public Provider<TerminalPresenter> terminalPresenterProvider;
//DI-PENDING ActAgentTerminalTransferd: 
//DI-PENDING ActAgentTerminalTransferd:     public ActAgentTerminalTransferdSubcomponentImpl(ActAgentTerminalTransferdSubcomponentBuilder builder) {
//DI-PENDING ActAgentTerminalTransferd:       initialize(builder);
//DI-PENDING ActAgentTerminalTransferd:     }
//DI-PENDING ActAgentTerminalTransferd: 
//DI-PENDING ActAgentTerminalTransferd:     public final void initialize(ActAgentTerminalTransferdSubcomponentBuilder builder) {
//DI-PENDING ActAgentTerminalTransferd:       terminalPresenterFactory = TerminalPresenter_Factory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING ActAgentTerminalTransferd:       terminalPresenterProvider = DoubleCheck.provider(terminalPresenterFactory);
//DI-PENDING ActAgentTerminalTransferd:     }
//DI-PENDING ActAgentTerminalTransferd: 
//DI-PENDING ActAgentTerminalTransferd:     @Override
//DI-PENDING ActAgentTerminalTransferd:     public void inject(ActAgentTerminalTransferd instance) {
//DI-PENDING ActAgentTerminalTransferd:       injectActAgentTerminalTransferd(instance);
//DI-PENDING ActAgentTerminalTransferd:     }
//DI-PENDING ActAgentTerminalTransferd: 
//DI-PENDING ActAgentTerminalTransferd:     public final ActAgentTerminalTransferd injectActAgentTerminalTransferd(ActAgentTerminalTransferd instance) {
//DI-PENDING ActAgentTerminalTransferd:       ActAgentTerminalTransferd_MembersInjector.injectPresenter(instance, terminalPresenterProvider.get());
//DI-PENDING ActAgentTerminalTransferd:       return instance;
//DI-PENDING ActAgentTerminalTransferd:     }
//DI-PENDING ActAgentTerminalTransferd:   }
//DI-PENDING ActAgentTerminalTransferd: 
//DI-PENDING ActAgentTerminalTransferd:   public final class ActAgentTerminalTransferdSubcomponentBuilder extends ActAgentTerminalTransferdSubcomponent.ActAgentTerminalTransferdSubcomponentBuilder {
//DI-PENDING ActAgentTerminalTransferd:     public ActAgentTerminalTransferd seededActivity;
//DI-PENDING ActAgentTerminalTransferd: 
//DI-PENDING ActAgentTerminalTransferd:     public ActAgentTerminalTransferdSubcomponentBuilder() {
//DI-PENDING ActAgentTerminalTransferd:     }
//DI-PENDING ActAgentTerminalTransferd: 
//DI-PENDING ActAgentTerminalTransferd:     @Override
//DI-PENDING ActAgentTerminalTransferd:     public void seedInstance(ActAgentTerminalTransferd instance) {
//DI-PENDING ActAgentTerminalTransferd:       seededActivity = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentTerminalTransferd:     }
//DI-PENDING ActAgentTerminalTransferd: 
//DI-PENDING ActAgentTerminalTransferd:     @Override
//DI-PENDING ActAgentTerminalTransferd:     public ActAgentTerminalTransferdSubcomponent build() {
//DI-PENDING ActAgentTerminalTransferd:       if (seededActivity == null) {
//DI-PENDING ActAgentTerminalTransferd:         throw new IllegalStateException(ActAgentTerminalTransferd.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentTerminalTransferd:       }
//DI-PENDING ActAgentTerminalTransferd:       return new ActAgentTerminalTransferdSubcomponentImpl(this);
//DI-PENDING ActAgentTerminalTransferd:     }
//DI-PENDING ActAgentTerminalTransferd:   }
//DI-PENDING ActAgentTerminalTransferd: 
//DI-PENDING ActAgentIncomeDetail:   /**
//DI-PENDING ActAgentIncomeDetail:    * ActAgentIncomeDetail gets a new AgentIncomePresenter, which needs nothing from the component.
//DI-PENDING ActAgentIncomeDetail:    */
//DI-PENDING ActAgentIncomeDetail:   public final class ActAgentIncomeDetailSubcomponentImpl implements ActAgentIncomeDetailSubcomponent {
//DI-PENDING ActAgentIncomeDetail:     public ActAgentIncomeDetailSubcomponentImpl(ActAgentIncomeDetailSubcomponentBuilder builder) {
//DI-PENDING ActAgentIncomeDetail:     }
//DI-PENDING ActAgentIncomeDetail: 
//DI-PENDING ActAgentIncomeDetail:     @Override
//DI-PENDING ActAgentIncomeDetail:     public void inject(ActAgentIncomeDetail instance) {
//DI-PENDING ActAgentIncomeDetail:       injectActAgentIncomeDetail(instance);
//DI-PENDING ActAgentIncomeDetail:     }
//DI-PENDING ActAgentIncomeDetail: 
//DI-PENDING ActAgentIncomeDetail:     public final ActAgentIncomeDetail injectActAgentIncomeDetail(ActAgentIncomeDetail instance) {
//DI-PENDING ActAgentIncomeDetail:       ActAgentIncomeDetail_MembersInjector.injectAction(instance, new AgentIncomePresenter());
//DI-PENDING ActAgentIncomeDetail:       return instance;
//DI-PENDING ActAgentIncomeDetail:     }
//DI-PENDING ActAgentIncomeDetail:   }
//DI-PENDING ActAgentIncomeDetail: 
//DI-PENDING ActAgentIncomeDetail:   public final class ActAgentIncomeDetailSubcomponentBuilder extends ActAgentIncomeDetailSubcomponent.ActAgentIncomeDetailSubcomponentBuilder {
//DI-PENDING ActAgentIncomeDetail:     public ActAgentIncomeDetail seededActivity;
//DI-PENDING ActAgentIncomeDetail: 
//DI-PENDING ActAgentIncomeDetail:     public ActAgentIncomeDetailSubcomponentBuilder() {
//DI-PENDING ActAgentIncomeDetail:     }
//DI-PENDING ActAgentIncomeDetail: 
//DI-PENDING ActAgentIncomeDetail:     @Override
//DI-PENDING ActAgentIncomeDetail:     public void seedInstance(ActAgentIncomeDetail instance) {
//DI-PENDING ActAgentIncomeDetail:       seededActivity = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentIncomeDetail:     }
//DI-PENDING ActAgentIncomeDetail: 
//DI-PENDING ActAgentIncomeDetail:     @Override
//DI-PENDING ActAgentIncomeDetail:     public ActAgentIncomeDetailSubcomponent build() {
//DI-PENDING ActAgentIncomeDetail:       if (seededActivity == null) {
//DI-PENDING ActAgentIncomeDetail:         throw new IllegalStateException(ActAgentIncomeDetail.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentIncomeDetail:       }
//DI-PENDING ActAgentIncomeDetail:       return new ActAgentIncomeDetailSubcomponentImpl(this);
//DI-PENDING ActAgentIncomeDetail:     }
//DI-PENDING ActAgentIncomeDetail:   }
//DI-PENDING ActAgentIncomeDetail: 
//DI-PENDING ActAgentWithholdingPayMent:   /**
//DI-PENDING ActAgentWithholdingPayMent:    * ActAgentWithholdingPayMent has no injected members; the subcomponent only exists so that the activity can be
//DI-PENDING ActAgentWithholdingPayMent:    * passed to AndroidInjection.
//DI-PENDING ActAgentWithholdingPayMent:    */
//DI-PENDING ActAgentWithholdingPayMent:   public final class ActAgentWithholdingPayMentSubcomponentImpl implements ActAgentWithholdingPayMentSubcomponent {
//DI-PENDING ActAgentWithholdingPayMent:     public ActAgentWithholdingPayMentSubcomponentImpl(ActAgentWithholdingPayMentSubcomponentBuilder builder) {
//DI-PENDING ActAgentWithholdingPayMent:     }
//DI-PENDING ActAgentWithholdingPayMent: 
//DI-PENDING ActAgentWithholdingPayMent:     @Override
//DI-PENDING ActAgentWithholdingPayMent:     public void inject(ActAgentWithholdingPayMent instance) {
//DI-PENDING ActAgentWithholdingPayMent:     }
//DI-PENDING ActAgentWithholdingPayMent:   }
//DI-PENDING ActAgentWithholdingPayMent: 
//DI-PENDING ActAgentWithholdingPayMent:   public final class ActAgentWithholdingPayMentSubcomponentBuilder extends ActAgentWithholdingPayMentSubcomponent.ActAgentWithholdingPayMentSubcomponentBuilder {
//DI-PENDING ActAgentWithholdingPayMent:     public ActAgentWithholdingPayMent seededActivity;
//DI-PENDING ActAgentWithholdingPayMent: 
//DI-PENDING ActAgentWithholdingPayMent:     public ActAgentWithholdingPayMentSubcomponentBuilder() {
//DI-PENDING ActAgentWithholdingPayMent:     }
//DI-PENDING ActAgentWithholdingPayMent: 
//DI-PENDING ActAgentWithholdingPayMent:     @Override
//DI-PENDING ActAgentWithholdingPayMent:     public void seedInstance(ActAgentWithholdingPayMent instance) {
//DI-PENDING ActAgentWithholdingPayMent:       seededActivity = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentWithholdingPayMent:     }
//DI-PENDING ActAgentWithholdingPayMent: 
//DI-PENDING ActAgentWithholdingPayMent:     @Override
//DI-PENDING ActAgentWithholdingPayMent:     public ActAgentWithholdingPayMentSubcomponent build() {
//DI-PENDING ActAgentWithholdingPayMent:       if (seededActivity == null) {
//DI-PENDING ActAgentWithholdingPayMent:         throw new IllegalStateException(ActAgentWithholdingPayMent.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentWithholdingPayMent:       }
//DI-PENDING ActAgentWithholdingPayMent:       return new ActAgentWithholdingPayMentSubcomponentImpl(this);
//DI-PENDING ActAgentWithholdingPayMent:     }
//DI-PENDING ActAgentWithholdingPayMent:   }
//DI-PENDING ActAgentWithholdingPayMent: 
//DI-PENDING ActAgentChanelDetail:   /**
//DI-PENDING ActAgentChanelDetail:    * One ChannelDetailModel per subcomponent for ActAgentChanelDetail: the factory fills its API and context
//DI-PENDING ActAgentChanelDetail:    * fields, and DoubleCheck keeps the first instance.
//DI-PENDING ActAgentChanelDetail:    */
//DI-PENDING ActAgentChanelDetail:   public final class ActAgentChanelDetailSubcomponentImpl implements ActAgentChanelDetailSubcomponent {
//DI-PENDING ActAgentChanelDetail:     public ChannelDetailModel_Factory channelDetailModelFactory;
//DI-PENDING ActAgentChanelDetail:     public Provider<ChannelDetailModel> channelDetailModelProvider;
//DI-PENDING ActAgentChanelDetail: 
//DI-PENDING ActAgentChanelDetail:     public ActAgentChanelDetailSubcomponentImpl(ActAgentChanelDetailSubcomponentBuilder builder) {
//DI-PENDING ActAgentChanelDetail:       initialize(builder);
//DI-PENDING ActAgentChanelDetail:     }
//DI-PENDING ActAgentChanelDetail: 
//DI-PENDING ActAgentChanelDetail:     public final void initialize(ActAgentChanelDetailSubcomponentBuilder builder) {
//DI-PENDING ActAgentChanelDetail:       channelDetailModelFactory = ChannelDetailModel_Factory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING ActAgentChanelDetail:       channelDetailModelProvider = DoubleCheck.provider(channelDetailModelFactory);
//DI-PENDING ActAgentChanelDetail:     }
//DI-PENDING ActAgentChanelDetail: 
//DI-PENDING ActAgentChanelDetail:     @Override
//DI-PENDING ActAgentChanelDetail:     public void inject(ActAgentChanelDetail instance) {
//DI-PENDING ActAgentChanelDetail:       injectActAgentChanelDetail(instance);
//DI-PENDING ActAgentChanelDetail:     }
//DI-PENDING ActAgentChanelDetail: 
//DI-PENDING ActAgentChanelDetail:     public final ActAgentChanelDetail injectActAgentChanelDetail(ActAgentChanelDetail instance) {
//DI-PENDING ActAgentChanelDetail:       ActAgentChanelDetail_MembersInjector.injectAction(instance, channelDetailModelProvider.get());
//DI-PENDING ActAgentChanelDetail:       return instance;
//DI-PENDING ActAgentChanelDetail:     }
//DI-PENDING ActAgentChanelDetail:   }
//DI-PENDING ActAgentChanelDetail: 
//DI-PENDING ActAgentChanelDetail:   public final class ActAgentChanelDetailSubcomponentBuilder extends ActAgentChanelDetailSubcomponent.ActAgentChanelDetailSubcomponentBuilder {
//DI-PENDING ActAgentChanelDetail:     public ActAgentChanelDetail seededActivity;
//DI-PENDING ActAgentChanelDetail: 
//DI-PENDING ActAgentChanelDetail:     public ActAgentChanelDetailSubcomponentBuilder() {
//DI-PENDING ActAgentChanelDetail:     }
//DI-PENDING ActAgentChanelDetail: 
//DI-PENDING ActAgentChanelDetail:     @Override
//DI-PENDING ActAgentChanelDetail:     public void seedInstance(ActAgentChanelDetail instance) {
//DI-PENDING ActAgentChanelDetail:       seededActivity = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentChanelDetail:     }
//DI-PENDING ActAgentChanelDetail: 
//DI-PENDING ActAgentChanelDetail:     @Override
//DI-PENDING ActAgentChanelDetail:     public ActAgentChanelDetailSubcomponent build() {
//DI-PENDING ActAgentChanelDetail:       if (seededActivity == null) {
//DI-PENDING ActAgentChanelDetail:         throw new IllegalStateException(ActAgentChanelDetail.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentChanelDetail:       }
//DI-PENDING ActAgentChanelDetail:       return new ActAgentChanelDetailSubcomponentImpl(this);
//DI-PENDING ActAgentChanelDetail:     }
//DI-PENDING ActAgentChanelDetail:   }
//DI-PENDING ActAgentChanelDetail: 
//DI-PENDING ActAgentChanelManage:   /**
//DI-PENDING ActAgentChanelManage:    * One ChannelManageModel per subcomponent for ActAgentChanelManage: the factory fills its API and context
//DI-PENDING ActAgentChanelManage:    * fields, and DoubleCheck keeps the first instance.
//DI-PENDING ActAgentChanelManage:    */
//DI-PENDING ActAgentChanelManage:   public final class ActAgentChanelManageSubcomponentImpl implements ActAgentChanelManageSubcomponent {
//DI-PENDING ActAgentChanelManage:     public ChannelManageModel_Factory channelManageModelFactory;
//DI-PENDING ActAgentChanelManage:     public Provider<ChannelManageModel> channelManageModelProvider;
//DI-PENDING ActAgentChanelManage: 
//DI-PENDING ActAgentChanelManage:     public ActAgentChanelManageSubcomponentImpl(ActAgentChanelManageSubcomponentBuilder builder) {
//DI-PENDING ActAgentChanelManage:       initialize(builder);
//DI-PENDING ActAgentChanelManage:     }
//DI-PENDING ActAgentChanelManage: 
//DI-PENDING ActAgentChanelManage:     public final void initialize(ActAgentChanelManageSubcomponentBuilder builder) {
//DI-PENDING ActAgentChanelManage:       channelManageModelFactory = ChannelManageModel_Factory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING ActAgentChanelManage:       channelManageModelProvider = DoubleCheck.provider(channelManageModelFactory);
//DI-PENDING ActAgentChanelManage:     }
//DI-PENDING ActAgentChanelManage: 
//DI-PENDING ActAgentChanelManage:     @Override
//DI-PENDING ActAgentChanelManage:     public void inject(ActAgentChanelManage instance) {
//DI-PENDING ActAgentChanelManage:       injectActAgentChanelManage(instance);
//DI-PENDING ActAgentChanelManage:     }
//DI-PENDING ActAgentChanelManage: 
//DI-PENDING ActAgentChanelManage:     public final ActAgentChanelManage injectActAgentChanelManage(ActAgentChanelManage instance) {
//DI-PENDING ActAgentChanelManage:       ActAgentChanelManage_MembersInjector.injectPresenter(instance, channelManageModelProvider.get());
//DI-PENDING ActAgentChanelManage:       return instance;
//DI-PENDING ActAgentChanelManage:     }
//DI-PENDING ActAgentChanelManage:   }
//DI-PENDING ActAgentChanelManage: 
//DI-PENDING ActAgentChanelManage:   public final class ActAgentChanelManageSubcomponentBuilder extends ActAgentChanelManageSubcomponent.ActAgentChanelManageSubcomponentBuilder {
//DI-PENDING ActAgentChanelManage:     public ActAgentChanelManage seededActivity;
//DI-PENDING ActAgentChanelManage: 
//DI-PENDING ActAgentChanelManage:     public ActAgentChanelManageSubcomponentBuilder() {
//DI-PENDING ActAgentChanelManage:     }
//DI-PENDING ActAgentChanelManage: 
//DI-PENDING ActAgentChanelManage:     @Override
//DI-PENDING ActAgentChanelManage:     public void seedInstance(ActAgentChanelManage instance) {
//DI-PENDING ActAgentChanelManage:       seededActivity = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentChanelManage:     }
//DI-PENDING ActAgentChanelManage: 
//DI-PENDING ActAgentChanelManage:     @Override
//DI-PENDING ActAgentChanelManage:     public ActAgentChanelManageSubcomponent build() {
//DI-PENDING ActAgentChanelManage:       if (seededActivity == null) {
//DI-PENDING ActAgentChanelManage:         throw new IllegalStateException(ActAgentChanelManage.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentChanelManage:       }
//DI-PENDING ActAgentChanelManage:       return new ActAgentChanelManageSubcomponentImpl(this);
//DI-PENDING ActAgentChanelManage:     }
//DI-PENDING ActAgentChanelManage:   }
//DI-PENDING ActAgentChanelManage: 
//DI-PENDING ActAgentChanelSetParams:   /**
//DI-PENDING ActAgentChanelSetParams:    * One AgentRateModel per subcomponent for ActAgentChanelSetParams: the factory fills its API and context
//DI-PENDING ActAgentChanelSetParams:    * fields, and DoubleCheck keeps the first instance.
//DI-PENDING ActAgentChanelSetParams:    */
//DI-PENDING ActAgentChanelSetParams:   public final class ActAgentChanelSetParamsSubcomponentImpl implements ActAgentChanelSetParamsSubcomponent {
//DI-PENDING ActAgentChanelSetParams:     public AgentRateModel_Factory agentRateModelFactory;
//DI-PENDING ActAgentChanelSetParams:     public Provider<AgentRateModel> agentRateModelProvider;
//DI-PENDING ActAgentChanelSetParams: 
//DI-PENDING ActAgentChanelSetParams:     public ActAgentChanelSetParamsSubcomponentImpl(ActAgentChanelSetParamsSubcomponentBuilder builder) {
//DI-PENDING ActAgentChanelSetParams:       initialize(builder);
//DI-PENDING ActAgentChanelSetParams:     }
//DI-PENDING ActAgentChanelSetParams: 
//DI-PENDING ActAgentChanelSetParams:     public final void initialize(ActAgentChanelSetParamsSubcomponentBuilder builder) {
//DI-PENDING ActAgentChanelSetParams:       agentRateModelFactory = AgentRateModel_Factory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING ActAgentChanelSetParams:       agentRateModelProvider = DoubleCheck.provider(agentRateModelFactory);
//DI-PENDING ActAgentChanelSetParams:     }
//DI-PENDING ActAgentChanelSetParams: 
//DI-PENDING ActAgentChanelSetParams:     @Override
//DI-PENDING ActAgentChanelSetParams:     public void inject(ActAgentChanelSetParams instance) {
//DI-PENDING ActAgentChanelSetParams:       injectActAgentChanelSetParams(instance);
//DI-PENDING ActAgentChanelSetParams:     }
//DI-PENDING ActAgentChanelSetParams: 
//DI-PENDING ActAgentChanelSetParams:     public final ActAgentChanelSetParams injectActAgentChanelSetParams(ActAgentChanelSetParams instance) {
//DI-PENDING ActAgentChanelSetParams:       ActAgentChanelSetParams_MembersInjector.injectAction(instance, agentRateModelProvider.get());
//DI-PENDING ActAgentChanelSetParams:       return instance;
//DI-PENDING ActAgentChanelSetParams:     }
//DI-PENDING ActAgentChanelSetParams:   }
//DI-PENDING ActAgentChanelSetParams: 
//DI-PENDING ActAgentChanelSetParams:   public final class ActAgentChanelSetParamsSubcomponentBuilder extends ActAgentChanelSetParamsSubcomponent.ActAgentChanelSetParamsSubcomponentBuilder {
//DI-PENDING ActAgentChanelSetParams:     public ActAgentChanelSetParams seededActivity;
//DI-PENDING ActAgentChanelSetParams: 
//DI-PENDING ActAgentChanelSetParams:     public ActAgentChanelSetParamsSubcomponentBuilder() {
//DI-PENDING ActAgentChanelSetParams:     }
//DI-PENDING ActAgentChanelSetParams: 
//DI-PENDING ActAgentChanelSetParams:     @Override
//DI-PENDING ActAgentChanelSetParams:     public void seedInstance(ActAgentChanelSetParams instance) {
//DI-PENDING ActAgentChanelSetParams:       seededActivity = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentChanelSetParams:     }
//DI-PENDING ActAgentChanelSetParams: 
//DI-PENDING ActAgentChanelSetParams:     @Override
//DI-PENDING ActAgentChanelSetParams:     public ActAgentChanelSetParamsSubcomponent build() {
//DI-PENDING ActAgentChanelSetParams:       if (seededActivity == null) {
//DI-PENDING ActAgentChanelSetParams:         throw new IllegalStateException(ActAgentChanelSetParams.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentChanelSetParams:       }
//DI-PENDING ActAgentChanelSetParams:       return new ActAgentChanelSetParamsSubcomponentImpl(this);
//DI-PENDING ActAgentChanelSetParams:     }
//DI-PENDING ActAgentChanelSetParams:   }
//DI-PENDING ActAgentChanelSetParams: 
//DI-PENDING ActAgentChanelDeductionRatio:   /**
//DI-PENDING ActAgentChanelDeductionRatio:    * One DeductPresenter per subcomponent for ActAgentChanelDeductionRatio: the factory fills its API and context
//DI-PENDING ActAgentChanelDeductionRatio:    * fields, and DoubleCheck keeps the first instance.
//DI-PENDING ActAgentChanelDeductionRatio:    */
//DI-PENDING ActAgentChanelDeductionRatio:   public final class ActAgentChanelDeductionRatioSubcomponentImpl implements ActAgentChanelDeductionRatioSubcomponent {
//DI-PENDING ActAgentChanelDeductionRatio:     public DeductPresenter_Factory deductPresenterFactory;
//DI-PENDING ActAgentChanelDeductionRatio:     public Provider<DeductPresenter> deductPresenterProvider;
//DI-PENDING ActAgentChanelDeductionRatio: 
//DI-PENDING ActAgentChanelDeductionRatio:     public ActAgentChanelDeductionRatioSubcomponentImpl(ActAgentChanelDeductionRatioSubcomponentBuilder builder) {
//DI-PENDING ActAgentChanelDeductionRatio:       initialize(builder);
//DI-PENDING ActAgentChanelDeductionRatio:     }
//DI-PENDING ActAgentChanelDeductionRatio: 
//DI-PENDING ActAgentChanelDeductionRatio:     public final void initialize(ActAgentChanelDeductionRatioSubcomponentBuilder builder) {
//DI-PENDING ActAgentChanelDeductionRatio:       deductPresenterFactory = DeductPresenter_Factory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING ActAgentChanelDeductionRatio:       deductPresenterProvider = DoubleCheck.provider(deductPresenterFactory);
//DI-PENDING ActAgentChanelDeductionRatio:     }
//DI-PENDING ActAgentChanelDeductionRatio: 
//DI-PENDING ActAgentChanelDeductionRatio:     @Override
//DI-PENDING ActAgentChanelDeductionRatio:     public void inject(ActAgentChanelDeductionRatio instance) {
//DI-PENDING ActAgentChanelDeductionRatio:       injectActAgentChanelDeductionRatio(instance);
//DI-PENDING ActAgentChanelDeductionRatio:     }
//DI-PENDING ActAgentChanelDeductionRatio: 
//DI-PENDING ActAgentChanelDeductionRatio:     public final ActAgentChanelDeductionRatio injectActAgentChanelDeductionRatio(ActAgentChanelDeductionRatio instance) {
//DI-PENDING ActAgentChanelDeductionRatio:       ActAgentChanelDeductionRatio_MembersInjector.injectPresenter(instance, deductPresenterProvider.get());
//DI-PENDING ActAgentChanelDeductionRatio:       return instance;
//DI-PENDING ActAgentChanelDeductionRatio:     }
//DI-PENDING ActAgentChanelDeductionRatio:   }
//DI-PENDING ActAgentChanelDeductionRatio: 
//DI-PENDING ActAgentChanelDeductionRatio:   public final class ActAgentChanelDeductionRatioSubcomponentBuilder extends ActAgentChanelDeductionRatioSubcomponent.ActAgentChanelDeductionRatioSubcomponentBuilder {
//DI-PENDING ActAgentChanelDeductionRatio:     public ActAgentChanelDeductionRatio seededActivity;
//DI-PENDING ActAgentChanelDeductionRatio: 
//DI-PENDING ActAgentChanelDeductionRatio:     public ActAgentChanelDeductionRatioSubcomponentBuilder() {
//DI-PENDING ActAgentChanelDeductionRatio:     }
//DI-PENDING ActAgentChanelDeductionRatio: 
//DI-PENDING ActAgentChanelDeductionRatio:     @Override
//DI-PENDING ActAgentChanelDeductionRatio:     public void seedInstance(ActAgentChanelDeductionRatio instance) {
//DI-PENDING ActAgentChanelDeductionRatio:       seededActivity = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentChanelDeductionRatio:     }
//DI-PENDING ActAgentChanelDeductionRatio: 
//DI-PENDING ActAgentChanelDeductionRatio:     @Override
//DI-PENDING ActAgentChanelDeductionRatio:     public ActAgentChanelDeductionRatioSubcomponent build() {
//DI-PENDING ActAgentChanelDeductionRatio:       if (seededActivity == null) {
//DI-PENDING ActAgentChanelDeductionRatio:         throw new IllegalStateException(ActAgentChanelDeductionRatio.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentChanelDeductionRatio:       }
//DI-PENDING ActAgentChanelDeductionRatio:       return new ActAgentChanelDeductionRatioSubcomponentImpl(this);
//DI-PENDING ActAgentChanelDeductionRatio:     }
//DI-PENDING ActAgentChanelDeductionRatio:   }
//DI-PENDING ActAgentChanelDeductionRatio: 
//DI-PENDING ActAgentWithholdingPayMentDetail:   /**
//DI-PENDING ActAgentWithholdingPayMentDetail:    * ActAgentWithholdingPayMentDetail has no injected members; the subcomponent only exists so that the activity can be
//DI-PENDING ActAgentWithholdingPayMentDetail:    * passed to AndroidInjection.
//DI-PENDING ActAgentWithholdingPayMentDetail:    */
//DI-PENDING ActAgentWithholdingPayMentDetail:   public final class ActAgentWithholdingPayMentDetailSubcomponentImpl implements ActAgentWithholdingPayMentDetailSubcomponent {
//DI-PENDING ActAgentWithholdingPayMentDetail:     public ActAgentWithholdingPayMentDetailSubcomponentImpl(ActAgentWithholdingPayMentDetailSubcomponentBuilder builder) {
//DI-PENDING ActAgentWithholdingPayMentDetail:     }
//DI-PENDING ActAgentWithholdingPayMentDetail: 
//DI-PENDING ActAgentWithholdingPayMentDetail:     @Override
//DI-PENDING ActAgentWithholdingPayMentDetail:     public void inject(ActAgentWithholdingPayMentDetail instance) {
//DI-PENDING ActAgentWithholdingPayMentDetail:     }
//DI-PENDING ActAgentWithholdingPayMentDetail:   }
//DI-PENDING ActAgentWithholdingPayMentDetail: 
//DI-PENDING ActAgentWithholdingPayMentDetail:   public final class ActAgentWithholdingPayMentDetailSubcomponentBuilder extends ActAgentWithholdingPayMentDetailSubcomponent.ActAgentWithholdingPayMentDetailSubcomponentBuilder {
//DI-PENDING ActAgentWithholdingPayMentDetail:     public ActAgentWithholdingPayMentDetail seededActivity;
//DI-PENDING ActAgentWithholdingPayMentDetail: 
//DI-PENDING ActAgentWithholdingPayMentDetail:     public ActAgentWithholdingPayMentDetailSubcomponentBuilder() {
//DI-PENDING ActAgentWithholdingPayMentDetail:     }
//DI-PENDING ActAgentWithholdingPayMentDetail: 
//DI-PENDING ActAgentWithholdingPayMentDetail:     @Override
//DI-PENDING ActAgentWithholdingPayMentDetail:     public void seedInstance(ActAgentWithholdingPayMentDetail instance) {
//DI-PENDING ActAgentWithholdingPayMentDetail:       seededActivity = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentWithholdingPayMentDetail:     }
//DI-PENDING ActAgentWithholdingPayMentDetail: 
//DI-PENDING ActAgentWithholdingPayMentDetail:     @Override
//DI-PENDING ActAgentWithholdingPayMentDetail:     public ActAgentWithholdingPayMentDetailSubcomponent build() {
//DI-PENDING ActAgentWithholdingPayMentDetail:       if (seededActivity == null) {
//DI-PENDING ActAgentWithholdingPayMentDetail:         throw new IllegalStateException(ActAgentWithholdingPayMentDetail.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentWithholdingPayMentDetail:       }
//DI-PENDING ActAgentWithholdingPayMentDetail:       return new ActAgentWithholdingPayMentDetailSubcomponentImpl(this);
//DI-PENDING ActAgentWithholdingPayMentDetail:     }
//DI-PENDING ActAgentWithholdingPayMentDetail:   }
//DI-PENDING ActAgentWithholdingPayMentDetail: 
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:   /**
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:    * One PaymentPresenter per subcomponent for ActAgentWithholdingPayMentDetailPayback: the factory fills its API and context
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:    * fields, and DoubleCheck keeps the first instance.
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:    */
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:   public final class ActAgentWithholdingPayMentDetailPaybackSubcomponentImpl implements ActAgentWithholdingPayMentDetailPaybackSubcomponent {
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:     public PaymentPresenter_Factory paymentPresenterFactory;
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:     public Provider<PaymentPresenter> paymentPresenterProvider;
//DI-PENDING ActAgentWithholdingPayMentDetailPayback: 
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:     public ActAgentWithholdingPayMentDetailPaybackSubcomponentImpl(ActAgentWithholdingPayMentDetailPaybackSubcomponentBuilder builder) {
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:       initialize(builder);
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:     }
//DI-PENDING ActAgentWithholdingPayMentDetailPayback: 
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:     public final void initialize(ActAgentWithholdingPayMentDetailPaybackSubcomponentBuilder builder) {
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:       paymentPresenterFactory = PaymentPresenter_Factory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:       paymentPresenterProvider = DoubleCheck.provider(paymentPresenterFactory);
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:     }
//DI-PENDING ActAgentWithholdingPayMentDetailPayback: 
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:     @Override
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:     public void inject(ActAgentWithholdingPayMentDetailPayback instance) {
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:       injectActAgentWithholdingPayMentDetailPayback(instance);
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:     }
//DI-PENDING ActAgentWithholdingPayMentDetailPayback: 
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:     public final ActAgentWithholdingPayMentDetailPayback injectActAgentWithholdingPayMentDetailPayback(ActAgentWithholdingPayMentDetailPayback instance) {
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:       ActAgentWithholdingPayMentDetailPayback_MembersInjector.injectPresenter(instance, paymentPresenterProvider.get());
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:       return instance;
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:     }
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:   }
//DI-PENDING ActAgentWithholdingPayMentDetailPayback: 
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:   public final class ActAgentWithholdingPayMentDetailPaybackSubcomponentBuilder extends ActAgentWithholdingPayMentDetailPaybackSubcomponent.ActAgentWithholdingPayMentDetailPaybackSubcomponentBuilder {
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:     public ActAgentWithholdingPayMentDetailPayback seededActivity;
//DI-PENDING ActAgentWithholdingPayMentDetailPayback: 
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:     public ActAgentWithholdingPayMentDetailPaybackSubcomponentBuilder() {
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:     }
//DI-PENDING ActAgentWithholdingPayMentDetailPayback: 
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:     @Override
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:     public void seedInstance(ActAgentWithholdingPayMentDetailPayback instance) {
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:       seededActivity = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:     }
//DI-PENDING ActAgentWithholdingPayMentDetailPayback: 
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:     @Override
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:     public ActAgentWithholdingPayMentDetailPaybackSubcomponent build() {
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:       if (seededActivity == null) {
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:         throw new IllegalStateException(ActAgentWithholdingPayMentDetailPayback.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:       }
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:       return new ActAgentWithholdingPayMentDetailPaybackSubcomponentImpl(this);
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:     }
//DI-PENDING ActAgentWithholdingPayMentDetailPayback:   }
//DI-PENDING ActAgentWithholdingPayMentDetailPayback: 
//DI-PENDING ActAgentTerminalTransChanel:   /**
//DI-PENDING ActAgentTerminalTransChanel:    * One AgentCheckChannelPresenter per subcomponent for ActAgentTerminalTransChanel: the factory fills its API and context
//DI-PENDING ActAgentTerminalTransChanel:    * fields, and DoubleCheck keeps the first instance.
//DI-PENDING ActAgentTerminalTransChanel:    */
//DI-PENDING ActAgentTerminalTransChanel:   public final class ActAgentTerminalTransChanelSubcomponentImpl implements AgentTerminalTransChanelActivitySubcomponent {
//DI-PENDING ActAgentTerminalTransChanel:     public AgentCheckChannelPresenter_Factory agentCheckChannelPresenterFactory;
//DI-PENDING ActAgentTerminalTransChanel:     public Provider<AgentCheckChannelPresenter> agentCheckChannelPresenterProvider;
//DI-PENDING ActAgentTerminalTransChanel: 
//DI-PENDING ActAgentTerminalTransChanel:     public ActAgentTerminalTransChanelSubcomponentImpl(ActAgentTerminalTransChanelSubcomponentBuilder builder) {
//DI-PENDING ActAgentTerminalTransChanel:       initialize(builder);
//DI-PENDING ActAgentTerminalTransChanel:     }
//DI-PENDING ActAgentTerminalTransChanel: 
//DI-PENDING ActAgentTerminalTransChanel:     public final void initialize(ActAgentTerminalTransChanelSubcomponentBuilder builder) {
//DI-PENDING ActAgentTerminalTransChanel:       agentCheckChannelPresenterFactory = AgentCheckChannelPresenter_Factory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING ActAgentTerminalTransChanel:       agentCheckChannelPresenterProvider = DoubleCheck.provider(agentCheckChannelPresenterFactory);
//DI-PENDING ActAgentTerminalTransChanel:     }
//DI-PENDING ActAgentTerminalTransChanel: 
//DI-PENDING ActAgentTerminalTransChanel:     @Override
//DI-PENDING ActAgentTerminalTransChanel:     public void inject(ActAgentTerminalTransChanel instance) {
//DI-PENDING ActAgentTerminalTransChanel:       injectActAgentTerminalTransChanel(instance);
//DI-PENDING ActAgentTerminalTransChanel:     }
//DI-PENDING ActAgentTerminalTransChanel: 
//DI-PENDING ActAgentTerminalTransChanel:     public final ActAgentTerminalTransChanel injectActAgentTerminalTransChanel(ActAgentTerminalTransChanel instance) {
//DI-PENDING ActAgentTerminalTransChanel:       ActAgentTerminalTransChanel_MembersInjector.injectAction(instance, agentCheckChannelPresenterProvider.get());
//DI-PENDING ActAgentTerminalTransChanel:       return instance;
//DI-PENDING ActAgentTerminalTransChanel:     }
//DI-PENDING ActAgentTerminalTransChanel:   }
//DI-PENDING ActAgentTerminalTransChanel: 
//DI-PENDING ActAgentTerminalTransChanel:   public final class ActAgentTerminalTransChanelSubcomponentBuilder extends AgentTerminalTransChanelActivitySubcomponent.AgentTerminalTransChanelActivitySubcomponentBuilder {
//DI-PENDING ActAgentTerminalTransChanel:     public ActAgentTerminalTransChanel seededActivity;
//DI-PENDING ActAgentTerminalTransChanel: 
//DI-PENDING ActAgentTerminalTransChanel:     public ActAgentTerminalTransChanelSubcomponentBuilder() {
//DI-PENDING ActAgentTerminalTransChanel:     }
//DI-PENDING ActAgentTerminalTransChanel: 
//DI-PENDING ActAgentTerminalTransChanel:     @Override
//DI-PENDING ActAgentTerminalTransChanel:     public void seedInstance(ActAgentTerminalTransChanel instance) {
//DI-PENDING ActAgentTerminalTransChanel:       seededActivity = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentTerminalTransChanel:     }
//DI-PENDING ActAgentTerminalTransChanel: 
//DI-PENDING ActAgentTerminalTransChanel:     @Override
//DI-PENDING ActAgentTerminalTransChanel:     public AgentTerminalTransChanelActivitySubcomponent build() {
//DI-PENDING ActAgentTerminalTransChanel:       if (seededActivity == null) {
//DI-PENDING ActAgentTerminalTransChanel:         throw new IllegalStateException(ActAgentTerminalTransChanel.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentTerminalTransChanel:       }
//DI-PENDING ActAgentTerminalTransChanel:       return new ActAgentTerminalTransChanelSubcomponentImpl(this);
//DI-PENDING ActAgentTerminalTransChanel:     }
//DI-PENDING ActAgentTerminalTransChanel:   }
//DI-PENDING ActAgentTerminalTransChanel: 
//DI-PENDING ActAgentTerminalTransParams:   /**
//DI-PENDING ActAgentTerminalTransParams:    * One AgentChannelPresenter per subcomponent for ActAgentTerminalTransParams: the factory fills its API and context
//DI-PENDING ActAgentTerminalTransParams:    * fields, and DoubleCheck keeps the first instance.
//DI-PENDING ActAgentTerminalTransParams:    */
//DI-PENDING ActAgentTerminalTransParams:   public final class ActAgentTerminalTransParamsSubcomponentImpl implements AgentTerminalTransParamsActivitySubcomponent {
//DI-PENDING ActAgentTerminalTransParams:     public AgentChannelPresenter_Factory agentChannelPresenterFactory;
//DI-PENDING ActAgentTerminalTransParams:     public Provider<AgentChannelPresenter> agentChannelPresenterProvider;
//DI-PENDING ActAgentTerminalTransParams: 
//DI-PENDING ActAgentTerminalTransParams:     public ActAgentTerminalTransParamsSubcomponentImpl(ActAgentTerminalTransParamsSubcomponentBuilder builder) {
//DI-PENDING ActAgentTerminalTransParams:       initialize(builder);
//DI-PENDING ActAgentTerminalTransParams:     }
//DI-PENDING ActAgentTerminalTransParams: 
//DI-PENDING ActAgentTerminalTransParams:     public final void initialize(ActAgentTerminalTransParamsSubcomponentBuilder builder) {
//DI-PENDING ActAgentTerminalTransParams:       agentChannelPresenterFactory = AgentChannelPresenter_Factory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING ActAgentTerminalTransParams:       agentChannelPresenterProvider = DoubleCheck.provider(agentChannelPresenterFactory);
//DI-PENDING ActAgentTerminalTransParams:     }
//DI-PENDING ActAgentTerminalTransParams: 
//DI-PENDING ActAgentTerminalTransParams:     @Override
//DI-PENDING ActAgentTerminalTransParams:     public void inject(ActAgentTerminalTransParams instance) {
//DI-PENDING ActAgentTerminalTransParams:       injectActAgentTerminalTransParams(instance);
//DI-PENDING ActAgentTerminalTransParams:     }
//DI-PENDING ActAgentTerminalTransParams: 
//DI-PENDING ActAgentTerminalTransParams:     public final ActAgentTerminalTransParams injectActAgentTerminalTransParams(ActAgentTerminalTransParams instance) {
//DI-PENDING ActAgentTerminalTransParams:       ActAgentTerminalTransParams_MembersInjector.injectAction(instance, agentChannelPresenterProvider.get());
//DI-PENDING ActAgentTerminalTransParams:       return instance;
//DI-PENDING ActAgentTerminalTransParams:     }
//DI-PENDING ActAgentTerminalTransParams:   }
//DI-PENDING ActAgentTerminalTransParams: 
//DI-PENDING ActAgentTerminalTransParams:   public final class ActAgentTerminalTransParamsSubcomponentBuilder extends AgentTerminalTransParamsActivitySubcomponent.AgentTerminalTransParamsActivitySubcomponentBuilder {
//DI-PENDING ActAgentTerminalTransParams:     public ActAgentTerminalTransParams seededActivity;
//DI-PENDING ActAgentTerminalTransParams: 
//DI-PENDING ActAgentTerminalTransParams:     public ActAgentTerminalTransParamsSubcomponentBuilder() {
//DI-PENDING ActAgentTerminalTransParams:     }
//DI-PENDING ActAgentTerminalTransParams: 
//DI-PENDING ActAgentTerminalTransParams:     @Override
//DI-PENDING ActAgentTerminalTransParams:     public void seedInstance(ActAgentTerminalTransParams instance) {
//DI-PENDING ActAgentTerminalTransParams:       seededActivity = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentTerminalTransParams:     }
//DI-PENDING ActAgentTerminalTransParams: 
//DI-PENDING ActAgentTerminalTransParams:     @Override
//DI-PENDING ActAgentTerminalTransParams:     public AgentTerminalTransParamsActivitySubcomponent build() {
//DI-PENDING ActAgentTerminalTransParams:       if (seededActivity == null) {
//DI-PENDING ActAgentTerminalTransParams:         throw new IllegalStateException(ActAgentTerminalTransParams.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentTerminalTransParams:       }
//DI-PENDING ActAgentTerminalTransParams:       return new ActAgentTerminalTransParamsSubcomponentImpl(this);
//DI-PENDING ActAgentTerminalTransParams:     }
//DI-PENDING ActAgentTerminalTransParams:   }
//DI-PENDING ActAgentTerminalTransParams: 
//DI-PENDING ActAgentTerminalTransPayBack:   public final class AgentTransPayBackSubcomponentBuilder extends AgentTerminalTransPayBackActivitySubcomponent.AgentTerminalTransPayBackActivitySubcomponentBuilder {
//DI-PENDING ActAgentTerminalTransPayBack:     public ActAgentTerminalTransPayBack seededPayback;
//DI-PENDING ActAgentTerminalTransPayBack: 
//DI-PENDING ActAgentTerminalTransPayBack:     public AgentTransPayBackSubcomponentBuilder() {
//DI-PENDING ActAgentTerminalTransPayBack:     }
//DI-PENDING ActAgentTerminalTransPayBack: 
//DI-PENDING ActAgentTerminalTransPayBack:     @Override
//DI-PENDING ActAgentTerminalTransPayBack:     public void seedInstance(ActAgentTerminalTransPayBack instance) {
//DI-PENDING ActAgentTerminalTransPayBack:       // The seeded activity is kept only so that build() can refuse to run without it. No
//DI-PENDING ActAgentTerminalTransPayBack:       // injection method reads this field.
//DI-PENDING ActAgentTerminalTransPayBack:       seededPayback = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentTerminalTransPayBack:     }
//DI-PENDING ActAgentTerminalTransPayBack: 
//DI-PENDING ActAgentTerminalTransPayBack:     @Override
//DI-PENDING ActAgentTerminalTransPayBack:     public AgentTerminalTransPayBackActivitySubcomponent build() {
//DI-PENDING ActAgentTerminalTransPayBack:       // This check fails fast when seedInstance was never called, and it names the missing
//DI-PENDING ActAgentTerminalTransPayBack:       // activity class in the message. The check depends only on the stored field, not on
//DI-PENDING ActAgentTerminalTransPayBack:       // the value passed to seedInstance.
//DI-PENDING ActAgentTerminalTransPayBack:       if (seededPayback == null) {
//DI-PENDING ActAgentTerminalTransPayBack:         throw new IllegalStateException(ActAgentTerminalTransPayBack.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentTerminalTransPayBack:       }
//DI-PENDING ActAgentTerminalTransPayBack:       return new AgentTransPayBackSubcomponentImpl(this);
//DI-PENDING ActAgentTerminalTransPayBack:     }
//DI-PENDING ActAgentTerminalTransPayBack:   }
//DI-PENDING ActAgentTerminalTransPayBack: 
//DI-PENDING ActAgentTerminalTransPayBack:   public final class AgentTransPayBackSubcomponentImpl implements AgentTerminalTransPayBackActivitySubcomponent {
//DI-PENDING ActAgentTerminalTransPayBack:     /**
//DI-PENDING ActAgentTerminalTransPayBack:      * The builder is accepted but never read. This subcomponent keeps no state, and every
//DI-PENDING ActAgentTerminalTransPayBack:      * binding is resolved through the enclosing AppComponentImpl.
//DI-PENDING ActAgentTerminalTransPayBack:      */
//DI-PENDING ActAgentTerminalTransPayBack:     public AgentTransPayBackSubcomponentImpl(AgentTransPayBackSubcomponentBuilder builder) {
//DI-PENDING ActAgentTerminalTransPayBack:     }
//DI-PENDING ActAgentTerminalTransPayBack: 
//DI-PENDING ActAgentTerminalTransPayBack:     @Override
//DI-PENDING ActAgentTerminalTransPayBack:     public void inject(ActAgentTerminalTransPayBack instance) {
//DI-PENDING ActAgentTerminalTransPayBack:       injectActAgentTerminalTransPayBack(instance);
//DI-PENDING ActAgentTerminalTransPayBack:     }
//DI-PENDING ActAgentTerminalTransPayBack: 
//DI-PENDING ActAgentTerminalTransPayBack:     public final ActAgentTerminalTransPayBack injectActAgentTerminalTransPayBack(ActAgentTerminalTransPayBack instance) {
//DI-PENDING ActAgentTerminalTransPayBack:       // The fragment injector is set before the action presenter, following the order of the
//DI-PENDING ActAgentTerminalTransPayBack:       // other AbstractActivity-based subcomponents in this class.
//DI-PENDING ActAgentTerminalTransPayBack:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING ActAgentTerminalTransPayBack:       AbstractActivity_MembersInjector.injectAction(instance, transPayBackSupportPresenter());
//DI-PENDING ActAgentTerminalTransPayBack:       return instance;
//DI-PENDING ActAgentTerminalTransPayBack:     }
//DI-PENDING ActAgentTerminalTransPayBack: 
//DI-PENDING ActAgentTerminalTransPayBack:     /**
//DI-PENDING ActAgentTerminalTransPayBack:      * A new AgentTransferPresenter is created on every call, so each injected activity gets
//DI-PENDING ActAgentTerminalTransPayBack:      * its own instance.
//DI-PENDING ActAgentTerminalTransPayBack:      */
//DI-PENDING ActAgentTerminalTransPayBack:     public final AgentTransferPresenter transPayBackSupportPresenter() {
//DI-PENDING ActAgentTerminalTransPayBack:       // The presenter comes from AgentTransferHelper.newInstance() and is then
//DI-PENDING ActAgentTerminalTransPayBack:       // field-injected, because it is not built through a constructor that takes its
//DI-PENDING ActAgentTerminalTransPayBack:       // dependencies.
//DI-PENDING ActAgentTerminalTransPayBack:       return injectAgentTransferPresenter(AgentTransferHelper.newInstance());
//DI-PENDING ActAgentTerminalTransPayBack:     }
//DI-PENDING ActAgentTerminalTransPayBack: 
//DI-PENDING ActAgentTerminalTransPayBack:     public final AgentTransferPresenter injectAgentTransferPresenter(AgentTransferPresenter instance) {
//DI-PENDING ActAgentTerminalTransPayBack:       // The HttpApi and Context are fetched from the enclosing component's providers at
//DI-PENDING ActAgentTerminalTransPayBack:       // injection time. The casts rely on those providers yielding exactly these types.
//DI-PENDING ActAgentTerminalTransPayBack:       AgentTransferInjector.injectHttpApi(instance, (HttpApi) AppComponentImpl.getHttpApiProvider(AppComponentImpl.this).get());
//DI-PENDING ActAgentTerminalTransPayBack:       AgentTransferInjector.injectContext(instance, (Context) AppComponentImpl.getContextProvider(AppComponentImpl.this).get());
//DI-PENDING ActAgentTerminalTransPayBack:       return instance;
//DI-PENDING ActAgentTerminalTransPayBack:     }
//DI-PENDING ActAgentTerminalTransPayBack:   }
//DI-PENDING ActAgentTerminalTransPayBack: 
//DI-PENDING ActAgentTerminalTransPolicy:   public final class ActAgentTerminalTransPolicySubcomponentImpl implements ActAgentTerminalTransPolicySubcomponent {
//DI-PENDING ActAgentTerminalTransPolicy:     public TradePresenterFactory tradePresenterFactory;
//DI-PENDING ActAgentTerminalTransPolicy:     public Provider<TradePresenter> tradePresenterProvider;
//DI-PENDING ActAgentTerminalTransPolicy: 
//DI-PENDING ActAgentTerminalTransPolicy:     public ActAgentTerminalTransPolicySubcomponentImpl(ActAgentTerminalTransPolicySubcomponentBuilder builder) {
//DI-PENDING ActAgentTerminalTransPolicy:       initialize(builder);
//DI-PENDING ActAgentTerminalTransPolicy:     }
//DI-PENDING ActAgentTerminalTransPolicy: 
//DI-PENDING ActAgentTerminalTransPolicy:     public final void initialize(ActAgentTerminalTransPolicySubcomponentBuilder builder) {
//DI-PENDING ActAgentTerminalTransPolicy:       // The TradePresenter factory follows the same two-step setup. Reordering these lines
//DI-PENDING ActAgentTerminalTransPolicy:       // would wrap a null factory.
//DI-PENDING ActAgentTerminalTransPolicy:       tradePresenterFactory = TradePresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING ActAgentTerminalTransPolicy:       tradePresenterProvider = DoubleCheck.provider(tradePresenterFactory);
//DI-PENDING ActAgentTerminalTransPolicy:     }
//DI-PENDING ActAgentTerminalTransPolicy: 
//DI-PENDING ActAgentTerminalTransPolicy:     @Override
//DI-PENDING ActAgentTerminalTransPolicy:     public void inject(ActAgentTerminalTransPolicy instance) {
//DI-PENDING ActAgentTerminalTransPolicy:       injectActAgentTerminalTransPolicy(instance);
//DI-PENDING ActAgentTerminalTransPolicy:     }
//DI-PENDING ActAgentTerminalTransPolicy: 
//DI-PENDING ActAgentTerminalTransPolicy:     public final ActAgentTerminalTransPolicy injectActAgentTerminalTransPolicy(ActAgentTerminalTransPolicy instance) {
//DI-PENDING ActAgentTerminalTransPolicy:       ActAgentTerminalTransPolicyInjector.injectPresenter(instance, tradePresenterProvider.get());
//DI-PENDING ActAgentTerminalTransPolicy:       return instance;
//DI-PENDING ActAgentTerminalTransPolicy:     }
//DI-PENDING ActAgentTerminalTransPolicy:   }
//DI-PENDING ActAgentTerminalTransPolicy: 
//DI-PENDING ActAgentTerminalTransPolicy:   public final class ActAgentTerminalTransPolicySubcomponentBuilder extends ActAgentTerminalTransPolicySubcomponent.ActAgentTerminalTransPolicySubcomponentBuilder {
//DI-PENDING ActAgentTerminalTransPolicy:     public ActAgentTerminalTransPolicy seededPolicy;
//DI-PENDING ActAgentTerminalTransPolicy: 
//DI-PENDING ActAgentTerminalTransPolicy:     public ActAgentTerminalTransPolicySubcomponentBuilder() {
//DI-PENDING ActAgentTerminalTransPolicy:     }
//DI-PENDING ActAgentTerminalTransPolicy: 
//DI-PENDING ActAgentTerminalTransPolicy:     @Override
//DI-PENDING ActAgentTerminalTransPolicy:     public void seedInstance(ActAgentTerminalTransPolicy instance) {
//DI-PENDING ActAgentTerminalTransPolicy:       seededPolicy = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentTerminalTransPolicy:     }
//DI-PENDING ActAgentTerminalTransPolicy: 
//DI-PENDING ActAgentTerminalTransPolicy:     @Override
//DI-PENDING ActAgentTerminalTransPolicy:     public ActAgentTerminalTransPolicySubcomponent build() {
//DI-PENDING ActAgentTerminalTransPolicy:       if (seededPolicy == null) {
//DI-PENDING ActAgentTerminalTransPolicy:         throw new IllegalStateException(ActAgentTerminalTransPolicy.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentTerminalTransPolicy:       }
//DI-PENDING ActAgentTerminalTransPolicy:       return new ActAgentTerminalTransPolicySubcomponentImpl(this);
//DI-PENDING ActAgentTerminalTransPolicy:     }
//DI-PENDING ActAgentTerminalTransPolicy:   }
//DI-PENDING ActAgentTerminalTransPolicy: 
//DI-PENDING ActAgentTerminalTransSelect:   public final class ActAgentTerminalTransSelectSubcomponentImpl implements ActAgentTerminalTransSelectSubcomponent {
//DI-PENDING ActAgentTerminalTransSelect:     public BankPresenterFactory bankPresenterFactory;
//DI-PENDING ActAgentTerminalTransSelect:     public Provider<BankPresenter> bankPresenterProvider;
//DI-PENDING ActAgentTerminalTransSelect: 
//DI-PENDING ActAgentTerminalTransSelect:     public ActAgentTerminalTransSelectSubcomponentImpl(ActAgentTerminalTransSelectSubcomponentBuilder builder) {
//DI-PENDING ActAgentTerminalTransSelect:       initialize(builder);
//DI-PENDING ActAgentTerminalTransSelect:     }
//DI-PENDING ActAgentTerminalTransSelect: 
//DI-PENDING ActAgentTerminalTransSelect:     public final void initialize(ActAgentTerminalTransSelectSubcomponentBuilder builder) {
//DI-PENDING ActAgentTerminalTransSelect:       bankPresenterFactory = BankPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING ActAgentTerminalTransSelect:       bankPresenterProvider = DoubleCheck.provider(bankPresenterFactory);
//DI-PENDING ActAgentTerminalTransSelect:     }
//DI-PENDING ActAgentTerminalTransSelect: 
//DI-PENDING ActAgentTerminalTransSelect:     @Override
//DI-PENDING ActAgentTerminalTransSelect:     public void inject(ActAgentTerminalTransSelect instance) {
//DI-PENDING ActAgentTerminalTransSelect:       injectActAgentTerminalTransSelect(instance);
//DI-PENDING ActAgentTerminalTransSelect:     }
//DI-PENDING ActAgentTerminalTransSelect: 
//DI-PENDING ActAgentTerminalTransSelect:     public final ActAgentTerminalTransSelect injectActAgentTerminalTransSelect(ActAgentTerminalTransSelect instance) {
//DI-PENDING ActAgentTerminalTransSelect:       ActAgentTerminalTransSelectInjector.injectPresenter(instance, bankPresenterProvider.get());
//DI-PENDING ActAgentTerminalTransSelect:       return instance;
//DI-PENDING ActAgentTerminalTransSelect:     }
//DI-PENDING ActAgentTerminalTransSelect:   }
//DI-PENDING ActAgentTerminalTransSelect: 
//DI-PENDING ActAgentTerminalTransSelect:   public final class ActAgentTerminalTransSelectSubcomponentBuilder extends ActAgentTerminalTransSelectSubcomponent.ActAgentTerminalTransSelectSubcomponentBuilder {
//DI-PENDING ActAgentTerminalTransSelect:     public ActAgentTerminalTransSelect seededSelect;
//DI-PENDING ActAgentTerminalTransSelect: 
//DI-PENDING ActAgentTerminalTransSelect:     public ActAgentTerminalTransSelectSubcomponentBuilder() {
//DI-PENDING ActAgentTerminalTransSelect:     }
//DI-PENDING ActAgentTerminalTransSelect: 
//DI-PENDING ActAgentTerminalTransSelect:     @Override
//DI-PENDING ActAgentTerminalTransSelect:     public void seedInstance(ActAgentTerminalTransSelect instance) {
//DI-PENDING ActAgentTerminalTransSelect:       seededSelect = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentTerminalTransSelect:     }
//DI-PENDING ActAgentTerminalTransSelect: 
//DI-PENDING ActAgentTerminalTransSelect:     @Override
//DI-PENDING ActAgentTerminalTransSelect:     public ActAgentTerminalTransSelectSubcomponent build() {
//DI-PENDING ActAgentTerminalTransSelect:       if (seededSelect == null) {
//DI-PENDING ActAgentTerminalTransSelect:         throw new IllegalStateException(ActAgentTerminalTransSelect.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentTerminalTransSelect:       }
//DI-PENDING ActAgentTerminalTransSelect:       return new ActAgentTerminalTransSelectSubcomponentImpl(this);
//DI-PENDING ActAgentTerminalTransSelect:     }
//DI-PENDING ActAgentTerminalTransSelect:   }
//DI-PENDING ActAgentTerminalTransSelect: 
//DI-PENDING ActAgentTerminalTransSpace:   public final class ActAgentTerminalTransSpaceSubcomponentImpl implements ActAgentTerminalTransSpaceSubcomponent {
//DI-PENDING ActAgentTerminalTransSpace:     public QrPresenterFactory qrPresenterFactory;
//DI-PENDING ActAgentTerminalTransSpace:     public Provider<QrPresenter> qrPresenterProvider;
//DI-PENDING ActAgentTerminalTransSpace: 
//DI-PENDING ActAgentTerminalTransSpace:     public ActAgentTerminalTransSpaceSubcomponentImpl(ActAgentTerminalTransSpaceSubcomponentBuilder builder) {
//DI-PENDING ActAgentTerminalTransSpace:       initialize(builder);
//DI-PENDING ActAgentTerminalTransSpace:     }
//DI-PENDING ActAgentTerminalTransSpace: 
//DI-PENDING ActAgentTerminalTransSpace:     public final void initialize(ActAgentTerminalTransSpaceSubcomponentBuilder builder) {
//DI-PENDING ActAgentTerminalTransSpace:       // The QrPresenter is produced the same way as the other factory-backed presenters: the
//DI-PENDING ActAgentTerminalTransSpace:       // factory is created first, then wrapped, so the provider is never null afterwards.
//DI-PENDING ActAgentTerminalTransSpace:       qrPresenterFactory = QrPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING ActAgentTerminalTransSpace:       qrPresenterProvider = DoubleCheck.provider(qrPresenterFactory);
//DI-PENDING ActAgentTerminalTransSpace:     }
//DI-PENDING ActAgentTerminalTransSpace: 
//DI-PENDING ActAgentTerminalTransSpace:     @Override
//DI-PENDING ActAgentTerminalTransSpace:     public void inject(ActAgentTerminalTransSpace instance) {
//DI-PENDING ActAgentTerminalTransSpace:       injectActAgentTerminalTransSpace(instance);
//DI-PENDING ActAgentTerminalTransSpace:     }
//DI-PENDING ActAgentTerminalTransSpace: 
//DI-PENDING ActAgentTerminalTransSpace:     public final ActAgentTerminalTransSpace injectActAgentTerminalTransSpace(ActAgentTerminalTransSpace instance) {
//DI-PENDING ActAgentTerminalTransSpace:       ActAgentTerminalTransSpaceInjector.injectPresenter(instance, qrPresenterProvider.get());
//DI-PENDING ActAgentTerminalTransSpace:       return instance;
//DI-PENDING ActAgentTerminalTransSpace:     }
//DI-PENDING ActAgentTerminalTransSpace:   }
//DI-PENDING ActAgentTerminalTransSpace: 
//DI-PENDING ActAgentTerminalTransSpace:   public final class ActAgentTerminalTransSpaceSubcomponentBuilder extends ActAgentTerminalTransSpaceSubcomponent.ActAgentTerminalTransSpaceSubcomponentBuilder {
//DI-PENDING ActAgentTerminalTransSpace:     public ActAgentTerminalTransSpace seededSpace;
//DI-PENDING ActAgentTerminalTransSpace: 
//DI-PENDING ActAgentTerminalTransSpace:     public ActAgentTerminalTransSpaceSubcomponentBuilder() {
//DI-PENDING ActAgentTerminalTransSpace:     }
//DI-PENDING ActAgentTerminalTransSpace: 
//DI-PENDING ActAgentTerminalTransSpace:     @Override
//DI-PENDING ActAgentTerminalTransSpace:     public void seedInstance(ActAgentTerminalTransSpace instance) {
//DI-PENDING ActAgentTerminalTransSpace:       seededSpace = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentTerminalTransSpace:     }
//DI-PENDING ActAgentTerminalTransSpace: 
//DI-PENDING ActAgentTerminalTransSpace:     @Override
//DI-PENDING ActAgentTerminalTransSpace:     public ActAgentTerminalTransSpaceSubcomponent build() {
//DI-PENDING ActAgentTerminalTransSpace:       if (seededSpace == null) {
//DI-PENDING ActAgentTerminalTransSpace:         throw new IllegalStateException(ActAgentTerminalTransSpace.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentTerminalTransSpace:       }
//DI-PENDING ActAgentTerminalTransSpace:       return new ActAgentTerminalTransSpaceSubcomponentImpl(this);
//DI-PENDING ActAgentTerminalTransSpace:     }
//DI-PENDING ActAgentTerminalTransSpace:   }
//DI-PENDING ActAgentTerminalTransSpace: 
//DI-PENDING ActAgentTerminalTransCode:   public final class ActAgentTerminalTransCodeSubcomponentImpl implements AgentTerminalTransCodeActivitySubcomponent {
//DI-PENDING ActAgentTerminalTransCode:     public BankPresenterFactory bankPresenterFactory;
//DI-PENDING ActAgentTerminalTransCode:     public Provider<BankPresenter> bankPresenterProvider;
//DI-PENDING ActAgentTerminalTransCode: 
//DI-PENDING ActAgentTerminalTransCode:     public ActAgentTerminalTransCodeSubcomponentImpl(ActAgentTerminalTransCodeSubcomponentBuilder builder) {
//DI-PENDING ActAgentTerminalTransCode:       initialize(builder);
//DI-PENDING ActAgentTerminalTransCode:     }
//DI-PENDING ActAgentTerminalTransCode: 
//DI-PENDING ActAgentTerminalTransCode:     public final void initialize(ActAgentTerminalTransCodeSubcomponentBuilder builder) {
//DI-PENDING ActAgentTerminalTransCode:       // This BankPresenter wiring duplicates the one in
//DI-PENDING ActAgentTerminalTransCode:       // ActAgentTerminalTransSelectSubcomponentImpl. Each subcomponent builds its own
//DI-PENDING ActAgentTerminalTransCode:       // factory and provider, so the two screens share no provider.
//DI-PENDING ActAgentTerminalTransCode:       bankPresenterFactory = BankPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING ActAgentTerminalTransCode:       bankPresenterProvider = DoubleCheck.provider(bankPresenterFactory);
//DI-PENDING ActAgentTerminalTransCode:     }
//DI-PENDING ActAgentTerminalTransCode: 
//DI-PENDING ActAgentTerminalTransCode:     @Override
//DI-PENDING ActAgentTerminalTransCode:     public void inject(ActAgentTerminalTransCode instance) {
//DI-PENDING ActAgentTerminalTransCode:       injectActAgentTerminalTransCode(instance);
//DI-PENDING ActAgentTerminalTransCode:     }
//DI-PENDING ActAgentTerminalTransCode: 
//DI-PENDING ActAgentTerminalTransCode:     public final ActAgentTerminalTransCode injectActAgentTerminalTransCode(ActAgentTerminalTransCode instance) {
//DI-PENDING ActAgentTerminalTransCode:       ActAgentTerminalTransCodeInjector.injectPresenter(instance, bankPresenterProvider.get());
//DI-PENDING ActAgentTerminalTransCode:       return instance;
//DI-PENDING ActAgentTerminalTransCode:     }
//DI-PENDING ActAgentTerminalTransCode:   }
//DI-PENDING ActAgentTerminalTransCode: 
//DI-PENDING ActAgentTerminalTransCode:   public final class ActAgentTerminalTransCodeSubcomponentBuilder extends AgentTerminalTransCodeActivitySubcomponent.AgentTerminalTransCodeActivitySubcomponentBuilder {
//DI-PENDING ActAgentTerminalTransCode:     public ActAgentTerminalTransCode seededCode;
//DI-PENDING ActAgentTerminalTransCode: 
//DI-PENDING ActAgentTerminalTransCode:     public ActAgentTerminalTransCodeSubcomponentBuilder() {
//DI-PENDING ActAgentTerminalTransCode:     }
//DI-PENDING ActAgentTerminalTransCode: 
//DI-PENDING ActAgentTerminalTransCode:     @Override
//DI-PENDING ActAgentTerminalTransCode:     public void seedInstance(ActAgentTerminalTransCode instance) {
//DI-PENDING ActAgentTerminalTransCode:       seededCode = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentTerminalTransCode:     }
//DI-PENDING ActAgentTerminalTransCode: 
//DI-PENDING ActAgentTerminalTransCode:     @Override
//DI-PENDING ActAgentTerminalTransCode:     public AgentTerminalTransCodeActivitySubcomponent build() {
//DI-PENDING ActAgentTerminalTransCode:       if (seededCode == null) {
//DI-PENDING ActAgentTerminalTransCode:         throw new IllegalStateException(ActAgentTerminalTransCode.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentTerminalTransCode:       }
//DI-PENDING ActAgentTerminalTransCode:       return new ActAgentTerminalTransCodeSubcomponentImpl(this);
//DI-PENDING ActAgentTerminalTransCode:     }
//DI-PENDING ActAgentTerminalTransCode:   }
//DI-PENDING ActAgentTerminalTransCode: 
//DI-PENDING ActAgentTerminalTransDeduction:   public final class ActAgentTerminalTransDeductionSubcomponentImpl implements AgentTerminalTransDeductionActivitySubcomponent {
//DI-PENDING ActAgentTerminalTransDeduction:     public ActAgentTerminalTransDeductionSubcomponentImpl(ActAgentTerminalTransDeductionSubcomponentBuilder builder) {
//DI-PENDING ActAgentTerminalTransDeduction:     }
//DI-PENDING ActAgentTerminalTransDeduction: 
//DI-PENDING ActAgentTerminalTransDeduction:     @Override
//DI-PENDING ActAgentTerminalTransDeduction:     public void inject(ActAgentTerminalTransDeduction instance) {
//DI-PENDING ActAgentTerminalTransDeduction:       injectActAgentTerminalTransDeduction(instance);
//DI-PENDING ActAgentTerminalTransDeduction:     }
//DI-PENDING ActAgentTerminalTransDeduction: 
//DI-PENDING ActAgentTerminalTransDeduction:     public final ActAgentTerminalTransDeduction injectActAgentTerminalTransDeduction(ActAgentTerminalTransDeduction instance) {
//DI-PENDING ActAgentTerminalTransDeduction:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING ActAgentTerminalTransDeduction:       AbstractActivity_MembersInjector.injectAction(instance, deductionSupportPresenter());
//DI-PENDING ActAgentTerminalTransDeduction:       return instance;
//DI-PENDING ActAgentTerminalTransDeduction:     }
//DI-PENDING ActAgentTerminalTransDeduction: 
//DI-PENDING ActAgentTerminalTransDeduction:     public final DeductionPresenter deductionSupportPresenter() {
//DI-PENDING ActAgentTerminalTransDeduction:       // Unlike the sibling presenters, DeductionPresenter takes the UserRepository first and
//DI-PENDING ActAgentTerminalTransDeduction:       // the SchedulerProvider second. Keep this order if either argument type changes.
//DI-PENDING ActAgentTerminalTransDeduction:       return new DeductionPresenter((UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(), (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING ActAgentTerminalTransDeduction:     }
//DI-PENDING ActAgentTerminalTransDeduction:   }
//DI-PENDING ActAgentTerminalTransDeduction: 
//DI-PENDING ActAgentTerminalTransDeduction:   public final class ActAgentTerminalTransDeductionSubcomponentBuilder extends AgentTerminalTransDeductionActivitySubcomponent.AgentTerminalTransDeductionActivitySubcomponentBuilder {
//DI-PENDING ActAgentTerminalTransDeduction:     public ActAgentTerminalTransDeduction seededDeduction;
//DI-PENDING ActAgentTerminalTransDeduction: 
//DI-PENDING ActAgentTerminalTransDeduction:     public ActAgentTerminalTransDeductionSubcomponentBuilder() {
//DI-PENDING ActAgentTerminalTransDeduction:     }
//DI-PENDING ActAgentTerminalTransDeduction: 
//DI-PENDING ActAgentTerminalTransDeduction:     @Override
//DI-PENDING ActAgentTerminalTransDeduction:     public void seedInstance(ActAgentTerminalTransDeduction instance) {
//DI-PENDING ActAgentTerminalTransDeduction:       seededDeduction = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentTerminalTransDeduction:     }
//DI-PENDING ActAgentTerminalTransDeduction: 
//DI-PENDING ActAgentTerminalTransDeduction:     @Override
//DI-PENDING ActAgentTerminalTransDeduction:     public AgentTerminalTransDeductionActivitySubcomponent build() {
//DI-PENDING ActAgentTerminalTransDeduction:       if (seededDeduction == null) {
//DI-PENDING ActAgentTerminalTransDeduction:         throw new IllegalStateException(ActAgentTerminalTransDeduction.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentTerminalTransDeduction:       }
//DI-PENDING ActAgentTerminalTransDeduction:       return new ActAgentTerminalTransDeductionSubcomponentImpl(this);
//DI-PENDING ActAgentTerminalTransDeduction:     }
//DI-PENDING ActAgentTerminalTransDeduction:   }
//DI-PENDING ActAgentTerminalTransDeduction: 
//DI-PENDING ActAgentAccountEntry:   public final class AgentAccountEntrySubcomponentBuilder extends ActAgentAccountEntrySubcomponent.ActAgentAccountEntrySubcomponentBuilder {
//DI-PENDING ActAgentAccountEntry:     public ActAgentAccountEntry seededEntry;
//DI-PENDING ActAgentAccountEntry: 
//DI-PENDING ActAgentAccountEntry:     public AgentAccountEntrySubcomponentBuilder() {
//DI-PENDING ActAgentAccountEntry:     }
//DI-PENDING ActAgentAccountEntry: 
//DI-PENDING ActAgentAccountEntry:     @Override
//DI-PENDING ActAgentAccountEntry:     public void seedInstance(ActAgentAccountEntry instance) {
//DI-PENDING ActAgentAccountEntry:       seededEntry = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentAccountEntry:     }
//DI-PENDING ActAgentAccountEntry: 
//DI-PENDING ActAgentAccountEntry:     @Override
//DI-PENDING ActAgentAccountEntry:     public ActAgentAccountEntrySubcomponent build() {
//DI-PENDING ActAgentAccountEntry:       if (seededEntry == null) {
//DI-PENDING ActAgentAccountEntry:         throw new IllegalStateException(ActAgentAccountEntry.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentAccountEntry:       }
//DI-PENDING ActAgentAccountEntry:       return new AgentAccountEntrySubcomponentImpl(this);
//DI-PENDING ActAgentAccountEntry:     }
//DI-PENDING ActAgentAccountEntry:   }
//DI-PENDING ActAgentAccountEntry: 
//DI-PENDING ActAgentAccountEntry:   public final class AgentAccountEntrySubcomponentImpl implements ActAgentAccountEntrySubcomponent {
//DI-PENDING ActAgentAccountEntry:     public AgentAccountEntryPresenterFactory accountEntryPresenterFactory;
//DI-PENDING ActAgentAccountEntry:     public Provider<PosQueryPresenter> posQueryPresenterProvider;
//DI-PENDING ActAgentAccountEntry: 
//DI-PENDING ActAgentAccountEntry:     public AgentAccountEntrySubcomponentImpl(AgentAccountEntrySubcomponentBuilder builder) {
//DI-PENDING ActAgentAccountEntry:       initialize(builder);
//DI-PENDING ActAgentAccountEntry:     }
//DI-PENDING ActAgentAccountEntry: 
//DI-PENDING ActAgentAccountEntry:     public final void initialize(AgentAccountEntrySubcomponentBuilder builder) {
//DI-PENDING ActAgentAccountEntry:       // This wiring mirrors the refund subcomponent: the factory holds the HttpApi and
//DI-PENDING ActAgentAccountEntry:       // Context providers, and the wrapped provider supplies the PosQueryPresenter.
//DI-PENDING ActAgentAccountEntry:       accountEntryPresenterFactory = AgentAccountEntryPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING ActAgentAccountEntry:       posQueryPresenterProvider = DoubleCheck.provider(accountEntryPresenterFactory);
//DI-PENDING ActAgentAccountEntry:     }
//DI-PENDING ActAgentAccountEntry: 
//DI-PENDING ActAgentAccountEntry:     @Override
//DI-PENDING ActAgentAccountEntry:     public void inject(ActAgentAccountEntry instance) {
//DI-PENDING ActAgentAccountEntry:       injectActAgentAccountEntry(instance);
//DI-PENDING ActAgentAccountEntry:     }
//DI-PENDING ActAgentAccountEntry: 
//DI-PENDING ActAgentAccountEntry:     public final ActAgentAccountEntry injectActAgentAccountEntry(ActAgentAccountEntry instance) {
//DI-PENDING ActAgentAccountEntry:       // The presenter is taken from the provider at each inject call.
//DI-PENDING ActAgentAccountEntry:       ActAgentAccountEntryInjector.injectPresenter(instance, posQueryPresenterProvider.get());
//DI-PENDING ActAgentAccountEntry:       return instance;
//DI-PENDING ActAgentAccountEntry:     }
//DI-PENDING ActAgentAccountEntry:   }
//DI-PENDING ActAgentAccountEntry: 
//DI-PENDING ActAgentWithholdingPayMentAnnal:   public final class AgentWithholdingPayMentAnnalSubcomponentBuilder extends ActAgentWithholdingPayMentAnnalSubcomponent.ActAgentWithholdingPayMentAnnalSubcomponentBuilder {
//DI-PENDING ActAgentWithholdingPayMentAnnal:     public ActAgentWithholdingPayMentAnnal seededAnnal;
//DI-PENDING ActAgentWithholdingPayMentAnnal: 
//DI-PENDING ActAgentWithholdingPayMentAnnal:     public AgentWithholdingPayMentAnnalSubcomponentBuilder() {
//DI-PENDING ActAgentWithholdingPayMentAnnal:     }
//DI-PENDING ActAgentWithholdingPayMentAnnal: 
//DI-PENDING ActAgentWithholdingPayMentAnnal:     @Override
//DI-PENDING ActAgentWithholdingPayMentAnnal:     public void seedInstance(ActAgentWithholdingPayMentAnnal instance) {
//DI-PENDING ActAgentWithholdingPayMentAnnal:       seededAnnal = Preconditions.checkNotNull(instance);
//DI-PENDING ActAgentWithholdingPayMentAnnal:     }
//DI-PENDING ActAgentWithholdingPayMentAnnal: 
//DI-PENDING ActAgentWithholdingPayMentAnnal:     @Override
//DI-PENDING ActAgentWithholdingPayMentAnnal:     public ActAgentWithholdingPayMentAnnalSubcomponent build() {
//DI-PENDING ActAgentWithholdingPayMentAnnal:       if (seededAnnal == null) {
//DI-PENDING ActAgentWithholdingPayMentAnnal:         throw new IllegalStateException(ActAgentWithholdingPayMentAnnal.class.getCanonicalName() + " must be set");
//DI-PENDING ActAgentWithholdingPayMentAnnal:       }
//DI-PENDING ActAgentWithholdingPayMentAnnal:       return new AgentWithholdingPayMentAnnalSubcomponentImpl(this);
//DI-PENDING ActAgentWithholdingPayMentAnnal:     }
//DI-PENDING ActAgentWithholdingPayMentAnnal:   }
//DI-PENDING ActAgentWithholdingPayMentAnnal: 
//DI-PENDING ActAgentWithholdingPayMentAnnal:   public final class AgentWithholdingPayMentAnnalSubcomponentImpl implements ActAgentWithholdingPayMentAnnalSubcomponent {
//DI-PENDING ActAgentWithholdingPayMentAnnal:     public RefundPresenterFactory refundPresenterFactory;
//DI-PENDING ActAgentWithholdingPayMentAnnal:     public Provider<RefundPresenter> refundPresenterProvider;
//DI-PENDING ActAgentWithholdingPayMentAnnal: 
//DI-PENDING ActAgentWithholdingPayMentAnnal:     public AgentWithholdingPayMentAnnalSubcomponentImpl(AgentWithholdingPayMentAnnalSubcomponentBuilder builder) {
//DI-PENDING ActAgentWithholdingPayMentAnnal:       // The providers are assigned here, once per subcomponent, before any inject call can
//DI-PENDING ActAgentWithholdingPayMentAnnal:       // read them. Injecting before construction finishes would hit a null provider.
//DI-PENDING ActAgentWithholdingPayMentAnnal:       initialize(builder);
//DI-PENDING ActAgentWithholdingPayMentAnnal:     }
//DI-PENDING ActAgentWithholdingPayMentAnnal: 
//DI-PENDING ActAgentWithholdingPayMentAnnal:     public final void initialize(AgentWithholdingPayMentAnnalSubcomponentBuilder builder) {
//DI-PENDING ActAgentWithholdingPayMentAnnal:       // Both providers are passed unresolved, so the HttpApi and Context are read when a
//DI-PENDING ActAgentWithholdingPayMentAnnal:       // presenter is produced, not when this subcomponent is built.
//DI-PENDING ActAgentWithholdingPayMentAnnal:       refundPresenterFactory = RefundPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING ActAgentWithholdingPayMentAnnal:       // The presenter is always obtained through this provider, not from the factory
//DI-PENDING ActAgentWithholdingPayMentAnnal:       // directly. Any change to how DoubleCheck.provider wraps the factory changes presenter lifetime
//DI-PENDING ActAgentWithholdingPayMentAnnal:       // for this screen alone.
//DI-PENDING ActAgentWithholdingPayMentAnnal:       refundPresenterProvider = DoubleCheck.provider(refundPresenterFactory);
//DI-PENDING ActAgentWithholdingPayMentAnnal:     }
//DI-PENDING ActAgentWithholdingPayMentAnnal: 
//DI-PENDING ActAgentWithholdingPayMentAnnal:     @Override
//DI-PENDING ActAgentWithholdingPayMentAnnal:     public void inject(ActAgentWithholdingPayMentAnnal instance) {
//DI-PENDING ActAgentWithholdingPayMentAnnal:       injectActAgentWithholdingPayMentAnnal(instance);
//DI-PENDING ActAgentWithholdingPayMentAnnal:     }
//DI-PENDING ActAgentWithholdingPayMentAnnal: 
//DI-PENDING ActAgentWithholdingPayMentAnnal:     public final ActAgentWithholdingPayMentAnnal injectActAgentWithholdingPayMentAnnal(ActAgentWithholdingPayMentAnnal instance) {
//DI-PENDING ActAgentWithholdingPayMentAnnal:       // Only the presenter is injected. This activity receives no support-fragment injector,
//DI-PENDING ActAgentWithholdingPayMentAnnal:       // unlike the AbstractActivity-based screens.
//DI-PENDING ActAgentWithholdingPayMentAnnal:       ActAgentWithholdingPayMentAnnalInjector.injectPresenter(instance, refundPresenterProvider.get());
//DI-PENDING ActAgentWithholdingPayMentAnnal:       return instance;
//DI-PENDING ActAgentWithholdingPayMentAnnal:     }
//DI-PENDING ActAgentWithholdingPayMentAnnal:   }
//DI-PENDING ActAgentWithholdingPayMentAnnal: 
//DI-PENDING ExpandMerchantActivity:   public final class AgentExpandMerchantSubcomponentImpl implements ExpandMerchantSubcomponent {
//DI-PENDING ExpandMerchantActivity:     public AgentExpandMerchantSubcomponentImpl(AgentExpandMerchantSubcomponentBuilder builder) {
//DI-PENDING ExpandMerchantActivity:     }
//DI-PENDING ExpandMerchantActivity: 
//DI-PENDING ExpandMerchantActivity:     @Override
//DI-PENDING ExpandMerchantActivity:     public void inject(ExpandMerchantActivity instance) {
//DI-PENDING ExpandMerchantActivity:       injectExpandMerchantActivity(instance);
//DI-PENDING ExpandMerchantActivity:     }
//DI-PENDING ExpandMerchantActivity: 
//DI-PENDING ExpandMerchantActivity:     public final ExpandMerchantActivity injectExpandMerchantActivity(ExpandMerchantActivity instance) {
//DI-PENDING ExpandMerchantActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING ExpandMerchantActivity:       AbstractActivity_MembersInjector.injectAction(instance, expandMerchantSupportPresenter());
//DI-PENDING ExpandMerchantActivity:       return instance;
//DI-PENDING ExpandMerchantActivity:     }
//DI-PENDING ExpandMerchantActivity: 
//DI-PENDING ExpandMerchantActivity:     public final app.agent.presenter2.RegisterPresenter expandMerchantSupportPresenter() {
//DI-PENDING ExpandMerchantActivity:       return new app.agent.presenter2.RegisterPresenter((SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(), (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
//DI-PENDING ExpandMerchantActivity:     }
//DI-PENDING ExpandMerchantActivity:   }
//DI-PENDING ExpandMerchantActivity: 
//DI-PENDING ExpandMerchantActivity:   public final class AgentExpandMerchantSubcomponentBuilder extends ExpandMerchantSubcomponent.ExpandMerchantSubcomponentBuilder {
//DI-PENDING ExpandMerchantActivity:     public ExpandMerchantActivity seededActivity;
//DI-PENDING ExpandMerchantActivity: 
//DI-PENDING ExpandMerchantActivity:     public AgentExpandMerchantSubcomponentBuilder() {
//DI-PENDING ExpandMerchantActivity:     }
//DI-PENDING ExpandMerchantActivity: 
//DI-PENDING ExpandMerchantActivity:     @Override
//DI-PENDING ExpandMerchantActivity:     public void seedInstance(ExpandMerchantActivity instance) {
//DI-PENDING ExpandMerchantActivity:       seededActivity = Preconditions.checkNotNull(instance);
//DI-PENDING ExpandMerchantActivity:     }
//DI-PENDING ExpandMerchantActivity: 
//DI-PENDING ExpandMerchantActivity:     @Override
//DI-PENDING ExpandMerchantActivity:     public ExpandMerchantSubcomponent build() {
//DI-PENDING ExpandMerchantActivity:       if (seededActivity == null) {
//DI-PENDING ExpandMerchantActivity:         throw new IllegalStateException(ExpandMerchantActivity.class.getCanonicalName() + " must be set");
//DI-PENDING ExpandMerchantActivity:       }
//DI-PENDING ExpandMerchantActivity:       return new AgentExpandMerchantSubcomponentImpl(this);
//DI-PENDING ExpandMerchantActivity:     }
//DI-PENDING ExpandMerchantActivity:   }
//DI-PENDING ExpandMerchantActivity: 
//DI-PENDING SelectPolicyActivity:   public final class AgentPolicySubcomponentImpl implements SelectPolicyActivitySubcomponent {
//DI-PENDING SelectPolicyActivity:     public AgentPolicySubcomponentImpl(AgentPolicySubcomponentBuilder builder) {
//DI-PENDING SelectPolicyActivity:     }
//DI-PENDING SelectPolicyActivity: 
//DI-PENDING SelectPolicyActivity:     @Override
//DI-PENDING SelectPolicyActivity:     public void inject(SelectPolicyActivity instance) {
//DI-PENDING SelectPolicyActivity:       injectSelectPolicyActivity(instance);
//DI-PENDING SelectPolicyActivity:     }
//DI-PENDING SelectPolicyActivity: 
//DI-PENDING SelectPolicyActivity:     public final SelectPolicyActivity injectSelectPolicyActivity(SelectPolicyActivity instance) {
//DI-PENDING SelectPolicyActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING SelectPolicyActivity:       AbstractActivity_MembersInjector.injectAction(instance, policySupportPresenter());
//DI-PENDING SelectPolicyActivity:       return instance;
//DI-PENDING SelectPolicyActivity:     }
//DI-PENDING SelectPolicyActivity: 
//DI-PENDING SelectPolicyActivity:     public final PolicyPresenter policySupportPresenter() {
//DI-PENDING SelectPolicyActivity:       return new PolicyPresenter((SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(), (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
//DI-PENDING SelectPolicyActivity:     }
//DI-PENDING SelectPolicyActivity:   }
//DI-PENDING SelectPolicyActivity: 
//DI-PENDING SelectPolicyActivity:   public final class AgentPolicySubcomponentBuilder extends SelectPolicyActivitySubcomponent.SelectPolicyActivitySubcomponentBuilder {
//DI-PENDING SelectPolicyActivity:     public SelectPolicyActivity seededActivity;
//DI-PENDING SelectPolicyActivity: 
//DI-PENDING SelectPolicyActivity:     public AgentPolicySubcomponentBuilder() {
//DI-PENDING SelectPolicyActivity:     }
//DI-PENDING SelectPolicyActivity: 
//DI-PENDING SelectPolicyActivity:     @Override
//DI-PENDING SelectPolicyActivity:     public void seedInstance(SelectPolicyActivity instance) {
//DI-PENDING SelectPolicyActivity:       seededActivity = Preconditions.checkNotNull(instance);
//DI-PENDING SelectPolicyActivity:     }
//DI-PENDING SelectPolicyActivity: 
//DI-PENDING SelectPolicyActivity:     @Override
//DI-PENDING SelectPolicyActivity:     public SelectPolicyActivitySubcomponent build() {
//DI-PENDING SelectPolicyActivity:       if (seededActivity == null) {
//DI-PENDING SelectPolicyActivity:         throw new IllegalStateException(SelectPolicyActivity.class.getCanonicalName() + " must be set");
//DI-PENDING SelectPolicyActivity:       }
//DI-PENDING SelectPolicyActivity:       return new AgentPolicySubcomponentImpl(this);
//DI-PENDING SelectPolicyActivity:     }
//DI-PENDING SelectPolicyActivity:   }
//DI-PENDING SelectPolicyActivity: 
//DI-PENDING SelectTerminalActivity:   public final class AgentTerminalSubcomponentImpl implements SelectTerminalActivitySubcomponent {
//DI-PENDING SelectTerminalActivity:     public AgentTerminalSubcomponentImpl(AgentTerminalSubcomponentBuilder builder) {
//DI-PENDING SelectTerminalActivity:     }
//DI-PENDING SelectTerminalActivity: 
//DI-PENDING SelectTerminalActivity:     @Override
//DI-PENDING SelectTerminalActivity:     public void inject(SelectTerminalActivity instance) {
//DI-PENDING SelectTerminalActivity:       injectSelectTerminalActivity(instance);
//DI-PENDING SelectTerminalActivity:     }
//DI-PENDING SelectTerminalActivity: 
//DI-PENDING SelectTerminalActivity:     public final SelectTerminalActivity injectSelectTerminalActivity(SelectTerminalActivity instance) {
//DI-PENDING SelectTerminalActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING SelectTerminalActivity:       AbstractActivity_MembersInjector.injectAction(instance, terminalSupportPresenter());
//DI-PENDING SelectTerminalActivity:       return instance;
//DI-PENDING SelectTerminalActivity:     }
//DI-PENDING SelectTerminalActivity: 
//DI-PENDING SelectTerminalActivity:     public final AgentTerminalPresenter terminalSupportPresenter() {
//DI-PENDING SelectTerminalActivity:       // A new presenter is created per injection, with the same argument order as
//DI-PENDING SelectTerminalActivity:       // PolicyPresenter and RegisterPresenter.
//DI-PENDING SelectTerminalActivity:       return new AgentTerminalPresenter((SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(), (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
//DI-PENDING SelectTerminalActivity:     }
//DI-PENDING SelectTerminalActivity:   }
//DI-PENDING SelectTerminalActivity: 
//DI-PENDING SelectTerminalActivity:   public final class AgentTerminalSubcomponentBuilder extends SelectTerminalActivitySubcomponent.SelectTerminalActivitySubcomponentBuilder {
//DI-PENDING SelectTerminalActivity:     public SelectTerminalActivity seededActivity;
//DI-PENDING SelectTerminalActivity: 
//DI-PENDING SelectTerminalActivity:     public AgentTerminalSubcomponentBuilder() {
//DI-PENDING SelectTerminalActivity:     }
//DI-PENDING SelectTerminalActivity: 
//DI-PENDING SelectTerminalActivity:     @Override
//DI-PENDING SelectTerminalActivity:     public void seedInstance(SelectTerminalActivity instance) {
//DI-PENDING SelectTerminalActivity:       seededActivity = Preconditions.checkNotNull(instance);
//DI-PENDING SelectTerminalActivity:     }
//DI-PENDING SelectTerminalActivity: 
//DI-PENDING SelectTerminalActivity:     @Override
//DI-PENDING SelectTerminalActivity:     public SelectTerminalActivitySubcomponent build() {
//DI-PENDING SelectTerminalActivity:       if (seededActivity == null) {
//DI-PENDING SelectTerminalActivity:         throw new IllegalStateException(SelectTerminalActivity.class.getCanonicalName() + " must be set");
//DI-PENDING SelectTerminalActivity:       }
//DI-PENDING SelectTerminalActivity:       return new AgentTerminalSubcomponentImpl(this);
//DI-PENDING SelectTerminalActivity:     }
//DI-PENDING SelectTerminalActivity:   }
//DI-PENDING SelectTerminalActivity: 
//DI-PENDING ConfirmSelectedActivity:   public final class AgentConfirmSelectedSubcomponentImpl implements ConfirmSelectedSubcomponent {
//DI-PENDING ConfirmSelectedActivity:     public AgentConfirmSelectedSubcomponentImpl(AgentConfirmSelectedSubcomponentBuilder builder) {
//DI-PENDING ConfirmSelectedActivity:     }
//DI-PENDING ConfirmSelectedActivity: 
//DI-PENDING ConfirmSelectedActivity:     @Override
//DI-PENDING ConfirmSelectedActivity:     public void inject(ConfirmSelectedActivity instance) {
//DI-PENDING ConfirmSelectedActivity:       injectConfirmSelectedActivity(instance);
//DI-PENDING ConfirmSelectedActivity:     }
//DI-PENDING ConfirmSelectedActivity: 
//DI-PENDING ConfirmSelectedActivity:     public final ConfirmSelectedActivity injectConfirmSelectedActivity(ConfirmSelectedActivity instance) {
//DI-PENDING ConfirmSelectedActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING ConfirmSelectedActivity:       // ConfirmSelectedPresenter needs no dependencies, so it is created directly with no
//DI-PENDING ConfirmSelectedActivity:       // provider or factory.
//DI-PENDING ConfirmSelectedActivity:       AbstractActivity_MembersInjector.injectAction(instance, new ConfirmSelectedPresenter());
//DI-PENDING ConfirmSelectedActivity:       return instance;
//DI-PENDING ConfirmSelectedActivity:     }
//DI-PENDING ConfirmSelectedActivity:   }
//DI-PENDING ConfirmSelectedActivity: 
//DI-PENDING ConfirmSelectedActivity:   public final class AgentConfirmSelectedSubcomponentBuilder extends ConfirmSelectedSubcomponent.ConfirmSelectedSubcomponentBuilder {
//DI-PENDING ConfirmSelectedActivity:     public ConfirmSelectedActivity seededActivity;
//DI-PENDING ConfirmSelectedActivity: 
//DI-PENDING ConfirmSelectedActivity:     public AgentConfirmSelectedSubcomponentBuilder() {
//DI-PENDING ConfirmSelectedActivity:     }
//DI-PENDING ConfirmSelectedActivity: 
//DI-PENDING ConfirmSelectedActivity:     @Override
//DI-PENDING ConfirmSelectedActivity:     public void seedInstance(ConfirmSelectedActivity instance) {
//DI-PENDING ConfirmSelectedActivity:       seededActivity = Preconditions.checkNotNull(instance);
//DI-PENDING ConfirmSelectedActivity:     }
//DI-PENDING ConfirmSelectedActivity: 
//DI-PENDING ConfirmSelectedActivity:     @Override
//DI-PENDING ConfirmSelectedActivity:     public ConfirmSelectedSubcomponent build() {
//DI-PENDING ConfirmSelectedActivity:       if (seededActivity == null) {
//DI-PENDING ConfirmSelectedActivity:         throw new IllegalStateException(ConfirmSelectedActivity.class.getCanonicalName() + " must be set");
//DI-PENDING ConfirmSelectedActivity:       }
//DI-PENDING ConfirmSelectedActivity:       return new AgentConfirmSelectedSubcomponentImpl(this);
//DI-PENDING ConfirmSelectedActivity:     }
//DI-PENDING ConfirmSelectedActivity:   }
//DI-PENDING ConfirmSelectedActivity: 
//DI-PENDING SetMerchantParamsRateActivity:   public final class SetMerchantParamsRateSubcomponentImpl implements SetMerchantParamsRateActivitySubcomponent {
//DI-PENDING SetMerchantParamsRateActivity:     public SetMerchantParamsRateSubcomponentImpl(SetMerchantParamsRateSubcomponentBuilder builder) {
//DI-PENDING SetMerchantParamsRateActivity:     }
//DI-PENDING SetMerchantParamsRateActivity: 
//DI-PENDING SetMerchantParamsRateActivity:     @Override
//DI-PENDING SetMerchantParamsRateActivity:     public void inject(SetMerchantParamsRateActivity instance) {
//DI-PENDING SetMerchantParamsRateActivity:       injectSetMerchantParamsRateActivity(instance);
//DI-PENDING SetMerchantParamsRateActivity:     }
//DI-PENDING SetMerchantParamsRateActivity: 
//DI-PENDING SetMerchantParamsRateActivity:     public final SetMerchantParamsRateActivity injectSetMerchantParamsRateActivity(SetMerchantParamsRateActivity instance) {
//DI-PENDING SetMerchantParamsRateActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING SetMerchantParamsRateActivity:       AbstractActivity_MembersInjector.injectAction(instance, contractSupportPresenter());
//DI-PENDING SetMerchantParamsRateActivity:       return instance;
//DI-PENDING SetMerchantParamsRateActivity:     }
//DI-PENDING SetMerchantParamsRateActivity: 
//DI-PENDING SetMerchantParamsRateActivity:     public final RateParamPresenter contractSupportPresenter() {
//DI-PENDING SetMerchantParamsRateActivity:       // A fresh RateParamPresenter is constructed per injection, with the scheduler passed
//DI-PENDING SetMerchantParamsRateActivity:       // first and the repository second.
//DI-PENDING SetMerchantParamsRateActivity:       return new RateParamPresenter((SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(), (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
//DI-PENDING SetMerchantParamsRateActivity:     }
//DI-PENDING SetMerchantParamsRateActivity:   }
//DI-PENDING SetMerchantParamsRateActivity: 
//DI-PENDING SetMerchantParamsRateActivity:   public final class SetMerchantParamsRateSubcomponentBuilder extends SetMerchantParamsRateActivitySubcomponent.SetMerchantParamsRateActivitySubcomponentBuilder {
//DI-PENDING SetMerchantParamsRateActivity:     public SetMerchantParamsRateActivity seededActivity;
//DI-PENDING SetMerchantParamsRateActivity: 
//DI-PENDING SetMerchantParamsRateActivity:     public SetMerchantParamsRateSubcomponentBuilder() {
//DI-PENDING SetMerchantParamsRateActivity:     }
//DI-PENDING SetMerchantParamsRateActivity: 
//DI-PENDING SetMerchantParamsRateActivity:     @Override
//DI-PENDING SetMerchantParamsRateActivity:     public void seedInstance(SetMerchantParamsRateActivity instance) {
//DI-PENDING SetMerchantParamsRateActivity:       seededActivity = Preconditions.checkNotNull(instance);
//DI-PENDING SetMerchantParamsRateActivity:     }
//DI-PENDING SetMerchantParamsRateActivity: 
//DI-PENDING SetMerchantParamsRateActivity:     @Override
//DI-PENDING SetMerchantParamsRateActivity:     public SetMerchantParamsRateActivitySubcomponent build() {
//DI-PENDING SetMerchantParamsRateActivity:       if (seededActivity == null) {
//DI-PENDING SetMerchantParamsRateActivity:         throw new IllegalStateException(SetMerchantParamsRateActivity.class.getCanonicalName() + " must be set");
//DI-PENDING SetMerchantParamsRateActivity:       }
//DI-PENDING SetMerchantParamsRateActivity:       return new SetMerchantParamsRateSubcomponentImpl(this);
//DI-PENDING SetMerchantParamsRateActivity:     }
//DI-PENDING SetMerchantParamsRateActivity:   }
//DI-PENDING SetMerchantParamsRateActivity: 
//DI-PENDING MerchantTerminalActivity:   /**
//DI-PENDING MerchantTerminalActivity:    * The builder seeds MerchantTerminalActivity, and its seed is checked only for presence.
//DI-PENDING MerchantTerminalActivity:    */
//DI-PENDING MerchantTerminalActivity:   public final class MerchantTerminalSubcomponentBuilder extends MerchantTerminalActivitySubcomponent.MerchantTerminalActivitySubcomponentBuilder {
//DI-PENDING MerchantTerminalActivity:     public MerchantTerminalActivity seedMerchantTerminalActivity;
//DI-PENDING MerchantTerminalActivity: 
//DI-PENDING MerchantTerminalActivity:     public MerchantTerminalSubcomponentBuilder() {}
//DI-PENDING MerchantTerminalActivity: 
//DI-PENDING MerchantTerminalActivity:     @Override
//DI-PENDING MerchantTerminalActivity:     public void seedInstance(MerchantTerminalActivity instance) {
//DI-PENDING MerchantTerminalActivity:       // Null is rejected at seed time.
//DI-PENDING MerchantTerminalActivity:       seedMerchantTerminalActivity = Preconditions.checkNotNull(instance);
//DI-PENDING MerchantTerminalActivity:     }
//DI-PENDING MerchantTerminalActivity: 
//DI-PENDING MerchantTerminalActivity:     @Override
//DI-PENDING MerchantTerminalActivity:     public MerchantTerminalActivitySubcomponent build() {
//DI-PENDING MerchantTerminalActivity:       // build() without a seed throws IllegalStateException.
//DI-PENDING MerchantTerminalActivity:       if (seedMerchantTerminalActivity == null) {
//DI-PENDING MerchantTerminalActivity:         throw new IllegalStateException(MerchantTerminalActivity.class.getCanonicalName()
//DI-PENDING MerchantTerminalActivity:             + " must be set");
//DI-PENDING MerchantTerminalActivity:       }
//DI-PENDING MerchantTerminalActivity:       return new MerchantTerminalSubcomponentImpl(this);
//DI-PENDING MerchantTerminalActivity:     }
//DI-PENDING MerchantTerminalActivity:   }
//DI-PENDING MerchantTerminalActivity: 
//DI-PENDING MerchantTerminalActivity:   public final class MerchantTerminalSubcomponentImpl implements MerchantTerminalActivitySubcomponent {
//DI-PENDING MerchantTerminalActivity: 
//DI-PENDING MerchantTerminalActivity:     public MerchantTerminalSubcomponentImpl(AppComponentImpl.MerchantTerminalSubcomponentBuilder builder) {
//DI-PENDING MerchantTerminalActivity: 
//DI-PENDING MerchantTerminalActivity:     }
//DI-PENDING MerchantTerminalActivity: 
//DI-PENDING MerchantTerminalActivity:     @Override
//DI-PENDING MerchantTerminalActivity:     public void inject(MerchantTerminalActivity arg0) {
//DI-PENDING MerchantTerminalActivity:       injectActivity(arg0);
//DI-PENDING MerchantTerminalActivity:     }
//DI-PENDING MerchantTerminalActivity: 
//DI-PENDING MerchantTerminalActivity:     public final MerchantTerminalActivity injectActivity(MerchantTerminalActivity instance) {
//DI-PENDING MerchantTerminalActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING MerchantTerminalActivity:       AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
//DI-PENDING MerchantTerminalActivity:       return instance;
//DI-PENDING MerchantTerminalActivity:     }
//DI-PENDING MerchantTerminalActivity: 
//DI-PENDING MerchantTerminalActivity:     /**
//DI-PENDING MerchantTerminalActivity:      * MerchantTerminalPresenter takes the scheduler first and the repository second, the
//DI-PENDING MerchantTerminalActivity:      * reverse of the TerminalQuery-style presenters above. Keep this order when the
//DI-PENDING MerchantTerminalActivity:      * constructor changes.
//DI-PENDING MerchantTerminalActivity:      */
//DI-PENDING MerchantTerminalActivity:     public final MerchantTerminalPresenter createPresenter() {
//DI-PENDING MerchantTerminalActivity:       return new MerchantTerminalPresenter((SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
//DI-PENDING MerchantTerminalActivity:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
//DI-PENDING MerchantTerminalActivity:     }
//DI-PENDING MerchantTerminalActivity: 
//DI-PENDING MerchantTerminalActivity:   }
//DI-PENDING MerchantTerminalActivity: 
//DI-PENDING MerchantDetailActivity:   /**
//DI-PENDING MerchantDetailActivity:    * Builder for MerchantDetailActivity. seedInstance must come before build().
//DI-PENDING MerchantDetailActivity:    */
//DI-PENDING MerchantDetailActivity:   public final class MerchantDetailSubcomponentBuilder extends MerchantDetailSubcomponent.MerchantDetailSubcomponentBuilder {
//DI-PENDING MerchantDetailActivity:     public MerchantDetailActivity seedMerchantDetailActivity;
//DI-PENDING MerchantDetailActivity: 
//DI-PENDING MerchantDetailActivity:     public MerchantDetailSubcomponentBuilder() {}
//DI-PENDING MerchantDetailActivity: 
//DI-PENDING MerchantDetailActivity:     @Override
//DI-PENDING MerchantDetailActivity:     public void seedInstance(MerchantDetailActivity instance) {
//DI-PENDING MerchantDetailActivity:       // Null is rejected at seed time.
//DI-PENDING MerchantDetailActivity:       seedMerchantDetailActivity = Preconditions.checkNotNull(instance);
//DI-PENDING MerchantDetailActivity:     }
//DI-PENDING MerchantDetailActivity: 
//DI-PENDING MerchantDetailActivity:     @Override
//DI-PENDING MerchantDetailActivity:     public MerchantDetailSubcomponent build() {
//DI-PENDING MerchantDetailActivity:       // build() without a seed throws.
//DI-PENDING MerchantDetailActivity:       if (seedMerchantDetailActivity == null) {
//DI-PENDING MerchantDetailActivity:         throw new IllegalStateException(MerchantDetailActivity.class.getCanonicalName()
//DI-PENDING MerchantDetailActivity:             + " must be set");
//DI-PENDING MerchantDetailActivity:       }
//DI-PENDING MerchantDetailActivity:       return new MerchantDetailSubcomponentImpl(this);
//DI-PENDING MerchantDetailActivity:     }
//DI-PENDING MerchantDetailActivity:   }
//DI-PENDING MerchantDetailActivity: 
//DI-PENDING MerchantDetailActivity:   public final class MerchantDetailSubcomponentImpl implements MerchantDetailSubcomponent {
//DI-PENDING MerchantDetailActivity: 
//DI-PENDING MerchantDetailActivity:     public MerchantDetailSubcomponentImpl(AppComponentImpl.MerchantDetailSubcomponentBuilder builder) {
//DI-PENDING MerchantDetailActivity: 
//DI-PENDING MerchantDetailActivity:     }
//DI-PENDING MerchantDetailActivity: 
//DI-PENDING MerchantDetailActivity:     @Override
//DI-PENDING MerchantDetailActivity:     public void inject(MerchantDetailActivity arg0) {
//DI-PENDING MerchantDetailActivity:       injectActivity(arg0);
//DI-PENDING MerchantDetailActivity:     }
//DI-PENDING MerchantDetailActivity: 
//DI-PENDING MerchantDetailActivity:     public final MerchantDetailActivity injectActivity(MerchantDetailActivity instance) {
//DI-PENDING MerchantDetailActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING MerchantDetailActivity:       AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
//DI-PENDING MerchantDetailActivity:       return instance;
//DI-PENDING MerchantDetailActivity:     }
//DI-PENDING MerchantDetailActivity: 
//DI-PENDING MerchantDetailActivity:     /**
//DI-PENDING MerchantDetailActivity:      * The arguments go scheduler first, then repository, matching MerchantDetailPresenter's
//DI-PENDING MerchantDetailActivity:      * constructor. A new presenter is made on every inject.
//DI-PENDING MerchantDetailActivity:      */
//DI-PENDING MerchantDetailActivity:     public final MerchantDetailPresenter createPresenter() {
//DI-PENDING MerchantDetailActivity:       return new MerchantDetailPresenter((SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
//DI-PENDING MerchantDetailActivity:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
//DI-PENDING MerchantDetailActivity:     }
//DI-PENDING MerchantDetailActivity: 
//DI-PENDING MerchantDetailActivity:   }
//DI-PENDING MerchantDetailActivity: 
//DI-PENDING ChanelDataActivity:   /**
//DI-PENDING ChanelDataActivity:    * Builder for ChanelDataActivity. The spelling must match the activity type.
//DI-PENDING ChanelDataActivity:    */
//DI-PENDING ChanelDataActivity:   public final class ChanelDataSubcomponentBuilder extends ChanelDataSubcomponent.ChanelDataSubcomponentBuilder {
//DI-PENDING ChanelDataActivity:     public ChanelDataActivity seedChanelDataActivity;
//DI-PENDING ChanelDataActivity: 
//DI-PENDING ChanelDataActivity:     public ChanelDataSubcomponentBuilder() {}
//DI-PENDING ChanelDataActivity: 
//DI-PENDING ChanelDataActivity:     @Override
//DI-PENDING ChanelDataActivity:     public void seedInstance(ChanelDataActivity instance) {
//DI-PENDING ChanelDataActivity:       // Null is rejected at seed time.
//DI-PENDING ChanelDataActivity:       seedChanelDataActivity = Preconditions.checkNotNull(instance);
//DI-PENDING ChanelDataActivity:     }
//DI-PENDING ChanelDataActivity: 
//DI-PENDING ChanelDataActivity:     @Override
//DI-PENDING ChanelDataActivity:     public ChanelDataSubcomponent build() {
//DI-PENDING ChanelDataActivity:       // build() without a seed throws.
//DI-PENDING ChanelDataActivity:       if (seedChanelDataActivity == null) {
//DI-PENDING ChanelDataActivity:         throw new IllegalStateException(ChanelDataActivity.class.getCanonicalName()
//DI-PENDING ChanelDataActivity:             + " must be set");
//DI-PENDING ChanelDataActivity:       }
//DI-PENDING ChanelDataActivity:       return new ChanelDataSubcomponentImpl(this);
//DI-PENDING ChanelDataActivity:     }
//DI-PENDING ChanelDataActivity:   }
//DI-PENDING ChanelDataActivity: 
//DI-PENDING ChanelDataActivity:   public final class ChanelDataSubcomponentImpl implements ChanelDataSubcomponent {
//DI-PENDING ChanelDataActivity: 
//DI-PENDING ChanelDataActivity:     public ChanelDataSubcomponentImpl(AppComponentImpl.ChanelDataSubcomponentBuilder builder) {
//DI-PENDING ChanelDataActivity: 
//DI-PENDING ChanelDataActivity:     }
//DI-PENDING ChanelDataActivity: 
//DI-PENDING ChanelDataActivity:     @Override
//DI-PENDING ChanelDataActivity:     public void inject(ChanelDataActivity arg0) {
//DI-PENDING ChanelDataActivity:       injectActivity(arg0);
//DI-PENDING ChanelDataActivity:     }
//DI-PENDING ChanelDataActivity: 
//DI-PENDING ChanelDataActivity:     public final ChanelDataActivity injectActivity(ChanelDataActivity instance) {
//DI-PENDING ChanelDataActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING ChanelDataActivity:       AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
//DI-PENDING ChanelDataActivity:       return instance;
//DI-PENDING ChanelDataActivity:     }
//DI-PENDING ChanelDataActivity: 
//DI-PENDING ChanelDataActivity:     /**
//DI-PENDING ChanelDataActivity:      * The subcomponent is named ChanelData, but the presenter is AgentChannelDataPresenter. It
//DI-PENDING ChanelDataActivity:      * takes the scheduler first, then the repository.
//DI-PENDING ChanelDataActivity:      */
//DI-PENDING ChanelDataActivity:     public final AgentChannelDataPresenter createPresenter() {
//DI-PENDING ChanelDataActivity:       return new AgentChannelDataPresenter((SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
//DI-PENDING ChanelDataActivity:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
//DI-PENDING ChanelDataActivity:     }
//DI-PENDING ChanelDataActivity: 
//DI-PENDING ChanelDataActivity:   }
//DI-PENDING ChanelDataActivity: 
//DI-PENDING AgentMyLastPriceActivity:   /**
//DI-PENDING AgentMyLastPriceActivity:    * Builder for AgentMyLastPriceActivity. seedInstance must come before build().
//DI-PENDING AgentMyLastPriceActivity:    */
//DI-PENDING AgentMyLastPriceActivity:   public final class AgentMyLastPriceSubcomponentBuilder extends AgentMyLastPriceSubcomponent.AgentMyLastPriceSubcomponentBuilder {
//DI-PENDING AgentMyLastPriceActivity:     public AgentMyLastPriceActivity seedAgentMyLastPriceActivity;
//DI-PENDING AgentMyLastPriceActivity: 
//DI-PENDING AgentMyLastPriceActivity:     public AgentMyLastPriceSubcomponentBuilder() {}
//DI-PENDING AgentMyLastPriceActivity: 
//DI-PENDING AgentMyLastPriceActivity:     @Override
//DI-PENDING AgentMyLastPriceActivity:     public void seedInstance(AgentMyLastPriceActivity instance) {
//DI-PENDING AgentMyLastPriceActivity:       // Null is rejected at seed time.
//DI-PENDING AgentMyLastPriceActivity:       seedAgentMyLastPriceActivity = Preconditions.checkNotNull(instance);
//DI-PENDING AgentMyLastPriceActivity:     }
//DI-PENDING AgentMyLastPriceActivity: 
//DI-PENDING AgentMyLastPriceActivity:     @Override
//DI-PENDING AgentMyLastPriceActivity:     public AgentMyLastPriceSubcomponent build() {
//DI-PENDING AgentMyLastPriceActivity:       // build() without a seed throws.
//DI-PENDING AgentMyLastPriceActivity:       if (seedAgentMyLastPriceActivity == null) {
//DI-PENDING AgentMyLastPriceActivity:         throw new IllegalStateException(AgentMyLastPriceActivity.class.getCanonicalName()
//DI-PENDING AgentMyLastPriceActivity:             + " must be set");
//DI-PENDING AgentMyLastPriceActivity:       }
//DI-PENDING AgentMyLastPriceActivity:       return new AgentMyLastPriceSubcomponentImpl(this);
//DI-PENDING AgentMyLastPriceActivity:     }
//DI-PENDING AgentMyLastPriceActivity:   }
//DI-PENDING AgentMyLastPriceActivity: 
//DI-PENDING AgentMyLastPriceActivity:   public final class AgentMyLastPriceSubcomponentImpl implements AgentMyLastPriceSubcomponent {
//DI-PENDING AgentMyLastPriceActivity: 
//DI-PENDING AgentMyLastPriceActivity:     public AgentMyLastPriceSubcomponentImpl(AppComponentImpl.AgentMyLastPriceSubcomponentBuilder builder) {
//DI-PENDING AgentMyLastPriceActivity: 
//DI-PENDING AgentMyLastPriceActivity:     }
//DI-PENDING AgentMyLastPriceActivity: 
//DI-PENDING AgentMyLastPriceActivity:     @Override
//DI-PENDING AgentMyLastPriceActivity:     public void inject(AgentMyLastPriceActivity arg0) {
//DI-PENDING AgentMyLastPriceActivity:       injectActivity(arg0);
//DI-PENDING AgentMyLastPriceActivity:     }
//DI-PENDING AgentMyLastPriceActivity: 
//DI-PENDING AgentMyLastPriceActivity:     public final AgentMyLastPriceActivity injectActivity(AgentMyLastPriceActivity instance) {
//DI-PENDING AgentMyLastPriceActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING AgentMyLastPriceActivity:       AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
//DI-PENDING AgentMyLastPriceActivity:       return instance;
//DI-PENDING AgentMyLastPriceActivity:     }
//DI-PENDING AgentMyLastPriceActivity: 
//DI-PENDING AgentMyLastPriceActivity:     /**
//DI-PENDING AgentMyLastPriceActivity:      * The arguments go scheduler first, then repository. One presenter is made per injection.
//DI-PENDING AgentMyLastPriceActivity:      */
//DI-PENDING AgentMyLastPriceActivity:     public final AgentMyLastPricePresenter createPresenter() {
//DI-PENDING AgentMyLastPriceActivity:       return new AgentMyLastPricePresenter((SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
//DI-PENDING AgentMyLastPriceActivity:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
//DI-PENDING AgentMyLastPriceActivity:     }
//DI-PENDING AgentMyLastPriceActivity: 
//DI-PENDING AgentMyLastPriceActivity:   }
//DI-PENDING AgentMyLastPriceActivity: 
//DI-PENDING CallBackRecordActivity:   /**
//DI-PENDING CallBackRecordActivity:    * Builder for CallBackRecordActivity. seedInstance must come before build().
//DI-PENDING CallBackRecordActivity:    */
//DI-PENDING CallBackRecordActivity:   public final class CallBackRecordSubcomponentBuilder extends CallBackRecordActivitySubcomponent.CallBackRecordActivitySubcomponentBuilder {
//DI-PENDING CallBackRecordActivity:     public CallBackRecordActivity seedCallBackRecordActivity;
//DI-PENDING CallBackRecordActivity: 
//DI-PENDING CallBackRecordActivity:     public CallBackRecordSubcomponentBuilder() {}
//DI-PENDING CallBackRecordActivity: 
//DI-PENDING CallBackRecordActivity:     @Override
//DI-PENDING CallBackRecordActivity:     public void seedInstance(CallBackRecordActivity instance) {
//DI-PENDING CallBackRecordActivity:       // Null is rejected at seed time.
//DI-PENDING CallBackRecordActivity:       seedCallBackRecordActivity = Preconditions.checkNotNull(instance);
//DI-PENDING CallBackRecordActivity:     }
//DI-PENDING CallBackRecordActivity: 
//DI-PENDING CallBackRecordActivity:     @Override
//DI-PENDING CallBackRecordActivity:     public CallBackRecordActivitySubcomponent build() {
//DI-PENDING CallBackRecordActivity:       // build() without a seed throws.
//DI-PENDING CallBackRecordActivity:       if (seedCallBackRecordActivity == null) {
//DI-PENDING CallBackRecordActivity:         throw new IllegalStateException(CallBackRecordActivity.class.getCanonicalName()
//DI-PENDING CallBackRecordActivity:             + " must be set");
//DI-PENDING CallBackRecordActivity:       }
//DI-PENDING CallBackRecordActivity:       return new CallBackRecordSubcomponentImpl(this);
//DI-PENDING CallBackRecordActivity:     }
//DI-PENDING CallBackRecordActivity:   }
//DI-PENDING CallBackRecordActivity: 
//DI-PENDING CallBackRecordActivity:   public final class CallBackRecordSubcomponentImpl implements CallBackRecordActivitySubcomponent {
//DI-PENDING CallBackRecordActivity: 
//DI-PENDING CallBackRecordActivity:     public CallBackRecordSubcomponentImpl(AppComponentImpl.CallBackRecordSubcomponentBuilder builder) {
//DI-PENDING CallBackRecordActivity: 
//DI-PENDING CallBackRecordActivity:     }
//DI-PENDING CallBackRecordActivity: 
//DI-PENDING CallBackRecordActivity:     @Override
//DI-PENDING CallBackRecordActivity:     public void inject(CallBackRecordActivity arg0) {
//DI-PENDING CallBackRecordActivity:       injectActivity(arg0);
//DI-PENDING CallBackRecordActivity:     }
//DI-PENDING CallBackRecordActivity: 
//DI-PENDING CallBackRecordActivity:     public final CallBackRecordActivity injectActivity(CallBackRecordActivity instance) {
//DI-PENDING CallBackRecordActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING CallBackRecordActivity:       AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
//DI-PENDING CallBackRecordActivity:       return instance;
//DI-PENDING CallBackRecordActivity:     }
//DI-PENDING CallBackRecordActivity: 
//DI-PENDING CallBackRecordActivity:     /**
//DI-PENDING CallBackRecordActivity:      * The arguments go scheduler first, then repository. Each injection makes a new instance.
//DI-PENDING CallBackRecordActivity:      */
//DI-PENDING CallBackRecordActivity:     public final CallBackRecordPresenter2 createPresenter() {
//DI-PENDING CallBackRecordActivity:       return new CallBackRecordPresenter2((SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
//DI-PENDING CallBackRecordActivity:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
//DI-PENDING CallBackRecordActivity:     }
//DI-PENDING CallBackRecordActivity: 
//DI-PENDING CallBackRecordActivity:   }
//DI-PENDING CallBackRecordActivity: 
//DI-PENDING CallBackDetailActivity:   /**
//DI-PENDING CallBackDetailActivity:    * Builder for CallBackDetailActivity. The field name's spelling differs from the class name,
//DI-PENDING CallBackDetailActivity:    * so search for both.
//DI-PENDING CallBackDetailActivity:    */
//DI-PENDING CallBackDetailActivity:   public final class CallBackDetailSubcomponentBuilder extends CallBackDetailActivitySubcomponent.CallBackDetailActivitySubcomponentBuilder {
//DI-PENDING CallBackDetailActivity:     public CallBackDetailActivity seedCallBackDeatailActivity;
//DI-PENDING CallBackDetailActivity: 
//DI-PENDING CallBackDetailActivity:     public CallBackDetailSubcomponentBuilder() {}
//DI-PENDING CallBackDetailActivity: 
//DI-PENDING CallBackDetailActivity:     @Override
//DI-PENDING CallBackDetailActivity:     public void seedInstance(CallBackDetailActivity instance) {
//DI-PENDING CallBackDetailActivity:       // Null is rejected at seed time.
//DI-PENDING CallBackDetailActivity:       seedCallBackDeatailActivity = Preconditions.checkNotNull(instance);
//DI-PENDING CallBackDetailActivity:     }
//DI-PENDING CallBackDetailActivity: 
//DI-PENDING CallBackDetailActivity:     @Override
//DI-PENDING CallBackDetailActivity:     public CallBackDetailActivitySubcomponent build() {
//DI-PENDING CallBackDetailActivity:       // build() without a seed throws.
//DI-PENDING CallBackDetailActivity:       if (seedCallBackDeatailActivity == null) {
//DI-PENDING CallBackDetailActivity:         throw new IllegalStateException(CallBackDetailActivity.class.getCanonicalName()
//DI-PENDING CallBackDetailActivity:             + " must be set");
//DI-PENDING CallBackDetailActivity:       }
//DI-PENDING CallBackDetailActivity:       return new CallBackDetailSubcomponentImpl(this);
//DI-PENDING CallBackDetailActivity:     }
//DI-PENDING CallBackDetailActivity:   }
//DI-PENDING CallBackDetailActivity: 
//DI-PENDING CallBackDetailActivity:   public final class CallBackDetailSubcomponentImpl implements CallBackDetailActivitySubcomponent {
//DI-PENDING CallBackDetailActivity: 
//DI-PENDING CallBackDetailActivity:     public CallBackDetailSubcomponentImpl(AppComponentImpl.CallBackDetailSubcomponentBuilder builder) {
//DI-PENDING CallBackDetailActivity: 
//DI-PENDING CallBackDetailActivity:     }
//DI-PENDING CallBackDetailActivity: 
//DI-PENDING CallBackDetailActivity:     @Override
//DI-PENDING CallBackDetailActivity:     public void inject(CallBackDetailActivity arg0) {
//DI-PENDING CallBackDetailActivity:       injectActivity(arg0);
//DI-PENDING CallBackDetailActivity:     }
//DI-PENDING CallBackDetailActivity: 
//DI-PENDING CallBackDetailActivity:     public final CallBackDetailActivity injectActivity(CallBackDetailActivity instance) {
//DI-PENDING CallBackDetailActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING CallBackDetailActivity:       AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
//DI-PENDING CallBackDetailActivity:       return instance;
//DI-PENDING CallBackDetailActivity:     }
//DI-PENDING CallBackDetailActivity: 
//DI-PENDING CallBackDetailActivity:     /**
//DI-PENDING CallBackDetailActivity:      * The detail screen uses CallbackPresenter, with the scheduler first and the repository
//DI-PENDING CallBackDetailActivity:      * second.
//DI-PENDING CallBackDetailActivity:      */
//DI-PENDING CallBackDetailActivity:     public final CallbackPresenter createPresenter() {
//DI-PENDING CallBackDetailActivity:       return new CallbackPresenter((SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
//DI-PENDING CallBackDetailActivity:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
//DI-PENDING CallBackDetailActivity:     }
//DI-PENDING CallBackDetailActivity: 
//DI-PENDING CallBackDetailActivity:   }
//DI-PENDING CallBackDetailActivity: 
//DI-PENDING SearchResultActivity:   /**
//DI-PENDING SearchResultActivity:    * Builder for SearchResultActivity. seedInstance must come before build().
//DI-PENDING SearchResultActivity:    */
//DI-PENDING SearchResultActivity:   public final class SearchResultSubcomponentBuilder extends SearchResultSubcomponent.SearchResultSubcomponentBuilder {
//DI-PENDING SearchResultActivity:     public SearchResultActivity seedSearchResultActivity;
//DI-PENDING SearchResultActivity: 
//DI-PENDING SearchResultActivity:     public SearchResultSubcomponentBuilder() {}
//DI-PENDING SearchResultActivity: 
//DI-PENDING SearchResultActivity:     @Override
//DI-PENDING SearchResultActivity:     public void seedInstance(SearchResultActivity instance) {
//DI-PENDING SearchResultActivity:       // Null is rejected at seed time.
//DI-PENDING SearchResultActivity:       seedSearchResultActivity = Preconditions.checkNotNull(instance);
//DI-PENDING SearchResultActivity:     }
//DI-PENDING SearchResultActivity: 
//DI-PENDING SearchResultActivity:     @Override
//DI-PENDING SearchResultActivity:     public SearchResultSubcomponent build() {
//DI-PENDING SearchResultActivity:       // build() fails if no activity was seeded.
//DI-PENDING SearchResultActivity:       if (seedSearchResultActivity == null) {
//DI-PENDING SearchResultActivity:         throw new IllegalStateException(SearchResultActivity.class.getCanonicalName()
//DI-PENDING SearchResultActivity:             + " must be set");
//DI-PENDING SearchResultActivity:       }
//DI-PENDING SearchResultActivity:       return new SearchResultSubcomponentImpl(this);
//DI-PENDING SearchResultActivity:     }
//DI-PENDING SearchResultActivity:   }
//DI-PENDING SearchResultActivity: 
//DI-PENDING SearchResultActivity:   public final class SearchResultSubcomponentImpl implements SearchResultSubcomponent {
//DI-PENDING SearchResultActivity: 
//DI-PENDING SearchResultActivity:     public SearchResultSubcomponentImpl(AppComponentImpl.SearchResultSubcomponentBuilder builder) {
//DI-PENDING SearchResultActivity: 
//DI-PENDING SearchResultActivity:     }
//DI-PENDING SearchResultActivity: 
//DI-PENDING SearchResultActivity:     @Override
//DI-PENDING SearchResultActivity:     public void inject(SearchResultActivity arg0) {
//DI-PENDING SearchResultActivity:       injectActivity(arg0);
//DI-PENDING SearchResultActivity:     }
//DI-PENDING SearchResultActivity: 
//DI-PENDING SearchResultActivity:     public final SearchResultActivity injectActivity(SearchResultActivity instance) {
//DI-PENDING SearchResultActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING SearchResultActivity:       AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
//DI-PENDING SearchResultActivity:       return instance;
//DI-PENDING SearchResultActivity:     }
//DI-PENDING SearchResultActivity: 
//DI-PENDING SearchResultActivity:     /**
//DI-PENDING SearchResultActivity:      * This is a third consumer of TerminalQueryPresenter, built fresh per injection with the
//DI-PENDING SearchResultActivity:      * repository first and the scheduler second.
//DI-PENDING SearchResultActivity:      */
//DI-PENDING SearchResultActivity:     public final TerminalQueryPresenter createPresenter() {
//DI-PENDING SearchResultActivity:       return new TerminalQueryPresenter((UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING SearchResultActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING SearchResultActivity:     }
//DI-PENDING SearchResultActivity: 
//DI-PENDING SearchResultActivity:   }
//DI-PENDING SearchResultActivity: 
//DI-PENDING TerminalCallBackActivity:   /**
//DI-PENDING TerminalCallBackActivity:    * Builder for TerminalCallBackActivity. seedInstance must come before build().
//DI-PENDING TerminalCallBackActivity:    */
//DI-PENDING TerminalCallBackActivity:   public final class TerminalCallBackSubcomponentBuilder extends TerminalCallBackActivitySubcomponent.TerminalCallBackActivitySubcomponentBuilder {
//DI-PENDING TerminalCallBackActivity:     public TerminalCallBackActivity seedTerminalCallBackActivity;
//DI-PENDING TerminalCallBackActivity: 
//DI-PENDING TerminalCallBackActivity:     public TerminalCallBackSubcomponentBuilder() {}
//DI-PENDING TerminalCallBackActivity: 
//DI-PENDING TerminalCallBackActivity:     @Override
//DI-PENDING TerminalCallBackActivity:     public void seedInstance(TerminalCallBackActivity instance) {
//DI-PENDING TerminalCallBackActivity:       // Null is rejected at seed time.
//DI-PENDING TerminalCallBackActivity:       seedTerminalCallBackActivity = Preconditions.checkNotNull(instance);
//DI-PENDING TerminalCallBackActivity:     }
//DI-PENDING TerminalCallBackActivity: 
//DI-PENDING TerminalCallBackActivity:     @Override
//DI-PENDING TerminalCallBackActivity:     public TerminalCallBackActivitySubcomponent build() {
//DI-PENDING TerminalCallBackActivity:       // build() without a seed throws.
//DI-PENDING TerminalCallBackActivity:       if (seedTerminalCallBackActivity == null) {
//DI-PENDING TerminalCallBackActivity:         throw new IllegalStateException(TerminalCallBackActivity.class.getCanonicalName()
//DI-PENDING TerminalCallBackActivity:             + " must be set");
//DI-PENDING TerminalCallBackActivity:       }
//DI-PENDING TerminalCallBackActivity:       return new TerminalCallBackSubcomponentImpl(this);
//DI-PENDING TerminalCallBackActivity:     }
//DI-PENDING TerminalCallBackActivity:   }
//DI-PENDING TerminalCallBackActivity: 
//DI-PENDING TerminalCallBackActivity:   public final class TerminalCallBackSubcomponentImpl implements TerminalCallBackActivitySubcomponent {
//DI-PENDING TerminalCallBackActivity: 
//DI-PENDING TerminalCallBackActivity:     public TerminalCallBackSubcomponentImpl(AppComponentImpl.TerminalCallBackSubcomponentBuilder builder) {
//DI-PENDING TerminalCallBackActivity: 
//DI-PENDING TerminalCallBackActivity:     }
//DI-PENDING TerminalCallBackActivity: 
//DI-PENDING TerminalCallBackActivity:     @Override
//DI-PENDING TerminalCallBackActivity:     public void inject(TerminalCallBackActivity arg0) {
//DI-PENDING TerminalCallBackActivity:       injectActivity(arg0);
//DI-PENDING TerminalCallBackActivity:     }
//DI-PENDING TerminalCallBackActivity: 
//DI-PENDING TerminalCallBackActivity:     public final TerminalCallBackActivity injectActivity(TerminalCallBackActivity instance) {
//DI-PENDING TerminalCallBackActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING TerminalCallBackActivity:       AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
//DI-PENDING TerminalCallBackActivity:       return instance;
//DI-PENDING TerminalCallBackActivity:     }
//DI-PENDING TerminalCallBackActivity: 
//DI-PENDING TerminalCallBackActivity:     /**
//DI-PENDING TerminalCallBackActivity:      * This screen is injected with ChannelSelectPresenter, not a callback presenter. It takes
//DI-PENDING TerminalCallBackActivity:      * the repository first, then the scheduler.
//DI-PENDING TerminalCallBackActivity:      */
//DI-PENDING TerminalCallBackActivity:     public final ChannelSelectPresenter createPresenter() {
//DI-PENDING TerminalCallBackActivity:       return new ChannelSelectPresenter((UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING TerminalCallBackActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING TerminalCallBackActivity:     }
//DI-PENDING TerminalCallBackActivity: 
//DI-PENDING TerminalCallBackActivity:   }
//DI-PENDING TerminalCallBackActivity: 
//DI-PENDING PaymentManageActivity:   /**
//DI-PENDING PaymentManageActivity:    * Builder for PaymentManageActivity. seedInstance must come before build().
//DI-PENDING PaymentManageActivity:    */
//DI-PENDING PaymentManageActivity:   public final class PaymentManageSubcomponentBuilder extends PaymentManageSubcomponent.PaymentManageSubcomponentBuilder {
//DI-PENDING PaymentManageActivity:     public PaymentManageActivity seedPaymentManageActivity;
//DI-PENDING PaymentManageActivity: 
//DI-PENDING PaymentManageActivity:     public PaymentManageSubcomponentBuilder() {}
//DI-PENDING PaymentManageActivity: 
//DI-PENDING PaymentManageActivity:     @Override
//DI-PENDING PaymentManageActivity:     public void seedInstance(PaymentManageActivity instance) {
//DI-PENDING PaymentManageActivity:       // Null is rejected at seed time.
//DI-PENDING PaymentManageActivity:       seedPaymentManageActivity = Preconditions.checkNotNull(instance);
//DI-PENDING PaymentManageActivity:     }
//DI-PENDING PaymentManageActivity: 
//DI-PENDING PaymentManageActivity:     @Override
//DI-PENDING PaymentManageActivity:     public PaymentManageSubcomponent build() {
//DI-PENDING PaymentManageActivity:       // build() without a seed throws.
//DI-PENDING PaymentManageActivity:       if (seedPaymentManageActivity == null) {
//DI-PENDING PaymentManageActivity:         throw new IllegalStateException(PaymentManageActivity.class.getCanonicalName()
//DI-PENDING PaymentManageActivity:             + " must be set");
//DI-PENDING PaymentManageActivity:       }
//DI-PENDING PaymentManageActivity:       return new PaymentManageSubcomponentImpl(this);
//DI-PENDING PaymentManageActivity:     }
//DI-PENDING PaymentManageActivity:   }
//DI-PENDING PaymentManageActivity: 
//DI-PENDING PaymentManageActivity:   public final class PaymentManageSubcomponentImpl implements PaymentManageSubcomponent {
//DI-PENDING PaymentManageActivity: 
//DI-PENDING PaymentManageActivity:     public PaymentManageSubcomponentImpl(AppComponentImpl.PaymentManageSubcomponentBuilder builder) {
//DI-PENDING PaymentManageActivity: 
//DI-PENDING PaymentManageActivity:     }
//DI-PENDING PaymentManageActivity: 
//DI-PENDING PaymentManageActivity:     @Override
//DI-PENDING PaymentManageActivity:     public void inject(PaymentManageActivity arg0) {
//DI-PENDING PaymentManageActivity:       injectActivity(arg0);
//DI-PENDING PaymentManageActivity:     }
//DI-PENDING PaymentManageActivity: 
//DI-PENDING PaymentManageActivity:     public final PaymentManageActivity injectActivity(PaymentManageActivity instance) {
//DI-PENDING PaymentManageActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING PaymentManageActivity:       AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
//DI-PENDING PaymentManageActivity:       return instance;
//DI-PENDING PaymentManageActivity:     }
//DI-PENDING PaymentManageActivity: 
//DI-PENDING PaymentManageActivity:     /**
//DI-PENDING PaymentManageActivity:      * The arguments go repository first, then scheduler. One presenter is made per injection.
//DI-PENDING PaymentManageActivity:      */
//DI-PENDING PaymentManageActivity:     public final PaymentManagePresenter createPresenter() {
//DI-PENDING PaymentManageActivity:       return new PaymentManagePresenter((UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING PaymentManageActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING PaymentManageActivity:     }
//DI-PENDING PaymentManageActivity: 
//DI-PENDING PaymentManageActivity:   }
//DI-PENDING PaymentManageActivity: 
//DI-PENDING HeXiaoActivity:   /**
//DI-PENDING HeXiaoActivity:    * Builder for HeXiaoActivity. seedInstance must come before build().
//DI-PENDING HeXiaoActivity:    */
//DI-PENDING HeXiaoActivity:   public final class HeXiaoSubcomponentBuilder extends HeXiaoSubcomponent.HeXiaoSubcomponentBuilder {
//DI-PENDING HeXiaoActivity:     public HeXiaoActivity seedHeXiaoActivity;
//DI-PENDING HeXiaoActivity: 
//DI-PENDING HeXiaoActivity:     public HeXiaoSubcomponentBuilder() {}
//DI-PENDING HeXiaoActivity: 
//DI-PENDING HeXiaoActivity:     @Override
//DI-PENDING HeXiaoActivity:     public void seedInstance(HeXiaoActivity instance) {
//DI-PENDING HeXiaoActivity:       // Null is rejected at seed time.
//DI-PENDING HeXiaoActivity:       seedHeXiaoActivity = Preconditions.checkNotNull(instance);
//DI-PENDING HeXiaoActivity:     }
//DI-PENDING HeXiaoActivity: 
//DI-PENDING HeXiaoActivity:     @Override
//DI-PENDING HeXiaoActivity:     public HeXiaoSubcomponent build() {
//DI-PENDING HeXiaoActivity:       // build() without a seed throws.
//DI-PENDING HeXiaoActivity:       if (seedHeXiaoActivity == null) {
//DI-PENDING HeXiaoActivity:         throw new IllegalStateException(HeXiaoActivity.class.getCanonicalName()
//DI-PENDING HeXiaoActivity:             + " must be set");
//DI-PENDING HeXiaoActivity:       }
//DI-PENDING HeXiaoActivity:       return new HeXiaoSubcomponentImpl(this);
//DI-PENDING HeXiaoActivity:     }
//DI-PENDING HeXiaoActivity:   }
//DI-PENDING HeXiaoActivity: 
//DI-PENDING HeXiaoActivity:   public final class HeXiaoSubcomponentImpl implements HeXiaoSubcomponent {
//DI-PENDING HeXiaoActivity: 
//DI-PENDING HeXiaoActivity:     public HeXiaoSubcomponentImpl(AppComponentImpl.HeXiaoSubcomponentBuilder builder) {
//DI-PENDING HeXiaoActivity: 
//DI-PENDING HeXiaoActivity:     }
//DI-PENDING HeXiaoActivity: 
//DI-PENDING HeXiaoActivity:     @Override
//DI-PENDING HeXiaoActivity:     public void inject(HeXiaoActivity arg0) {
//DI-PENDING HeXiaoActivity:       injectActivity(arg0);
//DI-PENDING HeXiaoActivity:     }
//DI-PENDING HeXiaoActivity: 
//DI-PENDING HeXiaoActivity:     public final HeXiaoActivity injectActivity(HeXiaoActivity instance) {
//DI-PENDING HeXiaoActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING HeXiaoActivity:       AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
//DI-PENDING HeXiaoActivity:       return instance;
//DI-PENDING HeXiaoActivity:     }
//DI-PENDING HeXiaoActivity: 
//DI-PENDING HeXiaoActivity:     /**
//DI-PENDING HeXiaoActivity:      * The arguments go repository first, then scheduler. One presenter is made per injection.
//DI-PENDING HeXiaoActivity:      */
//DI-PENDING HeXiaoActivity:     public final HeXiaoPresenter createPresenter() {
//DI-PENDING HeXiaoActivity:       return new HeXiaoPresenter((UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING HeXiaoActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING HeXiaoActivity:     }
//DI-PENDING HeXiaoActivity: 
//DI-PENDING HeXiaoActivity:   }
//DI-PENDING HeXiaoActivity: 
//DI-PENDING TakeMoneyRecordActivity:   /**
//DI-PENDING TakeMoneyRecordActivity:    * The field is named seedTakeMoneyActivity, but it holds a TakeMoneyRecordActivity.
//DI-PENDING TakeMoneyRecordActivity:    */
//DI-PENDING TakeMoneyRecordActivity:   public final class TakeMoneyRecordActivitySubcomponentBuilder extends TakeMoneyRecordActivitySubcomponent.TakeMoneyRecordActivitySubcomponentBuilder {
//DI-PENDING TakeMoneyRecordActivity:     public TakeMoneyRecordActivity seedTakeMoneyActivity;
//DI-PENDING TakeMoneyRecordActivity: 
//DI-PENDING TakeMoneyRecordActivity:     public TakeMoneyRecordActivitySubcomponentBuilder() {}
//DI-PENDING TakeMoneyRecordActivity: 
//DI-PENDING TakeMoneyRecordActivity:     @Override
//DI-PENDING TakeMoneyRecordActivity:     public void seedInstance(TakeMoneyRecordActivity instance) {
//DI-PENDING TakeMoneyRecordActivity:       // Null is rejected at seed time.
//DI-PENDING TakeMoneyRecordActivity:       seedTakeMoneyActivity = Preconditions.checkNotNull(instance);
//DI-PENDING TakeMoneyRecordActivity:     }
//DI-PENDING TakeMoneyRecordActivity: 
//DI-PENDING TakeMoneyRecordActivity:     @Override
//DI-PENDING TakeMoneyRecordActivity:     public TakeMoneyRecordActivitySubcomponent build() {
//DI-PENDING TakeMoneyRecordActivity:       // build() without a seed throws.
//DI-PENDING TakeMoneyRecordActivity:       if (seedTakeMoneyActivity == null) {
//DI-PENDING TakeMoneyRecordActivity:         throw new IllegalStateException(TakeMoneyRecordActivity.class.getCanonicalName()
//DI-PENDING TakeMoneyRecordActivity:             + " must be set");
//DI-PENDING TakeMoneyRecordActivity:       }
//DI-PENDING TakeMoneyRecordActivity:       return new TakeMoneyRecordSubcomponentImpl(this);
//DI-PENDING TakeMoneyRecordActivity:     }
//DI-PENDING TakeMoneyRecordActivity:   }
//DI-PENDING TakeMoneyRecordActivity: 
//DI-PENDING TakeMoneyRecordActivity:   public final class TakeMoneyRecordSubcomponentImpl implements TakeMoneyRecordActivitySubcomponent {
//DI-PENDING TakeMoneyRecordActivity: 
//DI-PENDING TakeMoneyRecordActivity:     public TakeMoneyRecordSubcomponentImpl(AppComponentImpl.TakeMoneyRecordActivitySubcomponentBuilder builder) {
//DI-PENDING TakeMoneyRecordActivity: 
//DI-PENDING TakeMoneyRecordActivity:     }
//DI-PENDING TakeMoneyRecordActivity: 
//DI-PENDING TakeMoneyRecordActivity:     @Override
//DI-PENDING TakeMoneyRecordActivity:     public void inject(TakeMoneyRecordActivity arg0) {
//DI-PENDING TakeMoneyRecordActivity:       injectActivity(arg0);
//DI-PENDING TakeMoneyRecordActivity:     }
//DI-PENDING TakeMoneyRecordActivity: 
//DI-PENDING TakeMoneyRecordActivity:     public final TakeMoneyRecordActivity injectActivity(TakeMoneyRecordActivity instance) {
//DI-PENDING TakeMoneyRecordActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING TakeMoneyRecordActivity:       AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
//DI-PENDING TakeMoneyRecordActivity:       return instance;
//DI-PENDING TakeMoneyRecordActivity:     }
//DI-PENDING TakeMoneyRecordActivity: 
//DI-PENDING TakeMoneyRecordActivity:     /**
//DI-PENDING TakeMoneyRecordActivity:      * TakeMoneyPresenter takes the repository first, then the scheduler.
//DI-PENDING TakeMoneyRecordActivity:      */
//DI-PENDING TakeMoneyRecordActivity:     public final TakeMoneyPresenter createPresenter() {
//DI-PENDING TakeMoneyRecordActivity:       return new TakeMoneyPresenter((UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING TakeMoneyRecordActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING TakeMoneyRecordActivity:     }
//DI-PENDING TakeMoneyRecordActivity: 
//DI-PENDING TakeMoneyRecordActivity:   }
//DI-PENDING TakeMoneyRecordActivity: 
//DI-PENDING TermimalDetailActivity:   /**
//DI-PENDING TermimalDetailActivity:    * The builder is named TerminalDetail, but it seeds and injects TermimalDetailActivity. The
//DI-PENDING TermimalDetailActivity:    * spelling must match the activity and subcomponent types exactly.
//DI-PENDING TermimalDetailActivity:    */
//DI-PENDING TermimalDetailActivity:   public final class TerminalDetailSubcomponentBuilder extends TermimalDetailSubcomponent.TermimalDetailSubcomponentBuilder {
//DI-PENDING TermimalDetailActivity:     public TermimalDetailActivity seedTermimalDetailActivity;
//DI-PENDING TermimalDetailActivity: 
//DI-PENDING TermimalDetailActivity:     public TerminalDetailSubcomponentBuilder() {}
//DI-PENDING TermimalDetailActivity: 
//DI-PENDING TermimalDetailActivity:     @Override
//DI-PENDING TermimalDetailActivity:     public void seedInstance(TermimalDetailActivity instance) {
//DI-PENDING TermimalDetailActivity:       // Null is rejected immediately. The field stays unset until a non-null activity
//DI-PENDING TermimalDetailActivity:       // arrives.
//DI-PENDING TermimalDetailActivity:       seedTermimalDetailActivity = Preconditions.checkNotNull(instance);
//DI-PENDING TermimalDetailActivity:     }
//DI-PENDING TermimalDetailActivity: 
//DI-PENDING TermimalDetailActivity:     @Override
//DI-PENDING TermimalDetailActivity:     public TermimalDetailSubcomponent build() {
//DI-PENDING TermimalDetailActivity:       // Calling build() without a seed fails here, and the message carries the activity's
//DI-PENDING TermimalDetailActivity:       // canonical class name.
//DI-PENDING TermimalDetailActivity:       if (seedTermimalDetailActivity == null) {
//DI-PENDING TermimalDetailActivity:         throw new IllegalStateException(TermimalDetailActivity.class.getCanonicalName()
//DI-PENDING TermimalDetailActivity:             + " must be set");
//DI-PENDING TermimalDetailActivity:       }
//DI-PENDING TermimalDetailActivity:       return new TerminalDetailSubcomponentImpl(this);
//DI-PENDING TermimalDetailActivity:     }
//DI-PENDING TermimalDetailActivity:   }
//DI-PENDING TermimalDetailActivity: 
//DI-PENDING TermimalDetailActivity:   public final class TerminalDetailSubcomponentImpl implements TermimalDetailSubcomponent {
//DI-PENDING TermimalDetailActivity: 
//DI-PENDING TermimalDetailActivity:     public TerminalDetailSubcomponentImpl(AppComponentImpl.TerminalDetailSubcomponentBuilder builder) {
//DI-PENDING TermimalDetailActivity: 
//DI-PENDING TermimalDetailActivity:     }
//DI-PENDING TermimalDetailActivity: 
//DI-PENDING TermimalDetailActivity:     @Override
//DI-PENDING TermimalDetailActivity:     public void inject(TermimalDetailActivity arg0) {
//DI-PENDING TermimalDetailActivity:       injectActivity(arg0);
//DI-PENDING TermimalDetailActivity:     }
//DI-PENDING TermimalDetailActivity: 
//DI-PENDING TermimalDetailActivity:     /**
//DI-PENDING TermimalDetailActivity:      * The order is the same as on the other screens: fragment injector first, then the
//DI-PENDING TermimalDetailActivity:      * presenter through injectAction.
//DI-PENDING TermimalDetailActivity:      */
//DI-PENDING TermimalDetailActivity:     public final TermimalDetailActivity injectActivity(TermimalDetailActivity instance) {
//DI-PENDING TermimalDetailActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING TermimalDetailActivity:       AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
//DI-PENDING TermimalDetailActivity:       return instance;
//DI-PENDING TermimalDetailActivity:     }
//DI-PENDING TermimalDetailActivity: 
//DI-PENDING TermimalDetailActivity:     /**
//DI-PENDING TermimalDetailActivity:      * Each injection gets its own TerminalDetailPresenter, built with the repository first and
//DI-PENDING TermimalDetailActivity:      * the scheduler second.
//DI-PENDING TermimalDetailActivity:      */
//DI-PENDING TermimalDetailActivity:     public final TerminalDetailPresenter createPresenter() {
//DI-PENDING TermimalDetailActivity:       return new TerminalDetailPresenter((UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING TermimalDetailActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING TermimalDetailActivity:     }
//DI-PENDING TermimalDetailActivity: 
//DI-PENDING TermimalDetailActivity:   }
//DI-PENDING TermimalDetailActivity: 
//DI-PENDING SearchTerminalResult:   /**
//DI-PENDING SearchTerminalResult:    * SearchTerminalResult is injected like an activity, with the same fragment-injector and
//DI-PENDING SearchTerminalResult:    * presenter steps.
//DI-PENDING SearchTerminalResult:    */
//DI-PENDING SearchTerminalResult:   public final class SearchTerminalResultSubcomponentBuilder extends SearchTerminalResultSubcomponent.SearchTerminalResultSubcomponentBuilder {
//DI-PENDING SearchTerminalResult:     public SearchTerminalResult seedSearchTerminalResult;
//DI-PENDING SearchTerminalResult: 
//DI-PENDING SearchTerminalResult:     public SearchTerminalResultSubcomponentBuilder() {}
//DI-PENDING SearchTerminalResult: 
//DI-PENDING SearchTerminalResult:     @Override
//DI-PENDING SearchTerminalResult:     public void seedInstance(SearchTerminalResult instance) {
//DI-PENDING SearchTerminalResult:       // A null seed is rejected before it is stored.
//DI-PENDING SearchTerminalResult:       seedSearchTerminalResult = Preconditions.checkNotNull(instance);
//DI-PENDING SearchTerminalResult:     }
//DI-PENDING SearchTerminalResult: 
//DI-PENDING SearchTerminalResult:     @Override
//DI-PENDING SearchTerminalResult:     public SearchTerminalResultSubcomponent build() {
//DI-PENDING SearchTerminalResult:       // build() refuses to run until seedInstance has been given a non-null
//DI-PENDING SearchTerminalResult:       // SearchTerminalResult.
//DI-PENDING SearchTerminalResult:       if (seedSearchTerminalResult == null) {
//DI-PENDING SearchTerminalResult:         throw new IllegalStateException(SearchTerminalResult.class.getCanonicalName()
//DI-PENDING SearchTerminalResult:             + " must be set");
//DI-PENDING SearchTerminalResult:       }
//DI-PENDING SearchTerminalResult:       return new SearchTerminalResultSubcomponentImpl(this);
//DI-PENDING SearchTerminalResult:     }
//DI-PENDING SearchTerminalResult:   }
//DI-PENDING SearchTerminalResult: 
//DI-PENDING SearchTerminalResult:   public final class SearchTerminalResultSubcomponentImpl implements SearchTerminalResultSubcomponent {
//DI-PENDING SearchTerminalResult: 
//DI-PENDING SearchTerminalResult:     public SearchTerminalResultSubcomponentImpl(AppComponentImpl.SearchTerminalResultSubcomponentBuilder builder) {
//DI-PENDING SearchTerminalResult: 
//DI-PENDING SearchTerminalResult:     }
//DI-PENDING SearchTerminalResult: 
//DI-PENDING SearchTerminalResult:     @Override
//DI-PENDING SearchTerminalResult:     public void inject(SearchTerminalResult arg0) {
//DI-PENDING SearchTerminalResult:       injectActivity(arg0);
//DI-PENDING SearchTerminalResult:     }
//DI-PENDING SearchTerminalResult: 
//DI-PENDING SearchTerminalResult:     public final SearchTerminalResult injectActivity(SearchTerminalResult instance) {
//DI-PENDING SearchTerminalResult:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING SearchTerminalResult:       AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
//DI-PENDING SearchTerminalResult:       return instance;
//DI-PENDING SearchTerminalResult:     }
//DI-PENDING SearchTerminalResult: 
//DI-PENDING SearchTerminalResult:     /**
//DI-PENDING SearchTerminalResult:      * This screen reuses TerminalQueryPresenter, as ScreenChangePriceActivity and
//DI-PENDING SearchTerminalResult:      * SearchResultActivity do. Each one still gets a separate instance.
//DI-PENDING SearchTerminalResult:      */
//DI-PENDING SearchTerminalResult:     public final TerminalQueryPresenter createPresenter() {
//DI-PENDING SearchTerminalResult:       return new TerminalQueryPresenter((UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING SearchTerminalResult:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING SearchTerminalResult:     }
//DI-PENDING SearchTerminalResult: 
//DI-PENDING SearchTerminalResult:   }
//DI-PENDING SearchTerminalResult: 
//DI-PENDING ScreenChangePriceActivity:   /**
//DI-PENDING ScreenChangePriceActivity:    * Builder for the subcomponent that injects ScreenChangePriceActivity. seedInstance must run
//DI-PENDING ScreenChangePriceActivity:    * before build(), or build() throws.
//DI-PENDING ScreenChangePriceActivity:    */
//DI-PENDING ScreenChangePriceActivity:   public final class ScreenChangePriceSubcomponentBuilder extends ScreenChangePriceSubcomponent.ScreenChangePriceSubcomponentBuilder {
//DI-PENDING ScreenChangePriceActivity:     public ScreenChangePriceActivity seededScreenChangePriceActivity;
//DI-PENDING ScreenChangePriceActivity: 
//DI-PENDING ScreenChangePriceActivity:     public ScreenChangePriceSubcomponentBuilder() {}
//DI-PENDING ScreenChangePriceActivity: 
//DI-PENDING ScreenChangePriceActivity:     @Override
//DI-PENDING ScreenChangePriceActivity:     public void seedInstance(ScreenChangePriceActivity instance) {
//DI-PENDING ScreenChangePriceActivity:       // A null activity is rejected right here with an exception, so a builder can never
//DI-PENDING ScreenChangePriceActivity:       // hold a null seed.
//DI-PENDING ScreenChangePriceActivity:       seededScreenChangePriceActivity = Preconditions.checkNotNull(instance);
//DI-PENDING ScreenChangePriceActivity:     }
//DI-PENDING ScreenChangePriceActivity: 
//DI-PENDING ScreenChangePriceActivity:     @Override
//DI-PENDING ScreenChangePriceActivity:     public ScreenChangePriceSubcomponent build() {
//DI-PENDING ScreenChangePriceActivity:       // This guards against calling build() without seedInstance(). Passing null to
//DI-PENDING ScreenChangePriceActivity:       // seedInstance fails earlier, inside checkNotNull.
//DI-PENDING ScreenChangePriceActivity:       if (seededScreenChangePriceActivity == null) {
//DI-PENDING ScreenChangePriceActivity:         throw new IllegalStateException(ScreenChangePriceActivity.class.getCanonicalName()
//DI-PENDING ScreenChangePriceActivity:             + " must be set");
//DI-PENDING ScreenChangePriceActivity:       }
//DI-PENDING ScreenChangePriceActivity:       // The builder is passed along, but the new subcomponent reads nothing from it. The
//DI-PENDING ScreenChangePriceActivity:       // seeded activity is used only by this check, not to build the graph.
//DI-PENDING ScreenChangePriceActivity:       return new ScreenChangePriceSubcomponentImpl(this);
//DI-PENDING ScreenChangePriceActivity:     }
//DI-PENDING ScreenChangePriceActivity:   }
//DI-PENDING ScreenChangePriceActivity: 
//DI-PENDING ScreenChangePriceActivity:   /**
//DI-PENDING ScreenChangePriceActivity:    * This subcomponent has no state of its own. Every inject call builds a new presenter from the
//DI-PENDING ScreenChangePriceActivity:    * shared repository and scheduler providers.
//DI-PENDING ScreenChangePriceActivity:    */
//DI-PENDING ScreenChangePriceActivity:   public final class ScreenChangePriceSubcomponentImpl implements ScreenChangePriceSubcomponent {
//DI-PENDING ScreenChangePriceActivity: 
//DI-PENDING ScreenChangePriceActivity:     /**
//DI-PENDING ScreenChangePriceActivity:      * The builder is ignored. Nothing in this subcomponent depends on the seeded activity.
//DI-PENDING ScreenChangePriceActivity:      */
//DI-PENDING ScreenChangePriceActivity:     public ScreenChangePriceSubcomponentImpl(AppComponentImpl.ScreenChangePriceSubcomponentBuilder builder) {
//DI-PENDING ScreenChangePriceActivity: 
//DI-PENDING ScreenChangePriceActivity:     }
//DI-PENDING ScreenChangePriceActivity: 
//DI-PENDING ScreenChangePriceActivity:     @Override
//DI-PENDING ScreenChangePriceActivity:     public void inject(ScreenChangePriceActivity arg0) {
//DI-PENDING ScreenChangePriceActivity:       injectActivity(arg0);
//DI-PENDING ScreenChangePriceActivity:     }
//DI-PENDING ScreenChangePriceActivity: 
//DI-PENDING ScreenChangePriceActivity:     /**
//DI-PENDING ScreenChangePriceActivity:      * The fragment injector is set first and the presenter second. Both are written into the
//DI-PENDING ScreenChangePriceActivity:      * instance before it is returned, so the activity must only read them after inject
//DI-PENDING ScreenChangePriceActivity:      * returns.
//DI-PENDING ScreenChangePriceActivity:      */
//DI-PENDING ScreenChangePriceActivity:     public final ScreenChangePriceActivity injectActivity(ScreenChangePriceActivity instance) {
//DI-PENDING ScreenChangePriceActivity:       // The support fragment injector comes from the enclosing AppComponentImpl, so every
//DI-PENDING ScreenChangePriceActivity:       // screen shares one injector source.
//DI-PENDING ScreenChangePriceActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING ScreenChangePriceActivity:       // The presenter passed here is new for every call. Injecting the same activity twice
//DI-PENDING ScreenChangePriceActivity:       // replaces its presenter with a different object.
//DI-PENDING ScreenChangePriceActivity:       AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
//DI-PENDING ScreenChangePriceActivity:       return instance;
//DI-PENDING ScreenChangePriceActivity:     }
//DI-PENDING ScreenChangePriceActivity: 
//DI-PENDING ScreenChangePriceActivity:     /**
//DI-PENDING ScreenChangePriceActivity:      * TerminalQueryPresenter takes the repository first and the scheduler second. Swapping
//DI-PENDING ScreenChangePriceActivity:      * them would not compile, because the two casts fix the types.
//DI-PENDING ScreenChangePriceActivity:      */
//DI-PENDING ScreenChangePriceActivity:     public final TerminalQueryPresenter createPresenter() {
//DI-PENDING ScreenChangePriceActivity:       // Each get() goes through the enclosing component's providers. Whether the same
//DI-PENDING ScreenChangePriceActivity:       // repository comes back each time depends on how those providers are scoped, not on
//DI-PENDING ScreenChangePriceActivity:       // this class.
//DI-PENDING ScreenChangePriceActivity:       return new TerminalQueryPresenter((UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING ScreenChangePriceActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING ScreenChangePriceActivity:     }
//DI-PENDING ScreenChangePriceActivity: 
//DI-PENDING ScreenChangePriceActivity:   }
//DI-PENDING ScreenChangePriceActivity: 
//DI-PENDING SearchChangePriceResult:   /**
//DI-PENDING SearchChangePriceResult:    * Subcomponent for the change-price search result screen. It reuses
//DI-PENDING SearchChangePriceResult:    * TerminalChangePricePresenter, the same type as the terminal change-price screen, but each
//DI-PENDING SearchChangePriceResult:    * screen gets its own instance.
//DI-PENDING SearchChangePriceResult:    */
//DI-PENDING SearchChangePriceResult:   public final class SearchChangePriceResultSubcomponentImpl implements SearchChangePriceResultSubcomponent {
//DI-PENDING SearchChangePriceResult: 
//DI-PENDING SearchChangePriceResult:     public SearchChangePriceResultSubcomponentImpl(SearchChangePriceResultSubcomponentBuilder builder) {}
//DI-PENDING SearchChangePriceResult: 
//DI-PENDING SearchChangePriceResult:     /**
//DI-PENDING SearchChangePriceResult:      * Builds a fresh presenter per call from the outer component's providers. The casts match the
//DI-PENDING SearchChangePriceResult:      * provider types, and unchecked warnings are suppressed at class level.
//DI-PENDING SearchChangePriceResult:      */
//DI-PENDING SearchChangePriceResult:     public final TerminalChangePricePresenter createAction() {
//DI-PENDING SearchChangePriceResult:       {return new TerminalChangePricePresenter(
//DI-PENDING SearchChangePriceResult:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING SearchChangePriceResult:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING SearchChangePriceResult:       }}
//DI-PENDING SearchChangePriceResult: 
//DI-PENDING SearchChangePriceResult:     /**
//DI-PENDING SearchChangePriceResult:      * Same order as the other injectors: fragment injector first, then presenter.
//DI-PENDING SearchChangePriceResult:      */
//DI-PENDING SearchChangePriceResult:     public final SearchChangePriceResult injectResult(SearchChangePriceResult instance) {
//DI-PENDING SearchChangePriceResult:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING SearchChangePriceResult:       AbstractActivity_MembersInjector.injectAction(instance, createAction());
//DI-PENDING SearchChangePriceResult:       return instance;
//DI-PENDING SearchChangePriceResult:     }
//DI-PENDING SearchChangePriceResult:     @Override
//DI-PENDING SearchChangePriceResult:     public void inject(SearchChangePriceResult arg0) {
//DI-PENDING SearchChangePriceResult:       injectResult(arg0);
//DI-PENDING SearchChangePriceResult:     }}
//DI-PENDING SearchChangePriceResult: 
//DI-PENDING SearchChangePriceResult:   /**
//DI-PENDING SearchChangePriceResult:    * Builder that the framework seeds with the activity before calling build. The seeded activity
//DI-PENDING SearchChangePriceResult:    * is required: build refuses to run without it.
//DI-PENDING SearchChangePriceResult:    */
//DI-PENDING SearchChangePriceResult:   public final class SearchChangePriceResultSubcomponentBuilder extends SearchChangePriceResultSubcomponent.SearchChangePriceResultSubcomponentBuilder {
//DI-PENDING SearchChangePriceResult:     public SearchChangePriceResult seedInstance;
//DI-PENDING SearchChangePriceResult: 
//DI-PENDING SearchChangePriceResult:     public SearchChangePriceResultSubcomponentBuilder() {}
//DI-PENDING SearchChangePriceResult: 
//DI-PENDING SearchChangePriceResult:     /**
//DI-PENDING SearchChangePriceResult:      * A null activity is rejected here with Dagger's Preconditions.checkNotNull, so a null never
//DI-PENDING SearchChangePriceResult:      * reaches build.
//DI-PENDING SearchChangePriceResult:      */
//DI-PENDING SearchChangePriceResult:     @Override
//DI-PENDING SearchChangePriceResult:     public void seedInstance(SearchChangePriceResult arg0) {
//DI-PENDING SearchChangePriceResult:       Preconditions.checkNotNull(arg0);
//DI-PENDING SearchChangePriceResult:       seedInstance = arg0;
//DI-PENDING SearchChangePriceResult:     }
//DI-PENDING SearchChangePriceResult: 
//DI-PENDING SearchChangePriceResult:     /**
//DI-PENDING SearchChangePriceResult:      * Build fails with IllegalStateException if seedInstance was never called. The message carries
//DI-PENDING SearchChangePriceResult:      * the activity's canonical class name to identify the screen.
//DI-PENDING SearchChangePriceResult:      */
//DI-PENDING SearchChangePriceResult:     @Override
//DI-PENDING SearchChangePriceResult:     public SearchChangePriceResultSubcomponent build() {
//DI-PENDING SearchChangePriceResult:       // The only null check at build time. A builder that was seeded earlier passes even if
//DI-PENDING SearchChangePriceResult:       // reused.
//DI-PENDING SearchChangePriceResult:       if (seedInstance == null) {
//DI-PENDING SearchChangePriceResult:         throw new IllegalStateException(SearchChangePriceResult.class.getCanonicalName() + " must be set");
//DI-PENDING SearchChangePriceResult:       }
//DI-PENDING SearchChangePriceResult:       return new SearchChangePriceResultSubcomponentImpl(this);
//DI-PENDING SearchChangePriceResult:     }
//DI-PENDING SearchChangePriceResult:   }
//DI-PENDING SearchChangePriceResult: 
//DI-PENDING TerminalChangePriceActivity:   /**
//DI-PENDING TerminalChangePriceActivity:    * Subcomponent for TerminalChangePriceActivity, which shares the presenter type used by the
//DI-PENDING TerminalChangePriceActivity:    * search result screen.
//DI-PENDING TerminalChangePriceActivity:    */
//DI-PENDING TerminalChangePriceActivity:   public final class TerminalChangePriceSubcomponentImpl
//DI-PENDING TerminalChangePriceActivity:       implements TerminalChangePriceActivitySubcomponent {
//DI-PENDING TerminalChangePriceActivity: 
//DI-PENDING TerminalChangePriceActivity:     public TerminalChangePriceSubcomponentImpl(TerminalChangePriceSubcomponentBuilder builder) {}
//DI-PENDING TerminalChangePriceActivity: 
//DI-PENDING TerminalChangePriceActivity:     /**
//DI-PENDING TerminalChangePriceActivity:      * Returns a new TerminalChangePricePresenter on each call.
//DI-PENDING TerminalChangePriceActivity:      */
//DI-PENDING TerminalChangePriceActivity:     public final TerminalChangePricePresenter createAction() {
//DI-PENDING TerminalChangePriceActivity:       {return new TerminalChangePricePresenter(
//DI-PENDING TerminalChangePriceActivity:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING TerminalChangePriceActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING TerminalChangePriceActivity:       }}
//DI-PENDING TerminalChangePriceActivity: 
//DI-PENDING TerminalChangePriceActivity:     /**
//DI-PENDING TerminalChangePriceActivity:      * Fragment injector first, then presenter, matching every other screen in this component.
//DI-PENDING TerminalChangePriceActivity:      */
//DI-PENDING TerminalChangePriceActivity:     public final TerminalChangePriceActivity injectActivity(TerminalChangePriceActivity instance) {
//DI-PENDING TerminalChangePriceActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING TerminalChangePriceActivity:       AbstractActivity_MembersInjector.injectAction(instance, createAction());
//DI-PENDING TerminalChangePriceActivity:       return instance;
//DI-PENDING TerminalChangePriceActivity:     }
//DI-PENDING TerminalChangePriceActivity:     @Override
//DI-PENDING TerminalChangePriceActivity:     public void inject(TerminalChangePriceActivity arg0) {
//DI-PENDING TerminalChangePriceActivity:       injectActivity(arg0);
//DI-PENDING TerminalChangePriceActivity:     }}
//DI-PENDING TerminalChangePriceActivity: 
//DI-PENDING TerminalChangePriceActivity:   /**
//DI-PENDING TerminalChangePriceActivity:    * Builder for the terminal change-price subcomponent. The activity must be seeded before build.
//DI-PENDING TerminalChangePriceActivity:    */
//DI-PENDING TerminalChangePriceActivity:   public final class TerminalChangePriceSubcomponentBuilder extends TerminalChangePriceActivitySubcomponent.TerminalChangePriceActivitySubcomponentBuilder {
//DI-PENDING TerminalChangePriceActivity:     public TerminalChangePriceActivity seedInstance;
//DI-PENDING TerminalChangePriceActivity: 
//DI-PENDING TerminalChangePriceActivity:     public TerminalChangePriceSubcomponentBuilder() {}
//DI-PENDING TerminalChangePriceActivity: 
//DI-PENDING TerminalChangePriceActivity:     /**
//DI-PENDING TerminalChangePriceActivity:      * Null is rejected immediately, not at build time.
//DI-PENDING TerminalChangePriceActivity:      */
//DI-PENDING TerminalChangePriceActivity:     @Override
//DI-PENDING TerminalChangePriceActivity:     public void seedInstance(TerminalChangePriceActivity arg0) {
//DI-PENDING TerminalChangePriceActivity:       Preconditions.checkNotNull(arg0);
//DI-PENDING TerminalChangePriceActivity:       seedInstance = arg0;
//DI-PENDING TerminalChangePriceActivity:     }
//DI-PENDING TerminalChangePriceActivity: 
//DI-PENDING TerminalChangePriceActivity:     /**
//DI-PENDING TerminalChangePriceActivity:      * Throws IllegalStateException naming TerminalChangePriceActivity when no activity was seeded.
//DI-PENDING TerminalChangePriceActivity:      */
//DI-PENDING TerminalChangePriceActivity:     @Override
//DI-PENDING TerminalChangePriceActivity:     public TerminalChangePriceActivitySubcomponent build() {
//DI-PENDING TerminalChangePriceActivity:       if (seedInstance == null) {
//DI-PENDING TerminalChangePriceActivity:         throw new IllegalStateException(TerminalChangePriceActivity.class.getCanonicalName() + " must be set");
//DI-PENDING TerminalChangePriceActivity:       }
//DI-PENDING TerminalChangePriceActivity:       return new TerminalChangePriceSubcomponentImpl(this);
//DI-PENDING TerminalChangePriceActivity:     }
//DI-PENDING TerminalChangePriceActivity:   }
//DI-PENDING TerminalChangePriceActivity: 
//DI-PENDING ChangePriceRecordActivity:   /**
//DI-PENDING ChangePriceRecordActivity:    * Subcomponent for the change-price record list. Its presenter type is also used by the detail
//DI-PENDING ChangePriceRecordActivity:    * and invalid-rate screens, so a constructor change to ChangePriceRecordPresenter affects all
//DI-PENDING ChangePriceRecordActivity:    * three.
//DI-PENDING ChangePriceRecordActivity:    */
//DI-PENDING ChangePriceRecordActivity:   public final class ChangePriceRecordSubcomponentImpl
//DI-PENDING ChangePriceRecordActivity:       implements ChangePriceRecordActivitySubcomponent {
//DI-PENDING ChangePriceRecordActivity: 
//DI-PENDING ChangePriceRecordActivity:     public ChangePriceRecordSubcomponentImpl(ChangePriceRecordSubcomponentBuilder builder) {}
//DI-PENDING ChangePriceRecordActivity: 
//DI-PENDING ChangePriceRecordActivity:     /**
//DI-PENDING ChangePriceRecordActivity:      * Fresh ChangePriceRecordPresenter per injection.
//DI-PENDING ChangePriceRecordActivity:      */
//DI-PENDING ChangePriceRecordActivity:     public final ChangePriceRecordPresenter createAction() {
//DI-PENDING ChangePriceRecordActivity:       {return new ChangePriceRecordPresenter(
//DI-PENDING ChangePriceRecordActivity:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING ChangePriceRecordActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING ChangePriceRecordActivity:       }}
//DI-PENDING ChangePriceRecordActivity: 
//DI-PENDING ChangePriceRecordActivity:     public final ChangePriceRecordActivity injectActivity(ChangePriceRecordActivity instance) {
//DI-PENDING ChangePriceRecordActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING ChangePriceRecordActivity:       AbstractActivity_MembersInjector.injectAction(instance, createAction());
//DI-PENDING ChangePriceRecordActivity:       return instance;
//DI-PENDING ChangePriceRecordActivity:     }
//DI-PENDING ChangePriceRecordActivity:     @Override
//DI-PENDING ChangePriceRecordActivity:     public void inject(ChangePriceRecordActivity arg0) {
//DI-PENDING ChangePriceRecordActivity:       injectActivity(arg0);
//DI-PENDING ChangePriceRecordActivity:     }}
//DI-PENDING ChangePriceRecordActivity: 
//DI-PENDING ChangePriceRecordActivity:   /**
//DI-PENDING ChangePriceRecordActivity:    * Builder for the record screen. It follows the same seed-then-build contract as the others.
//DI-PENDING ChangePriceRecordActivity:    */
//DI-PENDING ChangePriceRecordActivity:   public final class ChangePriceRecordSubcomponentBuilder extends ChangePriceRecordActivitySubcomponent.ChangePriceRecordActivitySubcomponentBuilder {
//DI-PENDING ChangePriceRecordActivity:     public ChangePriceRecordActivity seedInstance;
//DI-PENDING ChangePriceRecordActivity: 
//DI-PENDING ChangePriceRecordActivity:     public ChangePriceRecordSubcomponentBuilder() {}
//DI-PENDING ChangePriceRecordActivity: 
//DI-PENDING ChangePriceRecordActivity:     @Override
//DI-PENDING ChangePriceRecordActivity:     public void seedInstance(ChangePriceRecordActivity arg0) {
//DI-PENDING ChangePriceRecordActivity:       Preconditions.checkNotNull(arg0);
//DI-PENDING ChangePriceRecordActivity:       seedInstance = arg0;
//DI-PENDING ChangePriceRecordActivity:     }
//DI-PENDING ChangePriceRecordActivity: 
//DI-PENDING ChangePriceRecordActivity:     /**
//DI-PENDING ChangePriceRecordActivity:      * Missing seed gives an IllegalStateException naming ChangePriceRecordActivity.
//DI-PENDING ChangePriceRecordActivity:      */
//DI-PENDING ChangePriceRecordActivity:     @Override
//DI-PENDING ChangePriceRecordActivity:     public ChangePriceRecordActivitySubcomponent build() {
//DI-PENDING ChangePriceRecordActivity:       if (seedInstance == null) {
//DI-PENDING ChangePriceRecordActivity:         throw new IllegalStateException(ChangePriceRecordActivity.class.getCanonicalName() + " must be set");
//DI-PENDING ChangePriceRecordActivity:       }
//DI-PENDING ChangePriceRecordActivity:       return new ChangePriceRecordSubcomponentImpl(this);
//DI-PENDING ChangePriceRecordActivity:     }
//DI-PENDING ChangePriceRecordActivity:   }
//DI-PENDING ChangePriceRecordActivity: 
//DI-PENDING ChangePriceDetailActivity:   /**
//DI-PENDING ChangePriceDetailActivity:    * The detail screen is wired to ChangePriceRecordPresenter, not a detail-specific presenter.
//DI-PENDING ChangePriceDetailActivity:    */
//DI-PENDING ChangePriceDetailActivity:   public final class ChangePriceDetailSubcomponentImpl
//DI-PENDING ChangePriceDetailActivity:       implements ChangePriceDetailActivitySubcomponent {
//DI-PENDING ChangePriceDetailActivity: 
//DI-PENDING ChangePriceDetailActivity:     public ChangePriceDetailSubcomponentImpl(ChangePriceDetailSubcomponentBuilder builder) {}
//DI-PENDING ChangePriceDetailActivity: 
//DI-PENDING ChangePriceDetailActivity:     /**
//DI-PENDING ChangePriceDetailActivity:      * Each call creates a separate ChangePriceRecordPresenter, so the detail and record screens do
//DI-PENDING ChangePriceDetailActivity:      * not share presenter state through this component.
//DI-PENDING ChangePriceDetailActivity:      */
//DI-PENDING ChangePriceDetailActivity:     public final ChangePriceRecordPresenter createAction() {
//DI-PENDING ChangePriceDetailActivity:       {return new ChangePriceRecordPresenter(
//DI-PENDING ChangePriceDetailActivity:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING ChangePriceDetailActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING ChangePriceDetailActivity:       }}
//DI-PENDING ChangePriceDetailActivity: 
//DI-PENDING ChangePriceDetailActivity:     public final ChangePriceDetailActivity injectActivity(ChangePriceDetailActivity instance) {
//DI-PENDING ChangePriceDetailActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING ChangePriceDetailActivity:       AbstractActivity_MembersInjector.injectAction(instance, createAction());
//DI-PENDING ChangePriceDetailActivity:       return instance;
//DI-PENDING ChangePriceDetailActivity:     }
//DI-PENDING ChangePriceDetailActivity:     @Override
//DI-PENDING ChangePriceDetailActivity:     public void inject(ChangePriceDetailActivity arg0) {
//DI-PENDING ChangePriceDetailActivity:       injectActivity(arg0);
//DI-PENDING ChangePriceDetailActivity:     }}
//DI-PENDING ChangePriceDetailActivity: 
//DI-PENDING ChangePriceDetailActivity:   /**
//DI-PENDING ChangePriceDetailActivity:    * Builder for the detail screen. A null seed throws, and an unseeded build throws.
//DI-PENDING ChangePriceDetailActivity:    */
//DI-PENDING ChangePriceDetailActivity:   public final class ChangePriceDetailSubcomponentBuilder extends ChangePriceDetailActivitySubcomponent.ChangePriceDetailActivitySubcomponentBuilder {
//DI-PENDING ChangePriceDetailActivity:     public ChangePriceDetailActivity seedInstance;
//DI-PENDING ChangePriceDetailActivity: 
//DI-PENDING ChangePriceDetailActivity:     public ChangePriceDetailSubcomponentBuilder() {}
//DI-PENDING ChangePriceDetailActivity: 
//DI-PENDING ChangePriceDetailActivity:     @Override
//DI-PENDING ChangePriceDetailActivity:     public void seedInstance(ChangePriceDetailActivity arg0) {
//DI-PENDING ChangePriceDetailActivity:       Preconditions.checkNotNull(arg0);
//DI-PENDING ChangePriceDetailActivity:       seedInstance = arg0;
//DI-PENDING ChangePriceDetailActivity:     }
//DI-PENDING ChangePriceDetailActivity: 
//DI-PENDING ChangePriceDetailActivity:     @Override
//DI-PENDING ChangePriceDetailActivity:     public ChangePriceDetailActivitySubcomponent build() {
//DI-PENDING ChangePriceDetailActivity:       if (seedInstance == null) {
//DI-PENDING ChangePriceDetailActivity:         throw new IllegalStateException(ChangePriceDetailActivity.class.getCanonicalName() + " must be set");
//DI-PENDING ChangePriceDetailActivity:       }
//DI-PENDING ChangePriceDetailActivity:       return new ChangePriceDetailSubcomponentImpl(this);
//DI-PENDING ChangePriceDetailActivity:     }
//DI-PENDING ChangePriceDetailActivity:   }
//DI-PENDING ChangePriceDetailActivity: 
//DI-PENDING AgentChangePriceSetParams:   /**
//DI-PENDING AgentChangePriceSetParams:    * Subcomponent for AgentChangePriceSetParams, the one screen here using ModifyParamsPresenter.
//DI-PENDING AgentChangePriceSetParams:    * Its injector is named injectParams rather than injectActivity.
//DI-PENDING AgentChangePriceSetParams:    */
//DI-PENDING AgentChangePriceSetParams:   public final class AgentChangePriceSetParamsSubcomponentImpl
//DI-PENDING AgentChangePriceSetParams:       implements AgentChangePriceSetParamsActivitySubcomponent {
//DI-PENDING AgentChangePriceSetParams: 
//DI-PENDING AgentChangePriceSetParams:     public AgentChangePriceSetParamsSubcomponentImpl(AgentChangePriceSetParamsSubcomponentBuilder builder) {}
//DI-PENDING AgentChangePriceSetParams: 
//DI-PENDING AgentChangePriceSetParams:     public final ModifyParamsPresenter createAction() {
//DI-PENDING AgentChangePriceSetParams:       {return new ModifyParamsPresenter(
//DI-PENDING AgentChangePriceSetParams:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING AgentChangePriceSetParams:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING AgentChangePriceSetParams:       }}
//DI-PENDING AgentChangePriceSetParams: 
//DI-PENDING AgentChangePriceSetParams:     /**
//DI-PENDING AgentChangePriceSetParams:      * Fragment injector first, then presenter, as in the other injectors.
//DI-PENDING AgentChangePriceSetParams:      */
//DI-PENDING AgentChangePriceSetParams:     public final AgentChangePriceSetParams injectParams(AgentChangePriceSetParams instance) {
//DI-PENDING AgentChangePriceSetParams:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING AgentChangePriceSetParams:       AbstractActivity_MembersInjector.injectAction(instance, createAction());
//DI-PENDING AgentChangePriceSetParams:       return instance;
//DI-PENDING AgentChangePriceSetParams:     }
//DI-PENDING AgentChangePriceSetParams:     @Override
//DI-PENDING AgentChangePriceSetParams:     public void inject(AgentChangePriceSetParams arg0) {
//DI-PENDING AgentChangePriceSetParams:       injectParams(arg0);
//DI-PENDING AgentChangePriceSetParams:     }}
//DI-PENDING AgentChangePriceSetParams: 
//DI-PENDING AgentChangePriceSetParams:   /**
//DI-PENDING AgentChangePriceSetParams:    * Builder for the set-params screen. The seeded type is AgentChangePriceSetParams itself.
//DI-PENDING AgentChangePriceSetParams:    */
//DI-PENDING AgentChangePriceSetParams:   public final class AgentChangePriceSetParamsSubcomponentBuilder extends AgentChangePriceSetParamsActivitySubcomponent.AgentChangePriceSetParamsActivitySubcomponentBuilder {
//DI-PENDING AgentChangePriceSetParams:     public AgentChangePriceSetParams seedInstance;
//DI-PENDING AgentChangePriceSetParams: 
//DI-PENDING AgentChangePriceSetParams:     public AgentChangePriceSetParamsSubcomponentBuilder() {}
//DI-PENDING AgentChangePriceSetParams: 
//DI-PENDING AgentChangePriceSetParams:     @Override
//DI-PENDING AgentChangePriceSetParams:     public void seedInstance(AgentChangePriceSetParams arg0) {
//DI-PENDING AgentChangePriceSetParams:       Preconditions.checkNotNull(arg0);
//DI-PENDING AgentChangePriceSetParams:       seedInstance = arg0;
//DI-PENDING AgentChangePriceSetParams:     }
//DI-PENDING AgentChangePriceSetParams: 
//DI-PENDING AgentChangePriceSetParams:     @Override
//DI-PENDING AgentChangePriceSetParams:     public AgentChangePriceSetParamsActivitySubcomponent build() {
//DI-PENDING AgentChangePriceSetParams:       if (seedInstance == null) {
//DI-PENDING AgentChangePriceSetParams:         throw new IllegalStateException(AgentChangePriceSetParams.class.getCanonicalName() + " must be set");
//DI-PENDING AgentChangePriceSetParams:       }
//DI-PENDING AgentChangePriceSetParams:       return new AgentChangePriceSetParamsSubcomponentImpl(this);
//DI-PENDING AgentChangePriceSetParams:     }
//DI-PENDING AgentChangePriceSetParams:   }
//DI-PENDING AgentChangePriceSetParams: 
//DI-PENDING AgentInvalidRateActivity:   /**
//DI-PENDING AgentInvalidRateActivity:    * The invalid-rate screen also uses ChangePriceRecordPresenter, the third screen to do so.
//DI-PENDING AgentInvalidRateActivity:    */
//DI-PENDING AgentInvalidRateActivity:   public final class AgentInvalidRateSubcomponentImpl
//DI-PENDING AgentInvalidRateActivity:       implements AgentInvalidRateActivitySubcomponent {
//DI-PENDING AgentInvalidRateActivity: 
//DI-PENDING AgentInvalidRateActivity:     public AgentInvalidRateSubcomponentImpl(AgentInvalidRateSubcomponentBuilder builder) {}
//DI-PENDING AgentInvalidRateActivity: 
//DI-PENDING AgentInvalidRateActivity:     public final ChangePriceRecordPresenter createAction() {
//DI-PENDING AgentInvalidRateActivity:       {return new ChangePriceRecordPresenter(
//DI-PENDING AgentInvalidRateActivity:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING AgentInvalidRateActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING AgentInvalidRateActivity:       }}
//DI-PENDING AgentInvalidRateActivity: 
//DI-PENDING AgentInvalidRateActivity:     public final AgentInvalidRateActivity injectActivity(AgentInvalidRateActivity instance) {
//DI-PENDING AgentInvalidRateActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING AgentInvalidRateActivity:       AbstractActivity_MembersInjector.injectAction(instance, createAction());
//DI-PENDING AgentInvalidRateActivity:       return instance;
//DI-PENDING AgentInvalidRateActivity:     }
//DI-PENDING AgentInvalidRateActivity:     @Override
//DI-PENDING AgentInvalidRateActivity:     public void inject(AgentInvalidRateActivity arg0) {
//DI-PENDING AgentInvalidRateActivity:       injectActivity(arg0);
//DI-PENDING AgentInvalidRateActivity:     }}
//DI-PENDING AgentInvalidRateActivity: 
//DI-PENDING AgentInvalidRateActivity:   /**
//DI-PENDING AgentInvalidRateActivity:    * Builder for the invalid-rate screen, with the same null and unseeded checks.
//DI-PENDING AgentInvalidRateActivity:    */
//DI-PENDING AgentInvalidRateActivity:   public final class AgentInvalidRateSubcomponentBuilder extends AgentInvalidRateActivitySubcomponent.AgentInvalidRateActivitySubcomponentBuilder {
//DI-PENDING AgentInvalidRateActivity:     public AgentInvalidRateActivity seedInstance;
//DI-PENDING AgentInvalidRateActivity: 
//DI-PENDING AgentInvalidRateActivity:     public AgentInvalidRateSubcomponentBuilder() {}
//DI-PENDING AgentInvalidRateActivity: 
//DI-PENDING AgentInvalidRateActivity:     @Override
//DI-PENDING AgentInvalidRateActivity:     public void seedInstance(AgentInvalidRateActivity arg0) {
//DI-PENDING AgentInvalidRateActivity:       Preconditions.checkNotNull(arg0);
//DI-PENDING AgentInvalidRateActivity:       seedInstance = arg0;
//DI-PENDING AgentInvalidRateActivity:     }
//DI-PENDING AgentInvalidRateActivity: 
//DI-PENDING AgentInvalidRateActivity:     @Override
//DI-PENDING AgentInvalidRateActivity:     public AgentInvalidRateActivitySubcomponent build() {
//DI-PENDING AgentInvalidRateActivity:       if (seedInstance == null) {
//DI-PENDING AgentInvalidRateActivity:         throw new IllegalStateException(AgentInvalidRateActivity.class.getCanonicalName() + " must be set");
//DI-PENDING AgentInvalidRateActivity:       }
//DI-PENDING AgentInvalidRateActivity:       return new AgentInvalidRateSubcomponentImpl(this);
//DI-PENDING AgentInvalidRateActivity:     }
//DI-PENDING AgentInvalidRateActivity:   }
//DI-PENDING AgentInvalidRateActivity: 
//DI-PENDING SetCloudParamActivity:   /**
//DI-PENDING SetCloudParamActivity:    * The three cloud-parameter screens (set, update, check) all use CloudParamPresenter, each with
//DI-PENDING SetCloudParamActivity:    * its own instance.
//DI-PENDING SetCloudParamActivity:    */
//DI-PENDING SetCloudParamActivity:   public final class SetCloudParamSubcomponentImpl implements SetCloudParamSubcomponent {
//DI-PENDING SetCloudParamActivity: 
//DI-PENDING SetCloudParamActivity:     public SetCloudParamSubcomponentImpl(SetCloudParamSubcomponentBuilder builder) {}
//DI-PENDING SetCloudParamActivity: 
//DI-PENDING SetCloudParamActivity:     /**
//DI-PENDING SetCloudParamActivity:      * New CloudParamPresenter per call.
//DI-PENDING SetCloudParamActivity:      */
//DI-PENDING SetCloudParamActivity:     public final CloudParamPresenter createAction() {
//DI-PENDING SetCloudParamActivity:       {return new CloudParamPresenter(
//DI-PENDING SetCloudParamActivity:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING SetCloudParamActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING SetCloudParamActivity:       }}
//DI-PENDING SetCloudParamActivity: 
//DI-PENDING SetCloudParamActivity:     public final SetCloudParamActivity injectActivity(SetCloudParamActivity instance) {
//DI-PENDING SetCloudParamActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING SetCloudParamActivity:       AbstractActivity_MembersInjector.injectAction(instance, createAction());
//DI-PENDING SetCloudParamActivity:       return instance;
//DI-PENDING SetCloudParamActivity:     }
//DI-PENDING SetCloudParamActivity:     @Override
//DI-PENDING SetCloudParamActivity:     public void inject(SetCloudParamActivity arg0) {
//DI-PENDING SetCloudParamActivity:       injectActivity(arg0);
//DI-PENDING SetCloudParamActivity:     }}
//DI-PENDING SetCloudParamActivity: 
//DI-PENDING SetCloudParamActivity:   /**
//DI-PENDING SetCloudParamActivity:    * Builder for the set-cloud-param screen.
//DI-PENDING SetCloudParamActivity:    */
//DI-PENDING SetCloudParamActivity:   public final class SetCloudParamSubcomponentBuilder extends SetCloudParamSubcomponent.SetCloudParamSubcomponentBuilder {
//DI-PENDING SetCloudParamActivity:     public SetCloudParamActivity seedInstance;
//DI-PENDING SetCloudParamActivity: 
//DI-PENDING SetCloudParamActivity:     public SetCloudParamSubcomponentBuilder() {}
//DI-PENDING SetCloudParamActivity: 
//DI-PENDING SetCloudParamActivity:     @Override
//DI-PENDING SetCloudParamActivity:     public void seedInstance(SetCloudParamActivity arg0) {
//DI-PENDING SetCloudParamActivity:       Preconditions.checkNotNull(arg0);
//DI-PENDING SetCloudParamActivity:       seedInstance = arg0;
//DI-PENDING SetCloudParamActivity:     }
//DI-PENDING SetCloudParamActivity: 
//DI-PENDING SetCloudParamActivity:     @Override
//DI-PENDING SetCloudParamActivity:     public SetCloudParamSubcomponent build() {
//DI-PENDING SetCloudParamActivity:       if (seedInstance == null) {
//DI-PENDING SetCloudParamActivity:         throw new IllegalStateException(SetCloudParamActivity.class.getCanonicalName() + " must be set");
//DI-PENDING SetCloudParamActivity:       }
//DI-PENDING SetCloudParamActivity:       return new SetCloudParamSubcomponentImpl(this);
//DI-PENDING SetCloudParamActivity:     }
//DI-PENDING SetCloudParamActivity:   }
//DI-PENDING SetCloudParamActivity: 
//DI-PENDING UpdateCloudPaActivity:   /**
//DI-PENDING UpdateCloudPaActivity:    * Update screen for cloud parameters, sharing the presenter type with the set and check screens.
//DI-PENDING UpdateCloudPaActivity:    */
//DI-PENDING UpdateCloudPaActivity:   public final class UpdateCloudPaSubcomponentImpl implements UpdateCloudPaActivitySubcomponent {
//DI-PENDING UpdateCloudPaActivity: 
//DI-PENDING UpdateCloudPaActivity:     public UpdateCloudPaSubcomponentImpl(UpdateCloudPaSubcomponentBuilder builder) {}
//DI-PENDING UpdateCloudPaActivity: 
//DI-PENDING UpdateCloudPaActivity:     public final CloudParamPresenter createAction() {
//DI-PENDING UpdateCloudPaActivity:       {return new CloudParamPresenter(
//DI-PENDING UpdateCloudPaActivity:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING UpdateCloudPaActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING UpdateCloudPaActivity:       }}
//DI-PENDING UpdateCloudPaActivity: 
//DI-PENDING UpdateCloudPaActivity:     public final UpdateCloudPaActivity injectActivity(UpdateCloudPaActivity instance) {
//DI-PENDING UpdateCloudPaActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING UpdateCloudPaActivity:       AbstractActivity_MembersInjector.injectAction(instance, createAction());
//DI-PENDING UpdateCloudPaActivity:       return instance;
//DI-PENDING UpdateCloudPaActivity:     }
//DI-PENDING UpdateCloudPaActivity:     @Override
//DI-PENDING UpdateCloudPaActivity:     public void inject(UpdateCloudPaActivity arg0) {
//DI-PENDING UpdateCloudPaActivity:       injectActivity(arg0);
//DI-PENDING UpdateCloudPaActivity:     }}
//DI-PENDING UpdateCloudPaActivity: 
//DI-PENDING UpdateCloudPaActivity:   /**
//DI-PENDING UpdateCloudPaActivity:    * Builder for the update-cloud-param screen.
//DI-PENDING UpdateCloudPaActivity:    */
//DI-PENDING UpdateCloudPaActivity:   public final class UpdateCloudPaSubcomponentBuilder extends UpdateCloudPaActivitySubcomponent.UpdateCloudPaActivitySubcomponentBuilder {
//DI-PENDING UpdateCloudPaActivity:     public UpdateCloudPaActivity seedInstance;
//DI-PENDING UpdateCloudPaActivity: 
//DI-PENDING UpdateCloudPaActivity:     public UpdateCloudPaSubcomponentBuilder() {}
//DI-PENDING UpdateCloudPaActivity: 
//DI-PENDING UpdateCloudPaActivity:     @Override
//DI-PENDING UpdateCloudPaActivity:     public void seedInstance(UpdateCloudPaActivity arg0) {
//DI-PENDING UpdateCloudPaActivity:       Preconditions.checkNotNull(arg0);
//DI-PENDING UpdateCloudPaActivity:       seedInstance = arg0;
//DI-PENDING UpdateCloudPaActivity:     }
//DI-PENDING UpdateCloudPaActivity: 
//DI-PENDING UpdateCloudPaActivity:     @Override
//DI-PENDING UpdateCloudPaActivity:     public UpdateCloudPaActivitySubcomponent build() {
//DI-PENDING UpdateCloudPaActivity:       if (seedInstance == null) {
//DI-PENDING UpdateCloudPaActivity:         throw new IllegalStateException(UpdateCloudPaActivity.class.getCanonicalName() + " must be set");
//DI-PENDING UpdateCloudPaActivity:       }
//DI-PENDING UpdateCloudPaActivity:       return new UpdateCloudPaSubcomponentImpl(this);
//DI-PENDING UpdateCloudPaActivity:     }
//DI-PENDING UpdateCloudPaActivity:   }
//DI-PENDING UpdateCloudPaActivity: 
//DI-PENDING CheckCloudPaActivity:   /**
//DI-PENDING CheckCloudPaActivity:    * Check screen for cloud parameters. It is wired the same as set and update, so the three differ
//DI-PENDING CheckCloudPaActivity:    * only in the activity they inject.
//DI-PENDING CheckCloudPaActivity:    */
//DI-PENDING CheckCloudPaActivity:   public final class CheckCloudPaSubcomponentImpl implements CheckCloudPaSubcomponent {
//DI-PENDING CheckCloudPaActivity: 
//DI-PENDING CheckCloudPaActivity:     public CheckCloudPaSubcomponentImpl(CheckCloudPaSubcomponentBuilder builder) {}
//DI-PENDING CheckCloudPaActivity: 
//DI-PENDING CheckCloudPaActivity:     public final CloudParamPresenter createAction() {
//DI-PENDING CheckCloudPaActivity:       {return new CloudParamPresenter(
//DI-PENDING CheckCloudPaActivity:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING CheckCloudPaActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING CheckCloudPaActivity:       }}
//DI-PENDING CheckCloudPaActivity: 
//DI-PENDING CheckCloudPaActivity:     public final CheckCloudPaActivity injectActivity(CheckCloudPaActivity instance) {
//DI-PENDING CheckCloudPaActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING CheckCloudPaActivity:       AbstractActivity_MembersInjector.injectAction(instance, createAction());
//DI-PENDING CheckCloudPaActivity:       return instance;
//DI-PENDING CheckCloudPaActivity:     }
//DI-PENDING CheckCloudPaActivity:     @Override
//DI-PENDING CheckCloudPaActivity:     public void inject(CheckCloudPaActivity arg0) {
//DI-PENDING CheckCloudPaActivity:       injectActivity(arg0);
//DI-PENDING CheckCloudPaActivity:     }}
//DI-PENDING CheckCloudPaActivity: 
//DI-PENDING CheckCloudPaActivity:   /**
//DI-PENDING CheckCloudPaActivity:    * Builder for the check-cloud-param screen.
//DI-PENDING CheckCloudPaActivity:    */
//DI-PENDING CheckCloudPaActivity:   public final class CheckCloudPaSubcomponentBuilder extends CheckCloudPaSubcomponent.CheckCloudPaSubcomponentBuilder {
//DI-PENDING CheckCloudPaActivity:     public CheckCloudPaActivity seedInstance;
//DI-PENDING CheckCloudPaActivity: 
//DI-PENDING CheckCloudPaActivity:     public CheckCloudPaSubcomponentBuilder() {}
//DI-PENDING CheckCloudPaActivity: 
//DI-PENDING CheckCloudPaActivity:     @Override
//DI-PENDING CheckCloudPaActivity:     public void seedInstance(CheckCloudPaActivity arg0) {
//DI-PENDING CheckCloudPaActivity:       Preconditions.checkNotNull(arg0);
//DI-PENDING CheckCloudPaActivity:       seedInstance = arg0;
//DI-PENDING CheckCloudPaActivity:     }
//DI-PENDING CheckCloudPaActivity: 
//DI-PENDING CheckCloudPaActivity:     @Override
//DI-PENDING CheckCloudPaActivity:     public CheckCloudPaSubcomponent build() {
//DI-PENDING CheckCloudPaActivity:       if (seedInstance == null) {
//DI-PENDING CheckCloudPaActivity:         throw new IllegalStateException(CheckCloudPaActivity.class.getCanonicalName() + " must be set");
//DI-PENDING CheckCloudPaActivity:       }
//DI-PENDING CheckCloudPaActivity:       return new CheckCloudPaSubcomponentImpl(this);
//DI-PENDING CheckCloudPaActivity:     }
//DI-PENDING CheckCloudPaActivity:   }
//DI-PENDING CheckCloudPaActivity: 
//DI-PENDING AgentSettingTaxPointActivity:   /**
//DI-PENDING AgentSettingTaxPointActivity:    * The tax-point setting screen and the tax-point record screen both use TaxPointPresenter.
//DI-PENDING AgentSettingTaxPointActivity:    */
//DI-PENDING AgentSettingTaxPointActivity:   public final class AgentSettingTaxPointSubcomponentImpl
//DI-PENDING AgentSettingTaxPointActivity:       implements AgentSettingTaxPointSubcomponent {
//DI-PENDING AgentSettingTaxPointActivity: 
//DI-PENDING AgentSettingTaxPointActivity:     public AgentSettingTaxPointSubcomponentImpl(AgentSettingTaxPointSubcomponentBuilder builder) {}
//DI-PENDING AgentSettingTaxPointActivity: 
//DI-PENDING AgentSettingTaxPointActivity:     /**
//DI-PENDING AgentSettingTaxPointActivity:      * New TaxPointPresenter on each call, so the setting and record screens keep separate
//DI-PENDING AgentSettingTaxPointActivity:      * presenter state.
//DI-PENDING AgentSettingTaxPointActivity:      */
//DI-PENDING AgentSettingTaxPointActivity:     public final TaxPointPresenter createAction() {
//DI-PENDING AgentSettingTaxPointActivity:       {return new TaxPointPresenter(
//DI-PENDING AgentSettingTaxPointActivity:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING AgentSettingTaxPointActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING AgentSettingTaxPointActivity:       }}
//DI-PENDING AgentSettingTaxPointActivity: 
//DI-PENDING AgentSettingTaxPointActivity:     public final AgentSettingTaxPointActivity injectActivity(AgentSettingTaxPointActivity instance) {
//DI-PENDING AgentSettingTaxPointActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING AgentSettingTaxPointActivity:       AbstractActivity_MembersInjector.injectAction(instance, createAction());
//DI-PENDING AgentSettingTaxPointActivity:       return instance;
//DI-PENDING AgentSettingTaxPointActivity:     }
//DI-PENDING AgentSettingTaxPointActivity:     @Override
//DI-PENDING AgentSettingTaxPointActivity:     public void inject(AgentSettingTaxPointActivity arg0) {
//DI-PENDING AgentSettingTaxPointActivity:       injectActivity(arg0);
//DI-PENDING AgentSettingTaxPointActivity:     }}
//DI-PENDING AgentSettingTaxPointActivity: 
//DI-PENDING AgentSettingTaxPointActivity:   /**
//DI-PENDING AgentSettingTaxPointActivity:    * Builder for the tax-point setting screen.
//DI-PENDING AgentSettingTaxPointActivity:    */
//DI-PENDING AgentSettingTaxPointActivity:   public final class AgentSettingTaxPointSubcomponentBuilder extends AgentSettingTaxPointSubcomponent.AgentSettingTaxPointSubcomponentBuilder {
//DI-PENDING AgentSettingTaxPointActivity:     public AgentSettingTaxPointActivity seedInstance;
//DI-PENDING AgentSettingTaxPointActivity: 
//DI-PENDING AgentSettingTaxPointActivity:     public AgentSettingTaxPointSubcomponentBuilder() {}
//DI-PENDING AgentSettingTaxPointActivity: 
//DI-PENDING AgentSettingTaxPointActivity:     @Override
//DI-PENDING AgentSettingTaxPointActivity:     public void seedInstance(AgentSettingTaxPointActivity arg0) {
//DI-PENDING AgentSettingTaxPointActivity:       Preconditions.checkNotNull(arg0);
//DI-PENDING AgentSettingTaxPointActivity:       seedInstance = arg0;
//DI-PENDING AgentSettingTaxPointActivity:     }
//DI-PENDING AgentSettingTaxPointActivity: 
//DI-PENDING AgentSettingTaxPointActivity:     @Override
//DI-PENDING AgentSettingTaxPointActivity:     public AgentSettingTaxPointSubcomponent build() {
//DI-PENDING AgentSettingTaxPointActivity:       if (seedInstance == null) {
//DI-PENDING AgentSettingTaxPointActivity:         throw new IllegalStateException(AgentSettingTaxPointActivity.class.getCanonicalName() + " must be set");
//DI-PENDING AgentSettingTaxPointActivity:       }
//DI-PENDING AgentSettingTaxPointActivity:       return new AgentSettingTaxPointSubcomponentImpl(this);
//DI-PENDING AgentSettingTaxPointActivity:     }
//DI-PENDING AgentSettingTaxPointActivity:   }
//DI-PENDING AgentSettingTaxPointActivity: 
//DI-PENDING ChangeTaxPointRecordActivity:   /**
//DI-PENDING ChangeTaxPointRecordActivity:    * Record screen for tax-point changes, using the same presenter type as the setting screen.
//DI-PENDING ChangeTaxPointRecordActivity:    */
//DI-PENDING ChangeTaxPointRecordActivity:   public final class ChangeTaxPointRecordSubcomponentImpl
//DI-PENDING ChangeTaxPointRecordActivity:       implements ChangeTaxPointRecordSubcomponent {
//DI-PENDING ChangeTaxPointRecordActivity: 
//DI-PENDING ChangeTaxPointRecordActivity:     public ChangeTaxPointRecordSubcomponentImpl(ChangeTaxPointRecordSubcomponentBuilder builder) {}
//DI-PENDING ChangeTaxPointRecordActivity: 
//DI-PENDING ChangeTaxPointRecordActivity:     public final TaxPointPresenter createAction() {
//DI-PENDING ChangeTaxPointRecordActivity:       {return new TaxPointPresenter(
//DI-PENDING ChangeTaxPointRecordActivity:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING ChangeTaxPointRecordActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING ChangeTaxPointRecordActivity:       }}
//DI-PENDING ChangeTaxPointRecordActivity: 
//DI-PENDING ChangeTaxPointRecordActivity:     public final ChangeTaxPointRecordActivity injectActivity(ChangeTaxPointRecordActivity instance) {
//DI-PENDING ChangeTaxPointRecordActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING ChangeTaxPointRecordActivity:       AbstractActivity_MembersInjector.injectAction(instance, createAction());
//DI-PENDING ChangeTaxPointRecordActivity:       return instance;
//DI-PENDING ChangeTaxPointRecordActivity:     }
//DI-PENDING ChangeTaxPointRecordActivity:     @Override
//DI-PENDING ChangeTaxPointRecordActivity:     public void inject(ChangeTaxPointRecordActivity arg0) {
//DI-PENDING ChangeTaxPointRecordActivity:       injectActivity(arg0);
//DI-PENDING ChangeTaxPointRecordActivity:     }}
//DI-PENDING ChangeTaxPointRecordActivity: 
//DI-PENDING ChangeTaxPointRecordActivity:   /**
//DI-PENDING ChangeTaxPointRecordActivity:    * Builder for the tax-point record screen.
//DI-PENDING ChangeTaxPointRecordActivity:    */
//DI-PENDING ChangeTaxPointRecordActivity:   public final class ChangeTaxPointRecordSubcomponentBuilder extends ChangeTaxPointRecordSubcomponent.ChangeTaxPointRecordSubcomponentBuilder {
//DI-PENDING ChangeTaxPointRecordActivity:     public ChangeTaxPointRecordActivity seedInstance;
//DI-PENDING ChangeTaxPointRecordActivity: 
//DI-PENDING ChangeTaxPointRecordActivity:     public ChangeTaxPointRecordSubcomponentBuilder() {}
//DI-PENDING ChangeTaxPointRecordActivity: 
//DI-PENDING ChangeTaxPointRecordActivity:     @Override
//DI-PENDING ChangeTaxPointRecordActivity:     public void seedInstance(ChangeTaxPointRecordActivity arg0) {
//DI-PENDING ChangeTaxPointRecordActivity:       Preconditions.checkNotNull(arg0);
//DI-PENDING ChangeTaxPointRecordActivity:       seedInstance = arg0;
//DI-PENDING ChangeTaxPointRecordActivity:     }
//DI-PENDING ChangeTaxPointRecordActivity: 
//DI-PENDING ChangeTaxPointRecordActivity:     @Override
//DI-PENDING ChangeTaxPointRecordActivity:     public ChangeTaxPointRecordSubcomponent build() {
//DI-PENDING ChangeTaxPointRecordActivity:       if (seedInstance == null) {
//DI-PENDING ChangeTaxPointRecordActivity:         throw new IllegalStateException(ChangeTaxPointRecordActivity.class.getCanonicalName() + " must be set");
//DI-PENDING ChangeTaxPointRecordActivity:       }
//DI-PENDING ChangeTaxPointRecordActivity:       return new ChangeTaxPointRecordSubcomponentImpl(this);
//DI-PENDING ChangeTaxPointRecordActivity:     }
//DI-PENDING ChangeTaxPointRecordActivity:   }
//DI-PENDING ChangeTaxPointRecordActivity: 
//DI-PENDING UpdateBitCardPaActivity:   /**
//DI-PENDING UpdateBitCardPaActivity:    * The update and record screens for bit cards both use BitCardPresenter.
//DI-PENDING UpdateBitCardPaActivity:    */
//DI-PENDING UpdateBitCardPaActivity:   public final class UpdateBitCardPaSubcomponentImpl implements UpdateBitCardPaActivitySubcomponent {
//DI-PENDING UpdateBitCardPaActivity: 
//DI-PENDING UpdateBitCardPaActivity:     public UpdateBitCardPaSubcomponentImpl(UpdateBitCardPaSubcomponentBuilder builder) {}
//DI-PENDING UpdateBitCardPaActivity: 
//DI-PENDING UpdateBitCardPaActivity:     /**
//DI-PENDING UpdateBitCardPaActivity:      * New BitCardPresenter per injection.
//DI-PENDING UpdateBitCardPaActivity:      */
//DI-PENDING UpdateBitCardPaActivity:     public final BitCardPresenter createAction() {
//DI-PENDING UpdateBitCardPaActivity:       {return new BitCardPresenter(
//DI-PENDING UpdateBitCardPaActivity:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING UpdateBitCardPaActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING UpdateBitCardPaActivity:       }}
//DI-PENDING UpdateBitCardPaActivity: 
//DI-PENDING UpdateBitCardPaActivity:     public final UpdateBitCardPaActivity injectActivity(UpdateBitCardPaActivity instance) {
//DI-PENDING UpdateBitCardPaActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING UpdateBitCardPaActivity:       AbstractActivity_MembersInjector.injectAction(instance, createAction());
//DI-PENDING UpdateBitCardPaActivity:       return instance;
//DI-PENDING UpdateBitCardPaActivity:     }
//DI-PENDING UpdateBitCardPaActivity:     @Override
//DI-PENDING UpdateBitCardPaActivity:     public void inject(UpdateBitCardPaActivity arg0) {
//DI-PENDING UpdateBitCardPaActivity:       injectActivity(arg0);
//DI-PENDING UpdateBitCardPaActivity:     }}
//DI-PENDING UpdateBitCardPaActivity: 
//DI-PENDING UpdateBitCardPaActivity:   /**
//DI-PENDING UpdateBitCardPaActivity:    * Builder for the update-bit-card screen.
//DI-PENDING UpdateBitCardPaActivity:    */
//DI-PENDING UpdateBitCardPaActivity:   public final class UpdateBitCardPaSubcomponentBuilder extends UpdateBitCardPaActivitySubcomponent.UpdateBitCardPaActivitySubcomponentBuilder {
//DI-PENDING UpdateBitCardPaActivity:     public UpdateBitCardPaActivity seedInstance;
//DI-PENDING UpdateBitCardPaActivity: 
//DI-PENDING UpdateBitCardPaActivity:     public UpdateBitCardPaSubcomponentBuilder() {}
//DI-PENDING UpdateBitCardPaActivity: 
//DI-PENDING UpdateBitCardPaActivity:     @Override
//DI-PENDING UpdateBitCardPaActivity:     public void seedInstance(UpdateBitCardPaActivity arg0) {
//DI-PENDING UpdateBitCardPaActivity:       Preconditions.checkNotNull(arg0);
//DI-PENDING UpdateBitCardPaActivity:       seedInstance = arg0;
//DI-PENDING UpdateBitCardPaActivity:     }
//DI-PENDING UpdateBitCardPaActivity: 
//DI-PENDING UpdateBitCardPaActivity:     @Override
//DI-PENDING UpdateBitCardPaActivity:     public UpdateBitCardPaActivitySubcomponent build() {
//DI-PENDING UpdateBitCardPaActivity:       if (seedInstance == null) {
//DI-PENDING UpdateBitCardPaActivity:         throw new IllegalStateException(UpdateBitCardPaActivity.class.getCanonicalName() + " must be set");
//DI-PENDING UpdateBitCardPaActivity:       }
//DI-PENDING UpdateBitCardPaActivity:       return new UpdateBitCardPaSubcomponentImpl(this);
//DI-PENDING UpdateBitCardPaActivity:     }
//DI-PENDING UpdateBitCardPaActivity:   }
//DI-PENDING UpdateBitCardPaActivity: 
//DI-PENDING DeBitCardRecordActivity:   /**
//DI-PENDING DeBitCardRecordActivity:    * Record screen for bit cards, sharing the presenter type with the update screen.
//DI-PENDING DeBitCardRecordActivity:    */
//DI-PENDING DeBitCardRecordActivity:   public final class DeBitCardRecordSubcomponentImpl implements DeBitCardRecordActivitySubcomponent {
//DI-PENDING DeBitCardRecordActivity: 
//DI-PENDING DeBitCardRecordActivity:     public DeBitCardRecordSubcomponentImpl(DeBitCardRecordSubcomponentBuilder builder) {}
//DI-PENDING DeBitCardRecordActivity: 
//DI-PENDING DeBitCardRecordActivity:     public final BitCardPresenter createAction() {
//DI-PENDING DeBitCardRecordActivity:       {return new BitCardPresenter(
//DI-PENDING DeBitCardRecordActivity:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING DeBitCardRecordActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING DeBitCardRecordActivity:       }}
//DI-PENDING DeBitCardRecordActivity: 
//DI-PENDING DeBitCardRecordActivity:     public final DeBitCardRecordActivity injectActivity(DeBitCardRecordActivity instance) {
//DI-PENDING DeBitCardRecordActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING DeBitCardRecordActivity:       AbstractActivity_MembersInjector.injectAction(instance, createAction());
//DI-PENDING DeBitCardRecordActivity:       return instance;
//DI-PENDING DeBitCardRecordActivity:     }
//DI-PENDING DeBitCardRecordActivity:     @Override
//DI-PENDING DeBitCardRecordActivity:     public void inject(DeBitCardRecordActivity arg0) {
//DI-PENDING DeBitCardRecordActivity:       injectActivity(arg0);
//DI-PENDING DeBitCardRecordActivity:     }}
//DI-PENDING DeBitCardRecordActivity: 
//DI-PENDING DeBitCardRecordActivity:   /**
//DI-PENDING DeBitCardRecordActivity:    * Builder for the bit-card record screen. A null seed throws immediately, and building without a
//DI-PENDING DeBitCardRecordActivity:    * seed throws IllegalStateException.
//DI-PENDING DeBitCardRecordActivity:    */
//DI-PENDING DeBitCardRecordActivity:   public final class DeBitCardRecordSubcomponentBuilder extends DeBitCardRecordActivitySubcomponent.DeBitCardRecordActivitySubcomponentBuilder {
//DI-PENDING DeBitCardRecordActivity:     public DeBitCardRecordActivity seedInstance;
//DI-PENDING DeBitCardRecordActivity: 
//DI-PENDING DeBitCardRecordActivity:     public DeBitCardRecordSubcomponentBuilder() {}
//DI-PENDING DeBitCardRecordActivity: 
//DI-PENDING DeBitCardRecordActivity:     @Override
//DI-PENDING DeBitCardRecordActivity:     public void seedInstance(DeBitCardRecordActivity arg0) {
//DI-PENDING DeBitCardRecordActivity:       Preconditions.checkNotNull(arg0);
//DI-PENDING DeBitCardRecordActivity:       seedInstance = arg0;
//DI-PENDING DeBitCardRecordActivity:     }
//DI-PENDING DeBitCardRecordActivity: 
//DI-PENDING DeBitCardRecordActivity:     @Override
//DI-PENDING DeBitCardRecordActivity:     public DeBitCardRecordActivitySubcomponent build() {
//DI-PENDING DeBitCardRecordActivity:       if (seedInstance == null) {
//DI-PENDING DeBitCardRecordActivity:         throw new IllegalStateException(DeBitCardRecordActivity.class.getCanonicalName() + " must be set");
//DI-PENDING DeBitCardRecordActivity:       }
//DI-PENDING DeBitCardRecordActivity:       return new DeBitCardRecordSubcomponentImpl(this);
//DI-PENDING DeBitCardRecordActivity:     }
//DI-PENDING DeBitCardRecordActivity:   }
//DI-PENDING DeBitCardRecordActivity: 
//DI-PENDING CustomerDetailActivity:   /**
//DI-PENDING CustomerDetailActivity:    * Injects CustomerDetailActivity with a TerminalBindPresenter; note that its argument order
//DI-PENDING CustomerDetailActivity:    * differs from most presenters in this class.
//DI-PENDING CustomerDetailActivity:    */
//DI-PENDING CustomerDetailActivity:   public final class CustomerDetailSubcomponentImpl
//DI-PENDING CustomerDetailActivity:       implements CustomerDetailSubcomponent {
//DI-PENDING CustomerDetailActivity: 
//DI-PENDING CustomerDetailActivity:     public CustomerDetailSubcomponentImpl(CustomerDetailSubcomponentBuilder builder) {
//DI-PENDING CustomerDetailActivity:     }
//DI-PENDING CustomerDetailActivity: 
//DI-PENDING CustomerDetailActivity:     public final TerminalBindPresenter providePresenter() {
//DI-PENDING CustomerDetailActivity:       // TerminalBindPresenter takes UserRepository before SchedulerProvider, unlike most
//DI-PENDING CustomerDetailActivity:       // presenters in this class.
//DI-PENDING CustomerDetailActivity:       return new TerminalBindPresenter(
//DI-PENDING CustomerDetailActivity:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING CustomerDetailActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING CustomerDetailActivity:     }
//DI-PENDING CustomerDetailActivity: 
//DI-PENDING CustomerDetailActivity:     public final CustomerDetailActivity injectMembers(CustomerDetailActivity instance) {
//DI-PENDING CustomerDetailActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(
//DI-PENDING CustomerDetailActivity:           instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING CustomerDetailActivity:       AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
//DI-PENDING CustomerDetailActivity:       return instance;
//DI-PENDING CustomerDetailActivity:     }
//DI-PENDING CustomerDetailActivity: 
//DI-PENDING CustomerDetailActivity:     @Override
//DI-PENDING CustomerDetailActivity:     public void inject(CustomerDetailActivity activity) {
//DI-PENDING CustomerDetailActivity:       injectMembers(activity);
//DI-PENDING CustomerDetailActivity:     }
//DI-PENDING CustomerDetailActivity:   }
//DI-PENDING CustomerDetailActivity: 
//DI-PENDING CustomerDetailActivity:   public final class CustomerDetailSubcomponentBuilder
//DI-PENDING CustomerDetailActivity:       extends CustomerDetailSubcomponent.CustomerDetailSubcomponentBuilder {
//DI-PENDING CustomerDetailActivity:     public CustomerDetailActivity seededActivity;
//DI-PENDING CustomerDetailActivity: 
//DI-PENDING CustomerDetailActivity:     public CustomerDetailSubcomponentBuilder() {
//DI-PENDING CustomerDetailActivity:     }
//DI-PENDING CustomerDetailActivity: 
//DI-PENDING CustomerDetailActivity:     @Override
//DI-PENDING CustomerDetailActivity:     public void seedInstance(CustomerDetailActivity instance) {
//DI-PENDING CustomerDetailActivity:       // Rejects null before storing the activity.
//DI-PENDING CustomerDetailActivity:       this.seededActivity = Preconditions.checkNotNull(instance);
//DI-PENDING CustomerDetailActivity:     }
//DI-PENDING CustomerDetailActivity: 
//DI-PENDING CustomerDetailActivity:     @Override
//DI-PENDING CustomerDetailActivity:     public CustomerDetailSubcomponent build() {
//DI-PENDING CustomerDetailActivity:       if (seededActivity == null) {
//DI-PENDING CustomerDetailActivity:         throw new IllegalStateException(CustomerDetailActivity.class.getCanonicalName() + " must be set");
//DI-PENDING CustomerDetailActivity:       }
//DI-PENDING CustomerDetailActivity:       return new CustomerDetailSubcomponentImpl(this);
//DI-PENDING CustomerDetailActivity:     }
//DI-PENDING CustomerDetailActivity:   }
//DI-PENDING CustomerDetailActivity: 
//DI-PENDING ContractManagerActivity:   /**
//DI-PENDING ContractManagerActivity:    * Uses a new ParamQueryPresenter per injection, independent of the one created for the result
//DI-PENDING ContractManagerActivity:    * screen.
//DI-PENDING ContractManagerActivity:    */
//DI-PENDING ContractManagerActivity:   public final class ContractManagerSubcomponentImpl
//DI-PENDING ContractManagerActivity:       implements ContractManagerSubcomponent {
//DI-PENDING ContractManagerActivity: 
//DI-PENDING ContractManagerActivity:     public ContractManagerSubcomponentImpl(ContractManagerSubcomponentBuilder builder) {
//DI-PENDING ContractManagerActivity:     }
//DI-PENDING ContractManagerActivity: 
//DI-PENDING ContractManagerActivity:     public final ParamQueryPresenter providePresenter() {
//DI-PENDING ContractManagerActivity:       return new ParamQueryPresenter(
//DI-PENDING ContractManagerActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
//DI-PENDING ContractManagerActivity:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
//DI-PENDING ContractManagerActivity:     }
//DI-PENDING ContractManagerActivity: 
//DI-PENDING ContractManagerActivity:     public final ContractManagerActivity injectMembers(ContractManagerActivity instance) {
//DI-PENDING ContractManagerActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(
//DI-PENDING ContractManagerActivity:           instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING ContractManagerActivity:       AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
//DI-PENDING ContractManagerActivity:       return instance;
//DI-PENDING ContractManagerActivity:     }
//DI-PENDING ContractManagerActivity: 
//DI-PENDING ContractManagerActivity:     @Override
//DI-PENDING ContractManagerActivity:     public void inject(ContractManagerActivity activity) {
//DI-PENDING ContractManagerActivity:       injectMembers(activity);
//DI-PENDING ContractManagerActivity:     }
//DI-PENDING ContractManagerActivity:   }
//DI-PENDING ContractManagerActivity: 
//DI-PENDING ContractManagerActivity:   public final class ContractManagerSubcomponentBuilder
//DI-PENDING ContractManagerActivity:       extends ContractManagerSubcomponent.ContractManagerSubcomponentBuilder {
//DI-PENDING ContractManagerActivity:     public ContractManagerActivity seededActivity;
//DI-PENDING ContractManagerActivity: 
//DI-PENDING ContractManagerActivity:     public ContractManagerSubcomponentBuilder() {
//DI-PENDING ContractManagerActivity:     }
//DI-PENDING ContractManagerActivity: 
//DI-PENDING ContractManagerActivity:     @Override
//DI-PENDING ContractManagerActivity:     public void seedInstance(ContractManagerActivity instance) {
//DI-PENDING ContractManagerActivity:       // A null instance throws here.
//DI-PENDING ContractManagerActivity:       this.seededActivity = Preconditions.checkNotNull(instance);
//DI-PENDING ContractManagerActivity:     }
//DI-PENDING ContractManagerActivity: 
//DI-PENDING ContractManagerActivity:     @Override
//DI-PENDING ContractManagerActivity:     public ContractManagerSubcomponent build() {
//DI-PENDING ContractManagerActivity:       if (seededActivity == null) {
//DI-PENDING ContractManagerActivity:         throw new IllegalStateException(ContractManagerActivity.class.getCanonicalName() + " must be set");
//DI-PENDING ContractManagerActivity:       }
//DI-PENDING ContractManagerActivity:       return new ContractManagerSubcomponentImpl(this);
//DI-PENDING ContractManagerActivity:     }
//DI-PENDING ContractManagerActivity:   }
//DI-PENDING ContractManagerActivity: 
//DI-PENDING TerminalHuanPhoneActivity:   /**
//DI-PENDING TerminalHuanPhoneActivity:    * Injects TerminalHuanPhoneActivity with a new ParamBatchPresenter.
//DI-PENDING TerminalHuanPhoneActivity:    */
//DI-PENDING TerminalHuanPhoneActivity:   public final class TerminalHuanPhoneSubcomponentImpl
//DI-PENDING TerminalHuanPhoneActivity:       implements TerminalHuanPhoneActivitySubcomponent {
//DI-PENDING TerminalHuanPhoneActivity: 
//DI-PENDING TerminalHuanPhoneActivity:     public TerminalHuanPhoneSubcomponentImpl(TerminalHuanPhoneSubcomponentBuilder builder) {
//DI-PENDING TerminalHuanPhoneActivity:     }
//DI-PENDING TerminalHuanPhoneActivity: 
//DI-PENDING TerminalHuanPhoneActivity:     public final ParamBatchPresenter providePresenter() {
//DI-PENDING TerminalHuanPhoneActivity:       return new ParamBatchPresenter(
//DI-PENDING TerminalHuanPhoneActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
//DI-PENDING TerminalHuanPhoneActivity:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
//DI-PENDING TerminalHuanPhoneActivity:     }
//DI-PENDING TerminalHuanPhoneActivity: 
//DI-PENDING TerminalHuanPhoneActivity:     public final TerminalHuanPhoneActivity injectMembers(TerminalHuanPhoneActivity instance) {
//DI-PENDING TerminalHuanPhoneActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(
//DI-PENDING TerminalHuanPhoneActivity:           instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING TerminalHuanPhoneActivity:       AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
//DI-PENDING TerminalHuanPhoneActivity:       return instance;
//DI-PENDING TerminalHuanPhoneActivity:     }
//DI-PENDING TerminalHuanPhoneActivity: 
//DI-PENDING TerminalHuanPhoneActivity:     @Override
//DI-PENDING TerminalHuanPhoneActivity:     public void inject(TerminalHuanPhoneActivity activity) {
//DI-PENDING TerminalHuanPhoneActivity:       injectMembers(activity);
//DI-PENDING TerminalHuanPhoneActivity:     }
//DI-PENDING TerminalHuanPhoneActivity:   }
//DI-PENDING TerminalHuanPhoneActivity: 
//DI-PENDING TerminalHuanPhoneActivity:   public final class TerminalHuanPhoneSubcomponentBuilder
//DI-PENDING TerminalHuanPhoneActivity:       extends TerminalHuanPhoneActivitySubcomponent.TerminalHuanPhoneActivitySubcomponentBuilder {
//DI-PENDING TerminalHuanPhoneActivity:     public TerminalHuanPhoneActivity seededActivity;
//DI-PENDING TerminalHuanPhoneActivity: 
//DI-PENDING TerminalHuanPhoneActivity:     public TerminalHuanPhoneSubcomponentBuilder() {
//DI-PENDING TerminalHuanPhoneActivity:     }
//DI-PENDING TerminalHuanPhoneActivity: 
//DI-PENDING TerminalHuanPhoneActivity:     @Override
//DI-PENDING TerminalHuanPhoneActivity:     public void seedInstance(TerminalHuanPhoneActivity instance) {
//DI-PENDING TerminalHuanPhoneActivity:       // Rejects null before storing the activity.
//DI-PENDING TerminalHuanPhoneActivity:       this.seededActivity = Preconditions.checkNotNull(instance);
//DI-PENDING TerminalHuanPhoneActivity:     }
//DI-PENDING TerminalHuanPhoneActivity: 
//DI-PENDING TerminalHuanPhoneActivity:     @Override
//DI-PENDING TerminalHuanPhoneActivity:     public TerminalHuanPhoneActivitySubcomponent build() {
//DI-PENDING TerminalHuanPhoneActivity:       if (seededActivity == null) {
//DI-PENDING TerminalHuanPhoneActivity:         throw new IllegalStateException(TerminalHuanPhoneActivity.class.getCanonicalName() + " must be set");
//DI-PENDING TerminalHuanPhoneActivity:       }
//DI-PENDING TerminalHuanPhoneActivity:       return new TerminalHuanPhoneSubcomponentImpl(this);
//DI-PENDING TerminalHuanPhoneActivity:     }
//DI-PENDING TerminalHuanPhoneActivity:   }
//DI-PENDING TerminalHuanPhoneActivity: 
//DI-PENDING ContractManageResultActivity:   /**
//DI-PENDING ContractManageResultActivity:    * ContractManageResultActivity and ContractManagerActivity both use ParamQueryPresenter, each
//DI-PENDING ContractManageResultActivity:    * building its own instance.
//DI-PENDING ContractManageResultActivity:    */
//DI-PENDING ContractManageResultActivity:   public final class ContractManageResultSubcomponentImpl
//DI-PENDING ContractManageResultActivity:       implements ContractManageResultSubcomponent {
//DI-PENDING ContractManageResultActivity: 
//DI-PENDING ContractManageResultActivity:     public ContractManageResultSubcomponentImpl(ContractManageResultSubcomponentBuilder builder) {
//DI-PENDING ContractManageResultActivity:     }
//DI-PENDING ContractManageResultActivity: 
//DI-PENDING ContractManageResultActivity:     public final ParamQueryPresenter providePresenter() {
//DI-PENDING ContractManageResultActivity:       return new ParamQueryPresenter(
//DI-PENDING ContractManageResultActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
//DI-PENDING ContractManageResultActivity:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
//DI-PENDING ContractManageResultActivity:     }
//DI-PENDING ContractManageResultActivity: 
//DI-PENDING ContractManageResultActivity:     public final ContractManageResultActivity injectMembers(ContractManageResultActivity instance) {
//DI-PENDING ContractManageResultActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(
//DI-PENDING ContractManageResultActivity:           instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING ContractManageResultActivity:       AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
//DI-PENDING ContractManageResultActivity:       return instance;
//DI-PENDING ContractManageResultActivity:     }
//DI-PENDING ContractManageResultActivity: 
//DI-PENDING ContractManageResultActivity:     @Override
//DI-PENDING ContractManageResultActivity:     public void inject(ContractManageResultActivity activity) {
//DI-PENDING ContractManageResultActivity:       injectMembers(activity);
//DI-PENDING ContractManageResultActivity:     }
//DI-PENDING ContractManageResultActivity:   }
//DI-PENDING ContractManageResultActivity: 
//DI-PENDING ContractManageResultActivity:   public final class ContractManageResultSubcomponentBuilder
//DI-PENDING ContractManageResultActivity:       extends ContractManageResultSubcomponent.ContractManageResultSubcomponentBuilder {
//DI-PENDING ContractManageResultActivity:     public ContractManageResultActivity seededActivity;
//DI-PENDING ContractManageResultActivity: 
//DI-PENDING ContractManageResultActivity:     public ContractManageResultSubcomponentBuilder() {
//DI-PENDING ContractManageResultActivity:     }
//DI-PENDING ContractManageResultActivity: 
//DI-PENDING ContractManageResultActivity:     @Override
//DI-PENDING ContractManageResultActivity:     public void seedInstance(ContractManageResultActivity instance) {
//DI-PENDING ContractManageResultActivity:       // A null instance throws here.
//DI-PENDING ContractManageResultActivity:       this.seededActivity = Preconditions.checkNotNull(instance);
//DI-PENDING ContractManageResultActivity:     }
//DI-PENDING ContractManageResultActivity: 
//DI-PENDING ContractManageResultActivity:     @Override
//DI-PENDING ContractManageResultActivity:     public ContractManageResultSubcomponent build() {
//DI-PENDING ContractManageResultActivity:       if (seededActivity == null) {
//DI-PENDING ContractManageResultActivity:         throw new IllegalStateException(ContractManageResultActivity.class.getCanonicalName() + " must be set");
//DI-PENDING ContractManageResultActivity:       }
//DI-PENDING ContractManageResultActivity:       return new ContractManageResultSubcomponentImpl(this);
//DI-PENDING ContractManageResultActivity:     }
//DI-PENDING ContractManageResultActivity:   }
//DI-PENDING ContractManageResultActivity: 
//DI-PENDING TransManageActivity:   /**
//DI-PENDING TransManageActivity:    * Injects TransManageActivity with a new AgentInfoPresenter each time.
//DI-PENDING TransManageActivity:    */
//DI-PENDING TransManageActivity:   public final class TransManageSubcomponentImpl
//DI-PENDING TransManageActivity:       implements TransManageActivitySubcomponent {
//DI-PENDING TransManageActivity: 
//DI-PENDING TransManageActivity:     public TransManageSubcomponentImpl(TransManageSubcomponentBuilder builder) {
//DI-PENDING TransManageActivity:     }
//DI-PENDING TransManageActivity: 
//DI-PENDING TransManageActivity:     public final AgentInfoPresenter providePresenter() {
//DI-PENDING TransManageActivity:       return new AgentInfoPresenter(
//DI-PENDING TransManageActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
//DI-PENDING TransManageActivity:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
//DI-PENDING TransManageActivity:     }
//DI-PENDING TransManageActivity: 
//DI-PENDING TransManageActivity:     public final TransManageActivity injectMembers(TransManageActivity instance) {
//DI-PENDING TransManageActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(
//DI-PENDING TransManageActivity:           instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING TransManageActivity:       AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
//DI-PENDING TransManageActivity:       return instance;
//DI-PENDING TransManageActivity:     }
//DI-PENDING TransManageActivity: 
//DI-PENDING TransManageActivity:     @Override
//DI-PENDING TransManageActivity:     public void inject(TransManageActivity activity) {
//DI-PENDING TransManageActivity:       injectMembers(activity);
//DI-PENDING TransManageActivity:     }
//DI-PENDING TransManageActivity:   }
//DI-PENDING TransManageActivity: 
//DI-PENDING TransManageActivity:   public final class TransManageSubcomponentBuilder
//DI-PENDING TransManageActivity:       extends TransManageActivitySubcomponent.TransManageActivitySubcomponentBuilder {
//DI-PENDING TransManageActivity:     public TransManageActivity seededActivity;
//DI-PENDING TransManageActivity: 
//DI-PENDING TransManageActivity:     public TransManageSubcomponentBuilder() {
//DI-PENDING TransManageActivity:     }
//DI-PENDING TransManageActivity: 
//DI-PENDING TransManageActivity:     @Override
//DI-PENDING TransManageActivity:     public void seedInstance(TransManageActivity instance) {
//DI-PENDING TransManageActivity:       // Rejects null before storing the activity.
//DI-PENDING TransManageActivity:       this.seededActivity = Preconditions.checkNotNull(instance);
//DI-PENDING TransManageActivity:     }
//DI-PENDING TransManageActivity: 
//DI-PENDING TransManageActivity:     @Override
//DI-PENDING TransManageActivity:     public TransManageActivitySubcomponent build() {
//DI-PENDING TransManageActivity:       if (seededActivity == null) {
//DI-PENDING TransManageActivity:         throw new IllegalStateException(TransManageActivity.class.getCanonicalName() + " must be set");
//DI-PENDING TransManageActivity:       }
//DI-PENDING TransManageActivity:       return new TransManageSubcomponentImpl(this);
//DI-PENDING TransManageActivity:     }
//DI-PENDING TransManageActivity:   }
//DI-PENDING TransManageActivity: 
//DI-PENDING TransRecordActivity:   /**
//DI-PENDING TransRecordActivity:    * Builds a new OrderPresenter for each TransRecordActivity injection.
//DI-PENDING TransRecordActivity:    */
//DI-PENDING TransRecordActivity:   public final class TransRecordSubcomponentImpl
//DI-PENDING TransRecordActivity:       implements TransRecordActivitySubcomponent {
//DI-PENDING TransRecordActivity: 
//DI-PENDING TransRecordActivity:     public TransRecordSubcomponentImpl(TransRecordSubcomponentBuilder builder) {
//DI-PENDING TransRecordActivity:     }
//DI-PENDING TransRecordActivity: 
//DI-PENDING TransRecordActivity:     public final OrderPresenter providePresenter() {
//DI-PENDING TransRecordActivity:       return new OrderPresenter(
//DI-PENDING TransRecordActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
//DI-PENDING TransRecordActivity:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
//DI-PENDING TransRecordActivity:     }
//DI-PENDING TransRecordActivity: 
//DI-PENDING TransRecordActivity:     public final TransRecordActivity injectMembers(TransRecordActivity instance) {
//DI-PENDING TransRecordActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(
//DI-PENDING TransRecordActivity:           instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING TransRecordActivity:       AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
//DI-PENDING TransRecordActivity:       return instance;
//DI-PENDING TransRecordActivity:     }
//DI-PENDING TransRecordActivity: 
//DI-PENDING TransRecordActivity:     @Override
//DI-PENDING TransRecordActivity:     public void inject(TransRecordActivity activity) {
//DI-PENDING TransRecordActivity:       injectMembers(activity);
//DI-PENDING TransRecordActivity:     }
//DI-PENDING TransRecordActivity:   }
//DI-PENDING TransRecordActivity: 
//DI-PENDING TransRecordActivity:   public final class TransRecordSubcomponentBuilder
//DI-PENDING TransRecordActivity:       extends TransRecordActivitySubcomponent.TransRecordActivitySubcomponentBuilder {
//DI-PENDING TransRecordActivity:     public TransRecordActivity seededActivity;
//DI-PENDING TransRecordActivity: 
//DI-PENDING TransRecordActivity:     public TransRecordSubcomponentBuilder() {
//DI-PENDING TransRecordActivity:     }
//DI-PENDING TransRecordActivity: 
//DI-PENDING TransRecordActivity:     @Override
//DI-PENDING TransRecordActivity:     public void seedInstance(TransRecordActivity instance) {
//DI-PENDING TransRecordActivity:       // Rejects null, as in the other builders.
//DI-PENDING TransRecordActivity:       this.seededActivity = Preconditions.checkNotNull(instance);
//DI-PENDING TransRecordActivity:     }
//DI-PENDING TransRecordActivity: 
//DI-PENDING TransRecordActivity:     @Override
//DI-PENDING TransRecordActivity:     public TransRecordActivitySubcomponent build() {
//DI-PENDING TransRecordActivity:       if (seededActivity == null) {
//DI-PENDING TransRecordActivity:         throw new IllegalStateException(TransRecordActivity.class.getCanonicalName() + " must be set");
//DI-PENDING TransRecordActivity:       }
//DI-PENDING TransRecordActivity:       return new TransRecordSubcomponentImpl(this);
//DI-PENDING TransRecordActivity:     }
//DI-PENDING TransRecordActivity:   }
//DI-PENDING TransRecordActivity: 
//DI-PENDING TransRecordDetailActivity:   /**
//DI-PENDING TransRecordDetailActivity:    * TransRecordDetailActivity and TransRecordActivity both receive a separate, newly built
//DI-PENDING TransRecordDetailActivity:    * OrderPresenter; the two screens never share one.
//DI-PENDING TransRecordDetailActivity:    */
//DI-PENDING TransRecordDetailActivity:   public final class TransRecordDetailSubcomponentImpl
//DI-PENDING TransRecordDetailActivity:       implements TransRecordDetailActivitySubcomponent {
//DI-PENDING TransRecordDetailActivity: 
//DI-PENDING TransRecordDetailActivity:     public TransRecordDetailSubcomponentImpl(TransRecordDetailSubcomponentBuilder builder) {
//DI-PENDING TransRecordDetailActivity:     }
//DI-PENDING TransRecordDetailActivity: 
//DI-PENDING TransRecordDetailActivity:     public final OrderPresenter providePresenter() {
//DI-PENDING TransRecordDetailActivity:       return new OrderPresenter(
//DI-PENDING TransRecordDetailActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
//DI-PENDING TransRecordDetailActivity:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
//DI-PENDING TransRecordDetailActivity:     }
//DI-PENDING TransRecordDetailActivity: 
//DI-PENDING TransRecordDetailActivity:     public final TransRecordDetailActivity injectMembers(TransRecordDetailActivity instance) {
//DI-PENDING TransRecordDetailActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(
//DI-PENDING TransRecordDetailActivity:           instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING TransRecordDetailActivity:       AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
//DI-PENDING TransRecordDetailActivity:       return instance;
//DI-PENDING TransRecordDetailActivity:     }
//DI-PENDING TransRecordDetailActivity: 
//DI-PENDING TransRecordDetailActivity:     @Override
//DI-PENDING TransRecordDetailActivity:     public void inject(TransRecordDetailActivity activity) {
//DI-PENDING TransRecordDetailActivity:       injectMembers(activity);
//DI-PENDING TransRecordDetailActivity:     }
//DI-PENDING TransRecordDetailActivity:   }
//DI-PENDING TransRecordDetailActivity: 
//DI-PENDING TransRecordDetailActivity:   public final class TransRecordDetailSubcomponentBuilder
//DI-PENDING TransRecordDetailActivity:       extends TransRecordDetailActivitySubcomponent.TransRecordDetailActivitySubcomponentBuilder {
//DI-PENDING TransRecordDetailActivity:     public TransRecordDetailActivity seededActivity;
//DI-PENDING TransRecordDetailActivity: 
//DI-PENDING TransRecordDetailActivity:     public TransRecordDetailSubcomponentBuilder() {
//DI-PENDING TransRecordDetailActivity:     }
//DI-PENDING TransRecordDetailActivity: 
//DI-PENDING TransRecordDetailActivity:     @Override
//DI-PENDING TransRecordDetailActivity:     public void seedInstance(TransRecordDetailActivity instance) {
//DI-PENDING TransRecordDetailActivity:       // A null instance throws here, so build() sees null only when seeding was skipped.
//DI-PENDING TransRecordDetailActivity:       this.seededActivity = Preconditions.checkNotNull(instance);
//DI-PENDING TransRecordDetailActivity:     }
//DI-PENDING TransRecordDetailActivity: 
//DI-PENDING TransRecordDetailActivity:     @Override
//DI-PENDING TransRecordDetailActivity:     public TransRecordDetailActivitySubcomponent build() {
//DI-PENDING TransRecordDetailActivity:       if (seededActivity == null) {
//DI-PENDING TransRecordDetailActivity:         throw new IllegalStateException(TransRecordDetailActivity.class.getCanonicalName() + " must be set");
//DI-PENDING TransRecordDetailActivity:       }
//DI-PENDING TransRecordDetailActivity:       return new TransRecordDetailSubcomponentImpl(this);
//DI-PENDING TransRecordDetailActivity:     }
//DI-PENDING TransRecordDetailActivity:   }
//DI-PENDING TransRecordDetailActivity: 
//DI-PENDING WithDrawDetailActivity:   /**
//DI-PENDING WithDrawDetailActivity:    * Injects WithDrawDetailActivity with a new TakeMoneyPresenter on each call.
//DI-PENDING WithDrawDetailActivity:    */
//DI-PENDING WithDrawDetailActivity:   public final class WithDrawDetailSubcomponentImpl
//DI-PENDING WithDrawDetailActivity:       implements WithDrawDetailActivitySubcomponent {
//DI-PENDING WithDrawDetailActivity: 
//DI-PENDING WithDrawDetailActivity:     public WithDrawDetailSubcomponentImpl(WithDrawDetailSubcomponentBuilder builder) {
//DI-PENDING WithDrawDetailActivity:     }
//DI-PENDING WithDrawDetailActivity: 
//DI-PENDING WithDrawDetailActivity:     public final TakeMoneyPresenter providePresenter() {
//DI-PENDING WithDrawDetailActivity:       // TakeMoneyPresenter takes the repository first and the scheduler second, the reverse of
//DI-PENDING WithDrawDetailActivity:       // AccountPresenter and OrderPresenter. The two casts keep the arguments matched to their
//DI-PENDING WithDrawDetailActivity:       // types, so keep that order if this call is edited.
//DI-PENDING WithDrawDetailActivity:       return new TakeMoneyPresenter(
//DI-PENDING WithDrawDetailActivity:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING WithDrawDetailActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING WithDrawDetailActivity:     }
//DI-PENDING WithDrawDetailActivity: 
//DI-PENDING WithDrawDetailActivity:     public final WithDrawDetailActivity injectMembers(WithDrawDetailActivity instance) {
//DI-PENDING WithDrawDetailActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(
//DI-PENDING WithDrawDetailActivity:           instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING WithDrawDetailActivity:       AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
//DI-PENDING WithDrawDetailActivity:       return instance;
//DI-PENDING WithDrawDetailActivity:     }
//DI-PENDING WithDrawDetailActivity: 
//DI-PENDING WithDrawDetailActivity:     @Override
//DI-PENDING WithDrawDetailActivity:     public void inject(WithDrawDetailActivity activity) {
//DI-PENDING WithDrawDetailActivity:       injectMembers(activity);
//DI-PENDING WithDrawDetailActivity:     }
//DI-PENDING WithDrawDetailActivity:   }
//DI-PENDING WithDrawDetailActivity: 
//DI-PENDING WithDrawDetailActivity:   public final class WithDrawDetailSubcomponentBuilder
//DI-PENDING WithDrawDetailActivity:       extends WithDrawDetailActivitySubcomponent.WithDrawDetailActivitySubcomponentBuilder {
//DI-PENDING WithDrawDetailActivity:     public WithDrawDetailActivity seededActivity;
//DI-PENDING WithDrawDetailActivity: 
//DI-PENDING WithDrawDetailActivity:     public WithDrawDetailSubcomponentBuilder() {
//DI-PENDING WithDrawDetailActivity:     }
//DI-PENDING WithDrawDetailActivity: 
//DI-PENDING WithDrawDetailActivity:     @Override
//DI-PENDING WithDrawDetailActivity:     public void seedInstance(WithDrawDetailActivity instance) {
//DI-PENDING WithDrawDetailActivity:       // checkNotNull rejects a null activity before it is stored.
//DI-PENDING WithDrawDetailActivity:       this.seededActivity = Preconditions.checkNotNull(instance);
//DI-PENDING WithDrawDetailActivity:     }
//DI-PENDING WithDrawDetailActivity: 
//DI-PENDING WithDrawDetailActivity:     @Override
//DI-PENDING WithDrawDetailActivity:     public WithDrawDetailActivitySubcomponent build() {
//DI-PENDING WithDrawDetailActivity:       if (seededActivity == null) {
//DI-PENDING WithDrawDetailActivity:         throw new IllegalStateException(WithDrawDetailActivity.class.getCanonicalName() + " must be set");
//DI-PENDING WithDrawDetailActivity:       }
//DI-PENDING WithDrawDetailActivity:       return new WithDrawDetailSubcomponentImpl(this);
//DI-PENDING WithDrawDetailActivity:     }
//DI-PENDING WithDrawDetailActivity:   }
//DI-PENDING WithDrawDetailActivity: 
//DI-PENDING ObserveKouKuanActivity:   /**
//DI-PENDING ObserveKouKuanActivity:    * Same wiring as KouKuanDetailSubcomponentImpl, for ObserveKouKuanActivity, also with a new
//DI-PENDING ObserveKouKuanActivity:    * AccountPresenter per injection.
//DI-PENDING ObserveKouKuanActivity:    */
//DI-PENDING ObserveKouKuanActivity:   public final class ObserveKouKuanSubcomponentImpl implements ObserveKouKuanSubcomponent {
//DI-PENDING ObserveKouKuanActivity: 
//DI-PENDING ObserveKouKuanActivity:     public ObserveKouKuanSubcomponentImpl(ObserveKouKuanSubcomponentBuilder builder) {
//DI-PENDING ObserveKouKuanActivity:     }
//DI-PENDING ObserveKouKuanActivity: 
//DI-PENDING ObserveKouKuanActivity:     public final AccountPresenter providePresenter() {
//DI-PENDING ObserveKouKuanActivity:       return new AccountPresenter(
//DI-PENDING ObserveKouKuanActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
//DI-PENDING ObserveKouKuanActivity:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
//DI-PENDING ObserveKouKuanActivity:     }
//DI-PENDING ObserveKouKuanActivity: 
//DI-PENDING ObserveKouKuanActivity:     public final ObserveKouKuanActivity injectMembers(ObserveKouKuanActivity instance) {
//DI-PENDING ObserveKouKuanActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(
//DI-PENDING ObserveKouKuanActivity:           instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING ObserveKouKuanActivity:       AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
//DI-PENDING ObserveKouKuanActivity:       return instance;
//DI-PENDING ObserveKouKuanActivity:     }
//DI-PENDING ObserveKouKuanActivity: 
//DI-PENDING ObserveKouKuanActivity:     @Override
//DI-PENDING ObserveKouKuanActivity:     public void inject(ObserveKouKuanActivity activity) {
//DI-PENDING ObserveKouKuanActivity:       injectMembers(activity);
//DI-PENDING ObserveKouKuanActivity:     }
//DI-PENDING ObserveKouKuanActivity:   }
//DI-PENDING ObserveKouKuanActivity: 
//DI-PENDING ObserveKouKuanActivity:   public final class ObserveKouKuanSubcomponentBuilder
//DI-PENDING ObserveKouKuanActivity:       extends ObserveKouKuanSubcomponent.ObserveKouKuanSubcomponentBuilder {
//DI-PENDING ObserveKouKuanActivity:     public ObserveKouKuanActivity seededActivity;
//DI-PENDING ObserveKouKuanActivity: 
//DI-PENDING ObserveKouKuanActivity:     public ObserveKouKuanSubcomponentBuilder() {
//DI-PENDING ObserveKouKuanActivity:     }
//DI-PENDING ObserveKouKuanActivity: 
//DI-PENDING ObserveKouKuanActivity:     @Override
//DI-PENDING ObserveKouKuanActivity:     public void seedInstance(ObserveKouKuanActivity instance) {
//DI-PENDING ObserveKouKuanActivity:       // A null activity is rejected here rather than later in build().
//DI-PENDING ObserveKouKuanActivity:       this.seededActivity = Preconditions.checkNotNull(instance);
//DI-PENDING ObserveKouKuanActivity:     }
//DI-PENDING ObserveKouKuanActivity: 
//DI-PENDING ObserveKouKuanActivity:     @Override
//DI-PENDING ObserveKouKuanActivity:     public ObserveKouKuanSubcomponent build() {
//DI-PENDING ObserveKouKuanActivity:       if (seededActivity == null) {
//DI-PENDING ObserveKouKuanActivity:         throw new IllegalStateException(ObserveKouKuanActivity.class.getCanonicalName() + " must be set");
//DI-PENDING ObserveKouKuanActivity:       }
//DI-PENDING ObserveKouKuanActivity:       return new ObserveKouKuanSubcomponentImpl(this);
//DI-PENDING ObserveKouKuanActivity:     }
//DI-PENDING ObserveKouKuanActivity:   }
//DI-PENDING ObserveKouKuanActivity: 
//DI-PENDING KouKuanDetailActivity:   /**
//DI-PENDING KouKuanDetailActivity:    * Injects KouKuanDetailActivity with the shared fragment injector and a freshly built
//DI-PENDING KouKuanDetailActivity:    * AccountPresenter.
//DI-PENDING KouKuanDetailActivity:    */
//DI-PENDING KouKuanDetailActivity:   public final class KouKuanDetailSubcomponentImpl
//DI-PENDING KouKuanDetailActivity:       implements KouKuanDetailActivitySubcomponent {
//DI-PENDING KouKuanDetailActivity: 
//DI-PENDING KouKuanDetailActivity:     public KouKuanDetailSubcomponentImpl(KouKuanDetailSubcomponentBuilder builder) {
//DI-PENDING KouKuanDetailActivity:     }
//DI-PENDING KouKuanDetailActivity: 
//DI-PENDING KouKuanDetailActivity:     /**
//DI-PENDING KouKuanDetailActivity:      * Each call builds a new AccountPresenter, so every injection gets its own presenter and
//DI-PENDING KouKuanDetailActivity:      * nothing is cached. The scheduler and repository are read from the enclosing component at
//DI-PENDING KouKuanDetailActivity:      * call time.
//DI-PENDING KouKuanDetailActivity:      */
//DI-PENDING KouKuanDetailActivity:     public final AccountPresenter providePresenter() {
//DI-PENDING KouKuanDetailActivity:       return new AccountPresenter(
//DI-PENDING KouKuanDetailActivity:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
//DI-PENDING KouKuanDetailActivity:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
//DI-PENDING KouKuanDetailActivity:     }
//DI-PENDING KouKuanDetailActivity: 
//DI-PENDING KouKuanDetailActivity:     /**
//DI-PENDING KouKuanDetailActivity:      * The fragment injector is set before the presenter, matching the order
//DI-PENDING KouKuanDetailActivity:      * AbstractActivity_MembersInjector exposes. The same instance is returned so that callers can
//DI-PENDING KouKuanDetailActivity:      * chain the call.
//DI-PENDING KouKuanDetailActivity:      */
//DI-PENDING KouKuanDetailActivity:     public final KouKuanDetailActivity injectMembers(KouKuanDetailActivity instance) {
//DI-PENDING KouKuanDetailActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(
//DI-PENDING KouKuanDetailActivity:           instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING KouKuanDetailActivity:       AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
//DI-PENDING KouKuanDetailActivity:       return instance;
//DI-PENDING KouKuanDetailActivity:     }
//DI-PENDING KouKuanDetailActivity: 
//DI-PENDING KouKuanDetailActivity:     @Override
//DI-PENDING KouKuanDetailActivity:     public void inject(KouKuanDetailActivity activity) {
//DI-PENDING KouKuanDetailActivity:       injectMembers(activity);
//DI-PENDING KouKuanDetailActivity:     }
//DI-PENDING KouKuanDetailActivity:   }
//DI-PENDING KouKuanDetailActivity: 
//DI-PENDING KouKuanDetailActivity:   /**
//DI-PENDING KouKuanDetailActivity:    * Collects the KouKuanDetailActivity through seedInstance and refuses to build until it has been
//DI-PENDING KouKuanDetailActivity:    * set.
//DI-PENDING KouKuanDetailActivity:    */
//DI-PENDING KouKuanDetailActivity:   public final class KouKuanDetailSubcomponentBuilder
//DI-PENDING KouKuanDetailActivity:       extends KouKuanDetailActivitySubcomponent.KouKuanDetailActivitySubcomponentBuilder {
//DI-PENDING KouKuanDetailActivity:     public KouKuanDetailActivity seededActivity;
//DI-PENDING KouKuanDetailActivity: 
//DI-PENDING KouKuanDetailActivity:     public KouKuanDetailSubcomponentBuilder() {
//DI-PENDING KouKuanDetailActivity:     }
//DI-PENDING KouKuanDetailActivity: 
//DI-PENDING KouKuanDetailActivity:     @Override
//DI-PENDING KouKuanDetailActivity:     public void seedInstance(KouKuanDetailActivity instance) {
//DI-PENDING KouKuanDetailActivity:       // Passing null fails at once with a NullPointerException from Preconditions.checkNotNull.
//DI-PENDING KouKuanDetailActivity:       // The field therefore stays null only if seedInstance is never called.
//DI-PENDING KouKuanDetailActivity:       this.seededActivity = Preconditions.checkNotNull(instance);
//DI-PENDING KouKuanDetailActivity:     }
//DI-PENDING KouKuanDetailActivity: 
//DI-PENDING KouKuanDetailActivity:     @Override
//DI-PENDING KouKuanDetailActivity:     public KouKuanDetailActivitySubcomponent build() {
//DI-PENDING KouKuanDetailActivity:       // build() refuses to run before seedInstance has supplied the activity, and the message
//DI-PENDING KouKuanDetailActivity:       // names that activity's class. For example, calling build() directly on a fresh builder
//DI-PENDING KouKuanDetailActivity:       // throws IllegalStateException.
//DI-PENDING KouKuanDetailActivity:       if (seededActivity == null) {
//DI-PENDING KouKuanDetailActivity:         throw new IllegalStateException(KouKuanDetailActivity.class.getCanonicalName() + " must be set");
//DI-PENDING KouKuanDetailActivity:       }
//DI-PENDING KouKuanDetailActivity:       return new KouKuanDetailSubcomponentImpl(this);
//DI-PENDING KouKuanDetailActivity:     }
//DI-PENDING KouKuanDetailActivity:   }
//DI-PENDING KouKuanDetailActivity: 
//DI-PENDING ActCommonLogon:   /**
//DI-PENDING ActCommonLogon:    * The only Impl here that sets both the base-activity fields and the API URL.
//DI-PENDING ActCommonLogon:    */
//DI-PENDING ActCommonLogon:   public final class ActCommonLogonSubcomponentImpl implements ActCommonLogonSubcomponent {
//DI-PENDING ActCommonLogon: 
//DI-PENDING ActCommonLogon:     public ActCommonLogonSubcomponentImpl(ActCommonLogonSubcomponentBuilder builder) {
//DI-PENDING ActCommonLogon:     }
//DI-PENDING ActCommonLogon: 
//DI-PENDING ActCommonLogon:     /**
//DI-PENDING ActCommonLogon:      * A new LoginPresenter is built on every injection. Unlike the register and auth screens, it
//DI-PENDING ActCommonLogon:      * is not cached behind a provider.
//DI-PENDING ActCommonLogon:      */
//DI-PENDING ActCommonLogon:     public final LoginPresenter providePresenter(
//DI-PENDING ActCommonLogon:         ) {
//DI-PENDING ActCommonLogon:       return new LoginPresenter((SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
//DI-PENDING ActCommonLogon:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
//DI-PENDING ActCommonLogon:     }
//DI-PENDING ActCommonLogon: 
//DI-PENDING ActCommonLogon:     /**
//DI-PENDING ActCommonLogon:      * Beyond the base-activity fields, the logon screen also receives the HttpApiUrl. It is
//DI-PENDING ActCommonLogon:      * injected last, after the presenter, and is taken from the enclosing component's provider on
//DI-PENDING ActCommonLogon:      * each injection.
//DI-PENDING ActCommonLogon:      */
//DI-PENDING ActCommonLogon:     public final ActCommonLogon injectMembers(ActCommonLogon instance) {
//DI-PENDING ActCommonLogon:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(
//DI-PENDING ActCommonLogon:           instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING ActCommonLogon:       AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
//DI-PENDING ActCommonLogon:       ActCommonLogonMembersInjector
//DI-PENDING ActCommonLogon:           .injectApiUrl(instance, (HttpApiUrl) AppComponentImpl.getHttpApiUrlProvider(AppComponentImpl.this).get());
//DI-PENDING ActCommonLogon:       return instance;
//DI-PENDING ActCommonLogon:     }
//DI-PENDING ActCommonLogon: 
//DI-PENDING ActCommonLogon:     @Override
//DI-PENDING ActCommonLogon:     public void inject(ActCommonLogon activity) {
//DI-PENDING ActCommonLogon:       injectMembers(activity);
//DI-PENDING ActCommonLogon:     }
//DI-PENDING ActCommonLogon:   }
//DI-PENDING ActCommonLogon: 
//DI-PENDING ActCommonLogon:   public final class ActCommonLogonSubcomponentBuilder extends ActCommonLogonSubcomponent.ActCommonLogonSubcomponentBuilder {
//DI-PENDING ActCommonLogon:     public ActCommonLogon seededLogon;
//DI-PENDING ActCommonLogon: 
//DI-PENDING ActCommonLogon:     public ActCommonLogonSubcomponentBuilder() {
//DI-PENDING ActCommonLogon:     }
//DI-PENDING ActCommonLogon: 
//DI-PENDING ActCommonLogon:     @Override
//DI-PENDING ActCommonLogon:     public void seedInstance(ActCommonLogon instance) {
//DI-PENDING ActCommonLogon:       // A null logon screen throws here.
//DI-PENDING ActCommonLogon:       this.seededLogon = Preconditions.checkNotNull(instance);
//DI-PENDING ActCommonLogon:     }
//DI-PENDING ActCommonLogon: 
//DI-PENDING ActCommonLogon:     @Override
//DI-PENDING ActCommonLogon:     public ActCommonLogonSubcomponent build() {
//DI-PENDING ActCommonLogon:       if (seededLogon == null) {
//DI-PENDING ActCommonLogon:         throw new IllegalStateException(ActCommonLogon.class.getCanonicalName() + " must be set");
//DI-PENDING ActCommonLogon:       }
//DI-PENDING ActCommonLogon:       return new ActCommonLogonSubcomponentImpl(this);
//DI-PENDING ActCommonLogon:     }
//DI-PENDING ActCommonLogon:   }
//DI-PENDING ActCommonLogon: 
//DI-PENDING ActCommonRegister:   /**
//DI-PENDING ActCommonRegister:    * Holds the factory and a caching provider built from it, both set once in the constructor.
//DI-PENDING ActCommonRegister:    */
//DI-PENDING ActCommonRegister:   public final class ActCommonRegisterSubcomponentImpl implements ActCommonRegisterSubcomponent {
//DI-PENDING ActCommonRegister:     public Provider<RegisterPresenter> presenterProvider;
//DI-PENDING ActCommonRegister: 
//DI-PENDING ActCommonRegister:     public app.message.impl.RegisterPresenterFactory presenterModule;
//DI-PENDING ActCommonRegister: 
//DI-PENDING ActCommonRegister:     public ActCommonRegisterSubcomponentImpl(ActCommonRegisterSubcomponentBuilder builder) {
//DI-PENDING ActCommonRegister:       // initialize() must run in the constructor. injectMembers reads presenterProvider, and it
//DI-PENDING ActCommonRegister:       // would be null if inject were called before the provider was set.
//DI-PENDING ActCommonRegister:       initialize(builder);
//DI-PENDING ActCommonRegister:     }
//DI-PENDING ActCommonRegister: 
//DI-PENDING ActCommonRegister:     @SuppressWarnings("unchecked")
//DI-PENDING ActCommonRegister:     public final void initialize(final ActCommonRegisterSubcomponentBuilder builder) {
//DI-PENDING ActCommonRegister:       this.presenterModule = app.message.impl.RegisterPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING ActCommonRegister:       // DoubleCheck wraps the factory so that the first get() creates the RegisterPresenter and
//DI-PENDING ActCommonRegister:       // every later get() on this subcomponent returns that same instance. Replacing it with the
//DI-PENDING ActCommonRegister:       // bare factory would hand each injection a new presenter.
//DI-PENDING ActCommonRegister:       this.presenterProvider = DoubleCheck.provider(presenterModule);
//DI-PENDING ActCommonRegister:     }
//DI-PENDING ActCommonRegister: 
//DI-PENDING ActCommonRegister:     @Override
//DI-PENDING ActCommonRegister:     public void inject(ActCommonRegister activity) {
//DI-PENDING ActCommonRegister:       injectMembers(activity);
//DI-PENDING ActCommonRegister:     }
//DI-PENDING ActCommonRegister: 
//DI-PENDING ActCommonRegister:     /**
//DI-PENDING ActCommonRegister:      * The register screen receives only a presenter and an API URL. It does not go through
//DI-PENDING ActCommonRegister:      * AbstractActivity_MembersInjector, so no fragment injector is set on it.
//DI-PENDING ActCommonRegister:      */
//DI-PENDING ActCommonRegister:     public final ActCommonRegister injectMembers(ActCommonRegister instance) {
//DI-PENDING ActCommonRegister:       ActCommonRegisterMembersInjector.injectPresenter(instance, presenterProvider.get());
//DI-PENDING ActCommonRegister:       ActCommonRegisterMembersInjector.injectApiUrl(instance, (HttpApiUrl) AppComponentImpl.getHttpApiUrlProvider(AppComponentImpl.this).get());
//DI-PENDING ActCommonRegister:       return instance;
//DI-PENDING ActCommonRegister:     }
//DI-PENDING ActCommonRegister:   }
//DI-PENDING ActCommonRegister: 
//DI-PENDING ActCommonRegister:   public final class ActCommonRegisterSubcomponentBuilder extends ActCommonRegisterSubcomponent.ActCommonRegisterSubcomponentBuilder {
//DI-PENDING ActCommonRegister:     public ActCommonRegister seededRegister;
//DI-PENDING ActCommonRegister: 
//DI-PENDING ActCommonRegister:     public ActCommonRegisterSubcomponentBuilder() {
//DI-PENDING ActCommonRegister:     }
//DI-PENDING ActCommonRegister: 
//DI-PENDING ActCommonRegister:     @Override
//DI-PENDING ActCommonRegister:     public void seedInstance(ActCommonRegister instance) {
//DI-PENDING ActCommonRegister:       // A null register screen throws here.
//DI-PENDING ActCommonRegister:       this.seededRegister = Preconditions.checkNotNull(instance);
//DI-PENDING ActCommonRegister:     }
//DI-PENDING ActCommonRegister: 
//DI-PENDING ActCommonRegister:     @Override
//DI-PENDING ActCommonRegister:     public ActCommonRegisterSubcomponent build() {
//DI-PENDING ActCommonRegister:       if (seededRegister == null) {
//DI-PENDING ActCommonRegister:         throw new IllegalStateException(ActCommonRegister.class.getCanonicalName() + " must be set");
//DI-PENDING ActCommonRegister:       }
//DI-PENDING ActCommonRegister:       return new ActCommonRegisterSubcomponentImpl(this);
//DI-PENDING ActCommonRegister:     }
//DI-PENDING ActCommonRegister:   }
//DI-PENDING ActCommonRegister: 
//DI-PENDING ActCommonAuth:   /**
//DI-PENDING ActCommonAuth:    * Caches one AuthPresenter per subcomponent instance.
//DI-PENDING ActCommonAuth:    */
//DI-PENDING ActCommonAuth:   public final class ActCommonAuthSubcomponentImpl implements ActCommonAuthSubcomponent {
//DI-PENDING ActCommonAuth:     public Provider<AuthPresenter> presenterProvider;
//DI-PENDING ActCommonAuth: 
//DI-PENDING ActCommonAuth:     public AuthPresenterFactory presenterModule;
//DI-PENDING ActCommonAuth: 
//DI-PENDING ActCommonAuth:     public ActCommonAuthSubcomponentImpl(ActCommonAuthSubcomponentBuilder builder) {
//DI-PENDING ActCommonAuth:       // The provider is set up in the constructor so that it exists before any inject call reaches
//DI-PENDING ActCommonAuth:       // injectMembers.
//DI-PENDING ActCommonAuth:       initialize(builder);
//DI-PENDING ActCommonAuth:     }
//DI-PENDING ActCommonAuth: 
//DI-PENDING ActCommonAuth:     @SuppressWarnings("unchecked")
//DI-PENDING ActCommonAuth:     public final void initialize(final ActCommonAuthSubcomponentBuilder builder) {
//DI-PENDING ActCommonAuth:       // The API and context providers are passed to the factory, not their values. Nothing
//DI-PENDING ActCommonAuth:       // is resolved here; both are read only when the presenter is first requested.
//DI-PENDING ActCommonAuth:       this.presenterModule = AuthPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING ActCommonAuth:       // The presenter is built once per subcomponent instance, on the first get(). The Impl
//DI-PENDING ActCommonAuth:       // classes without initialize() instead build a new presenter on every injection.
//DI-PENDING ActCommonAuth:       this.presenterProvider = DoubleCheck.provider(presenterModule);
//DI-PENDING ActCommonAuth:     }
//DI-PENDING ActCommonAuth: 
//DI-PENDING ActCommonAuth:     @Override
//DI-PENDING ActCommonAuth:     public void inject(ActCommonAuth activity) {
//DI-PENDING ActCommonAuth:       // Auth screens get the presenter through the DoubleCheck provider, so repeated injections
//DI-PENDING ActCommonAuth:       // through this one subcomponent all receive the same AuthPresenter. A new subcomponent, as
//DI-PENDING ActCommonAuth:       // each build() creates, starts with a fresh one.
//DI-PENDING ActCommonAuth:       injectMembers(activity);
//DI-PENDING ActCommonAuth:     }
//DI-PENDING ActCommonAuth: 
//DI-PENDING ActCommonAuth:     /**
//DI-PENDING ActCommonAuth:      * As with the register screen, only the presenter and the API URL are injected here, and no
//DI-PENDING ActCommonAuth:      * fragment injector is set.
//DI-PENDING ActCommonAuth:      */
//DI-PENDING ActCommonAuth:     public final ActCommonAuth injectMembers(ActCommonAuth instance) {
//DI-PENDING ActCommonAuth:       ActCommonAuthMembersInjector.injectPresenter(instance, presenterProvider.get());
//DI-PENDING ActCommonAuth:       ActCommonAuthMembersInjector.injectApiUrl(instance, (HttpApiUrl) AppComponentImpl.getHttpApiUrlProvider(AppComponentImpl.this).get());
//DI-PENDING ActCommonAuth:       return instance;
//DI-PENDING ActCommonAuth:     }
//DI-PENDING ActCommonAuth:   }
//DI-PENDING ActCommonAuth: 
//DI-PENDING ActCommonAuth:   public final class ActCommonAuthSubcomponentBuilder extends ActCommonAuthSubcomponent.ActCommonAuthSubcomponentBuilder {
//DI-PENDING ActCommonAuth:     public ActCommonAuth seededAuth;
//DI-PENDING ActCommonAuth: 
//DI-PENDING ActCommonAuth:     public ActCommonAuthSubcomponentBuilder() {
//DI-PENDING ActCommonAuth:     }
//DI-PENDING ActCommonAuth: 
//DI-PENDING ActCommonAuth:     @Override
//DI-PENDING ActCommonAuth:     public void seedInstance(ActCommonAuth instance) {
//DI-PENDING ActCommonAuth:       // Rejects null before storing the screen.
//DI-PENDING ActCommonAuth:       this.seededAuth = Preconditions.checkNotNull(instance);
//DI-PENDING ActCommonAuth:     }
//DI-PENDING ActCommonAuth: 
//DI-PENDING ActCommonAuth:     @Override
//DI-PENDING ActCommonAuth:     public ActCommonAuthSubcomponent build() {
//DI-PENDING ActCommonAuth:       if (seededAuth == null) {
//DI-PENDING ActCommonAuth:         throw new IllegalStateException(ActCommonAuth.class.getCanonicalName() + " must be set");
//DI-PENDING ActCommonAuth:       }
//DI-PENDING ActCommonAuth:       return new ActCommonAuthSubcomponentImpl(this);
//DI-PENDING ActCommonAuth:     }
//DI-PENDING ActCommonAuth:   }
//DI-PENDING ActCommonAuth: 
//DI-PENDING ActCommonAuthNext:   /**
//DI-PENDING ActCommonAuthNext:    * Uses the same factory type as ActCommonAuth, but with its own instance and its own cache.
//DI-PENDING ActCommonAuthNext:    */
//DI-PENDING ActCommonAuthNext:   public final class ActCommonAuthNextSubcomponentImpl implements ActCommonAuthNextSubcomponent {
//DI-PENDING ActCommonAuthNext:     public AuthPresenterFactory presenterModule;
//DI-PENDING ActCommonAuthNext: 
//DI-PENDING ActCommonAuthNext:     public Provider<AuthPresenter> presenterProvider;
//DI-PENDING ActCommonAuthNext: 
//DI-PENDING ActCommonAuthNext:     public ActCommonAuthNextSubcomponentImpl(ActCommonAuthNextSubcomponentBuilder builder) {
//DI-PENDING ActCommonAuthNext:       // The provider is set up here so that presenterProvider is non-null by the time
//DI-PENDING ActCommonAuthNext:       // injectMembers runs.
//DI-PENDING ActCommonAuthNext:       initialize(builder);
//DI-PENDING ActCommonAuthNext:     }
//DI-PENDING ActCommonAuthNext: 
//DI-PENDING ActCommonAuthNext:     @SuppressWarnings("unchecked")
//DI-PENDING ActCommonAuthNext:     public final void initialize(final ActCommonAuthNextSubcomponentBuilder builder) {
//DI-PENDING ActCommonAuthNext:       // This subcomponent creates its own AuthPresenterFactory rather than sharing
//DI-PENDING ActCommonAuthNext:       // ActCommonAuth's. The two screens therefore never receive the same AuthPresenter instance.
//DI-PENDING ActCommonAuthNext:       this.presenterModule = AuthPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING ActCommonAuthNext:       // The presenter is cached per subcomponent, on the first get(), the same way as for
//DI-PENDING ActCommonAuthNext:       // ActCommonAuth.
//DI-PENDING ActCommonAuthNext:       this.presenterProvider = DoubleCheck.provider(presenterModule);
//DI-PENDING ActCommonAuthNext:     }
//DI-PENDING ActCommonAuthNext: 
//DI-PENDING ActCommonAuthNext:     @Override
//DI-PENDING ActCommonAuthNext:     public void inject(ActCommonAuthNext activity) {
//DI-PENDING ActCommonAuthNext:       injectMembers(activity);
//DI-PENDING ActCommonAuthNext:     }
//DI-PENDING ActCommonAuthNext: 
//DI-PENDING ActCommonAuthNext:     /**
//DI-PENDING ActCommonAuthNext:      * The presenter comes from this subcomponent's own cached provider, so it is separate from the
//DI-PENDING ActCommonAuthNext:      * one given to ActCommonAuth.
//DI-PENDING ActCommonAuthNext:      */
//DI-PENDING ActCommonAuthNext:     public final ActCommonAuthNext injectMembers(ActCommonAuthNext instance) {
//DI-PENDING ActCommonAuthNext:       ActCommonAuthNextMembersInjector.injectPresenter(instance, presenterProvider.get());
//DI-PENDING ActCommonAuthNext:       ActCommonAuthNextMembersInjector.injectApiUrl(instance, (HttpApiUrl) AppComponentImpl.getHttpApiUrlProvider(AppComponentImpl.this).get());
//DI-PENDING ActCommonAuthNext:       return instance;
//DI-PENDING ActCommonAuthNext:     }
//DI-PENDING ActCommonAuthNext:   }
//DI-PENDING ActCommonAuthNext: 
//DI-PENDING ActCommonAuthNext:   public final class ActCommonAuthNextSubcomponentBuilder extends ActCommonAuthNextSubcomponent.ActCommonAuthNextSubcomponentBuilder {
//DI-PENDING ActCommonAuthNext:     public ActCommonAuthNext seededNext;
//DI-PENDING ActCommonAuthNext: 
//DI-PENDING ActCommonAuthNext:     public ActCommonAuthNextSubcomponentBuilder() {
//DI-PENDING ActCommonAuthNext:     }
//DI-PENDING ActCommonAuthNext: 
//DI-PENDING ActCommonAuthNext:     @Override
//DI-PENDING ActCommonAuthNext:     public void seedInstance(ActCommonAuthNext instance) {
//DI-PENDING ActCommonAuthNext:       // Rejects null before storing the screen.
//DI-PENDING ActCommonAuthNext:       this.seededNext = Preconditions.checkNotNull(instance);
//DI-PENDING ActCommonAuthNext:     }
//DI-PENDING ActCommonAuthNext: 
//DI-PENDING ActCommonAuthNext:     @Override
//DI-PENDING ActCommonAuthNext:     public ActCommonAuthNextSubcomponent build() {
//DI-PENDING ActCommonAuthNext:       // build() throws until seedInstance has set the screen.
//DI-PENDING ActCommonAuthNext:       if (seededNext == null) {
//DI-PENDING ActCommonAuthNext:         throw new IllegalStateException(ActCommonAuthNext.class.getCanonicalName() + " must be set");
//DI-PENDING ActCommonAuthNext:       }
//DI-PENDING ActCommonAuthNext:       return new ActCommonAuthNextSubcomponentImpl(this);
//DI-PENDING ActCommonAuthNext:     }
//DI-PENDING ActCommonAuthNext:   }
//DI-PENDING ActCommonAuthNext: 
//DI-PENDING ActCommonAuthProgress:   public final class AuthProgressSubcomponentImpl implements ActCommonAuthProgressSubcomponent {
//DI-PENDING ActCommonAuthProgress:     public AuthProgressPresenterFactory factory;
//DI-PENDING ActCommonAuthProgress:     public Provider<AuthPresenter> presenterProvider;
//DI-PENDING ActCommonAuthProgress: 
//DI-PENDING ActCommonAuthProgress:     public final void initialize(AuthProgressSubcomponentBuilder builder) {
//DI-PENDING ActCommonAuthProgress:       this.factory = AuthProgressPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING ActCommonAuthProgress:       // The memoized provider means one AuthPresenter per subcomponent instance.
//DI-PENDING ActCommonAuthProgress:       this.presenterProvider = DoubleCheck.provider(factory);
//DI-PENDING ActCommonAuthProgress:     }
//DI-PENDING ActCommonAuthProgress: 
//DI-PENDING ActCommonAuthProgress:     public final ActCommonAuthProgress injectProgress(ActCommonAuthProgress arg) {
//DI-PENDING ActCommonAuthProgress:       ActCommonAuthProgressMembersInjector.injectPresenter(arg, this.presenterProvider.get());
//DI-PENDING ActCommonAuthProgress:       return arg;
//DI-PENDING ActCommonAuthProgress:     }
//DI-PENDING ActCommonAuthProgress: 
//DI-PENDING ActCommonAuthProgress:     public AuthProgressSubcomponentImpl(AuthProgressSubcomponentBuilder builder) {
//DI-PENDING ActCommonAuthProgress:       initialize(builder);
//DI-PENDING ActCommonAuthProgress:     }
//DI-PENDING ActCommonAuthProgress: 
//DI-PENDING ActCommonAuthProgress:     @Override
//DI-PENDING ActCommonAuthProgress:     public void inject(ActCommonAuthProgress arg0) {
//DI-PENDING ActCommonAuthProgress:       injectProgress(arg0);
//DI-PENDING ActCommonAuthProgress:     }
//DI-PENDING ActCommonAuthProgress:   }
//DI-PENDING ActCommonAuthProgress: 
//DI-PENDING ActCommonAuthProgress:   public final class AuthProgressSubcomponentBuilder
//DI-PENDING ActCommonAuthProgress:       extends ActCommonAuthProgressSubcomponent.ActCommonAuthProgressSubcomponentBuilder {
//DI-PENDING ActCommonAuthProgress:     public ActCommonAuthProgress target;
//DI-PENDING ActCommonAuthProgress: 
//DI-PENDING ActCommonAuthProgress:     public AuthProgressSubcomponentBuilder() {
//DI-PENDING ActCommonAuthProgress:     }
//DI-PENDING ActCommonAuthProgress: 
//DI-PENDING ActCommonAuthProgress:     @Override
//DI-PENDING ActCommonAuthProgress:     public void seedInstance(ActCommonAuthProgress arg0) {
//DI-PENDING ActCommonAuthProgress:       Preconditions.checkNotNull(arg0);
//DI-PENDING ActCommonAuthProgress:       this.target = arg0;
//DI-PENDING ActCommonAuthProgress:     }
//DI-PENDING ActCommonAuthProgress: 
//DI-PENDING ActCommonAuthProgress:     @Override
//DI-PENDING ActCommonAuthProgress:     public ActCommonAuthProgressSubcomponent build() {
//DI-PENDING ActCommonAuthProgress:       if (target == null) {
//DI-PENDING ActCommonAuthProgress:         throw new IllegalStateException(ActCommonAuthProgress.class.getCanonicalName() + " must be set");
//DI-PENDING ActCommonAuthProgress:       }
//DI-PENDING ActCommonAuthProgress:       return new AuthProgressSubcomponentImpl(this);
//DI-PENDING ActCommonAuthProgress:     }
//DI-PENDING ActCommonAuthProgress:   }
//DI-PENDING ActCommonAuthProgress: 
//DI-PENDING ActCommonForgetPassword:   public final class ForgetPasswordSubcomponentImpl implements ActCommonForgetPasswordSubcomponent {
//DI-PENDING ActCommonForgetPassword:     public ForgetPasswordPresenterFactory factory;
//DI-PENDING ActCommonForgetPassword:     public Provider<app.contract.LoginPresenter> presenterProvider;
//DI-PENDING ActCommonForgetPassword: 
//DI-PENDING ActCommonForgetPassword:     public final void initialize(ForgetPasswordSubcomponentBuilder builder) {
//DI-PENDING ActCommonForgetPassword:       this.factory = ForgetPasswordPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING ActCommonForgetPassword:       // The memoized provider means one LoginPresenter per subcomponent instance.
//DI-PENDING ActCommonForgetPassword:       this.presenterProvider = DoubleCheck.provider(factory);
//DI-PENDING ActCommonForgetPassword:     }
//DI-PENDING ActCommonForgetPassword: 
//DI-PENDING ActCommonForgetPassword:     public final ActCommonForgetPassword injectPassword(ActCommonForgetPassword arg) {
//DI-PENDING ActCommonForgetPassword:       ActCommonForgetPasswordMembersInjector.injectPresenter(arg, this.presenterProvider.get());
//DI-PENDING ActCommonForgetPassword:       return arg;
//DI-PENDING ActCommonForgetPassword:     }
//DI-PENDING ActCommonForgetPassword: 
//DI-PENDING ActCommonForgetPassword:     public ForgetPasswordSubcomponentImpl(ForgetPasswordSubcomponentBuilder builder) {
//DI-PENDING ActCommonForgetPassword:       initialize(builder);
//DI-PENDING ActCommonForgetPassword:     }
//DI-PENDING ActCommonForgetPassword: 
//DI-PENDING ActCommonForgetPassword:     @Override
//DI-PENDING ActCommonForgetPassword:     public void inject(ActCommonForgetPassword arg0) {
//DI-PENDING ActCommonForgetPassword:       injectPassword(arg0);
//DI-PENDING ActCommonForgetPassword:     }
//DI-PENDING ActCommonForgetPassword:   }
//DI-PENDING ActCommonForgetPassword: 
//DI-PENDING ActCommonForgetPassword:   public final class ForgetPasswordSubcomponentBuilder
//DI-PENDING ActCommonForgetPassword:       extends ActCommonForgetPasswordSubcomponent.ActCommonForgetPasswordSubcomponentBuilder {
//DI-PENDING ActCommonForgetPassword:     public ActCommonForgetPassword target;
//DI-PENDING ActCommonForgetPassword: 
//DI-PENDING ActCommonForgetPassword:     public ForgetPasswordSubcomponentBuilder() {
//DI-PENDING ActCommonForgetPassword:     }
//DI-PENDING ActCommonForgetPassword: 
//DI-PENDING ActCommonForgetPassword:     @Override
//DI-PENDING ActCommonForgetPassword:     public void seedInstance(ActCommonForgetPassword arg0) {
//DI-PENDING ActCommonForgetPassword:       Preconditions.checkNotNull(arg0);
//DI-PENDING ActCommonForgetPassword:       this.target = arg0;
//DI-PENDING ActCommonForgetPassword:     }
//DI-PENDING ActCommonForgetPassword: 
//DI-PENDING ActCommonForgetPassword:     @Override
//DI-PENDING ActCommonForgetPassword:     public ActCommonForgetPasswordSubcomponent build() {
//DI-PENDING ActCommonForgetPassword:       if (target == null) {
//DI-PENDING ActCommonForgetPassword:         throw new IllegalStateException(ActCommonForgetPassword.class.getCanonicalName() + " must be set");
//DI-PENDING ActCommonForgetPassword:       }
//DI-PENDING ActCommonForgetPassword:       return new ForgetPasswordSubcomponentImpl(this);
//DI-PENDING ActCommonForgetPassword:     }
//DI-PENDING ActCommonForgetPassword:   }
//DI-PENDING ActCommonForgetPassword: 
//DI-PENDING ActCommonMineSetting:   public final class MineSettingSubcomponentImpl implements ActCommonMineSettingSubcomponent {
//DI-PENDING ActCommonMineSetting:     public MineSettingPresenterFactory factory;
//DI-PENDING ActCommonMineSetting:     public Provider<ModifyPasswordPresenter> presenterProvider;
//DI-PENDING ActCommonMineSetting: 
//DI-PENDING ActCommonMineSetting:     public final void initialize(MineSettingSubcomponentBuilder builder) {
//DI-PENDING ActCommonMineSetting:       this.factory = MineSettingPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING ActCommonMineSetting:       // The memoized provider means one ModifyPasswordPresenter per subcomponent instance.
//DI-PENDING ActCommonMineSetting:       this.presenterProvider = DoubleCheck.provider(factory);
//DI-PENDING ActCommonMineSetting:     }
//DI-PENDING ActCommonMineSetting: 
//DI-PENDING ActCommonMineSetting:     public final ActCommonMineSetting injectSetting(ActCommonMineSetting arg) {
//DI-PENDING ActCommonMineSetting:       ActCommonMineSettingMembersInjector.injectPresenter(arg, this.presenterProvider.get());
//DI-PENDING ActCommonMineSetting:       // As with the home fragment, the settings activity receives both a presenter and the
//DI-PENDING ActCommonMineSetting:       // API URL holder. Removing this line leaves the activity's HttpApiUrl field unset.
//DI-PENDING ActCommonMineSetting:       ActCommonMineSettingMembersInjector.injectApiUrl(arg, (HttpApiUrl) AppComponentImpl.getHttpApiUrlProvider(AppComponentImpl.this).get());
//DI-PENDING ActCommonMineSetting:       return arg;
//DI-PENDING ActCommonMineSetting:     }
//DI-PENDING ActCommonMineSetting: 
//DI-PENDING ActCommonMineSetting:     public MineSettingSubcomponentImpl(MineSettingSubcomponentBuilder builder) {
//DI-PENDING ActCommonMineSetting:       initialize(builder);
//DI-PENDING ActCommonMineSetting:     }
//DI-PENDING ActCommonMineSetting: 
//DI-PENDING ActCommonMineSetting:     @Override
//DI-PENDING ActCommonMineSetting:     public void inject(ActCommonMineSetting arg0) {
//DI-PENDING ActCommonMineSetting:       injectSetting(arg0);
//DI-PENDING ActCommonMineSetting:     }
//DI-PENDING ActCommonMineSetting:   }
//DI-PENDING ActCommonMineSetting: 
//DI-PENDING ActCommonMineSetting:   public final class MineSettingSubcomponentBuilder
//DI-PENDING ActCommonMineSetting:       extends ActCommonMineSettingSubcomponent.ActCommonMineSettingSubcomponentBuilder {
//DI-PENDING ActCommonMineSetting:     public ActCommonMineSetting target;
//DI-PENDING ActCommonMineSetting: 
//DI-PENDING ActCommonMineSetting:     public MineSettingSubcomponentBuilder() {
//DI-PENDING ActCommonMineSetting:     }
//DI-PENDING ActCommonMineSetting: 
//DI-PENDING ActCommonMineSetting:     @Override
//DI-PENDING ActCommonMineSetting:     public void seedInstance(ActCommonMineSetting arg0) {
//DI-PENDING ActCommonMineSetting:       Preconditions.checkNotNull(arg0);
//DI-PENDING ActCommonMineSetting:       this.target = arg0;
//DI-PENDING ActCommonMineSetting:     }
//DI-PENDING ActCommonMineSetting: 
//DI-PENDING ActCommonMineSetting:     @Override
//DI-PENDING ActCommonMineSetting:     public ActCommonMineSettingSubcomponent build() {
//DI-PENDING ActCommonMineSetting:       if (target == null) {
//DI-PENDING ActCommonMineSetting:         throw new IllegalStateException(ActCommonMineSetting.class.getCanonicalName() + " must be set");
//DI-PENDING ActCommonMineSetting:       }
//DI-PENDING ActCommonMineSetting:       return new MineSettingSubcomponentImpl(this);
//DI-PENDING ActCommonMineSetting:     }
//DI-PENDING ActCommonMineSetting:   }
//DI-PENDING ActCommonMineSetting: 
//DI-PENDING ActCommonUpdatePassword:   public final class UpdatePasswordSubcomponentImpl implements ActCommonUpdatePasswordSubcomponent {
//DI-PENDING ActCommonUpdatePassword:     public ChangePasswordPresenterFactory factory;
//DI-PENDING ActCommonUpdatePassword:     public Provider<ChangePasswordPresenter> presenterProvider;
//DI-PENDING ActCommonUpdatePassword: 
//DI-PENDING ActCommonUpdatePassword:     public final void initialize(UpdatePasswordSubcomponentBuilder builder) {
//DI-PENDING ActCommonUpdatePassword:       this.factory = ChangePasswordPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING ActCommonUpdatePassword:       // The memoized provider means one ChangePasswordPresenter per subcomponent instance.
//DI-PENDING ActCommonUpdatePassword:       this.presenterProvider = DoubleCheck.provider(factory);
//DI-PENDING ActCommonUpdatePassword:     }
//DI-PENDING ActCommonUpdatePassword: 
//DI-PENDING ActCommonUpdatePassword:     public final ActCommonUpdatePassword injectPassword(ActCommonUpdatePassword arg) {
//DI-PENDING ActCommonUpdatePassword:       ActCommonUpdatePasswordMembersInjector.injectPresenter(arg, this.presenterProvider.get());
//DI-PENDING ActCommonUpdatePassword:       return arg;
//DI-PENDING ActCommonUpdatePassword:     }
//DI-PENDING ActCommonUpdatePassword: 
//DI-PENDING ActCommonUpdatePassword:     public UpdatePasswordSubcomponentImpl(UpdatePasswordSubcomponentBuilder builder) {
//DI-PENDING ActCommonUpdatePassword:       initialize(builder);
//DI-PENDING ActCommonUpdatePassword:     }
//DI-PENDING ActCommonUpdatePassword: 
//DI-PENDING ActCommonUpdatePassword:     @Override
//DI-PENDING ActCommonUpdatePassword:     public void inject(ActCommonUpdatePassword arg0) {
//DI-PENDING ActCommonUpdatePassword:       injectPassword(arg0);
//DI-PENDING ActCommonUpdatePassword:     }
//DI-PENDING ActCommonUpdatePassword:   }
//DI-PENDING ActCommonUpdatePassword: 
//DI-PENDING ActCommonUpdatePassword:   public final class UpdatePasswordSubcomponentBuilder
//DI-PENDING ActCommonUpdatePassword:       extends ActCommonUpdatePasswordSubcomponent.ActCommonUpdatePasswordSubcomponentBuilder {
//DI-PENDING ActCommonUpdatePassword:     public ActCommonUpdatePassword target;
//DI-PENDING ActCommonUpdatePassword: 
//DI-PENDING ActCommonUpdatePassword:     public UpdatePasswordSubcomponentBuilder() {
//DI-PENDING ActCommonUpdatePassword:     }
//DI-PENDING ActCommonUpdatePassword: 
//DI-PENDING ActCommonUpdatePassword:     @Override
//DI-PENDING ActCommonUpdatePassword:     public void seedInstance(ActCommonUpdatePassword arg0) {
//DI-PENDING ActCommonUpdatePassword:       Preconditions.checkNotNull(arg0);
//DI-PENDING ActCommonUpdatePassword:       this.target = arg0;
//DI-PENDING ActCommonUpdatePassword:     }
//DI-PENDING ActCommonUpdatePassword: 
//DI-PENDING ActCommonUpdatePassword:     @Override
//DI-PENDING ActCommonUpdatePassword:     public ActCommonUpdatePasswordSubcomponent build() {
//DI-PENDING ActCommonUpdatePassword:       if (target == null) {
//DI-PENDING ActCommonUpdatePassword:         throw new IllegalStateException(ActCommonUpdatePassword.class.getCanonicalName() + " must be set");
//DI-PENDING ActCommonUpdatePassword:       }
//DI-PENDING ActCommonUpdatePassword:       return new UpdatePasswordSubcomponentImpl(this);
//DI-PENDING ActCommonUpdatePassword:     }
//DI-PENDING ActCommonUpdatePassword:   }
//DI-PENDING ActCommonUpdatePassword: 
//DI-PENDING ActCommonNews:   public final class NewsSubcomponentImpl implements ActCommonNewsSubcomponent {
//DI-PENDING ActCommonNews:     public NewsPresenterFactory factory;
//DI-PENDING ActCommonNews:     public Provider<NewsPresenter> presenterProvider;
//DI-PENDING ActCommonNews: 
//DI-PENDING ActCommonNews:     public final void initialize(NewsSubcomponentBuilder builder) {
//DI-PENDING ActCommonNews:       this.factory = NewsPresenterFactory.create();
//DI-PENDING ActCommonNews:       // The memoized provider means one NewsPresenter per subcomponent instance.
//DI-PENDING ActCommonNews:       this.presenterProvider = DoubleCheck.provider(factory);
//DI-PENDING ActCommonNews:     }
//DI-PENDING ActCommonNews: 
//DI-PENDING ActCommonNews:     public final ActCommonNews injectNews(ActCommonNews arg) {
//DI-PENDING ActCommonNews:       ActCommonNewsMembersInjector.injectPresenter(arg, this.presenterProvider.get());
//DI-PENDING ActCommonNews:       return arg;
//DI-PENDING ActCommonNews:     }
//DI-PENDING ActCommonNews: 
//DI-PENDING ActCommonNews:     public NewsSubcomponentImpl(NewsSubcomponentBuilder builder) {
//DI-PENDING ActCommonNews:       initialize(builder);
//DI-PENDING ActCommonNews:     }
//DI-PENDING ActCommonNews: 
//DI-PENDING ActCommonNews:     @Override
//DI-PENDING ActCommonNews:     public void inject(ActCommonNews arg0) {
//DI-PENDING ActCommonNews:       injectNews(arg0);
//DI-PENDING ActCommonNews:     }
//DI-PENDING ActCommonNews:   }
//DI-PENDING ActCommonNews: 
//DI-PENDING ActCommonNews:   public final class NewsSubcomponentBuilder
//DI-PENDING ActCommonNews:       extends ActCommonNewsSubcomponent.ActCommonNewsSubcomponentBuilder {
//DI-PENDING ActCommonNews:     public ActCommonNews target;
//DI-PENDING ActCommonNews: 
//DI-PENDING ActCommonNews:     public NewsSubcomponentBuilder() {
//DI-PENDING ActCommonNews:     }
//DI-PENDING ActCommonNews: 
//DI-PENDING ActCommonNews:     @Override
//DI-PENDING ActCommonNews:     public void seedInstance(ActCommonNews arg0) {
//DI-PENDING ActCommonNews:       Preconditions.checkNotNull(arg0);
//DI-PENDING ActCommonNews:       this.target = arg0;
//DI-PENDING ActCommonNews:     }
//DI-PENDING ActCommonNews: 
//DI-PENDING ActCommonNews:     @Override
//DI-PENDING ActCommonNews:     public ActCommonNewsSubcomponent build() {
//DI-PENDING ActCommonNews:       if (target == null) {
//DI-PENDING ActCommonNews:         throw new IllegalStateException(ActCommonNews.class.getCanonicalName() + " must be set");
//DI-PENDING ActCommonNews:       }
//DI-PENDING ActCommonNews:       return new NewsSubcomponentImpl(this);
//DI-PENDING ActCommonNews:     }
//DI-PENDING ActCommonNews:   }
//DI-PENDING ActCommonNews: 
//DI-PENDING ActCommonNewsDetail:   public final class NewsDetailSubcomponentImpl implements ActCommonNewsDetailSubcomponent {
//DI-PENDING ActCommonNewsDetail:     public NewsDetailPresenterFactory factory;
//DI-PENDING ActCommonNewsDetail:     public Provider<ResetPresenter> presenterProvider;
//DI-PENDING ActCommonNewsDetail: 
//DI-PENDING ActCommonNewsDetail:     public final void initialize(NewsDetailSubcomponentBuilder builder) {
//DI-PENDING ActCommonNewsDetail:       this.factory = NewsDetailPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING ActCommonNewsDetail:       // The memoized provider means one ResetPresenter per subcomponent instance.
//DI-PENDING ActCommonNewsDetail:       this.presenterProvider = DoubleCheck.provider(factory);
//DI-PENDING ActCommonNewsDetail:     }
//DI-PENDING ActCommonNewsDetail: 
//DI-PENDING ActCommonNewsDetail:     public final ActCommonNewsDetail injectDetail(ActCommonNewsDetail arg) {
//DI-PENDING ActCommonNewsDetail:       ActCommonNewsDetailMembersInjector.injectPresenter(arg, this.presenterProvider.get());
//DI-PENDING ActCommonNewsDetail:       return arg;
//DI-PENDING ActCommonNewsDetail:     }
//DI-PENDING ActCommonNewsDetail: 
//DI-PENDING ActCommonNewsDetail:     public NewsDetailSubcomponentImpl(NewsDetailSubcomponentBuilder builder) {
//DI-PENDING ActCommonNewsDetail:       initialize(builder);
//DI-PENDING ActCommonNewsDetail:     }
//DI-PENDING ActCommonNewsDetail: 
//DI-PENDING ActCommonNewsDetail:     @Override
//DI-PENDING ActCommonNewsDetail:     public void inject(ActCommonNewsDetail arg0) {
//DI-PENDING ActCommonNewsDetail:       injectDetail(arg0);
//DI-PENDING ActCommonNewsDetail:     }
//DI-PENDING ActCommonNewsDetail:   }
//DI-PENDING ActCommonNewsDetail: 
//DI-PENDING ActCommonNewsDetail:   public final class NewsDetailSubcomponentBuilder
//DI-PENDING ActCommonNewsDetail:       extends ActCommonNewsDetailSubcomponent.ActCommonNewsDetailSubcomponentBuilder {
//DI-PENDING ActCommonNewsDetail:     public ActCommonNewsDetail target;
//DI-PENDING ActCommonNewsDetail: 
//DI-PENDING ActCommonNewsDetail:     public NewsDetailSubcomponentBuilder() {
//DI-PENDING ActCommonNewsDetail:     }
//DI-PENDING ActCommonNewsDetail: 
//DI-PENDING ActCommonNewsDetail:     @Override
//DI-PENDING ActCommonNewsDetail:     public void seedInstance(ActCommonNewsDetail arg0) {
//DI-PENDING ActCommonNewsDetail:       Preconditions.checkNotNull(arg0);
//DI-PENDING ActCommonNewsDetail:       this.target = arg0;
//DI-PENDING ActCommonNewsDetail:     }
//DI-PENDING ActCommonNewsDetail: 
//DI-PENDING ActCommonNewsDetail:     @Override
//DI-PENDING ActCommonNewsDetail:     public ActCommonNewsDetailSubcomponent build() {
//DI-PENDING ActCommonNewsDetail:       if (target == null) {
//DI-PENDING ActCommonNewsDetail:         throw new IllegalStateException(ActCommonNewsDetail.class.getCanonicalName() + " must be set");
//DI-PENDING ActCommonNewsDetail:       }
//DI-PENDING ActCommonNewsDetail:       return new NewsDetailSubcomponentImpl(this);
//DI-PENDING ActCommonNewsDetail:     }
//DI-PENDING ActCommonNewsDetail:   }
//DI-PENDING ActCommonNewsDetail: 
//DI-PENDING ActCommonBankCard:   public final class BankCardSubcomponentImpl implements ActCommonBankCardSubcomponent {
//DI-PENDING ActCommonBankCard:     public BankCardPresenterFactory factory;
//DI-PENDING ActCommonBankCard:     public Provider<SettingsPresenter> presenterProvider;
//DI-PENDING ActCommonBankCard: 
//DI-PENDING ActCommonBankCard:     public final void initialize(BankCardSubcomponentBuilder builder) {
//DI-PENDING ActCommonBankCard:       this.factory = BankCardPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING ActCommonBankCard:       // The memoized provider means one SettingsPresenter per subcomponent instance.
//DI-PENDING ActCommonBankCard:       this.presenterProvider = DoubleCheck.provider(factory);
//DI-PENDING ActCommonBankCard:     }
//DI-PENDING ActCommonBankCard: 
//DI-PENDING ActCommonBankCard:     public final ActCommonBankCard injectCard(ActCommonBankCard arg) {
//DI-PENDING ActCommonBankCard:       ActCommonBankCardMembersInjector.injectPresenter(arg, this.presenterProvider.get());
//DI-PENDING ActCommonBankCard:       return arg;
//DI-PENDING ActCommonBankCard:     }
//DI-PENDING ActCommonBankCard: 
//DI-PENDING ActCommonBankCard:     public BankCardSubcomponentImpl(BankCardSubcomponentBuilder builder) {
//DI-PENDING ActCommonBankCard:       initialize(builder);
//DI-PENDING ActCommonBankCard:     }
//DI-PENDING ActCommonBankCard: 
//DI-PENDING ActCommonBankCard:     @Override
//DI-PENDING ActCommonBankCard:     public void inject(ActCommonBankCard arg0) {
//DI-PENDING ActCommonBankCard:       injectCard(arg0);
//DI-PENDING ActCommonBankCard:     }
//DI-PENDING ActCommonBankCard:   }
//DI-PENDING ActCommonBankCard: 
//DI-PENDING ActCommonBankCard:   public final class BankCardSubcomponentBuilder
//DI-PENDING ActCommonBankCard:       extends ActCommonBankCardSubcomponent.ActCommonBankCardSubcomponentBuilder {
//DI-PENDING ActCommonBankCard:     public ActCommonBankCard target;
//DI-PENDING ActCommonBankCard: 
//DI-PENDING ActCommonBankCard:     public BankCardSubcomponentBuilder() {
//DI-PENDING ActCommonBankCard:     }
//DI-PENDING ActCommonBankCard: 
//DI-PENDING ActCommonBankCard:     @Override
//DI-PENDING ActCommonBankCard:     public void seedInstance(ActCommonBankCard arg0) {
//DI-PENDING ActCommonBankCard:       Preconditions.checkNotNull(arg0);
//DI-PENDING ActCommonBankCard:       this.target = arg0;
//DI-PENDING ActCommonBankCard:     }
//DI-PENDING ActCommonBankCard: 
//DI-PENDING ActCommonBankCard:     @Override
//DI-PENDING ActCommonBankCard:     public ActCommonBankCardSubcomponent build() {
//DI-PENDING ActCommonBankCard:       if (target == null) {
//DI-PENDING ActCommonBankCard:         throw new IllegalStateException(ActCommonBankCard.class.getCanonicalName() + " must be set");
//DI-PENDING ActCommonBankCard:       }
//DI-PENDING ActCommonBankCard:       return new BankCardSubcomponentImpl(this);
//DI-PENDING ActCommonBankCard:     }
//DI-PENDING ActCommonBankCard:   }
//DI-PENDING ActCommonBankCard: 
//DI-PENDING ActCommonBankCardAdd:   public final class BankCardAddSubcomponentImpl implements ActCommonBankCardAddSubcomponent {
//DI-PENDING ActCommonBankCardAdd:     public BankCardAddPresenterFactory factory;
//DI-PENDING ActCommonBankCardAdd:     public Provider<BankCardPresenter> presenterProvider;
//DI-PENDING ActCommonBankCardAdd: 
//DI-PENDING ActCommonBankCardAdd:     public final void initialize(BankCardAddSubcomponentBuilder builder) {
//DI-PENDING ActCommonBankCardAdd:       this.factory = BankCardAddPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING ActCommonBankCardAdd:       // The memoized provider means one BankCardPresenter per subcomponent instance.
//DI-PENDING ActCommonBankCardAdd:       this.presenterProvider = DoubleCheck.provider(factory);
//DI-PENDING ActCommonBankCardAdd:     }
//DI-PENDING ActCommonBankCardAdd: 
//DI-PENDING ActCommonBankCardAdd:     public final ActCommonBankCardAdd injectAdd(ActCommonBankCardAdd arg) {
//DI-PENDING ActCommonBankCardAdd:       ActCommonBankCardAddMembersInjector.injectPresenter(arg, this.presenterProvider.get());
//DI-PENDING ActCommonBankCardAdd:       return arg;
//DI-PENDING ActCommonBankCardAdd:     }
//DI-PENDING ActCommonBankCardAdd: 
//DI-PENDING ActCommonBankCardAdd:     public BankCardAddSubcomponentImpl(BankCardAddSubcomponentBuilder builder) {
//DI-PENDING ActCommonBankCardAdd:       initialize(builder);
//DI-PENDING ActCommonBankCardAdd:     }
//DI-PENDING ActCommonBankCardAdd: 
//DI-PENDING ActCommonBankCardAdd:     @Override
//DI-PENDING ActCommonBankCardAdd:     public void inject(ActCommonBankCardAdd arg0) {
//DI-PENDING ActCommonBankCardAdd:       injectAdd(arg0);
//DI-PENDING ActCommonBankCardAdd:     }
//DI-PENDING ActCommonBankCardAdd:   }
//DI-PENDING ActCommonBankCardAdd: 
//DI-PENDING ActCommonBankCardAdd:   public final class BankCardAddSubcomponentBuilder
//DI-PENDING ActCommonBankCardAdd:       extends ActCommonBankCardAddSubcomponent.ActCommonBankCardAddSubcomponentBuilder {
//DI-PENDING ActCommonBankCardAdd:     public ActCommonBankCardAdd target;
//DI-PENDING ActCommonBankCardAdd: 
//DI-PENDING ActCommonBankCardAdd:     public BankCardAddSubcomponentBuilder() {
//DI-PENDING ActCommonBankCardAdd:     }
//DI-PENDING ActCommonBankCardAdd: 
//DI-PENDING ActCommonBankCardAdd:     @Override
//DI-PENDING ActCommonBankCardAdd:     public void seedInstance(ActCommonBankCardAdd arg0) {
//DI-PENDING ActCommonBankCardAdd:       Preconditions.checkNotNull(arg0);
//DI-PENDING ActCommonBankCardAdd:       this.target = arg0;
//DI-PENDING ActCommonBankCardAdd:     }
//DI-PENDING ActCommonBankCardAdd: 
//DI-PENDING ActCommonBankCardAdd:     @Override
//DI-PENDING ActCommonBankCardAdd:     public ActCommonBankCardAddSubcomponent build() {
//DI-PENDING ActCommonBankCardAdd:       if (target == null) {
//DI-PENDING ActCommonBankCardAdd:         throw new IllegalStateException(ActCommonBankCardAdd.class.getCanonicalName() + " must be set");
//DI-PENDING ActCommonBankCardAdd:       }
//DI-PENDING ActCommonBankCardAdd:       return new BankCardAddSubcomponentImpl(this);
//DI-PENDING ActCommonBankCardAdd:     }
//DI-PENDING ActCommonBankCardAdd:   }
//DI-PENDING ActCommonBankCardAdd: 
//DI-PENDING ActCommonBankCardSource:   public final class BankCardSourceSubcomponentImpl implements ActCommonBankCardSourceSubcomponent {
//DI-PENDING ActCommonBankCardSource:     public BankSourcePresenterFactory factory;
//DI-PENDING ActCommonBankCardSource:     public Provider<BankLogoRepository> presenterProvider;
//DI-PENDING ActCommonBankCardSource: 
//DI-PENDING ActCommonBankCardSource:     public final void initialize(BankCardSourceSubcomponentBuilder builder) {
//DI-PENDING ActCommonBankCardSource:       this.factory = BankSourcePresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING ActCommonBankCardSource:       // The memoized provider means one BankLogoRepository per subcomponent, supplied as
//DI-PENDING ActCommonBankCardSource:       // this activity's presenter.
//DI-PENDING ActCommonBankCardSource:       this.presenterProvider = DoubleCheck.provider(factory);
//DI-PENDING ActCommonBankCardSource:     }
//DI-PENDING ActCommonBankCardSource: 
//DI-PENDING ActCommonBankCardSource:     public final ActCommonBankCardSource injectSource(ActCommonBankCardSource arg) {
//DI-PENDING ActCommonBankCardSource:       ActCommonBankCardSourceMembersInjector.injectPresenter(arg, this.presenterProvider.get());
//DI-PENDING ActCommonBankCardSource:       return arg;
//DI-PENDING ActCommonBankCardSource:     }
//DI-PENDING ActCommonBankCardSource: 
//DI-PENDING ActCommonBankCardSource:     public BankCardSourceSubcomponentImpl(BankCardSourceSubcomponentBuilder builder) {
//DI-PENDING ActCommonBankCardSource:       initialize(builder);
//DI-PENDING ActCommonBankCardSource:     }
//DI-PENDING ActCommonBankCardSource: 
//DI-PENDING ActCommonBankCardSource:     @Override
//DI-PENDING ActCommonBankCardSource:     public void inject(ActCommonBankCardSource arg0) {
//DI-PENDING ActCommonBankCardSource:       injectSource(arg0);
//DI-PENDING ActCommonBankCardSource:     }
//DI-PENDING ActCommonBankCardSource:   }
//DI-PENDING ActCommonBankCardSource: 
//DI-PENDING ActCommonBankCardSource:   public final class BankCardSourceSubcomponentBuilder
//DI-PENDING ActCommonBankCardSource:       extends ActCommonBankCardSourceSubcomponent.ActCommonBankCardSourceSubcomponentBuilder {
//DI-PENDING ActCommonBankCardSource:     public ActCommonBankCardSource target;
//DI-PENDING ActCommonBankCardSource: 
//DI-PENDING ActCommonBankCardSource:     public BankCardSourceSubcomponentBuilder() {
//DI-PENDING ActCommonBankCardSource:     }
//DI-PENDING ActCommonBankCardSource: 
//DI-PENDING ActCommonBankCardSource:     @Override
//DI-PENDING ActCommonBankCardSource:     public void seedInstance(ActCommonBankCardSource arg0) {
//DI-PENDING ActCommonBankCardSource:       Preconditions.checkNotNull(arg0);
//DI-PENDING ActCommonBankCardSource:       this.target = arg0;
//DI-PENDING ActCommonBankCardSource:     }
//DI-PENDING ActCommonBankCardSource: 
//DI-PENDING ActCommonBankCardSource:     @Override
//DI-PENDING ActCommonBankCardSource:     public ActCommonBankCardSourceSubcomponent build() {
//DI-PENDING ActCommonBankCardSource:       if (target == null) {
//DI-PENDING ActCommonBankCardSource:         throw new IllegalStateException(ActCommonBankCardSource.class.getCanonicalName() + " must be set");
//DI-PENDING ActCommonBankCardSource:       }
//DI-PENDING ActCommonBankCardSource:       return new BankCardSourceSubcomponentImpl(this);
//DI-PENDING ActCommonBankCardSource:     }
//DI-PENDING ActCommonBankCardSource:   }
//DI-PENDING ActCommonBankCardSource: 
//DI-PENDING SelectBranchBankActivity:   /**
//DI-PENDING SelectBranchBankActivity:    * Unlike the other subcomponents, this one keeps no memoized provider. Each injection
//DI-PENDING SelectBranchBankActivity:    * constructs its own ValuePresenter from the current UserRepository and SchedulerProvider.
//DI-PENDING SelectBranchBankActivity:    */
//DI-PENDING SelectBranchBankActivity:   public final class SelectBranchBankSubcomponentImpl implements SelectBranchBankSubcomponent {
//DI-PENDING SelectBranchBankActivity: 
//DI-PENDING SelectBranchBankActivity:     // a new presenter is built for every injection
//DI-PENDING SelectBranchBankActivity:     public final ValuePresenter createPresenter() {
//DI-PENDING SelectBranchBankActivity:       return new ValuePresenter((UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(), (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING SelectBranchBankActivity:     }
//DI-PENDING SelectBranchBankActivity: 
//DI-PENDING SelectBranchBankActivity:     public final SelectBranchBankActivity injectActivity(SelectBranchBankActivity arg) {
//DI-PENDING SelectBranchBankActivity:       // The support fragment injector is set first, so child fragments of this activity can
//DI-PENDING SelectBranchBankActivity:       // be injected through the component. The action presenter comes after it; the two
//DI-PENDING SelectBranchBankActivity:       // calls set separate fields and do not depend on each other's result.
//DI-PENDING SelectBranchBankActivity:       AbstractActivity_MembersInjector.injectSupportFragmentInjector(arg, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
//DI-PENDING SelectBranchBankActivity:       AbstractActivity_MembersInjector.injectAction(arg, createPresenter());
//DI-PENDING SelectBranchBankActivity:       return arg;
//DI-PENDING SelectBranchBankActivity:     }
//DI-PENDING SelectBranchBankActivity: 
//DI-PENDING SelectBranchBankActivity:     /**
//DI-PENDING SelectBranchBankActivity:      * The builder is ignored, and there is nothing to initialize because the presenter is
//DI-PENDING SelectBranchBankActivity:      * created fresh in createPresenter on each injection.
//DI-PENDING SelectBranchBankActivity:      */
//DI-PENDING SelectBranchBankActivity:     public SelectBranchBankSubcomponentImpl(SelectBranchBankSubcomponentBuilder builder) {
//DI-PENDING SelectBranchBankActivity:     }
//DI-PENDING SelectBranchBankActivity: 
//DI-PENDING SelectBranchBankActivity:     @Override
//DI-PENDING SelectBranchBankActivity:     public void inject(SelectBranchBankActivity arg0) {
//DI-PENDING SelectBranchBankActivity:       injectActivity(arg0);
//DI-PENDING SelectBranchBankActivity:     }
//DI-PENDING SelectBranchBankActivity:   }
//DI-PENDING SelectBranchBankActivity: 
//DI-PENDING SelectBranchBankActivity:   public final class SelectBranchBankSubcomponentBuilder
//DI-PENDING SelectBranchBankActivity:       extends SelectBranchBankSubcomponent.SelectBranchBankSubcomponentBuilder {
//DI-PENDING SelectBranchBankActivity:     public SelectBranchBankActivity target;
//DI-PENDING SelectBranchBankActivity: 
//DI-PENDING SelectBranchBankActivity:     public SelectBranchBankSubcomponentBuilder() {
//DI-PENDING SelectBranchBankActivity:     }
//DI-PENDING SelectBranchBankActivity: 
//DI-PENDING SelectBranchBankActivity:     @Override
//DI-PENDING SelectBranchBankActivity:     public void seedInstance(SelectBranchBankActivity arg0) {
//DI-PENDING SelectBranchBankActivity:       Preconditions.checkNotNull(arg0);
//DI-PENDING SelectBranchBankActivity:       this.target = arg0;
//DI-PENDING SelectBranchBankActivity:     }
//DI-PENDING SelectBranchBankActivity: 
//DI-PENDING SelectBranchBankActivity:     @Override
//DI-PENDING SelectBranchBankActivity:     public SelectBranchBankSubcomponent build() {
//DI-PENDING SelectBranchBankActivity:       if (target == null) {
//DI-PENDING SelectBranchBankActivity:         // This check is still enforced even though this Impl never reads the seeded
//DI-PENDING SelectBranchBankActivity:         // activity.
//DI-PENDING SelectBranchBankActivity:         throw new IllegalStateException(SelectBranchBankActivity.class.getCanonicalName() + " must be set");
//DI-PENDING SelectBranchBankActivity:       }
//DI-PENDING SelectBranchBankActivity:       return new SelectBranchBankSubcomponentImpl(this);
//DI-PENDING SelectBranchBankActivity:     }
//DI-PENDING SelectBranchBankActivity:   }
//DI-PENDING SelectBranchBankActivity: 
//DI-PENDING FragAgentMainHome:   //Home
//DI-PENDING FragAgentMainHome:   public final class HomeSubcomponentImpl implements AgentMainHomeFragmentSubcomponent {
//DI-PENDING FragAgentMainHome:     public HomePresenterFactory factory;
//DI-PENDING FragAgentMainHome:     public Provider<DetailPresenter> presenterProvider;
//DI-PENDING FragAgentMainHome: 
//DI-PENDING FragAgentMainHome:     public final void initialize(HomeSubcomponentBuilder builder) {
//DI-PENDING FragAgentMainHome:       this.factory = HomePresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING FragAgentMainHome:       // The memoized provider gives one DetailPresenter per subcomponent instance.
//DI-PENDING FragAgentMainHome:       this.presenterProvider = DoubleCheck.provider(factory);
//DI-PENDING FragAgentMainHome:     }
//DI-PENDING FragAgentMainHome: 
//DI-PENDING FragAgentMainHome:     /**
//DI-PENDING FragAgentMainHome:      * The presenter is injected before the API URL. Both are plain field writes, so their
//DI-PENDING FragAgentMainHome:      * order has no functional effect.
//DI-PENDING FragAgentMainHome:      */
//DI-PENDING FragAgentMainHome:     public final FragAgentMainHome injectHome(FragAgentMainHome arg) {
//DI-PENDING FragAgentMainHome:       AgentHomeMembersInjector.injectPresenter(arg, presenterProvider.get());
//DI-PENDING FragAgentMainHome:       // The HttpApiUrl is read from the component's provider on every injection rather than
//DI-PENDING FragAgentMainHome:       // cached here. Whether the fragment sees a shared or new instance depends on how that
//DI-PENDING FragAgentMainHome:       // provider is scoped.
//DI-PENDING FragAgentMainHome:       AgentHomeMembersInjector.injectApiUrl(arg, (HttpApiUrl) AppComponentImpl.getHttpApiUrlProvider(AppComponentImpl.this).get());
//DI-PENDING FragAgentMainHome:       return arg;
//DI-PENDING FragAgentMainHome:     }
//DI-PENDING FragAgentMainHome: 
//DI-PENDING FragAgentMainHome:     public HomeSubcomponentImpl(HomeSubcomponentBuilder builder) {
//DI-PENDING FragAgentMainHome:       initialize(builder);
//DI-PENDING FragAgentMainHome:     }
//DI-PENDING FragAgentMainHome: 
//DI-PENDING FragAgentMainHome:     @Override
//DI-PENDING FragAgentMainHome:     public void inject(FragAgentMainHome arg0) {
//DI-PENDING FragAgentMainHome:       injectHome(arg0);
//DI-PENDING FragAgentMainHome:     }
//DI-PENDING FragAgentMainHome:   }
//DI-PENDING FragAgentMainHome: 
//DI-PENDING FragAgentMainHome:   /**
//DI-PENDING FragAgentMainHome:    * Builder for the home fragment subcomponent. It has the same seed-then-build contract as the
//DI-PENDING FragAgentMainHome:    * other builders.
//DI-PENDING FragAgentMainHome:    */
//DI-PENDING FragAgentMainHome:   public final class HomeSubcomponentBuilder
//DI-PENDING FragAgentMainHome:       extends AgentMainHomeFragmentSubcomponent.AgentMainHomeFragmentSubcomponentBuilder {
//DI-PENDING FragAgentMainHome:     public FragAgentMainHome target;
//DI-PENDING FragAgentMainHome: 
//DI-PENDING FragAgentMainHome:     public HomeSubcomponentBuilder() {
//DI-PENDING FragAgentMainHome:     }
//DI-PENDING FragAgentMainHome: 
//DI-PENDING FragAgentMainHome:     @Override
//DI-PENDING FragAgentMainHome:     public void seedInstance(FragAgentMainHome arg0) {
//DI-PENDING FragAgentMainHome:       Preconditions.checkNotNull(arg0);
//DI-PENDING FragAgentMainHome:       this.target = arg0;
//DI-PENDING FragAgentMainHome:     }
//DI-PENDING FragAgentMainHome: 
//DI-PENDING FragAgentMainHome:     @Override
//DI-PENDING FragAgentMainHome:     public AgentMainHomeFragmentSubcomponent build() {
//DI-PENDING FragAgentMainHome:       if (target == null) {
//DI-PENDING FragAgentMainHome:         throw new IllegalStateException(FragAgentMainHome.class.getCanonicalName() + " must be set");
//DI-PENDING FragAgentMainHome:       }
//DI-PENDING FragAgentMainHome:       return new HomeSubcomponentImpl(this);
//DI-PENDING FragAgentMainHome:     }
//DI-PENDING FragAgentMainHome:   }
//DI-PENDING FragAgentMainHome: 
//DI-PENDING FragAgentMainMine:   //Mine
//DI-PENDING FragAgentMainMine:   public final class MineSubcomponentImpl implements AgentMainMineFragmentSubcomponent {
//DI-PENDING FragAgentMainMine:     public MinePresenterFactory factory;
//DI-PENDING FragAgentMainMine:     public Provider<MinePresenterImpl> presenterProvider;
//DI-PENDING FragAgentMainMine: 
//DI-PENDING FragAgentMainMine:     public final void initialize(MineSubcomponentBuilder builder) {
//DI-PENDING FragAgentMainMine:       this.factory = MinePresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING FragAgentMainMine:       // The memoized provider gives one TerminalPresenter per subcomponent instance. Each
//DI-PENDING FragAgentMainMine:       // new builder/build cycle gets a new presenter.
//DI-PENDING FragAgentMainMine:       this.presenterProvider = DoubleCheck.provider(factory);
//DI-PENDING FragAgentMainMine:     }
//DI-PENDING FragAgentMainMine: 
//DI-PENDING FragAgentMainMine:     public final FragAgentMainMine injectMine(FragAgentMainMine arg) {
//DI-PENDING FragAgentMainMine:       AgentMineMembersInjector.injectPresenter(arg, this.presenterProvider.get());
//DI-PENDING FragAgentMainMine:       return arg;
//DI-PENDING FragAgentMainMine:     }
//DI-PENDING FragAgentMainMine: 
//DI-PENDING FragAgentMainMine:     public MineSubcomponentImpl(MineSubcomponentBuilder builder) {
//DI-PENDING FragAgentMainMine:       initialize(builder);
//DI-PENDING FragAgentMainMine:     }
//DI-PENDING FragAgentMainMine: 
//DI-PENDING FragAgentMainMine:     @Override
//DI-PENDING FragAgentMainMine:     public void inject(FragAgentMainMine arg0) {
//DI-PENDING FragAgentMainMine:       injectMine(arg0);
//DI-PENDING FragAgentMainMine:     }
//DI-PENDING FragAgentMainMine:   }
//DI-PENDING FragAgentMainMine: 
//DI-PENDING FragAgentMainMine:   /**
//DI-PENDING FragAgentMainMine:    * Builder for the mine fragment subcomponent. It has the same seed-then-build contract as the
//DI-PENDING FragAgentMainMine:    * other builders.
//DI-PENDING FragAgentMainMine:    */
//DI-PENDING FragAgentMainMine:   public final class MineSubcomponentBuilder
//DI-PENDING FragAgentMainMine:       extends AgentMainMineFragmentSubcomponent.AgentMainMineFragmentSubcomponentBuilder {
//DI-PENDING FragAgentMainMine:     public FragAgentMainMine target;
//DI-PENDING FragAgentMainMine: 
//DI-PENDING FragAgentMainMine:     public MineSubcomponentBuilder() {
//DI-PENDING FragAgentMainMine:     }
//DI-PENDING FragAgentMainMine: 
//DI-PENDING FragAgentMainMine:     @Override
//DI-PENDING FragAgentMainMine:     public void seedInstance(FragAgentMainMine arg0) {
//DI-PENDING FragAgentMainMine:       Preconditions.checkNotNull(arg0);
//DI-PENDING FragAgentMainMine:       this.target = arg0;
//DI-PENDING FragAgentMainMine:     }
//DI-PENDING FragAgentMainMine: 
//DI-PENDING FragAgentMainMine:     @Override
//DI-PENDING FragAgentMainMine:     public AgentMainMineFragmentSubcomponent build() {
//DI-PENDING FragAgentMainMine:       if (target == null) {
//DI-PENDING FragAgentMainMine:         // Fails fast when seedInstance was never called. The message names
//DI-PENDING FragAgentMainMine:         // FragAgentMainMine.
//DI-PENDING FragAgentMainMine:         throw new IllegalStateException(FragAgentMainMine.class.getCanonicalName() + " must be set");
//DI-PENDING FragAgentMainMine:       }
//DI-PENDING FragAgentMainMine:       return new MineSubcomponentImpl(this);
//DI-PENDING FragAgentMainMine:     }
//DI-PENDING FragAgentMainMine:   }
//DI-PENDING FragAgentMainMine: 
//DI-PENDING FragAgentMainIncome:   //Income
//DI-PENDING FragAgentMainIncome:   public final class FragAgentMainIncomeSubcomponentImpl implements FragAgentMainIncomeSubcomponent {
//DI-PENDING FragAgentMainIncome:     /**
//DI-PENDING FragAgentMainIncome:      * The factory is kept alongside the memoized provider. Using factory directly would bypass
//DI-PENDING FragAgentMainIncome:      * the caching and build a new presenter per call.
//DI-PENDING FragAgentMainIncome:      */
//DI-PENDING FragAgentMainIncome:     public IncomePresenterFactory factory;
//DI-PENDING FragAgentMainIncome:     public Provider<ChannelQueryPresenter> presenterProvider;
//DI-PENDING FragAgentMainIncome: 
//DI-PENDING FragAgentMainIncome:     /**
//DI-PENDING FragAgentMainIncome:      * The builder is accepted but not read, because nothing seeded is needed to construct the
//DI-PENDING FragAgentMainIncome:      * presenter. Only the component-wide API and context providers feed it.
//DI-PENDING FragAgentMainIncome:      */
//DI-PENDING FragAgentMainIncome:     public final void initialize(IncomeSubcomponentBuilder builder) {
//DI-PENDING FragAgentMainIncome:       this.factory = IncomePresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING FragAgentMainIncome:       // DoubleCheck memoizes the factory, so this subcomponent hands out one
//DI-PENDING FragAgentMainIncome:       // ChannelQueryPresenter for its whole lifetime. Calling inject twice on the same
//DI-PENDING FragAgentMainIncome:       // subcomponent gives both fragments the same presenter, while a fresh subcomponent
//DI-PENDING FragAgentMainIncome:       // builds a fresh one.
//DI-PENDING FragAgentMainIncome:       this.presenterProvider = DoubleCheck.provider(factory);
//DI-PENDING FragAgentMainIncome:     }
//DI-PENDING FragAgentMainIncome: 
//DI-PENDING FragAgentMainIncome:     /**
//DI-PENDING FragAgentMainIncome:      * The presenter is fetched through the memoized provider, so repeated injections via this
//DI-PENDING FragAgentMainIncome:      * subcomponent reuse one ChannelQueryPresenter. The same fragment is returned so callers
//DI-PENDING FragAgentMainIncome:      * can chain calls.
//DI-PENDING FragAgentMainIncome:      */
//DI-PENDING FragAgentMainIncome:     public final FragAgentMainIncome injectIncome(FragAgentMainIncome arg) {
//DI-PENDING FragAgentMainIncome:       AgentIncomeMembersInjector.injectPresenter(arg, this.presenterProvider.get());
//DI-PENDING FragAgentMainIncome:       return arg;
//DI-PENDING FragAgentMainIncome:     }
//DI-PENDING FragAgentMainIncome: 
//DI-PENDING FragAgentMainIncome:     public FragAgentMainIncomeSubcomponentImpl(IncomeSubcomponentBuilder builder) {
//DI-PENDING FragAgentMainIncome:       initialize(builder);
//DI-PENDING FragAgentMainIncome:     }
//DI-PENDING FragAgentMainIncome: 
//DI-PENDING FragAgentMainIncome:     @Override
//DI-PENDING FragAgentMainIncome:     public void inject(FragAgentMainIncome arg0) {
//DI-PENDING FragAgentMainIncome:       injectIncome(arg0);
//DI-PENDING FragAgentMainIncome:     }
//DI-PENDING FragAgentMainIncome:   }
//DI-PENDING FragAgentMainIncome: 
//DI-PENDING FragAgentMainIncome:   /**
//DI-PENDING FragAgentMainIncome:    * Builder that records the fragment to inject. build() refuses to run until seedInstance has
//DI-PENDING FragAgentMainIncome:    * received a non-null fragment, and a second seedInstance call replaces the first target.
//DI-PENDING FragAgentMainIncome:    */
//DI-PENDING FragAgentMainIncome:   public final class IncomeSubcomponentBuilder
//DI-PENDING FragAgentMainIncome:       extends FragAgentMainIncomeSubcomponent.FragAgentMainIncomeSubcomponentBuilder {
//DI-PENDING FragAgentMainIncome:     public FragAgentMainIncome target;
//DI-PENDING FragAgentMainIncome: 
//DI-PENDING FragAgentMainIncome:     public IncomeSubcomponentBuilder() {
//DI-PENDING FragAgentMainIncome:     }
//DI-PENDING FragAgentMainIncome: 
//DI-PENDING FragAgentMainIncome:     @Override
//DI-PENDING FragAgentMainIncome:     public void seedInstance(FragAgentMainIncome arg0) {
//DI-PENDING FragAgentMainIncome:       // A null seed fails immediately at this point instead of later in build(). The target
//DI-PENDING FragAgentMainIncome:       // field therefore only ever holds a non-null instance or stays null.
//DI-PENDING FragAgentMainIncome:       Preconditions.checkNotNull(arg0);
//DI-PENDING FragAgentMainIncome:       this.target = arg0;
//DI-PENDING FragAgentMainIncome:     }
//DI-PENDING FragAgentMainIncome: 
//DI-PENDING FragAgentMainIncome:     @Override
//DI-PENDING FragAgentMainIncome:     public FragAgentMainIncomeSubcomponent build() {
//DI-PENDING FragAgentMainIncome:       if (target == null) {
//DI-PENDING FragAgentMainIncome:         // build() is the only gate that makes seedInstance mandatory. The seeded fragment
//DI-PENDING FragAgentMainIncome:         // is never read by the Impl, but skipping the seed fails here with the fragment's
//DI-PENDING FragAgentMainIncome:         // canonical class name in the message.
//DI-PENDING FragAgentMainIncome:         throw new IllegalStateException(FragAgentMainIncome.class.getCanonicalName() + " must be set");
//DI-PENDING FragAgentMainIncome:       }
//DI-PENDING FragAgentMainIncome:       return new FragAgentMainIncomeSubcomponentImpl(this);
//DI-PENDING FragAgentMainIncome:     }
//DI-PENDING FragAgentMainIncome:   }
//DI-PENDING FragAgentMainIncome: 
//DI-PENDING FragAgentReceiptOrderList:   /**
//DI-PENDING FragAgentReceiptOrderList:    * Subcomponent for FragAgentReceiptOrderList. Its presenter comes from
//DI-PENDING FragAgentReceiptOrderList:    * ReceiptOrderView_Factory and is memoised.
//DI-PENDING FragAgentReceiptOrderList:    */
//DI-PENDING FragAgentReceiptOrderList:   public final class FragAgentReceiptOrderListSubcomponentImpl implements AgentReceiptOrderListFragmentSubcomponent {
//DI-PENDING FragAgentReceiptOrderList:     public ReceiptOrderView_Factory presenterFactory;
//DI-PENDING FragAgentReceiptOrderList:     public Provider<VerifyPresenter> presenterProvider;
//DI-PENDING FragAgentReceiptOrderList: 
//DI-PENDING FragAgentReceiptOrderList:     public FragAgentReceiptOrderListSubcomponentImpl(FragAgentReceiptOrderListSubcomponentBuilder builder) {
//DI-PENDING FragAgentReceiptOrderList:       initialize(builder);
//DI-PENDING FragAgentReceiptOrderList:     }
//DI-PENDING FragAgentReceiptOrderList: 
//DI-PENDING FragAgentReceiptOrderList:     public final void initialize(FragAgentReceiptOrderListSubcomponentBuilder builder) {
//DI-PENDING FragAgentReceiptOrderList:       this.presenterFactory = ReceiptOrderView_Factory.create(
//DI-PENDING FragAgentReceiptOrderList:           AppComponentImpl.getHttpApiProvider(AppComponentImpl.this),
//DI-PENDING FragAgentReceiptOrderList:           AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING FragAgentReceiptOrderList:       this.presenterProvider = DoubleCheck.provider(presenterFactory);
//DI-PENDING FragAgentReceiptOrderList:     }
//DI-PENDING FragAgentReceiptOrderList: 
//DI-PENDING FragAgentReceiptOrderList:     /**
//DI-PENDING FragAgentReceiptOrderList:      * Injects through ReceiptOrderMembers and returns the fragment.
//DI-PENDING FragAgentReceiptOrderList:      */
//DI-PENDING FragAgentReceiptOrderList:     public final FragAgentReceiptOrderList injectMembers(FragAgentReceiptOrderList instance) {
//DI-PENDING FragAgentReceiptOrderList:       ReceiptOrderMembers.injectPresenter(instance, presenterProvider.get());
//DI-PENDING FragAgentReceiptOrderList:       return instance;
//DI-PENDING FragAgentReceiptOrderList:     }
//DI-PENDING FragAgentReceiptOrderList: 
//DI-PENDING FragAgentReceiptOrderList:     @Override
//DI-PENDING FragAgentReceiptOrderList:     public void inject(FragAgentReceiptOrderList incomeDetail) {
//DI-PENDING FragAgentReceiptOrderList:       injectMembers(incomeDetail);
//DI-PENDING FragAgentReceiptOrderList:     }
//DI-PENDING FragAgentReceiptOrderList:   }
//DI-PENDING FragAgentReceiptOrderList: 
//DI-PENDING FragAgentReceiptOrderList:   /**
//DI-PENDING FragAgentReceiptOrderList:    * Builder for FragAgentReceiptOrderList. It needs a non-null seeded fragment before build().
//DI-PENDING FragAgentReceiptOrderList:    */
//DI-PENDING FragAgentReceiptOrderList:   public final class FragAgentReceiptOrderListSubcomponentBuilder extends
//DI-PENDING FragAgentReceiptOrderList:       AgentReceiptOrderListFragmentSubcomponent.AgentReceiptOrderListFragmentSubcomponentBuilder {
//DI-PENDING FragAgentReceiptOrderList:     public FragAgentReceiptOrderList fragment;
//DI-PENDING FragAgentReceiptOrderList: 
//DI-PENDING FragAgentReceiptOrderList:     public FragAgentReceiptOrderListSubcomponentBuilder() {
//DI-PENDING FragAgentReceiptOrderList:     }
//DI-PENDING FragAgentReceiptOrderList: 
//DI-PENDING FragAgentReceiptOrderList:     @Override
//DI-PENDING FragAgentReceiptOrderList:     public void seedInstance(FragAgentReceiptOrderList instance) {
//DI-PENDING FragAgentReceiptOrderList:       this.fragment = Preconditions.checkNotNull(instance);
//DI-PENDING FragAgentReceiptOrderList:     }
//DI-PENDING FragAgentReceiptOrderList: 
//DI-PENDING FragAgentReceiptOrderList:     @Override
//DI-PENDING FragAgentReceiptOrderList:     public AgentReceiptOrderListFragmentSubcomponent build() {
//DI-PENDING FragAgentReceiptOrderList:       if (fragment == null) {
//DI-PENDING FragAgentReceiptOrderList:         throw new IllegalStateException(FragAgentReceiptOrderList.class.getCanonicalName() + " must be set");
//DI-PENDING FragAgentReceiptOrderList:       }
//DI-PENDING FragAgentReceiptOrderList:       return new FragAgentReceiptOrderListSubcomponentImpl(this);
//DI-PENDING FragAgentReceiptOrderList:     }
//DI-PENDING FragAgentReceiptOrderList:   }
//DI-PENDING FragAgentReceiptOrderList: 
//DI-PENDING FragAgentIncomeDetail:   /**
//DI-PENDING FragAgentIncomeDetail:    * Subcomponent for FragAgentIncomeDetail. Its presenter comes from VerifyPresenter_Factory and
//DI-PENDING FragAgentIncomeDetail:    * is typed as OrderPresenter.
//DI-PENDING FragAgentIncomeDetail:    */
//DI-PENDING FragAgentIncomeDetail:   public final class FragAgentIncomeDetailSubcomponentImpl implements AgentIncomeDetailFragmentSubcomponent {
//DI-PENDING FragAgentIncomeDetail:     public VerifyPresenter_Factory presenterFactory;
//DI-PENDING FragAgentIncomeDetail:     public Provider<app.agent.contract.OrderPresenter> presenterProvider;
//DI-PENDING FragAgentIncomeDetail: 
//DI-PENDING FragAgentIncomeDetail:     public FragAgentIncomeDetailSubcomponentImpl(FragAgentIncomeDetailSubcomponentBuilder builder) {
//DI-PENDING FragAgentIncomeDetail:       initialize(builder);
//DI-PENDING FragAgentIncomeDetail:     }
//DI-PENDING FragAgentIncomeDetail: 
//DI-PENDING FragAgentIncomeDetail:     public final void initialize(FragAgentIncomeDetailSubcomponentBuilder builder) {
//DI-PENDING FragAgentIncomeDetail:       this.presenterFactory = VerifyPresenter_Factory.create(
//DI-PENDING FragAgentIncomeDetail:           AppComponentImpl.getHttpApiProvider(AppComponentImpl.this),
//DI-PENDING FragAgentIncomeDetail:           AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING FragAgentIncomeDetail:       this.presenterProvider = DoubleCheck.provider(presenterFactory);
//DI-PENDING FragAgentIncomeDetail:     }
//DI-PENDING FragAgentIncomeDetail: 
//DI-PENDING FragAgentIncomeDetail:     /**
//DI-PENDING FragAgentIncomeDetail:      * Injects through VerifyPresenter_MembersInjector, one memoised presenter per
//DI-PENDING FragAgentIncomeDetail:      * subcomponent.
//DI-PENDING FragAgentIncomeDetail:      */
//DI-PENDING FragAgentIncomeDetail:     public final FragAgentIncomeDetail injectMembers(FragAgentIncomeDetail instance) {
//DI-PENDING FragAgentIncomeDetail:       VerifyPresenter_MembersInjector.injectPresenter(instance, presenterProvider.get());
//DI-PENDING FragAgentIncomeDetail:       return instance;
//DI-PENDING FragAgentIncomeDetail:     }
//DI-PENDING FragAgentIncomeDetail: 
//DI-PENDING FragAgentIncomeDetail:     @Override
//DI-PENDING FragAgentIncomeDetail:     public void inject(FragAgentIncomeDetail incomeDetail) {
//DI-PENDING FragAgentIncomeDetail:       injectMembers(incomeDetail);
//DI-PENDING FragAgentIncomeDetail:     }
//DI-PENDING FragAgentIncomeDetail:   }
//DI-PENDING FragAgentIncomeDetail: 
//DI-PENDING FragAgentIncomeDetail:   /**
//DI-PENDING FragAgentIncomeDetail:    * Builder for FragAgentIncomeDetail. build() throws IllegalStateException if the fragment was
//DI-PENDING FragAgentIncomeDetail:    * never seeded.
//DI-PENDING FragAgentIncomeDetail:    */
//DI-PENDING FragAgentIncomeDetail:   public final class FragAgentIncomeDetailSubcomponentBuilder extends
//DI-PENDING FragAgentIncomeDetail:       AgentIncomeDetailFragmentSubcomponent.AgentIncomeDetailFragmentSubcomponentBuilder {
//DI-PENDING FragAgentIncomeDetail:     public FragAgentIncomeDetail fragment;
//DI-PENDING FragAgentIncomeDetail: 
//DI-PENDING FragAgentIncomeDetail:     public FragAgentIncomeDetailSubcomponentBuilder() {
//DI-PENDING FragAgentIncomeDetail:     }
//DI-PENDING FragAgentIncomeDetail: 
//DI-PENDING FragAgentIncomeDetail:     @Override
//DI-PENDING FragAgentIncomeDetail:     public void seedInstance(FragAgentIncomeDetail instance) {
//DI-PENDING FragAgentIncomeDetail:       this.fragment = Preconditions.checkNotNull(instance);
//DI-PENDING FragAgentIncomeDetail:     }
//DI-PENDING FragAgentIncomeDetail: 
//DI-PENDING FragAgentIncomeDetail:     @Override
//DI-PENDING FragAgentIncomeDetail:     public AgentIncomeDetailFragmentSubcomponent build() {
//DI-PENDING FragAgentIncomeDetail:       if (fragment == null) {
//DI-PENDING FragAgentIncomeDetail:         throw new IllegalStateException(FragAgentIncomeDetail.class.getCanonicalName() + " must be set");
//DI-PENDING FragAgentIncomeDetail:       }
//DI-PENDING FragAgentIncomeDetail:       return new FragAgentIncomeDetailSubcomponentImpl(this);
//DI-PENDING FragAgentIncomeDetail:     }
//DI-PENDING FragAgentIncomeDetail:   }
//DI-PENDING FragAgentIncomeDetail: 
//DI-PENDING FragAgentWithholdingPayment:   /**
//DI-PENDING FragAgentWithholdingPayment:    * Subcomponent for FragAgentWithholdingPayment. Its presenter is typed as
//DI-PENDING FragAgentWithholdingPayment:    * BalancePresenter and memoised per subcomponent.
//DI-PENDING FragAgentWithholdingPayment:    */
//DI-PENDING FragAgentWithholdingPayment:   public final class FragAgentWithholdingPaymentSubcomponentImpl implements AgentWithholdingPaymentFragmentSubcomponent {
//DI-PENDING FragAgentWithholdingPayment:     public ChannelQueryPresenter_Factory presenterFactory;
//DI-PENDING FragAgentWithholdingPayment:     public Provider<BalancePresenter> presenterProvider;
//DI-PENDING FragAgentWithholdingPayment: 
//DI-PENDING FragAgentWithholdingPayment:     public FragAgentWithholdingPaymentSubcomponentImpl(FragAgentWithholdingPaymentSubcomponentBuilder builder) {
//DI-PENDING FragAgentWithholdingPayment:       initialize(builder);
//DI-PENDING FragAgentWithholdingPayment:     }
//DI-PENDING FragAgentWithholdingPayment: 
//DI-PENDING FragAgentWithholdingPayment:     public final void initialize(FragAgentWithholdingPaymentSubcomponentBuilder builder) {
//DI-PENDING FragAgentWithholdingPayment:       this.presenterFactory = ChannelQueryPresenter_Factory.create(
//DI-PENDING FragAgentWithholdingPayment:           AppComponentImpl.getHttpApiProvider(AppComponentImpl.this),
//DI-PENDING FragAgentWithholdingPayment:           AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING FragAgentWithholdingPayment:       this.presenterProvider = DoubleCheck.provider(presenterFactory);
//DI-PENDING FragAgentWithholdingPayment:     }
//DI-PENDING FragAgentWithholdingPayment: 
//DI-PENDING FragAgentWithholdingPayment:     /**
//DI-PENDING FragAgentWithholdingPayment:      * Injects through AgentWithholdingPaymentMembers and returns the same fragment.
//DI-PENDING FragAgentWithholdingPayment:      */
//DI-PENDING FragAgentWithholdingPayment:     public final FragAgentWithholdingPayment injectMembers(FragAgentWithholdingPayment instance) {
//DI-PENDING FragAgentWithholdingPayment:       AgentWithholdingPaymentMembers.injectPresenter(instance, presenterProvider.get());
//DI-PENDING FragAgentWithholdingPayment:       return instance;
//DI-PENDING FragAgentWithholdingPayment:     }
//DI-PENDING FragAgentWithholdingPayment: 
//DI-PENDING FragAgentWithholdingPayment:     @Override
//DI-PENDING FragAgentWithholdingPayment:     public void inject(FragAgentWithholdingPayment incomeDetail) {
//DI-PENDING FragAgentWithholdingPayment:       injectMembers(incomeDetail);
//DI-PENDING FragAgentWithholdingPayment:     }
//DI-PENDING FragAgentWithholdingPayment:   }
//DI-PENDING FragAgentWithholdingPayment: 
//DI-PENDING FragAgentWithholdingPayment:   /**
//DI-PENDING FragAgentWithholdingPayment:    * Builder for FragAgentWithholdingPayment. It follows the same seeding rule as the other
//DI-PENDING FragAgentWithholdingPayment:    * builders.
//DI-PENDING FragAgentWithholdingPayment:    */
//DI-PENDING FragAgentWithholdingPayment:   public final class FragAgentWithholdingPaymentSubcomponentBuilder extends
//DI-PENDING FragAgentWithholdingPayment:       AgentWithholdingPaymentFragmentSubcomponent.AgentWithholdingPaymentFragmentSubcomponentBuilder {
//DI-PENDING FragAgentWithholdingPayment:     public FragAgentWithholdingPayment fragment;
//DI-PENDING FragAgentWithholdingPayment: 
//DI-PENDING FragAgentWithholdingPayment:     public FragAgentWithholdingPaymentSubcomponentBuilder() {
//DI-PENDING FragAgentWithholdingPayment:     }
//DI-PENDING FragAgentWithholdingPayment: 
//DI-PENDING FragAgentWithholdingPayment:     @Override
//DI-PENDING FragAgentWithholdingPayment:     public void seedInstance(FragAgentWithholdingPayment instance) {
//DI-PENDING FragAgentWithholdingPayment:       this.fragment = Preconditions.checkNotNull(instance);
//DI-PENDING FragAgentWithholdingPayment:     }
//DI-PENDING FragAgentWithholdingPayment: 
//DI-PENDING FragAgentWithholdingPayment:     @Override
//DI-PENDING FragAgentWithholdingPayment:     public AgentWithholdingPaymentFragmentSubcomponent build() {
//DI-PENDING FragAgentWithholdingPayment:       if (fragment == null) {
//DI-PENDING FragAgentWithholdingPayment:         throw new IllegalStateException(FragAgentWithholdingPayment.class.getCanonicalName() + " must be set");
//DI-PENDING FragAgentWithholdingPayment:       }
//DI-PENDING FragAgentWithholdingPayment:       return new FragAgentWithholdingPaymentSubcomponentImpl(this);
//DI-PENDING FragAgentWithholdingPayment:     }
//DI-PENDING FragAgentWithholdingPayment:   }
//DI-PENDING FragAgentWithholdingPayment: 
//DI-PENDING FragAgentWithholdingPaymentOrder:   /**
//DI-PENDING FragAgentWithholdingPaymentOrder:    * Subcomponent for FragAgentWithholdingPaymentOrder. It is the only one shown that also
//DI-PENDING FragAgentWithholdingPaymentOrder:    * injects an HttpApiUrl.
//DI-PENDING FragAgentWithholdingPaymentOrder:    */
//DI-PENDING FragAgentWithholdingPaymentOrder:   public final class FragAgentWithholdingPaymentOrderSubcomponentImpl implements AgentWithholdingPaymentOrderFragmentSubcomponent {
//DI-PENDING FragAgentWithholdingPaymentOrder:     public BalancePresenter_Factory presenterFactory;
//DI-PENDING FragAgentWithholdingPaymentOrder:     public Provider<BalancePresenter> presenterProvider;
//DI-PENDING FragAgentWithholdingPaymentOrder: 
//DI-PENDING FragAgentWithholdingPaymentOrder:     public FragAgentWithholdingPaymentOrderSubcomponentImpl(FragAgentWithholdingPaymentOrderSubcomponentBuilder builder) {
//DI-PENDING FragAgentWithholdingPaymentOrder:       initialize(builder);
//DI-PENDING FragAgentWithholdingPaymentOrder:     }
//DI-PENDING FragAgentWithholdingPaymentOrder: 
//DI-PENDING FragAgentWithholdingPaymentOrder:     public final void initialize(FragAgentWithholdingPaymentOrderSubcomponentBuilder builder) {
//DI-PENDING FragAgentWithholdingPaymentOrder:       this.presenterFactory = BalancePresenter_Factory.create(
//DI-PENDING FragAgentWithholdingPaymentOrder:           AppComponentImpl.getHttpApiProvider(AppComponentImpl.this),
//DI-PENDING FragAgentWithholdingPaymentOrder:           AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING FragAgentWithholdingPaymentOrder:       this.presenterProvider = DoubleCheck.provider(presenterFactory);
//DI-PENDING FragAgentWithholdingPaymentOrder:     }
//DI-PENDING FragAgentWithholdingPaymentOrder: 
//DI-PENDING FragAgentWithholdingPaymentOrder:     public final FragAgentWithholdingPaymentOrder injectMembers(FragAgentWithholdingPaymentOrder instance) {
//DI-PENDING FragAgentWithholdingPaymentOrder:       // The presenter is set first, from the memoised provider, so repeated injections
//DI-PENDING FragAgentWithholdingPaymentOrder:       // through this subcomponent reuse one presenter.
//DI-PENDING FragAgentWithholdingPaymentOrder:       BalancePresenter_MembersInjector.injectPresenter(instance, presenterProvider.get());
//DI-PENDING FragAgentWithholdingPaymentOrder:       // The API URL is injected after the presenter, and its provider is read fresh on each
//DI-PENDING FragAgentWithholdingPaymentOrder:       // injectMembers call. It is not cached by this subcomponent.
//DI-PENDING FragAgentWithholdingPaymentOrder:       BalancePresenter_MembersInjector.injectApiUrl(instance,
//DI-PENDING FragAgentWithholdingPaymentOrder:           (HttpApiUrl) AppComponentImpl.getHttpApiUrlProvider(AppComponentImpl.this).get());
//DI-PENDING FragAgentWithholdingPaymentOrder:       return instance;
//DI-PENDING FragAgentWithholdingPaymentOrder:     }
//DI-PENDING FragAgentWithholdingPaymentOrder: 
//DI-PENDING FragAgentWithholdingPaymentOrder:     @Override
//DI-PENDING FragAgentWithholdingPaymentOrder:     public void inject(FragAgentWithholdingPaymentOrder incomeDetail) {
//DI-PENDING FragAgentWithholdingPaymentOrder:       injectMembers(incomeDetail);
//DI-PENDING FragAgentWithholdingPaymentOrder:     }
//DI-PENDING FragAgentWithholdingPaymentOrder:   }
//DI-PENDING FragAgentWithholdingPaymentOrder: 
//DI-PENDING FragAgentWithholdingPaymentOrder:   /**
//DI-PENDING FragAgentWithholdingPaymentOrder:    * Builder for FragAgentWithholdingPaymentOrder. It needs a seeded, non-null fragment before
//DI-PENDING FragAgentWithholdingPaymentOrder:    * build().
//DI-PENDING FragAgentWithholdingPaymentOrder:    */
//DI-PENDING FragAgentWithholdingPaymentOrder:   public final class FragAgentWithholdingPaymentOrderSubcomponentBuilder extends
//DI-PENDING FragAgentWithholdingPaymentOrder:       AgentWithholdingPaymentOrderFragmentSubcomponent.AgentWithholdingPaymentOrderFragmentSubcomponentBuilder {
//DI-PENDING FragAgentWithholdingPaymentOrder:     public FragAgentWithholdingPaymentOrder fragment;
//DI-PENDING FragAgentWithholdingPaymentOrder: 
//DI-PENDING FragAgentWithholdingPaymentOrder:     public FragAgentWithholdingPaymentOrderSubcomponentBuilder() {
//DI-PENDING FragAgentWithholdingPaymentOrder:     }
//DI-PENDING FragAgentWithholdingPaymentOrder: 
//DI-PENDING FragAgentWithholdingPaymentOrder:     @Override
//DI-PENDING FragAgentWithholdingPaymentOrder:     public void seedInstance(FragAgentWithholdingPaymentOrder instance) {
//DI-PENDING FragAgentWithholdingPaymentOrder:       this.fragment = Preconditions.checkNotNull(instance);
//DI-PENDING FragAgentWithholdingPaymentOrder:     }
//DI-PENDING FragAgentWithholdingPaymentOrder: 
//DI-PENDING FragAgentWithholdingPaymentOrder:     @Override
//DI-PENDING FragAgentWithholdingPaymentOrder:     public AgentWithholdingPaymentOrderFragmentSubcomponent build() {
//DI-PENDING FragAgentWithholdingPaymentOrder:       if (fragment == null) {
//DI-PENDING FragAgentWithholdingPaymentOrder:         throw new IllegalStateException(FragAgentWithholdingPaymentOrder.class.getCanonicalName() + " must be set");
//DI-PENDING FragAgentWithholdingPaymentOrder:       }
//DI-PENDING FragAgentWithholdingPaymentOrder:       return new FragAgentWithholdingPaymentOrderSubcomponentImpl(this);
//DI-PENDING FragAgentWithholdingPaymentOrder:     }
//DI-PENDING FragAgentWithholdingPaymentOrder:   }
//DI-PENDING FragAgentWithholdingPaymentOrder: 
//DI-PENDING FragAgentWithholdingPaymentPayback:   /**
//DI-PENDING FragAgentWithholdingPaymentPayback:    * Subcomponent for FragAgentWithholdingPaymentPayback. Its presenter comes from
//DI-PENDING FragAgentWithholdingPaymentPayback:    * ImagePresenter_Factory and is memoised per subcomponent.
//DI-PENDING FragAgentWithholdingPaymentPayback:    */
//DI-PENDING FragAgentWithholdingPaymentPayback:   public final class FragAgentWithholdingPaymentPaybackSubcomponentImpl implements AgentWithholdingPaymentPaybackFragmentSubcomponent {
//DI-PENDING FragAgentWithholdingPaymentPayback:     public ImagePresenter_Factory presenterFactory;
//DI-PENDING FragAgentWithholdingPaymentPayback:     public Provider<ImagePresenter> presenterProvider;
//DI-PENDING FragAgentWithholdingPaymentPayback: 
//DI-PENDING FragAgentWithholdingPaymentPayback:     public FragAgentWithholdingPaymentPaybackSubcomponentImpl(FragAgentWithholdingPaymentPaybackSubcomponentBuilder builder) {
//DI-PENDING FragAgentWithholdingPaymentPayback:       initialize(builder);
//DI-PENDING FragAgentWithholdingPaymentPayback:     }
//DI-PENDING FragAgentWithholdingPaymentPayback: 
//DI-PENDING FragAgentWithholdingPaymentPayback:     public final void initialize(FragAgentWithholdingPaymentPaybackSubcomponentBuilder builder) {
//DI-PENDING FragAgentWithholdingPaymentPayback:       this.presenterFactory = ImagePresenter_Factory.create(
//DI-PENDING FragAgentWithholdingPaymentPayback:           AppComponentImpl.getHttpApiProvider(AppComponentImpl.this),
//DI-PENDING FragAgentWithholdingPaymentPayback:           AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING FragAgentWithholdingPaymentPayback:       this.presenterProvider = DoubleCheck.provider(presenterFactory);
//DI-PENDING FragAgentWithholdingPaymentPayback:     }
//DI-PENDING FragAgentWithholdingPaymentPayback: 
//DI-PENDING FragAgentWithholdingPaymentPayback:     /**
//DI-PENDING FragAgentWithholdingPaymentPayback:      * Injects through ImagePresenter_MembersInjector and returns the same fragment.
//DI-PENDING FragAgentWithholdingPaymentPayback:      */
//DI-PENDING FragAgentWithholdingPaymentPayback:     public final FragAgentWithholdingPaymentPayback injectMembers(FragAgentWithholdingPaymentPayback instance) {
//DI-PENDING FragAgentWithholdingPaymentPayback:       ImagePresenter_MembersInjector.injectPresenter(instance, presenterProvider.get());
//DI-PENDING FragAgentWithholdingPaymentPayback:       return instance;
//DI-PENDING FragAgentWithholdingPaymentPayback:     }
//DI-PENDING FragAgentWithholdingPaymentPayback: 
//DI-PENDING FragAgentWithholdingPaymentPayback:     @Override
//DI-PENDING FragAgentWithholdingPaymentPayback:     public void inject(FragAgentWithholdingPaymentPayback incomeDetail) {
//DI-PENDING FragAgentWithholdingPaymentPayback:       injectMembers(incomeDetail);
//DI-PENDING FragAgentWithholdingPaymentPayback:     }
//DI-PENDING FragAgentWithholdingPaymentPayback:   }
//DI-PENDING FragAgentWithholdingPaymentPayback: 
//DI-PENDING FragAgentWithholdingPaymentPayback:   /**
//DI-PENDING FragAgentWithholdingPaymentPayback:    * Builder for FragAgentWithholdingPaymentPayback. build() throws when unseeded.
//DI-PENDING FragAgentWithholdingPaymentPayback:    */
//DI-PENDING FragAgentWithholdingPaymentPayback:   public final class FragAgentWithholdingPaymentPaybackSubcomponentBuilder extends
//DI-PENDING FragAgentWithholdingPaymentPayback:       AgentWithholdingPaymentPaybackFragmentSubcomponent.AgentWithholdingPaymentPaybackFragmentSubcomponentBuilder {
//DI-PENDING FragAgentWithholdingPaymentPayback:     public FragAgentWithholdingPaymentPayback fragment;
//DI-PENDING FragAgentWithholdingPaymentPayback: 
//DI-PENDING FragAgentWithholdingPaymentPayback:     public FragAgentWithholdingPaymentPaybackSubcomponentBuilder() {
//DI-PENDING FragAgentWithholdingPaymentPayback:     }
//DI-PENDING FragAgentWithholdingPaymentPayback: 
//DI-PENDING FragAgentWithholdingPaymentPayback:     @Override
//DI-PENDING FragAgentWithholdingPaymentPayback:     public void seedInstance(FragAgentWithholdingPaymentPayback instance) {
//DI-PENDING FragAgentWithholdingPaymentPayback:       this.fragment = Preconditions.checkNotNull(instance);
//DI-PENDING FragAgentWithholdingPaymentPayback:     }
//DI-PENDING FragAgentWithholdingPaymentPayback: 
//DI-PENDING FragAgentWithholdingPaymentPayback:     @Override
//DI-PENDING FragAgentWithholdingPaymentPayback:     public AgentWithholdingPaymentPaybackFragmentSubcomponent build() {
//DI-PENDING FragAgentWithholdingPaymentPayback:       if (fragment == null) {
//DI-PENDING FragAgentWithholdingPaymentPayback:         throw new IllegalStateException(FragAgentWithholdingPaymentPayback.class.getCanonicalName() + " must be set");
//DI-PENDING FragAgentWithholdingPaymentPayback:       }
//DI-PENDING FragAgentWithholdingPaymentPayback:       return new FragAgentWithholdingPaymentPaybackSubcomponentImpl(this);
//DI-PENDING FragAgentWithholdingPaymentPayback:     }
//DI-PENDING FragAgentWithholdingPaymentPayback:   }
//DI-PENDING FragAgentWithholdingPaymentPayback: 
//DI-PENDING FragAgentWithholdingPaymentDeduction:   /**
//DI-PENDING FragAgentWithholdingPaymentDeduction:    * Subcomponent for FragAgentWithholdingPaymentDeduction. Its presenter comes from
//DI-PENDING FragAgentWithholdingPaymentDeduction:    * OrderPresenter_Factory and is typed as PaymentDeductionContract.
//DI-PENDING FragAgentWithholdingPaymentDeduction:    */
//DI-PENDING FragAgentWithholdingPaymentDeduction:   public final class FragAgentWithholdingPaymentDeductionSubcomponentImpl implements AgentWithholdingPaymentDeductionFragmentSubcomponent {
//DI-PENDING FragAgentWithholdingPaymentDeduction:     public OrderPresenter_Factory presenterFactory;
//DI-PENDING FragAgentWithholdingPaymentDeduction:     public Provider<PaymentDeductionContract> presenterProvider;
//DI-PENDING FragAgentWithholdingPaymentDeduction: 
//DI-PENDING FragAgentWithholdingPaymentDeduction:     public FragAgentWithholdingPaymentDeductionSubcomponentImpl(FragAgentWithholdingPaymentDeductionSubcomponentBuilder builder) {
//DI-PENDING FragAgentWithholdingPaymentDeduction:       initialize(builder);
//DI-PENDING FragAgentWithholdingPaymentDeduction:     }
//DI-PENDING FragAgentWithholdingPaymentDeduction: 
//DI-PENDING FragAgentWithholdingPaymentDeduction:     public final void initialize(FragAgentWithholdingPaymentDeductionSubcomponentBuilder builder) {
//DI-PENDING FragAgentWithholdingPaymentDeduction:       // The API and context come from getHttpApiProvider and getContextProvider here, a
//DI-PENDING FragAgentWithholdingPaymentDeduction:       // different pair from the repository and scheduler the terminal, channel and search
//DI-PENDING FragAgentWithholdingPaymentDeduction:       // subcomponents use: the presenter is filled through its fields.
//DI-PENDING FragAgentWithholdingPaymentDeduction:       this.presenterFactory = OrderPresenter_Factory.create(
//DI-PENDING FragAgentWithholdingPaymentDeduction:           AppComponentImpl.getHttpApiProvider(AppComponentImpl.this),
//DI-PENDING FragAgentWithholdingPaymentDeduction:           AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING FragAgentWithholdingPaymentDeduction:       this.presenterProvider = DoubleCheck.provider(presenterFactory);
//DI-PENDING FragAgentWithholdingPaymentDeduction:     }
//DI-PENDING FragAgentWithholdingPaymentDeduction: 
//DI-PENDING FragAgentWithholdingPaymentDeduction:     /**
//DI-PENDING FragAgentWithholdingPaymentDeduction:      * Uses OrderPresenter_MembersInjector rather than the base fragment injector, so the field
//DI-PENDING FragAgentWithholdingPaymentDeduction:      * set is the one that injector writes.
//DI-PENDING FragAgentWithholdingPaymentDeduction:      */
//DI-PENDING FragAgentWithholdingPaymentDeduction:     public final FragAgentWithholdingPaymentDeduction injectMembers(FragAgentWithholdingPaymentDeduction instance) {
//DI-PENDING FragAgentWithholdingPaymentDeduction:       OrderPresenter_MembersInjector.injectPresenter(instance, presenterProvider.get());
//DI-PENDING FragAgentWithholdingPaymentDeduction:       return instance;
//DI-PENDING FragAgentWithholdingPaymentDeduction:     }
//DI-PENDING FragAgentWithholdingPaymentDeduction: 
//DI-PENDING FragAgentWithholdingPaymentDeduction:     @Override
//DI-PENDING FragAgentWithholdingPaymentDeduction:     public void inject(FragAgentWithholdingPaymentDeduction incomeDetail) {
//DI-PENDING FragAgentWithholdingPaymentDeduction:       injectMembers(incomeDetail);
//DI-PENDING FragAgentWithholdingPaymentDeduction:     }
//DI-PENDING FragAgentWithholdingPaymentDeduction:   }
//DI-PENDING FragAgentWithholdingPaymentDeduction: 
//DI-PENDING FragAgentWithholdingPaymentDeduction:   /**
//DI-PENDING FragAgentWithholdingPaymentDeduction:    * Builder for FragAgentWithholdingPaymentDeduction. It needs a non-null seeded fragment before
//DI-PENDING FragAgentWithholdingPaymentDeduction:    * build().
//DI-PENDING FragAgentWithholdingPaymentDeduction:    */
//DI-PENDING FragAgentWithholdingPaymentDeduction:   public final class FragAgentWithholdingPaymentDeductionSubcomponentBuilder extends
//DI-PENDING FragAgentWithholdingPaymentDeduction:       AgentWithholdingPaymentDeductionFragmentSubcomponent.AgentWithholdingPaymentDeductionFragmentSubcomponentBuilder {
//DI-PENDING FragAgentWithholdingPaymentDeduction:     public FragAgentWithholdingPaymentDeduction fragment;
//DI-PENDING FragAgentWithholdingPaymentDeduction: 
//DI-PENDING FragAgentWithholdingPaymentDeduction:     public FragAgentWithholdingPaymentDeductionSubcomponentBuilder() {
//DI-PENDING FragAgentWithholdingPaymentDeduction:     }
//DI-PENDING FragAgentWithholdingPaymentDeduction: 
//DI-PENDING FragAgentWithholdingPaymentDeduction:     @Override
//DI-PENDING FragAgentWithholdingPaymentDeduction:     public void seedInstance(FragAgentWithholdingPaymentDeduction instance) {
//DI-PENDING FragAgentWithholdingPaymentDeduction:       this.fragment = Preconditions.checkNotNull(instance);
//DI-PENDING FragAgentWithholdingPaymentDeduction:     }
//DI-PENDING FragAgentWithholdingPaymentDeduction: 
//DI-PENDING FragAgentWithholdingPaymentDeduction:     @Override
//DI-PENDING FragAgentWithholdingPaymentDeduction:     public AgentWithholdingPaymentDeductionFragmentSubcomponent build() {
//DI-PENDING FragAgentWithholdingPaymentDeduction:       if (fragment == null) {
//DI-PENDING FragAgentWithholdingPaymentDeduction:         throw new IllegalStateException(FragAgentWithholdingPaymentDeduction.class.getCanonicalName() + " must be set");
//DI-PENDING FragAgentWithholdingPaymentDeduction:       }
//DI-PENDING FragAgentWithholdingPaymentDeduction:       return new FragAgentWithholdingPaymentDeductionSubcomponentImpl(this);
//DI-PENDING FragAgentWithholdingPaymentDeduction:     }
//DI-PENDING FragAgentWithholdingPaymentDeduction:   }
//DI-PENDING FragAgentWithholdingPaymentDeduction: 
//DI-PENDING SelectRegionFragment:   /**
//DI-PENDING SelectRegionFragment:    * Subcomponent for SelectRegionFragment. It takes its scheduler and repository from the
//DI-PENDING SelectRegionFragment:    * enclosing component and does not keep the builder it is given.
//DI-PENDING SelectRegionFragment:    */
//DI-PENDING SelectRegionFragment:   public final class SelectRegionFragmentSubcomponentImpl implements SelectRegionFragmentSubcomponent {
//DI-PENDING SelectRegionFragment:     /**
//DI-PENDING SelectRegionFragment:      * The builder is accepted but not stored, so the seeded fragment is not reachable from
//DI-PENDING SelectRegionFragment:      * this subcomponent.
//DI-PENDING SelectRegionFragment:      */
//DI-PENDING SelectRegionFragment:     public SelectRegionFragmentSubcomponentImpl(SelectRegionFragmentSubcomponentBuilder builder) {
//DI-PENDING SelectRegionFragment: 
//DI-PENDING SelectRegionFragment:     }
//DI-PENDING SelectRegionFragment: 
//DI-PENDING SelectRegionFragment:     /**
//DI-PENDING SelectRegionFragment:      * Builds a new presenter on every call, so each injectMembers call hands the fragment its
//DI-PENDING SelectRegionFragment:      * own instance. Nothing is cached here, unlike the subcomponents that wrap their factory
//DI-PENDING SelectRegionFragment:      * in DoubleCheck.
//DI-PENDING SelectRegionFragment:      */
//DI-PENDING SelectRegionFragment:     public final AgentTerminalPresenter presenter() {
//DI-PENDING SelectRegionFragment:       return new AgentTerminalPresenter(
//DI-PENDING SelectRegionFragment:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
//DI-PENDING SelectRegionFragment:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
//DI-PENDING SelectRegionFragment:     }
//DI-PENDING SelectRegionFragment: 
//DI-PENDING SelectRegionFragment:     /**
//DI-PENDING SelectRegionFragment:      * Sets the fragment's presenter through the shared base fragment injector and returns the
//DI-PENDING SelectRegionFragment:      * same instance it was given.
//DI-PENDING SelectRegionFragment:      */
//DI-PENDING SelectRegionFragment:     public final SelectRegionFragment injectMembers(SelectRegionFragment instance) {
//DI-PENDING SelectRegionFragment:       AbstractFragment_MembersInjector.injectMPresenter(
//DI-PENDING SelectRegionFragment:           instance,
//DI-PENDING SelectRegionFragment:           presenter());
//DI-PENDING SelectRegionFragment: 
//DI-PENDING SelectRegionFragment:       return instance;
//DI-PENDING SelectRegionFragment:     }
//DI-PENDING SelectRegionFragment: 
//DI-PENDING SelectRegionFragment:     @Override
//DI-PENDING SelectRegionFragment:     public void inject(SelectRegionFragment fragment) {
//DI-PENDING SelectRegionFragment:       injectMembers(fragment);
//DI-PENDING SelectRegionFragment:     }
//DI-PENDING SelectRegionFragment:   }
//DI-PENDING SelectRegionFragment: 
//DI-PENDING SelectRegionFragment:   /**
//DI-PENDING SelectRegionFragment:    * Builder that must receive the fragment through seedInstance before build(). Calling build()
//DI-PENDING SelectRegionFragment:    * unseeded throws IllegalStateException.
//DI-PENDING SelectRegionFragment:    */
//DI-PENDING SelectRegionFragment:   public final class SelectRegionFragmentSubcomponentBuilder extends
//DI-PENDING SelectRegionFragment:       SelectRegionFragmentSubcomponent.SelectRegionFragmentSubcomponentBuilder {
//DI-PENDING SelectRegionFragment:     public SelectRegionFragment fragment;
//DI-PENDING SelectRegionFragment: 
//DI-PENDING SelectRegionFragment:     public SelectRegionFragmentSubcomponentBuilder() {
//DI-PENDING SelectRegionFragment:     }
//DI-PENDING SelectRegionFragment: 
//DI-PENDING SelectRegionFragment:     @Override
//DI-PENDING SelectRegionFragment:     public void seedInstance(SelectRegionFragment instance) {
//DI-PENDING SelectRegionFragment:       // A null fragment is rejected here at once with a NullPointerException, so build() can
//DI-PENDING SelectRegionFragment:       // only see null when seedInstance was never called.
//DI-PENDING SelectRegionFragment:       this.fragment = Preconditions.checkNotNull(instance);
//DI-PENDING SelectRegionFragment:     }
//DI-PENDING SelectRegionFragment: 
//DI-PENDING SelectRegionFragment:     @Override
//DI-PENDING SelectRegionFragment:     public SelectRegionFragmentSubcomponent build() {
//DI-PENDING SelectRegionFragment:       // seedInstance is the only writer of the fragment field, so this check fails exactly
//DI-PENDING SelectRegionFragment:       // when the builder was built without being seeded. The message carries the fragment's
//DI-PENDING SelectRegionFragment:       // canonical class name.
//DI-PENDING SelectRegionFragment:       if (fragment == null) {
//DI-PENDING SelectRegionFragment:         throw new IllegalStateException(SelectRegionFragment.class.getCanonicalName() + " must be set");
//DI-PENDING SelectRegionFragment:       }
//DI-PENDING SelectRegionFragment:       return new SelectRegionFragmentSubcomponentImpl(this);
//DI-PENDING SelectRegionFragment:     }
//DI-PENDING SelectRegionFragment:   }
//DI-PENDING SelectRegionFragment: 
//DI-PENDING SelectCustomFragment:   /**
//DI-PENDING SelectCustomFragment:    * Subcomponent for SelectCustomFragment. It uses the same presenter type as
//DI-PENDING SelectCustomFragment:    * SelectRegionFragment, but each injection creates a separate instance.
//DI-PENDING SelectCustomFragment:    */
//DI-PENDING SelectCustomFragment:   public final class SelectCustomFragmentSubcomponentImpl implements SelectCustomFragmentSubcomponent {
//DI-PENDING SelectCustomFragment:     public SelectCustomFragmentSubcomponentImpl(SelectCustomFragmentSubcomponentBuilder builder) {
//DI-PENDING SelectCustomFragment: 
//DI-PENDING SelectCustomFragment:     }
//DI-PENDING SelectCustomFragment: 
//DI-PENDING SelectCustomFragment:     public final AgentTerminalPresenter presenter() {
//DI-PENDING SelectCustomFragment:       return new AgentTerminalPresenter(
//DI-PENDING SelectCustomFragment:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
//DI-PENDING SelectCustomFragment:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
//DI-PENDING SelectCustomFragment:     }
//DI-PENDING SelectCustomFragment: 
//DI-PENDING SelectCustomFragment:     /**
//DI-PENDING SelectCustomFragment:      * Injects a fresh AgentTerminalPresenter into the fragment and returns the fragment.
//DI-PENDING SelectCustomFragment:      */
//DI-PENDING SelectCustomFragment:     public final SelectCustomFragment injectMembers(SelectCustomFragment instance) {
//DI-PENDING SelectCustomFragment:       AbstractFragment_MembersInjector.injectMPresenter(
//DI-PENDING SelectCustomFragment:           instance,
//DI-PENDING SelectCustomFragment:           presenter());
//DI-PENDING SelectCustomFragment: 
//DI-PENDING SelectCustomFragment:       return instance;
//DI-PENDING SelectCustomFragment:     }
//DI-PENDING SelectCustomFragment: 
//DI-PENDING SelectCustomFragment:     @Override
//DI-PENDING SelectCustomFragment:     public void inject(SelectCustomFragment fragment) {
//DI-PENDING SelectCustomFragment:       injectMembers(fragment);
//DI-PENDING SelectCustomFragment:     }
//DI-PENDING SelectCustomFragment:   }
//DI-PENDING SelectCustomFragment: 
//DI-PENDING SelectCustomFragment:   /**
//DI-PENDING SelectCustomFragment:    * Builder for SelectCustomFragment. It needs one non-null seedInstance call before build().
//DI-PENDING SelectCustomFragment:    */
//DI-PENDING SelectCustomFragment:   public final class SelectCustomFragmentSubcomponentBuilder extends
//DI-PENDING SelectCustomFragment:       SelectCustomFragmentSubcomponent.SelectCustomFragmentSubcomponentBuilder {
//DI-PENDING SelectCustomFragment:     public SelectCustomFragment fragment;
//DI-PENDING SelectCustomFragment: 
//DI-PENDING SelectCustomFragment:     public SelectCustomFragmentSubcomponentBuilder() {
//DI-PENDING SelectCustomFragment:     }
//DI-PENDING SelectCustomFragment: 
//DI-PENDING SelectCustomFragment:     @Override
//DI-PENDING SelectCustomFragment:     public void seedInstance(SelectCustomFragment instance) {
//DI-PENDING SelectCustomFragment:       this.fragment = Preconditions.checkNotNull(instance);
//DI-PENDING SelectCustomFragment:     }
//DI-PENDING SelectCustomFragment: 
//DI-PENDING SelectCustomFragment:     @Override
//DI-PENDING SelectCustomFragment:     public SelectCustomFragmentSubcomponent build() {
//DI-PENDING SelectCustomFragment:       if (fragment == null) {
//DI-PENDING SelectCustomFragment:         throw new IllegalStateException(SelectCustomFragment.class.getCanonicalName() + " must be set");
//DI-PENDING SelectCustomFragment:       }
//DI-PENDING SelectCustomFragment:       return new SelectCustomFragmentSubcomponentImpl(this);
//DI-PENDING SelectCustomFragment:     }
//DI-PENDING SelectCustomFragment:   }
//DI-PENDING SelectCustomFragment: 
//DI-PENDING BindTerminalFragment:   /**
//DI-PENDING BindTerminalFragment:    * Subcomponent for BindTerminalFragment. It shares the MerchantTerminalPresenter type with
//DI-PENDING BindTerminalFragment:    * UnbindTerminalFragment, but no instance is shared between them.
//DI-PENDING BindTerminalFragment:    */
//DI-PENDING BindTerminalFragment:   public final class BindTerminalFragmentSubcomponentImpl implements BindTerminalFragmentSubcomponent {
//DI-PENDING BindTerminalFragment:     public BindTerminalFragmentSubcomponentImpl(BindTerminalFragmentSubcomponentBuilder builder) {
//DI-PENDING BindTerminalFragment: 
//DI-PENDING BindTerminalFragment:     }
//DI-PENDING BindTerminalFragment: 
//DI-PENDING BindTerminalFragment:     /**
//DI-PENDING BindTerminalFragment:      * Builds a new MerchantTerminalPresenter on every call, with no caching.
//DI-PENDING BindTerminalFragment:      */
//DI-PENDING BindTerminalFragment:     public final MerchantTerminalPresenter presenter() {
//DI-PENDING BindTerminalFragment:       return new MerchantTerminalPresenter(
//DI-PENDING BindTerminalFragment:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
//DI-PENDING BindTerminalFragment:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
//DI-PENDING BindTerminalFragment:     }
//DI-PENDING BindTerminalFragment: 
//DI-PENDING BindTerminalFragment:     public final BindTerminalFragment injectMembers(BindTerminalFragment instance) {
//DI-PENDING BindTerminalFragment:       AbstractFragment_MembersInjector.injectMPresenter(
//DI-PENDING BindTerminalFragment:           instance,
//DI-PENDING BindTerminalFragment:           presenter());
//DI-PENDING BindTerminalFragment: 
//DI-PENDING BindTerminalFragment:       return instance;
//DI-PENDING BindTerminalFragment:     }
//DI-PENDING BindTerminalFragment: 
//DI-PENDING BindTerminalFragment:     @Override
//DI-PENDING BindTerminalFragment:     public void inject(BindTerminalFragment fragment) {
//DI-PENDING BindTerminalFragment:       injectMembers(fragment);
//DI-PENDING BindTerminalFragment:     }
//DI-PENDING BindTerminalFragment:   }
//DI-PENDING BindTerminalFragment: 
//DI-PENDING BindTerminalFragment:   /**
//DI-PENDING BindTerminalFragment:    * Builder for BindTerminalFragment. build() throws unless a non-null fragment has been seeded.
//DI-PENDING BindTerminalFragment:    */
//DI-PENDING BindTerminalFragment:   public final class BindTerminalFragmentSubcomponentBuilder extends
//DI-PENDING BindTerminalFragment:       BindTerminalFragmentSubcomponent.BindTerminalFragmentSubcomponentBuilder {
//DI-PENDING BindTerminalFragment:     public BindTerminalFragment fragment;
//DI-PENDING BindTerminalFragment: 
//DI-PENDING BindTerminalFragment:     public BindTerminalFragmentSubcomponentBuilder() {
//DI-PENDING BindTerminalFragment:     }
//DI-PENDING BindTerminalFragment: 
//DI-PENDING BindTerminalFragment:     @Override
//DI-PENDING BindTerminalFragment:     public void seedInstance(BindTerminalFragment instance) {
//DI-PENDING BindTerminalFragment:       this.fragment = Preconditions.checkNotNull(instance);
//DI-PENDING BindTerminalFragment:     }
//DI-PENDING BindTerminalFragment: 
//DI-PENDING BindTerminalFragment:     @Override
//DI-PENDING BindTerminalFragment:     public BindTerminalFragmentSubcomponent build() {
//DI-PENDING BindTerminalFragment:       if (fragment == null) {
//DI-PENDING BindTerminalFragment:         throw new IllegalStateException(BindTerminalFragment.class.getCanonicalName() + " must be set");
//DI-PENDING BindTerminalFragment:       }
//DI-PENDING BindTerminalFragment:       return new BindTerminalFragmentSubcomponentImpl(this);
//DI-PENDING BindTerminalFragment:     }
//DI-PENDING BindTerminalFragment:   }
//DI-PENDING BindTerminalFragment: 
//DI-PENDING UnbindTerminalFragment:   /**
//DI-PENDING UnbindTerminalFragment:    * Subcomponent for UnbindTerminalFragment. Every injection builds a new
//DI-PENDING UnbindTerminalFragment:    * MerchantTerminalPresenter.
//DI-PENDING UnbindTerminalFragment:    */
//DI-PENDING UnbindTerminalFragment:   public final class UnbindTerminalFragmentSubcomponentImpl implements UnbindTerminalFragmentSubcomponent {
//DI-PENDING UnbindTerminalFragment:     public UnbindTerminalFragmentSubcomponentImpl(UnbindTerminalFragmentSubcomponentBuilder builder) {
//DI-PENDING UnbindTerminalFragment: 
//DI-PENDING UnbindTerminalFragment:     }
//DI-PENDING UnbindTerminalFragment: 
//DI-PENDING UnbindTerminalFragment:     public final MerchantTerminalPresenter presenter() {
//DI-PENDING UnbindTerminalFragment:       return new MerchantTerminalPresenter(
//DI-PENDING UnbindTerminalFragment:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
//DI-PENDING UnbindTerminalFragment:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
//DI-PENDING UnbindTerminalFragment:     }
//DI-PENDING UnbindTerminalFragment: 
//DI-PENDING UnbindTerminalFragment:     public final UnbindTerminalFragment injectMembers(UnbindTerminalFragment instance) {
//DI-PENDING UnbindTerminalFragment:       AbstractFragment_MembersInjector.injectMPresenter(
//DI-PENDING UnbindTerminalFragment:           instance,
//DI-PENDING UnbindTerminalFragment:           presenter());
//DI-PENDING UnbindTerminalFragment: 
//DI-PENDING UnbindTerminalFragment:       return instance;
//DI-PENDING UnbindTerminalFragment:     }
//DI-PENDING UnbindTerminalFragment: 
//DI-PENDING UnbindTerminalFragment:     @Override
//DI-PENDING UnbindTerminalFragment:     public void inject(UnbindTerminalFragment fragment) {
//DI-PENDING UnbindTerminalFragment:       injectMembers(fragment);
//DI-PENDING UnbindTerminalFragment:     }
//DI-PENDING UnbindTerminalFragment:   }
//DI-PENDING UnbindTerminalFragment: 
//DI-PENDING UnbindTerminalFragment:   /**
//DI-PENDING UnbindTerminalFragment:    * Builder for UnbindTerminalFragment. It follows the same seeding rule as the other builders.
//DI-PENDING UnbindTerminalFragment:    */
//DI-PENDING UnbindTerminalFragment:   public final class UnbindTerminalFragmentSubcomponentBuilder extends
//DI-PENDING UnbindTerminalFragment:       UnbindTerminalFragmentSubcomponent.UnbindTerminalFragmentSubcomponentBuilder {
//DI-PENDING UnbindTerminalFragment:     public UnbindTerminalFragment fragment;
//DI-PENDING UnbindTerminalFragment: 
//DI-PENDING UnbindTerminalFragment:     public UnbindTerminalFragmentSubcomponentBuilder() {
//DI-PENDING UnbindTerminalFragment:     }
//DI-PENDING UnbindTerminalFragment: 
//DI-PENDING UnbindTerminalFragment:     @Override
//DI-PENDING UnbindTerminalFragment:     public void seedInstance(UnbindTerminalFragment instance) {
//DI-PENDING UnbindTerminalFragment:       this.fragment = Preconditions.checkNotNull(instance);
//DI-PENDING UnbindTerminalFragment:     }
//DI-PENDING UnbindTerminalFragment: 
//DI-PENDING UnbindTerminalFragment:     @Override
//DI-PENDING UnbindTerminalFragment:     public UnbindTerminalFragmentSubcomponent build() {
//DI-PENDING UnbindTerminalFragment:       if (fragment == null) {
//DI-PENDING UnbindTerminalFragment:         throw new IllegalStateException(UnbindTerminalFragment.class.getCanonicalName() + " must be set");
//DI-PENDING UnbindTerminalFragment:       }
//DI-PENDING UnbindTerminalFragment:       return new UnbindTerminalFragmentSubcomponentImpl(this);
//DI-PENDING UnbindTerminalFragment:     }
//DI-PENDING UnbindTerminalFragment:   }
//DI-PENDING UnbindTerminalFragment: 
//DI-PENDING ChanelDataFragment:   /**
//DI-PENDING ChanelDataFragment:    * Subcomponent for ChanelDataFragment. It supplies a fresh AgentChannelDataPresenter per
//DI-PENDING ChanelDataFragment:    * injection.
//DI-PENDING ChanelDataFragment:    */
//DI-PENDING ChanelDataFragment:   public final class ChanelDataFragmentSubcomponentImpl implements ChanelDataFragmentSubcomponent {
//DI-PENDING ChanelDataFragment:     public ChanelDataFragmentSubcomponentImpl(ChanelDataFragmentSubcomponentBuilder builder) {
//DI-PENDING ChanelDataFragment: 
//DI-PENDING ChanelDataFragment:     }
//DI-PENDING ChanelDataFragment: 
//DI-PENDING ChanelDataFragment:     public final AgentChannelDataPresenter presenter() {
//DI-PENDING ChanelDataFragment:       return new AgentChannelDataPresenter(
//DI-PENDING ChanelDataFragment:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
//DI-PENDING ChanelDataFragment:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
//DI-PENDING ChanelDataFragment:     }
//DI-PENDING ChanelDataFragment: 
//DI-PENDING ChanelDataFragment:     public final ChanelDataFragment injectMembers(ChanelDataFragment instance) {
//DI-PENDING ChanelDataFragment:       AbstractFragment_MembersInjector.injectMPresenter(
//DI-PENDING ChanelDataFragment:           instance,
//DI-PENDING ChanelDataFragment:           presenter());
//DI-PENDING ChanelDataFragment: 
//DI-PENDING ChanelDataFragment:       return instance;
//DI-PENDING ChanelDataFragment:     }
//DI-PENDING ChanelDataFragment: 
//DI-PENDING ChanelDataFragment:     @Override
//DI-PENDING ChanelDataFragment:     public void inject(ChanelDataFragment fragment) {
//DI-PENDING ChanelDataFragment:       injectMembers(fragment);
//DI-PENDING ChanelDataFragment:     }
//DI-PENDING ChanelDataFragment:   }
//DI-PENDING ChanelDataFragment: 
//DI-PENDING ChanelDataFragment:   /**
//DI-PENDING ChanelDataFragment:    * Builder for ChanelDataFragment. build() throws if seedInstance was never called.
//DI-PENDING ChanelDataFragment:    */
//DI-PENDING ChanelDataFragment:   public final class ChanelDataFragmentSubcomponentBuilder extends
//DI-PENDING ChanelDataFragment:       ChanelDataFragmentSubcomponent.ChanelDataFragmentSubcomponentBuilder {
//DI-PENDING ChanelDataFragment:     public ChanelDataFragment fragment;
//DI-PENDING ChanelDataFragment: 
//DI-PENDING ChanelDataFragment:     public ChanelDataFragmentSubcomponentBuilder() {
//DI-PENDING ChanelDataFragment:     }
//DI-PENDING ChanelDataFragment: 
//DI-PENDING ChanelDataFragment:     @Override
//DI-PENDING ChanelDataFragment:     public void seedInstance(ChanelDataFragment instance) {
//DI-PENDING ChanelDataFragment:       this.fragment = Preconditions.checkNotNull(instance);
//DI-PENDING ChanelDataFragment:     }
//DI-PENDING ChanelDataFragment: 
//DI-PENDING ChanelDataFragment:     @Override
//DI-PENDING ChanelDataFragment:     public ChanelDataFragmentSubcomponent build() {
//DI-PENDING ChanelDataFragment:       if (fragment == null) {
//DI-PENDING ChanelDataFragment:         throw new IllegalStateException(ChanelDataFragment.class.getCanonicalName() + " must be set");
//DI-PENDING ChanelDataFragment:       }
//DI-PENDING ChanelDataFragment:       return new ChanelDataFragmentSubcomponentImpl(this);
//DI-PENDING ChanelDataFragment:     }
//DI-PENDING ChanelDataFragment:   }
//DI-PENDING ChanelDataFragment: 
//DI-PENDING FragCallBackRecord:   /**
//DI-PENDING FragCallBackRecord:    * Subcomponent for FragCallBackRecord. Each injection gets its own CallBackRecordPresenter2.
//DI-PENDING FragCallBackRecord:    */
//DI-PENDING FragCallBackRecord:   public final class CallBackRecordFragmentSubcomponentImpl implements CallBackRecordFragmentSubcomponent {
//DI-PENDING FragCallBackRecord:     public CallBackRecordFragmentSubcomponentImpl(CallBackRecordFragmentSubcomponentBuilder builder) {
//DI-PENDING FragCallBackRecord: 
//DI-PENDING FragCallBackRecord:     }
//DI-PENDING FragCallBackRecord: 
//DI-PENDING FragCallBackRecord:     public final CallBackRecordPresenter2 presenter() {
//DI-PENDING FragCallBackRecord:       return new CallBackRecordPresenter2(
//DI-PENDING FragCallBackRecord:           (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
//DI-PENDING FragCallBackRecord:           (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
//DI-PENDING FragCallBackRecord:     }
//DI-PENDING FragCallBackRecord: 
//DI-PENDING FragCallBackRecord:     public final FragCallBackRecord injectMembers(FragCallBackRecord instance) {
//DI-PENDING FragCallBackRecord:       AbstractFragment_MembersInjector.injectMPresenter(
//DI-PENDING FragCallBackRecord:           instance,
//DI-PENDING FragCallBackRecord:           presenter());
//DI-PENDING FragCallBackRecord: 
//DI-PENDING FragCallBackRecord:       return instance;
//DI-PENDING FragCallBackRecord:     }
//DI-PENDING FragCallBackRecord: 
//DI-PENDING FragCallBackRecord:     @Override
//DI-PENDING FragCallBackRecord:     public void inject(FragCallBackRecord fragment) {
//DI-PENDING FragCallBackRecord:       injectMembers(fragment);
//DI-PENDING FragCallBackRecord:     }
//DI-PENDING FragCallBackRecord:   }
//DI-PENDING FragCallBackRecord: 
//DI-PENDING FragCallBackRecord:   /**
//DI-PENDING FragCallBackRecord:    * Builder for FragCallBackRecord. It needs a seeded, non-null fragment before build().
//DI-PENDING FragCallBackRecord:    */
//DI-PENDING FragCallBackRecord:   public final class CallBackRecordFragmentSubcomponentBuilder extends
//DI-PENDING FragCallBackRecord:       CallBackRecordFragmentSubcomponent.CallBackRecordFragmentSubcomponentBuilder {
//DI-PENDING FragCallBackRecord:     public FragCallBackRecord fragment;
//DI-PENDING FragCallBackRecord: 
//DI-PENDING FragCallBackRecord:     public CallBackRecordFragmentSubcomponentBuilder() {
//DI-PENDING FragCallBackRecord:     }
//DI-PENDING FragCallBackRecord: 
//DI-PENDING FragCallBackRecord:     @Override
//DI-PENDING FragCallBackRecord:     public void seedInstance(FragCallBackRecord instance) {
//DI-PENDING FragCallBackRecord:       this.fragment = Preconditions.checkNotNull(instance);
//DI-PENDING FragCallBackRecord:     }
//DI-PENDING FragCallBackRecord: 
//DI-PENDING FragCallBackRecord:     @Override
//DI-PENDING FragCallBackRecord:     public CallBackRecordFragmentSubcomponent build() {
//DI-PENDING FragCallBackRecord:       if (fragment == null) {
//DI-PENDING FragCallBackRecord:         throw new IllegalStateException(FragCallBackRecord.class.getCanonicalName() + " must be set");
//DI-PENDING FragCallBackRecord:       }
//DI-PENDING FragCallBackRecord:       return new CallBackRecordFragmentSubcomponentImpl(this);
//DI-PENDING FragCallBackRecord:     }
//DI-PENDING FragCallBackRecord:   }
//DI-PENDING FragCallBackRecord: 
//DI-PENDING SearchScreenFragment:   /**
//DI-PENDING SearchScreenFragment:    * Subcomponent for SearchScreenFragment. Unlike the terminal and channel subcomponents, its
//DI-PENDING SearchScreenFragment:    * presenter is memoised for the life of this subcomponent.
//DI-PENDING SearchScreenFragment:    */
//DI-PENDING SearchScreenFragment:   public final class SearchScreenFragmentSubcomponentImpl implements SearchScreenFragmentSubcomponent {
//DI-PENDING SearchScreenFragment:     public SearchScreenPresenter_Factory presenterFactory;
//DI-PENDING SearchScreenFragment:     public Provider<PolicyChannelContract> presenterProvider;
//DI-PENDING SearchScreenFragment: 
//DI-PENDING SearchScreenFragment:     /**
//DI-PENDING SearchScreenFragment:      * initialize must run before any inject call, because injectMembers reads
//DI-PENDING SearchScreenFragment:      * presenterProvider unchecked.
//DI-PENDING SearchScreenFragment:      */
//DI-PENDING SearchScreenFragment:     public SearchScreenFragmentSubcomponentImpl(SearchScreenFragmentSubcomponentBuilder builder) {
//DI-PENDING SearchScreenFragment:       initialize(builder);
//DI-PENDING SearchScreenFragment:     }
//DI-PENDING SearchScreenFragment: 
//DI-PENDING SearchScreenFragment:     public final void initialize(SearchScreenFragmentSubcomponentBuilder builder) {
//DI-PENDING SearchScreenFragment:       // The factory keeps the repository and scheduler providers themselves rather than
//DI-PENDING SearchScreenFragment:       // their values. Those providers are read only when the DoubleCheck provider first
//DI-PENDING SearchScreenFragment:       // creates the presenter, so they must be ready before the first inject, not before
//DI-PENDING SearchScreenFragment:       // this constructor runs.
//DI-PENDING SearchScreenFragment:       this.presenterFactory = SearchScreenPresenter_Factory.create(
//DI-PENDING SearchScreenFragment:           AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this),
//DI-PENDING SearchScreenFragment:           AppComponentImpl.getSchedulerProvider(AppComponentImpl.this));
//DI-PENDING SearchScreenFragment:       // DoubleCheck wraps the factory so that every presenterProvider.get() on this
//DI-PENDING SearchScreenFragment:       // subcomponent instance returns the same presenter, created on first call. Two inject
//DI-PENDING SearchScreenFragment:       // calls on one subcomponent therefore share one presenter, while a new subcomponent
//DI-PENDING SearchScreenFragment:       // starts a new one.
//DI-PENDING SearchScreenFragment:       this.presenterProvider = DoubleCheck.provider(presenterFactory);
//DI-PENDING SearchScreenFragment:     }
//DI-PENDING SearchScreenFragment: 
//DI-PENDING SearchScreenFragment:     /**
//DI-PENDING SearchScreenFragment:      * Injects the memoised presenter, so a second injection through this subcomponent gets the
//DI-PENDING SearchScreenFragment:      * same object.
//DI-PENDING SearchScreenFragment:      */
//DI-PENDING SearchScreenFragment:     public final SearchScreenFragment injectMembers(SearchScreenFragment instance) {
//DI-PENDING SearchScreenFragment:       AbstractFragment_MembersInjector.injectMPresenter(
//DI-PENDING SearchScreenFragment:           instance,
//DI-PENDING SearchScreenFragment:           presenterProvider.get());
//DI-PENDING SearchScreenFragment: 
//DI-PENDING SearchScreenFragment:       return instance;
//DI-PENDING SearchScreenFragment:     }
//DI-PENDING SearchScreenFragment: 
//DI-PENDING SearchScreenFragment:     @Override
//DI-PENDING SearchScreenFragment:     public void inject(SearchScreenFragment fragment) {
//DI-PENDING SearchScreenFragment:       injectMembers(fragment);
//DI-PENDING SearchScreenFragment:     }
//DI-PENDING SearchScreenFragment:   }
//DI-PENDING SearchScreenFragment: 
//DI-PENDING SearchScreenFragment:   /**
//DI-PENDING SearchScreenFragment:    * Builder for SearchScreenFragment. build() throws IllegalStateException when unseeded.
//DI-PENDING SearchScreenFragment:    */
//DI-PENDING SearchScreenFragment:   public final class SearchScreenFragmentSubcomponentBuilder extends
//DI-PENDING SearchScreenFragment:       SearchScreenFragmentSubcomponent.SearchScreenFragmentSubcomponentBuilder {
//DI-PENDING SearchScreenFragment:     public SearchScreenFragment fragment;
//DI-PENDING SearchScreenFragment: 
//DI-PENDING SearchScreenFragment:     public SearchScreenFragmentSubcomponentBuilder() {
//DI-PENDING SearchScreenFragment:     }
//DI-PENDING SearchScreenFragment: 
//DI-PENDING SearchScreenFragment:     @Override
//DI-PENDING SearchScreenFragment:     public void seedInstance(SearchScreenFragment instance) {
//DI-PENDING SearchScreenFragment:       this.fragment = Preconditions.checkNotNull(instance);
//DI-PENDING SearchScreenFragment:     }
//DI-PENDING SearchScreenFragment: 
//DI-PENDING SearchScreenFragment:     @Override
//DI-PENDING SearchScreenFragment:     public SearchScreenFragmentSubcomponent build() {
//DI-PENDING SearchScreenFragment:       if (fragment == null) {
//DI-PENDING SearchScreenFragment:         throw new IllegalStateException(SearchScreenFragment.class.getCanonicalName() + " must be set");
//DI-PENDING SearchScreenFragment:       }
//DI-PENDING SearchScreenFragment:       return new SearchScreenFragmentSubcomponentImpl(this);
//DI-PENDING SearchScreenFragment:     }
//DI-PENDING SearchScreenFragment:   }
//DI-PENDING SearchScreenFragment: 
//DI-PENDING ChannelMineFragment:   /**
//DI-PENDING ChannelMineFragment:    * Stateless subcomponent: ChannelMineFragment gets a new TerminalQueryPresenter on each
//DI-PENDING ChannelMineFragment:    * injection.
//DI-PENDING ChannelMineFragment:    */
//DI-PENDING ChannelMineFragment:   public final class ChannelMineSubcomponentImpl
//DI-PENDING ChannelMineFragment:           implements ChannelMineFragmentSubcomponent {
//DI-PENDING ChannelMineFragment:     public ChannelMineSubcomponentImpl(ChannelMineSubcomponentBuilder builder) {
//DI-PENDING ChannelMineFragment:     }
//DI-PENDING ChannelMineFragment: 
//DI-PENDING ChannelMineFragment:     /**
//DI-PENDING ChannelMineFragment:      * Each call builds a separate presenter, so two fragments injected here never share presenter
//DI-PENDING ChannelMineFragment:      * state, though they still share the repository and scheduler.
//DI-PENDING ChannelMineFragment:      */
//DI-PENDING ChannelMineFragment:     public final TerminalQueryPresenter getTerminalQueryPresenter() {
//DI-PENDING ChannelMineFragment:       return new TerminalQueryPresenter(
//DI-PENDING ChannelMineFragment:               (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING ChannelMineFragment:               (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING ChannelMineFragment:     }
//DI-PENDING ChannelMineFragment: 
//DI-PENDING ChannelMineFragment:     public final ChannelMineFragment injectFragment(ChannelMineFragment instance) {
//DI-PENDING ChannelMineFragment:       AbstractFragment_MembersInjector.injectMPresenter(instance, getTerminalQueryPresenter());
//DI-PENDING ChannelMineFragment:       return instance;
//DI-PENDING ChannelMineFragment:     }
//DI-PENDING ChannelMineFragment: 
//DI-PENDING ChannelMineFragment:     @Override
//DI-PENDING ChannelMineFragment:     public void inject(ChannelMineFragment arg0) {
//DI-PENDING ChannelMineFragment:       injectFragment(arg0);
//DI-PENDING ChannelMineFragment:     }
//DI-PENDING ChannelMineFragment:   }
//DI-PENDING ChannelMineFragment: 
//DI-PENDING ChannelMineFragment:   /**
//DI-PENDING ChannelMineFragment:    * Builder for the channel-mine subcomponent; it rejects a null seed immediately and a missing
//DI-PENDING ChannelMineFragment:    * seed at build().
//DI-PENDING ChannelMineFragment:    */
//DI-PENDING ChannelMineFragment:   public final class ChannelMineSubcomponentBuilder
//DI-PENDING ChannelMineFragment:           extends ChannelMineFragmentSubcomponent.ChannelMineFragmentSubcomponentBuilder {
//DI-PENDING ChannelMineFragment:     public ChannelMineFragment seedInstance;
//DI-PENDING ChannelMineFragment: 
//DI-PENDING ChannelMineFragment:     public ChannelMineSubcomponentBuilder() {}
//DI-PENDING ChannelMineFragment: 
//DI-PENDING ChannelMineFragment:     @Override
//DI-PENDING ChannelMineFragment:     public void seedInstance(ChannelMineFragment instance) {
//DI-PENDING ChannelMineFragment:       Preconditions.checkNotNull(instance);
//DI-PENDING ChannelMineFragment:       this.seedInstance = instance;
//DI-PENDING ChannelMineFragment:     }
//DI-PENDING ChannelMineFragment: 
//DI-PENDING ChannelMineFragment:     @Override
//DI-PENDING ChannelMineFragment:     public ChannelMineFragmentSubcomponent build() {
//DI-PENDING ChannelMineFragment:       if (seedInstance == null) {
//DI-PENDING ChannelMineFragment:         throw new IllegalStateException(ChannelMineFragment.class.getCanonicalName() + " must be set");
//DI-PENDING ChannelMineFragment:       }
//DI-PENDING ChannelMineFragment:       return new ChannelMineSubcomponentImpl(this);
//DI-PENDING ChannelMineFragment:     }
//DI-PENDING ChannelMineFragment:   }
//DI-PENDING ChannelMineFragment: 
//DI-PENDING SearchChangePriceFragment:   /**
//DI-PENDING SearchChangePriceFragment:    * This subcomponent memoizes a TerminalChangePricePresenter, so repeated injections through one
//DI-PENDING SearchChangePriceFragment:    * instance share it.
//DI-PENDING SearchChangePriceFragment:    */
//DI-PENDING SearchChangePriceFragment:   public final class SearchChangePriceSubcomponentImpl
//DI-PENDING SearchChangePriceFragment:           implements SearchChangePriceFragmentSubcomponent {
//DI-PENDING SearchChangePriceFragment:     public UserInfoPresenterFactory userInfoPresenterFactory;
//DI-PENDING SearchChangePriceFragment:     public Provider<TerminalChangePricePresenter> userInfoPresenterProvider;
//DI-PENDING SearchChangePriceFragment: 
//DI-PENDING SearchChangePriceFragment:     public SearchChangePriceSubcomponentImpl(SearchChangePriceSubcomponentBuilder builder) {
//DI-PENDING SearchChangePriceFragment:       initialize(builder);
//DI-PENDING SearchChangePriceFragment:     }
//DI-PENDING SearchChangePriceFragment: 
//DI-PENDING SearchChangePriceFragment:     public final void initialize(SearchChangePriceSubcomponentBuilder builder) {
//DI-PENDING SearchChangePriceFragment:       // UserInfoPresenterFactory takes the repository provider first, then the scheduler provider.
//DI-PENDING SearchChangePriceFragment:       userInfoPresenterFactory = UserInfoPresenterFactory.create(AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this), AppComponentImpl.getSchedulerProvider(AppComponentImpl.this));
//DI-PENDING SearchChangePriceFragment:       userInfoPresenterProvider = DoubleCheck.provider(userInfoPresenterFactory);
//DI-PENDING SearchChangePriceFragment:     }
//DI-PENDING SearchChangePriceFragment: 
//DI-PENDING SearchChangePriceFragment:     public final SearchChangePriceFragment injectFragment(SearchChangePriceFragment instance) {
//DI-PENDING SearchChangePriceFragment:       AbstractFragment_MembersInjector.injectMPresenter(instance, userInfoPresenterProvider.get());
//DI-PENDING SearchChangePriceFragment:       return instance;
//DI-PENDING SearchChangePriceFragment:     }
//DI-PENDING SearchChangePriceFragment: 
//DI-PENDING SearchChangePriceFragment:     @Override
//DI-PENDING SearchChangePriceFragment:     public void inject(SearchChangePriceFragment arg0) {
//DI-PENDING SearchChangePriceFragment:       injectFragment(arg0);
//DI-PENDING SearchChangePriceFragment:     }
//DI-PENDING SearchChangePriceFragment:   }
//DI-PENDING SearchChangePriceFragment: 
//DI-PENDING SearchChangePriceFragment:   public final class SearchChangePriceSubcomponentBuilder
//DI-PENDING SearchChangePriceFragment:           extends SearchChangePriceFragmentSubcomponent.SearchChangePriceFragmentSubcomponentBuilder {
//DI-PENDING SearchChangePriceFragment:     public SearchChangePriceFragment seedInstance;
//DI-PENDING SearchChangePriceFragment: 
//DI-PENDING SearchChangePriceFragment:     public SearchChangePriceSubcomponentBuilder() {}
//DI-PENDING SearchChangePriceFragment: 
//DI-PENDING SearchChangePriceFragment:     @Override
//DI-PENDING SearchChangePriceFragment:     public void seedInstance(SearchChangePriceFragment instance) {
//DI-PENDING SearchChangePriceFragment:       Preconditions.checkNotNull(instance);
//DI-PENDING SearchChangePriceFragment:       this.seedInstance = instance;
//DI-PENDING SearchChangePriceFragment:     }
//DI-PENDING SearchChangePriceFragment: 
//DI-PENDING SearchChangePriceFragment:     @Override
//DI-PENDING SearchChangePriceFragment:     public SearchChangePriceFragmentSubcomponent build() {
//DI-PENDING SearchChangePriceFragment:       if (seedInstance == null) {
//DI-PENDING SearchChangePriceFragment:         throw new IllegalStateException(SearchChangePriceFragment.class.getCanonicalName() + " must be set");
//DI-PENDING SearchChangePriceFragment:       }
//DI-PENDING SearchChangePriceFragment:       return new SearchChangePriceSubcomponentImpl(this);
//DI-PENDING SearchChangePriceFragment:     }
//DI-PENDING SearchChangePriceFragment:   }
//DI-PENDING SearchChangePriceFragment: 
//DI-PENDING CustomerterminalInfoFragment:   /**
//DI-PENDING CustomerterminalInfoFragment:    * The subcomponent type is spelled CustomerTerminalInfo, while the fragment class is spelled
//DI-PENDING CustomerterminalInfoFragment:    * CustomerterminalInfoFragment; both names are used exactly as declared.
//DI-PENDING CustomerterminalInfoFragment:    */
//DI-PENDING CustomerterminalInfoFragment:   public final class CustomerTerminalInfoSubcomponentImpl
//DI-PENDING CustomerterminalInfoFragment:           implements CustomerTerminalInfoFragmentSubcomponent {
//DI-PENDING CustomerterminalInfoFragment:     public CustomerTerminalInfoSubcomponentImpl(CustomerTerminalInfoSubcomponentBuilder builder) {
//DI-PENDING CustomerterminalInfoFragment:     }
//DI-PENDING CustomerterminalInfoFragment: 
//DI-PENDING CustomerterminalInfoFragment:     public final TerminalBindPresenter getTerminalBindPresenter() {
//DI-PENDING CustomerterminalInfoFragment:       return new TerminalBindPresenter(
//DI-PENDING CustomerterminalInfoFragment:               (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING CustomerterminalInfoFragment:               (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING CustomerterminalInfoFragment:     }
//DI-PENDING CustomerterminalInfoFragment: 
//DI-PENDING CustomerterminalInfoFragment:     public final CustomerterminalInfoFragment injectFragment(CustomerterminalInfoFragment instance) {
//DI-PENDING CustomerterminalInfoFragment:       AbstractFragment_MembersInjector.injectMPresenter(instance, getTerminalBindPresenter());
//DI-PENDING CustomerterminalInfoFragment:       return instance;
//DI-PENDING CustomerterminalInfoFragment:     }
//DI-PENDING CustomerterminalInfoFragment: 
//DI-PENDING CustomerterminalInfoFragment:     @Override
//DI-PENDING CustomerterminalInfoFragment:     public void inject(CustomerterminalInfoFragment arg0) {
//DI-PENDING CustomerterminalInfoFragment:       injectFragment(arg0);
//DI-PENDING CustomerterminalInfoFragment:     }
//DI-PENDING CustomerterminalInfoFragment:   }
//DI-PENDING CustomerterminalInfoFragment: 
//DI-PENDING CustomerterminalInfoFragment:   /**
//DI-PENDING CustomerterminalInfoFragment:    * Builder for the terminal-info subcomponent. It takes the fragment class under its declared
//DI-PENDING CustomerterminalInfoFragment:    * lowercase spelling, and the error message in build() uses that name.
//DI-PENDING CustomerterminalInfoFragment:    */
//DI-PENDING CustomerterminalInfoFragment:   public final class CustomerTerminalInfoSubcomponentBuilder
//DI-PENDING CustomerterminalInfoFragment:           extends CustomerTerminalInfoFragmentSubcomponent.CustomerTerminalInfoFragmentSubcomponentBuilder {
//DI-PENDING CustomerterminalInfoFragment:     public CustomerterminalInfoFragment seedInstance;
//DI-PENDING CustomerterminalInfoFragment: 
//DI-PENDING CustomerterminalInfoFragment:     public CustomerTerminalInfoSubcomponentBuilder() {}
//DI-PENDING CustomerterminalInfoFragment: 
//DI-PENDING CustomerterminalInfoFragment:     @Override
//DI-PENDING CustomerterminalInfoFragment:     public void seedInstance(CustomerterminalInfoFragment instance) {
//DI-PENDING CustomerterminalInfoFragment:       Preconditions.checkNotNull(instance);
//DI-PENDING CustomerterminalInfoFragment:       this.seedInstance = instance;
//DI-PENDING CustomerterminalInfoFragment:     }
//DI-PENDING CustomerterminalInfoFragment: 
//DI-PENDING CustomerterminalInfoFragment:     @Override
//DI-PENDING CustomerterminalInfoFragment:     public CustomerTerminalInfoFragmentSubcomponent build() {
//DI-PENDING CustomerterminalInfoFragment:       if (seedInstance == null) {
//DI-PENDING CustomerterminalInfoFragment:         throw new IllegalStateException(CustomerterminalInfoFragment.class.getCanonicalName() + " must be set");
//DI-PENDING CustomerterminalInfoFragment:       }
//DI-PENDING CustomerterminalInfoFragment:       return new CustomerTerminalInfoSubcomponentImpl(this);
//DI-PENDING CustomerterminalInfoFragment:     }
//DI-PENDING CustomerterminalInfoFragment:   }
//DI-PENDING CustomerterminalInfoFragment: 
//DI-PENDING CustomerBaseInfoFragment:   /**
//DI-PENDING CustomerBaseInfoFragment:    * Same wiring as the other customer-info subcomponents: a new TerminalBindPresenter for every
//DI-PENDING CustomerBaseInfoFragment:    * injection.
//DI-PENDING CustomerBaseInfoFragment:    */
//DI-PENDING CustomerBaseInfoFragment:   public final class CustomerBaseInfoSubcomponentImpl
//DI-PENDING CustomerBaseInfoFragment:           implements CustomerBaseInfoFragmentSubcomponent {
//DI-PENDING CustomerBaseInfoFragment:     public CustomerBaseInfoSubcomponentImpl(CustomerBaseInfoSubcomponentBuilder builder) {
//DI-PENDING CustomerBaseInfoFragment:     }
//DI-PENDING CustomerBaseInfoFragment: 
//DI-PENDING CustomerBaseInfoFragment:     public final TerminalBindPresenter getTerminalBindPresenter() {
//DI-PENDING CustomerBaseInfoFragment:       return new TerminalBindPresenter(
//DI-PENDING CustomerBaseInfoFragment:               (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING CustomerBaseInfoFragment:               (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING CustomerBaseInfoFragment:     }
//DI-PENDING CustomerBaseInfoFragment: 
//DI-PENDING CustomerBaseInfoFragment:     public final CustomerBaseInfoFragment injectFragment(CustomerBaseInfoFragment instance) {
//DI-PENDING CustomerBaseInfoFragment:       AbstractFragment_MembersInjector.injectMPresenter(instance, getTerminalBindPresenter());
//DI-PENDING CustomerBaseInfoFragment:       return instance;
//DI-PENDING CustomerBaseInfoFragment:     }
//DI-PENDING CustomerBaseInfoFragment: 
//DI-PENDING CustomerBaseInfoFragment:     @Override
//DI-PENDING CustomerBaseInfoFragment:     public void inject(CustomerBaseInfoFragment arg0) {
//DI-PENDING CustomerBaseInfoFragment:       injectFragment(arg0);
//DI-PENDING CustomerBaseInfoFragment:     }
//DI-PENDING CustomerBaseInfoFragment:   }
//DI-PENDING CustomerBaseInfoFragment: 
//DI-PENDING CustomerBaseInfoFragment:   public final class CustomerBaseInfoSubcomponentBuilder
//DI-PENDING CustomerBaseInfoFragment:           extends CustomerBaseInfoFragmentSubcomponent.CustomerBaseInfoFragmentSubcomponentBuilder {
//DI-PENDING CustomerBaseInfoFragment:     public CustomerBaseInfoFragment seedInstance;
//DI-PENDING CustomerBaseInfoFragment: 
//DI-PENDING CustomerBaseInfoFragment:     public CustomerBaseInfoSubcomponentBuilder() {}
//DI-PENDING CustomerBaseInfoFragment: 
//DI-PENDING CustomerBaseInfoFragment:     @Override
//DI-PENDING CustomerBaseInfoFragment:     public void seedInstance(CustomerBaseInfoFragment instance) {
//DI-PENDING CustomerBaseInfoFragment:       Preconditions.checkNotNull(instance);
//DI-PENDING CustomerBaseInfoFragment:       this.seedInstance = instance;
//DI-PENDING CustomerBaseInfoFragment:     }
//DI-PENDING CustomerBaseInfoFragment: 
//DI-PENDING CustomerBaseInfoFragment:     @Override
//DI-PENDING CustomerBaseInfoFragment:     public CustomerBaseInfoFragmentSubcomponent build() {
//DI-PENDING CustomerBaseInfoFragment:       if (seedInstance == null) {
//DI-PENDING CustomerBaseInfoFragment:         throw new IllegalStateException(CustomerBaseInfoFragment.class.getCanonicalName() + " must be set");
//DI-PENDING CustomerBaseInfoFragment:       }
//DI-PENDING CustomerBaseInfoFragment:       return new CustomerBaseInfoSubcomponentImpl(this);
//DI-PENDING CustomerBaseInfoFragment:     }
//DI-PENDING CustomerBaseInfoFragment:   }
//DI-PENDING CustomerBaseInfoFragment: 
//DI-PENDING CustomerSettleInfoFragment:   /**
//DI-PENDING CustomerSettleInfoFragment:    * Same wiring as the rate-info subcomponent: a new TerminalBindPresenter for every injection,
//DI-PENDING CustomerSettleInfoFragment:    * with no state kept between calls.
//DI-PENDING CustomerSettleInfoFragment:    */
//DI-PENDING CustomerSettleInfoFragment:   public final class CustomerSettleInfoSubcomponentImpl
//DI-PENDING CustomerSettleInfoFragment:           implements CustomerSettleInfoFragmentSubcomponent {
//DI-PENDING CustomerSettleInfoFragment:     public CustomerSettleInfoSubcomponentImpl(CustomerSettleInfoSubcomponentBuilder builder) {
//DI-PENDING CustomerSettleInfoFragment:     }
//DI-PENDING CustomerSettleInfoFragment: 
//DI-PENDING CustomerSettleInfoFragment:     public final TerminalBindPresenter getTerminalBindPresenter() {
//DI-PENDING CustomerSettleInfoFragment:       return new TerminalBindPresenter(
//DI-PENDING CustomerSettleInfoFragment:               (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING CustomerSettleInfoFragment:               (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING CustomerSettleInfoFragment:     }
//DI-PENDING CustomerSettleInfoFragment: 
//DI-PENDING CustomerSettleInfoFragment:     public final CustomerSettleInfoFragment injectFragment(CustomerSettleInfoFragment instance) {
//DI-PENDING CustomerSettleInfoFragment:       AbstractFragment_MembersInjector.injectMPresenter(instance, getTerminalBindPresenter());
//DI-PENDING CustomerSettleInfoFragment:       return instance;
//DI-PENDING CustomerSettleInfoFragment:     }
//DI-PENDING CustomerSettleInfoFragment: 
//DI-PENDING CustomerSettleInfoFragment:     @Override
//DI-PENDING CustomerSettleInfoFragment:     public void inject(CustomerSettleInfoFragment arg0) {
//DI-PENDING CustomerSettleInfoFragment:       injectFragment(arg0);
//DI-PENDING CustomerSettleInfoFragment:     }
//DI-PENDING CustomerSettleInfoFragment:   }
//DI-PENDING CustomerSettleInfoFragment: 
//DI-PENDING CustomerSettleInfoFragment:   public final class CustomerSettleInfoSubcomponentBuilder
//DI-PENDING CustomerSettleInfoFragment:           extends CustomerSettleInfoFragmentSubcomponent.CustomerSettleInfoFragmentSubcomponentBuilder {
//DI-PENDING CustomerSettleInfoFragment:     public CustomerSettleInfoFragment seedInstance;
//DI-PENDING CustomerSettleInfoFragment: 
//DI-PENDING CustomerSettleInfoFragment:     public CustomerSettleInfoSubcomponentBuilder() {}
//DI-PENDING CustomerSettleInfoFragment: 
//DI-PENDING CustomerSettleInfoFragment:     @Override
//DI-PENDING CustomerSettleInfoFragment:     public void seedInstance(CustomerSettleInfoFragment instance) {
//DI-PENDING CustomerSettleInfoFragment:       Preconditions.checkNotNull(instance);
//DI-PENDING CustomerSettleInfoFragment:       this.seedInstance = instance;
//DI-PENDING CustomerSettleInfoFragment:     }
//DI-PENDING CustomerSettleInfoFragment: 
//DI-PENDING CustomerSettleInfoFragment:     @Override
//DI-PENDING CustomerSettleInfoFragment:     public CustomerSettleInfoFragmentSubcomponent build() {
//DI-PENDING CustomerSettleInfoFragment:       if (seedInstance == null) {
//DI-PENDING CustomerSettleInfoFragment:         throw new IllegalStateException(CustomerSettleInfoFragment.class.getCanonicalName() + " must be set");
//DI-PENDING CustomerSettleInfoFragment:       }
//DI-PENDING CustomerSettleInfoFragment:       return new CustomerSettleInfoSubcomponentImpl(this);
//DI-PENDING CustomerSettleInfoFragment:     }
//DI-PENDING CustomerSettleInfoFragment:   }
//DI-PENDING CustomerSettleInfoFragment: 
//DI-PENDING CustomerRateInfoFragment:   /**
//DI-PENDING CustomerRateInfoFragment:    * Stateless subcomponent: each injection gets a new TerminalBindPresenter that is built on the
//DI-PENDING CustomerRateInfoFragment:    * shared repository and scheduler.
//DI-PENDING CustomerRateInfoFragment:    */
//DI-PENDING CustomerRateInfoFragment:   public final class CustomerRateInfoSubcomponentImpl
//DI-PENDING CustomerRateInfoFragment:           implements CustomerRateInfoFragmentSubcomponent {
//DI-PENDING CustomerRateInfoFragment:     public CustomerRateInfoSubcomponentImpl(CustomerRateInfoSubcomponentBuilder builder) {
//DI-PENDING CustomerRateInfoFragment:     }
//DI-PENDING CustomerRateInfoFragment: 
//DI-PENDING CustomerRateInfoFragment:     /**
//DI-PENDING CustomerRateInfoFragment:      * The casts only narrow the provider results to the types the constructor expects; the
//DI-PENDING CustomerRateInfoFragment:      * constructor takes the repository first and the scheduler second.
//DI-PENDING CustomerRateInfoFragment:      */
//DI-PENDING CustomerRateInfoFragment:     public final TerminalBindPresenter getTerminalBindPresenter() {
//DI-PENDING CustomerRateInfoFragment:       return new TerminalBindPresenter(
//DI-PENDING CustomerRateInfoFragment:               (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
//DI-PENDING CustomerRateInfoFragment:               (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
//DI-PENDING CustomerRateInfoFragment:     }
//DI-PENDING CustomerRateInfoFragment: 
//DI-PENDING CustomerRateInfoFragment:     public final CustomerRateInfoFragment injectFragment(CustomerRateInfoFragment instance) {
//DI-PENDING CustomerRateInfoFragment:       AbstractFragment_MembersInjector.injectMPresenter(instance, getTerminalBindPresenter());
//DI-PENDING CustomerRateInfoFragment:       return instance;
//DI-PENDING CustomerRateInfoFragment:     }
//DI-PENDING CustomerRateInfoFragment: 
//DI-PENDING CustomerRateInfoFragment:     @Override
//DI-PENDING CustomerRateInfoFragment:     public void inject(CustomerRateInfoFragment arg0) {
//DI-PENDING CustomerRateInfoFragment:       injectFragment(arg0);
//DI-PENDING CustomerRateInfoFragment:     }
//DI-PENDING CustomerRateInfoFragment:   }
//DI-PENDING CustomerRateInfoFragment: 
//DI-PENDING CustomerRateInfoFragment:   public final class CustomerRateInfoSubcomponentBuilder
//DI-PENDING CustomerRateInfoFragment:           extends CustomerRateInfoFragmentSubcomponent.CustomerRateInfoFragmentSubcomponentBuilder {
//DI-PENDING CustomerRateInfoFragment:     public CustomerRateInfoFragment seedInstance;
//DI-PENDING CustomerRateInfoFragment: 
//DI-PENDING CustomerRateInfoFragment:     public CustomerRateInfoSubcomponentBuilder() {}
//DI-PENDING CustomerRateInfoFragment: 
//DI-PENDING CustomerRateInfoFragment:     @Override
//DI-PENDING CustomerRateInfoFragment:     public void seedInstance(CustomerRateInfoFragment instance) {
//DI-PENDING CustomerRateInfoFragment:       Preconditions.checkNotNull(instance);
//DI-PENDING CustomerRateInfoFragment:       this.seedInstance = instance;
//DI-PENDING CustomerRateInfoFragment:     }
//DI-PENDING CustomerRateInfoFragment: 
//DI-PENDING CustomerRateInfoFragment:     @Override
//DI-PENDING CustomerRateInfoFragment:     public CustomerRateInfoFragmentSubcomponent build() {
//DI-PENDING CustomerRateInfoFragment:       if (seedInstance == null) {
//DI-PENDING CustomerRateInfoFragment:         throw new IllegalStateException(CustomerRateInfoFragment.class.getCanonicalName() + " must be set");
//DI-PENDING CustomerRateInfoFragment:       }
//DI-PENDING CustomerRateInfoFragment:       return new CustomerRateInfoSubcomponentImpl(this);
//DI-PENDING CustomerRateInfoFragment:     }
//DI-PENDING CustomerRateInfoFragment:   }
//DI-PENDING CustomerRateInfoFragment: 
//DI-PENDING SearchTransRecFragment:   /**
//DI-PENDING SearchTransRecFragment:    * Unlike the stateless subcomponents, this one memoizes its presenter, so one OrderPresenter
//DI-PENDING SearchTransRecFragment:    * instance is reused for every fragment injected through the same subcomponent instance.
//DI-PENDING SearchTransRecFragment:    */
//DI-PENDING SearchTransRecFragment:   public final class SearchTransRecSubcomponentImpl
//DI-PENDING SearchTransRecFragment:       implements SearchTransRecFragmentSubcomponent {
//DI-PENDING SearchTransRecFragment:     public RegisterPresenterFactory registerPresenterFactory;
//DI-PENDING SearchTransRecFragment:     public Provider<OrderPresenter> registerPresenterProvider;
//DI-PENDING SearchTransRecFragment: 
//DI-PENDING SearchTransRecFragment:     public SearchTransRecSubcomponentImpl(SearchTransRecSubcomponentBuilder builder) {
//DI-PENDING SearchTransRecFragment:       initialize(builder);
//DI-PENDING SearchTransRecFragment:     }
//DI-PENDING SearchTransRecFragment: 
//DI-PENDING SearchTransRecFragment:     public final void initialize(SearchTransRecSubcomponentBuilder builder) {
//DI-PENDING SearchTransRecFragment:       // The argument order here is scheduler first, then repository; the factory signature decides
//DI-PENDING SearchTransRecFragment:       // the order, which differs from the repository-first order used by other presenters.
//DI-PENDING SearchTransRecFragment:       registerPresenterFactory = RegisterPresenterFactory.create(AppComponentImpl.getSchedulerProvider(AppComponentImpl.this), AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this));
//DI-PENDING SearchTransRecFragment:       registerPresenterProvider = DoubleCheck.provider(registerPresenterFactory);
//DI-PENDING SearchTransRecFragment:     }
//DI-PENDING SearchTransRecFragment: 
//DI-PENDING SearchTransRecFragment:     public final SearchTransRecFragment injectFragment(SearchTransRecFragment instance) {
//DI-PENDING SearchTransRecFragment:       // Injection goes through AbstractFragment's member injector, so the presenter lands in the
//DI-PENDING SearchTransRecFragment:       // field declared on the base fragment class.
//DI-PENDING SearchTransRecFragment:       AbstractFragment_MembersInjector.injectMPresenter(instance, registerPresenterProvider.get());
//DI-PENDING SearchTransRecFragment:       return instance;
//DI-PENDING SearchTransRecFragment:     }
//DI-PENDING SearchTransRecFragment: 
//DI-PENDING SearchTransRecFragment:     @Override
//DI-PENDING SearchTransRecFragment:     public void inject(SearchTransRecFragment arg0) {
//DI-PENDING SearchTransRecFragment:       injectFragment(arg0);
//DI-PENDING SearchTransRecFragment:     }
//DI-PENDING SearchTransRecFragment:   }
//DI-PENDING SearchTransRecFragment: 
//DI-PENDING SearchTransRecFragment:   public final class SearchTransRecSubcomponentBuilder
//DI-PENDING SearchTransRecFragment:       extends SearchTransRecFragmentSubcomponent.SearchTransRecFragmentSubcomponentBuilder {
//DI-PENDING SearchTransRecFragment:     public SearchTransRecFragment seedInstance;
//DI-PENDING SearchTransRecFragment: 
//DI-PENDING SearchTransRecFragment:     public SearchTransRecSubcomponentBuilder() {}
//DI-PENDING SearchTransRecFragment: 
//DI-PENDING SearchTransRecFragment:     @Override
//DI-PENDING SearchTransRecFragment:     public void seedInstance(SearchTransRecFragment instance) {
//DI-PENDING SearchTransRecFragment:       Preconditions.checkNotNull(instance);
//DI-PENDING SearchTransRecFragment:       this.seedInstance = instance;
//DI-PENDING SearchTransRecFragment:     }
//DI-PENDING SearchTransRecFragment: 
//DI-PENDING SearchTransRecFragment:     @Override
//DI-PENDING SearchTransRecFragment:     public SearchTransRecFragmentSubcomponent build() {
//DI-PENDING SearchTransRecFragment:       if (seedInstance == null) {
//DI-PENDING SearchTransRecFragment:         throw new IllegalStateException(SearchTransRecFragment.class.getCanonicalName() + " must be set");
//DI-PENDING SearchTransRecFragment:       }
//DI-PENDING SearchTransRecFragment:       return new SearchTransRecSubcomponentImpl(this);
//DI-PENDING SearchTransRecFragment:     }
//DI-PENDING SearchTransRecFragment:   }
//DI-PENDING SearchTransRecFragment: 
//DI-PENDING ContractManageFragment:   /**
//DI-PENDING ContractManageFragment:    * This subcomponent holds no state, and the builder passed in is not read; each injection builds
//DI-PENDING ContractManageFragment:    * a new presenter.
//DI-PENDING ContractManageFragment:    */
//DI-PENDING ContractManageFragment:   public final class ContractManageSubcomponentImpl
//DI-PENDING ContractManageFragment:           implements ContractManageFragmentSubcomponent {
//DI-PENDING ContractManageFragment:     public ContractManageSubcomponentImpl(ContractManageSubcomponentBuilder builder) {
//DI-PENDING ContractManageFragment:     }
//DI-PENDING ContractManageFragment: 
//DI-PENDING ContractManageFragment:     /**
//DI-PENDING ContractManageFragment:      * Creates a new ParamQueryPresenter on every call, while its scheduler and repository come
//DI-PENDING ContractManageFragment:      * from the memoized component-wide providers and are therefore shared.
//DI-PENDING ContractManageFragment:      */
//DI-PENDING ContractManageFragment:     public final ParamQueryPresenter getParamQueryPresenter() {
//DI-PENDING ContractManageFragment:       return new ParamQueryPresenter(
//DI-PENDING ContractManageFragment:               (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
//DI-PENDING ContractManageFragment:               (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
//DI-PENDING ContractManageFragment:     }
//DI-PENDING ContractManageFragment: 
//DI-PENDING ContractManageFragment:     public final ContractManageFragment injectFragment(ContractManageFragment instance) {
//DI-PENDING ContractManageFragment:       AbstractFragment_MembersInjector.injectMPresenter(instance, getParamQueryPresenter());
//DI-PENDING ContractManageFragment:       return instance;
//DI-PENDING ContractManageFragment:     }
//DI-PENDING ContractManageFragment: 
//DI-PENDING ContractManageFragment:     @Override
//DI-PENDING ContractManageFragment:     public void inject(ContractManageFragment arg0) {
//DI-PENDING ContractManageFragment:       injectFragment(arg0);
//DI-PENDING ContractManageFragment:     }
//DI-PENDING ContractManageFragment:   }
//DI-PENDING ContractManageFragment: 
//DI-PENDING ContractManageFragment:   public final class ContractManageSubcomponentBuilder
//DI-PENDING ContractManageFragment:           extends ContractManageFragmentSubcomponent.ContractManageFragmentSubcomponentBuilder {
//DI-PENDING ContractManageFragment:     public ContractManageFragment seedInstance;
//DI-PENDING ContractManageFragment: 
//DI-PENDING ContractManageFragment:     public ContractManageSubcomponentBuilder() {}
//DI-PENDING ContractManageFragment: 
//DI-PENDING ContractManageFragment:     @Override
//DI-PENDING ContractManageFragment:     public void seedInstance(ContractManageFragment instance) {
//DI-PENDING ContractManageFragment:       Preconditions.checkNotNull(instance);
//DI-PENDING ContractManageFragment:       this.seedInstance = instance;
//DI-PENDING ContractManageFragment:     }
//DI-PENDING ContractManageFragment: 
//DI-PENDING ContractManageFragment:     @Override
//DI-PENDING ContractManageFragment:     public ContractManageFragmentSubcomponent build() {
//DI-PENDING ContractManageFragment:       if (seedInstance == null) {
//DI-PENDING ContractManageFragment:         throw new IllegalStateException(ContractManageFragment.class.getCanonicalName() + " must be set");
//DI-PENDING ContractManageFragment:       }
//DI-PENDING ContractManageFragment:       return new ContractManageSubcomponentImpl(this);
//DI-PENDING ContractManageFragment:     }
//DI-PENDING ContractManageFragment:   }
//DI-PENDING ContractManageFragment: 
//DI-PENDING FragCommonNews:   /**
//DI-PENDING FragCommonNews:    * Subcomponent for FragCommonNews. It creates its presenter factory once at construction, and
//DI-PENDING FragCommonNews:    * the presenter is memoized per subcomponent instance.
//DI-PENDING FragCommonNews:    */
//DI-PENDING FragCommonNews:   public final class FragCommonNewsSubcomponentImpl implements FragCommonNewsSubcomponent {
//DI-PENDING FragCommonNews:     public app.common.presenter.NewsPresenterFactory newsPresenterFactory;
//DI-PENDING FragCommonNews:     public Provider<app.contract.VerifyPresenter> newsPresenterProvider;
//DI-PENDING FragCommonNews: 
//DI-PENDING FragCommonNews:     public FragCommonNewsSubcomponentImpl(FragCommonNewsSubcomponentBuilder builder) {
//DI-PENDING FragCommonNews:       initialize(builder);
//DI-PENDING FragCommonNews:     }
//DI-PENDING FragCommonNews: 
//DI-PENDING FragCommonNews:     public final void initialize(FragCommonNewsSubcomponentBuilder builder) {
//DI-PENDING FragCommonNews:       // The factory keeps provider references, not resolved values, so the API and context
//DI-PENDING FragCommonNews:       // are looked up only when the presenter is first requested.
//DI-PENDING FragCommonNews:       newsPresenterFactory = app.common.presenter.NewsPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
//DI-PENDING FragCommonNews:       // Wrapping the factory in DoubleCheck means repeated inject calls on this subcomponent hand
//DI-PENDING FragCommonNews:       // the same VerifyPresenter presenter to each fragment they receive.
//DI-PENDING FragCommonNews:       newsPresenterProvider = DoubleCheck.provider(newsPresenterFactory);
//DI-PENDING FragCommonNews:     }
//DI-PENDING FragCommonNews: 
//DI-PENDING FragCommonNews:     public final FragCommonNews injectFragCommonNews(FragCommonNews instance) {
//DI-PENDING FragCommonNews:       FragCommonNewsInjector.injectPresenter(instance, newsPresenterProvider.get());
//DI-PENDING FragCommonNews:       return instance;
//DI-PENDING FragCommonNews:     }
//DI-PENDING FragCommonNews: 
//DI-PENDING FragCommonNews:     @Override
//DI-PENDING FragCommonNews:     public void inject(FragCommonNews arg0) {
//DI-PENDING FragCommonNews:       injectFragCommonNews(arg0);
//DI-PENDING FragCommonNews:     }
//DI-PENDING FragCommonNews:   }
//DI-PENDING FragCommonNews: 
//DI-PENDING FragCommonNews:   /**
//DI-PENDING FragCommonNews:    * Builder for the news subcomponent; seedInstance must be called with a non-null fragment before
//DI-PENDING FragCommonNews:    * build().
//DI-PENDING FragCommonNews:    */
//DI-PENDING FragCommonNews:   public final class FragCommonNewsSubcomponentBuilder
//DI-PENDING FragCommonNews:           extends FragCommonNewsSubcomponent.FragCommonNewsSubcomponentBuilder {
//DI-PENDING FragCommonNews:     public FragCommonNews seedInstance;
//DI-PENDING FragCommonNews: 
//DI-PENDING FragCommonNews:     public FragCommonNewsSubcomponentBuilder() {}
//DI-PENDING FragCommonNews: 
//DI-PENDING FragCommonNews:     @Override
//DI-PENDING FragCommonNews:     public void seedInstance(FragCommonNews instance) {
//DI-PENDING FragCommonNews:       // A null fragment fails right here, so the later null check in build() can only fire when
//DI-PENDING FragCommonNews:       // seedInstance was never called at all.
//DI-PENDING FragCommonNews:       Preconditions.checkNotNull(instance);
//DI-PENDING FragCommonNews:       this.seedInstance = instance;
//DI-PENDING FragCommonNews:     }
//DI-PENDING FragCommonNews: 
//DI-PENDING FragCommonNews:     @Override
//DI-PENDING FragCommonNews:     public FragCommonNewsSubcomponent build() {
//DI-PENDING FragCommonNews:       // Building without a seed throws IllegalStateException that names the fragment class,
//DI-PENDING FragCommonNews:       // instead of producing a subcomponent with no target.
//DI-PENDING FragCommonNews:       if (seedInstance == null) {
//DI-PENDING FragCommonNews:         throw new IllegalStateException(FragCommonNews.class.getCanonicalName() + " must be set");
//DI-PENDING FragCommonNews:       }
//DI-PENDING FragCommonNews:       return new FragCommonNewsSubcomponentImpl(this);
//DI-PENDING FragCommonNews:     }
//DI-PENDING FragCommonNews:   }
//DI-PENDING FragCommonNews: 
}
