/*
 * Sends the forgot-password requests: an SMS verification code, then a password reset that carries
 * that code. Each request packs its parameters into a map, turns it into a message through
 * ReqMessage, calls its HttpApi endpoint, and composes IO scheduling, result handling and a
 * progress dialog. The bound ForgetPwdView must be set through takeView before either call,
 * because its context is read while the request is built. Replies reach the view only when it is
 * still bound and the HEAD code is "000".
 */
package app.message.impl;

import android.content.Context;

import app.contract.LoginPresenter;
import app.contract.ForgetPwdView;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_bean.main.logon.CommonForgetPwdBean;
import com.yf.module_bean.main.logon.CommonPhoneCodeBean;

import io.reactivex.Observable;

import timber.log.Timber;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 功能: 登陆相关的网络请求
 */
public class LogonRepositoryImpl implements LoginPresenter {
    @Inject
    public HttpApi httpApi;
    @Inject
    public Context context;
    /**
     * Set by takeView and cleared by dropView; the success callbacks check it for null because
     * replies may arrive after it has been dropped.
     */
    public ForgetPwdView view;

    @Inject
    public LogonRepositoryImpl() {
    }

    @Override
    public void takeView(ForgetPwdView view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    /**
     * Requests an SMS code for the mobile number in params[0]. The type is fixed at 5, which
     * matches the value resetPassword sends, so keep the two in step.
     */
    @Override
    public void sendSmsCode(String... params) {
        try {
            //参数打包
            HashMap<String, Object> map = new HashMap<>();
            map.put("mobile", params[0]);
            map.put("type", 5);
            //打包加密
            String message = ReqMessage.getInstance().message(map, context);
            Timber.d("message = " + message);
            //1:请求模式：对象 2:请求结果封装 3:请求匹配
            Observable<BaseHttpResultBean<CommonPhoneCodeBean>> observable = httpApi.api_002(message);
            BaseObserver<BaseHttpResultBean<CommonPhoneCodeBean>> observer = new BaseObserver<BaseHttpResultBean<CommonPhoneCodeBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<CommonPhoneCodeBean> t) {
                    // A reply that passes this check hands only its body to setCodeReturn.
                    if (view != null && t.getHEAD().getCODE().equals("000")) {
                        view.setCodeReturn(t.getBODY());
                    }
                }
            };
            observable.compose(SchedulersCompat.IO_TRANSFORMER)   //在子线程执行 留在子线程
                    .compose(RxResultHelper.handleResult())       //拦截非0请求
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(observer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void resetPassword(String... params) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            // Expected params order: accountType, mobile, new password, confirmed password, SMS
            // code; fewer than five values throws inside the try, and no request is sent.
            map.put("accountType", params[0]);
            map.put("mobile", params[1]);
            map.put("nPassword", params[2]);
            map.put("cnPassword", params[3]);
            map.put("code", params[4]);
            map.put("type", 5);
            //打包加密
            String message = ReqMessage.getInstance().message(map, context);
            //1:请求模式：对象 2:请求结果封装 3:请求匹配
            Observable<BaseHttpResultBean<CommonForgetPwdBean>> observable = httpApi.api_003(message);
            BaseObserver<BaseHttpResultBean<CommonForgetPwdBean>> observer = new BaseObserver<BaseHttpResultBean<CommonForgetPwdBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<CommonForgetPwdBean> t) {
                    // Putting the "000" literal first means a null CODE simply skips the callback.
                    if (view != null && "000".equals(t.getHEAD().getCODE())) {
                        view.setRequestReturn(t.getBODY());
                    }
                }
            };
            observable.compose(SchedulersCompat.IO_TRANSFORMER)   //在子线程执行 留在子线程
                    .compose(RxResultHelper.handleResult())       //拦截非0请求
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(observer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
