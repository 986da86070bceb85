/*
 * Sets up a group of agent-side activities before they run, using Dagger wiring. For each screen,
 * a builder takes the activity through seedInstance, refuses to build until one is given, and
 * returns a subcomponent whose inject call fills in the activity's fragment injector and its
 * presenter. Each inject call builds a new presenter from the user repository and scheduler
 * provider that the enclosing component shares, which is why every builder and subcomponent is an
 * inner class bound to one AppComponentImpl. The account-entry subcomponent instead memoizes a
 * presenter made from context and remote data source providers. Callers go through seedInstance,
 * then build, then inject.
 */
package app.di.component;

import app.agent.component.ActAgentAccountEntrySubcomponent;
import app.agent.component.AgentMyLastPriceSubcomponent;
import app.agent.component.AgentPageSubcomponent;
import app.agent.component.AgentPanelSubcomponent;
import app.agent.component.AgentScreenSubcomponent;
import app.agent.component.CallBackDetailActivitySubcomponent;
import app.agent.component.CallBackRecordActivitySubcomponent;
import app.agent.component.ChanelDataSubcomponent;
import app.agent.component.HeXiaoSubcomponent;
import app.agent.component.MerchantDetailSubcomponent;
import app.agent.component.MerchantTerminalActivitySubcomponent;
import app.agent.component.PaymentManageSubcomponent;
import app.agent.component.ScreenChangePriceSubcomponent;
import app.agent.component.SearchResultSubcomponent;
import app.agent.component.SearchTerminalResultSubcomponent;
import app.agent.component.TakeMoneyRecordActivitySubcomponent;
import app.agent.component.TermimalDetailSubcomponent;
import app.agent.component.TerminalCallBackActivitySubcomponent;
import app.agent.mine.contract.PosQueryPresenter;
import app.agent.presenter.AgentMyLastPricePresenter;
import app.agent.presenter.ChannelSelectPresenter;
import app.agent.presenter.PaymentManagePresenter;
import app.agent.mine.presenter.AgentAccountEntryPresenterFactory;
import app.agent.presenter2.AgentChannelDataPresenter;
import app.agent.presenter2.CallBackRecordPresenter;
import app.agent.presenter2.CallbackPresenter;
import app.agent.presenter2.HeXiaoPresenter;
import app.agent.presenter2.MerchantDetailPresenter;
import app.agent.presenter2.MerchantTerminalPresenter;
import app.agent.presenter2.TakeMoneyPresenter;
import app.agent.presenter2.TerminalDetailPresenter;
import app.agent.presenter2.TerminalQueryPresenter;
import app.agent.ui.activity.base.AccountEntryMembersInjector;
import com.yf.module_app_agent.ui.activity.home.CallBackDetailActivity;
import com.yf.module_app_agent.ui.activity.home.CallBackRecordActivity;
import com.yf.module_app_agent.ui.activity.home.ChanelDataActivity;
import com.yf.module_app_agent.ui.activity.home.HeXiaoActivity;
import com.yf.module_app_agent.ui.activity.home.MerchantDetailActivity;
import com.yf.module_app_agent.ui.activity.home.MerchantTerminalActivity;
import com.yf.module_app_agent.ui.activity.home.PaymentManageActivity;
import com.yf.module_app_agent.ui.activity.home.SearchResultActivity;
import com.yf.module_app_agent.ui.activity.home.TermimalDetailActivity;
import com.yf.module_app_agent.ui.activity.home.termial.TerminalCallBackActivity;
import com.yf.module_app_agent.ui.activity.mine.ActAgentAccountEntry;
import com.yf.module_app_agent.ui.activity.mine.AgentMyLastPriceActivity;
import com.yf.module_app_agent.ui.activity.mine.TakeMoneyRecordActivity;
import com.yf.module_app_agent.ui.activity.search.ScreenChangePriceActivity;
import com.yf.module_app_agent.ui.activity.search.SearchTerminalResult;
import com.yf.module_basetool.base.AbstractActivity_MembersInjector;
import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;
import com.yf.module_basetool.x5webview.dagger.BaseLibModule_ActPublicX5WebView;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Dagger wiring for the agent screens: each builder seeds an activity and each
// subcomponent injects it with the fragment injector and its presenter.
public final class AppComponentImpl implements AppComponent {
    /**
     * Providers that hand out subcomponent builders for the web view, agent screen, agent page and
     * agent panel types. Each get() yields a builder typed to its own subcomponent. The fields are
     * public and non-final, so they can be assigned from outside this class.
     */
    public Provider<BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent.Builder> publicX5WebViewActivitySubcomponentBuilderProvider;
    public Provider<AgentScreenSubcomponent.AgentScreenSubcomponentBuilder> agentScreenSubcomponentBuilderProvider;
    public Provider<AgentPageSubcomponent.AgentPageSubcomponentBuilder> agentPageSubcomponentBuilderProvider;
    public Provider<AgentPanelSubcomponent.AgentPanelSubcomponentBuilder> agentPanelSubcomponentBuilderProvider;

