/*
 * Submits a transfer request built from fourteen positional string arguments and forwards a
 * successful response body to the attached AgentTransferView. The message is built by ReqMessage,
 * sent through the injected HttpApi, and composed with the IO scheduler transformer, handleResult
 * and a progress dialog. The view itself is cast to Activity for both the observer and the dialog,
 * so the attached view must be an Activity.
 */
package app.agent.presenter2;

import android.app.Activity;
import android.content.Context;

import app.agent.contract.AgentTransferContract;
import app.agent.contract.AgentTransferView;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;

import java.util.HashMap;

import javax.inject.Inject;

import io.reactivex.Observable;
import util.log.Logger;

public class AgentTransferPresenter implements AgentTransferContract {
    /**
     * Set by takeView, cleared by dropView, and cast to Activity when a transfer is submitted.
     */
    public AgentTransferView view;

    @Inject
    public HttpApi httpApi;
    @Inject
    public Context context;
    @Inject
    public AgentTransferPresenter() {
    }

    @Override
    public void takeView(AgentTransferView view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }


    /**
     * Expects fourteen arguments, indexes 0 to 13, sent in order as accountType, id, agentName,
     * toAgentId, toAgentName, policyId, policyName, orderNo, num, term, downType, sns, amount and
     * price; a shorter array throws before anything is sent and the catch swallows it.
     */
    public void submitTransfer(String... strings){
        try {
            HashMap<String, Object> map = new HashMap<>();
            map.put("accountType", strings[0]);
            map.put("id", strings[1]);
            map.put("agentName", strings[2]);
            map.put("toAgentId", strings[3]);
            map.put("toAgentName", strings[4]);
            map.put("policyId", strings[5]);
            map.put("policyName", strings[6]);
            map.put("orderNo", strings[7]);
            map.put("num", strings[8]);
            map.put("term", strings[9]);
            map.put("downType", strings[10]);
            map.put("sns",strings[11]);
            map.put("amount", strings[12]);
            map.put("price", strings[13]);
            String message = ReqMessage.getInstance().message(map, context);
            Logger.log("message = " + message);
            Observable<BaseHttpResultBean> api_049 = httpApi.api_049(message);
            // The cast throws ClassCastException when the view is not an Activity; with no view
            // attached it yields null instead of failing here.
            BaseObserver<BaseHttpResultBean> baseObserver = new BaseObserver<BaseHttpResultBean>((Activity) view) {
                @Override
                public void onNext(BaseHttpResultBean baseHttpResultBean) {
                    // A response after dropView, or with a head CODE other than "000", is not
                    // forwarded.
                    if (view != null && baseHttpResultBean.getHEAD().getCODE().equals("000")) {
                       view.setRequestReturn(baseHttpResultBean.getBODY());
                    }
                }
            };
            api_049.compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress((Activity) view, "正在请求，请稍等..."))
                    .subscribe(baseObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
