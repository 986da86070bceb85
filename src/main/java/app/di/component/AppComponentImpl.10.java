/*
 * Wires presenters and other dependencies into the agent module's screens, pairing each screen
 * with a builder and a subcomponent. A caller seeds the builder with the activity, calls build(),
 * and then calls inject on the result to fill that activity's fields. Screens on the
 * AbstractActivity base get the component's support fragment injector plus a presenter built anew
 * on each inject call, either from the scheduler and user repository or from the HTTP API and
 * Context. The other screens get their presenter from a factory wrapped by DoubleCheck in
 * initialize, so repeated injects through one subcomponent hand out one presenter. Every
 * dependency is looked up on the enclosing AppComponentImpl through accessors that take
 * AppComponentImpl.this, which is why all nested classes are inner rather than static.
 */
package app.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.content.Context;

import app.agent.component.ActAgentAccountEntrySubcomponent;
import app.agent.component.ActAgentTerminalTransPolicySubcomponent;
import app.agent.component.ActAgentTerminalTransSelectSubcomponent;
import app.agent.component.ActAgentTerminalTransSpaceSubcomponent;
import app.agent.component.ActAgentWithholdingPayMentAnnalSubcomponent;
import app.agent.component.ActAgentWithholdingPayMentDetailPaybackSubcomponent;
import app.agent.component.AgentActivitySubcomponent;
import app.agent.component.AgentPullActivitySubcomponent;
import app.agent.component.AgentPullCashActivitySubcomponent;
import app.agent.component.AgentPullCashResultActivitySubcomponent;
import app.agent.component.AgentSplashActivitySubcomponent;
import app.agent.component.AgentTerminalTransCodeActivitySubcomponent;
import app.agent.component.AgentTerminalTransDeductionActivitySubcomponent;
import app.agent.component.AgentTerminalTransPayBackActivitySubcomponent;
import app.agent.component.CheckCloudPaSubcomponent;
import app.agent.component.ConfirmSelectedSubcomponent;
import app.agent.component.ContractManagerSubcomponent;
import app.agent.component.CustomerDetailSubcomponent;
import app.agent.component.ExpandChanelSubcomponent;
import app.agent.component.ExpandMerchantSubcomponent;
import app.agent.component.SelectPolicyActivitySubcomponent;
import app.agent.component.SelectTerminalActivitySubcomponent;
import app.agent.component.SetMerchantParamsRateActivitySubcomponent;
import app.agent.component.TerminalHuanPhoneActivitySubcomponent;
import app.agent.component.TransManageActivitySubcomponent;
import app.agent.component.TransRecordActivitySubcomponent;
import app.agent.contract.BankPresenter;
import app.agent.contract.QrPresenter;
import app.agent.contract.RefundPresenter;
import app.agent.contract.TradePresenter;
import app.agent.mine.contract.PosQueryPresenter;
import app.agent.mine.presenter.AgentAccountEntryPresenterFactory;
import app.agent.presenter2.AgentTerminalPresenter;
import app.agent.presenter2.AgentTransferHelper;
import app.agent.presenter2.AgentTransferInjector;
import app.agent.presenter2.AgentTransferPresenter;
import app.agent.presenter2.BankPresenterFactory;
import app.agent.presenter2.ConfirmSelectedPresenter;
import app.agent.presenter2.DeductionPresenter;
import app.agent.presenter2.PolicyPresenter;
import app.agent.presenter2.QrPresenterFactory;
import app.agent.presenter2.RateParamPresenter;
import app.agent.presenter2.RefundPresenterFactory;
import app.agent.presenter2.RegisterPresenter;
import app.agent.presenter2.TradePresenterFactory;
import app.agent.ui.activity.home.payment.ActAgentWithholdingPayMentAnnalInjector;
import app.agent.ui.activity.home.trans.ActAgentTerminalTransCodeInjector;
import app.agent.ui.activity.home.trans.ActAgentTerminalTransPolicyInjector;
import app.agent.ui.activity.home.trans.ActAgentTerminalTransSelectInjector;
import app.agent.ui.activity.home.trans.ActAgentTerminalTransSpaceInjector;
import app.agent.ui.activity.mine.ActAgentAccountEntryInjector;
import app.common.component.ActCommonRegisterSubcomponent;
import com.yf.module_app_agent.ui.activity.home.ConfirmSelectedActivity;
import com.yf.module_app_agent.ui.activity.home.ExpandMerchantActivity;
import com.yf.module_app_agent.ui.activity.home.SelectPolicyActivity;
import com.yf.module_app_agent.ui.activity.home.SelectTerminalActivity;
import com.yf.module_app_agent.ui.activity.home.SetMerchantParamsRateActivity;
import com.yf.module_app_agent.ui.activity.home.payment.ActAgentWithholdingPayMentAnnal;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransCode;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransDeduction;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransPayBack;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransPolicy;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransSelect;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransSpace;
import com.yf.module_app_agent.ui.activity.mine.ActAgentAccountEntry;
import com.yf.module_basetool.base.AbstractActivity_MembersInjector;
import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.x5webview.dagger.BaseLibModule_ActPublicX5WebView;

