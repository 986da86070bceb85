/*
 * Tells Dagger which implementation to supply for each presenter contract. Each abstract @Binds
 * method maps its parameter type onto its return type, so injecting AuthPresenter yields an
 * AuthPresenterImpl. The implementation classes therefore need injectable constructors, such as
 * the @Inject no-argument ones shown.
 */
package app.contract;

import app.message.ValueContract;
import app.message.impl.AccountRepositoryImpl;
import app.message.impl.AuthPresenter2Impl;
import app.message.impl.AuthPresenterImpl;
import app.message.impl.BankCardPresenterImpl;
import app.message.impl.BankCardRepositoryImpl;
import app.message.impl.BankLogoRepositoryImpl;
import app.message.impl.ChangePasswordPresenterImpl;
import app.message.impl.DataPresenterImpl;
import app.message.impl.LogonRepositoryImpl;
import app.message.impl.MessageActionPresenter;
import app.message.impl.MessageRepositoryImpl;
import app.message.impl.QueryPresenterImpl;
import app.message.impl.RegisterPresenterImpl;
import app.message.impl.ValuePresenter;

import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface PresenterModule {

    /**
     * app.message.impl.LoginPresenter is written fully qualified because
     * app.contract.LoginPresenter, bound below, has the same simple name.
     */
    @ActivityScoped
    @Binds
    LoginContract bindLoginContractImpl(app.message.impl.LoginPresenter presenter);

    @ActivityScoped
    @Binds
    DataPresenter bindDataPresenterImpl(DataPresenterImpl presenter);

    @ActivityScoped
    @Binds
    ValueContract bindValuePresenter(ValuePresenter presenter);

    @ActivityScoped
    @Binds
    AuthPresenter2 bindAuthPresenter2Impl(AuthPresenter2Impl presenter);

    @ActivityScoped
    @Binds
    VerifyPresenter bindMessageRepositoryImpl(MessageRepositoryImpl presenter);

    @ActivityScoped
    @Binds
    QueryPresenter bindQueryPresenterImpl(QueryPresenterImpl presenter);

    /**
     * The method names follow the implementation class, not the contract: here LoginPresenter is
     * supplied by LogonRepositoryImpl.
     */
    @ActivityScoped
    @Binds
    LoginPresenter bindLogonRepositoryImpl(LogonRepositoryImpl presenter);

    @ActivityScoped
    @Binds
    ResetPresenter bindMessageActionPresenter(MessageActionPresenter presenter);

    @ActivityScoped
    @Binds
    SettingsPresenter bindBankCardRepositoryImpl(BankCardRepositoryImpl presenter);

    @ActivityScoped
    @Binds
    BankLogoRepository bindBankLogoRepositoryImpl(BankLogoRepositoryImpl presenter);

    @ActivityScoped
    @Binds
    BankCardPresenter bindBankCardPresenterImpl(BankCardPresenterImpl presenter);

    @ActivityScoped
    @Binds
    AuthPresenter bindAuthPresenterImpl(AuthPresenterImpl presenter);

    @ActivityScoped
    @Binds
    RegisterPresenter bindRegisterPresenterImpl(RegisterPresenterImpl presenter);

    @ActivityScoped
    @Binds
    ChangePasswordPresenter bindChangePasswordPresenterImpl(ChangePasswordPresenterImpl presenter);

    @ActivityScoped
    @Binds
    ModifyPasswordPresenter bindAccountRepositoryImpl(AccountRepositoryImpl accountRepositoryImpl);
}
