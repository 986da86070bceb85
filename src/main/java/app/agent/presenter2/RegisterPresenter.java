/*
 * Validates a phone number and a verification code, asks UserRepository to send a code or to
 * register, and reports the outcome to the RegisterView held by AbstractPresenter as mView. Each
 * request runs on the provider's io scheduler, is observed on its ui scheduler, shows loading
 * through RxUtil.loadingHelper, and is registered with addSubscribe. The four static getViewFor
 * methods all return the same mView; the anonymous observers use them to reach the view.
 */
package app.agent.presenter2;

import app.agent.view.RegisterContract;
import app.agent.view.RegisterView;

import com.yf.module_basetool.base.AbstractPresenter;
import com.yf.module_basetool.base.BaseViewRefactor;
import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;
import com.yf.module_basetool.http.request.BaseObserverRefactor;
import com.yf.module_basetool.utils.RxUtil;
import com.yf.module_bean.main.logon.CommonPhoneCodeBean;

import java.util.regex.Pattern;

import javax.inject.Inject;

public class RegisterPresenter extends AbstractPresenter<RegisterView> implements RegisterContract {

    /**
     * Needs the whole string to be an optional leading plus and then one or more digits, dots or
     * dashes; for example "+12.34-56" matches, while "12 34" fails on the space.
     */
    public static final Pattern PHONE_PATTERN = Pattern.compile("[\\+]?[0-9.-]+");

    public final SchedulerProvider schedulerProvider;
    public UserRepository userRepository;

    @Inject
    public RegisterPresenter(SchedulerProvider schedulerProvider, UserRepository userRepository) {
        this.userRepository = userRepository;
        this.schedulerProvider = schedulerProvider;
    }

    public static BaseViewRefactor getViewForSendCode(RegisterPresenter presenter) {
        return presenter.mView;
    }

    public static BaseViewRefactor getViewForSendError(RegisterPresenter presenter) {
        return presenter.mView;
    }

    public static BaseViewRefactor getViewForRegisterSuccess(RegisterPresenter presenter) {
        return presenter.mView;
    }

    public static BaseViewRefactor getViewForRegisterError(RegisterPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Returns true when the phone is invalid, after showing an error, and false when it passes; an
     * empty string is caught before the pattern, and a null phone throws on isEmpty.
     */
    public final boolean validatePhone(String phone) {
        if (phone.isEmpty()) {
            mView.showError("手机号不能为空");
            return true;
        } else if (!PHONE_PATTERN.matcher(phone).matches()) {
            mView.showError("手机号格式输入有误");
            return true;
        }

        return false;
    }

    /**
     * Stops with no request when validation fails; otherwise asks the repository for a code with
     * the int 1 as its first argument.
     */
    public void requestVerificationCode(String phone) {
        if (validatePhone(phone)) {
            return;
        }
        addSubscribe(userRepository.sendVerificationCode(1, phone)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .compose(RxUtil.loadingHelper(mView))
                .subscribeWith(new BaseObserverRefactor<CommonPhoneCodeBean, RegisterView>(mView) {
                    // The code taken from the bean goes straight to the view.
                    @Override
                    public void onNext(CommonPhoneCodeBean commonPhoneCodeBean) {
                        ((RegisterView) getViewForSendCode(RegisterPresenter.this)).onSendVerificationCodeSuccess(commonPhoneCodeBean.getCode());
                    }

                    // Replaces error handling with a single failure callback and does not call
                    // super.onError.
                    @Override
                    public void onError(Throwable e) {
                        ((RegisterView) getViewForSendError(RegisterPresenter.this)).onSendVerificationCodeFailed();
                    }
                }));
    }

    /**
     * Validates the phone first, then requires a non-empty code; either failure shows an error and
     * sends nothing, and a null code throws on isEmpty.
     */
    public void register(String phone, String verificationCode) {
        if (validatePhone(phone)) {
            return;
        }

        if (verificationCode.isEmpty()) {
            mView.showError("验证码不能为空");
            return;
        }

        addSubscribe(userRepository.registerMerchant(phone, verificationCode)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .compose(RxUtil.loadingHelper(mView))
                .subscribeWith(new BaseObserverRefactor<Object, RegisterView>(mView) {
                    // Shows the exception's message as is, which can be null.
                    @Override
                    public void onError(Throwable e) {
                        ((RegisterView) getViewForRegisterError(RegisterPresenter.this)).showError(e.getMessage());
                    }

                    // Any emitted value counts as success; its content is not read.
                    @Override
                    public void onNext(Object o) {
                        ((RegisterView) getViewForRegisterSuccess(RegisterPresenter.this)).onRegisterSuccess();
                    }
                }));
    }
}
