/*
 * Drives the login screen: a version check chained with login, a standalone version check, and
 * storing the user's privacy choice. loginAndCheckUpdate fetches the version first and emits the
 * version bean instead of logging in only when the update is both newer and forced. Otherwise it
 * switches to the login request, and whichever result arrives goes to the same observer. Both
 * flows subscribe on the IO scheduler, observe on the UI scheduler, show loading through mView,
 * and register the subscription with addSubscribe. mView is cast to Context in both flows, so the
 * view implementation must be a Context.
 */
package app.message.impl;

import android.content.Context;

import app.contract.LoginContract;
import app.contract.LoginView;

import com.yf.module_basetool.base.AbstractPresenter;
import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;
import com.yf.module_basetool.http.request.BaseObserverRefactor;
import com.yf.module_basetool.utils.RxUtil;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.stringutil.StringUtils;
import com.yf.module_bean.main.home.UpdateApkBean;
import com.yf.module_bean.main.logon.CommonLogonBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class LoginPresenter extends AbstractPresenter<LoginView> implements LoginContract {

    public final UserRepository userRepository;
    public final SchedulerProvider schedulerProvider;

    @Inject
    public LoginPresenter(SchedulerProvider schedulerProvider, UserRepository userRepository) {
        this.schedulerProvider = schedulerProvider;
        this.userRepository = userRepository;
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public void setLoadingVisible(boolean isVisible) {

    }

    /**
     * Stores whether the privacy policy was accepted in the privacy dialog.
     */
    public void setPrivacyAgreed(boolean agreed) {
        userRepository.setPersonPolicyRead(agreed);
    }

    public CommonLogonBean.UserInfo getLocalUserInfo() {
        return userRepository.getLocalUserData();
    }

    public void loginAndCheckUpdate(String accountType, String pwd, boolean isGet) {
        // The flatMap can emit either an UpdateApkBean or a CommonLogonBean, so the stream is
        // typed Observable<?> and onNext tells them apart with instanceof.
        Observable<?> requestObservable = userRepository
                .fetchVersion()
                .flatMap(updateApkBean -> {
                    // Both conditions must hold. For example, with local version 5 and server
                    // version 6, isForced 1 stops the login, while isForced 0 goes on to log in.
                    if (isNeedUpdate(updateApkBean) && isForceUpdate(updateApkBean)) {
                        //需要强制更新
                        return Observable.just(updateApkBean);
                    } else {
                        //无需更新或非强制更新
                        return userRepository.login(accountType, pwd);
                    }
                });
        addSubscribe(requestObservable
                .subscribeOn(schedulerProvider.io())             // 在 IO 线程中操作
                .observeOn(schedulerProvider.ui())    // 在主线程中操作
                .compose(RxUtil.loadingHelper(mView))       // 进度条
                .subscribeWith(new BaseObserverRefactor<Object, LoginView>(mView) {
                    @Override
                    public void onNext(Object result) {
                        // Drops a result that arrives after the subscription has been disposed,
                        // for example when the presenter is cleared.
                        if (isDisposed()) {
                            return;
                        }
                        if (result instanceof UpdateApkBean) {
                            Context context = (Context) LoginPresenter.this.mView;
                            UpdateApkBean updateApkBean = ((UpdateApkBean) result);
                            // The server's encryption switch is stored under "IS_ENCRYPT" before
                            // the update prompt is shown.
                            SPTool.put(context, "IS_ENCRYPT", updateApkBean.getFRONT_ENCRYPT_SWITCH());
                            StringBuilder sb = buildUpdateRecord(updateApkBean);
                            // The offered version number is saved before the view starts the
                            // update; true marks the update as forced.
                            userRepository.saveNewsVersionNumber(updateApkBean.getIntVersionNum());
                            LoginPresenter.this.mView.startUpdateVersion(updateApkBean.getUrl(), sb.toString(), true);
                        } else if (result instanceof CommonLogonBean) {
                            CommonLogonBean bean = ((CommonLogonBean) result);
                            // The login data is stored locally and the QR-rate flag from the agent
                            // info is kept under "KEY_ISQRRATE" before the view is told that login
                            // finished.
                            userRepository.setLocalLoginData(bean);
                            SPTool.put((Context) LoginPresenter.this.mView, "KEY_ISQRRATE", bean.getAgentInfo().isQrRate());
                            LoginPresenter.this.mView.requestBack(accountType);
                        }
                    }
                }));
    }


    /**
     * 检查版本更新
     */
    public void checkUpdate() {
        addSubscribe(
                userRepository
                        .fetchVersion()
                        .subscribeOn(schedulerProvider.io())             // 在 IO 线程中操作
                        .observeOn(schedulerProvider.ui())    // 在主线程中操作
                        .compose(RxUtil.loadingHelper(mView))       // 进度条
                        .subscribeWith(new BaseObserverRefactor<UpdateApkBean, LoginView>(mView) {
                            @Override
                            public void onNext(UpdateApkBean updateApkBean) {
                                if (isDisposed()) {
                                    return;
                                }
                                // The encryption switch is stored on every version reply, whether
                                // or not an update is needed.
                                SPTool.put((Context) LoginPresenter.this.mView, "IS_ENCRYPT", updateApkBean.getFRONT_ENCRYPT_SWITCH());
                                if (isNeedUpdate(updateApkBean)) {
                                    StringBuilder sb = buildUpdateRecord(updateApkBean);
                                    userRepository.saveNewsVersionNumber(updateApkBean.getIntVersionNum());
                                    LoginPresenter.this.mView.startUpdateVersion(updateApkBean.getUrl(), StringUtils.nullStrToEmpty(sb), isForceUpdate(updateApkBean));
                                } else {
                                    // When no update is needed, the view is called back with the
                                    // tag "privacy_tip" instead of an account type.
                                    LoginPresenter.this.mView.requestBack("privacy_tip");
                                }
                            }
                        })
        );
    }

    public final boolean isForceUpdate(UpdateApkBean apkBean) {
        // Only an isForced value of exactly 1 counts as forced; a null bean counts as not forced.
        return apkBean != null && 1 == apkBean.getIsForced();
    }

    public final boolean isNeedUpdate(UpdateApkBean apkBean) {
        // A strict comparison: an equal version needs no update, and a null bean needs none.
        return apkBean != null && userRepository.getCurrentVersion() < apkBean.getIntVersionNum();
    }

    /**
     * Joins the record lines with newlines and no trailing newline, so ["a", "b"] gives "a\nb". A
     * null or empty list gives an empty builder.
     */
    public final StringBuilder buildUpdateRecord(UpdateApkBean bean) {
        List<String> strings = bean.getRecord();
        StringBuilder sb = new StringBuilder();
        if (strings == null) {
            return sb;
        }
        for (int i = 0; i < strings.size(); i++) {
            if (i == strings.size() - 1) {
                sb.append(strings.get(i));
            } else {
                sb.append(strings.get(i)).append("\n");
            }
        }
        return sb;
    }
}
