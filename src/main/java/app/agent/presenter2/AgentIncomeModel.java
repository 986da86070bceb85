/*
 * Sends paged agent-income requests for a view and routes each decoded body back to it. Every load
 * method packs the same four string arguments into a map, turns the map into a request string with
 * ReqMessage and posts it to api_058 or api_039. The response passes through IO scheduling,
 * RxResultHelper.handleResult and a progress wrapper before an anonymous BaseObserver hands the
 * body to setRequestReturn or setDayReturn, and any error to setErrorRequest. The view field is
 * shared state: takeView must run before any load, since each load reads view.getContext() while
 * building the request, and dropView clears it.
 */
package app.agent.presenter2;

import android.content.Context;

import app.agent.contract.AgentIncomeView;
import app.agent.contract.OrderPresenter;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_bean.agent.home.AgentIncomeDetailBean;
import com.yf.module_bean.agent.home.AgentIncomeDetailCashBackBean;

import java.util.HashMap;

import javax.inject.Inject;

import io.reactivex.Observable;
import util.log.Logger;

/**
 * Implements OrderPresenter, but its methods report to the AgentIncomeView passed through
 * takeView.
 */
public class AgentIncomeModel implements OrderPresenter{
    /**
     * Injected into the field after the empty constructor runs, so httpApi stays null until the
     * injector has finished.
     */
    @Inject
    public HttpApi httpApi;
    public AgentIncomeView view;
    /**
     * Injected Context that is passed to ReqMessage when building request strings; the observers
     * and the progress wrapper use view.getContext() instead.
     */
    @Inject
    public Context context;

    @Inject
    public AgentIncomeModel(){

    }
    /**
     * Stores the view that every later callback reports to; call it before any load method, since
     * they dereference view while building the observer.
     */
    @Override
    public void takeView(AgentIncomeView cashRefundView) {
        this.view = cashRefundView;
    }

    /**
     * After this, a load call fails at view.getContext(), and the catch in that method only prints
     * the exception, so no request is sent.
     */
    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void loadCashBacks(String ... param) {
        try {
            // Argument order is fixed: param[0] accountType, param[1] id, param[2] M, param[3] N;
            // with fewer than four arguments the index error is caught below and the view is not
            // told.
            HashMap<String, Object> param1 = new HashMap<>();
            param1.put("accountType", param[0]);
            param1.put("id", param[1]);
            param1.put("M", param[2]);
            param1.put("N", param[3]);
            // The map and the injected context become the single string the endpoint receives, and
            // the log line shows exactly that string.
            String dataInfo = ReqMessage.getInstance().message(param1, context);
            Logger.log("message = " + dataInfo);
            // api_058 returns the cash-back detail type, delivered to setRequestReturn;
            // loadMoreCashBacks calls the same endpoint but delivers to setDayReturn.
            Observable<BaseHttpResultBean<AgentIncomeDetailCashBackBean>> observable1 = httpApi.api_058(dataInfo);
            // The observer is built against view.getContext(), so the view must be attached at
            // this point.
            final BaseObserver<BaseHttpResultBean<AgentIncomeDetailCashBackBean>> dataObserver1 = new BaseObserver<BaseHttpResultBean<AgentIncomeDetailCashBackBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<AgentIncomeDetailCashBackBean> value) {
                    AgentIncomeDetailCashBackBean info = value.getBODY();
                    // Only the BODY is forwarded; the rest of the result bean is dropped here.
                    view.setRequestReturn(info);
                }

                @Override
                public void onError(Throwable e) {
                    // super.onError runs first, so BaseObserver's own error handling happens
                    // before the view is told.
                    super.onError(e);
                    view.setErrorRequest(e);
                }
            };
            // Transformers apply in order: IO scheduling, then handleResult on the result bean,
            // then the progress wrapper bound to the view's context; subscribing starts the
            // request.
            observable1.compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(dataObserver1);

        } catch (Exception e) {
            // Only exceptions thrown while building the request land here; failures of the request
            // itself arrive through onError.
            e.printStackTrace();
        }
    }

    /**
     * Same four arguments as loadCashBacks, but posts to api_039 for the plain income detail and
     * reports through setDayReturn.
     */
    @Override
    public void loadMoreProfits(String ... param) {
        try {
            HashMap<String, Object> param1 = new HashMap<>();
            param1.put("accountType", param[0]);
            param1.put("id", param[1]);
            param1.put("M", param[2]);
            param1.put("N", param[3]);
            String dataInfo = ReqMessage.getInstance().message(param1, context);
            Logger.log("message = " + dataInfo);
            // api_039 yields AgentIncomeDetailBean, not the cash-back type that api_058 returns.
            Observable<BaseHttpResultBean<AgentIncomeDetailBean>> observable1 = httpApi.api_039(dataInfo);
            final BaseObserver<BaseHttpResultBean<AgentIncomeDetailBean>> dataObserver1 = new BaseObserver<BaseHttpResultBean<AgentIncomeDetailBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<AgentIncomeDetailBean> value) {
                    AgentIncomeDetailBean info = value.getBODY();
                    view.setDayReturn(info);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    view.setErrorRequest(e);
                }
            };
            observable1.compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(dataObserver1);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same request as loadMoreProfits to api_039, but the body goes to setRequestReturn instead of
     * setDayReturn.
     */
    @Override
    public void loadProfits(String ... param) {
        try {
            HashMap<String, Object> param1 = new HashMap<>();
            param1.put("accountType", param[0]);
            param1.put("id", param[1]);
            param1.put("M", param[2]);
            param1.put("N", param[3]);
            String dataInfo = ReqMessage.getInstance().message(param1, context);
            Logger.log("message = " + dataInfo);
            Observable<BaseHttpResultBean<AgentIncomeDetailBean>> observable1 = httpApi.api_039(dataInfo);
            final BaseObserver<BaseHttpResultBean<AgentIncomeDetailBean>> dataObserver1 = new BaseObserver<BaseHttpResultBean<AgentIncomeDetailBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<AgentIncomeDetailBean> value) {
                    AgentIncomeDetailBean info = value.getBODY();
                    view.setRequestReturn(info);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    view.setErrorRequest(e);
                }
            };
            observable1.compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(dataObserver1);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same request as loadCashBacks to api_058, but the body goes to setDayReturn.
     */
    @Override
    public void loadMoreCashBacks(String ... param) {
        try {
            HashMap<String, Object> param1 = new HashMap<>();
            param1.put("accountType", param[0]);
            param1.put("id", param[1]);
            param1.put("M", param[2]);
            param1.put("N", param[3]);
            String dataInfo = ReqMessage.getInstance().message(param1, context);
            Logger.log("message = " + dataInfo);
            Observable<BaseHttpResultBean<AgentIncomeDetailCashBackBean>> observable1 = httpApi.api_058(dataInfo);
            final BaseObserver<BaseHttpResultBean<AgentIncomeDetailCashBackBean>> dataObserver1 = new BaseObserver<BaseHttpResultBean<AgentIncomeDetailCashBackBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<AgentIncomeDetailCashBackBean> value) {
                    AgentIncomeDetailCashBackBean info = value.getBODY();
                    view.setDayReturn(info);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    view.setErrorRequest(e);
                }
            };
            observable1.compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(dataObserver1);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
