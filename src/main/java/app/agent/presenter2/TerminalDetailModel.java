/*
 * Drives a terminal's bill screen through two requests to the attached BillView: loadBill fetches
 * the detail through api_050, and collectFee submits a fee action through api_051. Both build a
 * parameter map from positional strings, turn it into one message with ReqMessage, pass the call
 * through IO_TRANSFORMER, handleResult and a progress step bound to the view's context, and
 * forward a body only when the HEAD code is "000". takeView must run before either call, and
 * dropView stops delivery of replies still in flight.
 */
package app.agent.presenter2;

import android.content.Context;

import app.agent.contract.BillPresenter;
import app.agent.contract.BillView;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_bean.agent.home.AgentTerminalHKXQBean;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import timber.log.Timber;

public class TerminalDetailModel implements BillPresenter {

    @Inject public HttpApi httpApi;
    @Inject public Context context;

    public BillView view;

    @Inject
    public TerminalDetailModel() {
    }

    @Override
    public void collectFee(String... args) {
        // Expects accountType, loanId, id and type in that order; fewer than four arguments throws
        // and is only printed, so nothing is sent.
        try {
            HashMap<String, Object> params = new HashMap<>();
            params.put("accountType", args[0]);
            params.put("loanId", args[1]);
            params.put("id", args[2]);
            params.put("type", args[3]);

            String message = ReqMessage.getInstance().message(params, context);
            Timber.d("message = " + message);
            // api_051 returns an untyped BaseHttpResultBean, so the body handed to
            // setRequestReturn carries no declared type here.
            Observable<BaseHttpResultBean> observable = httpApi.api_051(message);

            BaseObserver<BaseHttpResultBean> data = new BaseObserver<BaseHttpResultBean>(view.getContext()) {

                @Override
                public void onNext(BaseHttpResultBean dataBodyBaseHttpResultBean) {
                    // Only HEAD code "000" is forwarded to the view, if it is still attached.
                    if (view != null && dataBodyBaseHttpResultBean.getHEAD().getCODE().equals("000")) {
                        view.setRequestReturn(dataBodyBaseHttpResultBean.getBODY());
                    }
                }
            };

            observable.compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.<AgentTerminalHKXQBean>handleResult())
                    .compose(SchedulersCompat.<AgentTerminalHKXQBean>applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(data);
        } catch (Exception e) {
            // Any failure while building the request, including having no attached view, is
            // printed and the method returns without calling the view.
            e.printStackTrace();
        }
    }

    @Override
    public void loadBill(String... args) {
        // loadBill takes the same first three arguments as collectFee but no type; fewer than
        // three throws and is only printed.
        try {
            HashMap<String, Object> params = new HashMap<>();
            params.put("accountType", args[0]);
            params.put("loanId", args[1]);
            params.put("id", args[2]);

            String message = ReqMessage.getInstance().message(params, context);
            Timber.d("message = " + message);
            Observable<BaseHttpResultBean<AgentTerminalHKXQBean>> observable = httpApi.api_050(message);

            BaseObserver<BaseHttpResultBean<AgentTerminalHKXQBean>> data = new BaseObserver<BaseHttpResultBean<AgentTerminalHKXQBean>>(view.getContext()) {

                @Override
                public void onNext(BaseHttpResultBean<AgentTerminalHKXQBean> dataBodyBaseHttpResultBean) {
                    // As in collectFee, replies with another HEAD code and replies arriving after
                    // dropView are dropped.
                    if (view != null && dataBodyBaseHttpResultBean.getHEAD().getCODE().equals("000")) {
                        view.setRequestReturn(dataBodyBaseHttpResultBean.getBODY());
                    }
                }
            };

            observable.compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.<AgentTerminalHKXQBean>handleResult())
                    .compose(SchedulersCompat.<AgentTerminalHKXQBean>applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void takeView(BillView view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

}
