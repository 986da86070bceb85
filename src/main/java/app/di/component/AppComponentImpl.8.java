/*
 * Builds the injectors for a group of agent activities that deal with price changes, tax points,
 * cloud parameters and card records, as inner classes that reach back into the enclosing
 * AppComponentImpl. A builder receives its activity through seedInstance, and its build method
 * refuses to run until one is stored. It then returns an Impl whose inject method fills in the
 * activity. Injection sets two members through AbstractActivity_MembersInjector: first the
 * fragment injector taken from the enclosing component, then a presenter. createAction constructs
 * that presenter anew from the component's UserRepository and SchedulerProvider. Several screens
 * share a presenter type, but no presenter instance is shared, because every injection calls new.
 */
package app.di.component;

import app.agent.component.AgentChangePriceSetParamsActivitySubcomponent;
import app.module.agent.component.AgentFormSubcomponent;
import app.agent.component.AgentInvalidRateActivitySubcomponent;
import app.module.agent.component.AgentPageSubcomponent;
import app.module.agent.component.AgentScreenSubcomponent;
import app.agent.component.AgentSettingTaxPointSubcomponent;
import app.module.agent.component.AgentViewSubcomponent;
import app.agent.component.ChangePriceDetailActivitySubcomponent;
import app.agent.component.ChangePriceRecordActivitySubcomponent;
import app.agent.component.ChangeTaxPointRecordSubcomponent;
import app.agent.component.CheckCloudPaSubcomponent;
import app.agent.component.DeBitCardRecordActivitySubcomponent;
import app.agent.component.ScreenChangePriceSubcomponent;
import app.agent.component.SearchChangePriceResultSubcomponent;
import app.agent.component.SetCloudParamSubcomponent;
import app.agent.component.TerminalChangePriceActivitySubcomponent;
import app.agent.component.UpdateBitCardPaActivitySubcomponent;
import app.agent.component.UpdateCloudPaActivitySubcomponent;
import app.agent.presenter2.BitCardPresenter;
import app.agent.presenter2.ChangePriceRecordPresenter;
import app.agent.presenter2.CloudParamPresenter;
import app.agent.presenter2.ModifyParamsPresenter;
import app.agent.presenter2.TaxPointPresenter;
import app.agent.presenter2.TerminalChangePricePresenter;
import app.agent.presenter2.TerminalQueryPresenter;
import app.module.base.component.BasePageSubcomponent;
import app.module.base.component.BaseScreenSubcomponent;
import com.yf.module_app_agent.ui.activity.home.ChangePriceDetailActivity;
import com.yf.module_app_agent.ui.activity.home.ChangePriceRecordActivity;
import com.yf.module_app_agent.ui.activity.home.SetCloudParamActivity;
import com.yf.module_app_agent.ui.activity.home.TerminalChangePriceActivity;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.AgentSettingTaxPointActivity;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.ChangeTaxPointRecordActivity;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.CheckCloudPaActivity;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.DeBitCardRecordActivity;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.UpdateBitCardPaActivity;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.UpdateCloudPaActivity;
import com.yf.module_app_agent.ui.activity.home.terminal.AgentChangePriceSetParams;
import com.yf.module_app_agent.ui.activity.home.terminal.AgentInvalidRateActivity;
import com.yf.module_app_agent.ui.activity.search.ScreenChangePriceActivity;
import com.yf.module_app_agent.ui.activity.search.SearchChangePriceResult;
import com.yf.module_basetool.base.AbstractActivity_MembersInjector;
import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;
import com.yf.module_basetool.http.request.HttpApiUrl;
import com.yf.module_basetool.x5webview.dagger.BaseLibModule_ActPublicX5WebView;

import dagger.internal.Preconditions;

import javax.inject.Provider;

// Dagger component: each screen gets a subcomponent that injects its fragment injector and presenter.
@SuppressWarnings("unchecked")
public final class AppComponentImpl implements AppComponent {

