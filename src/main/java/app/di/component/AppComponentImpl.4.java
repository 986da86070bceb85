/*
 * Wires an Android app's object graph with Dagger. initialize2 fills the provider fields in two
 * groups. The first group hands out subcomponent builders. The second holds bindings cached once
 * per component: the OkHttp client feeds Retrofit, Retrofit feeds HttpApi, and HttpApi plus a
 * context-backed local source build the UserRepository. injectBaseApplication gives the
 * application its dispatching Android injectors. Each inner SubcomponentImpl injects one fragment
 * type with a presenter made from the repository and scheduler reached through
 * AppComponentImpl.this. Each matching Builder must be seeded with that fragment before build().
 * The builders reach callers only through the providers set in initialize2, so it has to run
 * before fragments are injected through them.
 */
package app.di.component;

import android.content.Context;

import app.agent.component.AgentActivitySubcomponent;
import app.agent.component.AgentPullActivitySubcomponent;
import app.agent.component.AgentPullCashActivitySubcomponent;
import app.agent.component.CallBackRecordFragmentSubcomponent;
import app.agent.component.ChanelDataFragmentSubcomponent;
import app.agent.component.ChannelMineFragmentSubcomponent;
import app.agent.component.ContractManageFragmentSubcomponent;
import app.agent.component.CustomerBaseInfoFragmentSubcomponent;
import app.agent.component.CustomerRateInfoFragmentSubcomponent;
import app.agent.component.CustomerSettleInfoFragmentSubcomponent;
import app.agent.component.CustomerTerminalInfoFragmentSubcomponent;
import app.agent.component.HomeFragmentSubcomponent;
import app.agent.component.SearchChangePriceFragmentSubcomponent;
import app.agent.component.SearchScreenFragmentSubcomponent;
import app.agent.component.SearchTransRecFragmentSubcomponent;
import app.agent.component.UnbindTerminalFragmentSubcomponent;
import app.agent.presenter2.ParamQueryPresenter;
import app.agent.presenter2.RegisterPresenterFactory;
import app.agent.presenter2.TerminalBindPresenter;
import app.agent.presenter2.TerminalQueryPresenter;
import app.agent.presenter2.UserInfoPresenterFactory;
import app.agent.view.RegisterContract;
import app.agent.view.UserInfoContract;
import app.common.contract.NewsContract;
import app.common.di.ActCommonAuthSubcomponent;
import app.common.di.ActCommonRegisterSubcomponent;
import app.common.di.ActCommonSettingSubcomponent;
import app.common.di.FragCommonNoticeSubcomponent;
import app.common.di.NewsFragmentSubcomponent;
import app.common.presenter.NewsPresenterFactory;
import app.common.ui.base.FragCommonNewsInjector;
import com.yf.app_common.ui.fragment.FragCommonNews;
import com.yf.module_app_agent.ui.fragment.home.ChannelMineFragment;
import com.yf.module_app_agent.ui.fragment.home.ContractManageFragment;
import com.yf.module_app_agent.ui.fragment.home.CustomerBaseInfoFragment;
import com.yf.module_app_agent.ui.fragment.home.CustomerRateInfoFragment;
import com.yf.module_app_agent.ui.fragment.home.CustomerSettleInfoFragment;
import com.yf.module_app_agent.ui.fragment.home.CustomerterminalInfoFragment;
import com.yf.module_app_agent.ui.fragment.search.SearchChangePriceFragment;
import com.yf.module_app_agent.ui.fragment.search.SearchTransRecFragment;
import com.yf.module_basetool.base.AbstractFragment_MembersInjector;
import com.yf.module_basetool.base.BaseApplication;
import com.yf.module_basetool.base.BaseApplication_MembersInjector;
import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.SchedulerProvider_Factory;
import com.yf.module_basetool.data.source.UserRepository;
import com.yf.module_basetool.data.source.UserRepository_Factory;
import com.yf.module_basetool.data.source.local.LocalDataSource;
import com.yf.module_basetool.data.source.remote.RemoteDataSource;
import com.yf.module_basetool.di.module.AppModule_ProvideContextFactory;
import com.yf.module_basetool.di.module.GlobalConfigModule_ProvideBaseUrlFactory;
import com.yf.module_basetool.di.module.GlobalConfigModule_ProvideHttpConstUrlFactory;
import com.yf.module_basetool.di.module.GlobalConfigModule_ProvideInterceptorsFactory;
import com.yf.module_basetool.di.module.HttpModule_ProvideHttpApiFactory;
import com.yf.module_basetool.di.module.HttpModule_ProvideOkHttpClientBuilderFactory;
import com.yf.module_basetool.di.module.HttpModule_ProvideOkHttpClientFactory;
import com.yf.module_basetool.di.module.HttpModule_ProvideRetrofitBuilderFactory;
import com.yf.module_basetool.di.module.HttpModule_ProvideRetrofitFactory;
import com.yf.module_basetool.di.module.UserRepositoryModule_ProvideUserLocalDataSourceFactory;
import com.yf.module_basetool.di.module.UserRepositoryModule_ProvideUserRemoteDataSourceFactory;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.HttpApiUrl;
import com.yf.module_basetool.x5webview.dagger.BaseLibModule_ActPublicX5WebView;

