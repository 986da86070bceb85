/*
 * Sends a password change for an attached ChangePasswordView. changePassword maps positional
 * strings to accountType, old and new password and id, encodes them with ReqMessage, and calls
 * api_011 with a progress step. On code "000" the whole response bean, not just its body, goes to
 * the view; other codes are ignored. takeView must precede the call, because the request reads
 * view.getContext().
 */
package app.message.impl;

import android.content.Context;

import app.contract.ChangePasswordPresenter;
import app.contract.ChangePasswordView;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_bean.main.logon.CommonUpdatePwdBean;

import io.reactivex.Observable;
import timber.log.Timber;

import java.util.HashMap;

import javax.inject.Inject;

public class ChangePasswordPresenterImpl implements ChangePasswordPresenter {

    @Inject
    public HttpApi api;
    @Inject
    public Context context;
    /**
     * Set by takeView and cleared by dropView; the success callback checks it before use.
     */
    public ChangePasswordView view;

    @Inject
    public ChangePasswordPresenterImpl() {
    }

    @Override
    public void takeView(ChangePasswordView view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void changePassword(String... str) {
        try {
            HashMap<String, Object> paramsmap = new HashMap<>();

            paramsmap.put("accountType", str[0]);
            paramsmap.put("oldPassword", str[1]);
            paramsmap.put("newPassword", str[2]);
            // id is read from str[4], and str[3] is never used, so callers must pass at least five
            // entries. With four, str[4] throws, the catch prints it and nothing is sent.
            paramsmap.put("id", str[4]);

            String jsonStr = ReqMessage.getInstance().message(paramsmap, context);
            Timber.d("---message = " + jsonStr);

            Observable<BaseHttpResultBean<CommonUpdatePwdBean>> observable = api.api_011(jsonStr);
            BaseObserver<BaseHttpResultBean<CommonUpdatePwdBean>> observerBase = new BaseObserver<BaseHttpResultBean<CommonUpdatePwdBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<CommonUpdatePwdBean> bean) {
                    if (view != null && bean.getHEAD().getCODE().equals("000")) {
                        // Passes the full bean, HEAD included, where the other presenters here
                        // pass only BODY.
                        view.setRequestReturn(bean);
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
