/*
 * Maps each presenter-facing interface that screens ask for to the concrete class that satisfies
 * it, so an injected field can be typed by the interface while Dagger builds the class. Every
 * subcomponent in app.agent.component installs this module, so any screen injected by one of them
 * can request any interface listed here. Each binding is @ActivityScoped: within one subcomponent
 * instance a repeated request for the same interface returns the same object, while each new
 * subcomponent makes its own. The methods are abstract @Binds with no body, so each concrete class
 * must itself be constructible by Dagger.
 */
package app.agent.contract;

import app.agent.core.mvp.AgentMyLastPriceContract;
import app.agent.presenter.AgentMyLastPricePresenter;
import app.agent.presenter.ChannelSelectPresenter;
import app.agent.presenter.PaymentManagePresenter;
import app.agent.presenter2.AgentChannelDataPresenter;
import app.agent.presenter2.AgentChannelPresenter;
import app.agent.presenter2.AgentCheckChannelPresenter;
import app.agent.presenter2.AgentHomePresenter;
import app.agent.presenter2.AgentIncomeModel;
import app.agent.presenter2.AgentInfoPresenter;
import app.agent.presenter2.AgentLoanPresenter;
import app.agent.presenter2.AgentPolicyCheckPresenter;
import app.agent.presenter2.AgentRateModel;
import app.agent.core.presenter.impl.AgentSettingPresenter;
import app.agent.presenter2.AgentTerminalPresenter;
import app.agent.presenter2.AgentTransferPresenter;
import app.agent.presenter2.BitCardPresenter;
import app.agent.presenter2.CallBackRecordPresenter2;
import app.agent.presenter2.CallbackPresenter;
import app.agent.presenter2.ChangePriceRecordPresenter;
import app.agent.presenter2.ChannelDetailModel;
import app.agent.presenter2.ChannelManageModel;
import app.agent.core.presenter.impl.ChannelRatePresenter;
import app.agent.core.presenter.impl.ChannelRecordPresenter;
import app.agent.core.presenter.impl.ChannelSearchPresenter;
import app.agent.presenter2.CloudParamPresenter;
import app.agent.presenter2.DeductPresenter;
import app.agent.core.presenter.impl.ExportPresenter;
import app.agent.presenter2.AgentTerminalPresenter3;
import app.agent.presenter2.HeXiaoPresenter;
import app.agent.presenter2.LogonCodePresenter;
import app.agent.presenter2.MerchantDetailPresenter;
import app.agent.core.presenter.impl.MerchantRecordPresenter;
import app.agent.presenter2.MerchantTerminalPresenter;
import app.agent.presenter2.ModifyParamsPresenter;
import app.agent.presenter2.ParamBatchPresenter;
import app.agent.presenter2.ParamQueryPresenter;
import app.agent.presenter2.PaymentAnnalModel;
import app.agent.presenter2.PaymentDeductionPresenter;
import app.agent.presenter2.PaymentPaybackPresenter;
import app.agent.presenter2.PaymentPresenter;
import app.agent.presenter2.PolicyPresenter;
import app.agent.presenter2.PosSelectListModel;
import app.agent.presenter2.PosSpaceListModel;
import app.agent.presenter2.RateParamPresenter;
import app.agent.core.presenter.impl.ReceiptListPresenter;
import app.agent.presenter2.RegisterPresenter;
import app.agent.presenter2.StubPresenter;
import app.agent.presenter2.TakeMoneyPresenter;
import app.agent.presenter2.TaxPointPresenter;
import app.agent.core.presenter.impl.TaxRecordPresenter;
import app.agent.presenter2.TerminalBindPresenter;
import app.agent.presenter2.TerminalChangePricePresenter;
import app.agent.core.presenter.impl.TerminalChannelPresenter;
import app.agent.presenter2.TerminalDetailModel;
import app.agent.presenter2.TerminalDetailPresenter;
import app.agent.presenter2.TerminalQueryPresenter;
import app.agent.core.presenter.impl.TradeRecordPresenter;
import app.agent.presenter2.UpdateApkPresenter;
import app.agent.presenter2.AgentTerminalPresenter2;
import app.agent.mine.presenter.AccountPresenter;
import app.agent.presenter3.PolicyChannelPresenter;
import app.agent.view.AccountPresenterContract;
import app.agent.core.view.ChannelDataContract;
import app.agent.view.AgentInfoPresenterContract;
import app.agent.view.AgentTerminalPresenterContract;
import app.agent.view.BitCardContract;
import app.agent.core.view.ChangePriceRecordContract;
import app.agent.view.ChannelSelectContract;
import app.agent.view.CloudParamContract;
import app.agent.core.view.HeXiaoContract;
import app.agent.view.MerchantDetailContract;
import app.agent.core.view.MerchantTerminalContract;
import app.agent.view.ModifyParamsPresenterContract;
import app.agent.view.OrderContract;
import app.agent.view.ParamBatchContract;
import app.agent.view.ParamQueryContract;
import app.agent.core.view.PaymentManageContract;
import app.agent.view.PolicyChannelContract;
import app.agent.view.PolicyContract;
import app.agent.view.RateParamContract;
import app.agent.view.RegisterContract;
import app.agent.view.StubContract;
import app.agent.view.TakeMoneyPresenterContract;
import app.agent.view.TaxPointContract;
import app.agent.core.view.TaxRecordContract;
import app.agent.core.view.CallBackRecordContract;
import app.agent.core.contract.home.CheckChannelPresenter;
import app.agent.core.contract.home.UpdateApkContract;
import app.agent.view.TerminalBindContract;
import app.agent.view.TerminalChangePricePresenterContract;
import app.agent.view.TerminalDetailPresenterContract;
import app.agent.view.TerminalQueryContract;