import javax.inject.Provider;

// Dagger component: subcomponent builders and member injection for the agent activities.
public final class AppComponentImpl implements AppComponent {
    /**
     * Each of these public fields holds a Provider whose get() returns a builder for one screen's
     * subcomponent; the field must hold a provider before it is read, since get() on a null field
     * throws NullPointerException.
     */
    public Provider<BaseLibModule_ActPublicX5WebView.PublicX5WebViewActivitySubcomponent.Builder> x5WebViewBuilderProvider;
    public Provider<AgentSplashActivitySubcomponent.AgentSplashActivitySubcomponentBuilder> agentSplashBuilder;
    public Provider<AgentActivitySubcomponent.AgentActivitySubcomponentBuilder> activityInjectorProvider;
    public Provider<AgentPullActivitySubcomponent.AgentPullActivitySubcomponentBuilder> agentPullBuilder;
    public Provider<AgentPullCashActivitySubcomponent.AgentPullCashActivitySubcomponentBuilder> activityBuilderProvider2;
    public Provider<AgentPullCashResultActivitySubcomponent.AgentPullCashResultActivitySubcomponentBuilder> agentPullCashResultBuilder;
    public Provider<ExpandChanelSubcomponent.ExpandChanelSubcomponentBuilder> agentExpandChanelBuilder;
    public Provider<CheckCloudPaSubcomponent.CheckCloudPaSubcomponentBuilder> checkCloudPaBuilder;
    public Provider<CustomerDetailSubcomponent.CustomerDetailSubcomponentBuilder> customerDetailBuilder;
    public Provider<ContractManagerSubcomponent.ContractManagerSubcomponentBuilder> contractManagerBuilder;
    public Provider<TerminalHuanPhoneActivitySubcomponent.TerminalHuanPhoneActivitySubcomponentBuilder> terminalHuanPhoneBuilder;
    public Provider<TransManageActivitySubcomponent.TransManageActivitySubcomponentBuilder> transManageBuilder;
    public Provider<TransRecordActivitySubcomponent.TransRecordActivitySubcomponentBuilder> transRecordBuilder;
    public Provider<ActAgentWithholdingPayMentDetailPaybackSubcomponent.ActAgentWithholdingPayMentDetailPaybackSubcomponentBuilder> agentWithholdingDetailPaybackBuilder;
    public Provider<ActCommonRegisterSubcomponent.ActCommonRegisterSubcomponentBuilder> actCommonRegisterBuilder;
    public Provider<AgentTerminalTransPayBackActivitySubcomponent.AgentTerminalTransPayBackActivitySubcomponentBuilder> agentTransPayBackBuilder;

    /**
     * Builder for the pay-back screen: seedInstance must run before build(), and build() turns a
     * missing seed into an exception instead of producing a subcomponent with nothing to inject.
     */
    public final class AgentTransPayBackSubcomponentBuilder extends AgentTerminalTransPayBackActivitySubcomponent.AgentTerminalTransPayBackActivitySubcomponentBuilder {
        /**
         * Stays null until seedInstance runs; build() relies on that null to detect a skipped
         * seed.
         */
        public ActAgentTerminalTransPayBack seededPayback;

