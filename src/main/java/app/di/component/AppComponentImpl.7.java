/*
 * Wires presenters and API URLs into Android activities through Dagger subcomponents, with one
 * builder class and one implementation class per activity. A caller seeds a builder with the
 * activity, calls build(), then calls inject(activity), which hands off to injectMembers. Eleven
 * of the fourteen implementations construct a fresh presenter on every injection from the
 * enclosing component's scheduler provider and user repository. The register, auth and auth-next
 * implementations instead wrap a presenter factory in DoubleCheck, so one subcomponent reuses a
 * single presenter. Every dependency is reached through accessors of the enclosing component that
 * are passed AppComponentImpl.this, so all subcomponents share that component's state.
 */
package app.di.component;

import app.agent.component.AgentActivityInjectorSubcomponent;
import app.agent.component.AgentExpandChanelSubcomponent;
import app.agent.component.AgentPullActivitySubcomponent;
import app.agent.component.AgentPullCashActivitySubcomponent;
import app.agent.component.AgentSplashActivitySubcomponent;
import app.agent.component.ChannelMineFragmentSubcomponent;
import app.agent.component.ContractManageResultSubcomponent;
import app.agent.component.ContractManagerSubcomponent;
import app.agent.component.CustomerDetailSubcomponent;
import app.agent.component.CustomerTerminalInfoFragmentSubcomponent;
import app.agent.component.KouKuanDetailActivitySubcomponent;
import app.agent.component.ObserveKouKuanSubcomponent;
import app.agent.component.TerminalHuanPhoneActivitySubcomponent;
import app.agent.component.TransManageActivitySubcomponent;
import app.agent.component.TransRecordActivitySubcomponent;
import app.agent.component.TransRecordDetailActivitySubcomponent;
import app.agent.component.WithDrawDetailActivitySubcomponent;
import app.agent.mine.presenter.AccountPresenter;
import app.agent.presenter2.AgentInfoPresenter;
import app.agent.presenter2.OrderPresenter;
import app.agent.presenter2.ParamBatchPresenter;
import app.agent.presenter2.ParamQueryPresenter;
import app.agent.presenter2.TakeMoneyPresenter;
import app.agent.presenter2.TerminalBindPresenter;
import app.component.ActCommonAuthNextSubcomponent;
import app.component.ActCommonAuthSubcomponent;
import app.component.ActCommonLogonSubcomponent;
import app.component.ActCommonRegisterSubcomponent;
import app.contract.AuthPresenter;
import app.contract.RegisterPresenter;
import app.injection.members.ActCommonAuthMembersInjector;
import app.injection.members.ActCommonAuthNextMembersInjector;
import app.injection.members.ActCommonLogonMembersInjector;
import app.injection.members.ActCommonRegisterMembersInjector;
import app.message.impl.AuthPresenterFactory;
import app.message.impl.LoginPresenter;
import app.message.impl.RegisterPresenterFactory;

