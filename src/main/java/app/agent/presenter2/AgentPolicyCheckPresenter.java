/*
 * Sends one policy check request built from an account type, an id and a fixed type of 2, and
 * passes a successful response body to the attached AgentPolicyCheckView. The message is built by
 * ReqMessage, sent through the injected HttpApi, and composed with the IO scheduler transformer,
 * handleResult and a progress dialog before the observer receives it.
 */
package app.agent.presenter2;

import android.content.Context;

import app.agent.contract.AgentPolicyCheckView;
import app.agent.contract.TradePresenter;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_bean.agent.home.AgentCheckPolicyBean;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;
import util.log.Logger;

/**
 * Presenter for the policy check query. The view must be attached before loadPolicies.
 */
public class AgentPolicyCheckPresenter implements TradePresenter {
    /**
     * Shared between takeView, dropView and the request callback; dropView sets it back to null.
     */
    public AgentPolicyCheckView view;

    @Inject
    public HttpApi httpApi;
    @Inject
    public Context context;
    @Inject
    public AgentPolicyCheckPresenter() {
    }

    @Override
    public void takeView(AgentPolicyCheckView view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    /**
     * Expects at least two arguments, accountType then id; a shorter array throws before sending
     * and the catch only prints the stack trace.
     */
    @Override
    public void loadPolicies(String... strings) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            map.put("accountType", strings[0]);
            map.put("id", strings[1]);
            // type is the int 2 on every call, not taken from the arguments.
            map.put("type", 2);
            String message = ReqMessage.getInstance().message(map, context);
            Logger.log("message = " + message);
            Observable<BaseHttpResultBean<AgentCheckPolicyBean>> api_029 = httpApi.api_029(message);
            BaseObserver<BaseHttpResultBean<List<AgentCheckPolicyBean>>> baseObserver = new BaseObserver<BaseHttpResultBean<List<AgentCheckPolicyBean>>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<List<AgentCheckPolicyBean>> baseHttpResultBean) {
                    // The null check drops a response that arrives after dropView; codes other
                    // than "000" are ignored.
                    if (view != null && baseHttpResultBean.getHEAD().getCODE().equals("000")) {
                        view.setRequestReturn(baseHttpResultBean.getBODY());
                    }
                }
            };
            api_029.compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(baseObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
