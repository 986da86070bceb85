/*
 * Loads paged agent repayment records from api_071 for a PaymentAnnalView. Both methods send the
 * same four arguments as accountType, id, M and N through ReqMessage, then run the response
 * through IO scheduling, RxResultHelper.handleResult and a progress wrapper. They pass the whole
 * result bean to the view, not only its BODY. Callbacks check the view for null because a response
 * may arrive after dropView, but takeView must still come before a request, since building one
 * reads view.getContext().
 */
package app.agent.presenter2;

import android.content.Context;

import app.agent.contract.PaymentAnnalView;
import app.agent.contract.RefundPresenter;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_bean.agent.home.AgentPaymentAnnalBean;

import java.util.HashMap;

import javax.inject.Inject;

import io.reactivex.Observable;
import util.log.Logger;

public class PaymentAnnalModel implements RefundPresenter{
    @Inject
    public HttpApi httpApi;
    /**
     * Shared by both request methods and their callbacks; it is null before takeView and after
     * dropView.
     */
    public PaymentAnnalView view;
    @Inject
    public Context context;

    @Inject
    public PaymentAnnalModel(){

    }
    @Override
    public void takeView(PaymentAnnalView cashRefundView) {
        this.view = cashRefundView;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    /**
     * Argument order matters: param[0] accountType, param[1] id, param[2] M, param[3] N; with
     * fewer than four arguments, the index error is caught below and no request goes out.
     */
    @Override
    public void loadRepayments(String ... param) {
        try {
            HashMap<String, Object> param1 = new HashMap<>();
            param1.put("accountType", param[0]);
            param1.put("id", param[1]);
            param1.put("M", param[2]);
            param1.put("N", param[3]);
            String dataInfo = ReqMessage.getInstance().message(param1, context);
            Logger.log("message = " + dataInfo);
            Observable<BaseHttpResultBean<AgentPaymentAnnalBean>> observable1 = httpApi.api_071(dataInfo);
            final BaseObserver<BaseHttpResultBean<AgentPaymentAnnalBean>> dataObserver1 = new BaseObserver<BaseHttpResultBean<AgentPaymentAnnalBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<AgentPaymentAnnalBean> value) {
                    if (view != null) {
                        // The full BaseHttpResultBean is forwarded, so the view reads HEAD and
                        // BODY itself.
                        view.setRequestReturn(value);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // super.onError runs before the view check, so BaseObserver's own handling
                    // happens even when no view is attached.
                    super.onError(e);
                    if (view != null) {
                        view.setErrorRequest(e);
                    }
                }
            };
            observable1.compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(dataObserver1);

        } catch (Exception e) {
            // Catches only exceptions thrown while building the request; network and result errors
            // come through onError.
            e.printStackTrace();
        }
    }

    /**
     * Same request as loadRepayments, but the result goes to setRequestReturnLoadMore, so the
     * view appends rather than replaces.
     */
    @Override
    public void loadMoreRepayments(String ... param) {
        try {
            HashMap<String, Object> param1 = new HashMap<>();
            param1.put("accountType", param[0]);
            param1.put("id", param[1]);
            param1.put("M", param[2]);
            param1.put("N", param[3]);
            String dataInfo = ReqMessage.getInstance().message(param1, context);
            Logger.log("message = " + dataInfo);
            Observable<BaseHttpResultBean<AgentPaymentAnnalBean>> observable1 = httpApi.api_071(dataInfo);
            final BaseObserver<BaseHttpResultBean<AgentPaymentAnnalBean>> dataObserver1 = new BaseObserver<BaseHttpResultBean<AgentPaymentAnnalBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<AgentPaymentAnnalBean> value) {
                    if (view != null) {
                        view.setRequestReturnLoadMore(value);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    if (view != null) {
                        view.setErrorRequest(e);
                    }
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