import com.yf.app_common.ui.activity.ActCommonAuth;
import com.yf.app_common.ui.activity.ActCommonAuthNext;
import com.yf.app_common.ui.activity.ActCommonLogon;
import com.yf.app_common.ui.activity.ActCommonRegister;
import com.yf.module_app_agent.ui.activity.home.ContractManageResultActivity;
import com.yf.module_app_agent.ui.activity.home.ContractManagerActivity;
import com.yf.module_app_agent.ui.activity.home.CustomerDetailActivity;
import com.yf.module_app_agent.ui.activity.home.TerminalHuanPhoneActivity;
import com.yf.module_app_agent.ui.activity.home.trans.TransManageActivity;
import com.yf.module_app_agent.ui.activity.home.trans.TransRecordActivity;
import com.yf.module_app_agent.ui.activity.home.trans.TransRecordDetailActivity;
import com.yf.module_app_agent.ui.activity.mine.KouKuanDetailActivity;
import com.yf.module_app_agent.ui.activity.mine.ObserveKouKuanActivity;
import com.yf.module_app_agent.ui.activity.mine.WithDrawDetailActivity;
import com.yf.module_basetool.base.AbstractActivity_MembersInjector;
import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;
import com.yf.module_basetool.http.request.HttpApiUrl;
import com.yf.module_basetool.x5webview.dagger.BaseLibModule_ActPublicX5WebView;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The nested subcomponent and builder classes are inner classes, not static ones, so each belongs
 * to one AppComponentImpl instance and must be created from it; that instance is what
 * AppComponentImpl.this refers to inside them.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Provider of builders for the X5 web view activity subcomponent; a builder taken from it must
   * be seeded before it is built.
   */
  public Provider<BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent.Builder>
      x5WebViewBuilderProvider;

  /**
   * Provider of builders for the customer terminal info fragment subcomponent.
   */
  public Provider<CustomerTerminalInfoFragmentSubcomponent.Builder>
      customerTerminalInfoFragmentBuilder;

  /**
   * Provider of builders for the agent splash activity subcomponent.
   */
  public Provider<AgentSplashActivitySubcomponent.Builder> agentSplashBuilder;

  public Provider<AgentPullActivitySubcomponent.Builder> agentPullBuilder;

  /**
   * Provider of builders for the agent pull-cash activity subcomponent, despite the generic field
   * name.
   */
  public Provider<AgentPullCashActivitySubcomponent.Builder> activityBuilderProvider2;

  public Provider<ChannelMineFragmentSubcomponent.Builder> channelMineFragmentBuilder;

  /**
   * Provider of builders for the agent activity injector subcomponent.
   */
  public Provider<AgentActivityInjectorSubcomponent.Builder>
      activityInjectorProvider;

  public Provider<AgentExpandChanelSubcomponent.Builder> agentExpandChanelBuilder;

  /**
   * Holds a provider of HttpApiUrl; the injectMembers methods below read the URL through
   * getHttpApiUrlProvider(AppComponentImpl.this) rather than through this field.
   */
  public Provider<HttpApiUrl> httpApiUrlProvider;

  /**
   * Subcomponent for KouKuanDetailActivity that keeps no fields of its own; each inject call
   * builds a new AccountPresenter, so two injections yield two separate presenters.
   */
  public final class KouKuanDetailSubcomponentImpl
      implements KouKuanDetailActivitySubcomponent {
    /**
     * The marker argument is ignored and only selects this overload, which is why build() can pass
     * null for it.
     */
    public KouKuanDetailSubcomponentImpl(
        KouKuanDetailSubcomponentBuilder builder, SubcomponentMarker subcomponentMarker) {
      this(builder);
    }

    /**
     * The builder is accepted but never read, so nothing about the seeded activity affects what is
     * injected.
     */
    public KouKuanDetailSubcomponentImpl(KouKuanDetailSubcomponentBuilder builder) {
    }

    /**
     * Calls get() on both providers each time it runs; the casts narrow the provider results to
     * the constructor's parameter types, and the argument order is scheduler provider first,
     * repository second.
     */
    public final AccountPresenter providePresenter() {
      return new AccountPresenter(
          (SchedulerProvider) getSchedulerProviderFromModule(AppComponentImpl.this).get(),
          (UserRepository) getUserRepositoryProvider(AppComponentImpl.this).get());
    }

    /**
     * Sets the support fragment injector first and the presenter second, then returns the same
     * instance; if building the presenter throws, the activity is left with only the fragment
     * injector set.
     */
    public final KouKuanDetailActivity injectMembers(KouKuanDetailActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
      return instance;
    }

    /**
     * Interface entry point; the return value of injectMembers is discarded because the activity
     * is changed in place.
     */
    @Override
    public void inject(KouKuanDetailActivity activity) {
      injectMembers(activity);
    }
  }

  /**
   * Collects the activity to inject before build(); one builder can be built more than once, and
   * each build returns a new subcomponent.
   */
  public final class KouKuanDetailSubcomponentBuilder
      extends KouKuanDetailActivitySubcomponent.Builder {
    /**
     * Null until seedInstance runs; build() refuses to proceed while it is null.
     */
    public KouKuanDetailActivity seededActivity;

    public KouKuanDetailSubcomponentBuilder() {
    }

    public KouKuanDetailSubcomponentBuilder(SubcomponentMarker subcomponentMarker) {
      this();
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException for a null activity, so the field can
     * only become non-null through a real instance.
     */
    @Override
    public void seedInstance(KouKuanDetailActivity instance) {
      this.seededActivity = Preconditions.checkNotNull(instance);
    }

    /**
     * Example: calling build() without seeding throws IllegalStateException whose message is the
     * activity's canonical class name followed by " must be set".
     */
    @Override
    public KouKuanDetailActivitySubcomponent build() {
      if (seededActivity == null) {
        throw new IllegalStateException(KouKuanDetailActivity.class.getCanonicalName() + " must be set");
      }
      // Null is passed as the marker, which the two-argument constructor drops.
      return new KouKuanDetailSubcomponentImpl(this, null);
    }
  }

  /**
   * Subcomponent for ObserveKouKuanActivity; it injects the same AccountPresenter type as the
   * KouKuan detail subcomponent, but the two never share an instance.
   */
  public final class ObserveKouKuanSubcomponentImpl implements ObserveKouKuanSubcomponent {
    public ObserveKouKuanSubcomponentImpl(
        ObserveKouKuanSubcomponentBuilder builder, SubcomponentMarker subcomponentMarker) {
      this(builder);
    }

    public ObserveKouKuanSubcomponentImpl(ObserveKouKuanSubcomponentBuilder builder) {
    }

    /**
     * A new AccountPresenter is built on every call, pulling the scheduler provider and repository
     * from the enclosing component at that moment.
     */
    public final AccountPresenter providePresenter() {
      return new AccountPresenter(
          (SchedulerProvider) getSchedulerProviderFromModule(AppComponentImpl.this).get(),
          (UserRepository) getUserRepositoryProvider(AppComponentImpl.this).get());
    }

    /**
     * Same two-step order as the other activity subcomponents: fragment injector, then presenter
     * through injectAction.
     */
    public final ObserveKouKuanActivity injectMembers(ObserveKouKuanActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
      return instance;
    }

    @Override
    public void inject(ObserveKouKuanActivity activity) {
      injectMembers(activity);
    }
  }

  /**
   * Builder for the observe subcomponent; seedInstance must be called before build().
   */
  public final class ObserveKouKuanSubcomponentBuilder
      extends ObserveKouKuanSubcomponent.Builder {
    public ObserveKouKuanActivity seededActivity;

    public ObserveKouKuanSubcomponentBuilder() {
    }

    public ObserveKouKuanSubcomponentBuilder(SubcomponentMarker subcomponentMarker) {
      this();
    }

    @Override
    public void seedInstance(ObserveKouKuanActivity instance) {
      // A null activity fails here with NullPointerException instead of later in build().
      this.seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public ObserveKouKuanSubcomponent build() {
      // Guards against a builder that was never seeded.
      if (seededActivity == null) {
        throw new IllegalStateException(ObserveKouKuanActivity.class.getCanonicalName() + " must be set");
      }
      return new ObserveKouKuanSubcomponentImpl(this, null);
    }
  }

  /**
   * Subcomponent for WithDrawDetailActivity, injecting a TakeMoneyPresenter that is created per
   * injection.
   */
  public final class WithDrawDetailSubcomponentImpl
      implements WithDrawDetailActivitySubcomponent {
    public WithDrawDetailSubcomponentImpl(
        WithDrawDetailSubcomponentBuilder builder, SubcomponentMarker subcomponentMarker) {
      this(builder);
    }

    public WithDrawDetailSubcomponentImpl(WithDrawDetailSubcomponentBuilder builder) {
    }

    /**
     * TakeMoneyPresenter takes the repository first and the scheduler provider second, the reverse
     * of AccountPresenter; keep this order if either constructor changes.
     */
    public final TakeMoneyPresenter providePresenter() {
      return new TakeMoneyPresenter(
          (UserRepository) getUserRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) getSchedulerProviderFromModule(AppComponentImpl.this).get());
    }

    /**
     * The presenter goes in through AbstractActivity_MembersInjector.injectAction, the same slot
     * the other activity subcomponents use.
     */
    public final WithDrawDetailActivity injectMembers(WithDrawDetailActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
      return instance;
    }

    @Override
    public void inject(WithDrawDetailActivity activity) {
      injectMembers(activity);
    }
  }

  /**
   * Builder for the withdraw detail subcomponent; holds the seeded activity until build().
   */
  public final class WithDrawDetailSubcomponentBuilder
      extends WithDrawDetailActivitySubcomponent.Builder {
    public WithDrawDetailActivity seededActivity;

    public WithDrawDetailSubcomponentBuilder() {
    }

    public WithDrawDetailSubcomponentBuilder(SubcomponentMarker subcomponentMarker) {
      this();
    }

    @Override
    public void seedInstance(WithDrawDetailActivity instance) {
      this.seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public WithDrawDetailActivitySubcomponent build() {
      // Example: a builder seeded with a WithDrawDetailActivity passes this check and returns a
      // new WithDrawDetailSubcomponentImpl; an unseeded one throws.
      if (seededActivity == null) {
        throw new IllegalStateException(WithDrawDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new WithDrawDetailSubcomponentImpl(this, null);
    }
  }

  /**
   * Subcomponent for TransRecordDetailActivity, supplying a new OrderPresenter on each injection.
   */
  public final class TransRecordDetailSubcomponentImpl
      implements TransRecordDetailActivitySubcomponent {
    public TransRecordDetailSubcomponentImpl(
        TransRecordDetailSubcomponentBuilder builder, SubcomponentMarker subcomponentMarker) {
      this(builder);
    }

    public TransRecordDetailSubcomponentImpl(TransRecordDetailSubcomponentBuilder builder) {
    }

    /**
     * OrderPresenter is also built by TransRecordSubcomponentImpl, but each injection in either
     * subcomponent gets its own instance.
     */
    public final OrderPresenter providePresenter() {
      return new OrderPresenter(
          (SchedulerProvider) getSchedulerProviderFromModule(AppComponentImpl.this).get(),
          (UserRepository) getUserRepositoryProvider(AppComponentImpl.this).get());
    }

    /**
     * Returns the activity it was given, after setting the fragment injector and then the
     * presenter.
     */
    public final TransRecordDetailActivity injectMembers(TransRecordDetailActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
      return instance;
    }

    @Override
    public void inject(TransRecordDetailActivity activity) {
      injectMembers(activity);
    }
  }

  /**
   * Builder for the transaction record detail subcomponent.
   */
  public final class TransRecordDetailSubcomponentBuilder
      extends TransRecordDetailActivitySubcomponent.Builder {
    public TransRecordDetailActivity seededActivity;

    public TransRecordDetailSubcomponentBuilder() {
    }

    public TransRecordDetailSubcomponentBuilder(SubcomponentMarker subcomponentMarker) {
      this();
    }

    @Override
    public void seedInstance(TransRecordDetailActivity instance) {
      this.seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public TransRecordDetailActivitySubcomponent build() {
      // Prevents a subcomponent from being built for an activity that was never supplied.
      if (seededActivity == null) {
        throw new IllegalStateException(TransRecordDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new TransRecordDetailSubcomponentImpl(this, null);
    }
  }

  /**
   * Subcomponent for TransRecordActivity; apart from the activity type it matches the record
   * detail subcomponent.
   */
  public final class TransRecordSubcomponentImpl
      implements TransRecordActivitySubcomponent {
    public TransRecordSubcomponentImpl(
        TransRecordSubcomponentBuilder builder, SubcomponentMarker subcomponentMarker) {
      this(builder);
    }

    public TransRecordSubcomponentImpl(TransRecordSubcomponentBuilder builder) {
    }

    /**
     * Scheduler provider first, repository second, both read through the enclosing component each
     * time.
     */
    public final OrderPresenter providePresenter() {
      return new OrderPresenter(
          (SchedulerProvider) getSchedulerProviderFromModule(AppComponentImpl.this).get(),
          (UserRepository) getUserRepositoryProvider(AppComponentImpl.this).get());
    }

    /**
     * Both steps read from the enclosing component at call time, so they reflect whatever its
     * accessors return then.
     */
    public final TransRecordActivity injectMembers(TransRecordActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
      return instance;
    }

    @Override
    public void inject(TransRecordActivity activity) {
      injectMembers(activity);
    }
  }

  /**
   * Builder for the transaction record subcomponent.
   */
  public final class TransRecordSubcomponentBuilder
      extends TransRecordActivitySubcomponent.Builder {
    public TransRecordActivity seededActivity;

    public TransRecordSubcomponentBuilder() {
    }

    public TransRecordSubcomponentBuilder(SubcomponentMarker subcomponentMarker) {
      this();
    }

    @Override
    public void seedInstance(TransRecordActivity instance) {
      // Rejects null with NullPointerException before storing the activity.
      this.seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public TransRecordActivitySubcomponent build() {
      if (seededActivity == null) {
        throw new IllegalStateException(TransRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new TransRecordSubcomponentImpl(this, null);
    }
  }

  /**
   * Subcomponent for TransManageActivity, injecting a fresh AgentInfoPresenter each time.
   */
  public final class TransManageSubcomponentImpl
      implements TransManageActivitySubcomponent {
    public TransManageSubcomponentImpl(
        TransManageSubcomponentBuilder builder, SubcomponentMarker subcomponentMarker) {
      this(builder);
    }

    public TransManageSubcomponentImpl(TransManageSubcomponentBuilder builder) {
    }

    /**
     * The argument order, scheduler provider then repository, must match AgentInfoPresenter's
     * constructor.
     */
    public final AgentInfoPresenter providePresenter() {
      return new AgentInfoPresenter(
          (SchedulerProvider) getSchedulerProviderFromModule(AppComponentImpl.this).get(),
          (UserRepository) getUserRepositoryProvider(AppComponentImpl.this).get());
    }

    /**
     * Fragment injector first, presenter second, then the instance is returned unchanged
     * otherwise.
     */
    public final TransManageActivity injectMembers(TransManageActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
      return instance;
    }

    @Override
    public void inject(TransManageActivity activity) {
      injectMembers(activity);
    }
  }

  /**
   * Builder for the transaction management subcomponent.
   */
  public final class TransManageSubcomponentBuilder
      extends TransManageActivitySubcomponent.Builder {
    public TransManageActivity seededActivity;

    public TransManageSubcomponentBuilder() {
    }

    public TransManageSubcomponentBuilder(SubcomponentMarker subcomponentMarker) {
      this();
    }

    @Override
    public void seedInstance(TransManageActivity instance) {
      this.seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public TransManageActivitySubcomponent build() {
      // Example: new TransManageSubcomponentBuilder().build() with no seed throws
      // IllegalStateException.
      if (seededActivity == null) {
        throw new IllegalStateException(TransManageActivity.class.getCanonicalName() + " must be set");
      }
      return new TransManageSubcomponentImpl(this, null);
    }
  }

  /**
   * Subcomponent for ContractManageResultActivity, injecting a per-call ParamQueryPresenter.
   */
  public final class ContractManageResultSubcomponentImpl
      implements ContractManageResultSubcomponent {
    public ContractManageResultSubcomponentImpl(
        ContractManageResultSubcomponentBuilder builder, SubcomponentMarker subcomponentMarker) {
      this(builder);
    }

    public ContractManageResultSubcomponentImpl(ContractManageResultSubcomponentBuilder builder) {
    }

    /**
     * ParamQueryPresenter is also built by ContractManagerSubcomponentImpl; the result and manager
     * screens each receive separate instances.
     */
    public final ParamQueryPresenter providePresenter() {
      return new ParamQueryPresenter(
          (SchedulerProvider) getSchedulerProviderFromModule(AppComponentImpl.this).get(),
          (UserRepository) getUserRepositoryProvider(AppComponentImpl.this).get());
    }

    /**
     * Injection order matches the other activity subcomponents, so a change to
     * AbstractActivity_MembersInjector affects all of them alike.
     */
    public final ContractManageResultActivity injectMembers(ContractManageResultActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
      return instance;
    }

    @Override
    public void inject(ContractManageResultActivity activity) {
      injectMembers(activity);
    }
  }

  /**
   * Builder for the contract manage result subcomponent.
   */
  public final class ContractManageResultSubcomponentBuilder
      extends ContractManageResultSubcomponent.Builder {
    public ContractManageResultActivity seededActivity;

    public ContractManageResultSubcomponentBuilder() {
    }

    public ContractManageResultSubcomponentBuilder(SubcomponentMarker subcomponentMarker) {
      this();
    }

    @Override
    public void seedInstance(ContractManageResultActivity instance) {
      this.seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public ContractManageResultSubcomponent build() {
      // The check relies on seedInstance having stored a non-null activity.
      if (seededActivity == null) {
        throw new IllegalStateException(ContractManageResultActivity.class.getCanonicalName() + " must be set");
      }
      return new ContractManageResultSubcomponentImpl(this, null);
    }
  }

  /**
   * Subcomponent for TerminalHuanPhoneActivity, injecting a new ParamBatchPresenter each time.
   */
  public final class TerminalHuanPhoneSubcomponentImpl
      implements TerminalHuanPhoneActivitySubcomponent {
    public TerminalHuanPhoneSubcomponentImpl(
        TerminalHuanPhoneSubcomponentBuilder builder, SubcomponentMarker subcomponentMarker) {
      this(builder);
    }

    public TerminalHuanPhoneSubcomponentImpl(TerminalHuanPhoneSubcomponentBuilder builder) {
    }

    /**
     * Scheduler provider first, repository second, matching ParamBatchPresenter's constructor.
     */
    public final ParamBatchPresenter providePresenter() {
      return new ParamBatchPresenter(
          (SchedulerProvider) getSchedulerProviderFromModule(AppComponentImpl.this).get(),
          (UserRepository) getUserRepositoryProvider(AppComponentImpl.this).get());
    }

    /**
     * Sets the fragment injector, then the batch presenter, and returns the same activity.
     */
    public final TerminalHuanPhoneActivity injectMembers(TerminalHuanPhoneActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
      return instance;
    }

    @Override
    public void inject(TerminalHuanPhoneActivity activity) {
      injectMembers(activity);
    }
  }

  /**
   * Builder for the terminal phone subcomponent.
   */
  public final class TerminalHuanPhoneSubcomponentBuilder
      extends TerminalHuanPhoneActivitySubcomponent.Builder {
    public TerminalHuanPhoneActivity seededActivity;

    public TerminalHuanPhoneSubcomponentBuilder() {
    }

    public TerminalHuanPhoneSubcomponentBuilder(SubcomponentMarker subcomponentMarker) {
      this();
    }

    @Override
    public void seedInstance(TerminalHuanPhoneActivity instance) {
      this.seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public TerminalHuanPhoneActivitySubcomponent build() {
      // Fails fast when seedInstance was skipped.
      if (seededActivity == null) {
        throw new IllegalStateException(TerminalHuanPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new TerminalHuanPhoneSubcomponentImpl(this, null);
    }
  }

  /**
   * Subcomponent for ContractManagerActivity; a second ParamQueryPresenter source alongside the
   * contract result subcomponent.
   */
  public final class ContractManagerSubcomponentImpl
      implements ContractManagerSubcomponent {
    public ContractManagerSubcomponentImpl(
        ContractManagerSubcomponentBuilder builder, SubcomponentMarker subcomponentMarker) {
      this(builder);
    }

    public ContractManagerSubcomponentImpl(ContractManagerSubcomponentBuilder builder) {
    }

    /**
     * Builds a new ParamQueryPresenter per call; nothing is cached on this subcomponent.
     */
    public final ParamQueryPresenter providePresenter() {
      return new ParamQueryPresenter(
          (SchedulerProvider) getSchedulerProviderFromModule(AppComponentImpl.this).get(),
          (UserRepository) getUserRepositoryProvider(AppComponentImpl.this).get());
    }

    /**
     * Two-step injection: support fragment injector, then presenter.
     */
    public final ContractManagerActivity injectMembers(ContractManagerActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
      return instance;
    }

    @Override
    public void inject(ContractManagerActivity activity) {
      injectMembers(activity);
    }
  }

  /**
   * Builder for the contract manager subcomponent.
   */
  public final class ContractManagerSubcomponentBuilder
      extends ContractManagerSubcomponent.Builder {
    public ContractManagerActivity seededActivity;

    public ContractManagerSubcomponentBuilder() {
    }

    public ContractManagerSubcomponentBuilder(SubcomponentMarker subcomponentMarker) {
      this();
    }

    @Override
    public void seedInstance(ContractManagerActivity instance) {
      this.seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public ContractManagerSubcomponent build() {
      // Example: seeding with a ContractManagerActivity and then building returns a new
      // ContractManagerSubcomponentImpl; skipping the seed throws.
      if (seededActivity == null) {
        throw new IllegalStateException(ContractManagerActivity.class.getCanonicalName() + " must be set");
      }
      return new ContractManagerSubcomponentImpl(this, null);
    }
  }

  /**
   * Subcomponent for CustomerDetailActivity, injecting a TerminalBindPresenter that is built on
   * each injection.
   */
  public final class CustomerDetailSubcomponentImpl
      implements CustomerDetailSubcomponent {
    public CustomerDetailSubcomponentImpl(
        CustomerDetailSubcomponentBuilder builder, SubcomponentMarker subcomponentMarker) {
      this(builder);
    }

    public CustomerDetailSubcomponentImpl(CustomerDetailSubcomponentBuilder builder) {
    }

    /**
     * TerminalBindPresenter, like TakeMoneyPresenter, takes the repository before the scheduler
     * provider.
     */
    public final TerminalBindPresenter providePresenter() {
      return new TerminalBindPresenter(
          (UserRepository) getUserRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) getSchedulerProviderFromModule(AppComponentImpl.this).get());
    }

    /**
     * Presenter goes through injectAction after the fragment injector is set.
     */
    public final CustomerDetailActivity injectMembers(CustomerDetailActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
      return instance;
    }

    @Override
    public void inject(CustomerDetailActivity activity) {
      injectMembers(activity);
    }
  }

  /**
   * Builder for the customer detail subcomponent.
   */
  public final class CustomerDetailSubcomponentBuilder
      extends CustomerDetailSubcomponent.Builder {
    public CustomerDetailActivity seededActivity;

    public CustomerDetailSubcomponentBuilder() {
    }

    public CustomerDetailSubcomponentBuilder(SubcomponentMarker subcomponentMarker) {
      this();
    }

    @Override
    public void seedInstance(CustomerDetailActivity instance) {
      this.seededActivity = Preconditions.checkNotNull(instance);
    }

    @Override
    public CustomerDetailSubcomponent build() {
      // Stops build() when no activity was seeded.
      if (seededActivity == null) {
        throw new IllegalStateException(CustomerDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerDetailSubcomponentImpl(this, null);
    }
  }

  /**
   * Subcomponent for the logon activity; beyond the two shared injection steps it also sets an
   * HttpApiUrl.
   */
  public final class ActCommonLogonSubcomponentImpl implements ActCommonLogonSubcomponent {
    public ActCommonLogonSubcomponentImpl(
        ActCommonLogonSubcomponentBuilder builder, SubcomponentMarker subcomponentMarker) {
      this(builder);
    }

    public ActCommonLogonSubcomponentImpl(ActCommonLogonSubcomponentBuilder builder) {
    }

    /**
     * Builds a new LoginPresenter per call from the scheduler provider and then the repository.
     */
    public final LoginPresenter providePresenter(
        ) {
      return new LoginPresenter((SchedulerProvider) getSchedulerProviderFromModule(AppComponentImpl.this).get(),
          (UserRepository) getUserRepositoryProvider(AppComponentImpl.this).get());
    }

    /**
     * Three steps in order: support fragment injector, presenter, then API URL; a failure in a
     * later step leaves the earlier fields already set.
     */
    public final ActCommonLogon injectMembers(ActCommonLogon instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getSupportFragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, providePresenter());
      // The URL comes from the enclosing component's HttpApiUrl provider at each injection, cast
      // to HttpApiUrl.
      ActCommonLogonMembersInjector
          .injectApiUrl(instance, (HttpApiUrl) getHttpApiUrlProvider(AppComponentImpl.this).get());
      return instance;
    }

    @Override
    public void inject(ActCommonLogon activity) {
      injectMembers(activity);
    }
  }

  /**
   * Builder for the logon subcomponent; its seeded field is named seededLogon instead of
   * seededActivity.
   */
  public final class ActCommonLogonSubcomponentBuilder extends ActCommonLogonSubcomponent.Builder {
    public ActCommonLogon seededLogon;

    public ActCommonLogonSubcomponentBuilder() {
    }

    public ActCommonLogonSubcomponentBuilder(SubcomponentMarker subcomponentMarker) {
      this();
    }

    @Override
    public void seedInstance(ActCommonLogon instance) {
      // Null is rejected with NullPointerException here.
      this.seededLogon = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActCommonLogonSubcomponent build() {
      // Example: without seedInstance, build() throws IllegalStateException naming the logon
      // activity's canonical class.
      if (seededLogon == null) {
        throw new IllegalStateException(ActCommonLogon.class.getCanonicalName() + " must be set");
      }
      return new ActCommonLogonSubcomponentImpl(this, null);
    }
  }

  /**
   * Subcomponent for the register activity that, unlike the activity subcomponents, holds state: a
   * presenter factory and a caching provider created once in the constructor.
   */
  public final class ActCommonRegisterSubcomponentImpl implements ActCommonRegisterSubcomponent {
    /**
     * Caching provider built in initialize; every get() on the same subcomponent returns the same
     * RegisterPresenter.
     */
    public Provider<RegisterPresenter> presenterProvider;

    /**
     * Factory created from the enclosing component's scheduler and repository accessors; it is the
     * source that presenterProvider caches.
     */
    public RegisterPresenterFactory presenterModule;

    public ActCommonRegisterSubcomponentImpl(ActCommonRegisterSubcomponentBuilder builder,
        SubcomponentMarker subcomponentMarker) {
      this(builder);
    }

    /**
     * Calls initialize so both fields are set before inject can run; without it presenterProvider
     * would be null and injectMembers would throw.
     */
    public ActCommonRegisterSubcomponentImpl(ActCommonRegisterSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * presenterModule must be assigned first because the next line wraps it; swapping the two
     * lines would pass null to DoubleCheck.provider.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final ActCommonRegisterSubcomponentBuilder builder) {
      this.presenterModule = RegisterPresenterFactory.create(getSchedulerProvider(AppComponentImpl.this), getRepositoryProvider(AppComponentImpl.this));
      // DoubleCheck caches the first RegisterPresenter the factory yields, so injecting twice
      // through one subcomponent reuses it, while a new subcomponent starts a new cache.
      this.presenterProvider = DoubleCheck.provider(presenterModule);
    }

    @Override
    public void inject(ActCommonRegister activity) {
      injectMembers(activity);
    }

    /**
     * Sets the presenter, then the API URL; no support fragment injector or injectAction call
     * happens here, unlike the activity subcomponents.
     */
    public final ActCommonRegister injectMembers(ActCommonRegister instance) {
      ActCommonRegisterMembersInjector.injectPresenter(instance, presenterProvider.get());
      ActCommonRegisterMembersInjector.injectApiUrl(instance, (HttpApiUrl) getHttpApiUrlProvider(AppComponentImpl.this).get());
      return instance;
    }
  }

  /**
   * Builder for the register subcomponent; build() creates a new subcomponent, and with it a new
   * presenter cache, on each call.
   */
  public final class ActCommonRegisterSubcomponentBuilder extends ActCommonRegisterSubcomponent.Builder {
    public ActCommonRegister seededRegister;

    public ActCommonRegisterSubcomponentBuilder() {
    }

    public ActCommonRegisterSubcomponentBuilder(SubcomponentMarker subcomponentMarker) {
      this();
    }

    @Override
    public void seedInstance(ActCommonRegister instance) {
      // Rejects a null activity with NullPointerException.
      this.seededRegister = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActCommonRegisterSubcomponent build() {
      // Guards against building before seedInstance.
      if (seededRegister == null) {
        throw new IllegalStateException(ActCommonRegister.class.getCanonicalName() + " must be set");
      }
      return new ActCommonRegisterSubcomponentImpl(this, null);
    }
  }

  /**
   * Subcomponent for the auth activity, caching one AuthPresenter per subcomponent in the same way
   * as the register subcomponent.
   */
  public final class ActCommonAuthSubcomponentImpl implements ActCommonAuthSubcomponent {
    /**
     * Returns the same AuthPresenter on every get() for this subcomponent once it has been
     * created.
     */
    public Provider<AuthPresenter> presenterProvider;

    /**
     * AuthPresenterFactory built from the scheduler and repository accessors; it is the source for
     * presenterProvider.
     */
    public AuthPresenterFactory presenterModule;

    public ActCommonAuthSubcomponentImpl(ActCommonAuthSubcomponentBuilder builder,
        SubcomponentMarker subcomponentMarker) {
      this(builder);
    }

    /**
     * initialize runs here, so both fields exist before any injection.
     */
    public ActCommonAuthSubcomponentImpl(ActCommonAuthSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final ActCommonAuthSubcomponentBuilder builder) {
      // The factory is created before the provider that wraps it; that order keeps
      // DoubleCheck.provider from receiving null.
      this.presenterModule = AuthPresenterFactory.create(getSchedulerProvider(AppComponentImpl.this), getRepositoryProvider(AppComponentImpl.this));
      this.presenterProvider = DoubleCheck.provider(presenterModule);
    }

    @Override
    public void inject(ActCommonAuth activity) {
      injectMembers(activity);
    }

    /**
     * Presenter first, then the API URL read through the enclosing component's provider.
     */
    public final ActCommonAuth injectMembers(ActCommonAuth instance) {
      ActCommonAuthMembersInjector.injectPresenter(instance, presenterProvider.get());
      ActCommonAuthMembersInjector.injectApiUrl(instance, (HttpApiUrl) getHttpApiUrlProvider(AppComponentImpl.this).get());
      return instance;
    }
  }

  /**
   * Builder for the auth subcomponent; each build() yields a fresh presenter cache.
   */
  public final class ActCommonAuthSubcomponentBuilder extends ActCommonAuthSubcomponent.Builder {
    public ActCommonAuth seededAuth;

    public ActCommonAuthSubcomponentBuilder() {
    }

    public ActCommonAuthSubcomponentBuilder(SubcomponentMarker subcomponentMarker) {
      this();
    }

    @Override
    public void seedInstance(ActCommonAuth instance) {
      this.seededAuth = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActCommonAuthSubcomponent build() {
      // Example: an unseeded builder throws IllegalStateException naming the auth activity's
      // canonical class.
      if (seededAuth == null) {
        throw new IllegalStateException(ActCommonAuth.class.getCanonicalName() + " must be set");
      }
      return new ActCommonAuthSubcomponentImpl(this, null);
    }
  }

  /**
   * Subcomponent for the auth-next activity; it uses AuthPresenterFactory too but keeps its own
   * cache, so the auth and auth-next screens never share an AuthPresenter.
   */
  public final class ActCommonAuthNextSubcomponentImpl implements ActCommonAuthNextSubcomponent {
    /**
     * Declared before presenterProvider here, but initialize still assigns it first, which is the
     * order that matters.
     */
    public AuthPresenterFactory presenterModule;

    public Provider<AuthPresenter> presenterProvider;

    public ActCommonAuthNextSubcomponentImpl(ActCommonAuthNextSubcomponentBuilder builder,
        SubcomponentMarker subcomponentMarker) {
      this(builder);
    }

    /**
     * Runs initialize so presenterProvider is ready before inject.
     */
    public ActCommonAuthNextSubcomponentImpl(ActCommonAuthNextSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final ActCommonAuthNextSubcomponentBuilder builder) {
      // Same setup as the auth subcomponent: build the factory from the enclosing component's
      // accessors, then wrap it for caching.
      this.presenterModule = AuthPresenterFactory.create(getSchedulerProvider(AppComponentImpl.this), getRepositoryProvider(AppComponentImpl.this));
      this.presenterProvider = DoubleCheck.provider(presenterModule);
    }

    @Override
    public void inject(ActCommonAuthNext activity) {
      injectMembers(activity);
    }

    /**
     * Injects the cached presenter and then the API URL; repeated calls on one subcomponent pass
     * the same presenter each time.
     */
    public final ActCommonAuthNext injectMembers(ActCommonAuthNext instance) {
      ActCommonAuthNextMembersInjector.injectPresenter(instance, presenterProvider.get());
      ActCommonAuthNextMembersInjector.injectApiUrl(instance, (HttpApiUrl) getHttpApiUrlProvider(AppComponentImpl.this).get());
      return instance;
    }
  }

  /**
   * Builder for the auth-next subcomponent; its seeded field is named seededNext.
   */
  public final class ActCommonAuthNextSubcomponentBuilder extends ActCommonAuthNextSubcomponent.Builder {
    public ActCommonAuthNext seededNext;

    public ActCommonAuthNextSubcomponentBuilder() {
    }

    public ActCommonAuthNextSubcomponentBuilder(SubcomponentMarker subcomponentMarker) {
      this();
    }

    @Override
    public void seedInstance(ActCommonAuthNext instance) {
      // Preconditions.checkNotNull throws NullPointerException for null, so seededNext is either
      // unset or non-null.
      this.seededNext = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActCommonAuthNextSubcomponent build() {
      // Refuses to build until an activity has been seeded; the message is the canonical class
      // name plus " must be set".
      if (seededNext == null) {
        throw new IllegalStateException(ActCommonAuthNext.class.getCanonicalName() + " must be set");
      }
      return new ActCommonAuthNextSubcomponentImpl(this, null);
    }
  }
}
