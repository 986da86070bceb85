/*
 * Fetches the agent's terminal list and hands the response body to a FeedbackView. loadMyTerminals
 * sends only accountType and id, builds the request message with ReqMessage, and calls
 * getAgentMyTerminal through IO scheduling, result handling and a progress dialog. The body
 * reaches the view only when the head code is "000" and the view, set by takeView and cleared by
 * dropView, is still attached on arrival.
 */
package app.agent.presenter2;

import android.content.Context;

import app.agent.contract.FeedbackPresenter;
import app.agent.contract.FeedbackView;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_bean.agent.home.AgentMyTerminalBean;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import util.log.Logger;

public class AgentTerminalPresenter3 implements FeedbackPresenter {
    @Inject
    public HttpApi httpApi;
    @Inject
    public Context context;
    /**
     * Set by takeView and cleared by dropView; loadMyTerminals reads its context before
     * subscribing, so it must be set first.
     */
    public FeedbackView view;


    @Inject
    public AgentTerminalPresenter3() {

    }


    @Override
    public void takeView(FeedbackView view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }


    @Override
    public void loadMyTerminals(String... params) {
        // params[0] is accountType and params[1] is id; a shorter array throws here and is only
        // printed, so no request is made.
        try {
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("accountType", params[0]);
            hashMap.put("id", params[1]);
            String message = ReqMessage.getInstance().message(hashMap, context);
            Logger.debug("message = " + message);
            Observable<BaseHttpResultBean<AgentMyTerminalBean>> observable = httpApi.getAgentMyTerminal(message);
            // view.getContext() is called while the observer is built, so a null view throws here
            // and ends in the catch.
            BaseObserver<BaseHttpResultBean<AgentMyTerminalBean>> observer = new BaseObserver<BaseHttpResultBean<AgentMyTerminalBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<AgentMyTerminalBean> agentMyTerminalBeanBaseHttpResultBean) {
                    // The view is checked again because it may have been dropped while the request
                    // was pending.
                    String code = agentMyTerminalBeanBaseHttpResultBean.getHEAD().getCODE();
                    // "000" marks a successful response
                    if (code.equals("000") && AgentTerminalPresenter3.this.view != null) {
                        AgentTerminalPresenter3.this.view.setRequestReturn(agentMyTerminalBeanBaseHttpResultBean.getBODY());
                    }
                }
            };
            // The progress dialog is bound to the view's context, and the transformers are applied
            // in the same order as in the other request presenters.
            observable.compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(observer);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
