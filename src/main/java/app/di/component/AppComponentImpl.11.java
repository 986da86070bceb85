/*
 * Wires the agent app's screens to their presenters through Dagger. AgentAppComponentBuilder
 * checks or defaults its four modules and builds the root component. The root's constructor
 * installs providers that each return a fresh builder for one activity type. That builder must be
 * seeded with the activity before build(), or build() throws IllegalStateException. Most built
 * subcomponents run initialize in their constructor, which wraps a presenter factory fed by the
 * root's getContext and getRepository in DoubleCheck, so one presenter is reused per subcomponent.
 * inject then writes that presenter, and for some screens the HttpApiUrl, into the activity's
 * fields.
 */
package app.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import app.module.agent.component.ActAgentExpandChanelSubcomponent;
import app.module.agent.component.ActAgentExpandQrSubcomponent;
import app.module.agent.component.ActAgentLogonSubcomponent;
import app.module.agent.component.ActAgentMainHomeSubcomponent;
import app.module.agent.component.ActAgentMyTerminalSubcomponent;
import app.module.agent.component.ActAgentReceiptTransSubcomponent;
import app.module.agent.component.ActAgentReceiveOrderDetailSubcomponent;
import app.module.agent.component.AgentActivitySubcomponent;
import app.agent.component.AgentPullActivitySubcomponent;
import app.agent.component.AgentPullCashActivitySubcomponent;
import app.agent.component.AgentPullCashResultActivitySubcomponent;
import app.agent.component.AgentSplashActivitySubcomponent;
import app.agent.contract.BillPresenter;
import app.module.agent.contract.home.ExpandQrPresenter;
import app.agent.contract.FeedbackPresenter;
import app.module.agent.contract.home.MainHomePresenter;
import app.module.agent.contract.home.ReceiptTransPresenter;
import app.agent.contract.SettingsPresenter;
import app.module.agent.contract.logon.LogonPresenter;
import app.agent.mine.contract.AgentDetailPresenter;
import app.agent.mine.contract.AgentMinePresenter;
import app.agent.mine.contract.AgentPullCashResultPresenter;
import app.agent.presenter.SplashPresenter;
import app.module.agent.presenter.home.ExpandChanelPresenterFactory;
import app.module.agent.presenter.home.ExpandQrPresenterFactory;
import app.module.agent.presenter.home.MainHomePresenterFactory;
import app.module.agent.presenter.home.MyTerminalPresenterFactory;
import app.module.agent.presenter.home.ReceiptTransPresenterFactory;
import app.module.agent.presenter.home.ReceiveOrderDetailPresenterFactory;
import app.module.agent.presenter.logon.LogonPresenterFactory;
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
import app.module.agent.ui.activity.logon.LogonMembers;
import app.module.agent.ui.activity.mine.PullCashMembers;
import app.module.agent.ui.activity.mine.PullCashResultMembers;
import app.module.agent.ui.activity.mine.PullMembers;
import com.yf.module_app_agent.ui.activity.AgentSplashActivity;
import com.yf.module_app_agent.ui.activity.home.ActAgentMainHome;
import com.yf.module_app_agent.ui.activity.home.expandchanel.ActAgentExpandChanel;
import com.yf.module_app_agent.ui.activity.home.expandchanel.ActAgentExpandQr;
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentMyTerminal;
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentReceiptTrans;
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentReceiveOrderDetail;
import com.yf.module_app_agent.ui.activity.logon.ActAgentLogon;
import com.yf.module_app_agent.ui.activity.mine.ActAgentPull;
import com.yf.module_app_agent.ui.activity.mine.ActAgentPullCash;
import com.yf.module_app_agent.ui.activity.mine.ActAgentPullCashResult;
import com.yf.module_basetool.base.AbstractActivity_MembersInjector;
import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;
import com.yf.module_basetool.di.module.AppModule;
import com.yf.module_basetool.di.module.GlobalConfigModule;
import com.yf.module_basetool.di.module.HttpModule;
import com.yf.module_basetool.di.module.UserRepositoryModule;
import com.yf.module_basetool.http.request.HttpApiUrl;
import com.yf.module_basetool.x5webview.ActX5WebViewContract;
import com.yf.module_basetool.x5webview.ActX5WebViewPresenter_Factory;
import com.yf.module_basetool.x5webview.PublicX5WebViewActivity;
import com.yf.module_basetool.x5webview.PublicX5WebViewActivity_MembersInjector;
import com.yf.module_basetool.x5webview.dagger.BaseLibModule_ActPublicX5WebView;

import javax.inject.Provider;

