/*
 * Sends deduction-rate requests and reports results to the attached DeductView. Each method builds
 * a parameter map, turns it into a request message with ReqMessage and subscribes to one HttpApi
 * call. The view is called only while it is still attached and the response head code is "000".
 * setDeduction takes every field from its params and checks the four rates first, while
 * changeDeduction and loadLastDeduction read the account type, and for changes also the customer
 * id, from SPTool. takeView has to come before any request, since view.getContext() is read while
 * the chain is built.
 */
package app.agent.presenter2;

import android.content.Context;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.ToastTool;
import com.yf.module_bean.agent.AgentDeductBean;
import com.yf.module_bean.agent.AgentDeductingBean;

import java.util.HashMap;

import javax.inject.Inject;

import app.agent.contract.DeductView;
import app.agent.contract.HistoryPresenter;
import util.log.Logger;

/**
 * Presenter for the deduct screen: sets a channel's deduction ratios (api_030), changes them
 * (api_102) and loads their latest change (api_104).
 */
public class DeductPresenter implements HistoryPresenter {
    @Inject
    public Context context;
    @Inject
    public HttpApi api;

    public DeductView view;

    @Inject
    public DeductPresenter() {}

    /**
     * Params go in this order: accountType, id, txnRate, activationRate, vipRate, activityRate,
     * agentId, type, and deductType is fixed at 2. A missing param throws inside the try and is
     * only printed.
     */
    @Override
    public void setDeduction(String... params) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            map.put("accountType",params[0]);
            map.put("id",params[1]);
            map.put("txnRate",params[2]);
            map.put("activationRate",params[3]);
            map.put("vipRate",params[4]);
            map.put("activityRate",params[5]);
            map.put("agentId",params[6]);
            map.put("type",params[7]);
            map.put("deductType",2);
            // An invalid rate has already shown its toast in checkRates, so the method returns
            // before any message is built or sent.
            if (!checkRates(map)){
                return;
            }
            String message = ReqMessage.getInstance().message(map, context);
            Logger.debug("message = "+message);
            api.api_030(message)
                    .compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(),
                            "正在请求，请稍等..."))
                    .subscribe(new BaseObserver<BaseHttpResultBean>(view.getContext()){
                        @Override
                        public void onNext(BaseHttpResultBean t) {
                            // The body is passed on only for code "000"; any other code gives no
                            // view callback.
                            if (view != null && t.getHEAD().getCODE().equals("000")){
                                view.setRequestReturn(t.getBODY());
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void takeView(DeductView view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    /**
     * params are agentId, then the four rates in setDeduction's order; account type and id come
     * from the stored LOGON_TYPE and SP_CustomerId. The rates are sent as given, with no
     * checkRates step.
     */
    @Override
    public void changeDeduction(String... params) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            map.put("accountType",SPTool.getInt(context,"LOGON_TYPE"));
            map.put("id",SPTool.getInt(context,"SP_CustomerId"));
            map.put("deductType",2);
            map.put("agentId",params[0]);
            map.put("txnRate",params[1]);
            map.put("activationRate",params[2]);
            map.put("vipRate",params[3]);
            map.put("activityRate",params[4]);
            // State is always sent as 1 for a change.
            map.put("state",1);
            String message = ReqMessage.getInstance().message(map, context);
            Logger.debug("message = "+message);
            api.api_102(message)
                    .compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(),
                            "正在请求，请稍等..."))
                    .subscribe(new BaseObserver<BaseHttpResultBean>(view.getContext()){
                        @Override
                        public void onNext(BaseHttpResultBean t) {
                            if (view != null && t.getHEAD().getCODE().equals("000")){
                                // On success the view gets only onSuccess, with no body.
                                view.onSuccess();
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * id is the agent id and type the deduction type. On code "000" only the body's agent deduct
     * log reaches onDataReturn.
     */
    @Override
    public void loadLastDeduction(int id,int type) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            map.put("accountType",SPTool.getInt(context,"LOGON_TYPE"));
            map.put("agentId",id);
            map.put("deductType",type);
            String message = ReqMessage.getInstance().message(map, context);
            Logger.debug("message = "+message);
            api.api_104(message)
                    .compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(),
                            "正在请求，请稍等..."))
                    .subscribe(new BaseObserver<BaseHttpResultBean<AgentDeductingBean>>(view.getContext()){
                        @Override
                        public void onNext(BaseHttpResultBean<AgentDeductingBean> t) {
                            if (view != null && t.getHEAD().getCODE().equals("000")){
                                view.onDataReturn(t.getBODY().getAgentDeductLog());
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks txnRate, activationRate, vipRate and activityRate in that order with
     * DataTool.checkRate and stops at the first failure, so at most one toast appears. If txnRate
     * passes and activationRate fails, only the activation toast shows and the VIP and activity
     * rates are never checked. Each value is cast to String, so the map must hold strings under
     * these four keys.
     */
    public boolean checkRates(HashMap<String, Object> map){
        // 校验各项折扣
        if (!DataTool.checkRate((String) map.get("txnRate"))){
            ToastTool.showToastShort("分润折扣只能是0-100！");
            return false;
        }

        if (!DataTool.checkRate((String) map.get("activationRate"))){
            ToastTool.showToastShort("激活折扣只能是0-100！");
            return false;
        }

        if (!DataTool.checkRate((String) map.get("vipRate"))){
            ToastTool.showToastShort("VIP折扣只能是0-100！");
            return false;
        }

        if (!DataTool.checkRate((String) map.get("activityRate"))){
            ToastTool.showToastShort("活动折扣只能是0-100！");
            return false;
        }
        return true;
    }
}
