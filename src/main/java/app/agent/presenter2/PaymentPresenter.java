/*
 * Sends the payment screen's four requests, each through one HttpApi call. Every method builds a
 * parameter map from its positional params, turns it into a request message with ReqMessage and
 * composes applyProgress with a wait message. The response body goes to the attached PaymentView
 * only while the view is still set and the head code is "000". takeView must come before any
 * request, because view.getContext() is read while the chain is built; after dropView, late
 * responses do nothing.
 */
package app.agent.presenter2;

import android.content.Context;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_bean.agent.home.AgentPaymentBalanceBean;
import com.yf.module_bean.publicbean.ResultActionBean;

import java.util.HashMap;

import javax.inject.Inject;

import app.agent.contract.PaymentView;
import app.agent.contract.ProfilePresenter;
import util.log.Logger;

public class PaymentPresenter implements ProfilePresenter {
    @Inject
    public Context context;
    @Inject
    public HttpApi api;

    public PaymentView view;

    @Inject
    public PaymentPresenter() {}

    @Override
    public void takeView(PaymentView view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    /**
     * params are orderId, code, message and extra, and the map is sized for these four keys. The
     * body type is Object, so the view gets whatever the response decodes to.
     */
    @Override
    public void scanQrCode(String ...params) {
        try {
            HashMap<String, Object> map = new HashMap<>(4);
            map.put("orderId",params[0]);
            map.put("code",params[1]);
            map.put("message",params[2]);
            map.put("extra",params[3]);
            String message = ReqMessage.getInstance().message(map, context);
            Logger.debug("message = "+message);
            api.api_081(message)
                    .compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(),"正在请求，请稍等..."))
                    .subscribe(new BaseObserver<BaseHttpResultBean<Object>>(view.getContext()){
                        @Override
                        public void onNext(BaseHttpResultBean<Object> t) {
                            // Writing "000".equals means a null head code just skips the callback
                            // instead of throwing.
                            if (view != null && "000".equals(t.getHEAD().getCODE())){
                                view.setRequestReturn(t.getBODY());
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * params are accountType, id, loanDetailId, amount and agentName. payFromBalance sends the
     * same five fields to api_062, so only the endpoint and result type differ.
     */
    @Override
    public void deleteRecord(String ...params) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            map.put("accountType",params[0]);
            map.put("id",params[1]);
            map.put("loanDetailId",params[2]);
            map.put("amount",params[3]);
            map.put("agentName",params[4]);
            String message = ReqMessage.getInstance().message(map, context);
            Logger.debug("message = "+message);
            api.api_060(message)
                    .compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(),"正在请求，请稍等..."))
                    .subscribe(new BaseObserver<BaseHttpResultBean<ResultActionBean>>(view.getContext()){
                        @Override
                        public void onNext(BaseHttpResultBean<ResultActionBean> t) {
                            if (view != null && "000".equals(t.getHEAD().getCODE())){
                                view.setRequestReturn(t.getBODY());
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Delivers an AgentPaymentBalanceBean, the same type loadBalance delivers, so the view
     * receives both through one setRequestReturn.
     */
    @Override
    public void payFromBalance(String... params) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            map.put("accountType",params[0]);
            map.put("id",params[1]);
            map.put("loanDetailId",params[2]);
            map.put("amount",params[3]);
            map.put("agentName",params[4]);
            String message = ReqMessage.getInstance().message(map, context);
            Logger.debug("message = "+message);
            api.api_062(message)
                    .compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(),"正在请求，请稍等..."))
                    .subscribe(new BaseObserver<BaseHttpResultBean<AgentPaymentBalanceBean>>(view.getContext()){
                        @Override
                        public void onNext(BaseHttpResultBean<AgentPaymentBalanceBean> t) {
                            if (view != null && "000".equals(t.getHEAD().getCODE())){
                                view.setRequestReturn(t.getBODY());
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only accountType, id and loanDetailId are read. Extra params are ignored; fewer than three
     * throw inside the try, where the exception is printed before anything is sent.
     */
    @Override
    public void loadBalance(String ...params) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            map.put("accountType",params[0]);
            map.put("id",params[1]);
            map.put("loanDetailId",params[2]);
            String message = ReqMessage.getInstance().message(map, context);
            Logger.debug("message = "+message);
            api.api_061(message)
                    .compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(),"正在请求，请稍等..."))
                    .subscribe(new BaseObserver<BaseHttpResultBean<AgentPaymentBalanceBean>>(view.getContext()){
                        @Override
                        public void onNext(BaseHttpResultBean<AgentPaymentBalanceBean> t) {
                            if (view != null && "000".equals(t.getHEAD().getCODE())){
                                view.setRequestReturn(t.getBODY());
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
