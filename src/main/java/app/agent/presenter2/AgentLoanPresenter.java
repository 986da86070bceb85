/*
 * Loads an agent's loan list for a WithholdingPaymentView, with separate callbacks for the first
 * page and for later pages. Both loadLoans and loadMoreLoans build the same five-field map from
 * positional strings, turn it into a message with ReqMessage, and call getAgentLoan through IO
 * scheduling, result handling and a progress dialog. loadLoans reports to setRequestReturn and
 * loadMoreLoans to setLoadReturn, while both send failures to setErrorRequest. The view is set by
 * takeView and cleared by dropView.
 */
package app.agent.presenter2;

import android.content.Context;

import app.agent.contract.BalancePresenter;
import app.agent.contract.WithholdingPaymentView;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_bean.agent.home.AgentLoanBean;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import util.log.Logger;

/**
 * Presenter for the agent's loan list: the first page and the next pages both send the same five
 * fields to getAgentLoan.
 */
public class AgentLoanPresenter implements BalancePresenter {
    @Inject
    public HttpApi httpApi;
    @Inject
    public Context context;
    /**
     * Single attached view; both load methods read its context while building the request, so it
     * must be set before either is called.
     */
    public WithholdingPaymentView view;


    @Inject
    public AgentLoanPresenter() {
    }

    //绑定View
    @Override
    public void takeView(WithholdingPaymentView view) {
        this.view = view;
    }

    @Override
    public void loadLoans(String... params) {
        // params order is accountType, id, type, M, N; fewer than five entries throws inside this
        // try, and the exception is only printed.
        try {
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("accountType", params[0]);
            hashMap.put("id", params[1]);
            hashMap.put("type", params[2]);
            hashMap.put("M", params[3]);
            hashMap.put("N", params[4]);
            String message = ReqMessage.getInstance().message(hashMap, context);
            Logger.debug("message = " + message);
            Observable<BaseHttpResultBean<AgentLoanBean>> observable = httpApi.getAgentLoan(message);
            BaseObserver<BaseHttpResultBean<AgentLoanBean>> observer = new BaseObserver<BaseHttpResultBean<AgentLoanBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<AgentLoanBean> loanBeanBaseHttpResultBean) {
                    // The whole result bean, HEAD included, is passed on rather than just the
                    // body, so checking the response code is left to the view.
                    AgentLoanPresenter.this.view.setRequestReturn(loanBeanBaseHttpResultBean);
                }

                @Override
                public void onError(Throwable e) {
                    // super.onError runs first so the base observer's own error handling happens
                    // before the view is told.
                    super.onError(e);
                    AgentLoanPresenter.this.view.setErrorRequest(e);
                }
            };
            // The order is scheduling, then result handling, then a progress dialog on the view's
            // context, the same chain as the other request presenters.
            observable.compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(observer);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    //解除绑定View
    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void loadMoreLoans(String... params) {
        try {
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("accountType", params[0]);
            hashMap.put("id", params[1]);
            hashMap.put("type", params[2]);
            hashMap.put("M", params[3]);
            hashMap.put("N", params[4]);
            String message = ReqMessage.getInstance().message(hashMap, context);
            Logger.debug("message = " + message);
            // Calls getAgentLoan too, the same request as loadLoans; only the page index in the
            // parameters differs.
            Observable<BaseHttpResultBean<AgentLoanBean>> observable = httpApi.getAgentLoan(message);
            BaseObserver<BaseHttpResultBean<AgentLoanBean>> observer = new BaseObserver<BaseHttpResultBean<AgentLoanBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<AgentLoanBean> loanBeanBaseHttpResultBean) {
                    // Next-page results go to setLoadReturn rather than setRequestReturn, which is
                    // how the view tells a follow-up page from a first load.
                    AgentLoanPresenter.this.view.setLoadReturn(loanBeanBaseHttpResultBean);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // Errors from both the first page and later pages end up in the same
                    // setErrorRequest callback.
                    AgentLoanPresenter.this.view.setErrorRequest(e);
                }
            };
            observable.compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(observer);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