    /**
     * Builder for the change-price search screen. It is an inner class, so it can only be created
     * through an existing AppComponentImpl, and the subcomponent it builds reaches that
     * component's shared providers through AppComponentImpl.this.
     */
    public final class ScreenChangePriceSubcomponentBuilder extends ScreenChangePriceSubcomponent.ScreenChangePriceSubcomponentBuilder {
        /**
         * Holds the activity passed to seedInstance. It stays null until seeding, and build()
         * checks exactly that. Seeding twice overwrites the first activity, so the last call wins.
         */
        public ScreenChangePriceActivity seededScreenChangePriceActivity;

        public ScreenChangePriceSubcomponentBuilder() {}

        /**
         * Rejects a null activity at once: Dagger's Preconditions.checkNotNull throws
         * NullPointerException. This keeps a null seed from slipping through to the later null
         * check in build().
         */
        @Override
        public void seedInstance(ScreenChangePriceActivity instance) {
            seededScreenChangePriceActivity = Preconditions.checkNotNull(instance);
        }

        /**
         * Enforces the call order seedInstance then build. An unseeded builder fails with an
         * IllegalStateException whose message is the activity's canonical name plus " must be
         * set". For example: "com.yf.module_app_agent.ui.activity.search.ScreenChangePriceActivity
         * must be set".
         */
        @Override
        public ScreenChangePriceSubcomponent build() {
            if (seededScreenChangePriceActivity == null) {
                throw new IllegalStateException(ScreenChangePriceActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ScreenChangePriceSubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent that injects one ScreenChangePriceActivity. It keeps no state of its own, so
     * every dependency is fetched through the outer component each time inject runs.
     */
    public final class ScreenChangePriceSubcomponentImpl implements ScreenChangePriceSubcomponent {

        public ScreenChangePriceSubcomponentImpl(AppComponentImpl.ScreenChangePriceSubcomponentBuilder builder) {

        }

        /**
         * Entry point from the subcomponent interface. It delegates to injectActivity and discards
         * the returned activity, so callers see only the side effects on the argument.
         */
        @Override
        public void inject(ScreenChangePriceActivity arg0) {
            injectActivity(arg0);
        }

        /**
         * Fills the two members that AbstractActivity_MembersInjector manages and returns the same
         * instance so calls can be chained. The fragment injector is set before the presenter, and
         * the same two-step order repeats in every activity subcomponent below except account
         * entry.
         */
        public final ScreenChangePriceActivity injectActivity(ScreenChangePriceActivity instance) {
            // Passes the component-wide support fragment injector, so fragments hosted by this
            // activity can be injected through the same AppComponentImpl.
            AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.supportFragmentInjector(AppComponentImpl.this));
            // The presenter goes into the activity's action member. A new presenter is made on
            // every inject, so injecting the same activity twice replaces the first presenter with
            // a second one.
            AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
            return instance;
        }

        /**
         * Builds a TerminalQueryPresenter from the shared user repository and scheduler provider.
         * Nothing is cached here: each call reads both providers and constructs a new presenter.
         */
        public final TerminalQueryPresenter createPresenter() {
            // The argument order is repository first, then scheduler, which matches this
            // presenter's constructor. Some presenters further down take the reverse order, so
            // copying a call between classes needs care. The casts narrow whatever the shared
            // providers return.
            return new TerminalQueryPresenter((UserRepository) AppComponentImpl.userRepositoryProvider(AppComponentImpl.this).get(),
                    (SchedulerProvider) AppComponentImpl.schedulerProvider(AppComponentImpl.this).get());
        }

    }

    /**
     * Builder for the terminal detail screen, following the same seed-then-build contract as the
     * change-price builder. A null seed throws NullPointerException, and a missing seed throws
     * IllegalStateException naming TermimalDetailActivity.
     */
    public final class TerminalDetailSubcomponentBuilder extends TermimalDetailSubcomponent.TermimalDetailSubcomponentBuilder {
        public TermimalDetailActivity seedTermimalDetailActivity;

        public TerminalDetailSubcomponentBuilder() {}

        @Override
        public void seedInstance(TermimalDetailActivity instance) {
            seedTermimalDetailActivity = Preconditions.checkNotNull(instance);
        }

        @Override
        public TermimalDetailSubcomponent build() {
            if (seedTermimalDetailActivity == null) {
                throw new IllegalStateException(TermimalDetailActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new TerminalDetailSubcomponentImpl(this);
        }
    }

    /**
     * Injects a TermimalDetailActivity with the component's fragment injector and a new
     * TerminalDetailPresenter, in that order.
     */
    public final class TerminalDetailSubcomponentImpl implements TermimalDetailSubcomponent {

        public TerminalDetailSubcomponentImpl(AppComponentImpl.TerminalDetailSubcomponentBuilder builder) {

        }

        @Override
        public void inject(TermimalDetailActivity arg0) {
            injectActivity(arg0);
        }

        public final TermimalDetailActivity injectActivity(TermimalDetailActivity instance) {
            AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.supportFragmentInjector(AppComponentImpl.this));
            AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
            return instance;
        }

        /**
         * TerminalDetailPresenter takes the user repository first and the scheduler provider
         * second.
         */
        public final TerminalDetailPresenter createPresenter() {
            return new TerminalDetailPresenter((UserRepository) AppComponentImpl.userRepositoryProvider(AppComponentImpl.this).get(),
                    (SchedulerProvider) AppComponentImpl.schedulerProvider(AppComponentImpl.this).get());
        }

    }

    /**
     * Builder for the SearchTerminalResult screen. The seeded type is the activity class
     * SearchTerminalResult itself, so the error message from build() ends in "SearchTerminalResult
     * must be set".
     */
    public final class SearchTerminalResultSubcomponentBuilder extends SearchTerminalResultSubcomponent.SearchTerminalResultSubcomponentBuilder {
        public SearchTerminalResult seedSearchTerminalResult;

        public SearchTerminalResultSubcomponentBuilder() {}

        @Override
        public void seedInstance(SearchTerminalResult instance) {
            seedSearchTerminalResult = Preconditions.checkNotNull(instance);
        }

        @Override
        public SearchTerminalResultSubcomponent build() {
            if (seedSearchTerminalResult == null) {
                throw new IllegalStateException(SearchTerminalResult.class.getCanonicalName()
                        + " must be set");
            }
            return new SearchTerminalResultSubcomponentImpl(this);
        }
    }

    /**
     * Injects SearchTerminalResult with the fragment injector and a presenter. It uses the same
     * presenter class as the change-price and search-result subcomponents, but each gets its own
     * instance.
     */
    public final class SearchTerminalResultSubcomponentImpl implements SearchTerminalResultSubcomponent {

        public SearchTerminalResultSubcomponentImpl(AppComponentImpl.SearchTerminalResultSubcomponentBuilder builder) {

        }

        @Override
        public void inject(SearchTerminalResult arg0) {
            injectActivity(arg0);
        }

        public final SearchTerminalResult injectActivity(SearchTerminalResult instance) {
            AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.supportFragmentInjector(AppComponentImpl.this));
            AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
            return instance;
        }

        /**
         * Three subcomponents build TerminalQueryPresenter this same way (repository, then
         * scheduler). A change to that constructor has to be made in all three places.
         */
        public final TerminalQueryPresenter createPresenter() {
            return new TerminalQueryPresenter((UserRepository) AppComponentImpl.userRepositoryProvider(AppComponentImpl.this).get(),
                    (SchedulerProvider) AppComponentImpl.schedulerProvider(AppComponentImpl.this).get());
        }

    }

    /**
     * Builder for SearchResultActivity. build() only checks that a seed is present; the seed's
     * value plays no further part in the wiring shown here.
     */
    public final class SearchResultSubcomponentBuilder extends SearchResultSubcomponent.SearchResultSubcomponentBuilder {
        public SearchResultActivity seedSearchResultActivity;

        public SearchResultSubcomponentBuilder() {}

        @Override
        public void seedInstance(SearchResultActivity instance) {
            seedSearchResultActivity = Preconditions.checkNotNull(instance);
        }

        @Override
        public SearchResultSubcomponent build() {
            if (seedSearchResultActivity == null) {
                throw new IllegalStateException(SearchResultActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new SearchResultSubcomponentImpl(this);
        }
    }

    /**
     * Injects SearchResultActivity with the fragment injector and a new TerminalQueryPresenter.
     */
    public final class SearchResultSubcomponentImpl implements SearchResultSubcomponent {

        public SearchResultSubcomponentImpl(AppComponentImpl.SearchResultSubcomponentBuilder builder) {

        }

        @Override
        public void inject(SearchResultActivity arg0) {
            injectActivity(arg0);
        }

        public final SearchResultActivity injectActivity(SearchResultActivity instance) {
            AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.supportFragmentInjector(AppComponentImpl.this));
            AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
            return instance;
        }

        /**
         * A new TerminalQueryPresenter per injection, with the user repository passed first and
         * the scheduler provider second.
         */
        public final TerminalQueryPresenter createPresenter() {
            return new TerminalQueryPresenter((UserRepository) AppComponentImpl.userRepositoryProvider(AppComponentImpl.this).get(),
                    (SchedulerProvider) AppComponentImpl.schedulerProvider(AppComponentImpl.this).get());
        }

    }

    /**
     * Builder for MerchantTerminalActivity. The class name drops "Activity" from the interface it
     * extends (MerchantTerminalActivitySubcomponent.MerchantTerminalActivitySubcomponentBuilder).
     */
    public final class MerchantTerminalSubcomponentBuilder extends MerchantTerminalActivitySubcomponent.MerchantTerminalActivitySubcomponentBuilder {
        public MerchantTerminalActivity seedMerchantTerminalActivity;

        public MerchantTerminalSubcomponentBuilder() {}

        @Override
        public void seedInstance(MerchantTerminalActivity instance) {
            seedMerchantTerminalActivity = Preconditions.checkNotNull(instance);
        }

        @Override
        public MerchantTerminalActivitySubcomponent build() {
            if (seedMerchantTerminalActivity == null) {
                throw new IllegalStateException(MerchantTerminalActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new MerchantTerminalSubcomponentImpl(this);
        }
    }

    /**
     * Injects MerchantTerminalActivity with the fragment injector and a new
     * MerchantTerminalPresenter.
     */
    public final class MerchantTerminalSubcomponentImpl implements MerchantTerminalActivitySubcomponent {

        public MerchantTerminalSubcomponentImpl(AppComponentImpl.MerchantTerminalSubcomponentBuilder builder) {

        }

        @Override
        public void inject(MerchantTerminalActivity arg0) {
            injectActivity(arg0);
        }

        public final MerchantTerminalActivity injectActivity(MerchantTerminalActivity instance) {
            AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.supportFragmentInjector(AppComponentImpl.this));
            AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
            return instance;
        }

        /**
         * This presenter takes the scheduler provider first and the user repository second, the
         * reverse of the terminal query presenters above.
         */
        public final MerchantTerminalPresenter createPresenter() {
            return new MerchantTerminalPresenter((SchedulerProvider) AppComponentImpl.schedulerProvider(AppComponentImpl.this).get(),
                    (UserRepository) AppComponentImpl.userRepositoryProvider(AppComponentImpl.this).get());
        }

    }

    /**
     * Builder for MerchantDetailActivity, with the usual null-rejecting seed and unseeded-build
     * check.
     */
    public final class MerchantDetailSubcomponentBuilder extends MerchantDetailSubcomponent.MerchantDetailSubcomponentBuilder {
        public MerchantDetailActivity seedMerchantDetailActivity;

        public MerchantDetailSubcomponentBuilder() {}

        @Override
        public void seedInstance(MerchantDetailActivity instance) {
            seedMerchantDetailActivity = Preconditions.checkNotNull(instance);
        }

        @Override
        public MerchantDetailSubcomponent build() {
            if (seedMerchantDetailActivity == null) {
                throw new IllegalStateException(MerchantDetailActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new MerchantDetailSubcomponentImpl(this);
        }
    }

    /**
     * Injects MerchantDetailActivity with the fragment injector and a new MerchantDetailPresenter.
     */
    public final class MerchantDetailSubcomponentImpl implements MerchantDetailSubcomponent {

        public MerchantDetailSubcomponentImpl(AppComponentImpl.MerchantDetailSubcomponentBuilder builder) {

        }

        @Override
        public void inject(MerchantDetailActivity arg0) {
            injectActivity(arg0);
        }

        public final MerchantDetailActivity injectActivity(MerchantDetailActivity instance) {
            AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.supportFragmentInjector(AppComponentImpl.this));
            AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
            return instance;
        }

        /**
         * Scheduler-first argument order, as in the merchant terminal presenter.
         */
        public final MerchantDetailPresenter createPresenter() {
            return new MerchantDetailPresenter((SchedulerProvider) AppComponentImpl.schedulerProvider(AppComponentImpl.this).get(),
                    (UserRepository) AppComponentImpl.userRepositoryProvider(AppComponentImpl.this).get());
        }

    }

    /**
     * Builder for AgentMyLastPriceActivity, a screen under the mine package, wired the same way as
     * the home screens.
     */
    public final class AgentMyLastPriceSubcomponentBuilder extends AgentMyLastPriceSubcomponent.AgentMyLastPriceSubcomponentBuilder {
        public AgentMyLastPriceActivity seedAgentMyLastPriceActivity;

        public AgentMyLastPriceSubcomponentBuilder() {}

        @Override
        public void seedInstance(AgentMyLastPriceActivity instance) {
            seedAgentMyLastPriceActivity = Preconditions.checkNotNull(instance);
        }

        @Override
        public AgentMyLastPriceSubcomponent build() {
            if (seedAgentMyLastPriceActivity == null) {
                throw new IllegalStateException(AgentMyLastPriceActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new AgentMyLastPriceSubcomponentImpl(this);
        }
    }

    /**
     * Injects AgentMyLastPriceActivity with the fragment injector and a new
     * AgentMyLastPricePresenter.
     */
    public final class AgentMyLastPriceSubcomponentImpl implements AgentMyLastPriceSubcomponent {

        public AgentMyLastPriceSubcomponentImpl(AppComponentImpl.AgentMyLastPriceSubcomponentBuilder builder) {

        }

        @Override
        public void inject(AgentMyLastPriceActivity arg0) {
            injectActivity(arg0);
        }

        public final AgentMyLastPriceActivity injectActivity(AgentMyLastPriceActivity instance) {
            AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.supportFragmentInjector(AppComponentImpl.this));
            AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
            return instance;
        }

        /**
         * AgentMyLastPricePresenter takes the scheduler provider first and the user repository
         * second.
         */
        public final AgentMyLastPricePresenter createPresenter() {
            return new AgentMyLastPricePresenter((SchedulerProvider) AppComponentImpl.schedulerProvider(AppComponentImpl.this).get(),
                    (UserRepository) AppComponentImpl.userRepositoryProvider(AppComponentImpl.this).get());
        }

    }

    /**
     * Builder for ChanelDataActivity, spelled as the activity class is. build() fails with
     * "...ChanelDataActivity must be set" when unseeded.
     */
    public final class ChanelDataSubcomponentBuilder extends ChanelDataSubcomponent.ChanelDataSubcomponentBuilder {
        public ChanelDataActivity seedChanelDataActivity;

        public ChanelDataSubcomponentBuilder() {}

        @Override
        public void seedInstance(ChanelDataActivity instance) {
            seedChanelDataActivity = Preconditions.checkNotNull(instance);
        }

        @Override
        public ChanelDataSubcomponent build() {
            if (seedChanelDataActivity == null) {
                throw new IllegalStateException(ChanelDataActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ChanelDataSubcomponentImpl(this);
        }
    }

    /**
     * Injects ChanelDataActivity, pairing it with AgentChannelDataPresenter.
     */
    public final class ChanelDataSubcomponentImpl implements ChanelDataSubcomponent {

        public ChanelDataSubcomponentImpl(AppComponentImpl.ChanelDataSubcomponentBuilder builder) {

        }

        @Override
        public void inject(ChanelDataActivity arg0) {
            injectActivity(arg0);
        }

        public final ChanelDataActivity injectActivity(ChanelDataActivity instance) {
            AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.supportFragmentInjector(AppComponentImpl.this));
            AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
            return instance;
        }

        /**
         * Scheduler provider first, then user repository. A new presenter is made per inject.
         */
        public final AgentChannelDataPresenter createPresenter() {
            return new AgentChannelDataPresenter((SchedulerProvider) AppComponentImpl.schedulerProvider(AppComponentImpl.this).get(),
                    (UserRepository) AppComponentImpl.userRepositoryProvider(AppComponentImpl.this).get());
        }

    }

    /**
     * Builder for CallBackDetailActivity.
     */
    public final class CallBackDetailSubcomponentBuilder extends CallBackDetailActivitySubcomponent.CallBackDetailActivitySubcomponentBuilder {
        /**
         * The seed field's name differs in spelling from the activity type. Code that reads the
         * field directly must use the name exactly as declared.
         */
        public CallBackDetailActivity seedCallBackDeatailActivity;

        public CallBackDetailSubcomponentBuilder() {}

        @Override
        public void seedInstance(CallBackDetailActivity instance) {
            seedCallBackDeatailActivity = Preconditions.checkNotNull(instance);
        }

        @Override
        public CallBackDetailActivitySubcomponent build() {
            if (seedCallBackDeatailActivity == null) {
                throw new IllegalStateException(CallBackDetailActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new CallBackDetailSubcomponentImpl(this);
        }
    }

    /**
     * Injects CallBackDetailActivity with the fragment injector and a new CallbackPresenter.
     */
    public final class CallBackDetailSubcomponentImpl implements CallBackDetailActivitySubcomponent {

        public CallBackDetailSubcomponentImpl(AppComponentImpl.CallBackDetailSubcomponentBuilder builder) {

        }

        @Override
        public void inject(CallBackDetailActivity arg0) {
            injectActivity(arg0);
        }

        public final CallBackDetailActivity injectActivity(CallBackDetailActivity instance) {
            AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.supportFragmentInjector(AppComponentImpl.this));
            AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
            return instance;
        }

        /**
         * CallbackPresenter takes scheduler provider then user repository.
         */
        public final CallbackPresenter createPresenter() {
            return new CallbackPresenter((SchedulerProvider) AppComponentImpl.schedulerProvider(AppComponentImpl.this).get(),
                    (UserRepository) AppComponentImpl.userRepositoryProvider(AppComponentImpl.this).get());
        }

    }

    /**
     * Builder for CallBackRecordActivity, following the same seed-then-build contract.
     */
    public final class CallBackRecordSubcomponentBuilder extends CallBackRecordActivitySubcomponent.CallBackRecordActivitySubcomponentBuilder {
        public CallBackRecordActivity seedCallBackRecordActivity;

        public CallBackRecordSubcomponentBuilder() {}

        @Override
        public void seedInstance(CallBackRecordActivity instance) {
            seedCallBackRecordActivity = Preconditions.checkNotNull(instance);
        }

        @Override
        public CallBackRecordActivitySubcomponent build() {
            if (seedCallBackRecordActivity == null) {
                throw new IllegalStateException(CallBackRecordActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new CallBackRecordSubcomponentImpl(this);
        }
    }

    /**
     * Injects CallBackRecordActivity with the fragment injector and a new CallBackRecordPresenter.
     */
    public final class CallBackRecordSubcomponentImpl implements CallBackRecordActivitySubcomponent {

        public CallBackRecordSubcomponentImpl(AppComponentImpl.CallBackRecordSubcomponentBuilder builder) {

        }

        @Override
        public void inject(CallBackRecordActivity arg0) {
            injectActivity(arg0);
        }

        public final CallBackRecordActivity injectActivity(CallBackRecordActivity instance) {
            AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.supportFragmentInjector(AppComponentImpl.this));
            AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
            return instance;
        }

        /**
         * Scheduler-first order, matching CallbackPresenter.
         */
        public final CallBackRecordPresenter createPresenter() {
            return new CallBackRecordPresenter((SchedulerProvider) AppComponentImpl.schedulerProvider(AppComponentImpl.this).get(),
                    (UserRepository) AppComponentImpl.userRepositoryProvider(AppComponentImpl.this).get());
        }

    }

    /**
     * Builder for TerminalCallBackActivity, which lives in the home.termial package.
     */
    public final class TerminalCallBackSubcomponentBuilder extends TerminalCallBackActivitySubcomponent.TerminalCallBackActivitySubcomponentBuilder {
        public TerminalCallBackActivity seedTerminalCallBackActivity;

        public TerminalCallBackSubcomponentBuilder() {}

        @Override
        public void seedInstance(TerminalCallBackActivity instance) {
            seedTerminalCallBackActivity = Preconditions.checkNotNull(instance);
        }

        @Override
        public TerminalCallBackActivitySubcomponent build() {
            if (seedTerminalCallBackActivity == null) {
                throw new IllegalStateException(TerminalCallBackActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new TerminalCallBackSubcomponentImpl(this);
        }
    }

    /**
     * Injects TerminalCallBackActivity with the fragment injector and a ChannelSelectPresenter.
     */
    public final class TerminalCallBackSubcomponentImpl implements TerminalCallBackActivitySubcomponent {

        public TerminalCallBackSubcomponentImpl(AppComponentImpl.TerminalCallBackSubcomponentBuilder builder) {

        }

        @Override
        public void inject(TerminalCallBackActivity arg0) {
            injectActivity(arg0);
        }

        public final TerminalCallBackActivity injectActivity(TerminalCallBackActivity instance) {
            AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.supportFragmentInjector(AppComponentImpl.this));
            AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
            return instance;
        }

        /**
         * ChannelSelectPresenter takes the user repository first and the scheduler provider
         * second.
         */
        public final ChannelSelectPresenter createPresenter() {
            return new ChannelSelectPresenter((UserRepository) AppComponentImpl.userRepositoryProvider(AppComponentImpl.this).get(),
                    (SchedulerProvider) AppComponentImpl.schedulerProvider(AppComponentImpl.this).get());
        }

    }

    /**
     * Builder for PaymentManageActivity.
     */
    public final class PaymentManageSubcomponentBuilder extends PaymentManageSubcomponent.PaymentManageSubcomponentBuilder {
        public PaymentManageActivity seedPaymentManageActivity;

        public PaymentManageSubcomponentBuilder() {}

        @Override
        public void seedInstance(PaymentManageActivity instance) {
            seedPaymentManageActivity = Preconditions.checkNotNull(instance);
        }

        @Override
        public PaymentManageSubcomponent build() {
            if (seedPaymentManageActivity == null) {
                throw new IllegalStateException(PaymentManageActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new PaymentManageSubcomponentImpl(this);
        }
    }

    /**
     * Injects PaymentManageActivity with the fragment injector and a new PaymentManagePresenter.
     */
    public final class PaymentManageSubcomponentImpl implements PaymentManageSubcomponent {

        public PaymentManageSubcomponentImpl(AppComponentImpl.PaymentManageSubcomponentBuilder builder) {

        }

        @Override
        public void inject(PaymentManageActivity arg0) {
            injectActivity(arg0);
        }

        public final PaymentManageActivity injectActivity(PaymentManageActivity instance) {
            AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.supportFragmentInjector(AppComponentImpl.this));
            AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
            return instance;
        }

        /**
         * Repository-first argument order.
         */
        public final PaymentManagePresenter createPresenter() {
            return new PaymentManagePresenter((UserRepository) AppComponentImpl.userRepositoryProvider(AppComponentImpl.this).get(),
                    (SchedulerProvider) AppComponentImpl.schedulerProvider(AppComponentImpl.this).get());
        }

    }

    /**
     * Builder for HeXiaoActivity. A missing seed makes build() throw IllegalStateException naming
     * that class.
     */
    public final class HeXiaoSubcomponentBuilder extends HeXiaoSubcomponent.HeXiaoSubcomponentBuilder {
        public HeXiaoActivity seedHeXiaoActivity;

        public HeXiaoSubcomponentBuilder() {}

        @Override
        public void seedInstance(HeXiaoActivity instance) {
            seedHeXiaoActivity = Preconditions.checkNotNull(instance);
        }

        @Override
        public HeXiaoSubcomponent build() {
            if (seedHeXiaoActivity == null) {
                throw new IllegalStateException(HeXiaoActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new HeXiaoSubcomponentImpl(this);
        }
    }

    /**
     * Injects HeXiaoActivity with the fragment injector and a new HeXiaoPresenter.
     */
    public final class HeXiaoSubcomponentImpl implements HeXiaoSubcomponent {

        public HeXiaoSubcomponentImpl(AppComponentImpl.HeXiaoSubcomponentBuilder builder) {

        }

        @Override
        public void inject(HeXiaoActivity arg0) {
            injectActivity(arg0);
        }

        public final HeXiaoActivity injectActivity(HeXiaoActivity instance) {
            AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.supportFragmentInjector(AppComponentImpl.this));
            AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
            return instance;
        }

        /**
         * HeXiaoPresenter takes the user repository first and the scheduler provider second.
         */
        public final HeXiaoPresenter createPresenter() {
            return new HeXiaoPresenter((UserRepository) AppComponentImpl.userRepositoryProvider(AppComponentImpl.this).get(),
                    (SchedulerProvider) AppComponentImpl.schedulerProvider(AppComponentImpl.this).get());
        }

    }

    /**
     * Builder for TakeMoneyRecordActivity. Its seed field is named seedTakeMoneyActivity, although
     * the type is the record activity.
     */
    public final class TakeMoneyRecordActivitySubcomponentBuilder extends TakeMoneyRecordActivitySubcomponent.TakeMoneyRecordActivitySubcomponentBuilder {
        public TakeMoneyRecordActivity seedTakeMoneyActivity;

        public TakeMoneyRecordActivitySubcomponentBuilder() {}

        @Override
        public void seedInstance(TakeMoneyRecordActivity instance) {
            seedTakeMoneyActivity = Preconditions.checkNotNull(instance);
        }

        @Override
        public TakeMoneyRecordActivitySubcomponent build() {
            if (seedTakeMoneyActivity == null) {
                throw new IllegalStateException(TakeMoneyRecordActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new TakeMoneyRecordSubcomponentImpl(this);
        }
    }

    /**
     * Injects TakeMoneyRecordActivity with the fragment injector and a new TakeMoneyPresenter.
     */
    public final class TakeMoneyRecordSubcomponentImpl implements TakeMoneyRecordActivitySubcomponent {

        public TakeMoneyRecordSubcomponentImpl(AppComponentImpl.TakeMoneyRecordActivitySubcomponentBuilder builder) {

        }

        @Override
        public void inject(TakeMoneyRecordActivity arg0) {
            injectActivity(arg0);
        }

        public final TakeMoneyRecordActivity injectActivity(TakeMoneyRecordActivity instance) {
            AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.supportFragmentInjector(AppComponentImpl.this));
            AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
            return instance;
        }

        /**
         * Repository-first argument order for TakeMoneyPresenter.
         */
        public final TakeMoneyPresenter createPresenter() {
            return new TakeMoneyPresenter((UserRepository) AppComponentImpl.userRepositoryProvider(AppComponentImpl.this).get(),
                    (SchedulerProvider) AppComponentImpl.schedulerProvider(AppComponentImpl.this).get());
        }

    }

    /**
     * Subcomponent for ActAgentAccountEntry, wired differently from the others. It sets its
     * presenter providers once in the constructor and injects through AccountEntryMembersInjector
     * instead of AbstractActivity_MembersInjector, so no fragment injector is set here.
     */
    public final class ActAgentAccountEntrySubcomponentImpl implements ActAgentAccountEntrySubcomponent {

        /**
         * Factory that produces the presenter from the component's context and remote data source
         * providers. It is kept so initialize can wrap it.
         */
        public AgentAccountEntryPresenterFactory agentAccountEntryPresenterFactory;
        /**
         * Memoizing wrapper around the factory. The first get() builds a PosQueryPresenter, and
         * later get() calls on this subcomponent return that same object.
         */
        public Provider<PosQueryPresenter> posQueryPresenterProvider;

        /**
         * Builds the providers eagerly in the constructor, so they exist before any inject call.
         * The presenter itself is still created lazily on first use.
         */
        public ActAgentAccountEntrySubcomponentImpl(AppComponentImpl.ActAgentAccountEntrySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The builder argument is not read; the factory draws only on the outer component's
         * providers.
         */
        public final void initialize(final AppComponentImpl.ActAgentAccountEntrySubcomponentBuilder builder) {
            // Hands over the provider objects themselves, not their current values, so context and
            // remote data source are resolved only when the factory produces a presenter.
            this.agentAccountEntryPresenterFactory = AgentAccountEntryPresenterFactory.create(
                    AppComponentImpl.contextProvider(AppComponentImpl.this),
                    AppComponentImpl.remoteDataSourceProvider(AppComponentImpl.this));
            // DoubleCheck.provider applies Dagger's double-checked locking. Two injections through
            // this subcomponent, even from different threads, receive one shared presenter
            // instance.
            this.posQueryPresenterProvider = DoubleCheck.provider(agentAccountEntryPresenterFactory);
        }

        /**
         * Delegates to injectActAgentAccountEntry and ignores the returned activity.
         */
        @Override
        public void inject(ActAgentAccountEntry arg0) {
            injectActAgentAccountEntry(arg0);
        }

        /**
         * Sets the activity's helper member and returns the same instance. Unlike the other
         * activity subcomponents, it makes no injectAction call.
         */
        public final ActAgentAccountEntry injectActAgentAccountEntry(ActAgentAccountEntry instance) {
            // Calling get() here triggers the first presenter creation on the first inject and
            // reuses that presenter afterwards. A failure inside the factory surfaces at this
            // point, during injection.
            AccountEntryMembersInjector.injectHelper(instance, posQueryPresenterProvider.get());
            return instance;
        }

    }

}