import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Binds;

@dagger.Module
public interface ActivityModule {

    /**
     * Each return type may appear in only one method here; a second method returning
     * ParamBatchContract or any other listed interface would be a duplicate binding that Dagger
     * rejects at compile time.
     */
    @ActivityScoped
    @Binds
    ParamBatchContract bindParamBatch(ParamBatchPresenter presenter);

    /**
     * The parameter class has to be assignable to the return type or Dagger fails the build, so
     * ModifyParamsPresenter must be a ModifyParamsPresenterContract.
     */
    @ActivityScoped
    @Binds
    ModifyParamsPresenterContract bindModifyParams(ModifyParamsPresenter presenter);

    @ActivityScoped
    @Binds
    MerchantDetailContract bindMerchantDetail(MerchantDetailPresenter presenter);

    @ActivityScoped
    @Binds
    TaxPointContract bindTaxPoint(TaxPointPresenter presenter);

    @ActivityScoped
    @Binds
    AgentInfoPresenterContract bindAgentInfo(AgentInfoPresenter presenter);

    @ActivityScoped
    @Binds
    MerchantTerminalContract bindMerchantTerminal(MerchantTerminalPresenter presenter);

    @ActivityScoped
    @Binds
    BitCardContract bindBitCard(BitCardPresenter presenter);

    /**
     * The implementation is named in full because a simple OrderPresenter in this package resolves
     * to app.agent.contract.OrderPresenter, the interface bound at bindAgentIncome below; the two
     * names refer to different types.
     */
    @ActivityScoped
    @Binds
    OrderContract bindOrderContract(app.agent.presenter2.OrderPresenter presenter);

    @ActivityScoped
    @Binds
    AccountPresenterContract bindAccount(AccountPresenter presenter);

    /**
     * PaymentManagePresenter comes from app.agent.presenter; PaymentManageSubcomponent installs
     * this module for PaymentManageActivity, so that activity can request a PaymentManageContract
     * and receive this class.
     */
    @ActivityScoped
    @Binds
    PaymentManageContract bindPaymentManage(PaymentManagePresenter presenter);

    @ActivityScoped
    @Binds
    ChannelDataContract bindAgentChannelData(AgentChannelDataPresenter presenter);

    @ActivityScoped
    @Binds
    StubContract bindStub(StubPresenter presenter);

    @ActivityScoped
    @Binds
    ChangePriceRecordContract bindChangePriceRecord(ChangePriceRecordPresenter presenter);

    @ActivityScoped
    @Binds
    PolicyChannelContract bindPolicyChannel(PolicyChannelPresenter presenter);

