/*
 * Builds request messages from positional string arguments, sends them through the injected
 * HttpApi, and hands a successful response body to the attached ParamRecordView. Both methods
 * follow the same path: fill a HashMap, turn it into a message with ReqMessage and context, log
 * it, then compose the observable with the IO scheduler transformer, RxResultHelper.handleResult
 * and a progress dialog bound to the view's context before subscribing. The view field is the only
 * shared state: takeView sets it, dropView clears it, and each onNext checks it again before use.
 */
package app.agent.presenter2;

import android.content.Context;

import app.agent.contract.ParamRecordPresenter;
import app.agent.contract.ParamRecordView;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_bean.agent.home.AgentChanelParamsViewBean;
import com.yf.module_bean.agent.home.ParamRecordBean;

import java.util.HashMap;

import javax.inject.Inject;

import io.reactivex.Observable;
import util.log.Logger;

/**
 * Presenter for reading a channel's parameters and their change records. The view must be
 * attached first; queryParamRecords and loadParams both read view before sending.
 */
public class AgentChannelPresenter implements ParamRecordPresenter {
    /**
     * Set by takeView and cleared by dropView; read when a request is built and again inside each
     * onNext.
     */
    public ParamRecordView view;

    @Inject
    public HttpApi httpApi;
    @Inject
    public Context context;
    @Inject
    public AgentChannelPresenter() {
    }

    /**
     * Expects at least two arguments, strings[0] as policyId and strings[1] as agentId; fewer
     * throws ArrayIndexOutOfBoundsException, which the catch swallows, so no request is sent.
     */
    @Override
    public void queryParamRecords(String... strings) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            // accountType comes from the stored LOGON_TYPE int here, while loadParams takes
            // it from its first argument.
            map.put("accountType", SPTool.getInt(context,"LOGON_TYPE"));
            map.put("policyId", strings[0]);
            map.put("agentId", strings[1]);
            String message = ReqMessage.getInstance().message(map, context);
            Logger.log("message = " + message);
            Observable<BaseHttpResultBean<ParamRecordBean>> api_252 = httpApi.api_252(message);
            // view.getContext() is read here, so calling this with no attached view throws a
            // NullPointerException that the catch only prints, and nothing is sent.
            BaseObserver<BaseHttpResultBean<ParamRecordBean>> baseObserver = new BaseObserver<BaseHttpResultBean<ParamRecordBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<ParamRecordBean> baseHttpResultBean) {
                    // Only a head CODE of "000" reaches the view; any other code, or a view
                    // cleared by dropView, is ignored in this callback.
                    if (view != null && baseHttpResultBean.getHEAD().getCODE().equals("000")) {
                        view.onRecordDataReturn(baseHttpResultBean.getBODY());
                    }
                }
            };
            // The progress dialog takes the same view context as the observer, read once while the
            // chain is built.
            api_252.compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(baseObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Expects four arguments in the order accountType, id, policyId, agentId; a shorter array
     * throws before anything is sent and the catch swallows it.
     */
    @Override
    public void loadParams(String... strings) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            map.put("accountType", strings[0]);
            map.put("id", strings[1]);
            map.put("policyId", strings[2]);
            map.put("agentId", strings[3]);
            String message = ReqMessage.getInstance().message(map, context);
            Logger.log("message = " + message);
            Observable<BaseHttpResultBean<AgentChanelParamsViewBean>> api_064 = httpApi.api_064(message);
            BaseObserver<BaseHttpResultBean<AgentChanelParamsViewBean>> baseObserver = new BaseObserver<BaseHttpResultBean<AgentChanelParamsViewBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<AgentChanelParamsViewBean> baseHttpResultBean) {
                    if (view != null && baseHttpResultBean.getHEAD().getCODE().equals("000")) {
                        // The params go to setRequestReturn, not to onRecordDataReturn.
                        view.setRequestReturn(baseHttpResultBean.getBODY());
                    }
                }
            };
            api_064.compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(baseObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    @Override
    public void takeView(ParamRecordView view) {
        // Must run before either query method, since both read view.getContext() while setting up
        // the request.
        this.view = view;
    }

    @Override
    public void dropView() {
        // Responses that arrive after this are dropped by the null check in onNext.
        this.view = null;
    }
}