import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Root component; its public Provider fields are the shared state that the inner subcomponent
 * classes read through the enclosing instance.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Builder providers for activities and fragments. The ones created in initialize2 return a new
   * builder object from each get(), so every injection seeds and builds its own subcomponent.
   */
  public Provider<AgentPullCashActivitySubcomponent.AgentPullCashActivitySubcomponentBuilder> agentPullCashBuilder;
  public Provider<UnbindTerminalFragmentSubcomponent.UnbindTerminalFragmentSubcomponentBuilder> unbindTerminalFragmentBuilder;
  public Provider<HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder> homeFragmentBuilder;
  public Provider<CallBackRecordFragmentSubcomponent.CallBackRecordFragmentSubcomponentBuilder> fragCallBackRecordBuilder;
  public Provider<BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent.Builder> x5WebViewBuilderProvider;
  public Provider<SearchScreenFragmentSubcomponent.SearchScreenFragmentSubcomponentBuilder> searchScreenFragmentBuilder;
  public Provider<AgentPullActivitySubcomponent.AgentPullActivitySubcomponentBuilder> agentPullBuilder;
  public Provider<ChanelDataFragmentSubcomponent.ChanelDataFragmentSubcomponentBuilder> chanelDataFragmentBuilder;
  public Provider<ChannelMineFragmentSubcomponent.ChannelMineFragmentSubcomponentBuilder> channelMineFragmentBuilder;
  public Provider<SearchChangePriceFragmentSubcomponent.SearchChangePriceFragmentSubcomponentBuilder> searchChangePriceFragmentBuilder;
  public Provider<ActCommonRegisterSubcomponent.ActCommonRegisterSubcomponentBuilder> actCommonRegisterBuilder;
  public Provider<CustomerTerminalInfoFragmentSubcomponent.CustomerTerminalInfoFragmentSubcomponentBuilder> customerTerminalInfoFragmentBuilder;
  public Provider<FragCommonNoticeSubcomponent.FragCommonNoticeSubcomponentBuilder> fragCommonNoticeBuilder;
  public Provider<CustomerBaseInfoFragmentSubcomponent.CustomerBaseInfoFragmentSubcomponentBuilder> customerBaseInfoFragmentBuilder;
  public Provider<AgentActivitySubcomponent.AgentActivitySubcomponentBuilder> agentActivityBuilder;
  public Provider<CustomerSettleInfoFragmentSubcomponent.CustomerSettleInfoFragmentSubcomponentBuilder> customerSettleInfoFragmentBuilder;
  public Provider<CustomerRateInfoFragmentSubcomponent.CustomerRateInfoFragmentSubcomponentBuilder> customerRateInfoFragmentBuilder;
  public Provider<SearchTransRecFragmentSubcomponent.SearchTransRecFragmentSubcomponentBuilder> searchTransRecFragmentBuilder;
  public Provider<ContractManageFragmentSubcomponent.ContractManageFragmentSubcomponentBuilder> contractManageFragmentBuilder;
  public Provider<NewsFragmentSubcomponent.NewsFragmentSubcomponentBuilder> newsFragmentBuilder;
  /**
   * Scoped bindings. initialize2 wraps each in DoubleCheck, so the value is made on the first
   * get() and the same object comes back for the life of this component.
   */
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
  public Provider<ActCommonSettingSubcomponent.ActCommonSettingSubcomponentBuilder> actCommonSettingBuilder;
  public Provider<ActCommonAuthSubcomponent.ActCommonAuthSubcomponentBuilder> actCommonAuthBuilder;

  // Second half of the component setup: subcomponent builder providers and the scoped network and repository bindings.
  public final void initialize2(Builder builder) {
    // A plain anonymous Provider is used rather than a cached one because each builder stores a
    // seedInstance; one shared builder would let a second injection overwrite the first one's
    // fragment.
    this.agentPullCashBuilder =
        new Provider<AgentPullCashActivitySubcomponent.AgentPullCashActivitySubcomponentBuilder>() {
          @Override
          public AgentPullCashActivitySubcomponent.AgentPullCashActivitySubcomponentBuilder get() {
            return new AgentPullCashSubcomponentBuilder();
          }
        };
    this.unbindTerminalFragmentBuilder =
        new Provider<UnbindTerminalFragmentSubcomponent.UnbindTerminalFragmentSubcomponentBuilder>() {
          @Override
          public UnbindTerminalFragmentSubcomponent.UnbindTerminalFragmentSubcomponentBuilder get() {
            return new UnbindTerminalSubcomponentBuilder();
          }
        };
    this.homeFragmentBuilder =
        new Provider<HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder>() {
          @Override
          public HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder get() {
            return new HomeSubcomponentBuilder();
          }
        };
    this.fragCallBackRecordBuilder =
        new Provider<CallBackRecordFragmentSubcomponent.CallBackRecordFragmentSubcomponentBuilder>() {
          @Override
          public CallBackRecordFragmentSubcomponent.CallBackRecordFragmentSubcomponentBuilder get() {
            return new CallBackRecordSubcomponentBuilder();
          }
        };
    this.searchScreenFragmentBuilder =
        new Provider<SearchScreenFragmentSubcomponent.SearchScreenFragmentSubcomponentBuilder>() {
          @Override
          public SearchScreenFragmentSubcomponent.SearchScreenFragmentSubcomponentBuilder get() {
            return new SearchScreenSubcomponentBuilder();
          }
        };
    this.channelMineFragmentBuilder =
        new Provider<ChannelMineFragmentSubcomponent.ChannelMineFragmentSubcomponentBuilder>() {
          @Override
          public ChannelMineFragmentSubcomponent.ChannelMineFragmentSubcomponentBuilder get() {
            return new ChannelMineSubcomponentBuilder();
          }
        };
    // Each provider pairs with the inner Builder of the same stem, and that decides the presenter.
    // For example, this provider leads to SearchChangePriceSubcomponentBuilder, then to
    // SearchChangePriceSubcomponentImpl, then to a UserInfoPresenterFactory presenter.
    this.searchChangePriceFragmentBuilder =
        new Provider<SearchChangePriceFragmentSubcomponent.SearchChangePriceFragmentSubcomponentBuilder>() {
          @Override
          public SearchChangePriceFragmentSubcomponent.SearchChangePriceFragmentSubcomponentBuilder
              get() {
            return new SearchChangePriceSubcomponentBuilder();
          }
        };
    this.customerTerminalInfoFragmentBuilder =
        new Provider<CustomerTerminalInfoFragmentSubcomponent.CustomerTerminalInfoFragmentSubcomponentBuilder>() {
          @Override
          public CustomerTerminalInfoFragmentSubcomponent.CustomerTerminalInfoFragmentSubcomponentBuilder
              get() {
            return new CustomerTerminalInfoSubcomponentBuilder();
          }
        };
    this.customerBaseInfoFragmentBuilder =
        new Provider<CustomerBaseInfoFragmentSubcomponent.CustomerBaseInfoFragmentSubcomponentBuilder>() {
          @Override
          public CustomerBaseInfoFragmentSubcomponent.CustomerBaseInfoFragmentSubcomponentBuilder
              get() {
            return new CustomerBaseInfoSubcomponentBuilder();
          }
        };
    this.customerSettleInfoFragmentBuilder =
        new Provider<CustomerSettleInfoFragmentSubcomponent.CustomerSettleInfoFragmentSubcomponentBuilder>() {
          @Override
          public CustomerSettleInfoFragmentSubcomponent.CustomerSettleInfoFragmentSubcomponentBuilder
              get() {
            return new CustomerSettleInfoSubcomponentBuilder();
          }
        };
    this.customerRateInfoFragmentBuilder =
        new Provider<CustomerRateInfoFragmentSubcomponent.CustomerRateInfoFragmentSubcomponentBuilder>() {
          @Override
          public CustomerRateInfoFragmentSubcomponent.CustomerRateInfoFragmentSubcomponentBuilder
              get() {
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
    this.newsFragmentBuilder =
        new Provider<NewsFragmentSubcomponent.NewsFragmentSubcomponentBuilder>() {
          @Override
          public NewsFragmentSubcomponent.NewsFragmentSubcomponentBuilder get() {
            return new NewsSubcomponentBuilder();
          }
        };
    // Module instances come from Builder's static getters. The cached context is passed below to
    // both the local and the remote data source.
    this.contextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(Builder.getAppModule(builder)));
    // Because the Retrofit and OkHttp builders are cached, the later client and Retrofit factories
    // read the same builder objects.
    this.retrofitBuilderProvider = DoubleCheck.provider(HttpModule_ProvideRetrofitBuilderFactory.create(Builder.getHttpModule(builder)));
    this.clientBuilderProvider = DoubleCheck.provider(HttpModule_ProvideOkHttpClientBuilderFactory.create(Builder.getHttpModule(builder)));
    // Interceptor list from GlobalConfigModule, built once and passed into the OkHttp client
    // below.
    this.interceptorsProvider = DoubleCheck.provider(GlobalConfigModule_ProvideInterceptorsFactory.create(Builder.getGlobalConfigModule(builder)));
    // Order matters here: the factory is handed the current values of clientBuilderProvider and
    // interceptorsProvider. Those fields must be assigned on earlier lines, or the factory would
    // keep null references.
    this.okHttpClientProvider = DoubleCheck.provider(HttpModule_ProvideOkHttpClientFactory.create(Builder.getHttpModule(builder), clientBuilderProvider, interceptorsProvider));
    this.baseUrlProvider = DoubleCheck.provider(GlobalConfigModule_ProvideBaseUrlFactory.create(Builder.getGlobalConfigModule(builder)));
    // Needs retrofitBuilderProvider, okHttpClientProvider and baseUrlProvider, all assigned above
    // for the same reason.
    this.retrofitProvider = DoubleCheck.provider(HttpModule_ProvideRetrofitFactory.create(Builder.getHttpModule(builder), retrofitBuilderProvider, okHttpClientProvider, baseUrlProvider));
    // HttpApi is made from the cached Retrofit, so every caller of httpApiProvider shares one API
    // object.
    this.httpApiProvider = DoubleCheck.provider(HttpModule_ProvideHttpApiFactory.create(Builder.getHttpModule(builder), retrofitProvider));
    // The local source depends only on the cached context.
    this.localDataSourceProvider =
        DoubleCheck.provider(
            UserRepositoryModule_ProvideUserLocalDataSourceFactory.create(
                Builder.getUserRepositoryModule(builder), contextProvider));
    // The remote source takes both context and HttpApi, which ties repository network calls to the
    // Retrofit chain above.
    this.remoteDataSourceProvider =
        DoubleCheck.provider(
            UserRepositoryModule_ProvideUserRemoteDataSourceFactory.create(
                Builder.getUserRepositoryModule(builder), contextProvider, httpApiProvider));
    // The first get() walks the chain built above. The repository asks for the remote source, then
    // HttpApi, then Retrofit. Retrofit asks for the OkHttp client, which uses the client builder
    // and the interceptors. The Retrofit builder and base URL are made as well. Later calls return
    // the cached repository without rebuilding any of them.
    this.userRepositoryProvider =
        DoubleCheck.provider(
            UserRepository_Factory.create(localDataSourceProvider, remoteDataSourceProvider));
    // SchedulerProvider_Factory takes no module. DoubleCheck gives one scheduler holder per
    // component.
    this.schedulerProvider = DoubleCheck.provider(SchedulerProvider_Factory.create());
    this.httpApiUrlProvider = DoubleCheck.provider(GlobalConfigModule_ProvideHttpConstUrlFactory.create(Builder.getGlobalConfigModule(builder)));
  }

  /**
   * Sets the injectors for activities, broadcast receivers, fragments, services and content
   * providers on the application. It then sets the support-fragment injector and returns the same
   * instance it was given.
   */
  @SuppressWarnings("unchecked")
  public final BaseApplication injectBaseApplication(BaseApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Runs after the five injectors are in place, marking the DaggerApplication as injected so its
    // own check does not inject it again.
    DaggerApplication_MembersInjector.injectSetInjected(instance);

    // BaseApplication's own field is filled last, from getFragmentFactory().
    BaseApplication_MembersInjector.injectFragmentSupportInjector(instance, getFragmentFactory());
    return instance;
  }

  /**
   * Interface entry point; the argument is injected in place, so the returned reference is not
   * needed.
   */
  @Override
  public void inject(BaseApplication baseApplication) {
    injectBaseApplication(baseApplication);
  }

  /**
   * Injects FragCommonNews with a NewsContract presenter built by NewsPresenterFactory from the
   * news repository and scheduler providers of the outer component.
   */
  public final class NewsSubcomponentImpl implements NewsFragmentSubcomponent {
    public NewsPresenterFactory newsPresenterFactory;
    public Provider<NewsContract> newsPresenterProvider;

    public NewsSubcomponentImpl(NewsSubcomponentBuilder builder) {
      initialize(builder);
    }

    public final void initialize(NewsSubcomponentBuilder builder) {
      // The factory is given Providers rather than values, so the repository and scheduler are
      // resolved only when the presenter is first built.
      newsPresenterFactory = NewsPresenterFactory.create(AppComponentImpl.getNewsRepositoryProvider(AppComponentImpl.this), AppComponentImpl.getNewsSchedulerProvider(AppComponentImpl.this));
      // DoubleCheck caches the presenter. Every inject call on this subcomponent hands out the
      // same NewsContract, while a newly built subcomponent makes a new one.
      newsPresenterProvider = DoubleCheck.provider(newsPresenterFactory);
    }

    /**
     * The presenter is set through FragCommonNewsInjector, and the same fragment object is
     * returned.
     */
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
   * Builder for NewsSubcomponentImpl: call seedInstance with a non-null fragment, then build().
   */
  public final class NewsSubcomponentBuilder
          extends NewsFragmentSubcomponent.NewsFragmentSubcomponentBuilder {
    public FragCommonNews seedInstance;

    public NewsSubcomponentBuilder() {}

    @Override
    public void seedInstance(FragCommonNews instance) {
      // A null fragment fails here with the NullPointerException from Preconditions, before
      // build() is reached.
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }

    @Override
    public NewsFragmentSubcomponent build() {
      // If seedInstance was never called, build() throws IllegalStateException with the message
      // "com.yf.app_common.ui.fragment.FragCommonNews must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(FragCommonNews.class.getCanonicalName() + " must be set");
      }
      return new NewsSubcomponentImpl(this);
    }
  }

  /**
   * Holds no cached presenter, unlike the News subcomponent: each injectFragment call builds a new
   * ParamQueryPresenter.
   */
  public final class ContractManageSubcomponentImpl
          implements ContractManageFragmentSubcomponent {
    public ContractManageSubcomponentImpl(ContractManageSubcomponentBuilder builder) {
    }

    /**
     * Constructor order is scheduler then repository, the reverse of TerminalBindPresenter below.
     * The provider results are cast to the concrete SchedulerProvider and UserRepository types.
     */
    public final ParamQueryPresenter getParamQueryPresenter() {
      return new ParamQueryPresenter(
              (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get(),
              (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get());
    }

    /**
     * injectMPresenter sets the presenter field declared on the abstract fragment base. Injecting
     * the same fragment again replaces it with another new presenter.
     */
    public final ContractManageFragment injectFragment(ContractManageFragment instance) {
      AbstractFragment_MembersInjector.injectMPresenter(instance, getParamQueryPresenter());
      return instance;
    }

    @Override
    public void inject(ContractManageFragment arg0) {
      injectFragment(arg0);
    }
  }

  /**
   * Same seeding contract as NewsSubcomponentBuilder, for ContractManageFragment.
   */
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
      // build() without a seed throws IllegalStateException naming ContractManageFragment's
      // canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(ContractManageFragment.class.getCanonicalName() + " must be set");
      }
      return new ContractManageSubcomponentImpl(this);
    }
  }

  /**
   * Injects SearchTransRecFragment with a RegisterContract presenter that is cached per
   * subcomponent instance, like the News one.
   */
  public final class SearchTransRecSubcomponentImpl
      implements SearchTransRecFragmentSubcomponent {
    public RegisterPresenterFactory registerPresenterFactory;
    public Provider<RegisterContract> registerPresenterProvider;

    public SearchTransRecSubcomponentImpl(SearchTransRecSubcomponentBuilder builder) {
      initialize(builder);
    }

    public final void initialize(SearchTransRecSubcomponentBuilder builder) {
      // Arguments are the scheduler provider first, then the repository provider. Both are passed
      // as Providers and read when the presenter is first created.
      registerPresenterFactory = RegisterPresenterFactory.create(AppComponentImpl.getSchedulerProvider(AppComponentImpl.this), AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this));
      registerPresenterProvider = DoubleCheck.provider(registerPresenterFactory);
    }

    /**
     * The first get() creates the presenter; later calls on this subcomponent return that same
     * presenter.
     */
    public final SearchTransRecFragment injectFragment(SearchTransRecFragment instance) {
      AbstractFragment_MembersInjector.injectMPresenter(instance, registerPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(SearchTransRecFragment arg0) {
      injectFragment(arg0);
    }
  }

  /**
   * Builder for SearchTransRecSubcomponentImpl; seedInstance must get a non-null fragment before
   * build().
   */
  public final class SearchTransRecSubcomponentBuilder
      extends SearchTransRecFragmentSubcomponent.SearchTransRecFragmentSubcomponentBuilder {
    public SearchTransRecFragment seedInstance;

    public SearchTransRecSubcomponentBuilder() {}

    @Override
    public void seedInstance(SearchTransRecFragment instance) {
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }

    /**
     * Throws IllegalStateException naming SearchTransRecFragment when no seed was given.
     */
    @Override
    public SearchTransRecFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchTransRecFragment.class.getCanonicalName() + " must be set");
      }
      return new SearchTransRecSubcomponentImpl(this);
    }
  }

  /**
   * CustomerRateInfo, CustomerSettleInfo, CustomerBaseInfo and CustomerTerminalInfo all work the
   * same way: each injection gets a new TerminalBindPresenter, not a cached one.
   */
  public final class CustomerRateInfoSubcomponentImpl
          implements CustomerRateInfoFragmentSubcomponent {
    public CustomerRateInfoSubcomponentImpl(CustomerRateInfoSubcomponentBuilder builder) {
    }

    /**
     * Repository is the first argument and scheduler the second. The presenter is new each time,
     * but it receives whatever objects the outer providers currently return.
     */
    public final TerminalBindPresenter getTerminalBindPresenter() {
      return new TerminalBindPresenter(
              (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
              (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
    }

    /**
     * Sets the fragment's presenter via AbstractFragment_MembersInjector and returns the same
     * fragment.
     */
    public final CustomerRateInfoFragment injectFragment(CustomerRateInfoFragment instance) {
      AbstractFragment_MembersInjector.injectMPresenter(instance, getTerminalBindPresenter());
      return instance;
    }

    @Override
    public void inject(CustomerRateInfoFragment arg0) {
      injectFragment(arg0);
    }
  }

  /**
   * Builder for CustomerRateInfoSubcomponentImpl; a null fragment is rejected in seedInstance, and
   * a missing one in build().
   */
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
   * Same shape as CustomerRateInfoSubcomponentImpl, targeting CustomerSettleInfoFragment.
   */
  public final class CustomerSettleInfoSubcomponentImpl
          implements CustomerSettleInfoFragmentSubcomponent {
    public CustomerSettleInfoSubcomponentImpl(CustomerSettleInfoSubcomponentBuilder builder) {
    }

    /**
     * Builds a new TerminalBindPresenter from repository then scheduler on every call.
     */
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

  /**
   * Builder for CustomerSettleInfoSubcomponentImpl, with the same seed checks.
   */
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
        // The message is CustomerSettleInfoFragment's canonical name followed by " must be set".
        throw new IllegalStateException(CustomerSettleInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new CustomerSettleInfoSubcomponentImpl(this);
    }
  }

  /**
   * Same shape as the other customer subcomponents, targeting CustomerBaseInfoFragment.
   */
  public final class CustomerBaseInfoSubcomponentImpl
          implements CustomerBaseInfoFragmentSubcomponent {
    public CustomerBaseInfoSubcomponentImpl(CustomerBaseInfoSubcomponentBuilder builder) {
    }

    /**
     * A new TerminalBindPresenter each call; argument order is repository, scheduler.
     */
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

  /**
   * Builder for CustomerBaseInfoSubcomponentImpl, with the same seed checks.
   */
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
   * Same shape again; its fragment type is CustomerterminalInfoFragment.
   */
  public final class CustomerTerminalInfoSubcomponentImpl
          implements CustomerTerminalInfoFragmentSubcomponent {
    public CustomerTerminalInfoSubcomponentImpl(CustomerTerminalInfoSubcomponentBuilder builder) {
    }

    /**
     * A new TerminalBindPresenter each call, from repository then scheduler.
     */
    public final TerminalBindPresenter getTerminalBindPresenter() {
      return new TerminalBindPresenter(
              (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
              (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
    }

    /**
     * Fragment parameter and return type are CustomerterminalInfoFragment, matching the builder's
     * seed type.
     */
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
   * Builder seeded with a CustomerterminalInfoFragment; build() fails if none was set.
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
        // The message uses CustomerterminalInfoFragment's canonical class name.
        throw new IllegalStateException(CustomerterminalInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new CustomerTerminalInfoSubcomponentImpl(this);
    }
  }

  /**
   * Injects SearchChangePriceFragment with a UserInfoContract presenter, cached once per
   * subcomponent instance.
   */
  public final class SearchChangePriceSubcomponentImpl
          implements SearchChangePriceFragmentSubcomponent {
    public UserInfoPresenterFactory userInfoPresenterFactory;
    public Provider<UserInfoContract> userInfoPresenterProvider;

    public SearchChangePriceSubcomponentImpl(SearchChangePriceSubcomponentBuilder builder) {
      initialize(builder);
    }

    public final void initialize(SearchChangePriceSubcomponentBuilder builder) {
      // Order here is repository provider then scheduler provider, the reverse of
      // RegisterPresenterFactory.create above.
      userInfoPresenterFactory = UserInfoPresenterFactory.create(AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this), AppComponentImpl.getSchedulerProvider(AppComponentImpl.this));
      userInfoPresenterProvider = DoubleCheck.provider(userInfoPresenterFactory);
    }

    /**
     * The first get() builds the presenter through the factory; repeated injections on this
     * subcomponent reuse it.
     */
    public final SearchChangePriceFragment injectFragment(SearchChangePriceFragment instance) {
      AbstractFragment_MembersInjector.injectMPresenter(instance, userInfoPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(SearchChangePriceFragment arg0) {
      injectFragment(arg0);
    }
  }

  /**
   * Builder for SearchChangePriceSubcomponentImpl; seed with a non-null fragment before build().
   */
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
   * Each injection gets a new TerminalQueryPresenter, with no caching across calls.
   */
  public final class ChannelMineSubcomponentImpl
          implements ChannelMineFragmentSubcomponent {
    public ChannelMineSubcomponentImpl(ChannelMineSubcomponentBuilder builder) {
    }

    /**
     * Arguments are repository then scheduler, cast from the outer providers' results.
     */
    public final TerminalQueryPresenter getTerminalQueryPresenter() {
      return new TerminalQueryPresenter(
              (UserRepository) AppComponentImpl.getUserRepositoryProvider(AppComponentImpl.this).get(),
              (SchedulerProvider) AppComponentImpl.getSchedulerProvider(AppComponentImpl.this).get());
    }

    /**
     * Sets the presenter through the shared AbstractFragment members injector and returns the
     * fragment.
     */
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
   * Builder for ChannelMineSubcomponentImpl, following the same seed contract as the others.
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

    /**
     * Throws IllegalStateException naming ChannelMineFragment when seedInstance was never called.
     */
    @Override
    public ChannelMineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChannelMineFragment.class.getCanonicalName() + " must be set");
      }
      return new ChannelMineSubcomponentImpl(this);
    }
  }
}
