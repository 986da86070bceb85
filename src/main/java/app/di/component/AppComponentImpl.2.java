/*
 * Wires Dagger's Android injection for the app by turning Provider fields for screen subcomponent
 * builders into DispatchingAndroidInjector instances, one per framework type. The constructor runs
 * initialize and then initialize2 on one builder, and the public Provider fields are the state
 * shared between that setup and the map methods that read them. Activities and support fragments
 * get injectors built from class-to-provider maps. Broadcast receivers, services, content
 * providers and framework fragments get injectors built from empty maps. A support fragment is
 * injectable only if its exact class is a key in supportFragmentInjectorMap, paired with the
 * builder provider for its subcomponent.
 */
package app.di.component;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.support.v4.app.Fragment;

import app.agent.component.AgentActivitySubcomponent;
import app.agent.component.AgentOtherActivitySubcomponent;
import app.agent.component.ContractManageFragmentSubcomponent;
import app.agent.component.SearchChangePriceFragmentSubcomponent;
import app.agent.component.CustomerBaseInfoFragmentSubcomponent;
import app.agent.component.SearchScreenFragmentSubcomponent;
import app.agent.component.CustomerRateInfoFragmentSubcomponent;
import app.agent.component.CustomerSettleInfoFragmentSubcomponent;
import app.agent.component.SearchTransRecFragmentSubcomponent;
import app.agent.component.CustomerTerminalInfoFragmentSubcomponent;
import app.agent.component.AgentExpandChanelActivitySubcomponent;
import app.agent.component.FragAgentMainIncomeSubcomponent;
import app.agent.component.AgentIncomeDetailFragmentSubcomponent;
import app.agent.component.AgentMainHomeFragmentSubcomponent;
import app.agent.component.AgentMainMineFragmentSubcomponent;
import app.agent.component.AgentReceiptOrderListFragmentSubcomponent;
import app.agent.component.AgentWithholdingPaymentFragmentSubcomponent;
import app.agent.component.BindTerminalFragmentSubcomponent;
import app.agent.component.AgentWithholdingPaymentDeductionFragmentSubcomponent;
import app.agent.component.AgentWithholdingPaymentOrderFragmentSubcomponent;
import app.agent.component.AgentPullActivitySubcomponent;
import app.agent.component.AgentWithholdingPaymentPaybackFragmentSubcomponent;
import app.agent.component.UnbindTerminalFragmentSubcomponent;
import app.agent.component.AgentPullCashResultActivitySubcomponent;
import app.agent.component.CallBackRecordFragmentSubcomponent;
import app.agent.component.ChanelDataFragmentSubcomponent;
import app.agent.component.SelectCustomFragmentSubcomponent;
import app.agent.component.SelectRegionFragmentSubcomponent;
import app.agent.component.ChannelMineFragmentSubcomponent;
import app.common.component.FragCommonNewsSubcomponent;
import com.yf.app_common.ui.fragment.FragCommonNews;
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
import com.yf.module_basetool.x5webview.dagger.BaseLibModule_ActPublicX5WebView;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class AppComponentImpl implements AppComponent {

    /**
     * Each Provider yields a builder for one screen's subcomponent. The fields are public and
     * non-final, so the map methods copy whatever reference a field holds at the moment they run,
     * and a field that is still null ends up as a null map value.
     */
    public Provider<AgentActivitySubcomponent.AgentActivitySubcomponentBuilder> activityBuilderProvider;
    public Provider<AgentOtherActivitySubcomponent.AgentOtherActivitySubcomponentBuilder> activityBuilderProvider2;
    /**
     * Despite its activity-style name, this holds the FragCommonNews builder and is keyed by
     * FragCommonNews.class in supportFragmentInjectorMap.
     */
    public Provider<FragCommonNewsSubcomponent.FragCommonNewsSubcomponentBuilder> activityBuilderProvider3;
    public Provider<AgentMainHomeFragmentSubcomponent.AgentMainHomeFragmentSubcomponentBuilder> fragAgentMainHomeBuilder;
    public Provider<AgentMainMineFragmentSubcomponent.AgentMainMineFragmentSubcomponentBuilder> fragAgentMainMineBuilder;
    public Provider<FragAgentMainIncomeSubcomponent.FragAgentMainIncomeSubcomponentBuilder> fragAgentMainIncomeBuilder;
    public Provider<AgentReceiptOrderListFragmentSubcomponent.AgentReceiptOrderListFragmentSubcomponentBuilder> fragAgentReceiptOrderListBuilder;
    public Provider<AgentIncomeDetailFragmentSubcomponent.AgentIncomeDetailFragmentSubcomponentBuilder> fragAgentIncomeDetailBuilder;
    public Provider<AgentWithholdingPaymentFragmentSubcomponent.AgentWithholdingPaymentFragmentSubcomponentBuilder>
            fragAgentWithholdingPaymentBuilder;
    public Provider<AgentWithholdingPaymentOrderFragmentSubcomponent.AgentWithholdingPaymentOrderFragmentSubcomponentBuilder>
            fragAgentWithholdingPaymentOrderBuilder;
    public Provider<
            AgentWithholdingPaymentPaybackFragmentSubcomponent
                    .AgentWithholdingPaymentPaybackFragmentSubcomponentBuilder>
            fragAgentWithholdingPaymentPaybackBuilder;
    public Provider<
      AgentWithholdingPaymentDeductionFragmentSubcomponent
              .AgentWithholdingPaymentDeductionFragmentSubcomponentBuilder>
            fragAgentWithholdingPaymentDeductionBuilder;
    public Provider<AgentExpandChanelActivitySubcomponent.AgentExpandChanelActivitySubcomponentBuilder> agentExpandChanelBuilder2;
    public Provider<AgentPullActivitySubcomponent.AgentPullActivitySubcomponentBuilder> agentPullBuilder;
    public Provider<AgentPullCashResultActivitySubcomponent.AgentPullCashResultActivitySubcomponentBuilder>
            agentPullCashResultBuilder;
    public Provider<SelectRegionFragmentSubcomponent.SelectRegionFragmentSubcomponentBuilder>
            selectRegionFragmentBuilder;
    public Provider<SelectCustomFragmentSubcomponent.SelectCustomFragmentSubcomponentBuilder>
            selectCustomFragmentBuilder;
    public Provider<BindTerminalFragmentSubcomponent.BindTerminalFragmentSubcomponentBuilder> bindTerminalFragmentBuilder;
    /**
     * Keyed by UnbindTerminalFragment.class in supportFragmentInjectorMap; only that put call
     * links a field to a fragment class, not the field name.
     */
    public Provider<UnbindTerminalFragmentSubcomponent.UnbindTerminalFragmentSubcomponentBuilder>
            homeFragmentBuilder;
    public Provider<ChanelDataFragmentSubcomponent.ChanelDataFragmentSubcomponentBuilder> chanelDataFragmentBuilder;
    public Provider<CallBackRecordFragmentSubcomponent.CallBackRecordFragmentSubcomponentBuilder> fragCallBackRecordBuilder;

    public Provider<BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent.Builder> x5WebViewBuilderProvider;


    /**
     * Keyed by SearchScreenFragment.class in supportFragmentInjectorMap.
     */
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

    /**
     * initialize runs before initialize2 and both receive the same builder; the injector accessors
     * below can only be reached once both have returned.
     */
    public AppComponentImpl(AppComponentBuilder builder) {
        initialize(builder);
        initialize2(builder);
    }

    @Override
    public final DispatchingAndroidInjector<Activity> activityInjector() {
        // A new dispatching injector and a new map are built on every call, so a Provider field
        // reassigned later is picked up by the next call but not by injectors already handed out.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(activityInjectorMap());
    }

    @Override
    public final DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        // With an empty map, no receiver class has a factory, so inject on the returned injector
        // throws for any receiver and maybeInject returns false.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
    }

    @Override
    public final DispatchingAndroidInjector<Service> serviceInjector() {
        // Same empty-map pattern as for receivers, so no Service can be injected through this
        // component.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
    }

    @Override
    public final DispatchingAndroidInjector<ContentProvider> contentProviderInjector() {
        // Same empty-map pattern, so no ContentProvider can be injected through this component.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
    }

    @Override
    public final DispatchingAndroidInjector<Fragment> getFragmentFactory() {
        // Lookup uses the fragment instance's exact runtime class, so a subclass of a listed
        // fragment is not matched unless its own class is also put in the map.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(supportFragmentInjectorMap());
    }

    @Override
    public final DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
        // Only support-library fragments are mapped; platform android.app.Fragment instances get
        // this empty-map injector and cannot be injected.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>emptyMap());
    }

    // Maps each support fragment class to the provider of its injector factory.
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    supportFragmentInjectorMap() {
        // The 25 passed to newMapBuilder is a size hint and equals the 25 put calls below (9
        // Frag-prefixed agent screens plus 16 others), so raise it when adding an entry; a
        // repeated key would replace the earlier value. Each raw Provider cast is required because
        // Provider<XBuilder> is not a subtype of Provider<AndroidInjector.Factory<? extends
        // Fragment>> under Java's invariant generics. The cast also stops the compiler from
        // checking that a builder belongs to the class it is keyed by, so each class-to-field pair
        // must be kept matched by hand.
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
}
