/*
 * Sends one payback query for an account type, an id and a loan id, and forwards a successful
 * response body, or any error, to the attached PaymentPaybackView. The message is built by
 * ReqMessage, sent through the injected HttpApi, and composed with the IO scheduler transformer,
 * handleResult and a progress dialog bound to the view's context.
 */
package app.agent.presenter2;

import android.content.Context;

import app.agent.contract.ImagePresenter;
import app.agent.contract.PaymentPaybackView;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_bean.agent.home.AgentPaymentPaybackBean;

import java.util.HashMap;

import javax.inject.Inject;

import io.reactivex.Observable;
import util.log.Logger;

/**
 * Presenter for the payback query. The view must be attached before loadPaybacks.
 */
public class PaymentPaybackPresenter implements ImagePresenter {
    /**
     * Written by takeView and dropView; the request setup and both callbacks read it.
     */
    public PaymentPaybackView view;

    @Inject
    public HttpApi httpApi;
    @Inject
    public Context context;
    @Inject
    public PaymentPaybackPresenter() {
    }

    @Override
    public void takeView(PaymentPaybackView view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }


    /**
     * Needs at least three arguments, accountType, id and loanId; extra ones are ignored, and a
     * shorter array throws, which the catch only prints.
     */
    @Override
    public void loadPaybacks(String... strings) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            map.put("accountType", strings[0]);
            map.put("id", strings[1]);
            map.put("loanId", strings[2]);
            String message = ReqMessage.getInstance().message(map, context);
            Logger.log("message = " + message);
            Observable<BaseHttpResultBean<AgentPaymentPaybackBean>> api_037 = httpApi.api_037(message);
            BaseObserver<BaseHttpResultBean<AgentPaymentPaybackBean>> baseObserver = new BaseObserver<BaseHttpResultBean<AgentPaymentPaybackBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<AgentPaymentPaybackBean> baseHttpResultBean) {
                    // With the literal first, a null CODE is treated as failure instead of
                    // throwing; HEAD itself is still dereferenced.
                    if ("000".equals(baseHttpResultBean.getHEAD().getCODE())) {
                        // 设置数据
                        view.setRequestReturn(baseHttpResultBean.getBODY());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // The base handling runs first, then the view gets the same throwable through
                    // setErrorRequest.
                    super.onError(e);
                    view.setErrorRequest(e);
                }
            };
            // The dialog context is read from view when the chain is built, not when the response
            // returns.
            api_037.compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(baseObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