/**
 * Root component. Its per-screen builder and subcomponent classes are inner, non-static classes,
 * so each one reaches this instance's providers through AppComponentImpl.this rather than through
 * fields of its own.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Assigned in the constructor to an anonymous Provider. Each get() constructs a new builder,
     * so two activities of the same type never share a seeded instance or a built subcomponent.
     */
    public Provider<BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent.Builder> publicX5WebViewActivitySubcomponentBuilderProvider;
    public Provider<AgentSplashActivitySubcomponent.Builder> agentSplashActivitySubcomponentBuilderProvider;
    public Provider<ActAgentLogonSubcomponent.Builder> actAgentLogonSubcomponentBuilderProvider;
    public Provider<ActAgentMainHomeSubcomponent.Builder> actAgentMainHomeSubcomponentBuilderProvider;
    public Provider<AgentPullActivitySubcomponent.Builder> agentPullActivitySubcomponentBuilderProvider;
    public Provider<AgentPullCashActivitySubcomponent.Builder> agentPullCashActivitySubcomponentBuilderProvider;
    public Provider<AgentPullCashResultActivitySubcomponent.Builder> agentPullCashResultActivitySubcomponentBuilderProvider;
    public Provider<ActAgentExpandChanelSubcomponent.Builder> actAgentExpandChanelSubcomponentBuilderProvider;
    public Provider<AgentActivitySubcomponent.Builder> agentActivitySubcomponentBuilderProvider;

    /**
     * Only the builder-provider fields are assigned here. Each is an anonymous Provider whose
     * get() constructs the matching inner builder class, bound to this component instance.
     */
    public AppComponentImpl(AgentAppComponentBuilder builder, ConstructorMarker marker) {
        // Because the builder classes are non-static inner classes, the new builder created inside
        // get() implicitly captures this AppComponentImpl, and later hands it on to the
        // subcomponent it builds.
        this.publicX5WebViewActivitySubcomponentBuilderProvider = new Provider<BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent.Builder>() {
            @Override
            public BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent.Builder get() {
                // A new builder per call is needed because the seeded activity is stored in the
                // builder. With a shared builder, a second seedInstance would overwrite the first
                // activity before build() runs.
                return new BaseLibModule_ActPublicX5WebView_PublicX5WebViewActivitySubcomponentBuilder();
            }
        };
        // Same pattern as the web-view provider above. Asking for a builder costs one allocation,
        // and nothing about the splash screen is resolved until build() and inject run.
        this.agentSplashActivitySubcomponentBuilderProvider = new Provider<AgentSplashActivitySubcomponent.Builder>() {
            @Override
            public AgentSplashActivitySubcomponent.Builder get() {
                return new AgentSplashActivitySubcomponentBuilder();
            }
        };
        this.actAgentLogonSubcomponentBuilderProvider = new Provider<ActAgentLogonSubcomponent.Builder>() {
            @Override
            public ActAgentLogonSubcomponent.Builder get() {
                return new ActAgentLogonSubcomponentBuilder();
            }
        };
        this.actAgentMainHomeSubcomponentBuilderProvider = new Provider<ActAgentMainHomeSubcomponent.Builder>() {
            @Override
            public ActAgentMainHomeSubcomponent.Builder get() {
                return new ActAgentMainHomeSubcomponentBuilder();
            }
        };
        this.agentPullActivitySubcomponentBuilderProvider = new Provider<AgentPullActivitySubcomponent.Builder>() {
            @Override
            public AgentPullActivitySubcomponent.Builder get() {
                return new AgentPullActivitySubcomponentBuilder();
            }
        };
        this.agentPullCashActivitySubcomponentBuilderProvider = new Provider<AgentPullCashActivitySubcomponent.Builder>() {
            @Override
            public AgentPullCashActivitySubcomponent.Builder get() {
                return new AgentPullCashActivitySubcomponentBuilder();
            }
        };
        this.agentPullCashResultActivitySubcomponentBuilderProvider = new Provider<AgentPullCashResultActivitySubcomponent.Builder>() {
            @Override
            public AgentPullCashResultActivitySubcomponent.Builder get() {
                return new AgentPullCashResultActivitySubcomponentBuilder();
            }
        };
        // These providers are created eagerly but build nothing until get() is called. An activity
        // type that is never opened costs only its anonymous Provider object.
        this.actAgentExpandChanelSubcomponentBuilderProvider = new Provider<ActAgentExpandChanelSubcomponent.Builder>() {
            @Override
            public ActAgentExpandChanelSubcomponent.Builder get() {
                return new ActAgentExpandChanelSubcomponentBuilder();
            }
        };
    }

    /**
     * Static nested class, unlike the per-screen builders, because it must exist before any
     * AppComponentImpl does. Callers set modules through the fluent setters, then call build()
     * once they are set.
     */
    public static final class AgentAppComponentBuilder {
        /**
         * Each module field stays null until its setter runs. build() then decides, module by
         * module, whether null is an error or gets a default instance.
         */
        public AppModule appModule;
        public HttpModule httpModule;
        public GlobalConfigModule globalConfigModule;
        public UserRepositoryModule userRepositoryModule;

        public AgentAppComponentBuilder() {
        }

        // The marker argument is unused; it only selects this overload.
        public AgentAppComponentBuilder(ConstructorMarker marker) {
            this();
        }

        /**
         * Static accessor that returns the field as it currently stands. Before build() it can be
         * null for any module whose setter was not called.
         */
        public static AppModule getAppModule(AgentAppComponentBuilder builder) {
            return builder.appModule;
        }

        /**
         * Before build() this returns null if httpModule(...) was never called. After a successful
         * build() it is never null, because build() writes a new HttpModule into the field.
         */
        public static HttpModule getHttpModule(AgentAppComponentBuilder builder) {
            return builder.httpModule;
        }

        public static GlobalConfigModule getGlobalConfigModule(AgentAppComponentBuilder builder) {
            return builder.globalConfigModule;
        }

        /**
         * As with the HttpModule accessor, this is null only before build() and only when no
         * module was supplied, since build() stores a default UserRepositoryModule.
         */
        public static UserRepositoryModule getUserRepositoryModule(AgentAppComponentBuilder builder) {
            return builder.userRepositoryModule;
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException on a null argument, so a null
         * module fails here rather than later in build(). A second call simply replaces the module
         * stored earlier.
         */
        public AgentAppComponentBuilder appModule(AppModule appModule) {
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        /**
         * Optional setter. If it is never called, build() supplies a default HttpModule instead of
         * failing.
         */
        public AgentAppComponentBuilder httpModule(HttpModule httpModule) {
            this.httpModule = Preconditions.checkNotNull(httpModule);
            return this;
        }

        /**
         * Mandatory in practice: build() throws if this setter was never called, because no
         * default GlobalConfigModule is made.
         */
        public AgentAppComponentBuilder globalConfigModule(GlobalConfigModule globalConfigModule) {
            this.globalConfigModule = Preconditions.checkNotNull(globalConfigModule);
            return this;
        }

        /**
         * Optional setter. Without it, build() creates a UserRepositoryModule with its no-arg
         * constructor.
         */
        public AgentAppComponentBuilder userRepositoryModule(UserRepositoryModule userRepositoryModule) {
            this.userRepositoryModule = Preconditions.checkNotNull(userRepositoryModule);
            return this;
        }

        /**
         * The checks run in field order, so if both appModule and globalConfigModule are missing,
         * the exception names AppModule first. Defaults are written back into the builder, so a
         * second build() reuses those same default module objects while still returning a new
         * AppComponentImpl.
         */
        public AppComponent build() {
            if (appModule == null) {
                // AppModule has no fallback. The message is the module's canonical class name
                // followed by must be set, for example the AppModule class name plus that suffix.
                throw new IllegalStateException(com.yf.module_basetool.di.module.AppModule.class.getCanonicalName() + " must be set");
            }

            if (httpModule == null) {
                // Optional module: a no-arg HttpModule is created and stored only when none was
                // given, so a module passed by the caller is never replaced.
                this.httpModule = new HttpModule();
            }

            if (globalConfigModule == null) {
                // Like AppModule, GlobalConfigModule must come from the caller. Reaching this
                // check means appModule was already present.
                throw new IllegalStateException(com.yf.module_basetool.di.module.GlobalConfigModule.class.getCanonicalName() + " must be set");
            }

            if (userRepositoryModule == null) {
                // Default for the repository module, made the same way as the HttpModule default
                // and kept in the builder for any later build() call.
                this.userRepositoryModule = new UserRepositoryModule();
            }

            // The null fills the ConstructorMarker parameter, whose only role is to select this
            // constructor overload.
            return new AppComponentImpl(this, null);
        }
    }

    /**
     * Per-screen builder for the logon activity. seedInstance must be called before build(), and
     * the same pattern repeats for each screen builder below.
     */
    public final class ActAgentLogonSubcomponentBuilder extends ActAgentLogonSubcomponent.Builder {
        /**
         * Null until seedInstance runs. build() treats null as meaning the activity was never
         * seeded.
         */
        public ActAgentLogon seededInstance;

        public ActAgentLogonSubcomponentBuilder() {
        }

        public ActAgentLogonSubcomponentBuilder(ConstructorMarker marker) {
            this();
        }

        @Override
        public void seedInstance(ActAgentLogon instance) {
            // checkNotNull rejects a null activity at once with NullPointerException. The later
            // null check in build() therefore only catches a missing seedInstance call, never a
            // null argument.
            this.seededInstance = Preconditions.checkNotNull(instance);

        }

        @Override
        public ActAgentLogonSubcomponent build() {
            // seededInstance is not cleared after a build, so building twice from one seeded
            // builder is allowed. It yields two separate subcomponents, each with its own
            // presenter provider.
            if (seededInstance == null) {
                throw new IllegalStateException(ActAgentLogon.class.getCanonicalName() + " must be set");
            }
            // Passes the builder to the subcomponent constructor. The null is the
            // ConstructorMarker that selects the two-argument overload.
            return new ActAgentLogonSubcomponentImpl(this, null);
        }
    }

    /**
     * Builder for the main home screen. It has the same seed-then-build contract as the logon
     * builder.
     */
    public final class ActAgentMainHomeSubcomponentBuilder extends ActAgentMainHomeSubcomponent.Builder {
        public ActAgentMainHome seededInstance;

        public ActAgentMainHomeSubcomponentBuilder() {
        }

        public ActAgentMainHomeSubcomponentBuilder(ConstructorMarker marker) {
            this();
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
            // The subcomponent's constructor creates its presenter factory right away, so this
            // call already calls getContext and getRepository on the root component.
            return new ActAgentMainHomeSubcomponentImpl(this, null);
        }
    }


    /**
     * Builder for the splash activity. The subcomponent it builds does no setup at construction,
     * and its presenter is only made during inject.
     */
    public final class AgentSplashActivitySubcomponentBuilder extends AgentSplashActivitySubcomponent.Builder {
        public AgentSplashActivity seededInstance;

        public AgentSplashActivitySubcomponentBuilder() {
        }

        public AgentSplashActivitySubcomponentBuilder(ConstructorMarker marker) {
            this();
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
            // The built AgentSplashSubcomponentImpl keeps no reference to this builder, because
            // its one-argument constructor has an empty body.
            return new AgentSplashSubcomponentImpl(this, null);
        }
    }


    /**
     * Builder for the shared PublicX5WebViewActivity. Its seeded type comes from the base tool
     * package rather than from the agent screens.
     */
    public final class BaseLibModule_ActPublicX5WebView_PublicX5WebViewActivitySubcomponentBuilder extends BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent.Builder {
        public PublicX5WebViewActivity seededInstance;

        public BaseLibModule_ActPublicX5WebView_PublicX5WebViewActivitySubcomponentBuilder() {
        }

        public BaseLibModule_ActPublicX5WebView_PublicX5WebViewActivitySubcomponentBuilder(ConstructorMarker marker) {
            this();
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
            // The resulting subcomponent wires only an action presenter into the activity, through
            // the base library's members injector.
            return new BaseLibModule_ActPublicX5WebView_PublicX5WebViewActivitySubcomponentImpl(this, null);
        }
    }

    /**
     * Builder for the QR screen. The subcomponent it builds injects both a cached presenter and
     * the HttpApiUrl.
     */
    public final class ActAgentExpandQrSubcomponentBuilder extends ActAgentExpandQrSubcomponent.Builder {
        public ActAgentExpandQr seededInstance;

        public ActAgentExpandQrSubcomponentBuilder() {
        }

        public ActAgentExpandQrSubcomponentBuilder(ConstructorMarker marker) {
            this();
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
            return new ActAgentExpandQrSubcomponentImpl(this, null);
        }
    }

    /**
     * Builder for the expand-channel screen. Like the others, it throws IllegalStateException from
     * build() when unseeded.
     */
    public final class ActAgentExpandChanelSubcomponentBuilder extends ActAgentExpandChanelSubcomponent.Builder {
        public ActAgentExpandChanel seededInstance;

        public ActAgentExpandChanelSubcomponentBuilder() {
        }

        public ActAgentExpandChanelSubcomponentBuilder(ConstructorMarker marker) {
            this();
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
            return new ActAgentExpandChanelSubcomponentImpl(this, null);
        }
    }

    /**
     * Builder for ActAgentMyTerminal. Its build() returns ActAgentMyTerminalSubcomponentImpl,
     * which sets up its presenter provider at construction.
     */
    public final class ActAgentMyTerminalSubcomponentBuilder extends ActAgentMyTerminalSubcomponent.Builder {
        public ActAgentMyTerminal seededInstance;

        public ActAgentMyTerminalSubcomponentBuilder() {
        }

        public ActAgentMyTerminalSubcomponentBuilder(ConstructorMarker marker) {
            this();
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
            return new ActAgentMyTerminalSubcomponentImpl(this, null);
        }
    }

    /**
     * Builder for ActAgentReceiptTrans, with the same seed-then-build contract and the same null
     * checks.
     */
    public final class ActAgentReceiptTransSubcomponentBuilder extends ActAgentReceiptTransSubcomponent.Builder {
        public ActAgentReceiptTrans seededInstance;

        public ActAgentReceiptTransSubcomponentBuilder() {
        }

        public ActAgentReceiptTransSubcomponentBuilder(ConstructorMarker marker) {
            this();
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
            return new ActAgentReceiptTransSubcomponentImpl(this, null);
        }
    }

    /**
     * Builder for the receive-order-detail screen. That screen's subcomponent also injects the
     * HttpApiUrl.
     */
    public final class ActAgentReceiveOrderDetailSubcomponentBuilder extends ActAgentReceiveOrderDetailSubcomponent.Builder {
        public ActAgentReceiveOrderDetail seededInstance;

        public ActAgentReceiveOrderDetailSubcomponentBuilder() {
        }

        public ActAgentReceiveOrderDetailSubcomponentBuilder(ConstructorMarker marker) {
            this();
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
            return new ActAgentReceiveOrderDetailSubcomponentImpl(this, null);
        }
    }

    /**
     * Builder seeded with ActAgentPull. Its build() returns AgentPullActivitySubcomponentImpl.
     */
    public final class AgentPullActivitySubcomponentBuilder extends AgentPullActivitySubcomponent.Builder {
        public ActAgentPull seededInstance;

        public AgentPullActivitySubcomponentBuilder() {
        }

        public AgentPullActivitySubcomponentBuilder(ConstructorMarker marker) {
            this();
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
            return new AgentPullActivitySubcomponentImpl(this, null);
        }
    }

    /**
     * Builder seeded with ActAgentPullCash. Its subcomponent injects a presenter and the
     * HttpApiUrl.
     */
    public final class AgentPullCashActivitySubcomponentBuilder extends AgentPullCashActivitySubcomponent.Builder {
        public ActAgentPullCash seededInstance;

        public AgentPullCashActivitySubcomponentBuilder() {
        }

        public AgentPullCashActivitySubcomponentBuilder(ConstructorMarker marker) {
            this();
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
            return new AgentPullCashActivitySubcomponentImpl(this, null);
        }
    }

    /**
     * Builder seeded with ActAgentPullCashResult. Its subcomponent injects only a presenter.
     */
    public final class AgentPullCashResultActivitySubcomponentBuilder extends AgentPullCashResultActivitySubcomponent.Builder {
        public ActAgentPullCashResult seededInstance;

        public AgentPullCashResultActivitySubcomponentBuilder() {
        }

        public AgentPullCashResultActivitySubcomponentBuilder(ConstructorMarker marker) {
            this();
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
            return new AgentPullCashResultActivitySubcomponentImpl(this, null);
        }
    }

    /**
     * Holds no fields, so each inject call builds a new SplashPresenter. The other subcomponents
     * instead cache one presenter each through DoubleCheck.
     */
    public final class AgentSplashSubcomponentImpl implements AgentSplashActivitySubcomponent {
        /**
         * Nothing is prepared ahead of inject, so the builder is not kept.
         */
        public AgentSplashSubcomponentImpl(AgentSplashActivitySubcomponentBuilder builder) {

        }

        public AgentSplashSubcomponentImpl(AgentSplashActivitySubcomponentBuilder builder, ConstructorMarker marker) {
            this(builder);
        }

        @Override
        public void inject(AgentSplashActivity instance) {
            injectAgentSplashActivity(instance);
        }

        /**
         * Fills three fields of the activity: the support fragment injector from the root
         * component, a new SplashPresenter as the action, and the HttpApiUrl read from the root's
         * provider at the moment of the call. It returns the same activity it was given.
         */
        public final AgentSplashActivity injectAgentSplashActivity(AgentSplashActivity instance) {
            AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    AppComponentImpl.getDispatchingAndroidInjectorOfFragment(AppComponentImpl.this));
            AbstractActivity_MembersInjector.injectAction(instance, createPresenter());
            // The provider's get() result is cast to HttpApiUrl. A value of any other type would
            // fail here with ClassCastException.
            SplashMembers.injectHttpApiUrl(instance, (HttpApiUrl) AppComponentImpl.getHttpApiUrl(AppComponentImpl.this).get());
            return instance;
        }

        /**
         * Each call asks the root's UserRepository and SchedulerProvider providers again, so a
         * second inject through the same subcomponent gets a second presenter instance.
         */
        public final SplashPresenter createPresenter() {
            return new SplashPresenter((UserRepository) AppComponentImpl.getUserRepository(AppComponentImpl.this).get(),
                    (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
        }

    }


    /**
     * Subcomponent for the logon screen. It builds its provider chain once at construction and
     * reuses it for every inject call.
     */
    public final class ActAgentLogonSubcomponentImpl implements ActAgentLogonSubcomponent {

        /**
         * Holds the raw factory. inject reads presenters through the DoubleCheck wrapper below
         * instead, so that only one presenter is made.
         */
        public LogonPresenterFactory logonPresenterFactory;
        /**
         * Memoizing provider: the first get() creates the LogonPresenter, and later calls on this
         * subcomponent return that same object.
         */
        public Provider<LogonPresenter> logonPresenterProvider;

        public ActAgentLogonSubcomponentImpl(ActAgentLogonSubcomponentBuilder builder) {
            // All provider setup happens in the constructor, so inject can run any number of times
            // without rebuilding factories.
            initialize(builder);
        }

        public ActAgentLogonSubcomponentImpl(ActAgentLogonSubcomponentBuilder builder, ConstructorMarker marker) {
            this(builder);
        }

        @Override
        public void inject(ActAgentLogon instance) {
            injectLogon(instance);
        }

        /**
         * The factory's arguments come from the root component through AppComponentImpl.this.
         * Every subcomponent built from the same root therefore draws its context and repository
         * from the same accessors.
         */
        public final void initialize(final ActAgentLogonSubcomponentBuilder builder) {
            this.logonPresenterFactory = LogonPresenterFactory.create(AppComponentImpl.getContext(AppComponentImpl.this), AppComponentImpl.getRepository(AppComponentImpl.this));
            // DoubleCheck.provider makes creation lazy and limits it to once per subcomponent,
            // using locking so that concurrent first calls still produce a single presenter.
            this.logonPresenterProvider = DoubleCheck.provider(logonPresenterFactory);

        }

        /**
         * Injecting twice through one subcomponent hands the same presenter object to each
         * activity it is given.
         */
        public final ActAgentLogon injectLogon(ActAgentLogon instance) {
            LogonMembers.injectPresenter(instance, logonPresenterProvider.get());
            return instance;
        }
    }


    public final class ActAgentMainHomeSubcomponentImpl implements ActAgentMainHomeSubcomponent {

        public MainHomePresenterFactory mainHomePresenterFactory;

        /**
         * Cached presenter provider for the main home screen. It is filled by initialize, which
         * the constructor calls before any inject can run.
         */
        public Provider<MainHomePresenter> MainHomePresenterProvider;

        public ActAgentMainHomeSubcomponentImpl(ActAgentMainHomeSubcomponentBuilder builder) {
            initialize(builder);
        }

        public ActAgentMainHomeSubcomponentImpl(ActAgentMainHomeSubcomponentBuilder builder, ConstructorMarker marker) {
            this(builder);
        }

        @Override
        public void inject(ActAgentMainHome instance) {
            injectMainHome(instance);
        }

        public final void initialize(final ActAgentMainHomeSubcomponentBuilder builder) {
            // Same construction as the logon screen: the factory takes the context first and the
            // repository second.
            this.mainHomePresenterFactory = MainHomePresenterFactory.create(AppComponentImpl.getContext(AppComponentImpl.this), AppComponentImpl.getRepository(AppComponentImpl.this));
            this.MainHomePresenterProvider = DoubleCheck.provider(mainHomePresenterFactory);

        }

        /**
         * Only the presenter field is injected. This screen receives no HttpApiUrl and no fragment
         * injector from this subcomponent.
         */
        public final ActAgentMainHome injectMainHome(ActAgentMainHome instance) {
            MainHomeMembers.injectPresenter(instance, MainHomePresenterProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for the QR screen. It is one of the few here that injects the root's HttpApiUrl
     * as well as the presenter.
     */
    public final class ActAgentExpandQrSubcomponentImpl implements ActAgentExpandQrSubcomponent {

        public ExpandQrPresenterFactory expandQrPresenterFactory;

        public Provider<ExpandQrPresenter> ExpandQrPresenterProvider;

        public ActAgentExpandQrSubcomponentImpl(ActAgentExpandQrSubcomponentBuilder builder) {
            initialize(builder);
        }

        public ActAgentExpandQrSubcomponentImpl(ActAgentExpandQrSubcomponentBuilder builder, ConstructorMarker marker) {
            this(builder);
        }

        @Override
        public void inject(ActAgentExpandQr instance) {
            injectActAgentExpandQr(instance);
        }

        public final void initialize(final ActAgentExpandQrSubcomponentBuilder builder) {
            this.expandQrPresenterFactory = ExpandQrPresenterFactory.create(AppComponentImpl.getContext(AppComponentImpl.this), AppComponentImpl.getRepository(AppComponentImpl.this));
            // Once wrapped, the factory is only used through this provider, so the QR presenter is
            // created on the first inject and reused after that.
            this.ExpandQrPresenterProvider = DoubleCheck.provider(expandQrPresenterFactory);

        }

        /**
         * The presenter is cached by this subcomponent, but the HttpApiUrl is fetched from the
         * root provider again on each injection, after the presenter field is set.
         */
        public final ActAgentExpandQr injectActAgentExpandQr(ActAgentExpandQr instance) {
            ExpandQrMembers.injectPresenter(instance, ExpandQrPresenterProvider.get());
            ExpandQrMembers.injectHttpApiUrl(instance, (HttpApiUrl) AppComponentImpl.getHttpApiUrl(AppComponentImpl.this).get());
            return instance;
        }
    }





    /**
     * Subcomponent for the expand-channel screen. Its provider field is typed to the presenter
     * interface returned through DoubleCheck.
     */
    public final class ActAgentExpandChanelSubcomponentImpl implements ActAgentExpandChanelSubcomponent {

        public ExpandChanelPresenterFactory expandChanelPresenterFactory;

        public Provider<SettingsPresenter> ExpandChanelPresenterProvider;

        public ActAgentExpandChanelSubcomponentImpl(ActAgentExpandChanelSubcomponentBuilder builder) {
            initialize(builder);
        }

        public ActAgentExpandChanelSubcomponentImpl(ActAgentExpandChanelSubcomponentBuilder builder, ConstructorMarker marker) {
            this(builder);
        }

        @Override
        public void inject(ActAgentExpandChanel instance) {
            injectExpandChanel(instance);
        }

        public final void initialize(final ActAgentExpandChanelSubcomponentBuilder builder) {
            // Creating the factory here, not in inject, means the root's context and repository
            // accessors are called once per subcomponent.
            this.expandChanelPresenterFactory = ExpandChanelPresenterFactory.create(AppComponentImpl.getContext(AppComponentImpl.this), AppComponentImpl.getRepository(AppComponentImpl.this));
            this.ExpandChanelPresenterProvider = DoubleCheck.provider(expandChanelPresenterFactory);

        }

        /**
         * Sets only the presenter, taken from the memoizing provider.
         */
        public final ActAgentExpandChanel injectExpandChanel(ActAgentExpandChanel instance) {
            ExpandChanelMembers.injectPresenter(instance, ExpandChanelPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for ActAgentMyTerminal. It follows the cached-presenter pattern.
     */
    public final class ActAgentMyTerminalSubcomponentImpl implements ActAgentMyTerminalSubcomponent {

        public MyTerminalPresenterFactory myTerminalPresenterFactory;

        public Provider<FeedbackPresenter> MyTerminalPresenterProvider;

        public ActAgentMyTerminalSubcomponentImpl(ActAgentMyTerminalSubcomponentBuilder builder) {
            initialize(builder);
        }

        public ActAgentMyTerminalSubcomponentImpl(ActAgentMyTerminalSubcomponentBuilder builder, ConstructorMarker marker) {
            this(builder);
        }

        @Override
        public void inject(ActAgentMyTerminal instance) {
            injectMyTerminal(instance);
        }

        public final void initialize(final ActAgentMyTerminalSubcomponentBuilder builder) {
            this.myTerminalPresenterFactory = MyTerminalPresenterFactory.create(AppComponentImpl.getContext(AppComponentImpl.this), AppComponentImpl.getRepository(AppComponentImpl.this));
            // The wrapper keeps the first presenter, so repeated injections through this
            // subcomponent share it.
            this.MyTerminalPresenterProvider = DoubleCheck.provider(myTerminalPresenterFactory);

        }

        /**
         * Injects the presenter and returns the same activity instance, which lets calls be
         * chained.
         */
        public final ActAgentMyTerminal injectMyTerminal(ActAgentMyTerminal instance) {
            MyTerminalMembers.injectPresenter(instance, MyTerminalPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for ActAgentReceiptTrans, built with the same constructor-time initialize as
     * the other agent screens.
     */
    public final class ActAgentReceiptTransSubcomponentImpl implements ActAgentReceiptTransSubcomponent {

        public ReceiptTransPresenterFactory receiptTransPresenterFactory;

        public Provider<ReceiptTransPresenter> ReceiptTransPresenterProvider;

        public ActAgentReceiptTransSubcomponentImpl(ActAgentReceiptTransSubcomponentBuilder builder) {
            initialize(builder);
        }

        public ActAgentReceiptTransSubcomponentImpl(ActAgentReceiptTransSubcomponentBuilder builder, ConstructorMarker marker) {
            this(builder);
        }

        @Override
        public void inject(ActAgentReceiptTrans instance) {
            injectReceiptTrans(instance);
        }

        public final void initialize(final ActAgentReceiptTransSubcomponentBuilder builder) {
            // Factory arguments are the root's context and repository, in that order, as for every
            // agent presenter factory shown.
            this.receiptTransPresenterFactory = ReceiptTransPresenterFactory.create(AppComponentImpl.getContext(AppComponentImpl.this), AppComponentImpl.getRepository(AppComponentImpl.this));
            this.ReceiptTransPresenterProvider = DoubleCheck.provider(receiptTransPresenterFactory);

        }

        /**
         * Only the presenter is set here. No URL is injected for this screen.
         */
        public final ActAgentReceiptTrans injectReceiptTrans(ActAgentReceiptTrans instance) {
            ReceiptTransMembers.injectPresenter(instance, ReceiptTransPresenterProvider.get());
            return instance;
        }
    }


    /**
     * Subcomponent for the receive-order-detail screen. It caches its presenter and also reads the
     * HttpApiUrl on each inject.
     */
    public final class ActAgentReceiveOrderDetailSubcomponentImpl implements ActAgentReceiveOrderDetailSubcomponent {

        public ReceiveOrderDetailPresenterFactory receiveOrderDetailPresenterFactory;

        public Provider<BillPresenter> ReceiveOrderDetailPresenterProvider;

        public ActAgentReceiveOrderDetailSubcomponentImpl(ActAgentReceiveOrderDetailSubcomponentBuilder builder) {
            initialize(builder);
        }

        public ActAgentReceiveOrderDetailSubcomponentImpl(ActAgentReceiveOrderDetailSubcomponentBuilder builder, ConstructorMarker marker) {
            this(builder);
        }

        @Override
        public void inject(ActAgentReceiveOrderDetail instance) {
            injectReceiveOrderDetail(instance);
        }

        public final void initialize(final ActAgentReceiveOrderDetailSubcomponentBuilder builder) {
            this.receiveOrderDetailPresenterFactory = ReceiveOrderDetailPresenterFactory.create(AppComponentImpl.getContext(AppComponentImpl.this), AppComponentImpl.getRepository(AppComponentImpl.this));
            // Wrapping in DoubleCheck delays presenter creation until the first inject and keeps
            // that instance for this subcomponent.
            this.ReceiveOrderDetailPresenterProvider = DoubleCheck.provider(receiveOrderDetailPresenterFactory);

        }

        /**
         * Like the QR screen, this one receives the HttpApiUrl after its presenter, and the URL is
         * looked up fresh on every call.
         */
        public final ActAgentReceiveOrderDetail injectReceiveOrderDetail(ActAgentReceiveOrderDetail instance) {
            ReceiveOrderDetailMembers.injectPresenter(instance, ReceiveOrderDetailPresenterProvider.get());
            ReceiveOrderDetailMembers.injectHttpApiUrl(instance, (HttpApiUrl) AppComponentImpl.getHttpApiUrl(AppComponentImpl.this).get());
            return instance;
        }
    }

    /**
     * Subcomponent for ActAgentPull. Its one presenter provider is set up during construction.
     */
    public final class AgentPullActivitySubcomponentImpl implements AgentPullActivitySubcomponent {

        public PullPresenterFactory pullPresenterFactory;

        public Provider<AgentDetailPresenter> AgentPullActivityPresenterProvider;

        public AgentPullActivitySubcomponentImpl(AgentPullActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        public AgentPullActivitySubcomponentImpl(AgentPullActivitySubcomponentBuilder builder, ConstructorMarker marker) {
            this(builder);
        }

        @Override
        public void inject(ActAgentPull instance) {
            injectAgentPull(instance);
        }

        public final void initialize(final AgentPullActivitySubcomponentBuilder builder) {
            // The pull factory gets the same root context and repository as the other agent
            // factories.
            this.pullPresenterFactory = PullPresenterFactory.create(AppComponentImpl.getContext(AppComponentImpl.this), AppComponentImpl.getRepository(AppComponentImpl.this));
            this.AgentPullActivityPresenterProvider = DoubleCheck.provider(pullPresenterFactory);

        }

        /**
         * Returns the activity after setting its presenter from the memoizing provider.
         */
        public final ActAgentPull injectAgentPull(ActAgentPull instance) {
            PullMembers.injectPresenter(instance, AgentPullActivityPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for ActAgentPullCash. It injects a cached presenter plus the HttpApiUrl.
     */
    public final class AgentPullCashActivitySubcomponentImpl implements AgentPullCashActivitySubcomponent {

        public PullCashPresenterFactory pullCashPresenterFactory;

        public Provider<AgentMinePresenter> AgentPullCashActivityPresenterProvider;

        public AgentPullCashActivitySubcomponentImpl(AgentPullCashActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        public AgentPullCashActivitySubcomponentImpl(AgentPullCashActivitySubcomponentBuilder builder, ConstructorMarker marker) {
            this(builder);
        }

        @Override
        public void inject(ActAgentPullCash instance) {
            injectAgentPullCash(instance);
        }

        public final void initialize(final AgentPullCashActivitySubcomponentBuilder builder) {
            this.pullCashPresenterFactory = PullCashPresenterFactory.create(AppComponentImpl.getContext(AppComponentImpl.this), AppComponentImpl.getRepository(AppComponentImpl.this));
            // After this line the factory is reached only through the DoubleCheck wrapper, so the
            // presenter is built at most once here.
            this.AgentPullCashActivityPresenterProvider = DoubleCheck.provider(pullCashPresenterFactory);

        }

        /**
         * Presenter first, then the URL. Each injection casts the root provider's current value to
         * HttpApiUrl.
         */
        public final ActAgentPullCash injectAgentPullCash(ActAgentPullCash instance) {
            PullCashMembers.injectPresenter(instance, AgentPullCashActivityPresenterProvider.get());
            PullCashMembers.injectHttpApiUrl(instance, (HttpApiUrl) AppComponentImpl.getHttpApiUrl(AppComponentImpl.this).get());
            return instance;
        }
    }

    /**
     * Subcomponent for ActAgentPullCashResult, with a single cached presenter and nothing else
     * injected.
     */
    public final class AgentPullCashResultActivitySubcomponentImpl implements AgentPullCashResultActivitySubcomponent {

        public PullCashResultPresenterFactory pullCashResultPresenterFactory;

        public Provider<AgentPullCashResultPresenter> AgentPullCashResultActivityPresenterProvider;

        public AgentPullCashResultActivitySubcomponentImpl(AgentPullCashResultActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        public AgentPullCashResultActivitySubcomponentImpl(AgentPullCashResultActivitySubcomponentBuilder builder, ConstructorMarker marker) {
            this(builder);
        }

        @Override
        public void inject(ActAgentPullCashResult instance) {
            injectAgentPullCashResult(instance);
        }

        public final void initialize(final AgentPullCashResultActivitySubcomponentBuilder builder) {
            this.pullCashResultPresenterFactory = PullCashResultPresenterFactory.create(AppComponentImpl.getContext(AppComponentImpl.this), AppComponentImpl.getRepository(AppComponentImpl.this));
            // Memoized so that repeated injections through this subcomponent return one presenter.
            this.AgentPullCashResultActivityPresenterProvider = DoubleCheck.provider(pullCashResultPresenterFactory);

        }

        /**
         * Sets only the presenter field on the result screen activity.
         */
        public final ActAgentPullCashResult injectAgentPullCashResult(ActAgentPullCashResult instance) {
            PullCashResultMembers.injectPresenter(instance, AgentPullCashResultActivityPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for the shared web-view activity. Unlike the agent screens, it uses the base
     * library's generated factory and members injector.
     */
    public final class BaseLibModule_ActPublicX5WebView_PublicX5WebViewActivitySubcomponentImpl implements BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent {

        /**
         * The base library's presenter factory. It is kept as a field while actionProvider is what
         * inject reads.
         */
        public ActX5WebViewPresenter_Factory actX5WebViewPresenterFactory;

        public Provider<ActX5WebViewContract.Action> actionProvider;

        public BaseLibModule_ActPublicX5WebView_PublicX5WebViewActivitySubcomponentImpl(BaseLibModule_ActPublicX5WebView_PublicX5WebViewActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        public BaseLibModule_ActPublicX5WebView_PublicX5WebViewActivitySubcomponentImpl(BaseLibModule_ActPublicX5WebView_PublicX5WebViewActivitySubcomponentBuilder builder, ConstructorMarker marker) {
            this(builder);
        }

        @Override
        public void inject(PublicX5WebViewActivity instance) {
            injectPublicX5WebViewActivity(instance);
        }

        // Unlike the agent presenter factories, this factory takes the repository provider first.
        public final void initialize(final BaseLibModule_ActPublicX5WebView_PublicX5WebViewActivitySubcomponentBuilder builder) {
            this.actX5WebViewPresenterFactory = ActX5WebViewPresenter_Factory.create(AppComponentImpl.getRepository(AppComponentImpl.this), AppComponentImpl.getContext(AppComponentImpl.this));
            // The DoubleCheck wrapper makes one action presenter per subcomponent, created on the
            // first inject.
            this.actionProvider = DoubleCheck.provider(actX5WebViewPresenterFactory);

        }

        /**
         * Sets only the action. Unlike the splash activity, this one gets no fragment injector or
         * HttpApiUrl here.
         */
        public final PublicX5WebViewActivity injectPublicX5WebViewActivity(PublicX5WebViewActivity instance) {
            PublicX5WebViewActivity_MembersInjector.injectAction(instance, actionProvider.get());
            return instance;
        }
    }

}
