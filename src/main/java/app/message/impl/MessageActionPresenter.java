/*
 * Marks a message as read through httpApi.api_070 and passes the returned body to the attached
 * MessageActionView. markRead puts three positional arguments into a parameter map and turns it
 * into a request string with ReqMessage and the injected context. It then composes the observable
 * with the IO transformer, RxResultHelper.handleResult and a progress indicator shown on the
 * view's context, and subscribes a BaseObserver. That observer forwards the body only when the
 * response header code is "000". dropView clears the view reference.
 */
package app.message.impl;

import android.content.Context;

import app.contract.MessageActionView;
import app.contract.ResetPresenter;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_bean.publicbean.ResultActionBean;

import util.log.Logger;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class MessageActionPresenter implements ResetPresenter{

    @Inject
    public HttpApi httpApi;
    @Inject
    public Context context;
    public MessageActionView view;

    @Inject
    public MessageActionPresenter() {

    }

    /**
     * Must be called before markRead, which reads view for the context and the result
     * callback.
     */
    @Override
    public void takeView(MessageActionView view) {
        this.view = view;
    }

    @Override
    public void markRead(String...args) {
        try {
            HashMap<String, Object> paramsMap = new HashMap<>();
            paramsMap.put("targetId", args[0]);
            paramsMap.put("type", args[1]);
            paramsMap.put("messageId", args[2]);
            String reqString = ReqMessage.getInstance().message(paramsMap, context);
            Logger.debug("message = " + reqString);
            Observable<BaseHttpResultBean<ResultActionBean>> observale = httpApi.api_070(reqString);
            BaseObserver<BaseHttpResultBean<ResultActionBean>> subscriber = new BaseObserver<BaseHttpResultBean<ResultActionBean>>
                                                                        (view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<ResultActionBean> data) {
                    // Any other code leaves the view uncalled in this callback.
                    if ("000".equals(data.getHEAD().getCODE())) {
                        view.setRequestReturn(data.getBODY());
                    }
                }
            };
            // Each call builds and subscribes a new chain, so calling markRead twice sends two
            // requests.
            observale.compose(SchedulersCompat.IO_TRANSFORMER)
                                            .compose(RxResultHelper.handleResult())
                                            .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                                            .subscribe(subscriber);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dropView() {
        view = null;
    }

}