    @ActivityScoped
    @Binds
    TerminalQueryContract bindTerminalQuery(TerminalQueryPresenter presenter);

    @ActivityScoped
    @Binds
    PolicyContract bindPolicy(PolicyPresenter presenter);

    @ActivityScoped
    @Binds
    CloudParamContract bindCloudParam(CloudParamPresenter presenter);

    /**
     * AgentTerminalPresenter, AgentTerminalPresenter2 and AgentTerminalPresenter3 are separate
     * classes bound to three different interfaces: this one, VerifyPresenter at bindVerify and
     * FeedbackPresenter at bindFeedback.
     */
    @ActivityScoped
    @Binds
    AgentTerminalPresenterContract bindAgentTerminal(AgentTerminalPresenter presenter);

    @ActivityScoped
    @Binds
    TaxRecordContract bindTaxRecord(TaxRecordPresenter presenter);

    @ActivityScoped
    @Binds
    RateParamContract bindRateParam(RateParamPresenter presenter);

    @ActivityScoped
    @Binds
    ParamQueryContract bindParamQuery(ParamQueryPresenter presenter);

    @ActivityScoped
    @Binds
    TakeMoneyPresenterContract bindTakeMoney(TakeMoneyPresenter presenter);

    @ActivityScoped
    @Binds
    TerminalBindContract bindTerminalBind(TerminalBindPresenter presenter);

    @ActivityScoped
    @Binds
    ChannelSelectContract bindChannelSelect(ChannelSelectPresenter presenter);

    @ActivityScoped
    @Binds
    RegisterContract bindRegister(RegisterPresenter presenter);

    @ActivityScoped
    @Binds
    TerminalChangePricePresenterContract bindTerminalChangePrice(TerminalChangePricePresenter presenter);

    @ActivityScoped
    @Binds
    HeXiaoContract bindHeXiao(HeXiaoPresenter presenter);

    @ActivityScoped
    @Binds
    TerminalDetailPresenterContract bindTerminalDetail(TerminalDetailPresenter presenter);

    @ActivityScoped
    @Binds
    AgentMyLastPriceContract bindAgentMyLastPrice(AgentMyLastPricePresenter presenter);

    @ActivityScoped
    @Binds
    AgentSettingContract bindAgentSetting(AgentSettingPresenter presenter);

    @ActivityScoped
    @Binds
    CallBackRecordContract bindCallBackRecord(CallBackRecordPresenter2 presenter);

    /**
     * ReceiptPresenter, TerminalPresenter, OrderPresenter and the similar return types below are
     * the interfaces in this package, each extending BasePresenter with its own view type; method
     * names mostly follow the implementation rather than the interface, so trace a binding by its
     * return type.
     */
    @ActivityScoped
    @Binds
    ReceiptPresenter bindChannelDetail(ChannelDetailModel presenter);

    @ActivityScoped
    @Binds
    ParamRecordPresenter bindAgentChannel(AgentChannelPresenter presenter);

    /**
     * This TerminalPresenter is app.agent.contract.TerminalPresenter, whose view is
     * ChanelManageView; it is unrelated to app.agent.presenter2.TerminalPresenter, which is bound
     * as SortPresenter at bindSort.
     */
    @ActivityScoped
    @Binds
    TerminalPresenter bindChannelManage(ChannelManageModel presenter);

    /**
     * This OrderPresenter is the interface in this package, with loadCashBacks, loadMoreCashBacks,
     * loadProfits and loadMoreProfits, satisfied here by AgentIncomeModel.
     */
    @ActivityScoped
    @Binds
    OrderPresenter bindAgentIncome(AgentIncomeModel presenter);

    @ActivityScoped
    @Binds
    TerminalChannelContract bindTerminalChannel(TerminalChannelPresenter presenter);

    @ActivityScoped
    @Binds
    PremiumRatioPresenter bindAgentRate(AgentRateModel presenter);

    @ActivityScoped
    @Binds
    DetailPresenter bindAgentHome(AgentHomePresenter presenter);

    @ActivityScoped
    @Binds
    AgentTransferContract bindAgentTransfer(AgentTransferPresenter presenter);

