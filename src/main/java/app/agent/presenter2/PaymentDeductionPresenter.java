/*
 * Runs two deduction queries and routes each successful response to a matching
 * PaymentDeductionView callback, and any error to setErrorRequest. queryPaymentDeduction takes a
 * sixth argument that is not sent but decides, when the response arrives, between a refresh
 * callback for "R" and a load-more callback for anything else. queryDeductionItem carries an index
 * and a tag through the request unchanged and hands them back with the body.
 */
package app.agent.presenter2;

import android.content.Context;

import app.agent.contract.PaymentDeductionContract;
import app.agent.contract.PaymentDeductionView;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_bean.agent.home.AgentPaymentDeductionHeadBean;
import com.yf.module_bean.agent.home.AgentPaymentDeductionItemBean;

import java.util.HashMap;

import javax.inject.Inject;

import io.reactivex.Observable;
import util.log.Logger;

public class PaymentDeductionPresenter implements PaymentDeductionContract {
    /**
     * Set by takeView and cleared by dropView; the callbacks below call it directly, so it must
     * stay attached until each request finishes.
     */
    public PaymentDeductionView view;

    @Inject
    public HttpApi httpApi;
    @Inject
    public Context context;
    @Inject
    public PaymentDeductionPresenter() {
    }

    @Override
    public void takeView(PaymentDeductionView view) {
        this.view = view;
    }

    /**
     * Expects six arguments: accountType, id, loanId, N and M are sent, and strings[5] only
     * selects the callback; a shorter array throws and the catch swallows it, so no request is
     * made.
     */
    @Override
    public void queryPaymentDeduction(String... strings) {
        try {
            // Read first and captured as final for the anonymous observer; for example "R" leads
            // to onHeadRefresh, while "L" or null leads to onHeadLoadMore.
            final String type = strings[5];
            HashMap<String, Object> map = new HashMap<>();
            map.put("accountType", strings[0]);
            map.put("id", strings[1]);
            map.put("loanId", strings[2]);
            map.put("N", strings[3]);
            map.put("M", strings[4]);
            String message = ReqMessage.getInstance().message(map, context);
            Logger.log("message = " + message);
            Observable<BaseHttpResultBean<AgentPaymentDeductionHeadBean>> api_038 = httpApi.api_038(message);
            BaseObserver<BaseHttpResultBean<AgentPaymentDeductionHeadBean>> baseObserver = new BaseObserver<BaseHttpResultBean<AgentPaymentDeductionHeadBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<AgentPaymentDeductionHeadBean> baseHttpResultBean) {
                    if (baseHttpResultBean.getHEAD().getCODE().equals("000")) {
                        // The literal comes first so a null type falls through to onHeadLoadMore
                        // instead of throwing.
                        if("R".equals(type)) view.onHeadRefresh(baseHttpResultBean.getBODY());
                        else view.onHeadLoadMore(baseHttpResultBean.getBODY());
                    }
                }
                @Override
                public void onError(Throwable e) {
                    // super.onError runs first, then the view receives the same throwable.
                    super.onError(e);
                    view.setErrorRequest(e);
                }
            };
            api_038.compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(baseObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void queryDeductionItem(String accountType, String id, String ln, String term, final int ind, final String tag) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            map.put("accountType", accountType);
            map.put("id", id);
            map.put("loanId", ln);
            map.put("term", term);
            String message = ReqMessage.getInstance().message(map, context);
            Logger.log("message = " + message);
            Observable<BaseHttpResultBean<AgentPaymentDeductionItemBean>> api_053 = httpApi.api_053(message);
            BaseObserver<BaseHttpResultBean<AgentPaymentDeductionItemBean>> baseObserver = new BaseObserver<BaseHttpResultBean<AgentPaymentDeductionItemBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<AgentPaymentDeductionItemBean> baseHttpResultBean) {
                    if (baseHttpResultBean.getHEAD().getCODE().equals("000")) {
                        // ind and tag come back untouched, next to the body.
                        view.onDeductionItemReturn(baseHttpResultBean.getBODY(),ind,tag);
                    }
                }
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    view.setErrorRequest(e);
                }
            };
            api_053.compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(baseObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
