/*
 * Handles account registration for an attached RegisterView through three requests. register posts
 * account type 1 with a confirmation password via api_001. registerWithInvite posts account type 2
 * with an invitation code via api_023. sendRegisterCode asks api_002 for an SMS code of a
 * caller-chosen type. Each one encodes its map with ReqMessage and composes thread, result and
 * progress steps. On code "000" it hands the body to setRequestReturn or, for the code request, to
 * setCodeReturn. takeView must precede each call, since request setup reads view.getContext().
 */
package app.message.impl;

import android.content.Context;

import app.contract.RegisterPresenter;
import app.contract.RegisterView;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_bean.main.logon.CommonPhoneCodeBean;
import com.yf.module_bean.main.logon.CommonRegisterBean;

import io.reactivex.Observable;
import timber.log.Timber;

import java.util.HashMap;

import javax.inject.Inject;

public class RegisterPresenterImpl implements RegisterPresenter {

    @Inject
    public HttpApi api;
    @Inject
    public Context context;

    public RegisterView view;

    @Inject
    public RegisterPresenterImpl() {
    }

    /**
     * Expects at least five entries: mobile, code, password, firPassword and type. A shorter array
     * throws inside the try, the catch prints it, and no request is sent.
     */
    @Override
    public void register(String... str) {
        try {
            HashMap<String, Object> paramsmap = new HashMap<>();

            // The account type is fixed to 1 here and to 2 in registerWithInvite; the caller's
            // strings never choose it.
            paramsmap.put("accountType", 1);
            paramsmap.put("mobile", str[0]);
            paramsmap.put("code", str[1]);
            paramsmap.put("password", str[2]);
            paramsmap.put("firPassword", str[3]);
            paramsmap.put("type", str[4]);

            String jsonStr = ReqMessage.getInstance().message(paramsmap, context);
            Timber.d("message = " + jsonStr);

            Observable<BaseHttpResultBean<CommonRegisterBean>> observable = api.api_001(jsonStr);
            BaseObserver<BaseHttpResultBean<CommonRegisterBean>> observerBase = new BaseObserver<BaseHttpResultBean<CommonRegisterBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<CommonRegisterBean> bean) {
                    // Only "000" reaches the view; other codes produce no callback from this
                    // observer.
                    if (bean.getHEAD().getCODE().equals("000")) {
                        view.setRequestReturn(bean.getBODY());
                    }
                }
            };

            observable
                    .compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(observerBase);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void sendRegisterCode(String... str) {
        try {
            //组装参数开始
            HashMap<String, Object> paramsmap = new HashMap<>();
            paramsmap.put("mobile", str[0]);
            // Unlike BankCardPresenterImpl.sendBankCode, which fixes type 3, this method takes the
            // type from str[1].
            paramsmap.put("type", str[1]);
            //组装参数结束

            String jsonStr = ReqMessage.getInstance().message(paramsmap, context);
            Timber.d("message = " + jsonStr);

            Observable<BaseHttpResultBean<CommonPhoneCodeBean>> observable = api.api_002(jsonStr);
            BaseObserver<BaseHttpResultBean<CommonPhoneCodeBean>> observerBase = new BaseObserver<BaseHttpResultBean<CommonPhoneCodeBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<CommonPhoneCodeBean> bean) {
                    if (bean.getHEAD().getCODE().equals("000")) {
                        // The code reply goes to setCodeReturn, kept apart from the registration
                        // replies.
                        view.setCodeReturn(bean.getBODY());
                    }
                }
            };

            observable
                    .compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(observerBase);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void takeView(RegisterView view) {
        this.view = view;
    }

    @Override
    public void registerWithInvite(String... str) {
        // Expects five entries in a different order than register: mobile, code, password, type,
        // then the invitation code. There is no confirmation password.
        try {
            HashMap<String, Object> paramsmap = new HashMap<>();

            paramsmap.put("accountType", 2);
            paramsmap.put("mobile", str[0]);
            paramsmap.put("code", str[1]);
            paramsmap.put("password", str[2]);
            paramsmap.put("type", str[3]);
            paramsmap.put("InvitationCode", str[4]);

            String jsonStr = ReqMessage.getInstance().message(paramsmap, context);
            Timber.d("message = " + jsonStr);

            // Invitation registration uses api_023 but still returns CommonRegisterBean to
            // setRequestReturn, so the view handles both kinds of registration through one
            // callback.
            Observable<BaseHttpResultBean<CommonRegisterBean>> observable = api.api_023(jsonStr);
            BaseObserver<BaseHttpResultBean<CommonRegisterBean>> observerBase = new BaseObserver<BaseHttpResultBean<CommonRegisterBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<CommonRegisterBean> bean) {
                    if (bean.getHEAD().getCODE().equals("000")) {
                        view.setRequestReturn(bean.getBODY());
                    }
                }
            };

            observable
                    .compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(observerBase);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
