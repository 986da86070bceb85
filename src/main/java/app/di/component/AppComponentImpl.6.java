/*
 * Supplies activities and fragments with their presenters through small per-screen subcomponents
 * nested in the app-wide component. Each screen pairs a builder, which takes the screen instance
 * through seedInstance and refuses to build until one is set, with an implementation whose
 * constructor runs initialize to create a presenter factory from the outer component's api and
 * context providers. That factory is wrapped in DoubleCheck, so one subcomponent hands out a
 * single presenter, and inject writes it into the target through a members injector. The
 * branch-bank screen instead builds a fresh ValuePresenter on every injection and also sets the
 * support fragment injector.
 */
package app.di.component;

import app.agent.component.ActivityInjectorSubcomponent;
import app.agent.component.AgentMainHomeFragmentSubcomponent;
import app.agent.component.AgentMainMineFragmentSubcomponent;
import app.agent.component.AgentPullActivitySubcomponent;
import app.agent.component.AgentPullCashActivitySubcomponent;
import app.agent.component.AgentPullCashResultActivitySubcomponent;
import app.agent.component.AgentSplashActivitySubcomponent;
import app.agent.component.ContractManagerSubcomponent;
import app.agent.component.ExpandChanelSubcomponent;
import app.agent.component.FragAgentMainIncomeSubcomponent;
import app.agent.contract.DetailPresenter;
import app.agent.home.presenter.HomePresenterFactory;
import app.agent.contract2.ChannelQueryPresenter;
import app.agent.income.presenter.IncomePresenterFactory;
import app.agent.injection.home.AgentHomeMembersInjector;
import app.agent.injection.income.AgentIncomeMembersInjector;
import app.agent.injection.mine.AgentMineMembersInjector;
import app.agent.mine.contract.TerminalPresenter;
import app.agent.mine.presenter.MinePresenterFactory;
import app.common.component.AuthProgressSubcomponent;
import app.common.component.BankCardAddSubcomponent;
import app.common.component.BankCardSourceSubcomponent;
import app.common.component.BankCardSubcomponent;
import app.common.component.ExpandSubcomponent;
import app.common.component.ForgetPasswordSubcomponent;
import app.common.component.MineSettingSubcomponent;
import app.common.component.NewsDetailSubcomponent;
import app.common.component.NewsSubcomponent;
import app.common.component.SelectBranchBankSubcomponent;
import app.common.component.SliceSubcomponent;
import app.common.component.UpdatePasswordSubcomponent;
import app.contract.AuthPresenter;
import app.contract.BankCardListPresenter;
import app.contract.BankCardPresenter;
import app.contract.BankLogoRepository;
import app.contract.ChangePasswordPresenter;
import app.contract.NewsDetailPresenter;
import app.contract.NewsPresenter;
import app.contract.ResetPresenter;
import app.contract.SettingsPresenter;
import app.contract.SlicePresenter;
import app.injection.members.ActCommonAuthProgressMembersInjector;
import app.injection.members.ActCommonBankCardAddMembersInjector;
import app.injection.members.ActCommonBankCardMembersInjector;
import app.injection.members.ActCommonBankCardSourceMembersInjector;
import app.injection.members.ActCommonForgetPasswordMembersInjector;
import app.injection.members.ActCommonMineSettingMembersInjector;
import app.injection.members.ActCommonNewsDetailMembersInjector;
import app.injection.members.ActCommonNewsMembersInjector;
import app.injection.members.ActCommonSliceMembersInjector;
import app.injection.members.ActCommonUpdatePasswordMembersInjector;
import app.message.impl.AuthProgressPresenterFactory;
import app.message.impl.BankCardAddPresenterFactory;
import app.message.impl.BankCardPresenterFactory;
import app.message.impl.BankSourcePresenterFactory;
import app.message.impl.ChangePasswordPresenterFactory;
import app.message.impl.ForgetPasswordPresenterFactory;
import app.message.impl.MineSettingPresenterFactory;
import app.message.impl.NewsDetailPresenterFactory;
import app.message.impl.NewsPresenterFactory;
import app.message.impl.SlicePresenterFactory;
import app.message.impl.ValuePresenter;
import com.yf.app_common.ui.activity.ActCommonAuthProgress;
import com.yf.app_common.ui.activity.ActCommonBankCard;
import com.yf.app_common.ui.activity.ActCommonBankCardAdd;
import com.yf.app_common.ui.activity.ActCommonBankCardSource;
import com.yf.app_common.ui.activity.ActCommonForgetPassword;
import com.yf.app_common.ui.activity.ActCommonMineSetting;
import com.yf.app_common.ui.activity.ActCommonNews;
import com.yf.app_common.ui.activity.ActCommonNewsDetail;
import com.yf.app_common.ui.activity.ActCommonSlice;
import com.yf.app_common.ui.activity.ActCommonUpdatePassword;
import com.yf.app_common.ui.activity.SelectBranchBankActivity;
import com.yf.module_app_agent.ui.fragment.home.FragAgentMainHome;
import com.yf.module_app_agent.ui.fragment.income.FragAgentMainIncome;
import com.yf.module_app_agent.ui.fragment.mine.FragAgentMainMine;
import com.yf.module_basetool.base.AbstractActivity_MembersInjector;
import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;
import com.yf.module_basetool.http.request.HttpApiUrl;
import com.yf.module_basetool.x5webview.dagger.BaseLibModule_ActPublicX5WebView;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import javax.inject.Provider;