    /**
     * HistoryPresenter's loadLastDeduction takes two ints rather than string varargs, so
     * DeductPresenter must implement that exact signature.
     */
    @ActivityScoped
    @Binds
    HistoryPresenter bindDeduct(DeductPresenter presenter);

    /**
     * The method name names neither side; it binds AgentTerminalPresenter2, whose
     * loadReceiptOrders results go to a ReceiptOrderView.
     */
    @ActivityScoped
    @Binds
    VerifyPresenter bindVerify(AgentTerminalPresenter2 presenter);

    @ActivityScoped
    @Binds
    TradePresenter bindAgentPolicyCheck(AgentPolicyCheckPresenter presenter);

    @ActivityScoped
    @Binds
    ChannelRateContract bindChannelRate(ChannelRatePresenter presenter);

    @ActivityScoped
    @Binds
    BalancePresenter bindAgentLoan(AgentLoanPresenter presenter);

    @ActivityScoped
    @Binds
    CheckChannelPresenter bindAgentCheckChannel(AgentCheckChannelPresenter presenter);

    @ActivityScoped
    @Binds
    SettingsPresenter bindLogonCode(LogonCodePresenter presenter);

    @ActivityScoped
    @Binds
    PaymentDeductionContract bindPaymentDeduction(PaymentDeductionPresenter presenter);

    /**
     * PosSelectListModel and, below, PosSpaceListModel satisfy BankPresenter and QrPresenter;
     * their loadTerminals and loadSnRange take string varargs whose count the interfaces leave
     * open.
     */
    @ActivityScoped
    @Binds
    BankPresenter bindPosSelectList(PosSelectListModel presenter);

    @ActivityScoped
    @Binds
    ExportContract bindExport(ExportPresenter presenter);

    @ActivityScoped
    @Binds
    ChannelRecordContract bindChannelRecord(ChannelRecordPresenter presenter);

    @ActivityScoped
    @Binds
    QrPresenter bindPosSpaceList(PosSpaceListModel presenter);

    @ActivityScoped
    @Binds
    UpdateApkContract bindUpdateApk(UpdateApkPresenter presenter);

    @ActivityScoped
    @Binds
    ImagePresenter bindPaymentPayback(PaymentPaybackPresenter presenter);

    @ActivityScoped
    @Binds
    RefundPresenter bindPaymentAnnal(PaymentAnnalModel presenter);

    /**
     * FeedbackPresenter exposes loadMyTerminals to a FeedbackView and is served by
     * AgentTerminalPresenter3.
     */
    @ActivityScoped
    @Binds
    FeedbackPresenter bindFeedback(AgentTerminalPresenter3 presenter);

    @ActivityScoped
    @Binds
    ChannelSearchContract bindChannelSearch(ChannelSearchPresenter presenter);

    @ActivityScoped
    @Binds
    MerchantRecordContract bindMerchantRecord(MerchantRecordPresenter presenter);

    @ActivityScoped
    @Binds
    ReceiptListContract bindReceiptList(ReceiptListPresenter presenter);

    /**
     * BillPresenter's implementation is TerminalDetailModel, a different class from
     * TerminalDetailPresenter, which is bound to TerminalDetailPresenterContract at
     * bindTerminalDetail.
     */
    @ActivityScoped
    @Binds
    BillPresenter bindTerminalDetailModel(TerminalDetailModel presenter);

    /**
     * Binds PaymentPresenter to ProfilePresenter, whose view type is PaymentView.
     */
    @ActivityScoped
    @Binds
    ProfilePresenter bindPayment(PaymentPresenter presenter);

    @ActivityScoped
    @Binds
    TradeRecordContract bindTradeRecord(TradeRecordPresenter presenter);

    @ActivityScoped
    @Binds
    CallbackContract bindCallback(CallbackPresenter presenter);

    /**
     * Fully qualified for the same reason as OrderPresenter above: a simple TerminalPresenter in
     * this package means app.agent.contract.TerminalPresenter, so naming presenter2's class in
     * full is what binds SortPresenter to the right type.
     */
    @ActivityScoped
    @Binds
    SortPresenter bindSort(app.agent.presenter2.TerminalPresenter presenter);


}