        public AgentTransPayBackSubcomponentBuilder() {
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException on a null argument, so the field
         * can only become non-null here; a second call replaces the first activity.
         */
        @Override
        public void seedInstance(ActAgentTerminalTransPayBack instance) {
            seededPayback = Preconditions.checkNotNull(instance);
        }

        @Override
        public AgentTerminalTransPayBackActivitySubcomponent build() {
            // A builder used without seeding fails here with a message built from the canonical
            // class name, for example
            // "com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransPayBack must be
            // set".
            if (seededPayback == null) {
                throw new IllegalStateException(ActAgentTerminalTransPayBack.class.getCanonicalName() + " must be set");
            }
            // The new subcomponent is an inner instance bound to the same AppComponentImpl, and
            // draws every dependency from it.
            return new AgentTransPayBackSubcomponentImpl(this);
        }
    }

    /**
     * Keeps no fields, so nothing is cached between calls: each inject builds a fresh
     * AgentTransferPresenter, and two activities injected through one subcomponent receive
     * different presenters.
     */
    public final class AgentTransPayBackSubcomponentImpl implements AgentTerminalTransPayBackActivitySubcomponent {
        public AgentTransPayBackSubcomponentImpl(AgentTransPayBackSubcomponentBuilder builder) {
        }

        @Override
        public void inject(ActAgentTerminalTransPayBack instance) {
            injectActAgentTerminalTransPayBack(instance);
        }

        /**
         * Both setters come from the AbstractActivity base: the first hands over the
         * component-wide fragment injector, the second the screen's action presenter.
         */
        public final ActAgentTerminalTransPayBack injectActAgentTerminalTransPayBack(ActAgentTerminalTransPayBack instance) {
            AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector(AppComponentImpl.this));
            AbstractActivity_MembersInjector.injectAction(instance, transPayBackSupportPresenter());
            return instance;
        }

        /**
         * Unlike the constructor-built presenters below, this one is created with no arguments by
         * the helper and only receives its HttpApi and Context through field injection afterwards,
         * so it is complete only once injectAgentTransferPresenter returns.
         */
        public final AgentTransferPresenter transPayBackSupportPresenter() {
            return injectAgentTransferPresenter(AgentTransferHelper.newInstance());
        }

        /**
         * Returns the same instance it was given, after setting its fields, so the call can be
         * chained as in transPayBackSupportPresenter.
         */
        public final AgentTransferPresenter injectAgentTransferPresenter(AgentTransferPresenter instance) {
            // The enclosing component's providers are asked again on every call; whether the
            // HttpApi and Context are shared across presenters depends on how those providers are
            // scoped, not on this method.
            AgentTransferInjector.injectHttpApi(instance, (HttpApi) httpApiProvider(AppComponentImpl.this).get());
            AgentTransferInjector.injectContext(instance, (Context) contextProvider(AppComponentImpl.this).get());
            return instance;
        }
    }

    /**
     * Serves SetMerchantParamsRateActivity (the interface it implements, whatever the class name
     * suggests) and holds no state, so every inject constructs a new RateParamPresenter.
     */
    public final class ContractManagerSubcomponentImpl implements SetMerchantParamsRateActivitySubcomponent {
        public ContractManagerSubcomponentImpl(ContractManagerSubcomponentBuilder builder) {
        }

        @Override
        public void inject(SetMerchantParamsRateActivity instance) {
            injectSetMerchantParamsRateActivity(instance);
        }

        /**
         * Same two-step injection as the other AbstractActivity screens: fragment injector first,
         * then the presenter built by contractSupportPresenter.
         */
        public final SetMerchantParamsRateActivity injectSetMerchantParamsRateActivity(SetMerchantParamsRateActivity instance) {
            AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector(AppComponentImpl.this));
            AbstractActivity_MembersInjector.injectAction(instance, contractSupportPresenter());
            return instance;
        }

