/*
 * Loads pages of messages and notices through a single endpoint. The first load and the load-more
 * call send identical parameters and differ only in which view callback receives the reply. Unlike
 * the other repositories, onNext here passes the whole response wrapper without checking the HEAD
 * code or testing the view for null. onError also forwards the throwable to the view after the
 * base handling has run. takeView must come before either call, because the view's context is read
 * while the request is built.
 */
package app.message.impl;

import android.content.Context;

import app.contract.MessageView;
import app.contract.VerifyPresenter;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_bean.publicbean.MessageAndNoticeBean;

import io.reactivex.Observable;

import timber.log.Timber;

import java.util.HashMap;

import javax.inject.Inject;

public class MessageRepositoryImpl implements VerifyPresenter {
    @Inject
    public HttpApi httpApi;
    @Inject
    public Context context;
    /**
     * Dereferenced in onNext and onError without a null check, so the view must stay bound until
     * the reply or error arrives.
     */
    public MessageView view;

    @Inject
    public MessageRepositoryImpl() {
    }

    @Override
    public void takeView(MessageView view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void loadNews(String... params) {
        try {
            //参数打包
            HashMap<String, Object> map = new HashMap<>();
            // Five params are required, in this order: accountType, id, type, M, N.
            map.put("accountType", params[0]);
            map.put("id", params[1]);
            map.put("type", params[2]);
            map.put("M", params[3]);
            map.put("N", params[4]);
            //打包加密
            String message = ReqMessage.getInstance().message(map, context);
            Timber.d("message = " + message);
            //1:请求模式：对象 2:请求结果封装 3:请求匹配
            Observable<BaseHttpResultBean<MessageAndNoticeBean>> observable = httpApi.api_010(message);
            BaseObserver<BaseHttpResultBean<MessageAndNoticeBean>> observer = new BaseObserver<BaseHttpResultBean<MessageAndNoticeBean>>(view.getContext()) {
                /*接口请求错误重写，不需要使用可以弃用*/
                @Override
                public void onError(Throwable t) {
                    // The base observer's error handling runs first, then the view gets the same
                    // throwable.
                    super.onError(t);
                    view.setErrorRequest(t);
                }

                @Override
                public void onNext(BaseHttpResultBean<MessageAndNoticeBean> t) {
                    // The full wrapper reaches the view for any reply that gets past handleResult;
                    // the HEAD code is not checked here.
                    view.setRequestReturn(t);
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

    /**
     * Same request as loadNews; the response is routed to handleRequestReturn instead.
     */
    @Override
    public void loadMoreNews(String... params) {
        try {
            //参数打包
            HashMap<String, Object> map = new HashMap<>();
            map.put("accountType", params[0]);
            map.put("id", params[1]);
            map.put("type", params[2]);
            map.put("M", params[3]);
            map.put("N", params[4]);
            //打包加密
            String message = ReqMessage.getInstance().message(map, context);
            Timber.d("message = " + message);
            //1:请求模式：对象 2:请求结果封装 3:请求匹配
            Observable<BaseHttpResultBean<MessageAndNoticeBean>> observable = httpApi.api_010(message);
            BaseObserver<BaseHttpResultBean<MessageAndNoticeBean>> observer = new BaseObserver<BaseHttpResultBean<MessageAndNoticeBean>>(view.getContext()) {
                /*接口请求错误重写，不需要使用可以弃用*/
                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    view.setErrorRequest(t);
                }

                @Override
                public void onNext(BaseHttpResultBean<MessageAndNoticeBean> t) {
                    // Only the callback differs from loadNews, so a change to the request
                    // parameters must be made in both methods.
                    view.handleRequestReturn(t);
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
