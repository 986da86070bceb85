/*
 * Sends account logout and account-cancellation requests for a bound AccountView and passes the
 * body of each successful reply back to it. takeView must be called before either request method,
 * because both read view.getContext() while building the observer and the progress transformer;
 * dropView clears the view again. Each request packs its parameters into a map and turns it into a
 * message string with ReqMessage. It then calls an HttpApi endpoint and composes IO scheduling,
 * result handling and a progress dialog before subscribing. Exceptions thrown while the request is
 * being built are caught and only printed, so the caller gets no failure signal.
 */
package app.message.impl;

import android.content.Context;

import app.contract.AccountView;
import app.contract.ModifyPasswordPresenter;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_bean.publicbean.ResultActionBean;

import io.reactivex.Observable;

import timber.log.Timber;

import java.util.HashMap;

import javax.inject.Inject;

public class AccountRepositoryImpl implements ModifyPasswordPresenter {
    @Inject
    public HttpApi httpApi;
    @Inject
    public Context context;
    /**
     * Set by takeView and cleared by dropView; both request methods dereference it while building
     * the request, so it must be non-null when they are called.
     */
    public AccountView view;

    @Inject
    public AccountRepositoryImpl() {
    }

    @Override
    public void takeView(AccountView view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void logout(String... params) {
        try {
            //参数打包
            HashMap<String, Object> map = new HashMap<>();
            // params[0] is required; an empty params array throws inside the try, the catch only
            // prints it, and no request is sent.
            map.put("accountType", params[0]);
            //打包加密
            String message = ReqMessage.getInstance().message(map, context);
            Timber.d("message = " + message);
            //1:请求模式：对象 2:请求结果封装 3:请求匹配
            Observable<BaseHttpResultBean<ResultActionBean>> observable = httpApi.api_012(message);
            BaseObserver<BaseHttpResultBean<ResultActionBean>> observer = new BaseObserver<BaseHttpResultBean<ResultActionBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<ResultActionBean> t) {
                    // Only a HEAD code of "000" reaches the view; any other code that gets past
                    // handleResult produces no callback here.
                    if (t.getHEAD().getCODE().equals("000")) {
                        view.setRequestReturn(t.getBODY());
                    }
                }
            };
            // The IO transformer is applied first, then handleResult screens the response, and the
            // progress dialog tied to the view's context wraps the subscription.
            observable.compose(SchedulersCompat.IO_TRANSFORMER)   //在子线程执行 留在子线程
                    .compose(RxResultHelper.handleResult())       //拦截非0请求
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(observer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void cancelAccount(String... params) {
        try {
            //参数打包
            HashMap<String, Object> map = new HashMap<>();
            map.put("accountType", params[0]);
            // The customer id is read from shared preferences under "SP_CustomerId" and sent as an
            // int, unlike the string id the bank-card requests send.
            map.put("customerId", SPTool.getInt(context, "SP_CustomerId"));
            //打包加密
            String message = ReqMessage.getInstance().message(map, context);
            Timber.d("message = " + message);
            //1:请求模式：对象 2:请求结果封装 3:请求匹配
            Observable<BaseHttpResultBean<ResultActionBean>> observable = httpApi.api_162(message);
            BaseObserver<BaseHttpResultBean<ResultActionBean>> observer = new BaseObserver<BaseHttpResultBean<ResultActionBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<ResultActionBean> t) {
                    if (t.getHEAD().getCODE().equals("000")) {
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
