/*
 * Requests the channels that can be chosen for a policy and gives the response body to a
 * CheckChannelView. takeView and dropView set and clear the single view field. loadChannels turns
 * five positional strings into a parameter map, builds a request message with ReqMessage, and
 * subscribes through IO scheduling, result handling and a progress dialog. The body reaches the
 * view only when the head code is "000" and a view is still attached when the response arrives.
 */
package app.agent.presenter2;

import android.content.Context;

import app.agent.core.contract.home.CheckChannelPresenter;
import app.agent.core.contract.home.CheckChannelView;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_bean.agent.home.AgentCheckChanelBean;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import util.log.Logger;

/**
 * Presenter that loads a page of the channels to choose for a policy and passes the body to the
 * view only when the head code is "000".
 */
public class AgentCheckChannelPresenter implements CheckChannelPresenter {
    @Inject
    public HttpApi httpApi;
    @Inject
    public Context context;
    public CheckChannelView view;


    @Inject
    public AgentCheckChannelPresenter() {

    }


    @Override
    public void takeView(CheckChannelView view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }


    @Override
    public void loadChannels(String... params) {
        try {
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("accountType", params[0]);
            hashMap.put("id", params[1]);
            hashMap.put("policyId", params[2]);
            hashMap.put("M", params[3]);
            hashMap.put("N", params[4]);
            String message = ReqMessage.getInstance().message(hashMap, context);
            Logger.debug("message = " + message);
            Observable<BaseHttpResultBean<AgentCheckChanelBean>> observable = httpApi.getAgentCheckChanel(message);
            // view.getContext() is read here and again for the progress dialog, so takeView must
            // come first; a null view throws here and ends in the catch.
            BaseObserver<BaseHttpResultBean<AgentCheckChanelBean>> observer = new BaseObserver<BaseHttpResultBean<AgentCheckChanelBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<AgentCheckChanelBean> agentCheckChanelBeanBaseHttpResultBean) {
                    // The view is checked again on arrival because dropView may have cleared it
                    // while the request was in flight.
                    String code = agentCheckChanelBeanBaseHttpResultBean.getHEAD().getCODE();
                    // "000" marks a successful response
                    if (code.equals("000") && AgentCheckChannelPresenter.this.view != null) {
                        AgentCheckChannelPresenter.this.view.setRequestReturn(agentCheckChanelBeanBaseHttpResultBean.getBODY());
                    }
                }
            };
            // Scheduling is applied first, then RxResultHelper.handleResult, then a progress
            // dialog bound to the view's context that shows a please-wait message while the
            // request runs.
            observable.compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(observer);

        } catch (Exception e) {
            // Any exception while building the request is only printed, so the caller gets no
            // result and no error callback.
            e.printStackTrace();
        }
    }

}
