/*
 * Sends agent rate and premium requests for an AgentRateView and reports successful bodies back to
 * it. Each method packs its string arguments into a map, sometimes with values read from SPTool or
 * the view's launching intent, and ReqMessage turns that map into a request string for one HttpApi
 * endpoint. The response goes through IO scheduling, RxResultHelper.handleResult and a progress
 * wrapper. An anonymous BaseObserver then checks for HEAD code "000" and passes the body to
 * setRequestReturn. None of the observers override onError, so failures are left to BaseObserver,
 * and takeView must come before any request because each one reads view.getContext() while
 * building it.
 */
package app.agent.presenter2;

import android.content.Context;

import app.agent.contract.AgentRateView;
import app.agent.contract.PremiumRatioPresenter;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_bean.agent.home.ActiveFormBean;
import com.yf.module_bean.agent.home.AgentMaxRateBean;
import com.yf.module_bean.agent.home.AssessMentVo;
import com.yf.module_bean.agent.home.PremiumRatioInfoItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;
import util.log.Logger;

public class AgentRateModel implements PremiumRatioPresenter {
    @Inject
    public HttpApi httpApi;
    /**
     * Set by takeView and cleared by dropView; observers check it for null before reporting, since
     * a response can arrive after dropView.
     */
    public AgentRateView view;
    @Inject
    public Context context;

    @Inject
    public AgentRateModel(){

    }
    @Override
    public void takeView(AgentRateView cashRefundView) {
        this.view = cashRefundView;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    /**
     * Sends accountType, id and policyId (param[0] to param[2]) to api_047 and expects an
     * AgentMaxRateBean back.
     */
    @Override
    public void queryActiveForms(String ... param) {
        try {
            HashMap<String, Object> param1 = new HashMap<>();
            param1.put("accountType", param[0]);
            param1.put("id", param[1]);
            param1.put("policyId", param[2]);
            String dataInfo = ReqMessage.getInstance().message(param1, context);
            Logger.log("message = " + dataInfo);
            Observable<BaseHttpResultBean<AgentMaxRateBean>> observable1 = httpApi.api_047(dataInfo);
            final BaseObserver<BaseHttpResultBean<AgentMaxRateBean>> dataObserver1 = new BaseObserver<BaseHttpResultBean<AgentMaxRateBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<AgentMaxRateBean> value) {
                    // Only code "000" counts as success; any other code is ignored without a word,
                    // leaving both the view and SP untouched.
                    if(value.getHEAD().getCODE().equals("000")){
                        // The buy-VIP flag is stored under SP_IS_BY_VIP before the view check, so
                        // it is saved even when the view has already been dropped.
                        SPTool.put(context, "SP_IS_BY_VIP", value.getBODY().isBuyVip());
                        if (view != null) {
                            view.setRequestReturn(value.getBODY());
                        }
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

    @Override
    public void submitPremium(String ... param) {
        try {
            HashMap<String, Object> param1 = new HashMap<>();
            // loginAgentId comes from SPTool's SP_CustomerId entry, not from the arguments.
            param1.put("loginAgentId", SPTool.getInt(context, "SP_CustomerId"));
            param1.put("policyId", param[0]);
            param1.put("agentId", param[1]);
            param1.put("agentRate", param[2]);
            param1.put("upType", param[3]);
            // qrCodeRate is the only field converted here: param[4] must parse as a double, for
            // example "0.6" becomes 0.6; otherwise NumberFormatException is caught below and
            // nothing is sent.
            param1.put("qrCodeRate", Double.valueOf(param[4]));
            String dataInfo = ReqMessage.getInstance().message(param1, context);
            Logger.log("message = " + dataInfo);
            Observable<BaseHttpResultBean> observable1 = httpApi.api_251(dataInfo);
            // Held as a raw BaseObserver so it can subscribe to the untyped
            // Observable<BaseHttpResultBean> from api_251.
            final BaseObserver dataObserver1 = new BaseObserver<BaseHttpResultBean<AgentMaxRateBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean value) {
                    if(view != null && value.getHEAD().getCODE().equals("000")){
                        view.setRequestReturn(value.getBODY());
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

    /**
     * Sends accountType, agentId and policyId to api_250; unlike queryActiveForms, it writes
     * nothing to SP.
     */
    @Override
    public void loadPremium(String ... param) {
        try {
            HashMap<String, Object> param1 = new HashMap<>();
            param1.put("accountType", param[0]);
            param1.put("agentId", param[1]);
            param1.put("policyId", param[2]);
            String dataInfo = ReqMessage.getInstance().message(param1, context);
            Logger.log("message = " + dataInfo);
            Observable<BaseHttpResultBean<AgentMaxRateBean>> observable1 = httpApi.api_250(dataInfo);
            final BaseObserver<BaseHttpResultBean<AgentMaxRateBean>> dataObserver1 = new BaseObserver<BaseHttpResultBean<AgentMaxRateBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<AgentMaxRateBean> value) {
                    if(view != null && value.getHEAD().getCODE().equals("000")){
                        view.setRequestReturn(value.getBODY());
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

    @Override
    public void saveParams(AssessMentVo assessMentVo, List<PremiumRatioInfoItem> premiumRatioInfo, List<? extends ActiveFormBean> cashList, ArrayList<Integer> activityList, String ... param) {
        try {
            HashMap<String, Object> param1 = new HashMap<>();
            param1.put("assessmentVo", assessMentVo);
            param1.put("premiumRatioInfo", premiumRatioInfo);
            param1.put("cashList", cashList);
            param1.put("accountType", param[0]);
            param1.put("id", param[1]);
            param1.put("agentRate", param[2]);
            param1.put("agentFee", param[3]);
            param1.put("vip90Price", param[4]);
            param1.put("vip150Price", param[5]);
            param1.put("parentId", param[6]);
            param1.put("agentId", param[7]);
            param1.put("type", param[8]);
            param1.put("qrCodeRate", param[11]);
            param1.put("simPrice", param[12]);
            // deductType is always 2, whatever the arguments are.
            param1.put("deductType", 2);
            // Reads isBystages from the intent of the view's context and uses 1 when the extra is
            // absent; only the value 10 adds adolesceRate from param[10].
            if(10==view.getContext().getIntent().getIntExtra("isBystages", 1)){
                param1.put("adolesceRate", param[10]);
            }
            param1.put("activityList", activityList);
            String dataInfo = ReqMessage.getInstance().message(param1, context);
            Logger.log("message = " + dataInfo);
            Observable<BaseHttpResultBean> observable1;
            // param[9] "1" posts to api_030, and any other number, such as "0" or "2", posts to
            // api_251; a non-numeric value throws NumberFormatException, which is caught below
            // before anything is sent.
            if(Integer.valueOf(param[9])==1)
                observable1 = httpApi.api_030(dataInfo);
            else
                observable1 = httpApi.api_251(dataInfo);
            final BaseObserver<BaseHttpResultBean> dataObserver1 = new BaseObserver<BaseHttpResultBean>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean value) {
                    if(view != null && value.getHEAD().getCODE().equals("000")){
                        view.setRequestReturn(value.getBODY());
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