        /**
         * The constructor takes the scheduler first and the user repository second, each resolved
         * from the enclosing component at the moment of injection.
         */
        public final RateParamPresenter contractSupportPresenter() {
            return new RateParamPresenter((SchedulerProvider) schedulerProviderOf(AppComponentImpl.this).get(), (UserRepository) userRepositoryProvider(AppComponentImpl.this).get());
        }
    }

    /**
     * Builder whose build() yields the SetMerchantParamsRateActivity subcomponent above; it
     * refuses to build until seedInstance has stored a non-null activity.
     */
    public final class ContractManagerSubcomponentBuilder extends SetMerchantParamsRateActivitySubcomponent.SetMerchantParamsRateActivitySubcomponentBuilder {
        public SetMerchantParamsRateActivity seededActivity;

        public ContractManagerSubcomponentBuilder() {
        }

        @Override
        public void seedInstance(SetMerchantParamsRateActivity instance) {
            seededActivity = Preconditions.checkNotNull(instance);
        }

        @Override
        public SetMerchantParamsRateActivitySubcomponent build() {
            if (seededActivity == null) {
                // Without a seed the message reads "<canonical name of
                // SetMerchantParamsRateActivity> must be set", naming the screen whose wiring was
                // skipped.
                throw new IllegalStateException(SetMerchantParamsRateActivity.class.getCanonicalName() + " must be set");
            }
            return new ContractManagerSubcomponentImpl(this);
        }
    }

    /**
     * The only AbstractActivity screen here whose presenter needs no dependencies, so nothing is
     * looked up beyond the fragment injector.
     */
    public final class AgentConfirmSelectedSubcomponentImpl implements ConfirmSelectedSubcomponent {
        public AgentConfirmSelectedSubcomponentImpl(AgentConfirmSelectedSubcomponentBuilder builder) {
        }

        @Override
        public void inject(ConfirmSelectedActivity instance) {
            injectConfirmSelectedActivity(instance);
        }

        public final ConfirmSelectedActivity injectConfirmSelectedActivity(ConfirmSelectedActivity instance) {
            AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector(AppComponentImpl.this));
            // A new ConfirmSelectedPresenter is created on each inject; since it takes no
            // arguments, adding constructor parameters would require changing this line.
            AbstractActivity_MembersInjector.injectAction(instance, new ConfirmSelectedPresenter());
            return instance;
        }
    }

    /**
     * Builder for the confirm-selected screen; seedInstance rejects null and build() rejects a
     * builder that was never seeded.
     */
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

    /**
     * Serves SelectTerminalActivity with no cached state; each inject builds its own
     * AgentTerminalPresenter.
     */
    public final class AgentTerminalSubcomponentImpl implements SelectTerminalActivitySubcomponent {
        public AgentTerminalSubcomponentImpl(AgentTerminalSubcomponentBuilder builder) {
        }

        @Override
        public void inject(SelectTerminalActivity instance) {
            injectSelectTerminalActivity(instance);
        }

        /**
         * Injects the fragment injector and then the presenter into fields declared on the
         * AbstractActivity base, returning the same activity.
         */
        public final SelectTerminalActivity injectSelectTerminalActivity(SelectTerminalActivity instance) {
            AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector(AppComponentImpl.this));
            AbstractActivity_MembersInjector.injectAction(instance, terminalSupportPresenter());
            return instance;
        }

        /**
         * Built from the scheduler and user repository, in that order, obtained from the enclosing
         * component for this injection alone.
         */
        public final AgentTerminalPresenter terminalSupportPresenter() {
            return new AgentTerminalPresenter((SchedulerProvider) schedulerProviderOf(AppComponentImpl.this).get(), (UserRepository) userRepositoryProvider(AppComponentImpl.this).get());
        }
    }

    /**
     * Builder for the terminal-selection screen; build() throws IllegalStateException if
     * seedInstance was not called first.
     */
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

    /**
     * Serves SelectPolicyActivity; every inject call produces a separate PolicyPresenter because
     * this class stores none.
     */
    public final class AgentPolicySubcomponentImpl implements SelectPolicyActivitySubcomponent {
        public AgentPolicySubcomponentImpl(AgentPolicySubcomponentBuilder builder) {
        }

        @Override
        public void inject(SelectPolicyActivity instance) {
            injectSelectPolicyActivity(instance);
        }

        public final SelectPolicyActivity injectSelectPolicyActivity(SelectPolicyActivity instance) {
            AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector(AppComponentImpl.this));
            AbstractActivity_MembersInjector.injectAction(instance, policySupportPresenter());
            return instance;
        }

        /**
         * Scheduler first, user repository second, matching the argument order used by the
         * terminal and rate presenters.
         */
        public final PolicyPresenter policySupportPresenter() {
            return new PolicyPresenter((SchedulerProvider) schedulerProviderOf(AppComponentImpl.this).get(), (UserRepository) userRepositoryProvider(AppComponentImpl.this).get());
        }
    }

    /**
     * Builder for the policy-selection screen, following the same seed-then-build rule as the
     * other builders.
     */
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

    /**
     * Serves ExpandMerchantActivity, whose action is a RegisterPresenter created afresh on each
     * inject.
     */
    public final class AgentExpandMerchantSubcomponentImpl implements ExpandMerchantSubcomponent {
        public AgentExpandMerchantSubcomponentImpl(AgentExpandMerchantSubcomponentBuilder builder) {
        }

        @Override
        public void inject(ExpandMerchantActivity instance) {
            injectExpandMerchantActivity(instance);
        }

        public final ExpandMerchantActivity injectExpandMerchantActivity(ExpandMerchantActivity instance) {
            AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector(AppComponentImpl.this));
            AbstractActivity_MembersInjector.injectAction(instance, expandMerchantSupportPresenter());
            return instance;
        }

        /**
         * Takes the scheduler and then the user repository, both looked up through the enclosing
         * component.
         */
        public final RegisterPresenter expandMerchantSupportPresenter() {
            return new RegisterPresenter((SchedulerProvider) schedulerProviderOf(AppComponentImpl.this).get(), (UserRepository) userRepositoryProvider(AppComponentImpl.this).get());
        }
    }

    /**
     * Builder for the expand-merchant screen; a null argument to seedInstance throws
     * NullPointerException, and skipping it makes build() throw.
     */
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

    /**
     * Builder for the withholding-payment screen; its subcomponent, unlike the AbstractActivity
     * ones, caches the presenter it creates.
     */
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
            // The check covers only a missing seedInstance call; a null argument has already been
            // rejected inside seedInstance.
            if (seededAnnal == null) {
                throw new IllegalStateException(ActAgentWithholdingPayMentAnnal.class.getCanonicalName() + " must be set");
            }
            return new AgentWithholdingPayMentAnnalSubcomponentImpl(this);
        }
    }

    /**
     * Holds a memoizing presenter provider, so the presenter outlives a single inject call and
     * lives as long as this subcomponent instance.
     */
    public final class AgentWithholdingPayMentAnnalSubcomponentImpl implements ActAgentWithholdingPayMentAnnalSubcomponent {
        /**
         * Kept only as the source that the DoubleCheck provider wraps; calling it directly would
         * bypass the caching.
         */
        public RefundPresenterFactory refundPresenterFactory;
        public Provider<RefundPresenter> refundPresenterProvider;

        /**
         * Initialization runs once in the constructor, so both fields are set before any inject
         * call can reach them.
         */
        public AgentWithholdingPayMentAnnalSubcomponentImpl(AgentWithholdingPayMentAnnalSubcomponentBuilder builder) {
            initialize(builder);
        }

        public final void initialize(AgentWithholdingPayMentAnnalSubcomponentBuilder builder) {
            // The factory receives the component's HttpApi and Context providers rather than their
            // values, so those dependencies are resolved only when the presenter is first created.
            refundPresenterFactory = RefundPresenterFactory.create(httpApiProvider(AppComponentImpl.this), contextProvider(AppComponentImpl.this));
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
            // This screen gets no fragment injector, only the presenter through its own injector
            // class; the first get() creates the RefundPresenter and later calls on this
            // subcomponent return that same object.
            ActAgentWithholdingPayMentAnnalInjector.injectPresenter(instance, refundPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the account-entry screen; seedInstance must precede build(), which otherwise
     * throws.
     */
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

    /**
     * Caches a PosQueryPresenter for the lifetime of this subcomponent instance; a newly built
     * subcomponent starts with a new cache.
     */
    public final class AgentAccountEntrySubcomponentImpl implements ActAgentAccountEntrySubcomponent {
        public AgentAccountEntryPresenterFactory accountEntryPresenterFactory;
        public Provider<PosQueryPresenter> posQueryPresenterProvider;

        public AgentAccountEntrySubcomponentImpl(AgentAccountEntrySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Runs once from the constructor, creating the factory from the component's HttpApi and
         * Context providers before wrapping it.
         */
        public final void initialize(AgentAccountEntrySubcomponentBuilder builder) {
            accountEntryPresenterFactory = AgentAccountEntryPresenterFactory.create(httpApiProvider(AppComponentImpl.this), contextProvider(AppComponentImpl.this));
            // DoubleCheck.provider makes get() create the presenter at most once per wrapper, so
            // injecting two activities through this subcomponent gives both the same presenter.
            posQueryPresenterProvider = DoubleCheck.provider(accountEntryPresenterFactory);
        }

        @Override
        public void inject(ActAgentAccountEntry instance) {
            injectActAgentAccountEntry(instance);
        }

        public final ActAgentAccountEntry injectActAgentAccountEntry(ActAgentAccountEntry instance) {
            // Only the presenter field is injected, through the account-entry injector class, with
            // no fragment injector step.
            ActAgentAccountEntryInjector.injectPresenter(instance, posQueryPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Serves the deduction screen on the AbstractActivity base and caches nothing, so each inject
     * builds a new DeductionPresenter.
     */
    public final class ActAgentTerminalTransDeductionSubcomponentImpl implements AgentTerminalTransDeductionActivitySubcomponent {
        public ActAgentTerminalTransDeductionSubcomponentImpl(ActAgentTerminalTransDeductionSubcomponentBuilder builder) {
        }

        @Override
        public void inject(ActAgentTerminalTransDeduction instance) {
            injectActAgentTerminalTransDeduction(instance);
        }

        /**
         * Sets the fragment injector and then the action presenter, returning the same activity
         * that was passed in.
         */
        public final ActAgentTerminalTransDeduction injectActAgentTerminalTransDeduction(ActAgentTerminalTransDeduction instance) {
            AbstractActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector(AppComponentImpl.this));
            AbstractActivity_MembersInjector.injectAction(instance, deductionSupportPresenter());
            return instance;
        }

        public final DeductionPresenter deductionSupportPresenter() {
            // This constructor takes the user repository first and the scheduler second, the
            // reverse of the other presenters here; the arguments must follow DeductionPresenter's
            // own parameter order.
            return new DeductionPresenter((UserRepository) userRepositoryProvider(AppComponentImpl.this).get(), (SchedulerProvider) schedulerProviderOf(AppComponentImpl.this).get());
        }
    }

    /**
     * Builder for the deduction screen; build() refuses to run until seedInstance has stored a
     * non-null activity.
     */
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

    /**
     * Caches one BankPresenter per subcomponent instance through the DoubleCheck-wrapped factory
     * set up in initialize.
     */
    public final class ActAgentTerminalTransCodeSubcomponentImpl implements AgentTerminalTransCodeActivitySubcomponent {
        /**
         * This factory is separate from the one in the select-screen subcomponent below, so the
         * two screens never share a BankPresenter.
         */
        public BankPresenterFactory bankPresenterFactory;
        public Provider<BankPresenter> bankPresenterProvider;

        public ActAgentTerminalTransCodeSubcomponentImpl(ActAgentTerminalTransCodeSubcomponentBuilder builder) {
            initialize(builder);
        }

        public final void initialize(ActAgentTerminalTransCodeSubcomponentBuilder builder) {
            // The factory is given providers for the HttpApi and Context, which it reads when the
            // memoizing wrapper first asks it for a presenter.
            bankPresenterFactory = BankPresenterFactory.create(httpApiProvider(AppComponentImpl.this), contextProvider(AppComponentImpl.this));
            bankPresenterProvider = DoubleCheck.provider(bankPresenterFactory);
        }

        @Override
        public void inject(ActAgentTerminalTransCode instance) {
            injectActAgentTerminalTransCode(instance);
        }

        public final ActAgentTerminalTransCode injectActAgentTerminalTransCode(ActAgentTerminalTransCode instance) {
            // The first get() constructs the presenter and later injects through this subcomponent
            // reuse it; the presenter goes in through this screen's own injector class.
            ActAgentTerminalTransCodeInjector.injectPresenter(instance, bankPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the trans-code screen; a missing seed makes build() throw IllegalStateException
     * naming ActAgentTerminalTransCode.
     */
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

    /**
     * Holds a memoized QrPresenter, created on the first inject and reused for later injects
     * through the same subcomponent.
     */
    public final class ActAgentTerminalTransSpaceSubcomponentImpl implements ActAgentTerminalTransSpaceSubcomponent {
        public QrPresenterFactory qrPresenterFactory;
        public Provider<QrPresenter> qrPresenterProvider;

        public ActAgentTerminalTransSpaceSubcomponentImpl(ActAgentTerminalTransSpaceSubcomponentBuilder builder) {
            initialize(builder);
        }

        public final void initialize(ActAgentTerminalTransSpaceSubcomponentBuilder builder) {
            // Built from the component's HttpApi and Context providers, as in the other
            // factory-backed screens.
            qrPresenterFactory = QrPresenterFactory.create(httpApiProvider(AppComponentImpl.this), contextProvider(AppComponentImpl.this));
            // Wrapping happens once, in initialize; replacing the wrapper later would discard any
            // presenter it has already cached.
            qrPresenterProvider = DoubleCheck.provider(qrPresenterFactory);
        }

        @Override
        public void inject(ActAgentTerminalTransSpace instance) {
            injectActAgentTerminalTransSpace(instance);
        }

        public final ActAgentTerminalTransSpace injectActAgentTerminalTransSpace(ActAgentTerminalTransSpace instance) {
            // Only the presenter is injected, through this screen's injector class; no fragment
            // injector is set for this screen.
            ActAgentTerminalTransSpaceInjector.injectPresenter(instance, qrPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the trans-space screen, following the same seed-then-build rule.
     */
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

    /**
     * Uses the same BankPresenterFactory type as the trans-code screen but creates its own factory
     * and wrapper, so its BankPresenter is a different object.
     */
    public final class ActAgentTerminalTransSelectSubcomponentImpl implements ActAgentTerminalTransSelectSubcomponent {
        public BankPresenterFactory bankPresenterFactory;
        public Provider<BankPresenter> bankPresenterProvider;

        public ActAgentTerminalTransSelectSubcomponentImpl(ActAgentTerminalTransSelectSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Runs once from the constructor; both fields are ready before inject can be called.
         */
        public final void initialize(ActAgentTerminalTransSelectSubcomponentBuilder builder) {
            bankPresenterFactory = BankPresenterFactory.create(httpApiProvider(AppComponentImpl.this), contextProvider(AppComponentImpl.this));
            bankPresenterProvider = DoubleCheck.provider(bankPresenterFactory);
        }

        @Override
        public void inject(ActAgentTerminalTransSelect instance) {
            injectActAgentTerminalTransSelect(instance);
        }

        public final ActAgentTerminalTransSelect injectActAgentTerminalTransSelect(ActAgentTerminalTransSelect instance) {
            // The first get() creates the presenter and later calls on this subcomponent return
            // it, so activities injected through one instance share it.
            ActAgentTerminalTransSelectInjector.injectPresenter(instance, bankPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the trans-select screen; seedInstance rejects null and build() rejects an
     * unseeded builder.
     */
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

    /**
     * Caches one TradePresenter per subcomponent instance, created lazily on the first inject.
     */
    public final class ActAgentTerminalTransPolicySubcomponentImpl implements ActAgentTerminalTransPolicySubcomponent {
        public TradePresenterFactory tradePresenterFactory;
        public Provider<TradePresenter> tradePresenterProvider;

        public ActAgentTerminalTransPolicySubcomponentImpl(ActAgentTerminalTransPolicySubcomponentBuilder builder) {
            initialize(builder);
        }

        public final void initialize(ActAgentTerminalTransPolicySubcomponentBuilder builder) {
            // The trade factory gets the HttpApi and Context providers from the enclosing
            // component, like the bank, QR, refund and account-entry factories.
            tradePresenterFactory = TradePresenterFactory.create(httpApiProvider(AppComponentImpl.this), contextProvider(AppComponentImpl.this));
            // DoubleCheck.provider turns the factory into a memoizing provider, so the factory's
            // get() runs at most once for this subcomponent.
            tradePresenterProvider = DoubleCheck.provider(tradePresenterFactory);
        }

        @Override
        public void inject(ActAgentTerminalTransPolicy instance) {
            injectActAgentTerminalTransPolicy(instance);
        }

        public final ActAgentTerminalTransPolicy injectActAgentTerminalTransPolicy(ActAgentTerminalTransPolicy instance) {
            // Hands the memoized presenter to the screen through its injector class; no
            // AbstractActivity fields are set here.
            ActAgentTerminalTransPolicyInjector.injectPresenter(instance, tradePresenterProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the trans-policy screen, the last of the seed-then-build pairs.
     */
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
                // An unseeded builder fails with "<canonical name of ActAgentTerminalTransPolicy>
                // must be set" instead of returning a subcomponent.
                throw new IllegalStateException(ActAgentTerminalTransPolicy.class.getCanonicalName() + " must be set");
            }
            return new ActAgentTerminalTransPolicySubcomponentImpl(this);
        }
    }

}