/**
 * The nested classes are inner (non-static) classes, so each one can only be created from an
 * existing AppComponentImpl instance. Each passes AppComponentImpl.this to the static accessors
 * such as apiProvider and contextProvider to reach the shared bindings.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * These fields are public and non-final, so any code holding the component can read or replace
     * them. A Provider delays creating each builder until get() is called.
     */
    public Provider<BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent.Builder> x5WebViewBuilderProvider;
    public Provider<AgentSplashActivitySubcomponent.AgentSplashActivitySubcomponentBuilder> agentSplashBuilder;
    public Provider<ActivityInjectorSubcomponent.ActivityInjectorSubcomponentBuilder> activityInjectorProvider;
    public Provider<AgentPullActivitySubcomponent.AgentPullActivitySubcomponentBuilder> agentPullBuilder;
    public Provider<AgentPullCashActivitySubcomponent.AgentPullCashActivitySubcomponentBuilder> agentPullCashBuilder;
    public Provider<AgentPullCashResultActivitySubcomponent.AgentPullCashResultActivitySubcomponentBuilder> agentPullCashResultBuilder;
    public Provider<ExpandChanelSubcomponent.ExpandChanelSubcomponentBuilder> agentExpandChanelBuilder;
    public Provider<ExpandSubcomponent.ExpandSubcomponentBuilder> expandBuilderProvider;
    /**
     * Supplies OkHttpClient.Builder objects rather than a finished client, so a caller can still
     * change settings before calling build() on the result.
     */
    public Provider<OkHttpClient.Builder> clientBuilderProvider;
    public Provider<ContractManagerSubcomponent.ContractManagerSubcomponentBuilder> contractManagerBuilder;

    //Income
    public final class FragAgentMainIncomeSubcomponentImpl implements FragAgentMainIncomeSubcomponent {
        /**
         * The presenter factory for the income fragment, built in initialize from the outer
         * component's api and context providers. It is the plain Provider that DoubleCheck wraps
         * below.
         */
        public IncomePresenterFactory factory;
        /**
         * DoubleCheck memoizes the factory: the first get() creates a ChannelQueryPresenter, and
         * every later get() on this subcomponent returns that same object.
         */
        public Provider<ChannelQueryPresenter> presenterProvider;

        /**
         * This must run before injectIncome, because injectIncome reads presenterProvider; left
         * null, that read would throw NullPointerException. The constructor guarantees the order
         * by calling initialize first.
         */
        public final void initialize(IncomeSubcomponentBuilder builder) {
            this.factory = IncomePresenterFactory.create(AppComponentImpl.apiProvider(AppComponentImpl.this), AppComponentImpl.contextProvider(AppComponentImpl.this));
            this.presenterProvider = DoubleCheck.provider(factory);
        }

        /**
         * Hands the memoized presenter to the fragment's members injector and returns the same
         * fragment. If one subcomponent injects two fragments, both receive the one
         * ChannelQueryPresenter.
         */
        public final FragAgentMainIncome injectIncome(FragAgentMainIncome arg) {
            AgentIncomeMembersInjector.injectPresenter(arg, this.presenterProvider.get());
            return arg;
        }

        public FragAgentMainIncomeSubcomponentImpl(IncomeSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Public entry point of the subcomponent interface; it delegates to injectIncome and drops
         * the returned fragment.
         */
        @Override
        public void inject(FragAgentMainIncome arg0) {
            injectIncome(arg0);
        }
    }

    /**
     * Collects the fragment before build(); apart from writing the public field directly,
     * seedInstance is the way to set target.
     */
    public final class IncomeSubcomponentBuilder
            extends FragAgentMainIncomeSubcomponent.FragAgentMainIncomeSubcomponentBuilder {
        public FragAgentMainIncome target;

        public IncomeSubcomponentBuilder() {
        }

        @Override
        public void seedInstance(FragAgentMainIncome arg0) {
            // A null fragment fails here with NullPointerException, so in build() a null target
            // can only mean that seedInstance was never called.
            Preconditions.checkNotNull(arg0);
            this.target = arg0;
        }

        @Override
        public FragAgentMainIncomeSubcomponent build() {
            // Example: calling build() on a new IncomeSubcomponentBuilder without seedInstance
            // throws IllegalStateException with the message
            // "com.yf.module_app_agent.ui.fragment.income.FragAgentMainIncome must be set".
            if (target == null) {
                throw new IllegalStateException(FragAgentMainIncome.class.getCanonicalName() + " must be set");
            }
            return new FragAgentMainIncomeSubcomponentImpl(this);
        }
    }

    //Mine
    public final class MineSubcomponentImpl implements AgentMainMineFragmentSubcomponent {
        /**
         * Creates the TerminalPresenter for the mine fragment from the same api and context
         * providers that the income screen uses.
         */
        public MinePresenterFactory factory;
        /**
         * This is a per-subcomponent singleton: it is created on the first get() and reused by
         * every later injection through this MineSubcomponentImpl.
         */
        public Provider<TerminalPresenter> presenterProvider;

        /**
         * This must finish before injectMine reads presenterProvider; the constructor calls it
         * immediately to keep that order.
         */
        public final void initialize(MineSubcomponentBuilder builder) {
            this.factory = MinePresenterFactory.create(AppComponentImpl.apiProvider(AppComponentImpl.this), AppComponentImpl.contextProvider(AppComponentImpl.this));
            this.presenterProvider = DoubleCheck.provider(factory);
        }

        /**
         * Only the presenter is injected here; unlike the home fragment, the mine fragment
         * receives no HttpApiUrl.
         */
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

    public final class MineSubcomponentBuilder
            extends AgentMainMineFragmentSubcomponent.AgentMainMineFragmentSubcomponentBuilder {
        /**
         * Holds the fragment set by seedInstance; build() checks this field to tell whether
         * seeding happened.
         */
        public FragAgentMainMine target;

        public MineSubcomponentBuilder() {
        }

        @Override
        public void seedInstance(FragAgentMainMine arg0) {
            // This fails fast on null so the error points at the caller of seedInstance rather
            // than at build().
            Preconditions.checkNotNull(arg0);
            this.target = arg0;
        }

        @Override
        public AgentMainMineFragmentSubcomponent build() {
            // Throws IllegalStateException naming the fragment's canonical class when build() is
            // reached without a seeded FragAgentMainMine.
            if (target == null) {
                throw new IllegalStateException(FragAgentMainMine.class.getCanonicalName() + " must be set");
            }
            return new MineSubcomponentImpl(this);
        }
    }

    //Home
    public final class HomeSubcomponentImpl implements AgentMainHomeFragmentSubcomponent {
        /**
         * Presenter factory for the home fragment; its Provider of DetailPresenter is memoized
         * below in the same way as the other screens.
         */
        public HomePresenterFactory factory;
        public Provider<DetailPresenter> presenterProvider;

        public final void initialize(HomeSubcomponentBuilder builder) {
            this.factory = HomePresenterFactory.create(AppComponentImpl.apiProvider(AppComponentImpl.this), AppComponentImpl.contextProvider(AppComponentImpl.this));
            this.presenterProvider = DoubleCheck.provider(factory);
        }

        /**
         * The presenter is injected first, then the HttpApiUrl. The URL object comes straight from
         * the outer component's provider on each call rather than from a provider kept by this
         * subcomponent.
         */
        public final FragAgentMainHome injectHome(FragAgentMainHome arg) {
            AgentHomeMembersInjector.injectPresenter(arg, presenterProvider.get());
            // The value from httpApiUrlProvider is cast to HttpApiUrl before being passed on; a
            // value of any other type would raise ClassCastException here.
            AgentHomeMembersInjector.injectApiUrl(arg, (HttpApiUrl) AppComponentImpl.httpApiUrlProvider(AppComponentImpl.this).get());
            return arg;
        }

        /**
         * Building the subcomponent runs initialize at once, so presenterProvider is ready before
         * inject can be called.
         */
        public HomeSubcomponentImpl(HomeSubcomponentBuilder builder) {
            initialize(builder);
        }

        @Override
        public void inject(FragAgentMainHome arg0) {
            injectHome(arg0);
        }
    }

    public final class HomeSubcomponentBuilder
            extends AgentMainHomeFragmentSubcomponent.AgentMainHomeFragmentSubcomponentBuilder {
        /**
         * The fragment given to seedInstance; build() requires it to be non-null.
         */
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
            // Example: without seedInstance, build() throws with the message
            // "com.yf.module_app_agent.ui.fragment.home.FragAgentMainHome must be set".
            if (target == null) {
                throw new IllegalStateException(FragAgentMainHome.class.getCanonicalName() + " must be set");
            }
            return new HomeSubcomponentImpl(this);
        }
    }

    /**
     * Keeps no fields and has no initialize step; every dependency is fetched from the outer
     * component when an activity is injected.
     */
    public final class SelectBranchBankSubcomponentImpl implements SelectBranchBankSubcomponent {

        // a new presenter is built for every injection
        public final ValuePresenter createPresenter() {
            // Reads the user repository and scheduler providers at call time, and casts each
            // result to its expected type. Each new ValuePresenter gets whatever instances those
            // providers return at that moment.
            return new ValuePresenter((UserRepository) AppComponentImpl.userRepositoryProvider(AppComponentImpl.this).get(), (SchedulerProvider) AppComponentImpl.schedulerProvider(AppComponentImpl.this).get());
        }

        /**
         * Both values go through AbstractActivity_MembersInjector, the base activity's injector,
         * rather than a screen-specific one. The support fragment injector is set before the
         * action presenter.
         */
        public final SelectBranchBankActivity injectActivity(SelectBranchBankActivity arg) {
            AbstractActivity_MembersInjector.injectSupportFragmentInjector(arg, AppComponentImpl.supportFragmentInjector(AppComponentImpl.this));
            AbstractActivity_MembersInjector.injectAction(arg, createPresenter());
            return arg;
        }

        /**
         * Nothing is prepared at construction because createPresenter builds each presenter on
         * demand.
         */
        public SelectBranchBankSubcomponentImpl(SelectBranchBankSubcomponentBuilder builder) {
        }

        @Override
        public void inject(SelectBranchBankActivity arg0) {
            injectActivity(arg0);
        }
    }

    /**
     * Collects the branch-bank activity before build(), in the same way as the fragment builders
     * above.
     */
    public final class SelectBranchBankSubcomponentBuilder
            extends SelectBranchBankSubcomponent.SelectBranchBankSubcomponentBuilder {
        public SelectBranchBankActivity target;

        public SelectBranchBankSubcomponentBuilder() {
        }

        @Override
        public void seedInstance(SelectBranchBankActivity arg0) {
            // Null is rejected here, so build() can rely on target being either unset or a real
            // activity.
            Preconditions.checkNotNull(arg0);
            this.target = arg0;
        }

        @Override
        public SelectBranchBankSubcomponent build() {
            // If seedInstance was skipped, the message is the canonical name of
            // SelectBranchBankActivity followed by " must be set".
            if (target == null) {
                throw new IllegalStateException(SelectBranchBankActivity.class.getCanonicalName() + " must be set");
            }
            return new SelectBranchBankSubcomponentImpl(this);
        }
    }

    /**
     * Screen subcomponent for the bank-card source activity. Its presenter provider yields a
     * BankLogoRepository, which is what the activity's members injector receives as its presenter.
     */
    public final class BankCardSourceSubcomponentImpl implements BankCardSourceSubcomponent {
        public BankSourcePresenterFactory factory;
        public Provider<BankLogoRepository> presenterProvider;

        /**
         * Builds BankSourcePresenterFactory from the outer api and context providers and wraps it
         * in DoubleCheck, so one repository instance serves every injection through this
         * subcomponent.
         */
        public final void initialize(BankCardSourceSubcomponentBuilder builder) {
            this.factory = BankSourcePresenterFactory.create(AppComponentImpl.apiProvider(AppComponentImpl.this), AppComponentImpl.contextProvider(AppComponentImpl.this));
            this.presenterProvider = DoubleCheck.provider(factory);
        }

        /**
         * The first call triggers creation through the factory; later calls reuse the cached
         * BankLogoRepository.
         */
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

    /**
     * The builder for the source activity; build() succeeds only after seedInstance has stored a
     * non-null activity.
     */
    public final class BankCardSourceSubcomponentBuilder
            extends BankCardSourceSubcomponent.BankCardSourceSubcomponentBuilder {
        public ActCommonBankCardSource target;

        public BankCardSourceSubcomponentBuilder() {
        }

        @Override
        public void seedInstance(ActCommonBankCardSource arg0) {
            // Throws NullPointerException for a null activity, so target stays unset rather than
            // being set to null.
            Preconditions.checkNotNull(arg0);
            this.target = arg0;
        }

        @Override
        public BankCardSourceSubcomponent build() {
            // Example: build() with target still null throws IllegalStateException with the
            // message "com.yf.app_common.ui.activity.ActCommonBankCardSource must be set".
            if (target == null) {
                throw new IllegalStateException(ActCommonBankCardSource.class.getCanonicalName() + " must be set");
            }
            return new BankCardSourceSubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for the add-bank-card activity, supplying a BankCardPresenter made by
     * BankCardAddPresenterFactory.
     */
    public final class BankCardAddSubcomponentImpl implements BankCardAddSubcomponent {
        public BankCardAddPresenterFactory factory;
        public Provider<BankCardPresenter> presenterProvider;

        /**
         * Wiring happens once per subcomponent; the DoubleCheck wrapper makes sure the factory is
         * asked for at most one BankCardPresenter.
         */
        public final void initialize(BankCardAddSubcomponentBuilder builder) {
            this.factory = BankCardAddPresenterFactory.create(AppComponentImpl.apiProvider(AppComponentImpl.this), AppComponentImpl.contextProvider(AppComponentImpl.this));
            this.presenterProvider = DoubleCheck.provider(factory);
        }

        /**
         * The members injector writes the cached presenter into the activity, and the method
         * returns that activity.
         */
        public final ActCommonBankCardAdd injectAdd(ActCommonBankCardAdd arg) {
            ActCommonBankCardAddMembersInjector.injectPresenter(arg, this.presenterProvider.get());
            return arg;
        }

        /**
         * The constructor runs initialize before returning, so inject never sees a null
         * presenterProvider.
         */
        public BankCardAddSubcomponentImpl(BankCardAddSubcomponentBuilder builder) {
            initialize(builder);
        }

        @Override
        public void inject(ActCommonBankCardAdd arg0) {
            injectAdd(arg0);
        }
    }

    public final class BankCardAddSubcomponentBuilder
            extends BankCardAddSubcomponent.BankCardAddSubcomponentBuilder {
        /**
         * The add-card activity given to seedInstance; build() checks whether it has been set.
         */
        public ActCommonBankCardAdd target;

        public BankCardAddSubcomponentBuilder() {
        }

        @Override
        public void seedInstance(ActCommonBankCardAdd arg0) {
            // Rejecting null here keeps the null check in build() meaningful.
            Preconditions.checkNotNull(arg0);
            this.target = arg0;
        }

        @Override
        public BankCardAddSubcomponent build() {
            // Throws with the canonical name of ActCommonBankCardAdd when the builder was never
            // seeded.
            if (target == null) {
                throw new IllegalStateException(ActCommonBankCardAdd.class.getCanonicalName() + " must be set");
            }
            return new BankCardAddSubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for the bank-card list activity; its memoized provider yields a
     * BankCardListPresenter from BankCardPresenterFactory.
     */
    public final class BankCardSubcomponentImpl implements BankCardSubcomponent {
        public BankCardPresenterFactory factory;
        public Provider<BankCardListPresenter> presenterProvider;

        /**
         * Factory inputs are the outer component's api and context providers, the same pair used
         * by every factory-based screen here.
         */
        public final void initialize(BankCardSubcomponentBuilder builder) {
            this.factory = BankCardPresenterFactory.create(AppComponentImpl.apiProvider(AppComponentImpl.this), AppComponentImpl.contextProvider(AppComponentImpl.this));
            this.presenterProvider = DoubleCheck.provider(factory);
        }

        /**
         * Every activity injected through one BankCardSubcomponentImpl receives the same
         * BankCardListPresenter instance.
         */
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
            extends BankCardSubcomponent.BankCardSubcomponentBuilder {
        /**
         * Set only through seedInstance or by direct assignment to this public field.
         */
        public ActCommonBankCard target;

        public BankCardSubcomponentBuilder() {
        }

        @Override
        public void seedInstance(ActCommonBankCard arg0) {
            // A null argument throws NullPointerException before target is changed.
            Preconditions.checkNotNull(arg0);
            this.target = arg0;
        }

        @Override
        public BankCardSubcomponent build() {
            // An unset target stops construction with IllegalStateException naming
            // ActCommonBankCard.
            if (target == null) {
                throw new IllegalStateException(ActCommonBankCard.class.getCanonicalName() + " must be set");
            }
            return new BankCardSubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for the news detail activity, supplying a memoized NewsDetailPresenter.
     */
    public final class NewsDetailSubcomponentImpl implements NewsDetailSubcomponent {
        public NewsDetailPresenterFactory factory;
        public Provider<NewsDetailPresenter> presenterProvider;

        /**
         * This must run before injectDetail; the constructor below calls it first for that reason.
         */
        public final void initialize(NewsDetailSubcomponentBuilder builder) {
            this.factory = NewsDetailPresenterFactory.create(AppComponentImpl.apiProvider(AppComponentImpl.this), AppComponentImpl.contextProvider(AppComponentImpl.this));
            this.presenterProvider = DoubleCheck.provider(factory);
        }

        /**
         * The presenter is created on the first call and reused afterwards for this subcomponent.
         */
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
            extends NewsDetailSubcomponent.NewsDetailSubcomponentBuilder {
        /**
         * The detail activity to inject; build() requires it to be non-null.
         */
        public ActCommonNewsDetail target;

        public NewsDetailSubcomponentBuilder() {
        }

        @Override
        public void seedInstance(ActCommonNewsDetail arg0) {
            // Fails fast on null so the error points at the caller of seedInstance.
            Preconditions.checkNotNull(arg0);
            this.target = arg0;
        }

        @Override
        public NewsDetailSubcomponent build() {
            // Example: without seeding, the message is
            // "com.yf.app_common.ui.activity.ActCommonNewsDetail must be set".
            if (target == null) {
                throw new IllegalStateException(ActCommonNewsDetail.class.getCanonicalName() + " must be set");
            }
            return new NewsDetailSubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for the news list activity, using NewsPresenterFactory behind a DoubleCheck
     * cache.
     */
    public final class NewsSubcomponentImpl implements NewsSubcomponent {
        public NewsPresenterFactory factory;
        public Provider<NewsPresenter> presenterProvider;

        /**
         * It creates the factory and its cached provider once per subcomponent instance.
         */
        public final void initialize(NewsSubcomponentBuilder builder) {
            this.factory = NewsPresenterFactory.create(AppComponentImpl.apiProvider(AppComponentImpl.this), AppComponentImpl.contextProvider(AppComponentImpl.this));
            this.presenterProvider = DoubleCheck.provider(factory);
        }

        /**
         * Only the presenter is injected; the news activity gets no URL or fragment injector from
         * here.
         */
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
            extends NewsSubcomponent.NewsSubcomponentBuilder {
        /**
         * Holds the news activity until build() confirms it is present.
         */
        public ActCommonNews target;

        public NewsSubcomponentBuilder() {
        }

        @Override
        public void seedInstance(ActCommonNews arg0) {
            Preconditions.checkNotNull(arg0);
            this.target = arg0;
        }

        @Override
        public NewsSubcomponent build() {
            // Building without a seeded ActCommonNews throws IllegalStateException instead of
            // returning a subcomponent.
            if (target == null) {
                throw new IllegalStateException(ActCommonNews.class.getCanonicalName() + " must be set");
            }
            return new NewsSubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for the update-password activity. Its ChangePasswordPresenter comes from
     * ChangePasswordPresenterFactory and is cached per subcomponent.
     */
    public final class UpdatePasswordSubcomponentImpl implements UpdatePasswordSubcomponent {
        public ChangePasswordPresenterFactory factory;
        public Provider<ChangePasswordPresenter> presenterProvider;

        /**
         * initialize runs from the constructor, so presenterProvider is non-null by the time
         * inject is reachable.
         */
        public final void initialize(UpdatePasswordSubcomponentBuilder builder) {
            this.factory = ChangePasswordPresenterFactory.create(AppComponentImpl.apiProvider(AppComponentImpl.this), AppComponentImpl.contextProvider(AppComponentImpl.this));
            this.presenterProvider = DoubleCheck.provider(factory);
        }

        /**
         * The members injector for ActCommonUpdatePassword receives the single cached
         * ChangePasswordPresenter.
         */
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
            extends UpdatePasswordSubcomponent.UpdatePasswordSubcomponentBuilder {
        public ActCommonUpdatePassword target;

        public UpdatePasswordSubcomponentBuilder() {
        }

        @Override
        public void seedInstance(ActCommonUpdatePassword arg0) {
            // A null activity throws NullPointerException here, leaving target untouched.
            Preconditions.checkNotNull(arg0);
            this.target = arg0;
        }

        @Override
        public UpdatePasswordSubcomponent build() {
            // This is the only check build() makes; without it a subcomponent could be built for
            // no activity.
            if (target == null) {
                throw new IllegalStateException(ActCommonUpdatePassword.class.getCanonicalName() + " must be set");
            }
            return new UpdatePasswordSubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for the settings activity, which receives both a cached SettingsPresenter and
     * the HttpApiUrl.
     */
    public final class MineSettingSubcomponentImpl implements MineSettingSubcomponent {
        public MineSettingPresenterFactory factory;
        public Provider<SettingsPresenter> presenterProvider;

        /**
         * Setup matches the other screens: the factory is built from the api and context
         * providers, then memoized with DoubleCheck.
         */
        public final void initialize(MineSettingSubcomponentBuilder builder) {
            this.factory = MineSettingPresenterFactory.create(AppComponentImpl.apiProvider(AppComponentImpl.this), AppComponentImpl.contextProvider(AppComponentImpl.this));
            this.presenterProvider = DoubleCheck.provider(factory);
        }

        /**
         * The presenter is injected first, then the URL, which is fetched anew from the outer
         * component's provider on each call and cast to HttpApiUrl.
         */
        public final ActCommonMineSetting injectSetting(ActCommonMineSetting arg) {
            ActCommonMineSettingMembersInjector.injectPresenter(arg, this.presenterProvider.get());
            ActCommonMineSettingMembersInjector.injectApiUrl(arg, (HttpApiUrl) AppComponentImpl.httpApiUrlProvider(AppComponentImpl.this).get());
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
            extends MineSettingSubcomponent.MineSettingSubcomponentBuilder {
        /**
         * The settings activity to inject; build() checks it for null.
         */
        public ActCommonMineSetting target;

        public MineSettingSubcomponentBuilder() {
        }

        @Override
        public void seedInstance(ActCommonMineSetting arg0) {
            Preconditions.checkNotNull(arg0);
            this.target = arg0;
        }

        @Override
        public MineSettingSubcomponent build() {
            // Example: build() before seedInstance throws with the message
            // "com.yf.app_common.ui.activity.ActCommonMineSetting must be set".
            if (target == null) {
                throw new IllegalStateException(ActCommonMineSetting.class.getCanonicalName() + " must be set");
            }
            return new MineSettingSubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for the forgot-password activity, supplying a ResetPresenter made by
     * ForgetPasswordPresenterFactory.
     */
    public final class ForgetPasswordSubcomponentImpl implements ForgetPasswordSubcomponent {
        public ForgetPasswordPresenterFactory factory;
        public Provider<ResetPresenter> presenterProvider;

        /**
         * The DoubleCheck wrapper limits the factory to one ResetPresenter per subcomponent,
         * however many injections follow.
         */
        public final void initialize(ForgetPasswordSubcomponentBuilder builder) {
            this.factory = ForgetPasswordPresenterFactory.create(AppComponentImpl.apiProvider(AppComponentImpl.this), AppComponentImpl.contextProvider(AppComponentImpl.this));
            this.presenterProvider = DoubleCheck.provider(factory);
        }

        /**
         * Passes the cached ResetPresenter to the activity's members injector and returns the same
         * activity.
         */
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
            extends ForgetPasswordSubcomponent.ForgetPasswordSubcomponentBuilder {
        public ActCommonForgetPassword target;

        public ForgetPasswordSubcomponentBuilder() {
        }

        @Override
        public void seedInstance(ActCommonForgetPassword arg0) {
            // Null is rejected immediately, so a later build() failure can only mean seedInstance
            // was skipped.
            Preconditions.checkNotNull(arg0);
            this.target = arg0;
        }

        @Override
        public ForgetPasswordSubcomponent build() {
            // Throws IllegalStateException naming ActCommonForgetPassword when target is unset.
            if (target == null) {
                throw new IllegalStateException(ActCommonForgetPassword.class.getCanonicalName() + " must be set");
            }
            return new ForgetPasswordSubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for the slice activity, with a SlicePresenter cached per subcomponent.
     */
    public final class SliceSubcomponentImpl implements SliceSubcomponent {
        public SlicePresenterFactory factory;
        public Provider<SlicePresenter> presenterProvider;

        /**
         * It builds the factory from the outer api and context providers, then wraps it so the
         * presenter is created lazily on the first get().
         */
        public final void initialize(SliceSubcomponentBuilder builder) {
            this.factory = SlicePresenterFactory.create(AppComponentImpl.apiProvider(AppComponentImpl.this), AppComponentImpl.contextProvider(AppComponentImpl.this));
            this.presenterProvider = DoubleCheck.provider(factory);
        }

        /**
         * The first injection creates the SlicePresenter; later injections through this
         * subcomponent reuse it.
         */
        public final ActCommonSlice injectSlice(ActCommonSlice arg) {
            ActCommonSliceMembersInjector.injectPresenter(arg, this.presenterProvider.get());
            return arg;
        }

        public SliceSubcomponentImpl(SliceSubcomponentBuilder builder) {
            initialize(builder);
        }

        @Override
        public void inject(ActCommonSlice arg0) {
            injectSlice(arg0);
        }
    }

    public final class SliceSubcomponentBuilder
            extends SliceSubcomponent.SliceSubcomponentBuilder {
        public ActCommonSlice target;

        public SliceSubcomponentBuilder() {
        }

        @Override
        public void seedInstance(ActCommonSlice arg0) {
            // A null activity fails here rather than surfacing later as an unset target in
            // build().
            Preconditions.checkNotNull(arg0);
            this.target = arg0;
        }

        @Override
        public SliceSubcomponent build() {
            // Example: an unseeded builder throws with the message
            // "com.yf.app_common.ui.activity.ActCommonSlice must be set".
            if (target == null) {
                throw new IllegalStateException(ActCommonSlice.class.getCanonicalName() + " must be set");
            }
            return new SliceSubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for the auth-progress activity, supplying an AuthPresenter from
     * AuthProgressPresenterFactory.
     */
    public final class AuthProgressSubcomponentImpl implements AuthProgressSubcomponent {
        public AuthProgressPresenterFactory factory;
        public Provider<AuthPresenter> presenterProvider;

        /**
         * This must complete before injectProgress reads presenterProvider; the constructor calls
         * it first to guarantee that.
         */
        public final void initialize(AuthProgressSubcomponentBuilder builder) {
            this.factory = AuthProgressPresenterFactory.create(AppComponentImpl.apiProvider(AppComponentImpl.this), AppComponentImpl.contextProvider(AppComponentImpl.this));
            this.presenterProvider = DoubleCheck.provider(factory);
        }

        /**
         * All activities injected through one AuthProgressSubcomponentImpl share the single cached
         * AuthPresenter.
         */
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
            extends AuthProgressSubcomponent.AuthProgressSubcomponentBuilder {
        public ActCommonAuthProgress target;

        public AuthProgressSubcomponentBuilder() {
        }

        @Override
        public void seedInstance(ActCommonAuthProgress arg0) {
            // Throws NullPointerException on null, so target is only ever unset or a real
            // activity.
            Preconditions.checkNotNull(arg0);
            this.target = arg0;
        }

        @Override
        public AuthProgressSubcomponent build() {
            // Building without a seeded ActCommonAuthProgress throws IllegalStateException whose
            // message is that class's canonical name followed by " must be set".
            if (target == null) {
                throw new IllegalStateException(ActCommonAuthProgress.class.getCanonicalName() + " must be set");
            }
            return new AuthProgressSubcomponentImpl(this);
        }
    }
}