  /**
   * Provider of builders for the X5 web view activity subcomponent; each get() hands out a builder
   * that is seeded and built like the ones below.
   */
  public Provider<BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent.Builder> publicX5WebViewActivitySubcomponentBuilderProvider;
  /**
   * The next four fields hold providers of agent-module subcomponent builders.
   */
  public Provider<AgentScreenSubcomponent.Builder> agentScreenSubcomponentBuilderProvider;
  public Provider<AgentPageSubcomponent.Builder> agentPageSubcomponentBuilderProvider;
  public Provider<AgentViewSubcomponent.Builder> agentViewSubcomponentBuilderProvider;
  public Provider<AgentFormSubcomponent.Builder> agentFormSubcomponentBuilderProvider;
  /**
   * Holds a SchedulerProvider provider. The presenters in this file do not read this field
   * directly; they get their scheduler through schedulerProviderOf(AppComponentImpl.this).
   */
  public Provider<SchedulerProvider> schedulerProviderProvider;
  /**
   * Builder providers for the base module's screen and page subcomponents.
   */
  public Provider<BaseScreenSubcomponent.Builder> baseScreenSubcomponentBuilderProvider;
  /**
   * Provider of the HttpApiUrl object; nothing in these inner classes reads it.
   */
  public Provider<HttpApiUrl> httpApiUrlProvider;
  public Provider<BasePageSubcomponent.Builder> basePageSubcomponentBuilderProvider;

  /**
   * Injector for ScreenChangePriceActivity, which is the only screen here wired to
   * TerminalQueryPresenter rather than a price-change or record presenter.
   */
  public final class ScreenChangePriceSubcomponentImpl
      implements ScreenChangePriceSubcomponent {

    /**
     * The constructor stores nothing, so everything this Impl injects comes from the enclosing
     * component at injection time.
     */
    public ScreenChangePriceSubcomponentImpl(ScreenChangePriceSubcomponentBuilder builder) {}
    /**
     * Each call builds a separate TerminalQueryPresenter. The repository and scheduler come from
     * provider lookups on the enclosing instance, resolved at the moment of the call rather than
     * when the Impl is created.
     */
    public final TerminalQueryPresenter createAction() {
      {return new TerminalQueryPresenter(
          (UserRepository) userRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) schedulerProviderOf(AppComponentImpl.this).get());
      }}

