/*
 * Wires presenters into the agent module's fragments through Dagger subcomponents nested inside
 * the application component. For each screen, a builder receives the fragment through
 * seedInstance. Its build() checks that the fragment was set and creates the subcomponent, whose
 * inject() passes the fragment to a step that stores a presenter in it. Presenters are assembled
 * from a scheduler and a user repository read from the enclosing component. The first six screens
 * build a new presenter on every injection; the later ones wrap a factory in DoubleCheck, so one
 * subcomponent instance hands out a single cached presenter.
 */
package app.di.component;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;

import app.agent.component.ConfirmSelectedSubcomponent;
import app.agent.component.ContractManagerSubcomponent;
import app.agent.component.ChanelDataFragmentSubcomponent;
import app.agent.component.SelectCustomFragmentSubcomponent;
import app.agent.component.SelectRegionFragmentSubcomponent;
import app.agent.component.UnbindTerminalFragmentSubcomponent;
import app.agent.component.BindTerminalFragmentSubcomponent;
import app.agent.component.AgentWithholdingPaymentFragmentSubcomponent;
import app.agent.component.AgentWithholdingPaymentDeductionFragmentSubcomponent;
import app.agent.component.AgentWithholdingPaymentOrderFragmentSubcomponent;
import app.agent.component.AgentWithholdingPaymentPaybackFragmentSubcomponent;
import app.agent.component.AgentReceiptOrderListFragmentSubcomponent;
import app.agent.component.AgentIncomeDetailFragmentSubcomponent;
import app.agent.component.CallBackRecordFragmentSubcomponent;
import app.agent.component.CustomerBaseInfoFragmentSubcomponent;
import app.agent.component.CustomerRateInfoFragmentSubcomponent;
import app.agent.component.CustomerSettleInfoFragmentSubcomponent;
import app.agent.component.CustomerTerminalInfoFragmentSubcomponent;
import app.agent.component.SearchScreenFragmentSubcomponent;
import app.agent.component.FragAgentMainIncomeSubcomponent;
import app.agent.presenter2.AgentTerminalPresenter;
import app.agent.presenter2.CallBackRecordPresenter2;
import app.agent.presenter2.AgentChannelDataPresenter;
import app.agent.presenter2.MerchantTerminalPresenter;
import app.agent.presenter.OrderPresenter_Factory;
import app.agent.presenter.ImagePresenter_Factory;
import app.agent.presenter.BalancePresenter_Factory;
import app.agent.presenter.ChannelQueryPresenter_Factory;
import app.agent.presenter.VerifyPresenter_Factory;
import app.agent.presenter.ReceiptOrderView_Factory;
import app.agent.presenter2.AgentIncomeView_Factory;
import app.agent.presenter3.SearchScreenPresenter_Factory;
import app.agent.contract.PaymentDeductionContract;
import app.agent.contract.PaymentPaybackView;
import app.agent.contract.WithholdingPaymentView;
import app.agent.contract.ReceiptOrderView;
import app.agent.contract2.ChannelQueryPresenter;
import app.agent.contract2.IncomeDetailView;
import app.agent.contract.AgentIncomeView;
import app.agent.view.PolicyChannelContract;
import app.agent.fragment.home.OrderPresenter_MembersInjector;
import app.agent.fragment.home.ImagePresenter_MembersInjector;
import app.agent.fragment.home.BalancePresenter_MembersInjector;
import app.agent.fragment.home.AgentWithholdingPaymentMembers;
import app.agent.fragment.home.VerifyPresenter_MembersInjector;
import app.agent.fragment.home.ReceiptOrderMembers;
import app.agent.fragment.income.AgentIncomeMembers;
import com.yf.module_app_agent.ui.fragment.home.BindTerminalFragment;
import com.yf.module_app_agent.ui.fragment.home.ChanelDataFragment;
import com.yf.module_app_agent.ui.fragment.home.FragAgentIncomeDetail;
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
import com.yf.module_app_agent.ui.fragment.search.SearchScreenFragment;
import com.yf.module_basetool.base.AbstractFragment_MembersInjector;
import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;
import com.yf.module_basetool.data.source.local.LocalDataSource;
import com.yf.module_basetool.data.source.remote.RemoteDataSource;
import com.yf.module_basetool.http.request.HttpApiUrl;
import com.yf.module_basetool.x5webview.dagger.BaseLibModule_ActPublicX5WebView;
import java.util.List;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

