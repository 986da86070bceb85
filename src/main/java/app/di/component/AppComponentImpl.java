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

import app.agent.component.ActAgentAccountEntrySubcomponent;
import app.agent.component.ActAgentChanelDeductionRatioSubcomponent;
import app.agent.component.ActAgentChanelDetailSubcomponent;
import app.agent.component.ActAgentChanelManageSubcomponent;
import app.agent.component.ActAgentChanelSetParamsSubcomponent;
import app.agent.component.ActAgentExpandChanelSubcomponent;
import app.agent.component.ActAgentExpandQrSubcomponent;
import app.agent.component.ActAgentIncomeDetailSubcomponent;
import app.agent.component.ActAgentMainHomeSubcomponent;
import app.agent.component.ActAgentMyTerminalSubcomponent;
import app.agent.component.ActAgentReceiptTransSubcomponent;
import app.agent.component.ActAgentReceiveOrderDetailSubcomponent;
import app.agent.component.ActAgentTerminalManageSubcomponent;
import app.agent.component.ActAgentTerminalTransPolicySubcomponent;
import app.agent.component.ActAgentTerminalTransSelectSubcomponent;
import app.agent.component.ActAgentTerminalTransSpaceSubcomponent;
import app.agent.component.ActAgentTerminalTransferdSubcomponent;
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
import app.agent.component.BindTerminalFragmentSubcomponent;
import app.agent.component.CallBackDetailActivitySubcomponent;
import app.agent.component.CallBackRecordActivitySubcomponent;
import app.agent.component.CallBackRecordFragmentSubcomponent;
import app.agent.component.ChanelDataFragmentSubcomponent;
import app.agent.component.ChanelDataSubcomponent;
import app.agent.component.ChangePriceDetailActivitySubcomponent;
import app.agent.component.ChangePriceRecordActivitySubcomponent;
import app.agent.component.ChangeTaxPointRecordSubcomponent;
import app.agent.component.ChannelMineFragmentSubcomponent;
import app.agent.component.CheckCloudPaSubcomponent;
import app.agent.component.ConfirmSelectedSubcomponent;
import app.agent.component.ContractManageFragmentSubcomponent;
import app.agent.component.ContractManageResultSubcomponent;
import app.agent.component.ContractManagerSubcomponent;
import app.agent.component.CustomerBaseInfoFragmentSubcomponent;
import app.agent.component.CustomerDetailSubcomponent;
import app.agent.component.CustomerRateInfoFragmentSubcomponent;
import app.agent.component.CustomerSettleInfoFragmentSubcomponent;
import app.agent.component.CustomerTerminalInfoFragmentSubcomponent;
import app.agent.component.DeBitCardRecordActivitySubcomponent;
import app.agent.component.ExpandMerchantSubcomponent;
import app.agent.component.FragAgentMainIncomeSubcomponent;
import app.agent.component.HeXiaoSubcomponent;
import app.agent.component.KouKuanDetailActivitySubcomponent;
import app.agent.component.MerchantDetailSubcomponent;
import app.agent.component.MerchantTerminalActivitySubcomponent;
import app.agent.component.ObserveKouKuanSubcomponent;
import app.agent.component.PaymentManageSubcomponent;
import app.agent.component.ScreenChangePriceSubcomponent;
import app.agent.component.SearchChangePriceFragmentSubcomponent;
import app.agent.component.SearchChangePriceResultSubcomponent;
import app.agent.component.SearchResultSubcomponent;
import app.agent.component.SearchScreenFragmentSubcomponent;
import app.agent.component.SearchTerminalResultSubcomponent;
import app.agent.component.SearchTransRecFragmentSubcomponent;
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
import app.agent.component.TransManageActivitySubcomponent;
import app.agent.component.TransRecordActivitySubcomponent;
import app.agent.component.TransRecordDetailActivitySubcomponent;
import app.agent.component.UnbindTerminalFragmentSubcomponent;
import app.agent.component.UpdateBitCardPaActivitySubcomponent;
import app.agent.component.UpdateCloudPaActivitySubcomponent;
import app.agent.component.WithDrawDetailActivitySubcomponent;
import app.agent.core.contract.home.UpdateApkContract;
import app.agent.contract.BalancePresenter;
import app.agent.contract.BankPresenter;
import app.agent.contract.BillPresenter;
import app.agent.contract.DetailPresenter;
import app.agent.contract.FeedbackPresenter;
import app.agent.contract.ImagePresenter;
import app.agent.contract.PaymentDeductionContract;
import app.agent.contract.QrPresenter;
import app.agent.contract.RefundPresenter;
import app.agent.contract.TradePresenter;
import app.agent.contract.VerifyPresenter;
import app.agent.contract2.ChannelQueryPresenter;
import app.agent.core.presenter.income.AgentIncomePresenter;
import app.agent.fragment.home.AgentWithholdingPaymentMembers;
import app.agent.fragment.home.BalancePresenter_MembersInjector;
import app.agent.fragment.home.ImagePresenter_MembersInjector;
import app.agent.fragment.home.OrderPresenter_MembersInjector;
import app.agent.fragment.home.ReceiptOrderMembers;
import app.agent.fragment.home.VerifyPresenter_MembersInjector;
import app.agent.home.presenter.HomePresenterFactory;
import app.agent.income.presenter.IncomePresenterFactory;
import app.agent.injection.home.AgentHomeMembersInjector;
import app.agent.injection.income.AgentIncomeMembersInjector;
import app.agent.injection.mine.AgentMineMembersInjector;
import app.agent.mine.contract.AgentDetailPresenter;
import app.agent.mine.contract.AgentMinePresenter;
import app.agent.mine.contract.AgentPullCashResultPresenter;
import app.agent.mine.contract.PosQueryPresenter;
import app.agent.mine.presenter.AccountPresenter;
import app.agent.mine.presenter.AgentAccountEntryPresenterFactory;
import app.agent.mine.presenter.MinePresenterFactory;
import app.agent.mine.presenter.MinePresenterImpl;
import app.agent.module.presenter.impl.AgentTerminalManagePresenter;
import app.agent.presenter.AgentMyLastPricePresenter;
import app.agent.presenter.BalancePresenter_Factory;
import app.agent.presenter.ChannelQueryPresenter_Factory;
import app.agent.presenter.ChannelSelectPresenter;
import app.agent.presenter.ImagePresenter_Factory;
import app.agent.presenter.OrderPresenter_Factory;
import app.agent.presenter.PaymentManagePresenter;
import app.agent.presenter.ReceiptOrderView_Factory;
import app.agent.presenter.SplashPresenter;
import app.agent.presenter.VerifyPresenter_Factory;
import app.agent.presenter2.AgentChannelDataPresenter;
import app.agent.presenter2.AgentChannelPresenter;
import app.agent.presenter2.AgentChannelPresenter_Factory;
import app.agent.presenter2.AgentCheckChannelPresenter;
import app.agent.presenter2.AgentCheckChannelPresenter_Factory;
import app.agent.presenter2.AgentInfoPresenter;
import app.agent.presenter2.AgentRateModel;
import app.agent.presenter2.AgentRateModel_Factory;
import app.agent.presenter2.AgentTerminalPresenter;
import app.agent.presenter2.AgentTransferHelper;
import app.agent.presenter2.AgentTransferInjector;
import app.agent.presenter2.AgentTransferPresenter;
import app.agent.presenter2.BankPresenterFactory;
import app.agent.presenter2.BitCardPresenter;
import app.agent.presenter2.CallBackRecordPresenter2;
import app.agent.presenter2.CallbackPresenter;
import app.agent.presenter2.ChangePriceRecordPresenter;
import app.agent.presenter2.ChannelDetailModel;
import app.agent.presenter2.ChannelDetailModel_Factory;
import app.agent.presenter2.ChannelManageModel;
import app.agent.presenter2.ChannelManageModel_Factory;
import app.agent.presenter2.CloudParamPresenter;
import app.agent.presenter2.ConfirmSelectedPresenter;
import app.agent.presenter2.DeductPresenter;
import app.agent.presenter2.DeductPresenter_Factory;
import app.agent.presenter2.DeductionPresenter;
import app.agent.presenter2.HeXiaoPresenter;
import app.agent.presenter2.MerchantDetailPresenter;
import app.agent.presenter2.MerchantTerminalPresenter;
import app.agent.presenter2.ModifyParamsPresenter;
import app.agent.presenter2.OrderPresenter;
import app.agent.presenter2.ParamBatchPresenter;
import app.agent.presenter2.ParamQueryPresenter;
import app.agent.presenter2.PaymentPresenter;
import app.agent.presenter2.PaymentPresenter_Factory;
import app.agent.presenter2.PolicyPresenter;
import app.agent.presenter2.QrPresenterFactory;
import app.agent.presenter2.RateParamPresenter;
import app.agent.presenter2.RefundPresenterFactory;
import app.agent.presenter2.RegisterPresenterFactory;
import app.agent.presenter2.TakeMoneyPresenter;
import app.agent.presenter2.TaxPointPresenter;
import app.agent.presenter2.TerminalBindPresenter;
import app.agent.presenter2.TerminalChangePricePresenter;
import app.agent.presenter2.TerminalDetailPresenter;
import app.agent.presenter2.TerminalPresenter;
import app.agent.presenter2.TerminalPresenter_Factory;
import app.agent.presenter2.TerminalQueryPresenter;
import app.agent.presenter2.TradePresenterFactory;
import app.agent.presenter2.UserInfoPresenterFactory;
import app.agent.presenter3.SearchScreenPresenter_Factory;
import app.agent.ui.activity.home.payment.ActAgentWithholdingPayMentAnnalInjector;
import app.agent.ui.activity.home.trans.ActAgentTerminalTransCodeInjector;
import app.agent.ui.activity.home.trans.ActAgentTerminalTransPolicyInjector;
import app.agent.ui.activity.home.trans.ActAgentTerminalTransSelectInjector;
import app.agent.ui.activity.home.trans.ActAgentTerminalTransSpaceInjector;
import app.agent.ui.activity.mine.ActAgentAccountEntryInjector;
import app.agent.view.PolicyChannelContract;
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
import app.common.component.ActCommonUpdatePasswordSubcomponent;
import app.common.component.FragCommonNewsSubcomponent;
import app.common.component.SelectBranchBankSubcomponent;
import app.common.mvp.contract.NewsPresenter;
import app.common.ui.base.FragCommonNewsInjector;
import app.contract.AuthPresenter;
import app.contract.BankCardPresenter;
import app.contract.BankLogoRepository;
import app.contract.ChangePasswordPresenter;
import app.contract.ModifyPasswordPresenter;
import app.contract.RegisterPresenter;
import app.contract.ResetPresenter;
import app.contract.SettingsPresenter;
import app.injection.members.ActCommonAuthMembersInjector;
import app.injection.members.ActCommonAuthNextMembersInjector;
import app.injection.members.ActCommonAuthProgressMembersInjector;
import app.injection.members.ActCommonBankCardAddMembersInjector;
import app.injection.members.ActCommonBankCardMembersInjector;
import app.injection.members.ActCommonBankCardSourceMembersInjector;
import app.injection.members.ActCommonForgetPasswordMembersInjector;
import app.injection.members.ActCommonLogonMembersInjector;
import app.injection.members.ActCommonMineSettingMembersInjector;
import app.injection.members.ActCommonNewsDetailMembersInjector;
import app.injection.members.ActCommonNewsMembersInjector;
import app.injection.members.ActCommonRegisterMembersInjector;
import app.injection.members.ActCommonUpdatePasswordMembersInjector;
import app.message.impl.AuthPresenterFactory;
import app.message.impl.AuthProgressPresenterFactory;
import app.message.impl.BankCardAddPresenterFactory;
import app.message.impl.BankCardPresenterFactory;
import app.message.impl.BankSourcePresenterFactory;
import app.message.impl.ChangePasswordPresenterFactory;
import app.message.impl.ForgetPasswordPresenterFactory;
import app.message.impl.LoginPresenter;
import app.message.impl.MineSettingPresenterFactory;
import app.message.impl.NewsDetailPresenterFactory;
import app.message.impl.NewsPresenterFactory;
import app.message.impl.ValuePresenter;
import app.module.agent.contract.home.ExpandQrPresenter;
import app.module.agent.contract.home.ReceiptTransPresenter;
import app.module.agent.presenter.home.ExpandChanelPresenterFactory;
import app.module.agent.presenter.home.ExpandQrPresenterFactory;
import app.module.agent.presenter.home.MainHomePresenterFactory;
import app.module.agent.presenter.home.MyTerminalPresenterFactory;
import app.module.agent.presenter.home.ReceiptTransPresenterFactory;
import app.module.agent.presenter.home.ReceiveOrderDetailPresenterFactory;
import app.module.agent.presenter.mine.PullCashPresenterFactory;
import app.module.agent.presenter.mine.PullCashResultPresenterFactory;
import app.module.agent.presenter.mine.PullPresenterFactory;
import app.module.agent.ui.activity.SplashMembers;
import app.module.agent.ui.activity.home.MainHomeMembers;
import app.module.agent.ui.activity.home.expand.ExpandChanelMembers;
import app.module.agent.ui.activity.home.expand.ExpandQrMembers;
import app.module.agent.ui.activity.home.terminal.MyTerminalMembers;
import app.module.agent.ui.activity.home.terminal.ReceiptTransMembers;
import app.module.agent.ui.activity.home.terminal.ReceiveOrderDetailMembers;
import app.module.agent.ui.activity.mine.PullCashMembers;
import app.module.agent.ui.activity.mine.PullCashResultMembers;
import app.module.agent.ui.activity.mine.PullMembers;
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
import com.yf.app_common.ui.activity.ActCommonUpdatePassword;
import com.yf.app_common.ui.activity.SelectBranchBankActivity;
import com.yf.app_common.ui.fragment.FragCommonNews;
import com.yf.module_app_agent.ui.activity.AgentSplashActivity;
import com.yf.module_app_agent.ui.activity.home.ActAgentIncomeDetail;
import com.yf.module_app_agent.ui.activity.home.ActAgentIncomeDetail_MembersInjector;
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
import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelDeductionRatio_MembersInjector;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelDetail;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelDetail_MembersInjector;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelManage;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelManage_MembersInjector;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelSetParams;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelSetParams_MembersInjector;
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
import com.yf.module_app_agent.ui.activity.home.payment.ActAgentWithholdingPayMentDetailPayback_MembersInjector;
import com.yf.module_app_agent.ui.activity.home.termial.TerminalCallBackActivity;
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentMyTerminal;
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentReceiptTrans;
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentReceiveOrderDetail;
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentTerminalManage;
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentTerminalTransferd;
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentTerminalTransferd_MembersInjector;
import com.yf.module_app_agent.ui.activity.home.terminal.AgentChangePriceSetParams;
import com.yf.module_app_agent.ui.activity.home.terminal.AgentInvalidRateActivity;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransChanel;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransChanel_MembersInjector;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransCode;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransDeduction;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransParams;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransParams_MembersInjector;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransPayBack;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransPolicy;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransSelect;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransSpace;
import com.yf.module_app_agent.ui.activity.home.trans.TransManageActivity;
import com.yf.module_app_agent.ui.activity.home.trans.TransRecordActivity;
import com.yf.module_app_agent.ui.activity.home.trans.TransRecordDetailActivity;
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
import com.yf.module_app_agent.ui.fragment.home.BindTerminalFragment;
import com.yf.module_app_agent.ui.fragment.home.ChanelDataFragment;
import com.yf.module_app_agent.ui.fragment.home.ChannelMineFragment;
import com.yf.module_app_agent.ui.fragment.home.ContractManageFragment;
import com.yf.module_app_agent.ui.fragment.home.CustomerBaseInfoFragment;
import com.yf.module_app_agent.ui.fragment.home.CustomerRateInfoFragment;
import com.yf.module_app_agent.ui.fragment.home.CustomerSettleInfoFragment;
import com.yf.module_app_agent.ui.fragment.home.CustomerterminalInfoFragment;
import com.yf.module_app_agent.ui.fragment.home.FragAgentIncomeDetail;
import com.yf.module_app_agent.ui.fragment.home.FragAgentMainHome;
import com.yf.module_app_agent.ui.fragment.home.FragAgentReceiptOrderList;
import com.yf.module_app_agent.ui.fragment.home.FragAgentWithholdingPayment;
import com.yf.module_app_agent.ui.fragment.home.FragAgentWithholdingPaymentDeduction;
import com.yf.module_app_agent.ui.fragment.home.FragAgentWithholdingPaymentOrder;
import com.yf.module_app_agent.ui.fragment.home.FragAgentWithholdingPaymentPayback;
import com.yf.module_app_agent.ui.fragment.home.FragCallBackRecord;
import com.yf.module_app_agent.ui.fragment.home.SelectCustomFragment;
import com.yf.module_app_agent.ui.fragment.home.SelectRegionFragment;
import com.yf.module_app_agent.ui.fragment.home.UnbindTerminalFragment;
import com.yf.module_app_agent.ui.fragment.income.FragAgentMainIncome;
import com.yf.module_app_agent.ui.fragment.mine.FragAgentMainMine;
import com.yf.module_app_agent.ui.fragment.search.SearchChangePriceFragment;
import com.yf.module_app_agent.ui.fragment.search.SearchScreenFragment;
import com.yf.module_app_agent.ui.fragment.search.SearchTransRecFragment;
import com.yf.module_basetool.base.AbstractActivity_MembersInjector;
import com.yf.module_basetool.base.AbstractFragment_MembersInjector;
import com.yf.module_basetool.x5webview.ActX5WebViewContract;
import com.yf.module_basetool.x5webview.ActX5WebViewPresenter_Factory;
import com.yf.module_basetool.x5webview.PublicX5WebViewActivity;
import com.yf.module_basetool.x5webview.PublicX5WebViewActivity_MembersInjector;
import com.yf.module_basetool.x5webview.dagger.BaseLibModule_ActPublicX5WebView;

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

  public Provider<AgentMainHomeFragmentSubcomponent.AgentMainHomeFragmentSubcomponentBuilder>
      fragAgentMainHomeBuilder;

  public Provider<AgentMainMineFragmentSubcomponent.AgentMainMineFragmentSubcomponentBuilder>
      fragAgentMainMineBuilder;

  public Provider<FragAgentMainIncomeSubcomponent.FragAgentMainIncomeSubcomponentBuilder>
      fragAgentMainIncomeBuilder;

  public Provider<AgentReceiptOrderListFragmentSubcomponent.AgentReceiptOrderListFragmentSubcomponentBuilder>
      fragAgentReceiptOrderListBuilder;

  public Provider<AgentIncomeDetailFragmentSubcomponent.AgentIncomeDetailFragmentSubcomponentBuilder>
      fragAgentIncomeDetailBuilder;

  public Provider<AgentWithholdingPaymentFragmentSubcomponent.AgentWithholdingPaymentFragmentSubcomponentBuilder>
      fragAgentWithholdingPaymentBuilder;

  public Provider<AgentWithholdingPaymentOrderFragmentSubcomponent.AgentWithholdingPaymentOrderFragmentSubcomponentBuilder>
      fragAgentWithholdingPaymentOrderBuilder;

  public Provider<AgentWithholdingPaymentPaybackFragmentSubcomponent.AgentWithholdingPaymentPaybackFragmentSubcomponentBuilder>
      fragAgentWithholdingPaymentPaybackBuilder;

  public Provider<AgentWithholdingPaymentDeductionFragmentSubcomponent.AgentWithholdingPaymentDeductionFragmentSubcomponentBuilder>
      fragAgentWithholdingPaymentDeductionBuilder;

  public Provider<SelectRegionFragmentSubcomponent.SelectRegionFragmentSubcomponentBuilder>
      selectRegionFragmentBuilder;

  public Provider<SelectCustomFragmentSubcomponent.SelectCustomFragmentSubcomponentBuilder>
      selectCustomFragmentBuilder;

  public Provider<BindTerminalFragmentSubcomponent.BindTerminalFragmentSubcomponentBuilder>
      bindTerminalFragmentBuilder;

  public Provider<UnbindTerminalFragmentSubcomponent.UnbindTerminalFragmentSubcomponentBuilder>
      homeFragmentBuilder;

  public Provider<ChanelDataFragmentSubcomponent.ChanelDataFragmentSubcomponentBuilder>
      chanelDataFragmentBuilder;

  public Provider<CallBackRecordFragmentSubcomponent.CallBackRecordFragmentSubcomponentBuilder>
      fragCallBackRecordBuilder;

  public Provider<SearchScreenFragmentSubcomponent.SearchScreenFragmentSubcomponentBuilder>
      activityBuilderProvider5;

  public Provider<ChannelMineFragmentSubcomponent.ChannelMineFragmentSubcomponentBuilder>
      channelMineFragmentBuilder;

  public Provider<SearchChangePriceFragmentSubcomponent.SearchChangePriceFragmentSubcomponentBuilder>
      searchChangePriceFragmentBuilder;

  public Provider<CustomerTerminalInfoFragmentSubcomponent.CustomerTerminalInfoFragmentSubcomponentBuilder>
      customerTerminalInfoFragmentBuilder;

  public Provider<CustomerBaseInfoFragmentSubcomponent.CustomerBaseInfoFragmentSubcomponentBuilder>
      customerBaseInfoFragmentBuilder;

  public Provider<CustomerSettleInfoFragmentSubcomponent.CustomerSettleInfoFragmentSubcomponentBuilder>
      customerSettleInfoFragmentBuilder;

  public Provider<CustomerRateInfoFragmentSubcomponent.CustomerRateInfoFragmentSubcomponentBuilder>
      customerRateInfoFragmentBuilder;

  public Provider<SearchTransRecFragmentSubcomponent.SearchTransRecFragmentSubcomponentBuilder>
      searchTransRecFragmentBuilder;

  public Provider<ContractManageFragmentSubcomponent.ContractManageFragmentSubcomponentBuilder>
      contractManageFragmentBuilder;

  public Provider<FragCommonNewsSubcomponent.FragCommonNewsSubcomponentBuilder>
      activityBuilderProvider3;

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
    this.x5WebViewBuilderProvider =
        new Provider<BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent.Builder>() {
          @Override
          public BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent.Builder get() {
            return new BaseLibModule_ActPublicX5WebView_PublicX5WebViewActivitySubcomponentBuilder();
          }
        };
    this.agentSplashBuilder =
        new Provider<AgentSplashActivitySubcomponent.AgentSplashActivitySubcomponentBuilder>() {
          @Override
          public AgentSplashActivitySubcomponent.AgentSplashActivitySubcomponentBuilder get() {
            return new AgentSplashActivitySubcomponentBuilder();
          }
        };
    this.activityInjectorProvider =
        new Provider<ActAgentMainHomeSubcomponent.ActAgentMainHomeSubcomponentBuilder>() {
          @Override
          public ActAgentMainHomeSubcomponent.ActAgentMainHomeSubcomponentBuilder get() {
            return new ActAgentMainHomeSubcomponentBuilder();
          }
        };
    this.agentPullBuilder =
        new Provider<AgentPullActivitySubcomponent.AgentPullActivitySubcomponentBuilder>() {
          @Override
          public AgentPullActivitySubcomponent.AgentPullActivitySubcomponentBuilder get() {
            return new AgentPullActivitySubcomponentBuilder();
          }
        };
    this.agentPullCashBuilder =
        new Provider<AgentPullCashActivitySubcomponent.AgentPullCashActivitySubcomponentBuilder>() {
          @Override
          public AgentPullCashActivitySubcomponent.AgentPullCashActivitySubcomponentBuilder get() {
            return new AgentPullCashActivitySubcomponentBuilder();
          }
        };
    this.agentPullCashResultBuilder =
        new Provider<AgentPullCashResultActivitySubcomponent.AgentPullCashResultActivitySubcomponentBuilder>() {
          @Override
          public AgentPullCashResultActivitySubcomponent.AgentPullCashResultActivitySubcomponentBuilder get() {
            return new AgentPullCashResultActivitySubcomponentBuilder();
          }
        };
    this.agentExpandChanelBuilder =
        new Provider<ActAgentExpandChanelSubcomponent.ActAgentExpandChanelSubcomponentBuilder>() {
          @Override
          public ActAgentExpandChanelSubcomponent.ActAgentExpandChanelSubcomponentBuilder get() {
            return new ActAgentExpandChanelSubcomponentBuilder();
          }
        };
    this.agentExpandQrBuilder =
        new Provider<ActAgentExpandQrSubcomponent.ActAgentExpandQrSubcomponentBuilder>() {
          @Override
          public ActAgentExpandQrSubcomponent.ActAgentExpandQrSubcomponentBuilder get() {
            return new ActAgentExpandQrSubcomponentBuilder();
          }
        };
    this.agentMyTerminalBuilder =
        new Provider<ActAgentMyTerminalSubcomponent.ActAgentMyTerminalSubcomponentBuilder>() {
          @Override
          public ActAgentMyTerminalSubcomponent.ActAgentMyTerminalSubcomponentBuilder get() {
            return new ActAgentMyTerminalSubcomponentBuilder();
          }
        };
    this.agentReceiptTransBuilder =
        new Provider<ActAgentReceiptTransSubcomponent.ActAgentReceiptTransSubcomponentBuilder>() {
          @Override
          public ActAgentReceiptTransSubcomponent.ActAgentReceiptTransSubcomponentBuilder get() {
            return new ActAgentReceiptTransSubcomponentBuilder();
          }
        };
    this.agentReceiveOrderDetailBuilder =
        new Provider<ActAgentReceiveOrderDetailSubcomponent.ActAgentReceiveOrderDetailSubcomponentBuilder>() {
          @Override
          public ActAgentReceiveOrderDetailSubcomponent.ActAgentReceiveOrderDetailSubcomponentBuilder get() {
            return new ActAgentReceiveOrderDetailSubcomponentBuilder();
          }
        };
    this.agentTerminalManageBuilder =
        new Provider<ActAgentTerminalManageSubcomponent.ActAgentTerminalManageSubcomponentBuilder>() {
          @Override
          public ActAgentTerminalManageSubcomponent.ActAgentTerminalManageSubcomponentBuilder get() {
            return new ActAgentTerminalManageSubcomponentBuilder();
          }
        };
    this.agentTerminalTransferdBuilder =
        new Provider<ActAgentTerminalTransferdSubcomponent.ActAgentTerminalTransferdSubcomponentBuilder>() {
          @Override
          public ActAgentTerminalTransferdSubcomponent.ActAgentTerminalTransferdSubcomponentBuilder get() {
            return new ActAgentTerminalTransferdSubcomponentBuilder();
          }
        };
    this.agentIncomeDetailBuilder =
        new Provider<ActAgentIncomeDetailSubcomponent.ActAgentIncomeDetailSubcomponentBuilder>() {
          @Override
          public ActAgentIncomeDetailSubcomponent.ActAgentIncomeDetailSubcomponentBuilder get() {
            return new ActAgentIncomeDetailSubcomponentBuilder();
          }
        };
    this.agentWithholdingPayMentBuilder =
        new Provider<ActAgentWithholdingPayMentSubcomponent.ActAgentWithholdingPayMentSubcomponentBuilder>() {
          @Override
          public ActAgentWithholdingPayMentSubcomponent.ActAgentWithholdingPayMentSubcomponentBuilder get() {
            return new ActAgentWithholdingPayMentSubcomponentBuilder();
          }
        };
    this.agentChanelDetailBuilder =
        new Provider<ActAgentChanelDetailSubcomponent.ActAgentChanelDetailSubcomponentBuilder>() {
          @Override
          public ActAgentChanelDetailSubcomponent.ActAgentChanelDetailSubcomponentBuilder get() {
            return new ActAgentChanelDetailSubcomponentBuilder();
          }
        };
    this.agentChanelManageBuilder =
        new Provider<ActAgentChanelManageSubcomponent.ActAgentChanelManageSubcomponentBuilder>() {
          @Override
          public ActAgentChanelManageSubcomponent.ActAgentChanelManageSubcomponentBuilder get() {
            return new ActAgentChanelManageSubcomponentBuilder();
          }
        };
    this.agentChanelSetParamsBuilder =
        new Provider<ActAgentChanelSetParamsSubcomponent.ActAgentChanelSetParamsSubcomponentBuilder>() {
          @Override
          public ActAgentChanelSetParamsSubcomponent.ActAgentChanelSetParamsSubcomponentBuilder get() {
            return new ActAgentChanelSetParamsSubcomponentBuilder();
          }
        };
    this.agentChanelDeductionRatioBuilder =
        new Provider<ActAgentChanelDeductionRatioSubcomponent.ActAgentChanelDeductionRatioSubcomponentBuilder>() {
          @Override
          public ActAgentChanelDeductionRatioSubcomponent.ActAgentChanelDeductionRatioSubcomponentBuilder get() {
            return new ActAgentChanelDeductionRatioSubcomponentBuilder();
          }
        };
    this.agentWithholdingDetailBuilder =
        new Provider<ActAgentWithholdingPayMentDetailSubcomponent.ActAgentWithholdingPayMentDetailSubcomponentBuilder>() {
          @Override
          public ActAgentWithholdingPayMentDetailSubcomponent.ActAgentWithholdingPayMentDetailSubcomponentBuilder get() {
            return new ActAgentWithholdingPayMentDetailSubcomponentBuilder();
          }
        };
    this.agentWithholdingDetailPaybackBuilder =
        new Provider<ActAgentWithholdingPayMentDetailPaybackSubcomponent.ActAgentWithholdingPayMentDetailPaybackSubcomponentBuilder>() {
          @Override
          public ActAgentWithholdingPayMentDetailPaybackSubcomponent.ActAgentWithholdingPayMentDetailPaybackSubcomponentBuilder get() {
            return new ActAgentWithholdingPayMentDetailPaybackSubcomponentBuilder();
          }
        };
    this.agentTransChanelBuilder =
        new Provider<AgentTerminalTransChanelActivitySubcomponent.AgentTerminalTransChanelActivitySubcomponentBuilder>() {
          @Override
          public AgentTerminalTransChanelActivitySubcomponent.AgentTerminalTransChanelActivitySubcomponentBuilder get() {
            return new ActAgentTerminalTransChanelSubcomponentBuilder();
          }
        };
    this.agentTransParamsBuilder =
        new Provider<AgentTerminalTransParamsActivitySubcomponent.AgentTerminalTransParamsActivitySubcomponentBuilder>() {
          @Override
          public AgentTerminalTransParamsActivitySubcomponent.AgentTerminalTransParamsActivitySubcomponentBuilder get() {
            return new ActAgentTerminalTransParamsSubcomponentBuilder();
          }
        };
    this.agentTransPayBackBuilder =
        new Provider<AgentTerminalTransPayBackActivitySubcomponent.AgentTerminalTransPayBackActivitySubcomponentBuilder>() {
          @Override
          public AgentTerminalTransPayBackActivitySubcomponent.AgentTerminalTransPayBackActivitySubcomponentBuilder get() {
            return new AgentTransPayBackSubcomponentBuilder();
          }
        };
    this.agentTransPolicyBuilder =
        new Provider<ActAgentTerminalTransPolicySubcomponent.ActAgentTerminalTransPolicySubcomponentBuilder>() {
          @Override
          public ActAgentTerminalTransPolicySubcomponent.ActAgentTerminalTransPolicySubcomponentBuilder get() {
            return new ActAgentTerminalTransPolicySubcomponentBuilder();
          }
        };
    this.agentTransSelectBuilder =
        new Provider<ActAgentTerminalTransSelectSubcomponent.ActAgentTerminalTransSelectSubcomponentBuilder>() {
          @Override
          public ActAgentTerminalTransSelectSubcomponent.ActAgentTerminalTransSelectSubcomponentBuilder get() {
            return new ActAgentTerminalTransSelectSubcomponentBuilder();
          }
        };
    this.agentTransSpaceBuilder =
        new Provider<ActAgentTerminalTransSpaceSubcomponent.ActAgentTerminalTransSpaceSubcomponentBuilder>() {
          @Override
          public ActAgentTerminalTransSpaceSubcomponent.ActAgentTerminalTransSpaceSubcomponentBuilder get() {
            return new ActAgentTerminalTransSpaceSubcomponentBuilder();
          }
        };
    this.agentTransCodeBuilder =
        new Provider<AgentTerminalTransCodeActivitySubcomponent.AgentTerminalTransCodeActivitySubcomponentBuilder>() {
          @Override
          public AgentTerminalTransCodeActivitySubcomponent.AgentTerminalTransCodeActivitySubcomponentBuilder get() {
            return new ActAgentTerminalTransCodeSubcomponentBuilder();
          }
        };
    this.agentTransDeductionBuilder =
        new Provider<AgentTerminalTransDeductionActivitySubcomponent.AgentTerminalTransDeductionActivitySubcomponentBuilder>() {
          @Override
          public AgentTerminalTransDeductionActivitySubcomponent.AgentTerminalTransDeductionActivitySubcomponentBuilder get() {
            return new ActAgentTerminalTransDeductionSubcomponentBuilder();
          }
        };
    this.agentAccountEntryBuilder =
        new Provider<ActAgentAccountEntrySubcomponent.ActAgentAccountEntrySubcomponentBuilder>() {
          @Override
          public ActAgentAccountEntrySubcomponent.ActAgentAccountEntrySubcomponentBuilder get() {
            return new AgentAccountEntrySubcomponentBuilder();
          }
        };
    this.agentWithholdingAnnalBuilder =
        new Provider<ActAgentWithholdingPayMentAnnalSubcomponent.ActAgentWithholdingPayMentAnnalSubcomponentBuilder>() {
          @Override
          public ActAgentWithholdingPayMentAnnalSubcomponent.ActAgentWithholdingPayMentAnnalSubcomponentBuilder get() {
            return new AgentWithholdingPayMentAnnalSubcomponentBuilder();
          }
        };
    this.expandMerchantBuilder =
        new Provider<ExpandMerchantSubcomponent.ExpandMerchantSubcomponentBuilder>() {
          @Override
          public ExpandMerchantSubcomponent.ExpandMerchantSubcomponentBuilder get() {
            return new AgentExpandMerchantSubcomponentBuilder();
          }
        };
    this.selectPolicyBuilder =
        new Provider<SelectPolicyActivitySubcomponent.SelectPolicyActivitySubcomponentBuilder>() {
          @Override
          public SelectPolicyActivitySubcomponent.SelectPolicyActivitySubcomponentBuilder get() {
            return new AgentPolicySubcomponentBuilder();
          }
        };
    this.selectTerminalBuilder =
        new Provider<SelectTerminalActivitySubcomponent.SelectTerminalActivitySubcomponentBuilder>() {
          @Override
          public SelectTerminalActivitySubcomponent.SelectTerminalActivitySubcomponentBuilder get() {
            return new AgentTerminalSubcomponentBuilder();
          }
        };
    this.confirmSelectedBuilder =
        new Provider<ConfirmSelectedSubcomponent.ConfirmSelectedSubcomponentBuilder>() {
          @Override
          public ConfirmSelectedSubcomponent.ConfirmSelectedSubcomponentBuilder get() {
            return new AgentConfirmSelectedSubcomponentBuilder();
          }
        };
    this.setMerchantParamsRateBuilder =
        new Provider<SetMerchantParamsRateActivitySubcomponent.SetMerchantParamsRateActivitySubcomponentBuilder>() {
          @Override
          public SetMerchantParamsRateActivitySubcomponent.SetMerchantParamsRateActivitySubcomponentBuilder get() {
            return new SetMerchantParamsRateSubcomponentBuilder();
          }
        };
    this.merchantTerminalBuilder =
        new Provider<MerchantTerminalActivitySubcomponent.MerchantTerminalActivitySubcomponentBuilder>() {
          @Override
          public MerchantTerminalActivitySubcomponent.MerchantTerminalActivitySubcomponentBuilder get() {
            return new MerchantTerminalSubcomponentBuilder();
          }
        };
    this.merchantDetailBuilder =
        new Provider<MerchantDetailSubcomponent.MerchantDetailSubcomponentBuilder>() {
          @Override
          public MerchantDetailSubcomponent.MerchantDetailSubcomponentBuilder get() {
            return new MerchantDetailSubcomponentBuilder();
          }
        };
    this.chanelDataBuilder =
        new Provider<ChanelDataSubcomponent.ChanelDataSubcomponentBuilder>() {
          @Override
          public ChanelDataSubcomponent.ChanelDataSubcomponentBuilder get() {
            return new ChanelDataSubcomponentBuilder();
          }
        };
    this.agentMyLastPriceBuilder =
        new Provider<AgentMyLastPriceSubcomponent.AgentMyLastPriceSubcomponentBuilder>() {
          @Override
          public AgentMyLastPriceSubcomponent.AgentMyLastPriceSubcomponentBuilder get() {
            return new AgentMyLastPriceSubcomponentBuilder();
          }
        };
    this.callBackRecordBuilder =
        new Provider<CallBackRecordActivitySubcomponent.CallBackRecordActivitySubcomponentBuilder>() {
          @Override
          public CallBackRecordActivitySubcomponent.CallBackRecordActivitySubcomponentBuilder get() {
            return new CallBackRecordSubcomponentBuilder();
          }
        };
    this.callBackDetailBuilder =
        new Provider<CallBackDetailActivitySubcomponent.CallBackDetailActivitySubcomponentBuilder>() {
          @Override
          public CallBackDetailActivitySubcomponent.CallBackDetailActivitySubcomponentBuilder get() {
            return new CallBackDetailSubcomponentBuilder();
          }
        };
    this.searchResultBuilder =
        new Provider<SearchResultSubcomponent.SearchResultSubcomponentBuilder>() {
          @Override
          public SearchResultSubcomponent.SearchResultSubcomponentBuilder get() {
            return new SearchResultSubcomponentBuilder();
          }
        };
    this.terminalCallBackBuilder =
        new Provider<TerminalCallBackActivitySubcomponent.TerminalCallBackActivitySubcomponentBuilder>() {
          @Override
          public TerminalCallBackActivitySubcomponent.TerminalCallBackActivitySubcomponentBuilder get() {
            return new TerminalCallBackSubcomponentBuilder();
          }
        };
    this.paymentManageBuilder =
        new Provider<PaymentManageSubcomponent.PaymentManageSubcomponentBuilder>() {
          @Override
          public PaymentManageSubcomponent.PaymentManageSubcomponentBuilder get() {
            return new PaymentManageSubcomponentBuilder();
          }
        };
    this.heXiaoBuilder =
        new Provider<HeXiaoSubcomponent.HeXiaoSubcomponentBuilder>() {
          @Override
          public HeXiaoSubcomponent.HeXiaoSubcomponentBuilder get() {
            return new HeXiaoSubcomponentBuilder();
          }
        };
    this.takeMoneyRecordBuilder =
        new Provider<TakeMoneyRecordActivitySubcomponent.TakeMoneyRecordActivitySubcomponentBuilder>() {
          @Override
          public TakeMoneyRecordActivitySubcomponent.TakeMoneyRecordActivitySubcomponentBuilder get() {
            return new TakeMoneyRecordActivitySubcomponentBuilder();
          }
        };
    this.termimalDetailBuilder =
        new Provider<TermimalDetailSubcomponent.TermimalDetailSubcomponentBuilder>() {
          @Override
          public TermimalDetailSubcomponent.TermimalDetailSubcomponentBuilder get() {
            return new TerminalDetailSubcomponentBuilder();
          }
        };
    this.searchTerminalResultBuilder =
        new Provider<SearchTerminalResultSubcomponent.SearchTerminalResultSubcomponentBuilder>() {
          @Override
          public SearchTerminalResultSubcomponent.SearchTerminalResultSubcomponentBuilder get() {
            return new SearchTerminalResultSubcomponentBuilder();
          }
        };
    this.screenChangePriceBuilder =
        new Provider<ScreenChangePriceSubcomponent.ScreenChangePriceSubcomponentBuilder>() {
          @Override
          public ScreenChangePriceSubcomponent.ScreenChangePriceSubcomponentBuilder get() {
            return new ScreenChangePriceSubcomponentBuilder();
          }
        };
    this.searchChangePriceResultBuilder =
        new Provider<SearchChangePriceResultSubcomponent.SearchChangePriceResultSubcomponentBuilder>() {
          @Override
          public SearchChangePriceResultSubcomponent.SearchChangePriceResultSubcomponentBuilder get() {
            return new SearchChangePriceResultSubcomponentBuilder();
          }
        };
    this.terminalChangePriceBuilder =
        new Provider<TerminalChangePriceActivitySubcomponent.TerminalChangePriceActivitySubcomponentBuilder>() {
          @Override
          public TerminalChangePriceActivitySubcomponent.TerminalChangePriceActivitySubcomponentBuilder get() {
            return new TerminalChangePriceSubcomponentBuilder();
          }
        };
    this.agentActivityBuilder =
        new Provider<ChangePriceRecordActivitySubcomponent.ChangePriceRecordActivitySubcomponentBuilder>() {
          @Override
          public ChangePriceRecordActivitySubcomponent.ChangePriceRecordActivitySubcomponentBuilder get() {
            return new ChangePriceRecordSubcomponentBuilder();
          }
        };
    this.changePriceDetailBuilder =
        new Provider<ChangePriceDetailActivitySubcomponent.ChangePriceDetailActivitySubcomponentBuilder>() {
          @Override
          public ChangePriceDetailActivitySubcomponent.ChangePriceDetailActivitySubcomponentBuilder get() {
            return new ChangePriceDetailSubcomponentBuilder();
          }
        };
    this.agentChangePriceSetParamsBuilder =
        new Provider<AgentChangePriceSetParamsActivitySubcomponent.AgentChangePriceSetParamsActivitySubcomponentBuilder>() {
          @Override
          public AgentChangePriceSetParamsActivitySubcomponent.AgentChangePriceSetParamsActivitySubcomponentBuilder get() {
            return new AgentChangePriceSetParamsSubcomponentBuilder();
          }
        };
    this.agentInvalidRateBuilder =
        new Provider<AgentInvalidRateActivitySubcomponent.AgentInvalidRateActivitySubcomponentBuilder>() {
          @Override
          public AgentInvalidRateActivitySubcomponent.AgentInvalidRateActivitySubcomponentBuilder get() {
            return new AgentInvalidRateSubcomponentBuilder();
          }
        };
    this.setCloudParamBuilder =
        new Provider<SetCloudParamSubcomponent.SetCloudParamSubcomponentBuilder>() {
          @Override
          public SetCloudParamSubcomponent.SetCloudParamSubcomponentBuilder get() {
            return new SetCloudParamSubcomponentBuilder();
          }
        };
    this.updateCloudPaBuilder =
        new Provider<UpdateCloudPaActivitySubcomponent.UpdateCloudPaActivitySubcomponentBuilder>() {
          @Override
          public UpdateCloudPaActivitySubcomponent.UpdateCloudPaActivitySubcomponentBuilder get() {
            return new UpdateCloudPaSubcomponentBuilder();
          }
        };
    this.checkCloudPaBuilder =
        new Provider<CheckCloudPaSubcomponent.CheckCloudPaSubcomponentBuilder>() {
          @Override
          public CheckCloudPaSubcomponent.CheckCloudPaSubcomponentBuilder get() {
            return new CheckCloudPaSubcomponentBuilder();
          }
        };
    this.agentSettingTaxPointBuilder =
        new Provider<AgentSettingTaxPointSubcomponent.AgentSettingTaxPointSubcomponentBuilder>() {
          @Override
          public AgentSettingTaxPointSubcomponent.AgentSettingTaxPointSubcomponentBuilder get() {
            return new AgentSettingTaxPointSubcomponentBuilder();
          }
        };
    this.changeTaxPointRecordBuilder =
        new Provider<ChangeTaxPointRecordSubcomponent.ChangeTaxPointRecordSubcomponentBuilder>() {
          @Override
          public ChangeTaxPointRecordSubcomponent.ChangeTaxPointRecordSubcomponentBuilder get() {
            return new ChangeTaxPointRecordSubcomponentBuilder();
          }
        };
    this.orderBuilder =
        new Provider<UpdateBitCardPaActivitySubcomponent.UpdateBitCardPaActivitySubcomponentBuilder>() {
          @Override
          public UpdateBitCardPaActivitySubcomponent.UpdateBitCardPaActivitySubcomponentBuilder get() {
            return new UpdateBitCardPaSubcomponentBuilder();
          }
        };
    this.deBitCardRecordBuilder =
        new Provider<DeBitCardRecordActivitySubcomponent.DeBitCardRecordActivitySubcomponentBuilder>() {
          @Override
          public DeBitCardRecordActivitySubcomponent.DeBitCardRecordActivitySubcomponentBuilder get() {
            return new DeBitCardRecordSubcomponentBuilder();
          }
        };
    this.customerDetailBuilder =
        new Provider<CustomerDetailSubcomponent.CustomerDetailSubcomponentBuilder>() {
          @Override
          public CustomerDetailSubcomponent.CustomerDetailSubcomponentBuilder get() {
            return new CustomerDetailSubcomponentBuilder();
          }
        };
    this.contractManagerBuilder =
        new Provider<ContractManagerSubcomponent.ContractManagerSubcomponentBuilder>() {
          @Override
          public ContractManagerSubcomponent.ContractManagerSubcomponentBuilder get() {
            return new ContractManagerSubcomponentBuilder();
          }
        };
    this.terminalHuanPhoneBuilder =
        new Provider<TerminalHuanPhoneActivitySubcomponent.TerminalHuanPhoneActivitySubcomponentBuilder>() {
          @Override
          public TerminalHuanPhoneActivitySubcomponent.TerminalHuanPhoneActivitySubcomponentBuilder get() {
            return new TerminalHuanPhoneSubcomponentBuilder();
          }
        };
    this.contractManageResultBuilder =
        new Provider<ContractManageResultSubcomponent.ContractManageResultSubcomponentBuilder>() {
          @Override
          public ContractManageResultSubcomponent.ContractManageResultSubcomponentBuilder get() {
            return new ContractManageResultSubcomponentBuilder();
          }
        };
    this.transManageBuilder =
        new Provider<TransManageActivitySubcomponent.TransManageActivitySubcomponentBuilder>() {
          @Override
          public TransManageActivitySubcomponent.TransManageActivitySubcomponentBuilder get() {
            return new TransManageSubcomponentBuilder();
          }
        };
    this.transRecordBuilder =
        new Provider<TransRecordActivitySubcomponent.TransRecordActivitySubcomponentBuilder>() {
          @Override
          public TransRecordActivitySubcomponent.TransRecordActivitySubcomponentBuilder get() {
            return new TransRecordSubcomponentBuilder();
          }
        };
    this.transRecordDetailBuilder =
        new Provider<TransRecordDetailActivitySubcomponent.TransRecordDetailActivitySubcomponentBuilder>() {
          @Override
          public TransRecordDetailActivitySubcomponent.TransRecordDetailActivitySubcomponentBuilder get() {
            return new TransRecordDetailSubcomponentBuilder();
          }
        };
    this.withDrawDetailBuilder =
        new Provider<WithDrawDetailActivitySubcomponent.WithDrawDetailActivitySubcomponentBuilder>() {
          @Override
          public WithDrawDetailActivitySubcomponent.WithDrawDetailActivitySubcomponentBuilder get() {
            return new WithDrawDetailSubcomponentBuilder();
          }
        };
    this.observeKouKuanBuilder =
        new Provider<ObserveKouKuanSubcomponent.ObserveKouKuanSubcomponentBuilder>() {
          @Override
          public ObserveKouKuanSubcomponent.ObserveKouKuanSubcomponentBuilder get() {
            return new ObserveKouKuanSubcomponentBuilder();
          }
        };
    this.kouKuanDetailBuilder =
        new Provider<KouKuanDetailActivitySubcomponent.KouKuanDetailActivitySubcomponentBuilder>() {
          @Override
          public KouKuanDetailActivitySubcomponent.KouKuanDetailActivitySubcomponentBuilder get() {
            return new KouKuanDetailSubcomponentBuilder();
          }
        };
    this.actCommonLogonBuilder =
        new Provider<ActCommonLogonSubcomponent.ActCommonLogonSubcomponentBuilder>() {
          @Override
          public ActCommonLogonSubcomponent.ActCommonLogonSubcomponentBuilder get() {
            return new ActCommonLogonSubcomponentBuilder();
          }
        };
    this.actCommonRegisterBuilder =
        new Provider<ActCommonRegisterSubcomponent.ActCommonRegisterSubcomponentBuilder>() {
          @Override
          public ActCommonRegisterSubcomponent.ActCommonRegisterSubcomponentBuilder get() {
            return new ActCommonRegisterSubcomponentBuilder();
          }
        };
    this.actCommonAuthBuilder =
        new Provider<ActCommonAuthSubcomponent.ActCommonAuthSubcomponentBuilder>() {
          @Override
          public ActCommonAuthSubcomponent.ActCommonAuthSubcomponentBuilder get() {
            return new ActCommonAuthSubcomponentBuilder();
          }
        };
    this.actCommonAuthNextBuilder =
        new Provider<ActCommonAuthNextSubcomponent.ActCommonAuthNextSubcomponentBuilder>() {
          @Override
          public ActCommonAuthNextSubcomponent.ActCommonAuthNextSubcomponentBuilder get() {
            return new ActCommonAuthNextSubcomponentBuilder();
          }
        };
    this.actCommonAuthProgressBuilder =
        new Provider<ActCommonAuthProgressSubcomponent.ActCommonAuthProgressSubcomponentBuilder>() {
          @Override
          public ActCommonAuthProgressSubcomponent.ActCommonAuthProgressSubcomponentBuilder get() {
            return new AuthProgressSubcomponentBuilder();
          }
        };
    this.actCommonForgetPasswordBuilder =
        new Provider<ActCommonForgetPasswordSubcomponent.ActCommonForgetPasswordSubcomponentBuilder>() {
          @Override
          public ActCommonForgetPasswordSubcomponent.ActCommonForgetPasswordSubcomponentBuilder get() {
            return new ForgetPasswordSubcomponentBuilder();
          }
        };
    this.actCommonMineSettingBuilder =
        new Provider<ActCommonMineSettingSubcomponent.ActCommonMineSettingSubcomponentBuilder>() {
          @Override
          public ActCommonMineSettingSubcomponent.ActCommonMineSettingSubcomponentBuilder get() {
            return new MineSettingSubcomponentBuilder();
          }
        };
    this.actCommonUpdatePasswordBuilder =
        new Provider<ActCommonUpdatePasswordSubcomponent.ActCommonUpdatePasswordSubcomponentBuilder>() {
          @Override
          public ActCommonUpdatePasswordSubcomponent.ActCommonUpdatePasswordSubcomponentBuilder get() {
            return new UpdatePasswordSubcomponentBuilder();
          }
        };
    this.actCommonNewsBuilder =
        new Provider<ActCommonNewsSubcomponent.ActCommonNewsSubcomponentBuilder>() {
          @Override
          public ActCommonNewsSubcomponent.ActCommonNewsSubcomponentBuilder get() {
            return new NewsSubcomponentBuilder();
          }
        };
    this.actCommonNewsDetailBuilder =
        new Provider<ActCommonNewsDetailSubcomponent.ActCommonNewsDetailSubcomponentBuilder>() {
          @Override
          public ActCommonNewsDetailSubcomponent.ActCommonNewsDetailSubcomponentBuilder get() {
            return new NewsDetailSubcomponentBuilder();
          }
        };
    this.actCommonBankCardBuilder =
        new Provider<ActCommonBankCardSubcomponent.ActCommonBankCardSubcomponentBuilder>() {
          @Override
          public ActCommonBankCardSubcomponent.ActCommonBankCardSubcomponentBuilder get() {
            return new BankCardSubcomponentBuilder();
          }
        };
    this.actCommonBankCardAddBuilder =
        new Provider<ActCommonBankCardAddSubcomponent.ActCommonBankCardAddSubcomponentBuilder>() {
          @Override
          public ActCommonBankCardAddSubcomponent.ActCommonBankCardAddSubcomponentBuilder get() {
            return new BankCardAddSubcomponentBuilder();
          }
        };
    this.actCommonBankCardSourceBuilder =
        new Provider<ActCommonBankCardSourceSubcomponent.ActCommonBankCardSourceSubcomponentBuilder>() {
          @Override
          public ActCommonBankCardSourceSubcomponent.ActCommonBankCardSourceSubcomponentBuilder get() {
            return new BankCardSourceSubcomponentBuilder();
          }
        };
    this.selectBranchBankBuilder =
        new Provider<SelectBranchBankSubcomponent.SelectBranchBankSubcomponentBuilder>() {
          @Override
          public SelectBranchBankSubcomponent.SelectBranchBankSubcomponentBuilder get() {
            return new SelectBranchBankSubcomponentBuilder();
          }
        };
  }

  // Second half of the component setup: subcomponent builder providers and the scoped network and repository bindings.
  public final void initialize2(Builder builder) {
    this.fragAgentMainHomeBuilder =
        new Provider<AgentMainHomeFragmentSubcomponent.AgentMainHomeFragmentSubcomponentBuilder>() {
          @Override
          public AgentMainHomeFragmentSubcomponent.AgentMainHomeFragmentSubcomponentBuilder get() {
            return new HomeSubcomponentBuilder();
          }
        };
    this.fragAgentMainMineBuilder =
        new Provider<AgentMainMineFragmentSubcomponent.AgentMainMineFragmentSubcomponentBuilder>() {
          @Override
          public AgentMainMineFragmentSubcomponent.AgentMainMineFragmentSubcomponentBuilder get() {
            return new MineSubcomponentBuilder();
          }
        };
    this.fragAgentMainIncomeBuilder =
        new Provider<FragAgentMainIncomeSubcomponent.FragAgentMainIncomeSubcomponentBuilder>() {
          @Override
          public FragAgentMainIncomeSubcomponent.FragAgentMainIncomeSubcomponentBuilder get() {
            return new IncomeSubcomponentBuilder();
          }
        };
    this.fragAgentReceiptOrderListBuilder =
        new Provider<AgentReceiptOrderListFragmentSubcomponent.AgentReceiptOrderListFragmentSubcomponentBuilder>() {
          @Override
          public AgentReceiptOrderListFragmentSubcomponent.AgentReceiptOrderListFragmentSubcomponentBuilder get() {
            return new FragAgentReceiptOrderListSubcomponentBuilder();
          }
        };
    this.fragAgentIncomeDetailBuilder =
        new Provider<AgentIncomeDetailFragmentSubcomponent.AgentIncomeDetailFragmentSubcomponentBuilder>() {
          @Override
          public AgentIncomeDetailFragmentSubcomponent.AgentIncomeDetailFragmentSubcomponentBuilder get() {
            return new FragAgentIncomeDetailSubcomponentBuilder();
          }
        };
    this.fragAgentWithholdingPaymentBuilder =
        new Provider<AgentWithholdingPaymentFragmentSubcomponent.AgentWithholdingPaymentFragmentSubcomponentBuilder>() {
          @Override
          public AgentWithholdingPaymentFragmentSubcomponent.AgentWithholdingPaymentFragmentSubcomponentBuilder get() {
            return new FragAgentWithholdingPaymentSubcomponentBuilder();
          }
        };
    this.fragAgentWithholdingPaymentOrderBuilder =
        new Provider<AgentWithholdingPaymentOrderFragmentSubcomponent.AgentWithholdingPaymentOrderFragmentSubcomponentBuilder>() {
          @Override
          public AgentWithholdingPaymentOrderFragmentSubcomponent.AgentWithholdingPaymentOrderFragmentSubcomponentBuilder get() {
            return new FragAgentWithholdingPaymentOrderSubcomponentBuilder();
          }
        };
    this.fragAgentWithholdingPaymentPaybackBuilder =
        new Provider<AgentWithholdingPaymentPaybackFragmentSubcomponent.AgentWithholdingPaymentPaybackFragmentSubcomponentBuilder>() {
          @Override
          public AgentWithholdingPaymentPaybackFragmentSubcomponent.AgentWithholdingPaymentPaybackFragmentSubcomponentBuilder get() {
            return new FragAgentWithholdingPaymentPaybackSubcomponentBuilder();
          }
        };
    this.fragAgentWithholdingPaymentDeductionBuilder =
        new Provider<AgentWithholdingPaymentDeductionFragmentSubcomponent.AgentWithholdingPaymentDeductionFragmentSubcomponentBuilder>() {
          @Override
          public AgentWithholdingPaymentDeductionFragmentSubcomponent.AgentWithholdingPaymentDeductionFragmentSubcomponentBuilder get() {
            return new FragAgentWithholdingPaymentDeductionSubcomponentBuilder();
          }
        };
    this.selectRegionFragmentBuilder =
        new Provider<SelectRegionFragmentSubcomponent.SelectRegionFragmentSubcomponentBuilder>() {
          @Override
          public SelectRegionFragmentSubcomponent.SelectRegionFragmentSubcomponentBuilder get() {
            return new SelectRegionFragmentSubcomponentBuilder();
          }
        };
    this.selectCustomFragmentBuilder =
        new Provider<SelectCustomFragmentSubcomponent.SelectCustomFragmentSubcomponentBuilder>() {
          @Override
          public SelectCustomFragmentSubcomponent.SelectCustomFragmentSubcomponentBuilder get() {
            return new SelectCustomFragmentSubcomponentBuilder();
          }
        };
    this.bindTerminalFragmentBuilder =
        new Provider<BindTerminalFragmentSubcomponent.BindTerminalFragmentSubcomponentBuilder>() {
          @Override
          public BindTerminalFragmentSubcomponent.BindTerminalFragmentSubcomponentBuilder get() {
            return new BindTerminalFragmentSubcomponentBuilder();
          }
        };
    this.homeFragmentBuilder =
        new Provider<UnbindTerminalFragmentSubcomponent.UnbindTerminalFragmentSubcomponentBuilder>() {
          @Override
          public UnbindTerminalFragmentSubcomponent.UnbindTerminalFragmentSubcomponentBuilder get() {
            return new UnbindTerminalFragmentSubcomponentBuilder();
          }
        };
    this.chanelDataFragmentBuilder =
        new Provider<ChanelDataFragmentSubcomponent.ChanelDataFragmentSubcomponentBuilder>() {
          @Override
          public ChanelDataFragmentSubcomponent.ChanelDataFragmentSubcomponentBuilder get() {
            return new ChanelDataFragmentSubcomponentBuilder();
          }
        };
    this.fragCallBackRecordBuilder =
        new Provider<CallBackRecordFragmentSubcomponent.CallBackRecordFragmentSubcomponentBuilder>() {
          @Override
          public CallBackRecordFragmentSubcomponent.CallBackRecordFragmentSubcomponentBuilder get() {
            return new CallBackRecordFragmentSubcomponentBuilder();
          }
        };
    this.activityBuilderProvider5 =
        new Provider<SearchScreenFragmentSubcomponent.SearchScreenFragmentSubcomponentBuilder>() {
          @Override
          public SearchScreenFragmentSubcomponent.SearchScreenFragmentSubcomponentBuilder get() {
            return new SearchScreenFragmentSubcomponentBuilder();
          }
        };
    this.channelMineFragmentBuilder =
        new Provider<ChannelMineFragmentSubcomponent.ChannelMineFragmentSubcomponentBuilder>() {
          @Override
          public ChannelMineFragmentSubcomponent.ChannelMineFragmentSubcomponentBuilder get() {
            return new ChannelMineSubcomponentBuilder();
          }
        };
    this.searchChangePriceFragmentBuilder =
        new Provider<SearchChangePriceFragmentSubcomponent.SearchChangePriceFragmentSubcomponentBuilder>() {
          @Override
          public SearchChangePriceFragmentSubcomponent.SearchChangePriceFragmentSubcomponentBuilder get() {
            return new SearchChangePriceSubcomponentBuilder();
          }
        };
    this.customerTerminalInfoFragmentBuilder =
        new Provider<CustomerTerminalInfoFragmentSubcomponent.CustomerTerminalInfoFragmentSubcomponentBuilder>() {
          @Override
          public CustomerTerminalInfoFragmentSubcomponent.CustomerTerminalInfoFragmentSubcomponentBuilder get() {
            return new CustomerTerminalInfoSubcomponentBuilder();
          }
        };
    this.customerBaseInfoFragmentBuilder =
        new Provider<CustomerBaseInfoFragmentSubcomponent.CustomerBaseInfoFragmentSubcomponentBuilder>() {
          @Override
          public CustomerBaseInfoFragmentSubcomponent.CustomerBaseInfoFragmentSubcomponentBuilder get() {
            return new CustomerBaseInfoSubcomponentBuilder();
          }
        };
    this.customerSettleInfoFragmentBuilder =
        new Provider<CustomerSettleInfoFragmentSubcomponent.CustomerSettleInfoFragmentSubcomponentBuilder>() {
          @Override
          public CustomerSettleInfoFragmentSubcomponent.CustomerSettleInfoFragmentSubcomponentBuilder get() {
            return new CustomerSettleInfoSubcomponentBuilder();
          }
        };
    this.customerRateInfoFragmentBuilder =
        new Provider<CustomerRateInfoFragmentSubcomponent.CustomerRateInfoFragmentSubcomponentBuilder>() {
          @Override
          public CustomerRateInfoFragmentSubcomponent.CustomerRateInfoFragmentSubcomponentBuilder get() {
            return new CustomerRateInfoSubcomponentBuilder();
          }
        };
    this.searchTransRecFragmentBuilder =
        new Provider<SearchTransRecFragmentSubcomponent.SearchTransRecFragmentSubcomponentBuilder>() {
          @Override
          public SearchTransRecFragmentSubcomponent.SearchTransRecFragmentSubcomponentBuilder get() {
            return new SearchTransRecSubcomponentBuilder();
          }
        };
    this.contractManageFragmentBuilder =
        new Provider<ContractManageFragmentSubcomponent.ContractManageFragmentSubcomponentBuilder>() {
          @Override
          public ContractManageFragmentSubcomponent.ContractManageFragmentSubcomponentBuilder get() {
            return new ContractManageSubcomponentBuilder();
          }
        };
    this.activityBuilderProvider3 =
        new Provider<FragCommonNewsSubcomponent.FragCommonNewsSubcomponentBuilder>() {
          @Override
          public FragCommonNewsSubcomponent.FragCommonNewsSubcomponentBuilder get() {
            return new FragCommonNewsSubcomponentBuilder();
          }
        };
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
        .put(PublicX5WebViewActivity.class, (Provider) x5WebViewBuilderProvider)
        .put(AgentSplashActivity.class, (Provider) agentSplashBuilder)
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

  // Maps each support fragment class to the provider of its injector factory.
  public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
  supportFragmentInjectorMap() {
    return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
        .put(FragAgentMainHome.class, (Provider) this.fragAgentMainHomeBuilder)
        .put(FragAgentMainMine.class, (Provider) this.fragAgentMainMineBuilder)
        .put(FragAgentMainIncome.class, (Provider) this.fragAgentMainIncomeBuilder)
        .put(FragAgentReceiptOrderList.class, (Provider) this.fragAgentReceiptOrderListBuilder)
        .put(FragAgentIncomeDetail.class, (Provider) this.fragAgentIncomeDetailBuilder)
        .put(FragAgentWithholdingPayment.class, (Provider) this.fragAgentWithholdingPaymentBuilder)
        .put(FragAgentWithholdingPaymentOrder.class, (Provider) this.fragAgentWithholdingPaymentOrderBuilder)
        .put(FragAgentWithholdingPaymentPayback.class, (Provider) this.fragAgentWithholdingPaymentPaybackBuilder)
        .put(FragAgentWithholdingPaymentDeduction.class, (Provider) this.fragAgentWithholdingPaymentDeductionBuilder)
        .put(SelectRegionFragment.class, (Provider) this.selectRegionFragmentBuilder)
        .put(SelectCustomFragment.class, (Provider) this.selectCustomFragmentBuilder)
        .put(BindTerminalFragment.class, (Provider) this.bindTerminalFragmentBuilder)
        .put(UnbindTerminalFragment.class, (Provider) this.homeFragmentBuilder)
        .put(ChanelDataFragment.class, (Provider) this.chanelDataFragmentBuilder)
        .put(FragCallBackRecord.class, (Provider) this.fragCallBackRecordBuilder)
        .put(SearchScreenFragment.class, (Provider) this.activityBuilderProvider5)
        .put(ChannelMineFragment.class, (Provider) this.channelMineFragmentBuilder)
        .put(SearchChangePriceFragment.class, (Provider) this.searchChangePriceFragmentBuilder)
        .put(CustomerterminalInfoFragment.class, (Provider) this.customerTerminalInfoFragmentBuilder)
        .put(CustomerBaseInfoFragment.class, (Provider) this.customerBaseInfoFragmentBuilder)
        .put(CustomerSettleInfoFragment.class, (Provider) this.customerSettleInfoFragmentBuilder)
        .put(CustomerRateInfoFragment.class, (Provider) this.customerRateInfoFragmentBuilder)
        .put(SearchTransRecFragment.class, (Provider) this.searchTransRecFragmentBuilder)
        .put(ContractManageFragment.class, (Provider) this.contractManageFragmentBuilder)
        .put(FragCommonNews.class, (Provider) this.activityBuilderProvider3)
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

  public final class BaseLibModule_ActPublicX5WebView_PublicX5WebViewActivitySubcomponentBuilder extends BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent.Builder {
    public PublicX5WebViewActivity seededInstance;

    public BaseLibModule_ActPublicX5WebView_PublicX5WebViewActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(PublicX5WebViewActivity instance) {
      this.seededInstance = Preconditions.checkNotNull(instance);

    }

    @Override
    public BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent build() {
      if (seededInstance == null) {
        throw new IllegalStateException(PublicX5WebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new BaseLibModule_ActPublicX5WebView_PublicX5WebViewActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for the shared X5 web view activity. It fills the Action field declared by
   * ActX5WebViewContract.
   */
  public final class BaseLibModule_ActPublicX5WebView_PublicX5WebViewActivitySubcomponentImpl implements BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent {

    public ActX5WebViewPresenter_Factory actX5WebViewPresenterFactory;

    public Provider<ActX5WebViewContract.Action> actionProvider;

    public BaseLibModule_ActPublicX5WebView_PublicX5WebViewActivitySubcomponentImpl(BaseLibModule_ActPublicX5WebView_PublicX5WebViewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(PublicX5WebViewActivity instance) {
      injectPublicX5WebViewActivity(instance);
    }

    // Unlike the agent presenter factories, this factory takes the repository provider first.
    public final void initialize(final BaseLibModule_ActPublicX5WebView_PublicX5WebViewActivitySubcomponentBuilder builder) {
      // The arguments go repository first and context second, the reverse of the agent
      // factories above; swapping them would not match this factory's create signature.
      this.actX5WebViewPresenterFactory = ActX5WebViewPresenter_Factory.create(AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      this.actionProvider = DoubleCheck.provider(actX5WebViewPresenterFactory);

    }

    /**
     * Only the action is injected here. This activity receives no HttpApiUrl and no fragment
     * injector from this subcomponent.
     */
    public final PublicX5WebViewActivity injectPublicX5WebViewActivity(PublicX5WebViewActivity instance) {
      PublicX5WebViewActivity_MembersInjector.injectAction(instance, actionProvider.get());
      return instance;
    }
  }

  public final class AgentSplashActivitySubcomponentBuilder extends AgentSplashActivitySubcomponent.AgentSplashActivitySubcomponentBuilder {
    public AgentSplashActivity seededInstance;

    public AgentSplashActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(AgentSplashActivity instance) {
      this.seededInstance = Preconditions.checkNotNull(instance);

    }

    @Override
    public AgentSplashActivitySubcomponent build() {
      if (seededInstance == null) {
        throw new IllegalStateException(AgentSplashActivity.class.getCanonicalName() + " must be set");
      }
      // This builder returns AgentSplashSubcomponentImpl, whose class name does not follow
      // the builder's name as the other pairs do.
      return new AgentSplashSubcomponentImpl(this);
    }
  }

  /**
   * Splash subcomponent. Unlike the other activity subcomponents it keeps no provider fields: a
   * new SplashPresenter is built on each inject call.
   */
  public final class AgentSplashSubcomponentImpl implements AgentSplashActivitySubcomponent {
    public AgentSplashSubcomponentImpl(AgentSplashActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AgentSplashActivity instance) {
      injectAgentSplashActivity(instance);
    }

    /**
     * The order matters only where fields depend on each other. The fragment injector and
     * action go through the shared AbstractActivity injector before the splash-specific
     * HttpApiUrl field is set.
     */
    public final AgentSplashActivity injectAgentSplashActivity(AgentSplashActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance,
          AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
      SplashMembers.injectHttpApiUrl(instance, (HttpApiUrl) AppComponentImpl.getHttpApiUrlProvider(AppComponentImpl.this).get());
      return instance;
    }

    /**
     * Each call reads the current user repository and scheduler provider from the parent
     * component, so two injections get two presenter instances.
     */
    public final SplashPresenter createPresenter() {
      return new SplashPresenter((UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
    }

  }

  public final class ActAgentMainHomeSubcomponentBuilder extends ActAgentMainHomeSubcomponent.ActAgentMainHomeSubcomponentBuilder {
    public ActAgentMainHome seededInstance;

    public ActAgentMainHomeSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentMainHome instance) {
      this.seededInstance = Preconditions.checkNotNull(instance);

    }

    @Override
    public ActAgentMainHomeSubcomponent build() {
      if (seededInstance == null) {
        throw new IllegalStateException(ActAgentMainHome.class.getCanonicalName() + " must be set");
      }
      return new ActAgentMainHomeSubcomponentImpl(this);
    }
  }

  /**
   * Main home subcomponent. Its factory takes the context first and then the API.
   */
  public final class ActAgentMainHomeSubcomponentImpl implements ActAgentMainHomeSubcomponent {

    public MainHomePresenterFactory mainHomePresenterFactory;

    public Provider<UpdateApkContract> MainHomePresenterProvider;

    public ActAgentMainHomeSubcomponentImpl(ActAgentMainHomeSubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(ActAgentMainHome instance) {
      injectMainHome(instance);
    }

    public final void initialize(final ActAgentMainHomeSubcomponentBuilder builder) {
      this.mainHomePresenterFactory = MainHomePresenterFactory.create(AppComponentImpl.getContextProvider(AppComponentImpl.this), AppComponentImpl.getHttpApiProvider(AppComponentImpl.this));
      this.MainHomePresenterProvider = DoubleCheck.provider(mainHomePresenterFactory);

    }

    public final ActAgentMainHome injectMainHome(ActAgentMainHome instance) {
      MainHomeMembers.injectPresenter(instance, MainHomePresenterProvider.get());
      return instance;
    }
  }

  public final class AgentPullActivitySubcomponentBuilder extends AgentPullActivitySubcomponent.AgentPullActivitySubcomponentBuilder {
    public ActAgentPull seededInstance;

    public AgentPullActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentPull instance) {
      this.seededInstance = Preconditions.checkNotNull(instance);

    }

    @Override
    public AgentPullActivitySubcomponent build() {
      if (seededInstance == null) {
        throw new IllegalStateException(ActAgentPull.class.getCanonicalName() + " must be set");
      }
      return new AgentPullActivitySubcomponentImpl(this);
    }
  }

  /**
   * Pull subcomponent for ActAgentPull. The provider is declared with the AgentDetailPresenter
   * type.
   */
  public final class AgentPullActivitySubcomponentImpl implements AgentPullActivitySubcomponent {

    public PullPresenterFactory pullPresenterFactory;

    public Provider<AgentDetailPresenter> AgentPullActivityPresenterProvider;

    public AgentPullActivitySubcomponentImpl(AgentPullActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(ActAgentPull instance) {
      injectAgentPull(instance);
    }

    public final void initialize(final AgentPullActivitySubcomponentBuilder builder) {
      this.pullPresenterFactory = PullPresenterFactory.create(AppComponentImpl.getContextProvider(AppComponentImpl.this), AppComponentImpl.getHttpApiProvider(AppComponentImpl.this));
      this.AgentPullActivityPresenterProvider = DoubleCheck.provider(pullPresenterFactory);

    }

    public final ActAgentPull injectAgentPull(ActAgentPull instance) {
      PullMembers.injectPresenter(instance, AgentPullActivityPresenterProvider.get());
      return instance;
    }
  }

  public final class AgentPullCashActivitySubcomponentBuilder extends AgentPullCashActivitySubcomponent.AgentPullCashActivitySubcomponentBuilder {
    public ActAgentPullCash seededInstance;

    public AgentPullCashActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentPullCash instance) {
      this.seededInstance = Preconditions.checkNotNull(instance);

    }

    @Override
    public AgentPullCashActivitySubcomponent build() {
      if (seededInstance == null) {
        throw new IllegalStateException(ActAgentPullCash.class.getCanonicalName() + " must be set");
      }
      return new AgentPullCashActivitySubcomponentImpl(this);
    }
  }

  /**
   * Pull cash subcomponent. It injects the presenter and then HttpApiUrl.
   */
  public final class AgentPullCashActivitySubcomponentImpl implements AgentPullCashActivitySubcomponent {

    public PullCashPresenterFactory pullCashPresenterFactory;

    public Provider<AgentMinePresenter> AgentPullCashActivityPresenterProvider;

    public AgentPullCashActivitySubcomponentImpl(AgentPullCashActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(ActAgentPullCash instance) {
      injectAgentPullCash(instance);
    }

    public final void initialize(final AgentPullCashActivitySubcomponentBuilder builder) {
      this.pullCashPresenterFactory = PullCashPresenterFactory.create(AppComponentImpl.getContextProvider(AppComponentImpl.this), AppComponentImpl.getHttpApiProvider(AppComponentImpl.this));
      this.AgentPullCashActivityPresenterProvider = DoubleCheck.provider(pullCashPresenterFactory);

    }

    /**
     * HttpApiUrl is fetched from the parent provider on each injection, not cached here.
     */
    public final ActAgentPullCash injectAgentPullCash(ActAgentPullCash instance) {
      PullCashMembers.injectPresenter(instance, AgentPullCashActivityPresenterProvider.get());
      PullCashMembers.injectHttpApiUrl(instance, (HttpApiUrl) AppComponentImpl.getHttpApiUrlProvider(AppComponentImpl.this).get());
      return instance;
    }
  }

  public final class AgentPullCashResultActivitySubcomponentBuilder extends AgentPullCashResultActivitySubcomponent.AgentPullCashResultActivitySubcomponentBuilder {
    public ActAgentPullCashResult seededInstance;

    public AgentPullCashResultActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentPullCashResult instance) {
      this.seededInstance = Preconditions.checkNotNull(instance);

    }

    @Override
    public AgentPullCashResultActivitySubcomponent build() {
      if (seededInstance == null) {
        throw new IllegalStateException(ActAgentPullCashResult.class.getCanonicalName() + " must be set");
      }
      return new AgentPullCashResultActivitySubcomponentImpl(this);
    }
  }

  /**
   * Pull cash result subcomponent. It injects only the presenter.
   */
  public final class AgentPullCashResultActivitySubcomponentImpl implements AgentPullCashResultActivitySubcomponent {

    public PullCashResultPresenterFactory pullCashResultPresenterFactory;

    public Provider<AgentPullCashResultPresenter> AgentPullCashResultActivityPresenterProvider;

    public AgentPullCashResultActivitySubcomponentImpl(AgentPullCashResultActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(ActAgentPullCashResult instance) {
      injectAgentPullCashResult(instance);
    }

    public final void initialize(final AgentPullCashResultActivitySubcomponentBuilder builder) {
      this.pullCashResultPresenterFactory = PullCashResultPresenterFactory.create();
      this.AgentPullCashResultActivityPresenterProvider = DoubleCheck.provider(pullCashResultPresenterFactory);

    }

    public final ActAgentPullCashResult injectAgentPullCashResult(ActAgentPullCashResult instance) {
      PullCashResultMembers.injectPresenter(instance, AgentPullCashResultActivityPresenterProvider.get());
      return instance;
    }
  }

  public final class ActAgentExpandChanelSubcomponentBuilder extends ActAgentExpandChanelSubcomponent.ActAgentExpandChanelSubcomponentBuilder {
    public ActAgentExpandChanel seededInstance;

    public ActAgentExpandChanelSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentExpandChanel instance) {
      this.seededInstance = Preconditions.checkNotNull(instance);

    }

    @Override
    public ActAgentExpandChanelSubcomponent build() {
      if (seededInstance == null) {
        throw new IllegalStateException(ActAgentExpandChanel.class.getCanonicalName() + " must be set");
      }
      return new ActAgentExpandChanelSubcomponentImpl(this);
    }
  }

  /**
   * Expand channel subcomponent. Its provider is declared with the presenter type shown here.
   * Any change to the factory's output type has to keep matching that declaration.
   */
  public final class ActAgentExpandChanelSubcomponentImpl implements ActAgentExpandChanelSubcomponent {

    public ExpandChanelPresenterFactory expandChanelPresenterFactory;

    public Provider<app.agent.contract.SettingsPresenter> ExpandChanelPresenterProvider;

    public ActAgentExpandChanelSubcomponentImpl(ActAgentExpandChanelSubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(ActAgentExpandChanel instance) {
      injectExpandChanel(instance);
    }

    public final void initialize(final ActAgentExpandChanelSubcomponentBuilder builder) {
      this.expandChanelPresenterFactory = ExpandChanelPresenterFactory.create(AppComponentImpl.getContextProvider(AppComponentImpl.this), AppComponentImpl.getHttpApiProvider(AppComponentImpl.this));
      this.ExpandChanelPresenterProvider = DoubleCheck.provider(expandChanelPresenterFactory);

    }

    public final ActAgentExpandChanel injectExpandChanel(ActAgentExpandChanel instance) {
      ExpandChanelMembers.injectPresenter(instance, ExpandChanelPresenterProvider.get());
      return instance;
    }
  }

  public final class ActAgentExpandQrSubcomponentBuilder extends ActAgentExpandQrSubcomponent.ActAgentExpandQrSubcomponentBuilder {
    public ActAgentExpandQr seededInstance;

    public ActAgentExpandQrSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentExpandQr instance) {
      this.seededInstance = Preconditions.checkNotNull(instance);

    }

    @Override
    public ActAgentExpandQrSubcomponent build() {
      if (seededInstance == null) {
        throw new IllegalStateException(ActAgentExpandQr.class.getCanonicalName() + " must be set");
      }
      return new ActAgentExpandQrSubcomponentImpl(this);
    }
  }

  /**
   * Expand QR subcomponent. Besides the presenter, it also injects HttpApiUrl from the parent
   * component.
   */
  public final class ActAgentExpandQrSubcomponentImpl implements ActAgentExpandQrSubcomponent {

    public ExpandQrPresenterFactory expandQrPresenterFactory;

    public Provider<ExpandQrPresenter> ExpandQrPresenterProvider;

    public ActAgentExpandQrSubcomponentImpl(ActAgentExpandQrSubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(ActAgentExpandQr instance) {
      injectActAgentExpandQr(instance);
    }

    public final void initialize(final ActAgentExpandQrSubcomponentBuilder builder) {
      this.expandQrPresenterFactory = ExpandQrPresenterFactory.create(AppComponentImpl.getContextProvider(AppComponentImpl.this), AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this));
      this.ExpandQrPresenterProvider = DoubleCheck.provider(expandQrPresenterFactory);

    }

    /**
     * The presenter is set before the HttpApiUrl field.
     */
    public final ActAgentExpandQr injectActAgentExpandQr(ActAgentExpandQr instance) {
      ExpandQrMembers.injectPresenter(instance, ExpandQrPresenterProvider.get());
      ExpandQrMembers.injectHttpApiUrl(instance, (HttpApiUrl) AppComponentImpl.getHttpApiUrlProvider(AppComponentImpl.this).get());
      return instance;
    }
  }

  public final class ActAgentMyTerminalSubcomponentBuilder extends ActAgentMyTerminalSubcomponent.ActAgentMyTerminalSubcomponentBuilder {
    public ActAgentMyTerminal seededInstance;

    public ActAgentMyTerminalSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentMyTerminal instance) {
      this.seededInstance = Preconditions.checkNotNull(instance);

    }

    @Override
    public ActAgentMyTerminalSubcomponent build() {
      if (seededInstance == null) {
        throw new IllegalStateException(ActAgentMyTerminal.class.getCanonicalName() + " must be set");
      }
      return new ActAgentMyTerminalSubcomponentImpl(this);
    }
  }

  /**
   * My terminal subcomponent. Its provider's declared type is the one shown, not one named after
   * the screen.
   */
  public final class ActAgentMyTerminalSubcomponentImpl implements ActAgentMyTerminalSubcomponent {

    public MyTerminalPresenterFactory myTerminalPresenterFactory;

    public Provider<FeedbackPresenter> MyTerminalPresenterProvider;

    public ActAgentMyTerminalSubcomponentImpl(ActAgentMyTerminalSubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(ActAgentMyTerminal instance) {
      injectMyTerminal(instance);
    }

    public final void initialize(final ActAgentMyTerminalSubcomponentBuilder builder) {
      this.myTerminalPresenterFactory = MyTerminalPresenterFactory.create(AppComponentImpl.getContextProvider(AppComponentImpl.this), AppComponentImpl.getHttpApiProvider(AppComponentImpl.this));
      this.MyTerminalPresenterProvider = DoubleCheck.provider(myTerminalPresenterFactory);

    }

    public final ActAgentMyTerminal injectMyTerminal(ActAgentMyTerminal instance) {
      MyTerminalMembers.injectPresenter(instance, MyTerminalPresenterProvider.get());
      return instance;
    }
  }

  public final class ActAgentReceiptTransSubcomponentBuilder extends ActAgentReceiptTransSubcomponent.ActAgentReceiptTransSubcomponentBuilder {
    public ActAgentReceiptTrans seededInstance;

    public ActAgentReceiptTransSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentReceiptTrans instance) {
      this.seededInstance = Preconditions.checkNotNull(instance);

    }

    @Override
    public ActAgentReceiptTransSubcomponent build() {
      if (seededInstance == null) {
        throw new IllegalStateException(ActAgentReceiptTrans.class.getCanonicalName() + " must be set");
      }
      return new ActAgentReceiptTransSubcomponentImpl(this);
    }
  }

  /**
   * Receipt transaction subcomponent. It injects only the presenter.
   */
  public final class ActAgentReceiptTransSubcomponentImpl implements ActAgentReceiptTransSubcomponent {

    public ReceiptTransPresenterFactory receiptTransPresenterFactory;

    public Provider<ReceiptTransPresenter> ReceiptTransPresenterProvider;

    public ActAgentReceiptTransSubcomponentImpl(ActAgentReceiptTransSubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(ActAgentReceiptTrans instance) {
      injectReceiptTrans(instance);
    }

    public final void initialize(final ActAgentReceiptTransSubcomponentBuilder builder) {
      this.receiptTransPresenterFactory = ReceiptTransPresenterFactory.create(AppComponentImpl.getContextProvider(AppComponentImpl.this), AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this));
      this.ReceiptTransPresenterProvider = DoubleCheck.provider(receiptTransPresenterFactory);

    }

    public final ActAgentReceiptTrans injectReceiptTrans(ActAgentReceiptTrans instance) {
      ReceiptTransMembers.injectPresenter(instance, ReceiptTransPresenterProvider.get());
      return instance;
    }
  }

  public final class ActAgentReceiveOrderDetailSubcomponentBuilder extends ActAgentReceiveOrderDetailSubcomponent.ActAgentReceiveOrderDetailSubcomponentBuilder {
    public ActAgentReceiveOrderDetail seededInstance;

    public ActAgentReceiveOrderDetailSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentReceiveOrderDetail instance) {
      this.seededInstance = Preconditions.checkNotNull(instance);

    }

    @Override
    public ActAgentReceiveOrderDetailSubcomponent build() {
      if (seededInstance == null) {
        throw new IllegalStateException(ActAgentReceiveOrderDetail.class.getCanonicalName() + " must be set");
      }
      return new ActAgentReceiveOrderDetailSubcomponentImpl(this);
    }
  }

  /**
   * Receive order detail subcomponent. It injects the presenter and then HttpApiUrl, in that
   * order.
   */
  public final class ActAgentReceiveOrderDetailSubcomponentImpl implements ActAgentReceiveOrderDetailSubcomponent {

    public ReceiveOrderDetailPresenterFactory receiveOrderDetailPresenterFactory;

    public Provider<BillPresenter> ReceiveOrderDetailPresenterProvider;

    public ActAgentReceiveOrderDetailSubcomponentImpl(ActAgentReceiveOrderDetailSubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(ActAgentReceiveOrderDetail instance) {
      injectReceiveOrderDetail(instance);
    }

    public final void initialize(final ActAgentReceiveOrderDetailSubcomponentBuilder builder) {
      this.receiveOrderDetailPresenterFactory = ReceiveOrderDetailPresenterFactory.create(AppComponentImpl.getContextProvider(AppComponentImpl.this), AppComponentImpl.getHttpApiProvider(AppComponentImpl.this));
      this.ReceiveOrderDetailPresenterProvider = DoubleCheck.provider(receiveOrderDetailPresenterFactory);

    }

    public final ActAgentReceiveOrderDetail injectReceiveOrderDetail(ActAgentReceiveOrderDetail instance) {
      ReceiveOrderDetailMembers.injectPresenter(instance, ReceiveOrderDetailPresenterProvider.get());
      ReceiveOrderDetailMembers.injectHttpApiUrl(instance, (HttpApiUrl) AppComponentImpl.getHttpApiUrlProvider(AppComponentImpl.this).get());
      return instance;
    }
  }

  /**
   * Injects ActAgentTerminalManage with the shared fragment injector and a new AgentTerminalManagePresenter
   * on every injection.
   */
  public final class ActAgentTerminalManageSubcomponentImpl implements ActAgentTerminalManageSubcomponent {
    public ActAgentTerminalManageSubcomponentImpl(ActAgentTerminalManageSubcomponentBuilder builder) {
    }

    public final AgentTerminalManagePresenter createAction() {
      return new AgentTerminalManagePresenter(
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
    }

    public final ActAgentTerminalManage injectActivity(ActAgentTerminalManage instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createAction());
      return instance;
    }

    @Override
    public void inject(ActAgentTerminalManage arg0) {
      injectActivity(arg0);
    }
  }

  public final class ActAgentTerminalManageSubcomponentBuilder extends ActAgentTerminalManageSubcomponent.ActAgentTerminalManageSubcomponentBuilder {
    public ActAgentTerminalManage seededActivity;

    public ActAgentTerminalManageSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentTerminalManage instance) {
      seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActAgentTerminalManageSubcomponent build() {
      if (seededActivity == null) {
        throw new IllegalStateException(ActAgentTerminalManage.class.getCanonicalName() + " must be set");
      }
      return new ActAgentTerminalManageSubcomponentImpl(this);
    }
  }

  /**
   * One TerminalPresenter per subcomponent for ActAgentTerminalTransferd: the factory fills its API and context
   * fields, and DoubleCheck keeps the first instance.
   */
  public final class ActAgentTerminalTransferdSubcomponentImpl implements ActAgentTerminalTransferdSubcomponent {
    public TerminalPresenter_Factory terminalPresenterFactory;
    public Provider<TerminalPresenter> terminalPresenterProvider;

    public ActAgentTerminalTransferdSubcomponentImpl(ActAgentTerminalTransferdSubcomponentBuilder builder) {
      initialize(builder);
    }

    public final void initialize(ActAgentTerminalTransferdSubcomponentBuilder builder) {
      terminalPresenterFactory = TerminalPresenter_Factory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      terminalPresenterProvider = DoubleCheck.provider(terminalPresenterFactory);
    }

    @Override
    public void inject(ActAgentTerminalTransferd instance) {
      injectActAgentTerminalTransferd(instance);
    }

    public final ActAgentTerminalTransferd injectActAgentTerminalTransferd(ActAgentTerminalTransferd instance) {
      ActAgentTerminalTransferd_MembersInjector.injectPresenter(instance, terminalPresenterProvider.get());
      return instance;
    }
  }

  public final class ActAgentTerminalTransferdSubcomponentBuilder extends ActAgentTerminalTransferdSubcomponent.ActAgentTerminalTransferdSubcomponentBuilder {
    public ActAgentTerminalTransferd seededActivity;

    public ActAgentTerminalTransferdSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentTerminalTransferd instance) {
      seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActAgentTerminalTransferdSubcomponent build() {
      if (seededActivity == null) {
        throw new IllegalStateException(ActAgentTerminalTransferd.class.getCanonicalName() + " must be set");
      }
      return new ActAgentTerminalTransferdSubcomponentImpl(this);
    }
  }

  /**
   * ActAgentIncomeDetail gets a new AgentIncomePresenter, which needs nothing from the component.
   */
  public final class ActAgentIncomeDetailSubcomponentImpl implements ActAgentIncomeDetailSubcomponent {
    public ActAgentIncomeDetailSubcomponentImpl(ActAgentIncomeDetailSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ActAgentIncomeDetail instance) {
      injectActAgentIncomeDetail(instance);
    }

    public final ActAgentIncomeDetail injectActAgentIncomeDetail(ActAgentIncomeDetail instance) {
      ActAgentIncomeDetail_MembersInjector.injectAction(instance, new AgentIncomePresenter());
      return instance;
    }
  }

  public final class ActAgentIncomeDetailSubcomponentBuilder extends ActAgentIncomeDetailSubcomponent.ActAgentIncomeDetailSubcomponentBuilder {
    public ActAgentIncomeDetail seededActivity;

    public ActAgentIncomeDetailSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentIncomeDetail instance) {
      seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActAgentIncomeDetailSubcomponent build() {
      if (seededActivity == null) {
        throw new IllegalStateException(ActAgentIncomeDetail.class.getCanonicalName() + " must be set");
      }
      return new ActAgentIncomeDetailSubcomponentImpl(this);
    }
  }

  /**
   * ActAgentWithholdingPayMent has no injected members; the subcomponent only exists so that the activity can be
   * passed to AndroidInjection.
   */
  public final class ActAgentWithholdingPayMentSubcomponentImpl implements ActAgentWithholdingPayMentSubcomponent {
    public ActAgentWithholdingPayMentSubcomponentImpl(ActAgentWithholdingPayMentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ActAgentWithholdingPayMent instance) {
    }
  }

  public final class ActAgentWithholdingPayMentSubcomponentBuilder extends ActAgentWithholdingPayMentSubcomponent.ActAgentWithholdingPayMentSubcomponentBuilder {
    public ActAgentWithholdingPayMent seededActivity;

    public ActAgentWithholdingPayMentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentWithholdingPayMent instance) {
      seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActAgentWithholdingPayMentSubcomponent build() {
      if (seededActivity == null) {
        throw new IllegalStateException(ActAgentWithholdingPayMent.class.getCanonicalName() + " must be set");
      }
      return new ActAgentWithholdingPayMentSubcomponentImpl(this);
    }
  }

  /**
   * One ChannelDetailModel per subcomponent for ActAgentChanelDetail: the factory fills its API and context
   * fields, and DoubleCheck keeps the first instance.
   */
  public final class ActAgentChanelDetailSubcomponentImpl implements ActAgentChanelDetailSubcomponent {
    public ChannelDetailModel_Factory channelDetailModelFactory;
    public Provider<ChannelDetailModel> channelDetailModelProvider;

    public ActAgentChanelDetailSubcomponentImpl(ActAgentChanelDetailSubcomponentBuilder builder) {
      initialize(builder);
    }

    public final void initialize(ActAgentChanelDetailSubcomponentBuilder builder) {
      channelDetailModelFactory = ChannelDetailModel_Factory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      channelDetailModelProvider = DoubleCheck.provider(channelDetailModelFactory);
    }

    @Override
    public void inject(ActAgentChanelDetail instance) {
      injectActAgentChanelDetail(instance);
    }

    public final ActAgentChanelDetail injectActAgentChanelDetail(ActAgentChanelDetail instance) {
      ActAgentChanelDetail_MembersInjector.injectAction(instance, channelDetailModelProvider.get());
      return instance;
    }
  }

  public final class ActAgentChanelDetailSubcomponentBuilder extends ActAgentChanelDetailSubcomponent.ActAgentChanelDetailSubcomponentBuilder {
    public ActAgentChanelDetail seededActivity;

    public ActAgentChanelDetailSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentChanelDetail instance) {
      seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActAgentChanelDetailSubcomponent build() {
      if (seededActivity == null) {
        throw new IllegalStateException(ActAgentChanelDetail.class.getCanonicalName() + " must be set");
      }
      return new ActAgentChanelDetailSubcomponentImpl(this);
    }
  }

  /**
   * One ChannelManageModel per subcomponent for ActAgentChanelManage: the factory fills its API and context
   * fields, and DoubleCheck keeps the first instance.
   */
  public final class ActAgentChanelManageSubcomponentImpl implements ActAgentChanelManageSubcomponent {
    public ChannelManageModel_Factory channelManageModelFactory;
    public Provider<ChannelManageModel> channelManageModelProvider;

    public ActAgentChanelManageSubcomponentImpl(ActAgentChanelManageSubcomponentBuilder builder) {
      initialize(builder);
    }

    public final void initialize(ActAgentChanelManageSubcomponentBuilder builder) {
      channelManageModelFactory = ChannelManageModel_Factory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      channelManageModelProvider = DoubleCheck.provider(channelManageModelFactory);
    }

    @Override
    public void inject(ActAgentChanelManage instance) {
      injectActAgentChanelManage(instance);
    }

    public final ActAgentChanelManage injectActAgentChanelManage(ActAgentChanelManage instance) {
      ActAgentChanelManage_MembersInjector.injectPresenter(instance, channelManageModelProvider.get());
      return instance;
    }
  }

  public final class ActAgentChanelManageSubcomponentBuilder extends ActAgentChanelManageSubcomponent.ActAgentChanelManageSubcomponentBuilder {
    public ActAgentChanelManage seededActivity;

    public ActAgentChanelManageSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentChanelManage instance) {
      seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActAgentChanelManageSubcomponent build() {
      if (seededActivity == null) {
        throw new IllegalStateException(ActAgentChanelManage.class.getCanonicalName() + " must be set");
      }
      return new ActAgentChanelManageSubcomponentImpl(this);
    }
  }

  /**
   * One AgentRateModel per subcomponent for ActAgentChanelSetParams: the factory fills its API and context
   * fields, and DoubleCheck keeps the first instance.
   */
  public final class ActAgentChanelSetParamsSubcomponentImpl implements ActAgentChanelSetParamsSubcomponent {
    public AgentRateModel_Factory agentRateModelFactory;
    public Provider<AgentRateModel> agentRateModelProvider;

    public ActAgentChanelSetParamsSubcomponentImpl(ActAgentChanelSetParamsSubcomponentBuilder builder) {
      initialize(builder);
    }

    public final void initialize(ActAgentChanelSetParamsSubcomponentBuilder builder) {
      agentRateModelFactory = AgentRateModel_Factory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      agentRateModelProvider = DoubleCheck.provider(agentRateModelFactory);
    }

    @Override
    public void inject(ActAgentChanelSetParams instance) {
      injectActAgentChanelSetParams(instance);
    }

    public final ActAgentChanelSetParams injectActAgentChanelSetParams(ActAgentChanelSetParams instance) {
      ActAgentChanelSetParams_MembersInjector.injectAction(instance, agentRateModelProvider.get());
      return instance;
    }
  }

  public final class ActAgentChanelSetParamsSubcomponentBuilder extends ActAgentChanelSetParamsSubcomponent.ActAgentChanelSetParamsSubcomponentBuilder {
    public ActAgentChanelSetParams seededActivity;

    public ActAgentChanelSetParamsSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentChanelSetParams instance) {
      seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActAgentChanelSetParamsSubcomponent build() {
      if (seededActivity == null) {
        throw new IllegalStateException(ActAgentChanelSetParams.class.getCanonicalName() + " must be set");
      }
      return new ActAgentChanelSetParamsSubcomponentImpl(this);
    }
  }

  /**
   * One DeductPresenter per subcomponent for ActAgentChanelDeductionRatio: the factory fills its API and context
   * fields, and DoubleCheck keeps the first instance.
   */
  public final class ActAgentChanelDeductionRatioSubcomponentImpl implements ActAgentChanelDeductionRatioSubcomponent {
    public DeductPresenter_Factory deductPresenterFactory;
    public Provider<DeductPresenter> deductPresenterProvider;

    public ActAgentChanelDeductionRatioSubcomponentImpl(ActAgentChanelDeductionRatioSubcomponentBuilder builder) {
      initialize(builder);
    }

    public final void initialize(ActAgentChanelDeductionRatioSubcomponentBuilder builder) {
      deductPresenterFactory = DeductPresenter_Factory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      deductPresenterProvider = DoubleCheck.provider(deductPresenterFactory);
    }

    @Override
    public void inject(ActAgentChanelDeductionRatio instance) {
      injectActAgentChanelDeductionRatio(instance);
    }

    public final ActAgentChanelDeductionRatio injectActAgentChanelDeductionRatio(ActAgentChanelDeductionRatio instance) {
      ActAgentChanelDeductionRatio_MembersInjector.injectPresenter(instance, deductPresenterProvider.get());
      return instance;
    }
  }

  public final class ActAgentChanelDeductionRatioSubcomponentBuilder extends ActAgentChanelDeductionRatioSubcomponent.ActAgentChanelDeductionRatioSubcomponentBuilder {
    public ActAgentChanelDeductionRatio seededActivity;

    public ActAgentChanelDeductionRatioSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentChanelDeductionRatio instance) {
      seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActAgentChanelDeductionRatioSubcomponent build() {
      if (seededActivity == null) {
        throw new IllegalStateException(ActAgentChanelDeductionRatio.class.getCanonicalName() + " must be set");
      }
      return new ActAgentChanelDeductionRatioSubcomponentImpl(this);
    }
  }

  /**
   * ActAgentWithholdingPayMentDetail has no injected members; the subcomponent only exists so that the activity can be
   * passed to AndroidInjection.
   */
  public final class ActAgentWithholdingPayMentDetailSubcomponentImpl implements ActAgentWithholdingPayMentDetailSubcomponent {
    public ActAgentWithholdingPayMentDetailSubcomponentImpl(ActAgentWithholdingPayMentDetailSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ActAgentWithholdingPayMentDetail instance) {
    }
  }

  public final class ActAgentWithholdingPayMentDetailSubcomponentBuilder extends ActAgentWithholdingPayMentDetailSubcomponent.ActAgentWithholdingPayMentDetailSubcomponentBuilder {
    public ActAgentWithholdingPayMentDetail seededActivity;

    public ActAgentWithholdingPayMentDetailSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentWithholdingPayMentDetail instance) {
      seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActAgentWithholdingPayMentDetailSubcomponent build() {
      if (seededActivity == null) {
        throw new IllegalStateException(ActAgentWithholdingPayMentDetail.class.getCanonicalName() + " must be set");
      }
      return new ActAgentWithholdingPayMentDetailSubcomponentImpl(this);
    }
  }

  /**
   * One PaymentPresenter per subcomponent for ActAgentWithholdingPayMentDetailPayback: the factory fills its API and context
   * fields, and DoubleCheck keeps the first instance.
   */
  public final class ActAgentWithholdingPayMentDetailPaybackSubcomponentImpl implements ActAgentWithholdingPayMentDetailPaybackSubcomponent {
    public PaymentPresenter_Factory paymentPresenterFactory;
    public Provider<PaymentPresenter> paymentPresenterProvider;

    public ActAgentWithholdingPayMentDetailPaybackSubcomponentImpl(ActAgentWithholdingPayMentDetailPaybackSubcomponentBuilder builder) {
      initialize(builder);
    }

    public final void initialize(ActAgentWithholdingPayMentDetailPaybackSubcomponentBuilder builder) {
      paymentPresenterFactory = PaymentPresenter_Factory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      paymentPresenterProvider = DoubleCheck.provider(paymentPresenterFactory);
    }

    @Override
    public void inject(ActAgentWithholdingPayMentDetailPayback instance) {
      injectActAgentWithholdingPayMentDetailPayback(instance);
    }

    public final ActAgentWithholdingPayMentDetailPayback injectActAgentWithholdingPayMentDetailPayback(ActAgentWithholdingPayMentDetailPayback instance) {
      ActAgentWithholdingPayMentDetailPayback_MembersInjector.injectPresenter(instance, paymentPresenterProvider.get());
      return instance;
    }
  }

  public final class ActAgentWithholdingPayMentDetailPaybackSubcomponentBuilder extends ActAgentWithholdingPayMentDetailPaybackSubcomponent.ActAgentWithholdingPayMentDetailPaybackSubcomponentBuilder {
    public ActAgentWithholdingPayMentDetailPayback seededActivity;

    public ActAgentWithholdingPayMentDetailPaybackSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentWithholdingPayMentDetailPayback instance) {
      seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActAgentWithholdingPayMentDetailPaybackSubcomponent build() {
      if (seededActivity == null) {
        throw new IllegalStateException(ActAgentWithholdingPayMentDetailPayback.class.getCanonicalName() + " must be set");
      }
      return new ActAgentWithholdingPayMentDetailPaybackSubcomponentImpl(this);
    }
  }

  /**
   * One AgentCheckChannelPresenter per subcomponent for ActAgentTerminalTransChanel: the factory fills its API and context
   * fields, and DoubleCheck keeps the first instance.
   */
  public final class ActAgentTerminalTransChanelSubcomponentImpl implements AgentTerminalTransChanelActivitySubcomponent {
    public AgentCheckChannelPresenter_Factory agentCheckChannelPresenterFactory;
    public Provider<AgentCheckChannelPresenter> agentCheckChannelPresenterProvider;

    public ActAgentTerminalTransChanelSubcomponentImpl(ActAgentTerminalTransChanelSubcomponentBuilder builder) {
      initialize(builder);
    }

    public final void initialize(ActAgentTerminalTransChanelSubcomponentBuilder builder) {
      agentCheckChannelPresenterFactory = AgentCheckChannelPresenter_Factory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      agentCheckChannelPresenterProvider = DoubleCheck.provider(agentCheckChannelPresenterFactory);
    }

    @Override
    public void inject(ActAgentTerminalTransChanel instance) {
      injectActAgentTerminalTransChanel(instance);
    }

    public final ActAgentTerminalTransChanel injectActAgentTerminalTransChanel(ActAgentTerminalTransChanel instance) {
      ActAgentTerminalTransChanel_MembersInjector.injectAction(instance, agentCheckChannelPresenterProvider.get());
      return instance;
    }
  }

  public final class ActAgentTerminalTransChanelSubcomponentBuilder extends AgentTerminalTransChanelActivitySubcomponent.AgentTerminalTransChanelActivitySubcomponentBuilder {
    public ActAgentTerminalTransChanel seededActivity;

    public ActAgentTerminalTransChanelSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentTerminalTransChanel instance) {
      seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public AgentTerminalTransChanelActivitySubcomponent build() {
      if (seededActivity == null) {
        throw new IllegalStateException(ActAgentTerminalTransChanel.class.getCanonicalName() + " must be set");
      }
      return new ActAgentTerminalTransChanelSubcomponentImpl(this);
    }
  }

  /**
   * One AgentChannelPresenter per subcomponent for ActAgentTerminalTransParams: the factory fills its API and context
   * fields, and DoubleCheck keeps the first instance.
   */
  public final class ActAgentTerminalTransParamsSubcomponentImpl implements AgentTerminalTransParamsActivitySubcomponent {
    public AgentChannelPresenter_Factory agentChannelPresenterFactory;
    public Provider<AgentChannelPresenter> agentChannelPresenterProvider;

    public ActAgentTerminalTransParamsSubcomponentImpl(ActAgentTerminalTransParamsSubcomponentBuilder builder) {
      initialize(builder);
    }

    public final void initialize(ActAgentTerminalTransParamsSubcomponentBuilder builder) {
      agentChannelPresenterFactory = AgentChannelPresenter_Factory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      agentChannelPresenterProvider = DoubleCheck.provider(agentChannelPresenterFactory);
    }

    @Override
    public void inject(ActAgentTerminalTransParams instance) {
      injectActAgentTerminalTransParams(instance);
    }

    public final ActAgentTerminalTransParams injectActAgentTerminalTransParams(ActAgentTerminalTransParams instance) {
      ActAgentTerminalTransParams_MembersInjector.injectAction(instance, agentChannelPresenterProvider.get());
      return instance;
    }
  }

  public final class ActAgentTerminalTransParamsSubcomponentBuilder extends AgentTerminalTransParamsActivitySubcomponent.AgentTerminalTransParamsActivitySubcomponentBuilder {
    public ActAgentTerminalTransParams seededActivity;

    public ActAgentTerminalTransParamsSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentTerminalTransParams instance) {
      seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public AgentTerminalTransParamsActivitySubcomponent build() {
      if (seededActivity == null) {
        throw new IllegalStateException(ActAgentTerminalTransParams.class.getCanonicalName() + " must be set");
      }
      return new ActAgentTerminalTransParamsSubcomponentImpl(this);
    }
  }

  public final class AgentTransPayBackSubcomponentBuilder extends AgentTerminalTransPayBackActivitySubcomponent.AgentTerminalTransPayBackActivitySubcomponentBuilder {
    public ActAgentTerminalTransPayBack seededPayback;

    public AgentTransPayBackSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentTerminalTransPayBack instance) {
      // The seeded activity is kept only so that build() can refuse to run without it. No
      // injection method reads this field.
      seededPayback = Preconditions.checkNotNull(instance);
    }

    @Override
    public AgentTerminalTransPayBackActivitySubcomponent build() {
      // This check fails fast when seedInstance was never called, and it names the missing
      // activity class in the message. The check depends only on the stored field, not on
      // the value passed to seedInstance.
      if (seededPayback == null) {
        throw new IllegalStateException(ActAgentTerminalTransPayBack.class.getCanonicalName() + " must be set");
      }
      return new AgentTransPayBackSubcomponentImpl(this);
    }
  }

  public final class AgentTransPayBackSubcomponentImpl implements AgentTerminalTransPayBackActivitySubcomponent {
    /**
     * The builder is accepted but never read. This subcomponent keeps no state, and every
     * binding is resolved through the enclosing AppComponentImpl.
     */
    public AgentTransPayBackSubcomponentImpl(AgentTransPayBackSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ActAgentTerminalTransPayBack instance) {
      injectActAgentTerminalTransPayBack(instance);
    }

    public final ActAgentTerminalTransPayBack injectActAgentTerminalTransPayBack(ActAgentTerminalTransPayBack instance) {
      // The fragment injector is set before the action presenter, following the order of the
      // other AbstractActivity-based subcomponents in this class.
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, transPayBackSupportPresenter());
      return instance;
    }

    /**
     * A new AgentTransferPresenter is created on every call, so each injected activity gets
     * its own instance.
     */
    public final AgentTransferPresenter transPayBackSupportPresenter() {
      // The presenter comes from AgentTransferHelper.newInstance() and is then
      // field-injected, because it is not built through a constructor that takes its
      // dependencies.
      return injectAgentTransferPresenter(AgentTransferHelper.newInstance());
    }

    public final AgentTransferPresenter injectAgentTransferPresenter(AgentTransferPresenter instance) {
      // The HttpApi and Context are fetched from the enclosing component's providers at
      // injection time. The casts rely on those providers yielding exactly these types.
      AgentTransferInjector.injectHttpApi(instance, (HttpApi) AppComponentImpl.getHttpApiProvider(AppComponentImpl.this).get());
      AgentTransferInjector.injectContext(instance, (Context) AppComponentImpl.getContextProvider(AppComponentImpl.this).get());
      return instance;
    }
  }

  public final class ActAgentTerminalTransPolicySubcomponentImpl implements ActAgentTerminalTransPolicySubcomponent {
    public TradePresenterFactory tradePresenterFactory;
    public Provider<TradePresenter> tradePresenterProvider;

    public ActAgentTerminalTransPolicySubcomponentImpl(ActAgentTerminalTransPolicySubcomponentBuilder builder) {
      initialize(builder);
    }

    public final void initialize(ActAgentTerminalTransPolicySubcomponentBuilder builder) {
      // The TradePresenter factory follows the same two-step setup. Reordering these lines
      // would wrap a null factory.
      tradePresenterFactory = TradePresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      tradePresenterProvider = DoubleCheck.provider(tradePresenterFactory);
    }

    @Override
    public void inject(ActAgentTerminalTransPolicy instance) {
      injectActAgentTerminalTransPolicy(instance);
    }

    public final ActAgentTerminalTransPolicy injectActAgentTerminalTransPolicy(ActAgentTerminalTransPolicy instance) {
      ActAgentTerminalTransPolicyInjector.injectPresenter(instance, tradePresenterProvider.get());
      return instance;
    }
  }

  public final class ActAgentTerminalTransPolicySubcomponentBuilder extends ActAgentTerminalTransPolicySubcomponent.ActAgentTerminalTransPolicySubcomponentBuilder {
    public ActAgentTerminalTransPolicy seededPolicy;

    public ActAgentTerminalTransPolicySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentTerminalTransPolicy instance) {
      seededPolicy = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActAgentTerminalTransPolicySubcomponent build() {
      if (seededPolicy == null) {
        throw new IllegalStateException(ActAgentTerminalTransPolicy.class.getCanonicalName() + " must be set");
      }
      return new ActAgentTerminalTransPolicySubcomponentImpl(this);
    }
  }

  public final class ActAgentTerminalTransSelectSubcomponentImpl implements ActAgentTerminalTransSelectSubcomponent {
    public BankPresenterFactory bankPresenterFactory;
    public Provider<BankPresenter> bankPresenterProvider;

    public ActAgentTerminalTransSelectSubcomponentImpl(ActAgentTerminalTransSelectSubcomponentBuilder builder) {
      initialize(builder);
    }

    public final void initialize(ActAgentTerminalTransSelectSubcomponentBuilder builder) {
      bankPresenterFactory = BankPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      bankPresenterProvider = DoubleCheck.provider(bankPresenterFactory);
    }

    @Override
    public void inject(ActAgentTerminalTransSelect instance) {
      injectActAgentTerminalTransSelect(instance);
    }

    public final ActAgentTerminalTransSelect injectActAgentTerminalTransSelect(ActAgentTerminalTransSelect instance) {
      ActAgentTerminalTransSelectInjector.injectPresenter(instance, bankPresenterProvider.get());
      return instance;
    }
  }

  public final class ActAgentTerminalTransSelectSubcomponentBuilder extends ActAgentTerminalTransSelectSubcomponent.ActAgentTerminalTransSelectSubcomponentBuilder {
    public ActAgentTerminalTransSelect seededSelect;

    public ActAgentTerminalTransSelectSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentTerminalTransSelect instance) {
      seededSelect = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActAgentTerminalTransSelectSubcomponent build() {
      if (seededSelect == null) {
        throw new IllegalStateException(ActAgentTerminalTransSelect.class.getCanonicalName() + " must be set");
      }
      return new ActAgentTerminalTransSelectSubcomponentImpl(this);
    }
  }

  public final class ActAgentTerminalTransSpaceSubcomponentImpl implements ActAgentTerminalTransSpaceSubcomponent {
    public QrPresenterFactory qrPresenterFactory;
    public Provider<QrPresenter> qrPresenterProvider;

    public ActAgentTerminalTransSpaceSubcomponentImpl(ActAgentTerminalTransSpaceSubcomponentBuilder builder) {
      initialize(builder);
    }

    public final void initialize(ActAgentTerminalTransSpaceSubcomponentBuilder builder) {
      // The QrPresenter is produced the same way as the other factory-backed presenters: the
      // factory is created first, then wrapped, so the provider is never null afterwards.
      qrPresenterFactory = QrPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      qrPresenterProvider = DoubleCheck.provider(qrPresenterFactory);
    }

    @Override
    public void inject(ActAgentTerminalTransSpace instance) {
      injectActAgentTerminalTransSpace(instance);
    }

    public final ActAgentTerminalTransSpace injectActAgentTerminalTransSpace(ActAgentTerminalTransSpace instance) {
      ActAgentTerminalTransSpaceInjector.injectPresenter(instance, qrPresenterProvider.get());
      return instance;
    }
  }

  public final class ActAgentTerminalTransSpaceSubcomponentBuilder extends ActAgentTerminalTransSpaceSubcomponent.ActAgentTerminalTransSpaceSubcomponentBuilder {
    public ActAgentTerminalTransSpace seededSpace;

    public ActAgentTerminalTransSpaceSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentTerminalTransSpace instance) {
      seededSpace = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActAgentTerminalTransSpaceSubcomponent build() {
      if (seededSpace == null) {
        throw new IllegalStateException(ActAgentTerminalTransSpace.class.getCanonicalName() + " must be set");
      }
      return new ActAgentTerminalTransSpaceSubcomponentImpl(this);
    }
  }

  public final class ActAgentTerminalTransCodeSubcomponentImpl implements AgentTerminalTransCodeActivitySubcomponent {
    public BankPresenterFactory bankPresenterFactory;
    public Provider<BankPresenter> bankPresenterProvider;

    public ActAgentTerminalTransCodeSubcomponentImpl(ActAgentTerminalTransCodeSubcomponentBuilder builder) {
      initialize(builder);
    }

    public final void initialize(ActAgentTerminalTransCodeSubcomponentBuilder builder) {
      // This BankPresenter wiring duplicates the one in
      // ActAgentTerminalTransSelectSubcomponentImpl. Each subcomponent builds its own
      // factory and provider, so the two screens share no provider.
      bankPresenterFactory = BankPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      bankPresenterProvider = DoubleCheck.provider(bankPresenterFactory);
    }

    @Override
    public void inject(ActAgentTerminalTransCode instance) {
      injectActAgentTerminalTransCode(instance);
    }

    public final ActAgentTerminalTransCode injectActAgentTerminalTransCode(ActAgentTerminalTransCode instance) {
      ActAgentTerminalTransCodeInjector.injectPresenter(instance, bankPresenterProvider.get());
      return instance;
    }
  }

  public final class ActAgentTerminalTransCodeSubcomponentBuilder extends AgentTerminalTransCodeActivitySubcomponent.AgentTerminalTransCodeActivitySubcomponentBuilder {
    public ActAgentTerminalTransCode seededCode;

    public ActAgentTerminalTransCodeSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentTerminalTransCode instance) {
      seededCode = Preconditions.checkNotNull(instance);
    }

    @Override
    public AgentTerminalTransCodeActivitySubcomponent build() {
      if (seededCode == null) {
        throw new IllegalStateException(ActAgentTerminalTransCode.class.getCanonicalName() + " must be set");
      }
      return new ActAgentTerminalTransCodeSubcomponentImpl(this);
    }
  }

  public final class ActAgentTerminalTransDeductionSubcomponentImpl implements AgentTerminalTransDeductionActivitySubcomponent {
    public ActAgentTerminalTransDeductionSubcomponentImpl(ActAgentTerminalTransDeductionSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ActAgentTerminalTransDeduction instance) {
      injectActAgentTerminalTransDeduction(instance);
    }

    public final ActAgentTerminalTransDeduction injectActAgentTerminalTransDeduction(ActAgentTerminalTransDeduction instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, deductionSupportPresenter());
      return instance;
    }

    public final DeductionPresenter deductionSupportPresenter() {
      // Unlike the sibling presenters, DeductionPresenter takes the UserRepository first and
      // the SchedulerProvider second. Keep this order if either argument type changes.
      return new DeductionPresenter((UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(), (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
    }
  }

  public final class ActAgentTerminalTransDeductionSubcomponentBuilder extends AgentTerminalTransDeductionActivitySubcomponent.AgentTerminalTransDeductionActivitySubcomponentBuilder {
    public ActAgentTerminalTransDeduction seededDeduction;

    public ActAgentTerminalTransDeductionSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentTerminalTransDeduction instance) {
      seededDeduction = Preconditions.checkNotNull(instance);
    }

    @Override
    public AgentTerminalTransDeductionActivitySubcomponent build() {
      if (seededDeduction == null) {
        throw new IllegalStateException(ActAgentTerminalTransDeduction.class.getCanonicalName() + " must be set");
      }
      return new ActAgentTerminalTransDeductionSubcomponentImpl(this);
    }
  }

  public final class AgentAccountEntrySubcomponentBuilder extends ActAgentAccountEntrySubcomponent.ActAgentAccountEntrySubcomponentBuilder {
    public ActAgentAccountEntry seededEntry;

    public AgentAccountEntrySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentAccountEntry instance) {
      seededEntry = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActAgentAccountEntrySubcomponent build() {
      if (seededEntry == null) {
        throw new IllegalStateException(ActAgentAccountEntry.class.getCanonicalName() + " must be set");
      }
      return new AgentAccountEntrySubcomponentImpl(this);
    }
  }

  public final class AgentAccountEntrySubcomponentImpl implements ActAgentAccountEntrySubcomponent {
    public AgentAccountEntryPresenterFactory accountEntryPresenterFactory;
    public Provider<PosQueryPresenter> posQueryPresenterProvider;

    public AgentAccountEntrySubcomponentImpl(AgentAccountEntrySubcomponentBuilder builder) {
      initialize(builder);
    }

    public final void initialize(AgentAccountEntrySubcomponentBuilder builder) {
      // This wiring mirrors the refund subcomponent: the factory holds the HttpApi and
      // Context providers, and the wrapped provider supplies the PosQueryPresenter.
      accountEntryPresenterFactory = AgentAccountEntryPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      posQueryPresenterProvider = DoubleCheck.provider(accountEntryPresenterFactory);
    }

    @Override
    public void inject(ActAgentAccountEntry instance) {
      injectActAgentAccountEntry(instance);
    }

    public final ActAgentAccountEntry injectActAgentAccountEntry(ActAgentAccountEntry instance) {
      // The presenter is taken from the provider at each inject call.
      ActAgentAccountEntryInjector.injectPresenter(instance, posQueryPresenterProvider.get());
      return instance;
    }
  }

  public final class AgentWithholdingPayMentAnnalSubcomponentBuilder extends ActAgentWithholdingPayMentAnnalSubcomponent.ActAgentWithholdingPayMentAnnalSubcomponentBuilder {
    public ActAgentWithholdingPayMentAnnal seededAnnal;

    public AgentWithholdingPayMentAnnalSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActAgentWithholdingPayMentAnnal instance) {
      seededAnnal = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActAgentWithholdingPayMentAnnalSubcomponent build() {
      if (seededAnnal == null) {
        throw new IllegalStateException(ActAgentWithholdingPayMentAnnal.class.getCanonicalName() + " must be set");
      }
      return new AgentWithholdingPayMentAnnalSubcomponentImpl(this);
    }
  }

  public final class AgentWithholdingPayMentAnnalSubcomponentImpl implements ActAgentWithholdingPayMentAnnalSubcomponent {
    public RefundPresenterFactory refundPresenterFactory;
    public Provider<RefundPresenter> refundPresenterProvider;

    public AgentWithholdingPayMentAnnalSubcomponentImpl(AgentWithholdingPayMentAnnalSubcomponentBuilder builder) {
      // The providers are assigned here, once per subcomponent, before any inject call can
      // read them. Injecting before construction finishes would hit a null provider.
      initialize(builder);
    }

    public final void initialize(AgentWithholdingPayMentAnnalSubcomponentBuilder builder) {
      // Both providers are passed unresolved, so the HttpApi and Context are read when a
      // presenter is produced, not when this subcomponent is built.
      refundPresenterFactory = RefundPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      // The presenter is always obtained through this provider, not from the factory
      // directly. Any change to how DoubleCheck.provider wraps the factory changes presenter lifetime
      // for this screen alone.
      refundPresenterProvider = DoubleCheck.provider(refundPresenterFactory);
    }

    @Override
    public void inject(ActAgentWithholdingPayMentAnnal instance) {
      injectActAgentWithholdingPayMentAnnal(instance);
    }

    public final ActAgentWithholdingPayMentAnnal injectActAgentWithholdingPayMentAnnal(ActAgentWithholdingPayMentAnnal instance) {
      // Only the presenter is injected. This activity receives no support-fragment injector,
      // unlike the AbstractActivity-based screens.
      ActAgentWithholdingPayMentAnnalInjector.injectPresenter(instance, refundPresenterProvider.get());
      return instance;
    }
  }

  public final class AgentExpandMerchantSubcomponentImpl implements ExpandMerchantSubcomponent {
    public AgentExpandMerchantSubcomponentImpl(AgentExpandMerchantSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ExpandMerchantActivity instance) {
      injectExpandMerchantActivity(instance);
    }

    public final ExpandMerchantActivity injectExpandMerchantActivity(ExpandMerchantActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, expandMerchantSupportPresenter());
      return instance;
    }

    public final app.agent.presenter2.RegisterPresenter expandMerchantSupportPresenter() {
      return new app.agent.presenter2.RegisterPresenter((SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(), (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
    }
  }

  public final class AgentExpandMerchantSubcomponentBuilder extends ExpandMerchantSubcomponent.ExpandMerchantSubcomponentBuilder {
    public ExpandMerchantActivity seededActivity;

    public AgentExpandMerchantSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ExpandMerchantActivity instance) {
      seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public ExpandMerchantSubcomponent build() {
      if (seededActivity == null) {
        throw new IllegalStateException(ExpandMerchantActivity.class.getCanonicalName() + " must be set");
      }
      return new AgentExpandMerchantSubcomponentImpl(this);
    }
  }

  public final class AgentPolicySubcomponentImpl implements SelectPolicyActivitySubcomponent {
    public AgentPolicySubcomponentImpl(AgentPolicySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SelectPolicyActivity instance) {
      injectSelectPolicyActivity(instance);
    }

    public final SelectPolicyActivity injectSelectPolicyActivity(SelectPolicyActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, policySupportPresenter());
      return instance;
    }

    public final PolicyPresenter policySupportPresenter() {
      return new PolicyPresenter((SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(), (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
    }
  }

  public final class AgentPolicySubcomponentBuilder extends SelectPolicyActivitySubcomponent.SelectPolicyActivitySubcomponentBuilder {
    public SelectPolicyActivity seededActivity;

    public AgentPolicySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(SelectPolicyActivity instance) {
      seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public SelectPolicyActivitySubcomponent build() {
      if (seededActivity == null) {
        throw new IllegalStateException(SelectPolicyActivity.class.getCanonicalName() + " must be set");
      }
      return new AgentPolicySubcomponentImpl(this);
    }
  }

  public final class AgentTerminalSubcomponentImpl implements SelectTerminalActivitySubcomponent {
    public AgentTerminalSubcomponentImpl(AgentTerminalSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SelectTerminalActivity instance) {
      injectSelectTerminalActivity(instance);
    }

    public final SelectTerminalActivity injectSelectTerminalActivity(SelectTerminalActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, terminalSupportPresenter());
      return instance;
    }

    public final AgentTerminalPresenter terminalSupportPresenter() {
      // A new presenter is created per injection, with the same argument order as
      // PolicyPresenter and RegisterPresenter.
      return new AgentTerminalPresenter((SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(), (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
    }
  }

  public final class AgentTerminalSubcomponentBuilder extends SelectTerminalActivitySubcomponent.SelectTerminalActivitySubcomponentBuilder {
    public SelectTerminalActivity seededActivity;

    public AgentTerminalSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(SelectTerminalActivity instance) {
      seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public SelectTerminalActivitySubcomponent build() {
      if (seededActivity == null) {
        throw new IllegalStateException(SelectTerminalActivity.class.getCanonicalName() + " must be set");
      }
      return new AgentTerminalSubcomponentImpl(this);
    }
  }

  public final class AgentConfirmSelectedSubcomponentImpl implements ConfirmSelectedSubcomponent {
    public AgentConfirmSelectedSubcomponentImpl(AgentConfirmSelectedSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ConfirmSelectedActivity instance) {
      injectConfirmSelectedActivity(instance);
    }

    public final ConfirmSelectedActivity injectConfirmSelectedActivity(ConfirmSelectedActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      // ConfirmSelectedPresenter needs no dependencies, so it is created directly with no
      // provider or factory.
      AbstractActivity_MembersInjector.injectAction(instance, new ConfirmSelectedPresenter());
      return instance;
    }
  }

  public final class AgentConfirmSelectedSubcomponentBuilder extends ConfirmSelectedSubcomponent.ConfirmSelectedSubcomponentBuilder {
    public ConfirmSelectedActivity seededActivity;

    public AgentConfirmSelectedSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ConfirmSelectedActivity instance) {
      seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public ConfirmSelectedSubcomponent build() {
      if (seededActivity == null) {
        throw new IllegalStateException(ConfirmSelectedActivity.class.getCanonicalName() + " must be set");
      }
      return new AgentConfirmSelectedSubcomponentImpl(this);
    }
  }

  public final class SetMerchantParamsRateSubcomponentImpl implements SetMerchantParamsRateActivitySubcomponent {
    public SetMerchantParamsRateSubcomponentImpl(SetMerchantParamsRateSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SetMerchantParamsRateActivity instance) {
      injectSetMerchantParamsRateActivity(instance);
    }

    public final SetMerchantParamsRateActivity injectSetMerchantParamsRateActivity(SetMerchantParamsRateActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, contractSupportPresenter());
      return instance;
    }

    public final RateParamPresenter contractSupportPresenter() {
      // A fresh RateParamPresenter is constructed per injection, with the scheduler passed
      // first and the repository second.
      return new RateParamPresenter((SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(), (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
    }
  }

  public final class SetMerchantParamsRateSubcomponentBuilder extends SetMerchantParamsRateActivitySubcomponent.SetMerchantParamsRateActivitySubcomponentBuilder {
    public SetMerchantParamsRateActivity seededActivity;

    public SetMerchantParamsRateSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(SetMerchantParamsRateActivity instance) {
      seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public SetMerchantParamsRateActivitySubcomponent build() {
      if (seededActivity == null) {
        throw new IllegalStateException(SetMerchantParamsRateActivity.class.getCanonicalName() + " must be set");
      }
      return new SetMerchantParamsRateSubcomponentImpl(this);
    }
  }

  /**
   * The builder seeds MerchantTerminalActivity, and its seed is checked only for presence.
   */
  public final class MerchantTerminalSubcomponentBuilder extends MerchantTerminalActivitySubcomponent.MerchantTerminalActivitySubcomponentBuilder {
    public MerchantTerminalActivity seedMerchantTerminalActivity;

    public MerchantTerminalSubcomponentBuilder() {}

    @Override
    public void seedInstance(MerchantTerminalActivity instance) {
      // Null is rejected at seed time.
      seedMerchantTerminalActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public MerchantTerminalActivitySubcomponent build() {
      // build() without a seed throws IllegalStateException.
      if (seedMerchantTerminalActivity == null) {
        throw new IllegalStateException(MerchantTerminalActivity.class.getCanonicalName()
            + " must be set");
      }
      return new MerchantTerminalSubcomponentImpl(this);
    }
  }

  public final class MerchantTerminalSubcomponentImpl implements MerchantTerminalActivitySubcomponent {

    public MerchantTerminalSubcomponentImpl(AppComponentImpl.MerchantTerminalSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MerchantTerminalActivity arg0) {
      injectActivity(arg0);
    }

    public final MerchantTerminalActivity injectActivity(MerchantTerminalActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
      return instance;
    }

    /**
     * MerchantTerminalPresenter takes the scheduler first and the repository second, the
     * reverse of the TerminalQuery-style presenters above. Keep this order when the
     * constructor changes.
     */
    public final MerchantTerminalPresenter createPresenter() {
      return new MerchantTerminalPresenter((SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
    }

  }

  /**
   * Builder for MerchantDetailActivity. seedInstance must come before build().
   */
  public final class MerchantDetailSubcomponentBuilder extends MerchantDetailSubcomponent.MerchantDetailSubcomponentBuilder {
    public MerchantDetailActivity seedMerchantDetailActivity;

    public MerchantDetailSubcomponentBuilder() {}

    @Override
    public void seedInstance(MerchantDetailActivity instance) {
      // Null is rejected at seed time.
      seedMerchantDetailActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public MerchantDetailSubcomponent build() {
      // build() without a seed throws.
      if (seedMerchantDetailActivity == null) {
        throw new IllegalStateException(MerchantDetailActivity.class.getCanonicalName()
            + " must be set");
      }
      return new MerchantDetailSubcomponentImpl(this);
    }
  }

  public final class MerchantDetailSubcomponentImpl implements MerchantDetailSubcomponent {

    public MerchantDetailSubcomponentImpl(AppComponentImpl.MerchantDetailSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MerchantDetailActivity arg0) {
      injectActivity(arg0);
    }

    public final MerchantDetailActivity injectActivity(MerchantDetailActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
      return instance;
    }

    /**
     * The arguments go scheduler first, then repository, matching MerchantDetailPresenter's
     * constructor. A new presenter is made on every inject.
     */
    public final MerchantDetailPresenter createPresenter() {
      return new MerchantDetailPresenter((SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
    }

  }

  /**
   * Builder for ChanelDataActivity. The spelling must match the activity type.
   */
  public final class ChanelDataSubcomponentBuilder extends ChanelDataSubcomponent.ChanelDataSubcomponentBuilder {
    public ChanelDataActivity seedChanelDataActivity;

    public ChanelDataSubcomponentBuilder() {}

    @Override
    public void seedInstance(ChanelDataActivity instance) {
      // Null is rejected at seed time.
      seedChanelDataActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public ChanelDataSubcomponent build() {
      // build() without a seed throws.
      if (seedChanelDataActivity == null) {
        throw new IllegalStateException(ChanelDataActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ChanelDataSubcomponentImpl(this);
    }
  }

  public final class ChanelDataSubcomponentImpl implements ChanelDataSubcomponent {

    public ChanelDataSubcomponentImpl(AppComponentImpl.ChanelDataSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ChanelDataActivity arg0) {
      injectActivity(arg0);
    }

    public final ChanelDataActivity injectActivity(ChanelDataActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
      return instance;
    }

    /**
     * The subcomponent is named ChanelData, but the presenter is AgentChannelDataPresenter. It
     * takes the scheduler first, then the repository.
     */
    public final AgentChannelDataPresenter createPresenter() {
      return new AgentChannelDataPresenter((SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
    }

  }

  /**
   * Builder for AgentMyLastPriceActivity. seedInstance must come before build().
   */
  public final class AgentMyLastPriceSubcomponentBuilder extends AgentMyLastPriceSubcomponent.AgentMyLastPriceSubcomponentBuilder {
    public AgentMyLastPriceActivity seedAgentMyLastPriceActivity;

    public AgentMyLastPriceSubcomponentBuilder() {}

    @Override
    public void seedInstance(AgentMyLastPriceActivity instance) {
      // Null is rejected at seed time.
      seedAgentMyLastPriceActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public AgentMyLastPriceSubcomponent build() {
      // build() without a seed throws.
      if (seedAgentMyLastPriceActivity == null) {
        throw new IllegalStateException(AgentMyLastPriceActivity.class.getCanonicalName()
            + " must be set");
      }
      return new AgentMyLastPriceSubcomponentImpl(this);
    }
  }

  public final class AgentMyLastPriceSubcomponentImpl implements AgentMyLastPriceSubcomponent {

    public AgentMyLastPriceSubcomponentImpl(AppComponentImpl.AgentMyLastPriceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AgentMyLastPriceActivity arg0) {
      injectActivity(arg0);
    }

    public final AgentMyLastPriceActivity injectActivity(AgentMyLastPriceActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
      return instance;
    }

    /**
     * The arguments go scheduler first, then repository. One presenter is made per injection.
     */
    public final AgentMyLastPricePresenter createPresenter() {
      return new AgentMyLastPricePresenter((SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
    }

  }

  /**
   * Builder for CallBackRecordActivity. seedInstance must come before build().
   */
  public final class CallBackRecordSubcomponentBuilder extends CallBackRecordActivitySubcomponent.CallBackRecordActivitySubcomponentBuilder {
    public CallBackRecordActivity seedCallBackRecordActivity;

    public CallBackRecordSubcomponentBuilder() {}

    @Override
    public void seedInstance(CallBackRecordActivity instance) {
      // Null is rejected at seed time.
      seedCallBackRecordActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public CallBackRecordActivitySubcomponent build() {
      // build() without a seed throws.
      if (seedCallBackRecordActivity == null) {
        throw new IllegalStateException(CallBackRecordActivity.class.getCanonicalName()
            + " must be set");
      }
      return new CallBackRecordSubcomponentImpl(this);
    }
  }

  public final class CallBackRecordSubcomponentImpl implements CallBackRecordActivitySubcomponent {

    public CallBackRecordSubcomponentImpl(AppComponentImpl.CallBackRecordSubcomponentBuilder builder) {

    }

    @Override
    public void inject(CallBackRecordActivity arg0) {
      injectActivity(arg0);
    }

    public final CallBackRecordActivity injectActivity(CallBackRecordActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
      return instance;
    }

    /**
     * The arguments go scheduler first, then repository. Each injection makes a new instance.
     */
    public final CallBackRecordPresenter2 createPresenter() {
      return new CallBackRecordPresenter2((SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
    }

  }

  /**
   * Builder for CallBackDetailActivity. The field name's spelling differs from the class name,
   * so search for both.
   */
  public final class CallBackDetailSubcomponentBuilder extends CallBackDetailActivitySubcomponent.CallBackDetailActivitySubcomponentBuilder {
    public CallBackDetailActivity seedCallBackDeatailActivity;

    public CallBackDetailSubcomponentBuilder() {}

    @Override
    public void seedInstance(CallBackDetailActivity instance) {
      // Null is rejected at seed time.
      seedCallBackDeatailActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public CallBackDetailActivitySubcomponent build() {
      // build() without a seed throws.
      if (seedCallBackDeatailActivity == null) {
        throw new IllegalStateException(CallBackDetailActivity.class.getCanonicalName()
            + " must be set");
      }
      return new CallBackDetailSubcomponentImpl(this);
    }
  }

  public final class CallBackDetailSubcomponentImpl implements CallBackDetailActivitySubcomponent {

    public CallBackDetailSubcomponentImpl(AppComponentImpl.CallBackDetailSubcomponentBuilder builder) {

    }

    @Override
    public void inject(CallBackDetailActivity arg0) {
      injectActivity(arg0);
    }

    public final CallBackDetailActivity injectActivity(CallBackDetailActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
      return instance;
    }

    /**
     * The detail screen uses CallbackPresenter, with the scheduler first and the repository
     * second.
     */
    public final CallbackPresenter createPresenter() {
      return new CallbackPresenter((SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
    }

  }

  /**
   * Builder for SearchResultActivity. seedInstance must come before build().
   */
  public final class SearchResultSubcomponentBuilder extends SearchResultSubcomponent.SearchResultSubcomponentBuilder {
    public SearchResultActivity seedSearchResultActivity;

    public SearchResultSubcomponentBuilder() {}

    @Override
    public void seedInstance(SearchResultActivity instance) {
      // Null is rejected at seed time.
      seedSearchResultActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public SearchResultSubcomponent build() {
      // build() fails if no activity was seeded.
      if (seedSearchResultActivity == null) {
        throw new IllegalStateException(SearchResultActivity.class.getCanonicalName()
            + " must be set");
      }
      return new SearchResultSubcomponentImpl(this);
    }
  }

  public final class SearchResultSubcomponentImpl implements SearchResultSubcomponent {

    public SearchResultSubcomponentImpl(AppComponentImpl.SearchResultSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SearchResultActivity arg0) {
      injectActivity(arg0);
    }

    public final SearchResultActivity injectActivity(SearchResultActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
      return instance;
    }

    /**
     * This is a third consumer of TerminalQueryPresenter, built fresh per injection with the
     * repository first and the scheduler second.
     */
    public final TerminalQueryPresenter createPresenter() {
      return new TerminalQueryPresenter((UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
    }

  }

  /**
   * Builder for TerminalCallBackActivity. seedInstance must come before build().
   */
  public final class TerminalCallBackSubcomponentBuilder extends TerminalCallBackActivitySubcomponent.TerminalCallBackActivitySubcomponentBuilder {
    public TerminalCallBackActivity seedTerminalCallBackActivity;

    public TerminalCallBackSubcomponentBuilder() {}

    @Override
    public void seedInstance(TerminalCallBackActivity instance) {
      // Null is rejected at seed time.
      seedTerminalCallBackActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public TerminalCallBackActivitySubcomponent build() {
      // build() without a seed throws.
      if (seedTerminalCallBackActivity == null) {
        throw new IllegalStateException(TerminalCallBackActivity.class.getCanonicalName()
            + " must be set");
      }
      return new TerminalCallBackSubcomponentImpl(this);
    }
  }

  public final class TerminalCallBackSubcomponentImpl implements TerminalCallBackActivitySubcomponent {

    public TerminalCallBackSubcomponentImpl(AppComponentImpl.TerminalCallBackSubcomponentBuilder builder) {

    }

    @Override
    public void inject(TerminalCallBackActivity arg0) {
      injectActivity(arg0);
    }

    public final TerminalCallBackActivity injectActivity(TerminalCallBackActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
      return instance;
    }

    /**
     * This screen is injected with ChannelSelectPresenter, not a callback presenter. It takes
     * the repository first, then the scheduler.
     */
    public final ChannelSelectPresenter createPresenter() {
      return new ChannelSelectPresenter((UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
    }

  }

  /**
   * Builder for PaymentManageActivity. seedInstance must come before build().
   */
  public final class PaymentManageSubcomponentBuilder extends PaymentManageSubcomponent.PaymentManageSubcomponentBuilder {
    public PaymentManageActivity seedPaymentManageActivity;

    public PaymentManageSubcomponentBuilder() {}

    @Override
    public void seedInstance(PaymentManageActivity instance) {
      // Null is rejected at seed time.
      seedPaymentManageActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public PaymentManageSubcomponent build() {
      // build() without a seed throws.
      if (seedPaymentManageActivity == null) {
        throw new IllegalStateException(PaymentManageActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PaymentManageSubcomponentImpl(this);
    }
  }

  public final class PaymentManageSubcomponentImpl implements PaymentManageSubcomponent {

    public PaymentManageSubcomponentImpl(AppComponentImpl.PaymentManageSubcomponentBuilder builder) {

    }

    @Override
    public void inject(PaymentManageActivity arg0) {
      injectActivity(arg0);
    }

    public final PaymentManageActivity injectActivity(PaymentManageActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
      return instance;
    }

    /**
     * The arguments go repository first, then scheduler. One presenter is made per injection.
     */
    public final PaymentManagePresenter createPresenter() {
      return new PaymentManagePresenter((UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
    }

  }

  /**
   * Builder for HeXiaoActivity. seedInstance must come before build().
   */
  public final class HeXiaoSubcomponentBuilder extends HeXiaoSubcomponent.HeXiaoSubcomponentBuilder {
    public HeXiaoActivity seedHeXiaoActivity;

    public HeXiaoSubcomponentBuilder() {}

    @Override
    public void seedInstance(HeXiaoActivity instance) {
      // Null is rejected at seed time.
      seedHeXiaoActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public HeXiaoSubcomponent build() {
      // build() without a seed throws.
      if (seedHeXiaoActivity == null) {
        throw new IllegalStateException(HeXiaoActivity.class.getCanonicalName()
            + " must be set");
      }
      return new HeXiaoSubcomponentImpl(this);
    }
  }

  public final class HeXiaoSubcomponentImpl implements HeXiaoSubcomponent {

    public HeXiaoSubcomponentImpl(AppComponentImpl.HeXiaoSubcomponentBuilder builder) {

    }

    @Override
    public void inject(HeXiaoActivity arg0) {
      injectActivity(arg0);
    }

    public final HeXiaoActivity injectActivity(HeXiaoActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
      return instance;
    }

    /**
     * The arguments go repository first, then scheduler. One presenter is made per injection.
     */
    public final HeXiaoPresenter createPresenter() {
      return new HeXiaoPresenter((UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
    }

  }

  /**
   * The field is named seedTakeMoneyActivity, but it holds a TakeMoneyRecordActivity.
   */
  public final class TakeMoneyRecordActivitySubcomponentBuilder extends TakeMoneyRecordActivitySubcomponent.TakeMoneyRecordActivitySubcomponentBuilder {
    public TakeMoneyRecordActivity seedTakeMoneyActivity;

    public TakeMoneyRecordActivitySubcomponentBuilder() {}

    @Override
    public void seedInstance(TakeMoneyRecordActivity instance) {
      // Null is rejected at seed time.
      seedTakeMoneyActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public TakeMoneyRecordActivitySubcomponent build() {
      // build() without a seed throws.
      if (seedTakeMoneyActivity == null) {
        throw new IllegalStateException(TakeMoneyRecordActivity.class.getCanonicalName()
            + " must be set");
      }
      return new TakeMoneyRecordSubcomponentImpl(this);
    }
  }

  public final class TakeMoneyRecordSubcomponentImpl implements TakeMoneyRecordActivitySubcomponent {

    public TakeMoneyRecordSubcomponentImpl(AppComponentImpl.TakeMoneyRecordActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(TakeMoneyRecordActivity arg0) {
      injectActivity(arg0);
    }

    public final TakeMoneyRecordActivity injectActivity(TakeMoneyRecordActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
      return instance;
    }

    /**
     * TakeMoneyPresenter takes the repository first, then the scheduler.
     */
    public final TakeMoneyPresenter createPresenter() {
      return new TakeMoneyPresenter((UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
    }

  }

  /**
   * The builder is named TerminalDetail, but it seeds and injects TermimalDetailActivity. The
   * spelling must match the activity and subcomponent types exactly.
   */
  public final class TerminalDetailSubcomponentBuilder extends TermimalDetailSubcomponent.TermimalDetailSubcomponentBuilder {
    public TermimalDetailActivity seedTermimalDetailActivity;

    public TerminalDetailSubcomponentBuilder() {}

    @Override
    public void seedInstance(TermimalDetailActivity instance) {
      // Null is rejected immediately. The field stays unset until a non-null activity
      // arrives.
      seedTermimalDetailActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public TermimalDetailSubcomponent build() {
      // Calling build() without a seed fails here, and the message carries the activity's
      // canonical class name.
      if (seedTermimalDetailActivity == null) {
        throw new IllegalStateException(TermimalDetailActivity.class.getCanonicalName()
            + " must be set");
      }
      return new TerminalDetailSubcomponentImpl(this);
    }
  }

  public final class TerminalDetailSubcomponentImpl implements TermimalDetailSubcomponent {

    public TerminalDetailSubcomponentImpl(AppComponentImpl.TerminalDetailSubcomponentBuilder builder) {

    }

    @Override
    public void inject(TermimalDetailActivity arg0) {
      injectActivity(arg0);
    }

    /**
     * The order is the same as on the other screens: fragment injector first, then the
     * presenter through injectAction.
     */
    public final TermimalDetailActivity injectActivity(TermimalDetailActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
      return instance;
    }

    /**
     * Each injection gets its own TerminalDetailPresenter, built with the repository first and
     * the scheduler second.
     */
    public final TerminalDetailPresenter createPresenter() {
      return new TerminalDetailPresenter((UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
    }

  }

  /**
   * SearchTerminalResult is injected like an activity, with the same fragment-injector and
   * presenter steps.
   */
  public final class SearchTerminalResultSubcomponentBuilder extends SearchTerminalResultSubcomponent.SearchTerminalResultSubcomponentBuilder {
    public SearchTerminalResult seedSearchTerminalResult;

    public SearchTerminalResultSubcomponentBuilder() {}

    @Override
    public void seedInstance(SearchTerminalResult instance) {
      // A null seed is rejected before it is stored.
      seedSearchTerminalResult = Preconditions.checkNotNull(instance);
    }

    @Override
    public SearchTerminalResultSubcomponent build() {
      // build() refuses to run until seedInstance has been given a non-null
      // SearchTerminalResult.
      if (seedSearchTerminalResult == null) {
        throw new IllegalStateException(SearchTerminalResult.class.getCanonicalName()
            + " must be set");
      }
      return new SearchTerminalResultSubcomponentImpl(this);
    }
  }

  public final class SearchTerminalResultSubcomponentImpl implements SearchTerminalResultSubcomponent {

    public SearchTerminalResultSubcomponentImpl(AppComponentImpl.SearchTerminalResultSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SearchTerminalResult arg0) {
      injectActivity(arg0);
    }

    public final SearchTerminalResult injectActivity(SearchTerminalResult instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
      return instance;
    }

    /**
     * This screen reuses TerminalQueryPresenter, as ScreenChangePriceActivity and
     * SearchResultActivity do. Each one still gets a separate instance.
     */
    public final TerminalQueryPresenter createPresenter() {
      return new TerminalQueryPresenter((UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
    }

  }

  /**
   * Builder for the subcomponent that injects ScreenChangePriceActivity. seedInstance must run
   * before build(), or build() throws.
   */
  public final class ScreenChangePriceSubcomponentBuilder extends ScreenChangePriceSubcomponent.ScreenChangePriceSubcomponentBuilder {
    public ScreenChangePriceActivity seededScreenChangePriceActivity;

    public ScreenChangePriceSubcomponentBuilder() {}

    @Override
    public void seedInstance(ScreenChangePriceActivity instance) {
      // A null activity is rejected right here with an exception, so a builder can never
      // hold a null seed.
      seededScreenChangePriceActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public ScreenChangePriceSubcomponent build() {
      // This guards against calling build() without seedInstance(). Passing null to
      // seedInstance fails earlier, inside checkNotNull.
      if (seededScreenChangePriceActivity == null) {
        throw new IllegalStateException(ScreenChangePriceActivity.class.getCanonicalName()
            + " must be set");
      }
      // The builder is passed along, but the new subcomponent reads nothing from it. The
      // seeded activity is used only by this check, not to build the graph.
      return new ScreenChangePriceSubcomponentImpl(this);
    }
  }

  /**
   * This subcomponent has no state of its own. Every inject call builds a new presenter from the
   * shared repository and scheduler providers.
   */
  public final class ScreenChangePriceSubcomponentImpl implements ScreenChangePriceSubcomponent {

    /**
     * The builder is ignored. Nothing in this subcomponent depends on the seeded activity.
     */
    public ScreenChangePriceSubcomponentImpl(AppComponentImpl.ScreenChangePriceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ScreenChangePriceActivity arg0) {
      injectActivity(arg0);
    }

    /**
     * The fragment injector is set first and the presenter second. Both are written into the
     * instance before it is returned, so the activity must only read them after inject
     * returns.
     */
    public final ScreenChangePriceActivity injectActivity(ScreenChangePriceActivity instance) {
      // The support fragment injector comes from the enclosing AppComponentImpl, so every
      // screen shares one injector source.
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      // The presenter passed here is new for every call. Injecting the same activity twice
      // replaces its presenter with a different object.
      AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
      return instance;
    }

    /**
     * TerminalQueryPresenter takes the repository first and the scheduler second. Swapping
     * them would not compile, because the two casts fix the types.
     */
    public final TerminalQueryPresenter createPresenter() {
      // Each get() goes through the enclosing component's providers. Whether the same
      // repository comes back each time depends on how those providers are scoped, not on
      // this class.
      return new TerminalQueryPresenter((UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
    }

  }

  /**
   * Subcomponent for the change-price search result screen. It reuses
   * TerminalChangePricePresenter, the same type as the terminal change-price screen, but each
   * screen gets its own instance.
   */
  public final class SearchChangePriceResultSubcomponentImpl implements SearchChangePriceResultSubcomponent {

    public SearchChangePriceResultSubcomponentImpl(SearchChangePriceResultSubcomponentBuilder builder) {}

    /**
     * Builds a fresh presenter per call from the outer component's providers. The casts match the
     * provider types, and unchecked warnings are suppressed at class level.
     */
    public final TerminalChangePricePresenter createAction() {
      {return new TerminalChangePricePresenter(
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
      }}

    /**
     * Same order as the other injectors: fragment injector first, then presenter.
     */
    public final SearchChangePriceResult injectResult(SearchChangePriceResult instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createAction());
      return instance;
    }
    @Override
    public void inject(SearchChangePriceResult arg0) {
      injectResult(arg0);
    }}

  /**
   * Builder that the framework seeds with the activity before calling build. The seeded activity
   * is required: build refuses to run without it.
   */
  public final class SearchChangePriceResultSubcomponentBuilder extends SearchChangePriceResultSubcomponent.SearchChangePriceResultSubcomponentBuilder {
    public SearchChangePriceResult seedInstance;

    public SearchChangePriceResultSubcomponentBuilder() {}

    /**
     * A null activity is rejected here with Dagger's Preconditions.checkNotNull, so a null never
     * reaches build.
     */
    @Override
    public void seedInstance(SearchChangePriceResult arg0) {
      Preconditions.checkNotNull(arg0);
      seedInstance = arg0;
    }

    /**
     * Build fails with IllegalStateException if seedInstance was never called. The message carries
     * the activity's canonical class name to identify the screen.
     */
    @Override
    public SearchChangePriceResultSubcomponent build() {
      // The only null check at build time. A builder that was seeded earlier passes even if
      // reused.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchChangePriceResult.class.getCanonicalName() + " must be set");
      }
      return new SearchChangePriceResultSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for TerminalChangePriceActivity, which shares the presenter type used by the
   * search result screen.
   */
  public final class TerminalChangePriceSubcomponentImpl
      implements TerminalChangePriceActivitySubcomponent {

    public TerminalChangePriceSubcomponentImpl(TerminalChangePriceSubcomponentBuilder builder) {}

    /**
     * Returns a new TerminalChangePricePresenter on each call.
     */
    public final TerminalChangePricePresenter createAction() {
      {return new TerminalChangePricePresenter(
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
      }}

    /**
     * Fragment injector first, then presenter, matching every other screen in this component.
     */
    public final TerminalChangePriceActivity injectActivity(TerminalChangePriceActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createAction());
      return instance;
    }
    @Override
    public void inject(TerminalChangePriceActivity arg0) {
      injectActivity(arg0);
    }}

  /**
   * Builder for the terminal change-price subcomponent. The activity must be seeded before build.
   */
  public final class TerminalChangePriceSubcomponentBuilder extends TerminalChangePriceActivitySubcomponent.TerminalChangePriceActivitySubcomponentBuilder {
    public TerminalChangePriceActivity seedInstance;

    public TerminalChangePriceSubcomponentBuilder() {}

    /**
     * Null is rejected immediately, not at build time.
     */
    @Override
    public void seedInstance(TerminalChangePriceActivity arg0) {
      Preconditions.checkNotNull(arg0);
      seedInstance = arg0;
    }

    /**
     * Throws IllegalStateException naming TerminalChangePriceActivity when no activity was seeded.
     */
    @Override
    public TerminalChangePriceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TerminalChangePriceActivity.class.getCanonicalName() + " must be set");
      }
      return new TerminalChangePriceSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for the change-price record list. Its presenter type is also used by the detail
   * and invalid-rate screens, so a constructor change to ChangePriceRecordPresenter affects all
   * three.
   */
  public final class ChangePriceRecordSubcomponentImpl
      implements ChangePriceRecordActivitySubcomponent {

    public ChangePriceRecordSubcomponentImpl(ChangePriceRecordSubcomponentBuilder builder) {}

    /**
     * Fresh ChangePriceRecordPresenter per injection.
     */
    public final ChangePriceRecordPresenter createAction() {
      {return new ChangePriceRecordPresenter(
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
      }}

    public final ChangePriceRecordActivity injectActivity(ChangePriceRecordActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createAction());
      return instance;
    }
    @Override
    public void inject(ChangePriceRecordActivity arg0) {
      injectActivity(arg0);
    }}

  /**
   * Builder for the record screen. It follows the same seed-then-build contract as the others.
   */
  public final class ChangePriceRecordSubcomponentBuilder extends ChangePriceRecordActivitySubcomponent.ChangePriceRecordActivitySubcomponentBuilder {
    public ChangePriceRecordActivity seedInstance;

    public ChangePriceRecordSubcomponentBuilder() {}

    @Override
    public void seedInstance(ChangePriceRecordActivity arg0) {
      Preconditions.checkNotNull(arg0);
      seedInstance = arg0;
    }

    /**
     * Missing seed gives an IllegalStateException naming ChangePriceRecordActivity.
     */
    @Override
    public ChangePriceRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePriceRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePriceRecordSubcomponentImpl(this);
    }
  }

  /**
   * The detail screen is wired to ChangePriceRecordPresenter, not a detail-specific presenter.
   */
  public final class ChangePriceDetailSubcomponentImpl
      implements ChangePriceDetailActivitySubcomponent {

    public ChangePriceDetailSubcomponentImpl(ChangePriceDetailSubcomponentBuilder builder) {}

    /**
     * Each call creates a separate ChangePriceRecordPresenter, so the detail and record screens do
     * not share presenter state through this component.
     */
    public final ChangePriceRecordPresenter createAction() {
      {return new ChangePriceRecordPresenter(
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
      }}

    public final ChangePriceDetailActivity injectActivity(ChangePriceDetailActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createAction());
      return instance;
    }
    @Override
    public void inject(ChangePriceDetailActivity arg0) {
      injectActivity(arg0);
    }}

  /**
   * Builder for the detail screen. A null seed throws, and an unseeded build throws.
   */
  public final class ChangePriceDetailSubcomponentBuilder extends ChangePriceDetailActivitySubcomponent.ChangePriceDetailActivitySubcomponentBuilder {
    public ChangePriceDetailActivity seedInstance;

    public ChangePriceDetailSubcomponentBuilder() {}

    @Override
    public void seedInstance(ChangePriceDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      seedInstance = arg0;
    }

    @Override
    public ChangePriceDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePriceDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePriceDetailSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for AgentChangePriceSetParams, the one screen here using ModifyParamsPresenter.
   * Its injector is named injectParams rather than injectActivity.
   */
  public final class AgentChangePriceSetParamsSubcomponentImpl
      implements AgentChangePriceSetParamsActivitySubcomponent {

    public AgentChangePriceSetParamsSubcomponentImpl(AgentChangePriceSetParamsSubcomponentBuilder builder) {}

    public final ModifyParamsPresenter createAction() {
      {return new ModifyParamsPresenter(
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
      }}

    /**
     * Fragment injector first, then presenter, as in the other injectors.
     */
    public final AgentChangePriceSetParams injectParams(AgentChangePriceSetParams instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createAction());
      return instance;
    }
    @Override
    public void inject(AgentChangePriceSetParams arg0) {
      injectParams(arg0);
    }}

  /**
   * Builder for the set-params screen. The seeded type is AgentChangePriceSetParams itself.
   */
  public final class AgentChangePriceSetParamsSubcomponentBuilder extends AgentChangePriceSetParamsActivitySubcomponent.AgentChangePriceSetParamsActivitySubcomponentBuilder {
    public AgentChangePriceSetParams seedInstance;

    public AgentChangePriceSetParamsSubcomponentBuilder() {}

    @Override
    public void seedInstance(AgentChangePriceSetParams arg0) {
      Preconditions.checkNotNull(arg0);
      seedInstance = arg0;
    }

    @Override
    public AgentChangePriceSetParamsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AgentChangePriceSetParams.class.getCanonicalName() + " must be set");
      }
      return new AgentChangePriceSetParamsSubcomponentImpl(this);
    }
  }

  /**
   * The invalid-rate screen also uses ChangePriceRecordPresenter, the third screen to do so.
   */
  public final class AgentInvalidRateSubcomponentImpl
      implements AgentInvalidRateActivitySubcomponent {

    public AgentInvalidRateSubcomponentImpl(AgentInvalidRateSubcomponentBuilder builder) {}

    public final ChangePriceRecordPresenter createAction() {
      {return new ChangePriceRecordPresenter(
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
      }}

    public final AgentInvalidRateActivity injectActivity(AgentInvalidRateActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createAction());
      return instance;
    }
    @Override
    public void inject(AgentInvalidRateActivity arg0) {
      injectActivity(arg0);
    }}

  /**
   * Builder for the invalid-rate screen, with the same null and unseeded checks.
   */
  public final class AgentInvalidRateSubcomponentBuilder extends AgentInvalidRateActivitySubcomponent.AgentInvalidRateActivitySubcomponentBuilder {
    public AgentInvalidRateActivity seedInstance;

    public AgentInvalidRateSubcomponentBuilder() {}

    @Override
    public void seedInstance(AgentInvalidRateActivity arg0) {
      Preconditions.checkNotNull(arg0);
      seedInstance = arg0;
    }

    @Override
    public AgentInvalidRateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AgentInvalidRateActivity.class.getCanonicalName() + " must be set");
      }
      return new AgentInvalidRateSubcomponentImpl(this);
    }
  }

  /**
   * The three cloud-parameter screens (set, update, check) all use CloudParamPresenter, each with
   * its own instance.
   */
  public final class SetCloudParamSubcomponentImpl implements SetCloudParamSubcomponent {

    public SetCloudParamSubcomponentImpl(SetCloudParamSubcomponentBuilder builder) {}

    /**
     * New CloudParamPresenter per call.
     */
    public final CloudParamPresenter createAction() {
      {return new CloudParamPresenter(
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
      }}

    public final SetCloudParamActivity injectActivity(SetCloudParamActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createAction());
      return instance;
    }
    @Override
    public void inject(SetCloudParamActivity arg0) {
      injectActivity(arg0);
    }}

  /**
   * Builder for the set-cloud-param screen.
   */
  public final class SetCloudParamSubcomponentBuilder extends SetCloudParamSubcomponent.SetCloudParamSubcomponentBuilder {
    public SetCloudParamActivity seedInstance;

    public SetCloudParamSubcomponentBuilder() {}

    @Override
    public void seedInstance(SetCloudParamActivity arg0) {
      Preconditions.checkNotNull(arg0);
      seedInstance = arg0;
    }

    @Override
    public SetCloudParamSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SetCloudParamActivity.class.getCanonicalName() + " must be set");
      }
      return new SetCloudParamSubcomponentImpl(this);
    }
  }

  /**
   * Update screen for cloud parameters, sharing the presenter type with the set and check screens.
   */
  public final class UpdateCloudPaSubcomponentImpl implements UpdateCloudPaActivitySubcomponent {

    public UpdateCloudPaSubcomponentImpl(UpdateCloudPaSubcomponentBuilder builder) {}

    public final CloudParamPresenter createAction() {
      {return new CloudParamPresenter(
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
      }}

    public final UpdateCloudPaActivity injectActivity(UpdateCloudPaActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createAction());
      return instance;
    }
    @Override
    public void inject(UpdateCloudPaActivity arg0) {
      injectActivity(arg0);
    }}

  /**
   * Builder for the update-cloud-param screen.
   */
  public final class UpdateCloudPaSubcomponentBuilder extends UpdateCloudPaActivitySubcomponent.UpdateCloudPaActivitySubcomponentBuilder {
    public UpdateCloudPaActivity seedInstance;

    public UpdateCloudPaSubcomponentBuilder() {}

    @Override
    public void seedInstance(UpdateCloudPaActivity arg0) {
      Preconditions.checkNotNull(arg0);
      seedInstance = arg0;
    }

    @Override
    public UpdateCloudPaActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UpdateCloudPaActivity.class.getCanonicalName() + " must be set");
      }
      return new UpdateCloudPaSubcomponentImpl(this);
    }
  }

  /**
   * Check screen for cloud parameters. It is wired the same as set and update, so the three differ
   * only in the activity they inject.
   */
  public final class CheckCloudPaSubcomponentImpl implements CheckCloudPaSubcomponent {

    public CheckCloudPaSubcomponentImpl(CheckCloudPaSubcomponentBuilder builder) {}

    public final CloudParamPresenter createAction() {
      {return new CloudParamPresenter(
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
      }}

    public final CheckCloudPaActivity injectActivity(CheckCloudPaActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createAction());
      return instance;
    }
    @Override
    public void inject(CheckCloudPaActivity arg0) {
      injectActivity(arg0);
    }}

  /**
   * Builder for the check-cloud-param screen.
   */
  public final class CheckCloudPaSubcomponentBuilder extends CheckCloudPaSubcomponent.CheckCloudPaSubcomponentBuilder {
    public CheckCloudPaActivity seedInstance;

    public CheckCloudPaSubcomponentBuilder() {}

    @Override
    public void seedInstance(CheckCloudPaActivity arg0) {
      Preconditions.checkNotNull(arg0);
      seedInstance = arg0;
    }

    @Override
    public CheckCloudPaSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckCloudPaActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckCloudPaSubcomponentImpl(this);
    }
  }

  /**
   * The tax-point setting screen and the tax-point record screen both use TaxPointPresenter.
   */
  public final class AgentSettingTaxPointSubcomponentImpl
      implements AgentSettingTaxPointSubcomponent {

    public AgentSettingTaxPointSubcomponentImpl(AgentSettingTaxPointSubcomponentBuilder builder) {}

    /**
     * New TaxPointPresenter on each call, so the setting and record screens keep separate
     * presenter state.
     */
    public final TaxPointPresenter createAction() {
      {return new TaxPointPresenter(
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
      }}

    public final AgentSettingTaxPointActivity injectActivity(AgentSettingTaxPointActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createAction());
      return instance;
    }
    @Override
    public void inject(AgentSettingTaxPointActivity arg0) {
      injectActivity(arg0);
    }}

  /**
   * Builder for the tax-point setting screen.
   */
  public final class AgentSettingTaxPointSubcomponentBuilder extends AgentSettingTaxPointSubcomponent.AgentSettingTaxPointSubcomponentBuilder {
    public AgentSettingTaxPointActivity seedInstance;

    public AgentSettingTaxPointSubcomponentBuilder() {}

    @Override
    public void seedInstance(AgentSettingTaxPointActivity arg0) {
      Preconditions.checkNotNull(arg0);
      seedInstance = arg0;
    }

    @Override
    public AgentSettingTaxPointSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AgentSettingTaxPointActivity.class.getCanonicalName() + " must be set");
      }
      return new AgentSettingTaxPointSubcomponentImpl(this);
    }
  }

  /**
   * Record screen for tax-point changes, using the same presenter type as the setting screen.
   */
  public final class ChangeTaxPointRecordSubcomponentImpl
      implements ChangeTaxPointRecordSubcomponent {

    public ChangeTaxPointRecordSubcomponentImpl(ChangeTaxPointRecordSubcomponentBuilder builder) {}

    public final TaxPointPresenter createAction() {
      {return new TaxPointPresenter(
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
      }}

    public final ChangeTaxPointRecordActivity injectActivity(ChangeTaxPointRecordActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createAction());
      return instance;
    }
    @Override
    public void inject(ChangeTaxPointRecordActivity arg0) {
      injectActivity(arg0);
    }}

  /**
   * Builder for the tax-point record screen.
   */
  public final class ChangeTaxPointRecordSubcomponentBuilder extends ChangeTaxPointRecordSubcomponent.ChangeTaxPointRecordSubcomponentBuilder {
    public ChangeTaxPointRecordActivity seedInstance;

    public ChangeTaxPointRecordSubcomponentBuilder() {}

    @Override
    public void seedInstance(ChangeTaxPointRecordActivity arg0) {
      Preconditions.checkNotNull(arg0);
      seedInstance = arg0;
    }

    @Override
    public ChangeTaxPointRecordSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangeTaxPointRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangeTaxPointRecordSubcomponentImpl(this);
    }
  }

  /**
   * The update and record screens for bit cards both use BitCardPresenter.
   */
  public final class UpdateBitCardPaSubcomponentImpl implements UpdateBitCardPaActivitySubcomponent {

    public UpdateBitCardPaSubcomponentImpl(UpdateBitCardPaSubcomponentBuilder builder) {}

    /**
     * New BitCardPresenter per injection.
     */
    public final BitCardPresenter createAction() {
      {return new BitCardPresenter(
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
      }}

    public final UpdateBitCardPaActivity injectActivity(UpdateBitCardPaActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createAction());
      return instance;
    }
    @Override
    public void inject(UpdateBitCardPaActivity arg0) {
      injectActivity(arg0);
    }}

  /**
   * Builder for the update-bit-card screen.
   */
  public final class UpdateBitCardPaSubcomponentBuilder extends UpdateBitCardPaActivitySubcomponent.UpdateBitCardPaActivitySubcomponentBuilder {
    public UpdateBitCardPaActivity seedInstance;

    public UpdateBitCardPaSubcomponentBuilder() {}

    @Override
    public void seedInstance(UpdateBitCardPaActivity arg0) {
      Preconditions.checkNotNull(arg0);
      seedInstance = arg0;
    }

    @Override
    public UpdateBitCardPaActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UpdateBitCardPaActivity.class.getCanonicalName() + " must be set");
      }
      return new UpdateBitCardPaSubcomponentImpl(this);
    }
  }

  /**
   * Record screen for bit cards, sharing the presenter type with the update screen.
   */
  public final class DeBitCardRecordSubcomponentImpl implements DeBitCardRecordActivitySubcomponent {

    public DeBitCardRecordSubcomponentImpl(DeBitCardRecordSubcomponentBuilder builder) {}

    public final BitCardPresenter createAction() {
      {return new BitCardPresenter(
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
      }}

    public final DeBitCardRecordActivity injectActivity(DeBitCardRecordActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createAction());
      return instance;
    }
    @Override
    public void inject(DeBitCardRecordActivity arg0) {
      injectActivity(arg0);
    }}

  /**
   * Builder for the bit-card record screen. A null seed throws immediately, and building without a
   * seed throws IllegalStateException.
   */
  public final class DeBitCardRecordSubcomponentBuilder extends DeBitCardRecordActivitySubcomponent.DeBitCardRecordActivitySubcomponentBuilder {
    public DeBitCardRecordActivity seedInstance;

    public DeBitCardRecordSubcomponentBuilder() {}

    @Override
    public void seedInstance(DeBitCardRecordActivity arg0) {
      Preconditions.checkNotNull(arg0);
      seedInstance = arg0;
    }

    @Override
    public DeBitCardRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DeBitCardRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new DeBitCardRecordSubcomponentImpl(this);
    }
  }

  /**
   * Injects CustomerDetailActivity with a TerminalBindPresenter; note that its argument order
   * differs from most presenters in this class.
   */
  public final class CustomerDetailSubcomponentImpl
      implements CustomerDetailSubcomponent {

    public CustomerDetailSubcomponentImpl(CustomerDetailSubcomponentBuilder builder) {
    }

    public final TerminalBindPresenter providePresenter() {
      // TerminalBindPresenter takes UserRepository before SchedulerProvider, unlike most
      // presenters in this class.
      return new TerminalBindPresenter(
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
    }

    public final CustomerDetailActivity injectMembers(CustomerDetailActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(
          instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
      return instance;
    }

    @Override
    public void inject(CustomerDetailActivity activity) {
      injectMembers(activity);
    }
  }

  public final class CustomerDetailSubcomponentBuilder
      extends CustomerDetailSubcomponent.CustomerDetailSubcomponentBuilder {
    public CustomerDetailActivity seededActivity;

    public CustomerDetailSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(CustomerDetailActivity instance) {
      // Rejects null before storing the activity.
      this.seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public CustomerDetailSubcomponent build() {
      if (seededActivity == null) {
        throw new IllegalStateException(CustomerDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerDetailSubcomponentImpl(this);
    }
  }

  /**
   * Uses a new ParamQueryPresenter per injection, independent of the one created for the result
   * screen.
   */
  public final class ContractManagerSubcomponentImpl
      implements ContractManagerSubcomponent {

    public ContractManagerSubcomponentImpl(ContractManagerSubcomponentBuilder builder) {
    }

    public final ParamQueryPresenter providePresenter() {
      return new ParamQueryPresenter(
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
    }

    public final ContractManagerActivity injectMembers(ContractManagerActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(
          instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
      return instance;
    }

    @Override
    public void inject(ContractManagerActivity activity) {
      injectMembers(activity);
    }
  }

  public final class ContractManagerSubcomponentBuilder
      extends ContractManagerSubcomponent.ContractManagerSubcomponentBuilder {
    public ContractManagerActivity seededActivity;

    public ContractManagerSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ContractManagerActivity instance) {
      // A null instance throws here.
      this.seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public ContractManagerSubcomponent build() {
      if (seededActivity == null) {
        throw new IllegalStateException(ContractManagerActivity.class.getCanonicalName() + " must be set");
      }
      return new ContractManagerSubcomponentImpl(this);
    }
  }

  /**
   * Injects TerminalHuanPhoneActivity with a new ParamBatchPresenter.
   */
  public final class TerminalHuanPhoneSubcomponentImpl
      implements TerminalHuanPhoneActivitySubcomponent {

    public TerminalHuanPhoneSubcomponentImpl(TerminalHuanPhoneSubcomponentBuilder builder) {
    }

    public final ParamBatchPresenter providePresenter() {
      return new ParamBatchPresenter(
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
    }

    public final TerminalHuanPhoneActivity injectMembers(TerminalHuanPhoneActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(
          instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
      return instance;
    }

    @Override
    public void inject(TerminalHuanPhoneActivity activity) {
      injectMembers(activity);
    }
  }

  public final class TerminalHuanPhoneSubcomponentBuilder
      extends TerminalHuanPhoneActivitySubcomponent.TerminalHuanPhoneActivitySubcomponentBuilder {
    public TerminalHuanPhoneActivity seededActivity;

    public TerminalHuanPhoneSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(TerminalHuanPhoneActivity instance) {
      // Rejects null before storing the activity.
      this.seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public TerminalHuanPhoneActivitySubcomponent build() {
      if (seededActivity == null) {
        throw new IllegalStateException(TerminalHuanPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new TerminalHuanPhoneSubcomponentImpl(this);
    }
  }

  /**
   * ContractManageResultActivity and ContractManagerActivity both use ParamQueryPresenter, each
   * building its own instance.
   */
  public final class ContractManageResultSubcomponentImpl
      implements ContractManageResultSubcomponent {

    public ContractManageResultSubcomponentImpl(ContractManageResultSubcomponentBuilder builder) {
    }

    public final ParamQueryPresenter providePresenter() {
      return new ParamQueryPresenter(
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
    }

    public final ContractManageResultActivity injectMembers(ContractManageResultActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(
          instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
      return instance;
    }

    @Override
    public void inject(ContractManageResultActivity activity) {
      injectMembers(activity);
    }
  }

  public final class ContractManageResultSubcomponentBuilder
      extends ContractManageResultSubcomponent.ContractManageResultSubcomponentBuilder {
    public ContractManageResultActivity seededActivity;

    public ContractManageResultSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ContractManageResultActivity instance) {
      // A null instance throws here.
      this.seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public ContractManageResultSubcomponent build() {
      if (seededActivity == null) {
        throw new IllegalStateException(ContractManageResultActivity.class.getCanonicalName() + " must be set");
      }
      return new ContractManageResultSubcomponentImpl(this);
    }
  }

  /**
   * Injects TransManageActivity with a new AgentInfoPresenter each time.
   */
  public final class TransManageSubcomponentImpl
      implements TransManageActivitySubcomponent {

    public TransManageSubcomponentImpl(TransManageSubcomponentBuilder builder) {
    }

    public final AgentInfoPresenter providePresenter() {
      return new AgentInfoPresenter(
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
    }

    public final TransManageActivity injectMembers(TransManageActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(
          instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
      return instance;
    }

    @Override
    public void inject(TransManageActivity activity) {
      injectMembers(activity);
    }
  }

  public final class TransManageSubcomponentBuilder
      extends TransManageActivitySubcomponent.TransManageActivitySubcomponentBuilder {
    public TransManageActivity seededActivity;

    public TransManageSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(TransManageActivity instance) {
      // Rejects null before storing the activity.
      this.seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public TransManageActivitySubcomponent build() {
      if (seededActivity == null) {
        throw new IllegalStateException(TransManageActivity.class.getCanonicalName() + " must be set");
      }
      return new TransManageSubcomponentImpl(this);
    }
  }

  /**
   * Builds a new OrderPresenter for each TransRecordActivity injection.
   */
  public final class TransRecordSubcomponentImpl
      implements TransRecordActivitySubcomponent {

    public TransRecordSubcomponentImpl(TransRecordSubcomponentBuilder builder) {
    }

    public final OrderPresenter providePresenter() {
      return new OrderPresenter(
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
    }

    public final TransRecordActivity injectMembers(TransRecordActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(
          instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
      return instance;
    }

    @Override
    public void inject(TransRecordActivity activity) {
      injectMembers(activity);
    }
  }

  public final class TransRecordSubcomponentBuilder
      extends TransRecordActivitySubcomponent.TransRecordActivitySubcomponentBuilder {
    public TransRecordActivity seededActivity;

    public TransRecordSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(TransRecordActivity instance) {
      // Rejects null, as in the other builders.
      this.seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public TransRecordActivitySubcomponent build() {
      if (seededActivity == null) {
        throw new IllegalStateException(TransRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new TransRecordSubcomponentImpl(this);
    }
  }

  /**
   * TransRecordDetailActivity and TransRecordActivity both receive a separate, newly built
   * OrderPresenter; the two screens never share one.
   */
  public final class TransRecordDetailSubcomponentImpl
      implements TransRecordDetailActivitySubcomponent {

    public TransRecordDetailSubcomponentImpl(TransRecordDetailSubcomponentBuilder builder) {
    }

    public final OrderPresenter providePresenter() {
      return new OrderPresenter(
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
    }

    public final TransRecordDetailActivity injectMembers(TransRecordDetailActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(
          instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
      return instance;
    }

    @Override
    public void inject(TransRecordDetailActivity activity) {
      injectMembers(activity);
    }
  }

  public final class TransRecordDetailSubcomponentBuilder
      extends TransRecordDetailActivitySubcomponent.TransRecordDetailActivitySubcomponentBuilder {
    public TransRecordDetailActivity seededActivity;

    public TransRecordDetailSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(TransRecordDetailActivity instance) {
      // A null instance throws here, so build() sees null only when seeding was skipped.
      this.seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public TransRecordDetailActivitySubcomponent build() {
      if (seededActivity == null) {
        throw new IllegalStateException(TransRecordDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new TransRecordDetailSubcomponentImpl(this);
    }
  }

  /**
   * Injects WithDrawDetailActivity with a new TakeMoneyPresenter on each call.
   */
  public final class WithDrawDetailSubcomponentImpl
      implements WithDrawDetailActivitySubcomponent {

    public WithDrawDetailSubcomponentImpl(WithDrawDetailSubcomponentBuilder builder) {
    }

    public final TakeMoneyPresenter providePresenter() {
      // TakeMoneyPresenter takes the repository first and the scheduler second, the reverse of
      // AccountPresenter and OrderPresenter. The two casts keep the arguments matched to their
      // types, so keep that order if this call is edited.
      return new TakeMoneyPresenter(
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
    }

    public final WithDrawDetailActivity injectMembers(WithDrawDetailActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(
          instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
      return instance;
    }

    @Override
    public void inject(WithDrawDetailActivity activity) {
      injectMembers(activity);
    }
  }

  public final class WithDrawDetailSubcomponentBuilder
      extends WithDrawDetailActivitySubcomponent.WithDrawDetailActivitySubcomponentBuilder {
    public WithDrawDetailActivity seededActivity;

    public WithDrawDetailSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(WithDrawDetailActivity instance) {
      // checkNotNull rejects a null activity before it is stored.
      this.seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public WithDrawDetailActivitySubcomponent build() {
      if (seededActivity == null) {
        throw new IllegalStateException(WithDrawDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new WithDrawDetailSubcomponentImpl(this);
    }
  }

  /**
   * Same wiring as KouKuanDetailSubcomponentImpl, for ObserveKouKuanActivity, also with a new
   * AccountPresenter per injection.
   */
  public final class ObserveKouKuanSubcomponentImpl implements ObserveKouKuanSubcomponent {

    public ObserveKouKuanSubcomponentImpl(ObserveKouKuanSubcomponentBuilder builder) {
    }

    public final AccountPresenter providePresenter() {
      return new AccountPresenter(
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
    }

    public final ObserveKouKuanActivity injectMembers(ObserveKouKuanActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(
          instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
      return instance;
    }

    @Override
    public void inject(ObserveKouKuanActivity activity) {
      injectMembers(activity);
    }
  }

  public final class ObserveKouKuanSubcomponentBuilder
      extends ObserveKouKuanSubcomponent.ObserveKouKuanSubcomponentBuilder {
    public ObserveKouKuanActivity seededActivity;

    public ObserveKouKuanSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ObserveKouKuanActivity instance) {
      // A null activity is rejected here rather than later in build().
      this.seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public ObserveKouKuanSubcomponent build() {
      if (seededActivity == null) {
        throw new IllegalStateException(ObserveKouKuanActivity.class.getCanonicalName() + " must be set");
      }
      return new ObserveKouKuanSubcomponentImpl(this);
    }
  }

  /**
   * Injects KouKuanDetailActivity with the shared fragment injector and a freshly built
   * AccountPresenter.
   */
  public final class KouKuanDetailSubcomponentImpl
      implements KouKuanDetailActivitySubcomponent {

    public KouKuanDetailSubcomponentImpl(KouKuanDetailSubcomponentBuilder builder) {
    }

    /**
     * Each call builds a new AccountPresenter, so every injection gets its own presenter and
     * nothing is cached. The scheduler and repository are read from the enclosing component at
     * call time.
     */
    public final AccountPresenter providePresenter() {
      return new AccountPresenter(
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
    }

    /**
     * The fragment injector is set before the presenter, matching the order
     * AbstractActivity_MembersInjector exposes. The same instance is returned so that callers can
     * chain the call.
     */
    public final KouKuanDetailActivity injectMembers(KouKuanDetailActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(
          instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
      return instance;
    }

    @Override
    public void inject(KouKuanDetailActivity activity) {
      injectMembers(activity);
    }
  }

  /**
   * Collects the KouKuanDetailActivity through seedInstance and refuses to build until it has been
   * set.
   */
  public final class KouKuanDetailSubcomponentBuilder
      extends KouKuanDetailActivitySubcomponent.KouKuanDetailActivitySubcomponentBuilder {
    public KouKuanDetailActivity seededActivity;

    public KouKuanDetailSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(KouKuanDetailActivity instance) {
      // Passing null fails at once with a NullPointerException from Preconditions.checkNotNull.
      // The field therefore stays null only if seedInstance is never called.
      this.seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public KouKuanDetailActivitySubcomponent build() {
      // build() refuses to run before seedInstance has supplied the activity, and the message
      // names that activity's class. For example, calling build() directly on a fresh builder
      // throws IllegalStateException.
      if (seededActivity == null) {
        throw new IllegalStateException(KouKuanDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new KouKuanDetailSubcomponentImpl(this);
    }
  }

  /**
   * The only Impl here that sets both the base-activity fields and the API URL.
   */
  public final class ActCommonLogonSubcomponentImpl implements ActCommonLogonSubcomponent {

    public ActCommonLogonSubcomponentImpl(ActCommonLogonSubcomponentBuilder builder) {
    }

    /**
     * A new LoginPresenter is built on every injection. Unlike the register and auth screens, it
     * is not cached behind a provider.
     */
    public final LoginPresenter providePresenter(
        ) {
      return new LoginPresenter((SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
    }

    /**
     * Beyond the base-activity fields, the logon screen also receives the HttpApiUrl. It is
     * injected last, after the presenter, and is taken from the enclosing component's provider on
     * each injection.
     */
    public final ActCommonLogon injectMembers(ActCommonLogon instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(
          instance, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
      ActCommonLogonMembersInjector
          .injectApiUrl(instance, (HttpApiUrl) AppComponentImpl.getHttpApiUrlProvider(AppComponentImpl.this).get());
      return instance;
    }

    @Override
    public void inject(ActCommonLogon activity) {
      injectMembers(activity);
    }
  }

  public final class ActCommonLogonSubcomponentBuilder extends ActCommonLogonSubcomponent.ActCommonLogonSubcomponentBuilder {
    public ActCommonLogon seededLogon;

    public ActCommonLogonSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActCommonLogon instance) {
      // A null logon screen throws here.
      this.seededLogon = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActCommonLogonSubcomponent build() {
      if (seededLogon == null) {
        throw new IllegalStateException(ActCommonLogon.class.getCanonicalName() + " must be set");
      }
      return new ActCommonLogonSubcomponentImpl(this);
    }
  }

  /**
   * Holds the factory and a caching provider built from it, both set once in the constructor.
   */
  public final class ActCommonRegisterSubcomponentImpl implements ActCommonRegisterSubcomponent {
    public Provider<RegisterPresenter> presenterProvider;

    public app.message.impl.RegisterPresenterFactory presenterModule;

    public ActCommonRegisterSubcomponentImpl(ActCommonRegisterSubcomponentBuilder builder) {
      // initialize() must run in the constructor. injectMembers reads presenterProvider, and it
      // would be null if inject were called before the provider was set.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final ActCommonRegisterSubcomponentBuilder builder) {
      this.presenterModule = app.message.impl.RegisterPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      // DoubleCheck wraps the factory so that the first get() creates the RegisterPresenter and
      // every later get() on this subcomponent returns that same instance. Replacing it with the
      // bare factory would hand each injection a new presenter.
      this.presenterProvider = DoubleCheck.provider(presenterModule);
    }

    @Override
    public void inject(ActCommonRegister activity) {
      injectMembers(activity);
    }

    /**
     * The register screen receives only a presenter and an API URL. It does not go through
     * AbstractActivity_MembersInjector, so no fragment injector is set on it.
     */
    public final ActCommonRegister injectMembers(ActCommonRegister instance) {
      ActCommonRegisterMembersInjector.injectPresenter(instance, presenterProvider.get());
      ActCommonRegisterMembersInjector.injectApiUrl(instance, (HttpApiUrl) AppComponentImpl.getHttpApiUrlProvider(AppComponentImpl.this).get());
      return instance;
    }
  }

  public final class ActCommonRegisterSubcomponentBuilder extends ActCommonRegisterSubcomponent.ActCommonRegisterSubcomponentBuilder {
    public ActCommonRegister seededRegister;

    public ActCommonRegisterSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActCommonRegister instance) {
      // A null register screen throws here.
      this.seededRegister = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActCommonRegisterSubcomponent build() {
      if (seededRegister == null) {
        throw new IllegalStateException(ActCommonRegister.class.getCanonicalName() + " must be set");
      }
      return new ActCommonRegisterSubcomponentImpl(this);
    }
  }

  /**
   * Caches one AuthPresenter per subcomponent instance.
   */
  public final class ActCommonAuthSubcomponentImpl implements ActCommonAuthSubcomponent {
    public Provider<AuthPresenter> presenterProvider;

    public AuthPresenterFactory presenterModule;

    public ActCommonAuthSubcomponentImpl(ActCommonAuthSubcomponentBuilder builder) {
      // The provider is set up in the constructor so that it exists before any inject call reaches
      // injectMembers.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final ActCommonAuthSubcomponentBuilder builder) {
      // The API and context providers are passed to the factory, not their values. Nothing
      // is resolved here; both are read only when the presenter is first requested.
      this.presenterModule = AuthPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      // The presenter is built once per subcomponent instance, on the first get(). The Impl
      // classes without initialize() instead build a new presenter on every injection.
      this.presenterProvider = DoubleCheck.provider(presenterModule);
    }

    @Override
    public void inject(ActCommonAuth activity) {
      // Auth screens get the presenter through the DoubleCheck provider, so repeated injections
      // through this one subcomponent all receive the same AuthPresenter. A new subcomponent, as
      // each build() creates, starts with a fresh one.
      injectMembers(activity);
    }

    /**
     * As with the register screen, only the presenter and the API URL are injected here, and no
     * fragment injector is set.
     */
    public final ActCommonAuth injectMembers(ActCommonAuth instance) {
      ActCommonAuthMembersInjector.injectPresenter(instance, presenterProvider.get());
      ActCommonAuthMembersInjector.injectApiUrl(instance, (HttpApiUrl) AppComponentImpl.getHttpApiUrlProvider(AppComponentImpl.this).get());
      return instance;
    }
  }

  public final class ActCommonAuthSubcomponentBuilder extends ActCommonAuthSubcomponent.ActCommonAuthSubcomponentBuilder {
    public ActCommonAuth seededAuth;

    public ActCommonAuthSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActCommonAuth instance) {
      // Rejects null before storing the screen.
      this.seededAuth = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActCommonAuthSubcomponent build() {
      if (seededAuth == null) {
        throw new IllegalStateException(ActCommonAuth.class.getCanonicalName() + " must be set");
      }
      return new ActCommonAuthSubcomponentImpl(this);
    }
  }

  /**
   * Uses the same factory type as ActCommonAuth, but with its own instance and its own cache.
   */
  public final class ActCommonAuthNextSubcomponentImpl implements ActCommonAuthNextSubcomponent {
    public AuthPresenterFactory presenterModule;

    public Provider<AuthPresenter> presenterProvider;

    public ActCommonAuthNextSubcomponentImpl(ActCommonAuthNextSubcomponentBuilder builder) {
      // The provider is set up here so that presenterProvider is non-null by the time
      // injectMembers runs.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final ActCommonAuthNextSubcomponentBuilder builder) {
      // This subcomponent creates its own AuthPresenterFactory rather than sharing
      // ActCommonAuth's. The two screens therefore never receive the same AuthPresenter instance.
      this.presenterModule = AuthPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      // The presenter is cached per subcomponent, on the first get(), the same way as for
      // ActCommonAuth.
      this.presenterProvider = DoubleCheck.provider(presenterModule);
    }

    @Override
    public void inject(ActCommonAuthNext activity) {
      injectMembers(activity);
    }

    /**
     * The presenter comes from this subcomponent's own cached provider, so it is separate from the
     * one given to ActCommonAuth.
     */
    public final ActCommonAuthNext injectMembers(ActCommonAuthNext instance) {
      ActCommonAuthNextMembersInjector.injectPresenter(instance, presenterProvider.get());
      ActCommonAuthNextMembersInjector.injectApiUrl(instance, (HttpApiUrl) AppComponentImpl.getHttpApiUrlProvider(AppComponentImpl.this).get());
      return instance;
    }
  }

  public final class ActCommonAuthNextSubcomponentBuilder extends ActCommonAuthNextSubcomponent.ActCommonAuthNextSubcomponentBuilder {
    public ActCommonAuthNext seededNext;

    public ActCommonAuthNextSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActCommonAuthNext instance) {
      // Rejects null before storing the screen.
      this.seededNext = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActCommonAuthNextSubcomponent build() {
      // build() throws until seedInstance has set the screen.
      if (seededNext == null) {
        throw new IllegalStateException(ActCommonAuthNext.class.getCanonicalName() + " must be set");
      }
      return new ActCommonAuthNextSubcomponentImpl(this);
    }
  }

  public final class AuthProgressSubcomponentImpl implements ActCommonAuthProgressSubcomponent {
    public AuthProgressPresenterFactory factory;
    public Provider<AuthPresenter> presenterProvider;

    public final void initialize(AuthProgressSubcomponentBuilder builder) {
      this.factory = AuthProgressPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      // The memoized provider means one AuthPresenter per subcomponent instance.
      this.presenterProvider = DoubleCheck.provider(factory);
    }

    public final ActCommonAuthProgress injectProgress(ActCommonAuthProgress arg) {
      ActCommonAuthProgressMembersInjector.injectPresenter(arg, this.presenterProvider.get());
      return arg;
    }

    public AuthProgressSubcomponentImpl(AuthProgressSubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(ActCommonAuthProgress arg0) {
      injectProgress(arg0);
    }
  }

  public final class AuthProgressSubcomponentBuilder
      extends ActCommonAuthProgressSubcomponent.ActCommonAuthProgressSubcomponentBuilder {
    public ActCommonAuthProgress target;

    public AuthProgressSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActCommonAuthProgress arg0) {
      Preconditions.checkNotNull(arg0);
      this.target = arg0;
    }

    @Override
    public ActCommonAuthProgressSubcomponent build() {
      if (target == null) {
        throw new IllegalStateException(ActCommonAuthProgress.class.getCanonicalName() + " must be set");
      }
      return new AuthProgressSubcomponentImpl(this);
    }
  }

  public final class ForgetPasswordSubcomponentImpl implements ActCommonForgetPasswordSubcomponent {
    public ForgetPasswordPresenterFactory factory;
    public Provider<app.contract.LoginPresenter> presenterProvider;

    public final void initialize(ForgetPasswordSubcomponentBuilder builder) {
      this.factory = ForgetPasswordPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      // The memoized provider means one LoginPresenter per subcomponent instance.
      this.presenterProvider = DoubleCheck.provider(factory);
    }

    public final ActCommonForgetPassword injectPassword(ActCommonForgetPassword arg) {
      ActCommonForgetPasswordMembersInjector.injectPresenter(arg, this.presenterProvider.get());
      return arg;
    }

    public ForgetPasswordSubcomponentImpl(ForgetPasswordSubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(ActCommonForgetPassword arg0) {
      injectPassword(arg0);
    }
  }

  public final class ForgetPasswordSubcomponentBuilder
      extends ActCommonForgetPasswordSubcomponent.ActCommonForgetPasswordSubcomponentBuilder {
    public ActCommonForgetPassword target;

    public ForgetPasswordSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActCommonForgetPassword arg0) {
      Preconditions.checkNotNull(arg0);
      this.target = arg0;
    }

    @Override
    public ActCommonForgetPasswordSubcomponent build() {
      if (target == null) {
        throw new IllegalStateException(ActCommonForgetPassword.class.getCanonicalName() + " must be set");
      }
      return new ForgetPasswordSubcomponentImpl(this);
    }
  }

  public final class MineSettingSubcomponentImpl implements ActCommonMineSettingSubcomponent {
    public MineSettingPresenterFactory factory;
    public Provider<ModifyPasswordPresenter> presenterProvider;

    public final void initialize(MineSettingSubcomponentBuilder builder) {
      this.factory = MineSettingPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      // The memoized provider means one ModifyPasswordPresenter per subcomponent instance.
      this.presenterProvider = DoubleCheck.provider(factory);
    }

    public final ActCommonMineSetting injectSetting(ActCommonMineSetting arg) {
      ActCommonMineSettingMembersInjector.injectPresenter(arg, this.presenterProvider.get());
      // As with the home fragment, the settings activity receives both a presenter and the
      // API URL holder. Removing this line leaves the activity's HttpApiUrl field unset.
      ActCommonMineSettingMembersInjector.injectApiUrl(arg, (HttpApiUrl) AppComponentImpl.getHttpApiUrlProvider(AppComponentImpl.this).get());
      return arg;
    }

    public MineSettingSubcomponentImpl(MineSettingSubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(ActCommonMineSetting arg0) {
      injectSetting(arg0);
    }
  }

  public final class MineSettingSubcomponentBuilder
      extends ActCommonMineSettingSubcomponent.ActCommonMineSettingSubcomponentBuilder {
    public ActCommonMineSetting target;

    public MineSettingSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActCommonMineSetting arg0) {
      Preconditions.checkNotNull(arg0);
      this.target = arg0;
    }

    @Override
    public ActCommonMineSettingSubcomponent build() {
      if (target == null) {
        throw new IllegalStateException(ActCommonMineSetting.class.getCanonicalName() + " must be set");
      }
      return new MineSettingSubcomponentImpl(this);
    }
  }

  public final class UpdatePasswordSubcomponentImpl implements ActCommonUpdatePasswordSubcomponent {
    public ChangePasswordPresenterFactory factory;
    public Provider<ChangePasswordPresenter> presenterProvider;

    public final void initialize(UpdatePasswordSubcomponentBuilder builder) {
      this.factory = ChangePasswordPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      // The memoized provider means one ChangePasswordPresenter per subcomponent instance.
      this.presenterProvider = DoubleCheck.provider(factory);
    }

    public final ActCommonUpdatePassword injectPassword(ActCommonUpdatePassword arg) {
      ActCommonUpdatePasswordMembersInjector.injectPresenter(arg, this.presenterProvider.get());
      return arg;
    }

    public UpdatePasswordSubcomponentImpl(UpdatePasswordSubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(ActCommonUpdatePassword arg0) {
      injectPassword(arg0);
    }
  }

  public final class UpdatePasswordSubcomponentBuilder
      extends ActCommonUpdatePasswordSubcomponent.ActCommonUpdatePasswordSubcomponentBuilder {
    public ActCommonUpdatePassword target;

    public UpdatePasswordSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActCommonUpdatePassword arg0) {
      Preconditions.checkNotNull(arg0);
      this.target = arg0;
    }

    @Override
    public ActCommonUpdatePasswordSubcomponent build() {
      if (target == null) {
        throw new IllegalStateException(ActCommonUpdatePassword.class.getCanonicalName() + " must be set");
      }
      return new UpdatePasswordSubcomponentImpl(this);
    }
  }

  public final class NewsSubcomponentImpl implements ActCommonNewsSubcomponent {
    public NewsPresenterFactory factory;
    public Provider<NewsPresenter> presenterProvider;

    public final void initialize(NewsSubcomponentBuilder builder) {
      this.factory = NewsPresenterFactory.create();
      // The memoized provider means one NewsPresenter per subcomponent instance.
      this.presenterProvider = DoubleCheck.provider(factory);
    }

    public final ActCommonNews injectNews(ActCommonNews arg) {
      ActCommonNewsMembersInjector.injectPresenter(arg, this.presenterProvider.get());
      return arg;
    }

    public NewsSubcomponentImpl(NewsSubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(ActCommonNews arg0) {
      injectNews(arg0);
    }
  }

  public final class NewsSubcomponentBuilder
      extends ActCommonNewsSubcomponent.ActCommonNewsSubcomponentBuilder {
    public ActCommonNews target;

    public NewsSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActCommonNews arg0) {
      Preconditions.checkNotNull(arg0);
      this.target = arg0;
    }

    @Override
    public ActCommonNewsSubcomponent build() {
      if (target == null) {
        throw new IllegalStateException(ActCommonNews.class.getCanonicalName() + " must be set");
      }
      return new NewsSubcomponentImpl(this);
    }
  }

  public final class NewsDetailSubcomponentImpl implements ActCommonNewsDetailSubcomponent {
    public NewsDetailPresenterFactory factory;
    public Provider<ResetPresenter> presenterProvider;

    public final void initialize(NewsDetailSubcomponentBuilder builder) {
      this.factory = NewsDetailPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      // The memoized provider means one ResetPresenter per subcomponent instance.
      this.presenterProvider = DoubleCheck.provider(factory);
    }

    public final ActCommonNewsDetail injectDetail(ActCommonNewsDetail arg) {
      ActCommonNewsDetailMembersInjector.injectPresenter(arg, this.presenterProvider.get());
      return arg;
    }

    public NewsDetailSubcomponentImpl(NewsDetailSubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(ActCommonNewsDetail arg0) {
      injectDetail(arg0);
    }
  }

  public final class NewsDetailSubcomponentBuilder
      extends ActCommonNewsDetailSubcomponent.ActCommonNewsDetailSubcomponentBuilder {
    public ActCommonNewsDetail target;

    public NewsDetailSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActCommonNewsDetail arg0) {
      Preconditions.checkNotNull(arg0);
      this.target = arg0;
    }

    @Override
    public ActCommonNewsDetailSubcomponent build() {
      if (target == null) {
        throw new IllegalStateException(ActCommonNewsDetail.class.getCanonicalName() + " must be set");
      }
      return new NewsDetailSubcomponentImpl(this);
    }
  }

  public final class BankCardSubcomponentImpl implements ActCommonBankCardSubcomponent {
    public BankCardPresenterFactory factory;
    public Provider<SettingsPresenter> presenterProvider;

    public final void initialize(BankCardSubcomponentBuilder builder) {
      this.factory = BankCardPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      // The memoized provider means one SettingsPresenter per subcomponent instance.
      this.presenterProvider = DoubleCheck.provider(factory);
    }

    public final ActCommonBankCard injectCard(ActCommonBankCard arg) {
      ActCommonBankCardMembersInjector.injectPresenter(arg, this.presenterProvider.get());
      return arg;
    }

    public BankCardSubcomponentImpl(BankCardSubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(ActCommonBankCard arg0) {
      injectCard(arg0);
    }
  }

  public final class BankCardSubcomponentBuilder
      extends ActCommonBankCardSubcomponent.ActCommonBankCardSubcomponentBuilder {
    public ActCommonBankCard target;

    public BankCardSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActCommonBankCard arg0) {
      Preconditions.checkNotNull(arg0);
      this.target = arg0;
    }

    @Override
    public ActCommonBankCardSubcomponent build() {
      if (target == null) {
        throw new IllegalStateException(ActCommonBankCard.class.getCanonicalName() + " must be set");
      }
      return new BankCardSubcomponentImpl(this);
    }
  }

  public final class BankCardAddSubcomponentImpl implements ActCommonBankCardAddSubcomponent {
    public BankCardAddPresenterFactory factory;
    public Provider<BankCardPresenter> presenterProvider;

    public final void initialize(BankCardAddSubcomponentBuilder builder) {
      this.factory = BankCardAddPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      // The memoized provider means one BankCardPresenter per subcomponent instance.
      this.presenterProvider = DoubleCheck.provider(factory);
    }

    public final ActCommonBankCardAdd injectAdd(ActCommonBankCardAdd arg) {
      ActCommonBankCardAddMembersInjector.injectPresenter(arg, this.presenterProvider.get());
      return arg;
    }

    public BankCardAddSubcomponentImpl(BankCardAddSubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(ActCommonBankCardAdd arg0) {
      injectAdd(arg0);
    }
  }

  public final class BankCardAddSubcomponentBuilder
      extends ActCommonBankCardAddSubcomponent.ActCommonBankCardAddSubcomponentBuilder {
    public ActCommonBankCardAdd target;

    public BankCardAddSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActCommonBankCardAdd arg0) {
      Preconditions.checkNotNull(arg0);
      this.target = arg0;
    }

    @Override
    public ActCommonBankCardAddSubcomponent build() {
      if (target == null) {
        throw new IllegalStateException(ActCommonBankCardAdd.class.getCanonicalName() + " must be set");
      }
      return new BankCardAddSubcomponentImpl(this);
    }
  }

  public final class BankCardSourceSubcomponentImpl implements ActCommonBankCardSourceSubcomponent {
    public BankSourcePresenterFactory factory;
    public Provider<BankLogoRepository> presenterProvider;

    public final void initialize(BankCardSourceSubcomponentBuilder builder) {
      this.factory = BankSourcePresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      // The memoized provider means one BankLogoRepository per subcomponent, supplied as
      // this activity's presenter.
      this.presenterProvider = DoubleCheck.provider(factory);
    }

    public final ActCommonBankCardSource injectSource(ActCommonBankCardSource arg) {
      ActCommonBankCardSourceMembersInjector.injectPresenter(arg, this.presenterProvider.get());
      return arg;
    }

    public BankCardSourceSubcomponentImpl(BankCardSourceSubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(ActCommonBankCardSource arg0) {
      injectSource(arg0);
    }
  }

  public final class BankCardSourceSubcomponentBuilder
      extends ActCommonBankCardSourceSubcomponent.ActCommonBankCardSourceSubcomponentBuilder {
    public ActCommonBankCardSource target;

    public BankCardSourceSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ActCommonBankCardSource arg0) {
      Preconditions.checkNotNull(arg0);
      this.target = arg0;
    }

    @Override
    public ActCommonBankCardSourceSubcomponent build() {
      if (target == null) {
        throw new IllegalStateException(ActCommonBankCardSource.class.getCanonicalName() + " must be set");
      }
      return new BankCardSourceSubcomponentImpl(this);
    }
  }

  /**
   * Unlike the other subcomponents, this one keeps no memoized provider. Each injection
   * constructs its own ValuePresenter from the current UserRepository and SchedulerProvider.
   */
  public final class SelectBranchBankSubcomponentImpl implements SelectBranchBankSubcomponent {

    // a new presenter is built for every injection
    public final ValuePresenter createPresenter() {
      return new ValuePresenter((UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(), (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
    }

    public final SelectBranchBankActivity injectActivity(SelectBranchBankActivity arg) {
      // The support fragment injector is set first, so child fragments of this activity can
      // be injected through the component. The action presenter comes after it; the two
      // calls set separate fields and do not depend on each other's result.
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(arg, AppComponentImpl.getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(arg, createPresenter());
      return arg;
    }

    /**
     * The builder is ignored, and there is nothing to initialize because the presenter is
     * created fresh in createPresenter on each injection.
     */
    public SelectBranchBankSubcomponentImpl(SelectBranchBankSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SelectBranchBankActivity arg0) {
      injectActivity(arg0);
    }
  }

  public final class SelectBranchBankSubcomponentBuilder
      extends SelectBranchBankSubcomponent.SelectBranchBankSubcomponentBuilder {
    public SelectBranchBankActivity target;

    public SelectBranchBankSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(SelectBranchBankActivity arg0) {
      Preconditions.checkNotNull(arg0);
      this.target = arg0;
    }

    @Override
    public SelectBranchBankSubcomponent build() {
      if (target == null) {
        // This check is still enforced even though this Impl never reads the seeded
        // activity.
        throw new IllegalStateException(SelectBranchBankActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectBranchBankSubcomponentImpl(this);
    }
  }

  //Home
  public final class HomeSubcomponentImpl implements AgentMainHomeFragmentSubcomponent {
    public HomePresenterFactory factory;
    public Provider<DetailPresenter> presenterProvider;

    public final void initialize(HomeSubcomponentBuilder builder) {
      this.factory = HomePresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      // The memoized provider gives one DetailPresenter per subcomponent instance.
      this.presenterProvider = DoubleCheck.provider(factory);
    }

    /**
     * The presenter is injected before the API URL. Both are plain field writes, so their
     * order has no functional effect.
     */
    public final FragAgentMainHome injectHome(FragAgentMainHome arg) {
      AgentHomeMembersInjector.injectPresenter(arg, presenterProvider.get());
      // The HttpApiUrl is read from the component's provider on every injection rather than
      // cached here. Whether the fragment sees a shared or new instance depends on how that
      // provider is scoped.
      AgentHomeMembersInjector.injectApiUrl(arg, (HttpApiUrl) AppComponentImpl.getHttpApiUrlProvider(AppComponentImpl.this).get());
      return arg;
    }

    public HomeSubcomponentImpl(HomeSubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(FragAgentMainHome arg0) {
      injectHome(arg0);
    }
  }

  /**
   * Builder for the home fragment subcomponent. It has the same seed-then-build contract as the
   * other builders.
   */
  public final class HomeSubcomponentBuilder
      extends AgentMainHomeFragmentSubcomponent.AgentMainHomeFragmentSubcomponentBuilder {
    public FragAgentMainHome target;

    public HomeSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(FragAgentMainHome arg0) {
      Preconditions.checkNotNull(arg0);
      this.target = arg0;
    }

    @Override
    public AgentMainHomeFragmentSubcomponent build() {
      if (target == null) {
        throw new IllegalStateException(FragAgentMainHome.class.getCanonicalName() + " must be set");
      }
      return new HomeSubcomponentImpl(this);
    }
  }

  //Mine
  public final class MineSubcomponentImpl implements AgentMainMineFragmentSubcomponent {
    public MinePresenterFactory factory;
    public Provider<MinePresenterImpl> presenterProvider;

    public final void initialize(MineSubcomponentBuilder builder) {
      this.factory = MinePresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      // The memoized provider gives one TerminalPresenter per subcomponent instance. Each
      // new builder/build cycle gets a new presenter.
      this.presenterProvider = DoubleCheck.provider(factory);
    }

    public final FragAgentMainMine injectMine(FragAgentMainMine arg) {
      AgentMineMembersInjector.injectPresenter(arg, this.presenterProvider.get());
      return arg;
    }

    public MineSubcomponentImpl(MineSubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(FragAgentMainMine arg0) {
      injectMine(arg0);
    }
  }

  /**
   * Builder for the mine fragment subcomponent. It has the same seed-then-build contract as the
   * other builders.
   */
  public final class MineSubcomponentBuilder
      extends AgentMainMineFragmentSubcomponent.AgentMainMineFragmentSubcomponentBuilder {
    public FragAgentMainMine target;

    public MineSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(FragAgentMainMine arg0) {
      Preconditions.checkNotNull(arg0);
      this.target = arg0;
    }

    @Override
    public AgentMainMineFragmentSubcomponent build() {
      if (target == null) {
        // Fails fast when seedInstance was never called. The message names
        // FragAgentMainMine.
        throw new IllegalStateException(FragAgentMainMine.class.getCanonicalName() + " must be set");
      }
      return new MineSubcomponentImpl(this);
    }
  }

  //Income
  public final class FragAgentMainIncomeSubcomponentImpl implements FragAgentMainIncomeSubcomponent {
    /**
     * The factory is kept alongside the memoized provider. Using factory directly would bypass
     * the caching and build a new presenter per call.
     */
    public IncomePresenterFactory factory;
    public Provider<ChannelQueryPresenter> presenterProvider;

    /**
     * The builder is accepted but not read, because nothing seeded is needed to construct the
     * presenter. Only the component-wide API and context providers feed it.
     */
    public final void initialize(IncomeSubcomponentBuilder builder) {
      this.factory = IncomePresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      // DoubleCheck memoizes the factory, so this subcomponent hands out one
      // ChannelQueryPresenter for its whole lifetime. Calling inject twice on the same
      // subcomponent gives both fragments the same presenter, while a fresh subcomponent
      // builds a fresh one.
      this.presenterProvider = DoubleCheck.provider(factory);
    }

    /**
     * The presenter is fetched through the memoized provider, so repeated injections via this
     * subcomponent reuse one ChannelQueryPresenter. The same fragment is returned so callers
     * can chain calls.
     */
    public final FragAgentMainIncome injectIncome(FragAgentMainIncome arg) {
      AgentIncomeMembersInjector.injectPresenter(arg, this.presenterProvider.get());
      return arg;
    }

    public FragAgentMainIncomeSubcomponentImpl(IncomeSubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(FragAgentMainIncome arg0) {
      injectIncome(arg0);
    }
  }

  /**
   * Builder that records the fragment to inject. build() refuses to run until seedInstance has
   * received a non-null fragment, and a second seedInstance call replaces the first target.
   */
  public final class IncomeSubcomponentBuilder
      extends FragAgentMainIncomeSubcomponent.FragAgentMainIncomeSubcomponentBuilder {
    public FragAgentMainIncome target;

    public IncomeSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(FragAgentMainIncome arg0) {
      // A null seed fails immediately at this point instead of later in build(). The target
      // field therefore only ever holds a non-null instance or stays null.
      Preconditions.checkNotNull(arg0);
      this.target = arg0;
    }

    @Override
    public FragAgentMainIncomeSubcomponent build() {
      if (target == null) {
        // build() is the only gate that makes seedInstance mandatory. The seeded fragment
        // is never read by the Impl, but skipping the seed fails here with the fragment's
        // canonical class name in the message.
        throw new IllegalStateException(FragAgentMainIncome.class.getCanonicalName() + " must be set");
      }
      return new FragAgentMainIncomeSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for FragAgentReceiptOrderList. Its presenter comes from
   * ReceiptOrderView_Factory and is memoised.
   */
  public final class FragAgentReceiptOrderListSubcomponentImpl implements AgentReceiptOrderListFragmentSubcomponent {
    public ReceiptOrderView_Factory presenterFactory;
    public Provider<VerifyPresenter> presenterProvider;

    public FragAgentReceiptOrderListSubcomponentImpl(FragAgentReceiptOrderListSubcomponentBuilder builder) {
      initialize(builder);
    }

    public final void initialize(FragAgentReceiptOrderListSubcomponentBuilder builder) {
      this.presenterFactory = ReceiptOrderView_Factory.create(
          AppComponentImpl.getHttpApiProvider(AppComponentImpl.this),
          AppComponentImpl.getContextProvider(AppComponentImpl.this));
      this.presenterProvider = DoubleCheck.provider(presenterFactory);
    }

    /**
     * Injects through ReceiptOrderMembers and returns the fragment.
     */
    public final FragAgentReceiptOrderList injectMembers(FragAgentReceiptOrderList instance) {
      ReceiptOrderMembers.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    @Override
    public void inject(FragAgentReceiptOrderList incomeDetail) {
      injectMembers(incomeDetail);
    }
  }

  /**
   * Builder for FragAgentReceiptOrderList. It needs a non-null seeded fragment before build().
   */
  public final class FragAgentReceiptOrderListSubcomponentBuilder extends
      AgentReceiptOrderListFragmentSubcomponent.AgentReceiptOrderListFragmentSubcomponentBuilder {
    public FragAgentReceiptOrderList fragment;

    public FragAgentReceiptOrderListSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(FragAgentReceiptOrderList instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }

    @Override
    public AgentReceiptOrderListFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(FragAgentReceiptOrderList.class.getCanonicalName() + " must be set");
      }
      return new FragAgentReceiptOrderListSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for FragAgentIncomeDetail. Its presenter comes from VerifyPresenter_Factory and
   * is typed as OrderPresenter.
   */
  public final class FragAgentIncomeDetailSubcomponentImpl implements AgentIncomeDetailFragmentSubcomponent {
    public VerifyPresenter_Factory presenterFactory;
    public Provider<app.agent.contract.OrderPresenter> presenterProvider;

    public FragAgentIncomeDetailSubcomponentImpl(FragAgentIncomeDetailSubcomponentBuilder builder) {
      initialize(builder);
    }

    public final void initialize(FragAgentIncomeDetailSubcomponentBuilder builder) {
      this.presenterFactory = VerifyPresenter_Factory.create(
          AppComponentImpl.getHttpApiProvider(AppComponentImpl.this),
          AppComponentImpl.getContextProvider(AppComponentImpl.this));
      this.presenterProvider = DoubleCheck.provider(presenterFactory);
    }

    /**
     * Injects through VerifyPresenter_MembersInjector, one memoised presenter per
     * subcomponent.
     */
    public final FragAgentIncomeDetail injectMembers(FragAgentIncomeDetail instance) {
      VerifyPresenter_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    @Override
    public void inject(FragAgentIncomeDetail incomeDetail) {
      injectMembers(incomeDetail);
    }
  }

  /**
   * Builder for FragAgentIncomeDetail. build() throws IllegalStateException if the fragment was
   * never seeded.
   */
  public final class FragAgentIncomeDetailSubcomponentBuilder extends
      AgentIncomeDetailFragmentSubcomponent.AgentIncomeDetailFragmentSubcomponentBuilder {
    public FragAgentIncomeDetail fragment;

    public FragAgentIncomeDetailSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(FragAgentIncomeDetail instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }

    @Override
    public AgentIncomeDetailFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(FragAgentIncomeDetail.class.getCanonicalName() + " must be set");
      }
      return new FragAgentIncomeDetailSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for FragAgentWithholdingPayment. Its presenter is typed as
   * BalancePresenter and memoised per subcomponent.
   */
  public final class FragAgentWithholdingPaymentSubcomponentImpl implements AgentWithholdingPaymentFragmentSubcomponent {
    public ChannelQueryPresenter_Factory presenterFactory;
    public Provider<BalancePresenter> presenterProvider;

    public FragAgentWithholdingPaymentSubcomponentImpl(FragAgentWithholdingPaymentSubcomponentBuilder builder) {
      initialize(builder);
    }

    public final void initialize(FragAgentWithholdingPaymentSubcomponentBuilder builder) {
      this.presenterFactory = ChannelQueryPresenter_Factory.create(
          AppComponentImpl.getHttpApiProvider(AppComponentImpl.this),
          AppComponentImpl.getContextProvider(AppComponentImpl.this));
      this.presenterProvider = DoubleCheck.provider(presenterFactory);
    }

    /**
     * Injects through AgentWithholdingPaymentMembers and returns the same fragment.
     */
    public final FragAgentWithholdingPayment injectMembers(FragAgentWithholdingPayment instance) {
      AgentWithholdingPaymentMembers.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    @Override
    public void inject(FragAgentWithholdingPayment incomeDetail) {
      injectMembers(incomeDetail);
    }
  }

  /**
   * Builder for FragAgentWithholdingPayment. It follows the same seeding rule as the other
   * builders.
   */
  public final class FragAgentWithholdingPaymentSubcomponentBuilder extends
      AgentWithholdingPaymentFragmentSubcomponent.AgentWithholdingPaymentFragmentSubcomponentBuilder {
    public FragAgentWithholdingPayment fragment;

    public FragAgentWithholdingPaymentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(FragAgentWithholdingPayment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }

    @Override
    public AgentWithholdingPaymentFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(FragAgentWithholdingPayment.class.getCanonicalName() + " must be set");
      }
      return new FragAgentWithholdingPaymentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for FragAgentWithholdingPaymentOrder. It is the only one shown that also
   * injects an HttpApiUrl.
   */
  public final class FragAgentWithholdingPaymentOrderSubcomponentImpl implements AgentWithholdingPaymentOrderFragmentSubcomponent {
    public BalancePresenter_Factory presenterFactory;
    public Provider<BalancePresenter> presenterProvider;

    public FragAgentWithholdingPaymentOrderSubcomponentImpl(FragAgentWithholdingPaymentOrderSubcomponentBuilder builder) {
      initialize(builder);
    }

    public final void initialize(FragAgentWithholdingPaymentOrderSubcomponentBuilder builder) {
      this.presenterFactory = BalancePresenter_Factory.create(
          AppComponentImpl.getHttpApiProvider(AppComponentImpl.this),
          AppComponentImpl.getContextProvider(AppComponentImpl.this));
      this.presenterProvider = DoubleCheck.provider(presenterFactory);
    }

    public final FragAgentWithholdingPaymentOrder injectMembers(FragAgentWithholdingPaymentOrder instance) {
      // The presenter is set first, from the memoised provider, so repeated injections
      // through this subcomponent reuse one presenter.
      BalancePresenter_MembersInjector.injectPresenter(instance, presenterProvider.get());
      // The API URL is injected after the presenter, and its provider is read fresh on each
      // injectMembers call. It is not cached by this subcomponent.
      BalancePresenter_MembersInjector.injectApiUrl(instance,
          (HttpApiUrl) AppComponentImpl.getHttpApiUrlProvider(AppComponentImpl.this).get());
      return instance;
    }

    @Override
    public void inject(FragAgentWithholdingPaymentOrder incomeDetail) {
      injectMembers(incomeDetail);
    }
  }

  /**
   * Builder for FragAgentWithholdingPaymentOrder. It needs a seeded, non-null fragment before
   * build().
   */
  public final class FragAgentWithholdingPaymentOrderSubcomponentBuilder extends
      AgentWithholdingPaymentOrderFragmentSubcomponent.AgentWithholdingPaymentOrderFragmentSubcomponentBuilder {
    public FragAgentWithholdingPaymentOrder fragment;

    public FragAgentWithholdingPaymentOrderSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(FragAgentWithholdingPaymentOrder instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }

    @Override
    public AgentWithholdingPaymentOrderFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(FragAgentWithholdingPaymentOrder.class.getCanonicalName() + " must be set");
      }
      return new FragAgentWithholdingPaymentOrderSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for FragAgentWithholdingPaymentPayback. Its presenter comes from
   * ImagePresenter_Factory and is memoised per subcomponent.
   */
  public final class FragAgentWithholdingPaymentPaybackSubcomponentImpl implements AgentWithholdingPaymentPaybackFragmentSubcomponent {
    public ImagePresenter_Factory presenterFactory;
    public Provider<ImagePresenter> presenterProvider;

    public FragAgentWithholdingPaymentPaybackSubcomponentImpl(FragAgentWithholdingPaymentPaybackSubcomponentBuilder builder) {
      initialize(builder);
    }

    public final void initialize(FragAgentWithholdingPaymentPaybackSubcomponentBuilder builder) {
      this.presenterFactory = ImagePresenter_Factory.create(
          AppComponentImpl.getHttpApiProvider(AppComponentImpl.this),
          AppComponentImpl.getContextProvider(AppComponentImpl.this));
      this.presenterProvider = DoubleCheck.provider(presenterFactory);
    }

    /**
     * Injects through ImagePresenter_MembersInjector and returns the same fragment.
     */
    public final FragAgentWithholdingPaymentPayback injectMembers(FragAgentWithholdingPaymentPayback instance) {
      ImagePresenter_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    @Override
    public void inject(FragAgentWithholdingPaymentPayback incomeDetail) {
      injectMembers(incomeDetail);
    }
  }

  /**
   * Builder for FragAgentWithholdingPaymentPayback. build() throws when unseeded.
   */
  public final class FragAgentWithholdingPaymentPaybackSubcomponentBuilder extends
      AgentWithholdingPaymentPaybackFragmentSubcomponent.AgentWithholdingPaymentPaybackFragmentSubcomponentBuilder {
    public FragAgentWithholdingPaymentPayback fragment;

    public FragAgentWithholdingPaymentPaybackSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(FragAgentWithholdingPaymentPayback instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }

    @Override
    public AgentWithholdingPaymentPaybackFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(FragAgentWithholdingPaymentPayback.class.getCanonicalName() + " must be set");
      }
      return new FragAgentWithholdingPaymentPaybackSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for FragAgentWithholdingPaymentDeduction. Its presenter comes from
   * OrderPresenter_Factory and is typed as PaymentDeductionContract.
   */
  public final class FragAgentWithholdingPaymentDeductionSubcomponentImpl implements AgentWithholdingPaymentDeductionFragmentSubcomponent {
    public OrderPresenter_Factory presenterFactory;
    public Provider<PaymentDeductionContract> presenterProvider;

    public FragAgentWithholdingPaymentDeductionSubcomponentImpl(FragAgentWithholdingPaymentDeductionSubcomponentBuilder builder) {
      initialize(builder);
    }

    public final void initialize(FragAgentWithholdingPaymentDeductionSubcomponentBuilder builder) {
      // The API and context come from getHttpApiProvider and getContextProvider here, a
      // different pair from the repository and scheduler the terminal, channel and search
      // subcomponents use: the presenter is filled through its fields.
      this.presenterFactory = OrderPresenter_Factory.create(
          AppComponentImpl.getHttpApiProvider(AppComponentImpl.this),
          AppComponentImpl.getContextProvider(AppComponentImpl.this));
      this.presenterProvider = DoubleCheck.provider(presenterFactory);
    }

    /**
     * Uses OrderPresenter_MembersInjector rather than the base fragment injector, so the field
     * set is the one that injector writes.
     */
    public final FragAgentWithholdingPaymentDeduction injectMembers(FragAgentWithholdingPaymentDeduction instance) {
      OrderPresenter_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    @Override
    public void inject(FragAgentWithholdingPaymentDeduction incomeDetail) {
      injectMembers(incomeDetail);
    }
  }

  /**
   * Builder for FragAgentWithholdingPaymentDeduction. It needs a non-null seeded fragment before
   * build().
   */
  public final class FragAgentWithholdingPaymentDeductionSubcomponentBuilder extends
      AgentWithholdingPaymentDeductionFragmentSubcomponent.AgentWithholdingPaymentDeductionFragmentSubcomponentBuilder {
    public FragAgentWithholdingPaymentDeduction fragment;

    public FragAgentWithholdingPaymentDeductionSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(FragAgentWithholdingPaymentDeduction instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }

    @Override
    public AgentWithholdingPaymentDeductionFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(FragAgentWithholdingPaymentDeduction.class.getCanonicalName() + " must be set");
      }
      return new FragAgentWithholdingPaymentDeductionSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for SelectRegionFragment. It takes its scheduler and repository from the
   * enclosing component and does not keep the builder it is given.
   */
  public final class SelectRegionFragmentSubcomponentImpl implements SelectRegionFragmentSubcomponent {
    /**
     * The builder is accepted but not stored, so the seeded fragment is not reachable from
     * this subcomponent.
     */
    public SelectRegionFragmentSubcomponentImpl(SelectRegionFragmentSubcomponentBuilder builder) {

    }

    /**
     * Builds a new presenter on every call, so each injectMembers call hands the fragment its
     * own instance. Nothing is cached here, unlike the subcomponents that wrap their factory
     * in DoubleCheck.
     */
    public final AgentTerminalPresenter presenter() {
      return new AgentTerminalPresenter(
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
    }

    /**
     * Sets the fragment's presenter through the shared base fragment injector and returns the
     * same instance it was given.
     */
    public final SelectRegionFragment injectMembers(SelectRegionFragment instance) {
      AbstractFragment_MembersInjector.injectMPresenter(
          instance,
          presenter());

      return instance;
    }

    @Override
    public void inject(SelectRegionFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Builder that must receive the fragment through seedInstance before build(). Calling build()
   * unseeded throws IllegalStateException.
   */
  public final class SelectRegionFragmentSubcomponentBuilder extends
      SelectRegionFragmentSubcomponent.SelectRegionFragmentSubcomponentBuilder {
    public SelectRegionFragment fragment;

    public SelectRegionFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(SelectRegionFragment instance) {
      // A null fragment is rejected here at once with a NullPointerException, so build() can
      // only see null when seedInstance was never called.
      this.fragment = Preconditions.checkNotNull(instance);
    }

    @Override
    public SelectRegionFragmentSubcomponent build() {
      // seedInstance is the only writer of the fragment field, so this check fails exactly
      // when the builder was built without being seeded. The message carries the fragment's
      // canonical class name.
      if (fragment == null) {
        throw new IllegalStateException(SelectRegionFragment.class.getCanonicalName() + " must be set");
      }
      return new SelectRegionFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for SelectCustomFragment. It uses the same presenter type as
   * SelectRegionFragment, but each injection creates a separate instance.
   */
  public final class SelectCustomFragmentSubcomponentImpl implements SelectCustomFragmentSubcomponent {
    public SelectCustomFragmentSubcomponentImpl(SelectCustomFragmentSubcomponentBuilder builder) {

    }

    public final AgentTerminalPresenter presenter() {
      return new AgentTerminalPresenter(
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
    }

    /**
     * Injects a fresh AgentTerminalPresenter into the fragment and returns the fragment.
     */
    public final SelectCustomFragment injectMembers(SelectCustomFragment instance) {
      AbstractFragment_MembersInjector.injectMPresenter(
          instance,
          presenter());

      return instance;
    }

    @Override
    public void inject(SelectCustomFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Builder for SelectCustomFragment. It needs one non-null seedInstance call before build().
   */
  public final class SelectCustomFragmentSubcomponentBuilder extends
      SelectCustomFragmentSubcomponent.SelectCustomFragmentSubcomponentBuilder {
    public SelectCustomFragment fragment;

    public SelectCustomFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(SelectCustomFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }

    @Override
    public SelectCustomFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(SelectCustomFragment.class.getCanonicalName() + " must be set");
      }
      return new SelectCustomFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for BindTerminalFragment. It shares the MerchantTerminalPresenter type with
   * UnbindTerminalFragment, but no instance is shared between them.
   */
  public final class BindTerminalFragmentSubcomponentImpl implements BindTerminalFragmentSubcomponent {
    public BindTerminalFragmentSubcomponentImpl(BindTerminalFragmentSubcomponentBuilder builder) {

    }

    /**
     * Builds a new MerchantTerminalPresenter on every call, with no caching.
     */
    public final MerchantTerminalPresenter presenter() {
      return new MerchantTerminalPresenter(
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
    }

    public final BindTerminalFragment injectMembers(BindTerminalFragment instance) {
      AbstractFragment_MembersInjector.injectMPresenter(
          instance,
          presenter());

      return instance;
    }

    @Override
    public void inject(BindTerminalFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Builder for BindTerminalFragment. build() throws unless a non-null fragment has been seeded.
   */
  public final class BindTerminalFragmentSubcomponentBuilder extends
      BindTerminalFragmentSubcomponent.BindTerminalFragmentSubcomponentBuilder {
    public BindTerminalFragment fragment;

    public BindTerminalFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(BindTerminalFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindTerminalFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(BindTerminalFragment.class.getCanonicalName() + " must be set");
      }
      return new BindTerminalFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for UnbindTerminalFragment. Every injection builds a new
   * MerchantTerminalPresenter.
   */
  public final class UnbindTerminalFragmentSubcomponentImpl implements UnbindTerminalFragmentSubcomponent {
    public UnbindTerminalFragmentSubcomponentImpl(UnbindTerminalFragmentSubcomponentBuilder builder) {

    }

    public final MerchantTerminalPresenter presenter() {
      return new MerchantTerminalPresenter(
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
    }

    public final UnbindTerminalFragment injectMembers(UnbindTerminalFragment instance) {
      AbstractFragment_MembersInjector.injectMPresenter(
          instance,
          presenter());

      return instance;
    }

    @Override
    public void inject(UnbindTerminalFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Builder for UnbindTerminalFragment. It follows the same seeding rule as the other builders.
   */
  public final class UnbindTerminalFragmentSubcomponentBuilder extends
      UnbindTerminalFragmentSubcomponent.UnbindTerminalFragmentSubcomponentBuilder {
    public UnbindTerminalFragment fragment;

    public UnbindTerminalFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(UnbindTerminalFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }

    @Override
    public UnbindTerminalFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(UnbindTerminalFragment.class.getCanonicalName() + " must be set");
      }
      return new UnbindTerminalFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for ChanelDataFragment. It supplies a fresh AgentChannelDataPresenter per
   * injection.
   */
  public final class ChanelDataFragmentSubcomponentImpl implements ChanelDataFragmentSubcomponent {
    public ChanelDataFragmentSubcomponentImpl(ChanelDataFragmentSubcomponentBuilder builder) {

    }

    public final AgentChannelDataPresenter presenter() {
      return new AgentChannelDataPresenter(
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
    }

    public final ChanelDataFragment injectMembers(ChanelDataFragment instance) {
      AbstractFragment_MembersInjector.injectMPresenter(
          instance,
          presenter());

      return instance;
    }

    @Override
    public void inject(ChanelDataFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Builder for ChanelDataFragment. build() throws if seedInstance was never called.
   */
  public final class ChanelDataFragmentSubcomponentBuilder extends
      ChanelDataFragmentSubcomponent.ChanelDataFragmentSubcomponentBuilder {
    public ChanelDataFragment fragment;

    public ChanelDataFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ChanelDataFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }

    @Override
    public ChanelDataFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(ChanelDataFragment.class.getCanonicalName() + " must be set");
      }
      return new ChanelDataFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for FragCallBackRecord. Each injection gets its own CallBackRecordPresenter2.
   */
  public final class CallBackRecordFragmentSubcomponentImpl implements CallBackRecordFragmentSubcomponent {
    public CallBackRecordFragmentSubcomponentImpl(CallBackRecordFragmentSubcomponentBuilder builder) {

    }

    public final CallBackRecordPresenter2 presenter() {
      return new CallBackRecordPresenter2(
          (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
          (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
    }

    public final FragCallBackRecord injectMembers(FragCallBackRecord instance) {
      AbstractFragment_MembersInjector.injectMPresenter(
          instance,
          presenter());

      return instance;
    }

    @Override
    public void inject(FragCallBackRecord fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Builder for FragCallBackRecord. It needs a seeded, non-null fragment before build().
   */
  public final class CallBackRecordFragmentSubcomponentBuilder extends
      CallBackRecordFragmentSubcomponent.CallBackRecordFragmentSubcomponentBuilder {
    public FragCallBackRecord fragment;

    public CallBackRecordFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(FragCallBackRecord instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }

    @Override
    public CallBackRecordFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(FragCallBackRecord.class.getCanonicalName() + " must be set");
      }
      return new CallBackRecordFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for SearchScreenFragment. Unlike the terminal and channel subcomponents, its
   * presenter is memoised for the life of this subcomponent.
   */
  public final class SearchScreenFragmentSubcomponentImpl implements SearchScreenFragmentSubcomponent {
    public SearchScreenPresenter_Factory presenterFactory;
    public Provider<PolicyChannelContract> presenterProvider;

    /**
     * initialize must run before any inject call, because injectMembers reads
     * presenterProvider unchecked.
     */
    public SearchScreenFragmentSubcomponentImpl(SearchScreenFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    public final void initialize(SearchScreenFragmentSubcomponentBuilder builder) {
      // The factory keeps the repository and scheduler providers themselves rather than
      // their values. Those providers are read only when the DoubleCheck provider first
      // creates the presenter, so they must be ready before the first inject, not before
      // this constructor runs.
      this.presenterFactory = SearchScreenPresenter_Factory.create(
          AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this),
          AppComponentImpl.getSchedulerProvider(AppComponentImpl.this));
      // DoubleCheck wraps the factory so that every presenterProvider.get() on this
      // subcomponent instance returns the same presenter, created on first call. Two inject
      // calls on one subcomponent therefore share one presenter, while a new subcomponent
      // starts a new one.
      this.presenterProvider = DoubleCheck.provider(presenterFactory);
    }

    /**
     * Injects the memoised presenter, so a second injection through this subcomponent gets the
     * same object.
     */
    public final SearchScreenFragment injectMembers(SearchScreenFragment instance) {
      AbstractFragment_MembersInjector.injectMPresenter(
          instance,
          presenterProvider.get());

      return instance;
    }

    @Override
    public void inject(SearchScreenFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Builder for SearchScreenFragment. build() throws IllegalStateException when unseeded.
   */
  public final class SearchScreenFragmentSubcomponentBuilder extends
      SearchScreenFragmentSubcomponent.SearchScreenFragmentSubcomponentBuilder {
    public SearchScreenFragment fragment;

    public SearchScreenFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(SearchScreenFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }

    @Override
    public SearchScreenFragmentSubcomponent build() {
      if (fragment == null) {
        throw new IllegalStateException(SearchScreenFragment.class.getCanonicalName() + " must be set");
      }
      return new SearchScreenFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Stateless subcomponent: ChannelMineFragment gets a new TerminalQueryPresenter on each
   * injection.
   */
  public final class ChannelMineSubcomponentImpl
          implements ChannelMineFragmentSubcomponent {
    public ChannelMineSubcomponentImpl(ChannelMineSubcomponentBuilder builder) {
    }

    /**
     * Each call builds a separate presenter, so two fragments injected here never share presenter
     * state, though they still share the repository and scheduler.
     */
    public final TerminalQueryPresenter getTerminalQueryPresenter() {
      return new TerminalQueryPresenter(
              (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
              (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
    }

    public final ChannelMineFragment injectFragment(ChannelMineFragment instance) {
      AbstractFragment_MembersInjector.injectMPresenter(instance, getTerminalQueryPresenter());
      return instance;
    }

    @Override
    public void inject(ChannelMineFragment arg0) {
      injectFragment(arg0);
    }
  }

  /**
   * Builder for the channel-mine subcomponent; it rejects a null seed immediately and a missing
   * seed at build().
   */
  public final class ChannelMineSubcomponentBuilder
          extends ChannelMineFragmentSubcomponent.ChannelMineFragmentSubcomponentBuilder {
    public ChannelMineFragment seedInstance;

    public ChannelMineSubcomponentBuilder() {}

    @Override
    public void seedInstance(ChannelMineFragment instance) {
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }

    @Override
    public ChannelMineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChannelMineFragment.class.getCanonicalName() + " must be set");
      }
      return new ChannelMineSubcomponentImpl(this);
    }
  }

  /**
   * This subcomponent memoizes a TerminalChangePricePresenter, so repeated injections through one
   * instance share it.
   */
  public final class SearchChangePriceSubcomponentImpl
          implements SearchChangePriceFragmentSubcomponent {
    public UserInfoPresenterFactory userInfoPresenterFactory;
    public Provider<TerminalChangePricePresenter> userInfoPresenterProvider;

    public SearchChangePriceSubcomponentImpl(SearchChangePriceSubcomponentBuilder builder) {
      initialize(builder);
    }

    public final void initialize(SearchChangePriceSubcomponentBuilder builder) {
      // UserInfoPresenterFactory takes the repository provider first, then the scheduler provider.
      userInfoPresenterFactory = UserInfoPresenterFactory.create(AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this), AppComponentImpl.getSchedulerProvider(AppComponentImpl.this));
      userInfoPresenterProvider = DoubleCheck.provider(userInfoPresenterFactory);
    }

    public final SearchChangePriceFragment injectFragment(SearchChangePriceFragment instance) {
      AbstractFragment_MembersInjector.injectMPresenter(instance, userInfoPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(SearchChangePriceFragment arg0) {
      injectFragment(arg0);
    }
  }

  public final class SearchChangePriceSubcomponentBuilder
          extends SearchChangePriceFragmentSubcomponent.SearchChangePriceFragmentSubcomponentBuilder {
    public SearchChangePriceFragment seedInstance;

    public SearchChangePriceSubcomponentBuilder() {}

    @Override
    public void seedInstance(SearchChangePriceFragment instance) {
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }

    @Override
    public SearchChangePriceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchChangePriceFragment.class.getCanonicalName() + " must be set");
      }
      return new SearchChangePriceSubcomponentImpl(this);
    }
  }

  /**
   * The subcomponent type is spelled CustomerTerminalInfo, while the fragment class is spelled
   * CustomerterminalInfoFragment; both names are used exactly as declared.
   */
  public final class CustomerTerminalInfoSubcomponentImpl
          implements CustomerTerminalInfoFragmentSubcomponent {
    public CustomerTerminalInfoSubcomponentImpl(CustomerTerminalInfoSubcomponentBuilder builder) {
    }

    public final TerminalBindPresenter getTerminalBindPresenter() {
      return new TerminalBindPresenter(
              (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
              (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
    }

    public final CustomerterminalInfoFragment injectFragment(CustomerterminalInfoFragment instance) {
      AbstractFragment_MembersInjector.injectMPresenter(instance, getTerminalBindPresenter());
      return instance;
    }

    @Override
    public void inject(CustomerterminalInfoFragment arg0) {
      injectFragment(arg0);
    }
  }

  /**
   * Builder for the terminal-info subcomponent. It takes the fragment class under its declared
   * lowercase spelling, and the error message in build() uses that name.
   */
  public final class CustomerTerminalInfoSubcomponentBuilder
          extends CustomerTerminalInfoFragmentSubcomponent.CustomerTerminalInfoFragmentSubcomponentBuilder {
    public CustomerterminalInfoFragment seedInstance;

    public CustomerTerminalInfoSubcomponentBuilder() {}

    @Override
    public void seedInstance(CustomerterminalInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }

    @Override
    public CustomerTerminalInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomerterminalInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new CustomerTerminalInfoSubcomponentImpl(this);
    }
  }

  /**
   * Same wiring as the other customer-info subcomponents: a new TerminalBindPresenter for every
   * injection.
   */
  public final class CustomerBaseInfoSubcomponentImpl
          implements CustomerBaseInfoFragmentSubcomponent {
    public CustomerBaseInfoSubcomponentImpl(CustomerBaseInfoSubcomponentBuilder builder) {
    }

    public final TerminalBindPresenter getTerminalBindPresenter() {
      return new TerminalBindPresenter(
              (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
              (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
    }

    public final CustomerBaseInfoFragment injectFragment(CustomerBaseInfoFragment instance) {
      AbstractFragment_MembersInjector.injectMPresenter(instance, getTerminalBindPresenter());
      return instance;
    }

    @Override
    public void inject(CustomerBaseInfoFragment arg0) {
      injectFragment(arg0);
    }
  }

  public final class CustomerBaseInfoSubcomponentBuilder
          extends CustomerBaseInfoFragmentSubcomponent.CustomerBaseInfoFragmentSubcomponentBuilder {
    public CustomerBaseInfoFragment seedInstance;

    public CustomerBaseInfoSubcomponentBuilder() {}

    @Override
    public void seedInstance(CustomerBaseInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }

    @Override
    public CustomerBaseInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomerBaseInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new CustomerBaseInfoSubcomponentImpl(this);
    }
  }

  /**
   * Same wiring as the rate-info subcomponent: a new TerminalBindPresenter for every injection,
   * with no state kept between calls.
   */
  public final class CustomerSettleInfoSubcomponentImpl
          implements CustomerSettleInfoFragmentSubcomponent {
    public CustomerSettleInfoSubcomponentImpl(CustomerSettleInfoSubcomponentBuilder builder) {
    }

    public final TerminalBindPresenter getTerminalBindPresenter() {
      return new TerminalBindPresenter(
              (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
              (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
    }

    public final CustomerSettleInfoFragment injectFragment(CustomerSettleInfoFragment instance) {
      AbstractFragment_MembersInjector.injectMPresenter(instance, getTerminalBindPresenter());
      return instance;
    }

    @Override
    public void inject(CustomerSettleInfoFragment arg0) {
      injectFragment(arg0);
    }
  }

  public final class CustomerSettleInfoSubcomponentBuilder
          extends CustomerSettleInfoFragmentSubcomponent.CustomerSettleInfoFragmentSubcomponentBuilder {
    public CustomerSettleInfoFragment seedInstance;

    public CustomerSettleInfoSubcomponentBuilder() {}

    @Override
    public void seedInstance(CustomerSettleInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }

    @Override
    public CustomerSettleInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomerSettleInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new CustomerSettleInfoSubcomponentImpl(this);
    }
  }

  /**
   * Stateless subcomponent: each injection gets a new TerminalBindPresenter that is built on the
   * shared repository and scheduler.
   */
  public final class CustomerRateInfoSubcomponentImpl
          implements CustomerRateInfoFragmentSubcomponent {
    public CustomerRateInfoSubcomponentImpl(CustomerRateInfoSubcomponentBuilder builder) {
    }

    /**
     * The casts only narrow the provider results to the types the constructor expects; the
     * constructor takes the repository first and the scheduler second.
     */
    public final TerminalBindPresenter getTerminalBindPresenter() {
      return new TerminalBindPresenter(
              (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
              (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
    }

    public final CustomerRateInfoFragment injectFragment(CustomerRateInfoFragment instance) {
      AbstractFragment_MembersInjector.injectMPresenter(instance, getTerminalBindPresenter());
      return instance;
    }

    @Override
    public void inject(CustomerRateInfoFragment arg0) {
      injectFragment(arg0);
    }
  }

  public final class CustomerRateInfoSubcomponentBuilder
          extends CustomerRateInfoFragmentSubcomponent.CustomerRateInfoFragmentSubcomponentBuilder {
    public CustomerRateInfoFragment seedInstance;

    public CustomerRateInfoSubcomponentBuilder() {}

    @Override
    public void seedInstance(CustomerRateInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }

    @Override
    public CustomerRateInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomerRateInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new CustomerRateInfoSubcomponentImpl(this);
    }
  }

  /**
   * Unlike the stateless subcomponents, this one memoizes its presenter, so one OrderPresenter
   * instance is reused for every fragment injected through the same subcomponent instance.
   */
  public final class SearchTransRecSubcomponentImpl
      implements SearchTransRecFragmentSubcomponent {
    public RegisterPresenterFactory registerPresenterFactory;
    public Provider<OrderPresenter> registerPresenterProvider;

    public SearchTransRecSubcomponentImpl(SearchTransRecSubcomponentBuilder builder) {
      initialize(builder);
    }

    public final void initialize(SearchTransRecSubcomponentBuilder builder) {
      // The argument order here is scheduler first, then repository; the factory signature decides
      // the order, which differs from the repository-first order used by other presenters.
      registerPresenterFactory = RegisterPresenterFactory.create(AppComponentImpl.getSchedulerProvider(AppComponentImpl.this), AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this));
      registerPresenterProvider = DoubleCheck.provider(registerPresenterFactory);
    }

    public final SearchTransRecFragment injectFragment(SearchTransRecFragment instance) {
      // Injection goes through AbstractFragment's member injector, so the presenter lands in the
      // field declared on the base fragment class.
      AbstractFragment_MembersInjector.injectMPresenter(instance, registerPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(SearchTransRecFragment arg0) {
      injectFragment(arg0);
    }
  }

  public final class SearchTransRecSubcomponentBuilder
      extends SearchTransRecFragmentSubcomponent.SearchTransRecFragmentSubcomponentBuilder {
    public SearchTransRecFragment seedInstance;

    public SearchTransRecSubcomponentBuilder() {}

    @Override
    public void seedInstance(SearchTransRecFragment instance) {
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }

    @Override
    public SearchTransRecFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchTransRecFragment.class.getCanonicalName() + " must be set");
      }
      return new SearchTransRecSubcomponentImpl(this);
    }
  }

  /**
   * This subcomponent holds no state, and the builder passed in is not read; each injection builds
   * a new presenter.
   */
  public final class ContractManageSubcomponentImpl
          implements ContractManageFragmentSubcomponent {
    public ContractManageSubcomponentImpl(ContractManageSubcomponentBuilder builder) {
    }

    /**
     * Creates a new ParamQueryPresenter on every call, while its scheduler and repository come
     * from the memoized component-wide providers and are therefore shared.
     */
    public final ParamQueryPresenter getParamQueryPresenter() {
      return new ParamQueryPresenter(
              (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
              (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
    }

    public final ContractManageFragment injectFragment(ContractManageFragment instance) {
      AbstractFragment_MembersInjector.injectMPresenter(instance, getParamQueryPresenter());
      return instance;
    }

    @Override
    public void inject(ContractManageFragment arg0) {
      injectFragment(arg0);
    }
  }

  public final class ContractManageSubcomponentBuilder
          extends ContractManageFragmentSubcomponent.ContractManageFragmentSubcomponentBuilder {
    public ContractManageFragment seedInstance;

    public ContractManageSubcomponentBuilder() {}

    @Override
    public void seedInstance(ContractManageFragment instance) {
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }

    @Override
    public ContractManageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ContractManageFragment.class.getCanonicalName() + " must be set");
      }
      return new ContractManageSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for FragCommonNews. It creates its presenter factory once at construction, and
   * the presenter is memoized per subcomponent instance.
   */
  public final class FragCommonNewsSubcomponentImpl implements FragCommonNewsSubcomponent {
    public app.common.presenter.NewsPresenterFactory newsPresenterFactory;
    public Provider<app.contract.VerifyPresenter> newsPresenterProvider;

    public FragCommonNewsSubcomponentImpl(FragCommonNewsSubcomponentBuilder builder) {
      initialize(builder);
    }

    public final void initialize(FragCommonNewsSubcomponentBuilder builder) {
      // The factory keeps provider references, not resolved values, so the API and context
      // are looked up only when the presenter is first requested.
      newsPresenterFactory = app.common.presenter.NewsPresenterFactory.create(AppComponentImpl.getHttpApiProvider(AppComponentImpl.this), AppComponentImpl.getContextProvider(AppComponentImpl.this));
      // Wrapping the factory in DoubleCheck means repeated inject calls on this subcomponent hand
      // the same VerifyPresenter presenter to each fragment they receive.
      newsPresenterProvider = DoubleCheck.provider(newsPresenterFactory);
    }

    public final FragCommonNews injectFragCommonNews(FragCommonNews instance) {
      FragCommonNewsInjector.injectPresenter(instance, newsPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(FragCommonNews arg0) {
      injectFragCommonNews(arg0);
    }
  }

  /**
   * Builder for the news subcomponent; seedInstance must be called with a non-null fragment before
   * build().
   */
  public final class FragCommonNewsSubcomponentBuilder
          extends FragCommonNewsSubcomponent.FragCommonNewsSubcomponentBuilder {
    public FragCommonNews seedInstance;

    public FragCommonNewsSubcomponentBuilder() {}

    @Override
    public void seedInstance(FragCommonNews instance) {
      // A null fragment fails right here, so the later null check in build() can only fire when
      // seedInstance was never called at all.
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }

    @Override
    public FragCommonNewsSubcomponent build() {
      // Building without a seed throws IllegalStateException that names the fragment class,
      // instead of producing a subcomponent with no target.
      if (seedInstance == null) {
        throw new IllegalStateException(FragCommonNews.class.getCanonicalName() + " must be set");
      }
      return new FragCommonNewsSubcomponentImpl(this);
    }
  }

}