    /**
     * Order of steps: the fragment injector is set before the presenter. The same activity object
     * is returned, so a caller can chain on it. Calling this twice on one activity runs both
     * setters again and hands over a second, newly created presenter.
     */
    public final ScreenChangePriceActivity injectActivity(ScreenChangePriceActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createAction());
      return instance;
    }
    @Override
    public void inject(ScreenChangePriceActivity arg0) {
      // The activity is modified in place; the returned reference is dropped because the interface
      // method is void.
      injectActivity(arg0);
    }}

  /**
   * Injector for SearchChangePriceResult; it uses the same presenter type as
   * TerminalChangePriceActivity, but each screen gets its own instance.
   */
  public final class SearchChangePriceResultSubcomponentImpl implements SearchChangePriceResultSubcomponent {

    public SearchChangePriceResultSubcomponentImpl(SearchChangePriceResultSubcomponentBuilder builder) {}

    /**
     * A new TerminalChangePricePresenter per call, built from the component's repository and
     * scheduler in that argument order.
     */
    public final TerminalChangePricePresenter createAction() {
      {return new TerminalChangePricePresenter(
          (UserRepository) userRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) schedulerProviderOf(AppComponentImpl.this).get());
      }}

    /**
     * Sets the fragment injector, then the presenter made by createAction, and returns the same
     * instance it was given.
     */
    public final SearchChangePriceResult injectResult(SearchChangePriceResult instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createAction());
      return instance;
    }
    @Override
    public void inject(SearchChangePriceResult arg0) {
      injectResult(arg0);
    }}

  /**
   * Holds the SearchChangePriceResult activity until build is called. seedInstance must come
   * first, or build throws.
   */
  public final class SearchChangePriceResultSubcomponentBuilder extends SearchChangePriceResultSubcomponent.Builder {
    /**
     * Stays null until seedInstance succeeds; build uses null here to detect a builder that was
     * never seeded.
     */
    public SearchChangePriceResult seedInstance;

    public SearchChangePriceResultSubcomponentBuilder() {}

    @Override
    public void seedInstance(SearchChangePriceResult arg0) {
      // A null argument fails here with a NullPointerException from Preconditions.checkNotNull,
      // before the field is touched, so a stored value is never replaced by null.
      Preconditions.checkNotNull(arg0);
      seedInstance = arg0;
    }

    @Override
    public SearchChangePriceResultSubcomponent build() {
      // Guards the one required input. For example, calling build() on a fresh builder throws
      // IllegalStateException with the activity's canonical class name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(SearchChangePriceResult.class.getCanonicalName() + " must be set");
      }
      // Passes the builder itself to the Impl; the Impl constructor keeps nothing from it.
      return new SearchChangePriceResultSubcomponentImpl(this);
    }
  }

  /**
   * Injector for TerminalChangePriceActivity. Apart from the activity type, its steps match the
   * SearchChangePriceResult injector.
   */
  public final class TerminalChangePriceSubcomponentImpl
      implements TerminalChangePriceActivitySubcomponent {

    public TerminalChangePriceSubcomponentImpl(TerminalChangePriceSubcomponentBuilder builder) {}

    /**
     * Every call constructs a fresh TerminalChangePricePresenter, so this screen never shares a
     * presenter object with the search result screen.
     */
    public final TerminalChangePricePresenter createAction() {
      {return new TerminalChangePricePresenter(
          (UserRepository) userRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) schedulerProviderOf(AppComponentImpl.this).get());
      }}

    /**
     * The fragment injector from the enclosing component goes in first, then the new presenter;
     * the method returns the argument unchanged in identity.
     */
    public final TerminalChangePriceActivity injectActivity(TerminalChangePriceActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createAction());
      return instance;
    }
    @Override
    public void inject(TerminalChangePriceActivity arg0) {
      injectActivity(arg0);
    }}

  /**
   * Builder for the TerminalChangePriceActivity injector; it accepts one activity and checks for
   * it again at build time.
   */
  public final class TerminalChangePriceSubcomponentBuilder extends TerminalChangePriceActivitySubcomponent.Builder {
    public TerminalChangePriceActivity seedInstance;

    public TerminalChangePriceSubcomponentBuilder() {}

    @Override
    public void seedInstance(TerminalChangePriceActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // A later call replaces the stored activity, so the last non-null value wins.
      seedInstance = arg0;
    }

    @Override
    public TerminalChangePriceActivitySubcomponent build() {
      // Example: seedInstance never called means seedInstance is null, and build throws
      // "com.yf.module_app_agent.ui.activity.home.TerminalChangePriceActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(TerminalChangePriceActivity.class.getCanonicalName() + " must be set");
      }
      return new TerminalChangePriceSubcomponentImpl(this);
    }
  }

  /**
   * Injector for ChangePriceRecordActivity. It is one of three screens, with
   * ChangePriceDetailActivity and AgentInvalidRateActivity, that receive a
   * ChangePriceRecordPresenter.
   */
  public final class ChangePriceRecordSubcomponentImpl
      implements ChangePriceRecordActivitySubcomponent {

    public ChangePriceRecordSubcomponentImpl(ChangePriceRecordSubcomponentBuilder builder) {}

    /**
     * Constructs a ChangePriceRecordPresenter on each call from the repository and scheduler
     * providers of the enclosing component.
     */
    public final ChangePriceRecordPresenter createAction() {
      {return new ChangePriceRecordPresenter(
          (UserRepository) userRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) schedulerProviderOf(AppComponentImpl.this).get());
      }}

    /**
     * Sets the two injected members in the fixed order (fragment injector, then presenter) and
     * returns the same activity.
     */
    public final ChangePriceRecordActivity injectActivity(ChangePriceRecordActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createAction());
      return instance;
    }
    @Override
    public void inject(ChangePriceRecordActivity arg0) {
      injectActivity(arg0);
    }}

  /**
   * Builder for the change-price record injector; seedInstance must precede build.
   */
  public final class ChangePriceRecordSubcomponentBuilder extends ChangePriceRecordActivitySubcomponent.Builder {
    public ChangePriceRecordActivity seedInstance;

    public ChangePriceRecordSubcomponentBuilder() {}

    @Override
    public void seedInstance(ChangePriceRecordActivity arg0) {
      // Rejects null immediately, so the null check in build only catches a builder that was never
      // seeded.
      Preconditions.checkNotNull(arg0);
      seedInstance = arg0;
    }

    @Override
    public ChangePriceRecordActivitySubcomponent build() {
      // Throws IllegalStateException naming ChangePriceRecordActivity when no activity was stored.
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePriceRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePriceRecordSubcomponentImpl(this);
    }
  }

  /**
   * Injector for ChangePriceDetailActivity; despite the detail screen, it is given the record
   * presenter type.
   */
  public final class ChangePriceDetailSubcomponentImpl
      implements ChangePriceDetailActivitySubcomponent {

    public ChangePriceDetailSubcomponentImpl(ChangePriceDetailSubcomponentBuilder builder) {}

    /**
     * A new ChangePriceRecordPresenter per call. This is a separate instance from the one the
     * record screen receives, so the two screens share no presenter state through injection.
     */
    public final ChangePriceRecordPresenter createAction() {
      {return new ChangePriceRecordPresenter(
          (UserRepository) userRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) schedulerProviderOf(AppComponentImpl.this).get());
      }}

    /**
     * Sets the fragment injector, then the presenter, then hands back the same activity object.
     */
    public final ChangePriceDetailActivity injectActivity(ChangePriceDetailActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createAction());
      return instance;
    }
    @Override
    public void inject(ChangePriceDetailActivity arg0) {
      injectActivity(arg0);
    }}

  /**
   * Collects the ChangePriceDetailActivity before building; the stored reference is held in a
   * public field.
   */
  public final class ChangePriceDetailSubcomponentBuilder extends ChangePriceDetailActivitySubcomponent.Builder {
    public ChangePriceDetailActivity seedInstance;

    public ChangePriceDetailSubcomponentBuilder() {}

    @Override
    public void seedInstance(ChangePriceDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      seedInstance = arg0;
    }

    @Override
    public ChangePriceDetailActivitySubcomponent build() {
      // An unseeded builder fails here rather than producing an Impl.
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePriceDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePriceDetailSubcomponentImpl(this);
    }
  }

  /**
   * Injector for AgentChangePriceSetParams, the one screen here that is given a
   * ModifyParamsPresenter.
   */
  public final class AgentChangePriceSetParamsSubcomponentImpl
      implements AgentChangePriceSetParamsActivitySubcomponent {

    public AgentChangePriceSetParamsSubcomponentImpl(AgentChangePriceSetParamsSubcomponentBuilder builder) {}

    /**
     * Returns a newly constructed ModifyParamsPresenter each time, fed by the component-level
     * repository and scheduler lookups.
     */
    public final ModifyParamsPresenter createAction() {
      {return new ModifyParamsPresenter(
          (UserRepository) userRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) schedulerProviderOf(AppComponentImpl.this).get());
      }}

    /**
     * Named injectParams rather than injectActivity, but it does the same two steps: fragment
     * injector first, then presenter, returning the instance.
     */
    public final AgentChangePriceSetParams injectParams(AgentChangePriceSetParams instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createAction());
      return instance;
    }
    @Override
    public void inject(AgentChangePriceSetParams arg0) {
      injectParams(arg0);
    }}

  /**
   * Builder for the AgentChangePriceSetParams injector, following the same seed-then-build
   * contract.
   */
  public final class AgentChangePriceSetParamsSubcomponentBuilder extends AgentChangePriceSetParamsActivitySubcomponent.Builder {
    public AgentChangePriceSetParams seedInstance;

    public AgentChangePriceSetParamsSubcomponentBuilder() {}

    @Override
    public void seedInstance(AgentChangePriceSetParams arg0) {
      Preconditions.checkNotNull(arg0);
      seedInstance = arg0;
    }

    @Override
    public AgentChangePriceSetParamsActivitySubcomponent build() {
      // Example: build() on a builder whose seedInstance was never called throws
      // IllegalStateException ending in " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(AgentChangePriceSetParams.class.getCanonicalName() + " must be set");
      }
      return new AgentChangePriceSetParamsSubcomponentImpl(this);
    }
  }

  /**
   * Injector for AgentInvalidRateActivity; it also receives a ChangePriceRecordPresenter, the
   * third screen to do so.
   */
  public final class AgentInvalidRateSubcomponentImpl
      implements AgentInvalidRateActivitySubcomponent {

    public AgentInvalidRateSubcomponentImpl(AgentInvalidRateSubcomponentBuilder builder) {}

    /**
     * Fresh ChangePriceRecordPresenter per injection; no instance is reused across the three
     * screens that use this type.
     */
    public final ChangePriceRecordPresenter createAction() {
      {return new ChangePriceRecordPresenter(
          (UserRepository) userRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) schedulerProviderOf(AppComponentImpl.this).get());
      }}

    /**
     * Fragment injector first, then presenter; the returned value is the same object passed in.
     */
    public final AgentInvalidRateActivity injectActivity(AgentInvalidRateActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createAction());
      return instance;
    }
    @Override
    public void inject(AgentInvalidRateActivity arg0) {
      injectActivity(arg0);
    }}

  /**
   * Holds the AgentInvalidRateActivity for build; a null argument to seedInstance is rejected with
   * an exception.
   */
  public final class AgentInvalidRateSubcomponentBuilder extends AgentInvalidRateActivitySubcomponent.Builder {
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
   * Injector for SetCloudParamActivity. It is the first of three cloud-parameter screens, with
   * UpdateCloudPa and CheckCloudPa, that each get a CloudParamPresenter.
   */
  public final class SetCloudParamSubcomponentImpl implements SetCloudParamSubcomponent {

    public SetCloudParamSubcomponentImpl(SetCloudParamSubcomponentBuilder builder) {}

    /**
     * Each call creates a new CloudParamPresenter from the component's repository and scheduler.
     */
    public final CloudParamPresenter createAction() {
      {return new CloudParamPresenter(
          (UserRepository) userRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) schedulerProviderOf(AppComponentImpl.this).get());
      }}

    /**
     * Applies the fragment injector and then the newly created presenter to the activity and
     * returns it.
     */
    public final SetCloudParamActivity injectActivity(SetCloudParamActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createAction());
      return instance;
    }
    @Override
    public void inject(SetCloudParamActivity arg0) {
      injectActivity(arg0);
    }}

  /**
   * Seed-then-build builder for the SetCloudParamActivity injector.
   */
  public final class SetCloudParamSubcomponentBuilder extends SetCloudParamSubcomponent.Builder {
    public SetCloudParamActivity seedInstance;

    public SetCloudParamSubcomponentBuilder() {}

    @Override
    public void seedInstance(SetCloudParamActivity arg0) {
      Preconditions.checkNotNull(arg0);
      seedInstance = arg0;
    }

    @Override
    public SetCloudParamSubcomponent build() {
      // Throws IllegalStateException naming SetCloudParamActivity when build runs before a
      // successful seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(SetCloudParamActivity.class.getCanonicalName() + " must be set");
      }
      return new SetCloudParamSubcomponentImpl(this);
    }
  }

  /**
   * Injector for UpdateCloudPaActivity, given a CloudParamPresenter of its own.
   */
  public final class UpdateCloudPaSubcomponentImpl implements UpdateCloudPaActivitySubcomponent {

    public UpdateCloudPaSubcomponentImpl(UpdateCloudPaSubcomponentBuilder builder) {}

    /**
     * A separate CloudParamPresenter per call; nothing links it to the one injected into the other
     * cloud-parameter screens.
     */
    public final CloudParamPresenter createAction() {
      {return new CloudParamPresenter(
          (UserRepository) userRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) schedulerProviderOf(AppComponentImpl.this).get());
      }}

    /**
     * Same two-step injection as the other screens: the fragment injector, then the presenter.
     */
    public final UpdateCloudPaActivity injectActivity(UpdateCloudPaActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createAction());
      return instance;
    }
    @Override
    public void inject(UpdateCloudPaActivity arg0) {
      injectActivity(arg0);
    }}

  /**
   * Builder for the UpdateCloudPaActivity injector; its stored activity is checked for null in
   * both seedInstance and build.
   */
  public final class UpdateCloudPaSubcomponentBuilder extends UpdateCloudPaActivitySubcomponent.Builder {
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
   * Injector for CheckCloudPaActivity, the third screen wired to CloudParamPresenter.
   */
  public final class CheckCloudPaSubcomponentImpl implements CheckCloudPaSubcomponent {

    public CheckCloudPaSubcomponentImpl(CheckCloudPaSubcomponentBuilder builder) {}

    /**
     * Builds a new CloudParamPresenter from the enclosing component's providers on every call.
     */
    public final CloudParamPresenter createAction() {
      {return new CloudParamPresenter(
          (UserRepository) userRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) schedulerProviderOf(AppComponentImpl.this).get());
      }}

    /**
     * Sets the fragment injector before the presenter and returns the same CheckCloudPaActivity.
     */
    public final CheckCloudPaActivity injectActivity(CheckCloudPaActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createAction());
      return instance;
    }
    @Override
    public void inject(CheckCloudPaActivity arg0) {
      injectActivity(arg0);
    }}

  public final class CheckCloudPaSubcomponentBuilder extends CheckCloudPaSubcomponent.Builder {
    public CheckCloudPaActivity seedInstance;

    public CheckCloudPaSubcomponentBuilder() {}

    @Override
    public void seedInstance(CheckCloudPaActivity arg0) {
      Preconditions.checkNotNull(arg0);
      seedInstance = arg0;
    }

    @Override
    public CheckCloudPaSubcomponent build() {
      // Only the presence of the seed is checked; an Impl is created only after this check passes.
      if (seedInstance == null) {
        throw new IllegalStateException(CheckCloudPaActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckCloudPaSubcomponentImpl(this);
    }
  }

  /**
   * Injector for AgentSettingTaxPointActivity. It and ChangeTaxPointRecordActivity are the two
   * screens given a TaxPointPresenter.
   */
  public final class AgentSettingTaxPointSubcomponentImpl
      implements AgentSettingTaxPointSubcomponent {

    public AgentSettingTaxPointSubcomponentImpl(AgentSettingTaxPointSubcomponentBuilder builder) {}

    /**
     * Returns a freshly constructed TaxPointPresenter, built from the repository and scheduler
     * lookups on the enclosing instance.
     */
    public final TaxPointPresenter createAction() {
      {return new TaxPointPresenter(
          (UserRepository) userRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) schedulerProviderOf(AppComponentImpl.this).get());
      }}

    /**
     * Fragment injector, then presenter, then returns the instance unchanged in identity.
     */
    public final AgentSettingTaxPointActivity injectActivity(AgentSettingTaxPointActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createAction());
      return instance;
    }
    @Override
    public void inject(AgentSettingTaxPointActivity arg0) {
      injectActivity(arg0);
    }}

  /**
   * Builder for the tax point setting injector; seedInstance must be called with a non-null
   * activity before build.
   */
  public final class AgentSettingTaxPointSubcomponentBuilder extends AgentSettingTaxPointSubcomponent.Builder {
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
   * Injector for ChangeTaxPointRecordActivity. It receives its own TaxPointPresenter, not the one
   * given to the setting screen.
   */
  public final class ChangeTaxPointRecordSubcomponentImpl
      implements ChangeTaxPointRecordSubcomponent {

    public ChangeTaxPointRecordSubcomponentImpl(ChangeTaxPointRecordSubcomponentBuilder builder) {}

    /**
     * Each call yields a separate TaxPointPresenter instance.
     */
    public final TaxPointPresenter createAction() {
      {return new TaxPointPresenter(
          (UserRepository) userRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) schedulerProviderOf(AppComponentImpl.this).get());
      }}

    /**
     * Sets the two injected members in order and returns the activity for chaining.
     */
    public final ChangeTaxPointRecordActivity injectActivity(ChangeTaxPointRecordActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createAction());
      return instance;
    }
    @Override
    public void inject(ChangeTaxPointRecordActivity arg0) {
      injectActivity(arg0);
    }}

  public final class ChangeTaxPointRecordSubcomponentBuilder extends ChangeTaxPointRecordSubcomponent.Builder {
    public ChangeTaxPointRecordActivity seedInstance;

    public ChangeTaxPointRecordSubcomponentBuilder() {}

    @Override
    public void seedInstance(ChangeTaxPointRecordActivity arg0) {
      Preconditions.checkNotNull(arg0);
      seedInstance = arg0;
    }

    @Override
    public ChangeTaxPointRecordSubcomponent build() {
      // Example: an unseeded builder throws IllegalStateException whose message starts with
      // ChangeTaxPointRecordActivity's canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(ChangeTaxPointRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangeTaxPointRecordSubcomponentImpl(this);
    }
  }

  /**
   * Injector for UpdateBitCardPaActivity. It is one of two screens, with DeBitCardRecordActivity,
   * that get a BitCardPresenter.
   */
  public final class UpdateBitCardPaSubcomponentImpl implements UpdateBitCardPaActivitySubcomponent {

    public UpdateBitCardPaSubcomponentImpl(UpdateBitCardPaSubcomponentBuilder builder) {}

    /**
     * Creates a new BitCardPresenter on each call from the component's repository and scheduler
     * providers.
     */
    public final BitCardPresenter createAction() {
      {return new BitCardPresenter(
          (UserRepository) userRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) schedulerProviderOf(AppComponentImpl.this).get());
      }}

    /**
     * Fragment injector first, then the new presenter; the same activity is returned.
     */
    public final UpdateBitCardPaActivity injectActivity(UpdateBitCardPaActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createAction());
      return instance;
    }
    @Override
    public void inject(UpdateBitCardPaActivity arg0) {
      injectActivity(arg0);
    }}

  /**
   * Builder for the UpdateBitCardPaActivity injector, following the same seed-then-build rule as
   * the others.
   */
  public final class UpdateBitCardPaSubcomponentBuilder extends UpdateBitCardPaActivitySubcomponent.Builder {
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
   * Injector for DeBitCardRecordActivity, the last screen here, also wired to BitCardPresenter.
   */
  public final class DeBitCardRecordSubcomponentImpl implements DeBitCardRecordActivitySubcomponent {

    public DeBitCardRecordSubcomponentImpl(DeBitCardRecordSubcomponentBuilder builder) {}

    /**
     * Each injection gets its own BitCardPresenter, so the record screen and the update screen
     * hold distinct presenters.
     */
    public final BitCardPresenter createAction() {
      {return new BitCardPresenter(
          (UserRepository) userRepositoryProvider(AppComponentImpl.this).get(),
          (SchedulerProvider) schedulerProviderOf(AppComponentImpl.this).get());
      }}

    /**
     * Same order as every other injector in this class: fragment injector, then presenter, then
     * return the instance.
     */
    public final DeBitCardRecordActivity injectActivity(DeBitCardRecordActivity instance) {
      AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector(AppComponentImpl.this));
      AbstractActivity_MembersInjector.injectAction(instance, createAction());
      return instance;
    }
    @Override
    public void inject(DeBitCardRecordActivity arg0) {
      injectActivity(arg0);
    }}

  public final class DeBitCardRecordSubcomponentBuilder extends DeBitCardRecordActivitySubcomponent.Builder {
    public DeBitCardRecordActivity seedInstance;

    public DeBitCardRecordSubcomponentBuilder() {}

    @Override
    public void seedInstance(DeBitCardRecordActivity arg0) {
      // A null activity is rejected here with a NullPointerException and is never stored.
      Preconditions.checkNotNull(arg0);
      seedInstance = arg0;
    }

    @Override
    public DeBitCardRecordActivitySubcomponent build() {
      // Throws IllegalStateException naming DeBitCardRecordActivity if build is reached with no
      // stored activity.
      if (seedInstance == null) {
        throw new IllegalStateException(DeBitCardRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new DeBitCardRecordSubcomponentImpl(this);
    }
  }
}