/**
 * Dagger component implementation; builds the subcomponents that inject the agent fragments.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Providers of builders for subcomponents of this component. Calling get() on one yields a
     * Builder; the builders shown here must be seeded with their target before build().
     */
    public Provider<BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent.Builder> publicX5WebViewActivitySubcomponentBuilderProvider;
    public Provider<ConfirmSelectedSubcomponent.Builder> confirmSelectedSubcomponentBuilderProvider;
    public Provider<ContractManagerSubcomponent.Builder> contractManagerSubcomponentBuilderProvider;
    public Provider<CustomerBaseInfoFragmentSubcomponent.Builder> customerBaseInfoFragmentSubcomponentBuilderProvider;
    public Provider<CustomerRateInfoFragmentSubcomponent.Builder> customerRateInfoFragmentSubcomponentBuilderProvider;
    public Provider<CustomerSettleInfoFragmentSubcomponent.Builder> customerSettleInfoFragmentSubcomponentBuilderProvider;
    public Provider<CustomerTerminalInfoFragmentSubcomponent.Builder> customerTerminalInfoFragmentSubcomponentBuilderProvider;
    /**
     * Network and data-layer providers kept on the component. The nested subcomponents below do
     * not touch these fields directly; they reach the repository and scheduler through the
     * component's static access methods.
     */
    public Provider<List<Interceptor>> interceptorsProvider;
    public Provider<HttpUrl> httpProvider;
    public Provider<Retrofit> retrofitProvider;
    public Provider<LocalDataSource> localDataSourceProvider;
    public Provider<RemoteDataSource> remoteDataSourceProvider;
    public Provider<UserRepository> userRepositoryProvider;

    /**
     * Subcomponent for the region-selection fragment. It keeps no fields of its own, so every
     * injection draws only on the enclosing component's providers.
     */
    public final class SelectRegionFragmentSubcomponentImpl implements SelectRegionFragmentSubcomponent {
        public SelectRegionFragmentSubcomponentImpl(SelectRegionFragmentSubcomponentBuilder builder) {

        }

        /**
         * Builds a new MerchantTerminalPresenter on each call, so two inject() calls on the same
         * subcomponent give two separate presenters. The scheduler is fetched first and the
         * repository second, matching the constructor's parameter order. Each cast narrows the
         * provider's result to the declared parameter type.
         */
        public final MerchantTerminalPresenter presenter() {
            return new MerchantTerminalPresenter(
                    (SchedulerProvider) AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this).get(),
                    (UserRepository) AppComponentImpl.accessUserRepository(AppComponentImpl.this).get());
        }

        /**
         * Stores the presenter through the shared base-fragment injector's injectMPresenter, then
         * returns the same fragment instance so a caller can chain on it.
         */
        public final SelectRegionFragment injectMembers(SelectRegionFragment instance) {
            AbstractFragment_MembersInjector.injectMPresenter(
                    instance,
                    presenter());

            return instance;
        }

        @Override
        public void inject(SelectRegionFragment fragment) {
            // inject() returns nothing, so it discards the instance that injectMembers hands back.
            injectMembers(fragment);
        }
    }

    /**
     * Collects the fragment to inject. Callers must call seedInstance before build(); a builder
     * that skips seeding fails in build().
     */
    public final class SelectRegionFragmentSubcomponentBuilder extends
            SelectRegionFragmentSubcomponent.Builder {
        public SelectRegionFragment fragment;

        public SelectRegionFragmentSubcomponentBuilder() {
        }

        @Override
        public void seedInstance(SelectRegionFragment instance) {
            // checkNotNull throws NullPointerException for a null argument, so this field can be
            // null only when seedInstance was never called.
            this.fragment = Preconditions.checkNotNull(instance);
        }

        @Override
        public SelectRegionFragmentSubcomponent build() {
            // Catches the unseeded case: build() on a fresh builder throws IllegalStateException.
            // Its message is the fragment's canonical class name followed by " must be set".
            if (fragment == null) {
                throw new IllegalStateException(SelectRegionFragment.class.getCanonicalName() + " must be set");
            }
            return new SelectRegionFragmentSubcomponentImpl(this);
        }
    }

    /**
     * Custom-selection counterpart of the region subcomponent. It injects the same presenter type,
     * MerchantTerminalPresenter, but never the same presenter instance, because each screen
     * constructs its own.
     */
    public final class SelectCustomFragmentSubcomponentImpl implements SelectCustomFragmentSubcomponent {
        public SelectCustomFragmentSubcomponentImpl(SelectCustomFragmentSubcomponentBuilder builder) {

        }

        /**
         * A new presenter per call, built from the same two inputs as the region screen's
         * presenter(). A change to MerchantTerminalPresenter's constructor must be mirrored in
         * both methods.
         */
        public final MerchantTerminalPresenter presenter() {
            return new MerchantTerminalPresenter(
                    (SchedulerProvider) AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this).get(),
                    (UserRepository) AppComponentImpl.accessUserRepository(AppComponentImpl.this).get());
        }

        /**
         * Uses the same base-fragment injector as the other selection screen, so the presenter is
         * set through injectMPresenter.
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

    public final class SelectCustomFragmentSubcomponentBuilder extends
            SelectCustomFragmentSubcomponent.Builder {
        /**
         * Holds the seeded fragment until build(). The subcomponent constructor receives this
         * builder but reads nothing from it.
         */
        public SelectCustomFragment fragment;

        public SelectCustomFragmentSubcomponentBuilder() {
        }

        @Override
        public void seedInstance(SelectCustomFragment instance) {
            this.fragment = Preconditions.checkNotNull(instance);
        }

        @Override
        public SelectCustomFragmentSubcomponent build() {
            // Example: calling build() without seedInstance throws, and the message names
            // SelectCustomFragment's fully qualified class name.
            if (fragment == null) {
                throw new IllegalStateException(SelectCustomFragment.class.getCanonicalName() + " must be set");
            }
            return new SelectCustomFragmentSubcomponentImpl(this);
        }
    }

    /**
     * Bind-terminal subcomponent. It and the unbind subcomponent below both inject
     * AgentTerminalPresenter, and each creates its own instance.
     */
    public final class BindTerminalFragmentSubcomponentImpl implements BindTerminalFragmentSubcomponent {
        public BindTerminalFragmentSubcomponentImpl(BindTerminalFragmentSubcomponentBuilder builder) {

        }

        /**
         * Rebuilt on every call, unlike the DoubleCheck-cached presenters further down. Presenter
         * state therefore never carries from one injection to the next.
         */
        public final AgentTerminalPresenter presenter() {
            return new AgentTerminalPresenter(
                    (SchedulerProvider) AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this).get(),
                    (UserRepository) AppComponentImpl.accessUserRepository(AppComponentImpl.this).get());
        }

        /**
         * Sets mPresenter on the bind fragment through the common base injector and returns that
         * fragment unchanged otherwise.
         */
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

    public final class BindTerminalFragmentSubcomponentBuilder extends
            BindTerminalFragmentSubcomponent.Builder {
        public BindTerminalFragment fragment;

        public BindTerminalFragmentSubcomponentBuilder() {
        }

        @Override
        public void seedInstance(BindTerminalFragment instance) {
            // A null fragment is rejected here with NullPointerException, before build() is ever
            // reached.
            this.fragment = Preconditions.checkNotNull(instance);
        }

        @Override
        public BindTerminalFragmentSubcomponent build() {
            // Reached only when seedInstance was skipped, because the null check above blocks
            // seeding with null.
            if (fragment == null) {
                throw new IllegalStateException(BindTerminalFragment.class.getCanonicalName() + " must be set");
            }
            return new BindTerminalFragmentSubcomponentImpl(this);
        }
    }

    /**
     * Unbind-terminal subcomponent, structured like the bind one. It is kept separate because the
     * unbind fragment has its own subcomponent interface.
     */
    public final class UnbindTerminalFragmentSubcomponentImpl implements UnbindTerminalFragmentSubcomponent {
        public UnbindTerminalFragmentSubcomponentImpl(UnbindTerminalFragmentSubcomponentBuilder builder) {

        }

        /**
         * Same inputs and order as the bind screen: scheduler first, repository second, both read
         * from the component at the moment of the call.
         */
        public final AgentTerminalPresenter presenter() {
            return new AgentTerminalPresenter(
                    (SchedulerProvider) AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this).get(),
                    (UserRepository) AppComponentImpl.accessUserRepository(AppComponentImpl.this).get());
        }

        /**
         * Injects a freshly built AgentTerminalPresenter into the unbind fragment through the base
         * injector.
         */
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

    public final class UnbindTerminalFragmentSubcomponentBuilder extends
            UnbindTerminalFragmentSubcomponent.Builder {
        public UnbindTerminalFragment fragment;

        public UnbindTerminalFragmentSubcomponentBuilder() {
        }

        @Override
        public void seedInstance(UnbindTerminalFragment instance) {
            // Seeding stores the fragment. Calling seedInstance twice keeps only the later
            // fragment.
            this.fragment = Preconditions.checkNotNull(instance);
        }

        @Override
        public UnbindTerminalFragmentSubcomponent build() {
            if (fragment == null) {
                // An unseeded builder fails here and names UnbindTerminalFragment in the message.
                throw new IllegalStateException(UnbindTerminalFragment.class.getCanonicalName() + " must be set");
            }
            return new UnbindTerminalFragmentSubcomponentImpl(this);
        }
    }

    /**
     * Channel-data subcomponent, with no cached state; each injection constructs a new presenter.
     */
    public final class ChanelDataFragmentSubcomponentImpl implements ChanelDataFragmentSubcomponent {
        public ChanelDataFragmentSubcomponentImpl(ChanelDataFragmentSubcomponentBuilder builder) {

        }

        /**
         * AgentChannelDataPresenter receives the scheduler, then the repository. Both are fetched
         * anew through the component's access methods on every call.
         */
        public final AgentChannelDataPresenter presenter() {
            return new AgentChannelDataPresenter(
                    (SchedulerProvider) AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this).get(),
                    (UserRepository) AppComponentImpl.accessUserRepository(AppComponentImpl.this).get());
        }

        /**
         * Stores the channel-data presenter through injectMPresenter, the same route the selection
         * and terminal screens use.
         */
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

    public final class ChanelDataFragmentSubcomponentBuilder extends
            ChanelDataFragmentSubcomponent.Builder {
        public ChanelDataFragment fragment;

        public ChanelDataFragmentSubcomponentBuilder() {
        }

        @Override
        public void seedInstance(ChanelDataFragment instance) {
            // Rejects null with NullPointerException so that build() can rely on a non-null field
            // meaning "seeded".
            this.fragment = Preconditions.checkNotNull(instance);
        }

        @Override
        public ChanelDataFragmentSubcomponent build() {
            if (fragment == null) {
                // Thrown when build() runs before seedInstance; the message starts with
                // ChanelDataFragment's canonical name.
                throw new IllegalStateException(ChanelDataFragment.class.getCanonicalName() + " must be set");
            }
            return new ChanelDataFragmentSubcomponentImpl(this);
        }
    }

    /**
     * Call-back record subcomponent for FragCallBackRecord. It is the last of the screens that
     * build a new presenter on each injection.
     */
    public final class CallBackRecordFragmentSubcomponentImpl implements CallBackRecordFragmentSubcomponent {
        public CallBackRecordFragmentSubcomponentImpl(CallBackRecordFragmentSubcomponentBuilder builder) {

        }

        /**
         * CallBackRecordPresenter2 takes the same scheduler-then-repository pair as the other
         * per-call presenters.
         */
        public final CallBackRecordPresenter2 presenter() {
            return new CallBackRecordPresenter2(
                    (SchedulerProvider) AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this).get(),
                    (UserRepository) AppComponentImpl.accessUserRepository(AppComponentImpl.this).get());
        }

        /**
         * Assigns the presenter through the base-fragment injector and returns the record
         * fragment.
         */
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

    public final class CallBackRecordFragmentSubcomponentBuilder extends
            CallBackRecordFragmentSubcomponent.Builder {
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
                // Guards an unseeded builder and names FragCallBackRecord in the exception
                // message.
                throw new IllegalStateException(FragCallBackRecord.class.getCanonicalName() + " must be set");
            }
            return new CallBackRecordFragmentSubcomponentImpl(this);
        }
    }

    /**
     * The first subcomponent here that keeps state: a factory and a caching provider are created
     * once in the constructor and reused for every injection through this instance.
     */
    public final class SearchScreenFragmentSubcomponentImpl implements SearchScreenFragmentSubcomponent {
        /**
         * Factory that knows how to build the search-screen presenter from the component's
         * repository and scheduler providers.
         */
        public SearchScreenPresenter_Factory presenterFactory;
        /**
         * Caching wrapper around presenterFactory. It is typed to PolicyChannelContract, so the
         * fragment receives the presenter under that type.
         */
        public Provider<PolicyChannelContract> presenterProvider;

        public SearchScreenFragmentSubcomponentImpl(SearchScreenFragmentSubcomponentBuilder builder) {
            // Must run before any injection: presenterProvider stays null until initialize sets
            // it, and get() on it would then throw NullPointerException.
            initialize(builder);
        }

        public final void initialize(SearchScreenFragmentSubcomponentBuilder builder) {
            // Hands over the provider objects themselves rather than fetched values, and lists the
            // repository provider before the scheduler provider.
            this.presenterFactory = SearchScreenPresenter_Factory.create(
                    AppComponentImpl.accessUserRepository(AppComponentImpl.this),
                    AppComponentImpl.accessSchedulerProvider(AppComponentImpl.this));
            // DoubleCheck makes the first get() build the presenter; later calls return that same
            // object, with locking so concurrent first calls still yield one instance. Example:
            // injecting two SearchScreenFragment instances through one subcomponent gives both the
            // same presenter.
            this.presenterProvider = DoubleCheck.provider(presenterFactory);
        }

        public final SearchScreenFragment injectMembers(SearchScreenFragment instance) {
            // Reads through the caching provider, so only the first injection on this subcomponent
            // constructs a presenter.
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

    public final class SearchScreenFragmentSubcomponentBuilder extends
            SearchScreenFragmentSubcomponent.Builder {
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
                // An unseeded builder throws here, naming SearchScreenFragment.
                throw new IllegalStateException(SearchScreenFragment.class.getCanonicalName() + " must be set");
            }
            return new SearchScreenFragmentSubcomponentImpl(this);
        }
    }

    /**
     * Deduction screen using the same caching pattern as the search screen. It reads its inputs
     * through accessRepository and accessScheduler instead of accessUserRepository and
     * accessSchedulerProvider.
     */
    public final class FragAgentWithholdingPaymentDeductionSubcomponentImpl implements AgentWithholdingPaymentDeductionFragmentSubcomponent {
        public OrderPresenter_Factory presenterFactory;
        public Provider<PaymentDeductionContract> presenterProvider;

        public FragAgentWithholdingPaymentDeductionSubcomponentImpl(FragAgentWithholdingPaymentDeductionSubcomponentBuilder builder) {
            initialize(builder);
        }

        public final void initialize(FragAgentWithholdingPaymentDeductionSubcomponentBuilder builder) {
            // Builds an OrderPresenter_Factory from the component's repository and scheduler, in
            // that order.
            this.presenterFactory = OrderPresenter_Factory.create(
                    AppComponentImpl.accessRepository(AppComponentImpl.this),
                    AppComponentImpl.accessScheduler(AppComponentImpl.this));
            // Caches the presenter for the lifetime of this subcomponent instance; a new
            // subcomponent starts with an empty cache.
            this.presenterProvider = DoubleCheck.provider(presenterFactory);
        }

        public final FragAgentWithholdingPaymentDeduction injectMembers(FragAgentWithholdingPaymentDeduction instance) {
            // Uses the OrderPresenter injector rather than the base-fragment injector, so the
            // member it sets is the one that injector defines for the deduction fragment.
            OrderPresenter_MembersInjector.injectPresenter(instance, presenterProvider.get());
            return instance;
        }

        @Override
        public void inject(FragAgentWithholdingPaymentDeduction incomeDetail) {
            injectMembers(incomeDetail);
        }
    }

    public final class FragAgentWithholdingPaymentDeductionSubcomponentBuilder extends
            AgentWithholdingPaymentDeductionFragmentSubcomponent.Builder {
        public FragAgentWithholdingPaymentDeduction fragment;

        public FragAgentWithholdingPaymentDeductionSubcomponentBuilder() {
        }

        @Override
        public void seedInstance(FragAgentWithholdingPaymentDeduction instance) {
            // Null is rejected immediately, so the field holds either nothing or a real fragment.
            this.fragment = Preconditions.checkNotNull(instance);
        }

        @Override
        public AgentWithholdingPaymentDeductionFragmentSubcomponent build() {
            if (fragment == null) {
                // build() refuses to proceed without a seeded
                // FragAgentWithholdingPaymentDeduction.
                throw new IllegalStateException(FragAgentWithholdingPaymentDeduction.class.getCanonicalName() + " must be set");
            }
            return new FragAgentWithholdingPaymentDeductionSubcomponentImpl(this);
        }
    }

    /**
     * Payback screen. The presenter comes from ImagePresenter_Factory and is exposed as
     * PaymentPaybackView.
     */
    public final class FragAgentWithholdingPaymentPaybackSubcomponentImpl implements AgentWithholdingPaymentPaybackFragmentSubcomponent {
        public ImagePresenter_Factory presenterFactory;
        public Provider<PaymentPaybackView> presenterProvider;

        public FragAgentWithholdingPaymentPaybackSubcomponentImpl(FragAgentWithholdingPaymentPaybackSubcomponentBuilder builder) {
            initialize(builder);
        }

        public final void initialize(FragAgentWithholdingPaymentPaybackSubcomponentBuilder builder) {
            // Same two inputs as the deduction screen, through accessRepository then
            // accessScheduler.
            this.presenterFactory = ImagePresenter_Factory.create(
                    AppComponentImpl.accessRepository(AppComponentImpl.this),
                    AppComponentImpl.accessScheduler(AppComponentImpl.this));
            // Wrapped once in DoubleCheck, so repeated payback injections through this
            // subcomponent share one presenter.
            this.presenterProvider = DoubleCheck.provider(presenterFactory);
        }

        public final FragAgentWithholdingPaymentPayback injectMembers(FragAgentWithholdingPaymentPayback instance) {
            // The cached presenter is set through ImagePresenter_MembersInjector, not the
            // base-fragment injector.
            ImagePresenter_MembersInjector.injectPresenter(instance, presenterProvider.get());
            return instance;
        }

        @Override
        public void inject(FragAgentWithholdingPaymentPayback incomeDetail) {
            injectMembers(incomeDetail);
        }
    }

    public final class FragAgentWithholdingPaymentPaybackSubcomponentBuilder extends
            AgentWithholdingPaymentPaybackFragmentSubcomponent.Builder {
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
                // Unseeded build() throws, naming FragAgentWithholdingPaymentPayback.
                throw new IllegalStateException(FragAgentWithholdingPaymentPayback.class.getCanonicalName() + " must be set");
            }
            return new FragAgentWithholdingPaymentPaybackSubcomponentImpl(this);
        }
    }

    /**
     * Withholding-order screen. It is the only subcomponent here that injects a second member
     * besides the presenter.
     */
    public final class FragAgentWithholdingPaymentOrderSubcomponentImpl implements AgentWithholdingPaymentOrderFragmentSubcomponent {
        public BalancePresenter_Factory presenterFactory;
        public Provider<WithholdingPaymentView> presenterProvider;

        public FragAgentWithholdingPaymentOrderSubcomponentImpl(FragAgentWithholdingPaymentOrderSubcomponentBuilder builder) {
            initialize(builder);
        }

        public final void initialize(FragAgentWithholdingPaymentOrderSubcomponentBuilder builder) {
            // BalancePresenter_Factory gets the repository and scheduler providers; nothing is
            // built until the provider below is first read.
            this.presenterFactory = BalancePresenter_Factory.create(
                    AppComponentImpl.accessRepository(AppComponentImpl.this),
                    AppComponentImpl.accessScheduler(AppComponentImpl.this));
            // Caches the WithholdingPaymentView presenter per subcomponent instance.
            this.presenterProvider = DoubleCheck.provider(presenterFactory);
        }

        public final FragAgentWithholdingPaymentOrder injectMembers(FragAgentWithholdingPaymentOrder instance) {
            // The presenter is set first; the API URL follows in a separate step.
            BalancePresenter_MembersInjector.injectPresenter(instance, presenterProvider.get());
            // HttpApiUrl is read from the component's provider on each injection, so every
            // fragment gets whatever that provider returns at injection time.
            BalancePresenter_MembersInjector.injectApiUrl(instance,
                    (HttpApiUrl) AppComponentImpl.accessHttpApiUrl(AppComponentImpl.this).get());
            return instance;
        }

        @Override
        public void inject(FragAgentWithholdingPaymentOrder incomeDetail) {
            injectMembers(incomeDetail);
        }
    }

    public final class FragAgentWithholdingPaymentOrderSubcomponentBuilder extends
            AgentWithholdingPaymentOrderFragmentSubcomponent.Builder {
        public FragAgentWithholdingPaymentOrder fragment;

        public FragAgentWithholdingPaymentOrderSubcomponentBuilder() {
        }

        @Override
        public void seedInstance(FragAgentWithholdingPaymentOrder instance) {
            // Seeding with null fails fast with NullPointerException.
            this.fragment = Preconditions.checkNotNull(instance);
        }

        @Override
        public AgentWithholdingPaymentOrderFragmentSubcomponent build() {
            if (fragment == null) {
                // Thrown when the order fragment was never seeded.
                throw new IllegalStateException(FragAgentWithholdingPaymentOrder.class.getCanonicalName() + " must be set");
            }
            return new FragAgentWithholdingPaymentOrderSubcomponentImpl(this);
        }
    }

    /**
     * Channel-query screen for FragAgentWithholdingPayment. Its presenter is typed
     * ChannelQueryPresenter and built by ChannelQueryPresenter_Factory.
     */
    public final class FragAgentWithholdingPaymentSubcomponentImpl implements AgentWithholdingPaymentFragmentSubcomponent {
        public ChannelQueryPresenter_Factory presenterFactory;
        public Provider<ChannelQueryPresenter> presenterProvider;

        public FragAgentWithholdingPaymentSubcomponentImpl(FragAgentWithholdingPaymentSubcomponentBuilder builder) {
            initialize(builder);
        }

        public final void initialize(FragAgentWithholdingPaymentSubcomponentBuilder builder) {
            // Uses the accessRepository and accessScheduler pair, like the other payment screens.
            this.presenterFactory = ChannelQueryPresenter_Factory.create(
                    AppComponentImpl.accessRepository(AppComponentImpl.this),
                    AppComponentImpl.accessScheduler(AppComponentImpl.this));
            // One cached presenter per subcomponent instance.
            this.presenterProvider = DoubleCheck.provider(presenterFactory);
        }

        public final FragAgentWithholdingPayment injectMembers(FragAgentWithholdingPayment instance) {
            // AgentWithholdingPaymentMembers performs the assignment, so the target member is
            // chosen by that injector.
            AgentWithholdingPaymentMembers.injectPresenter(instance, presenterProvider.get());
            return instance;
        }

        @Override
        public void inject(FragAgentWithholdingPayment incomeDetail) {
            injectMembers(incomeDetail);
        }
    }

    public final class FragAgentWithholdingPaymentSubcomponentBuilder extends
            AgentWithholdingPaymentFragmentSubcomponent.Builder {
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
                // build() without a seeded fragment throws, naming FragAgentWithholdingPayment.
                throw new IllegalStateException(FragAgentWithholdingPayment.class.getCanonicalName() + " must be set");
            }
            return new FragAgentWithholdingPaymentSubcomponentImpl(this);
        }
    }

    /**
     * Income-detail screen. VerifyPresenter_Factory builds a presenter that the fragment receives
     * as IncomeDetailView.
     */
    public final class FragAgentIncomeDetailSubcomponentImpl implements AgentIncomeDetailFragmentSubcomponent {
        public VerifyPresenter_Factory presenterFactory;
        public Provider<IncomeDetailView> presenterProvider;

        public FragAgentIncomeDetailSubcomponentImpl(FragAgentIncomeDetailSubcomponentBuilder builder) {
            initialize(builder);
        }

        public final void initialize(FragAgentIncomeDetailSubcomponentBuilder builder) {
            // Repository then scheduler, read through the same accessors as the payment screens.
            this.presenterFactory = VerifyPresenter_Factory.create(
                    AppComponentImpl.accessRepository(AppComponentImpl.this),
                    AppComponentImpl.accessScheduler(AppComponentImpl.this));
            // DoubleCheck caching, so the income-detail presenter is built at most once per
            // subcomponent.
            this.presenterProvider = DoubleCheck.provider(presenterFactory);
        }

        public final FragAgentIncomeDetail injectMembers(FragAgentIncomeDetail instance) {
            // Injected through VerifyPresenter_MembersInjector.
            VerifyPresenter_MembersInjector.injectPresenter(instance, presenterProvider.get());
            return instance;
        }

        @Override
        public void inject(FragAgentIncomeDetail incomeDetail) {
            injectMembers(incomeDetail);
        }
    }

    public final class FragAgentIncomeDetailSubcomponentBuilder extends
            AgentIncomeDetailFragmentSubcomponent.Builder {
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
                // Unseeded builders fail here with the FragAgentIncomeDetail class name.
                throw new IllegalStateException(FragAgentIncomeDetail.class.getCanonicalName() + " must be set");
            }
            return new FragAgentIncomeDetailSubcomponentImpl(this);
        }
    }

    /**
     * Receipt-order list screen. ReceiptOrderView_Factory builds a presenter typed
     * ReceiptOrderView.
     */
    public final class FragAgentReceiptOrderListSubcomponentImpl implements AgentReceiptOrderListFragmentSubcomponent {
        public ReceiptOrderView_Factory presenterFactory;
        public Provider<ReceiptOrderView> presenterProvider;

        public FragAgentReceiptOrderListSubcomponentImpl(FragAgentReceiptOrderListSubcomponentBuilder builder) {
            initialize(builder);
        }

        public final void initialize(FragAgentReceiptOrderListSubcomponentBuilder builder) {
            // Factory inputs are the component's repository and scheduler, in that order.
            this.presenterFactory = ReceiptOrderView_Factory.create(
                    AppComponentImpl.accessRepository(AppComponentImpl.this),
                    AppComponentImpl.accessScheduler(AppComponentImpl.this));
            // Cached per subcomponent, like the other factory-based screens.
            this.presenterProvider = DoubleCheck.provider(presenterFactory);
        }

        public final FragAgentReceiptOrderList injectMembers(FragAgentReceiptOrderList instance) {
            // ReceiptOrderMembers sets the presenter on the list fragment.
            ReceiptOrderMembers.injectPresenter(instance, presenterProvider.get());
            return instance;
        }

        @Override
        public void inject(FragAgentReceiptOrderList incomeDetail) {
            injectMembers(incomeDetail);
        }
    }

    public final class FragAgentReceiptOrderListSubcomponentBuilder extends
            AgentReceiptOrderListFragmentSubcomponent.Builder {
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
                // Thrown if build() runs before the list fragment was seeded.
                throw new IllegalStateException(FragAgentReceiptOrderList.class.getCanonicalName() + " must be set");
            }
            return new FragAgentReceiptOrderListSubcomponentImpl(this);
        }
    }

    /**
     * Main income screen. It follows the cached-factory pattern, with AgentIncomeView_Factory
     * feeding an AgentIncomeView provider.
     */
    public final class FragAgentMainIncomeSubcomponentImpl implements FragAgentMainIncomeSubcomponent {
        public AgentIncomeView_Factory presenterFactory;
        public Provider<AgentIncomeView> presenterProvider;

        public FragAgentMainIncomeSubcomponentImpl(FragAgentMainIncomeSubcomponentBuilder builder) {
            initialize(builder);
        }

        public final void initialize(FragAgentMainIncomeSubcomponentBuilder builder) {
            // Takes the repository and scheduler through accessRepository and accessScheduler,
            // like the other income and payment screens.
            this.presenterFactory = AgentIncomeView_Factory.create(
                    AppComponentImpl.accessRepository(AppComponentImpl.this),
                    AppComponentImpl.accessScheduler(AppComponentImpl.this));
            // The first get() builds the income presenter; later injections through this
            // subcomponent reuse it.
            this.presenterProvider = DoubleCheck.provider(presenterFactory);
        }

        /**
         * Named injectFragAgentMainIncome instead of injectMembers. inject() below is its only
         * caller here, and AgentIncomeMembers performs the actual assignment.
         */
        public final FragAgentMainIncome injectFragAgentMainIncome(FragAgentMainIncome instance) {
            AgentIncomeMembers.injectPresenter(instance, presenterProvider.get());
            return instance;
        }

        @Override
        public void inject(FragAgentMainIncome incomeDetail) {
            // Delegates to the specially named injection method and discards the fragment it
            // returns.
            injectFragAgentMainIncome(incomeDetail);
        }
    }

}
