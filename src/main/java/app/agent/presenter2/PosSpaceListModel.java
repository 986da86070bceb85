/*
 * Sends a serial-number range or list of terminals for a policy, with a target agent id, to one of
 * two endpoints chosen by a flag argument, and forwards the response body to the attached
 * SpaceView. takeView must come first, since the observer and the progress step take
 * view.getContext() when the request is built, and dropView stops later delivery.
 */
package app.agent.presenter2;

import android.content.Context;

import app.agent.contract.QrPresenter;
import app.agent.contract.SpaceView;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_bean.agent.home.AgentPosSpaceListBean;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import timber.log.Timber;

public class PosSpaceListModel implements QrPresenter {

    @Inject public HttpApi httpApi;
    @Inject public Context context;

    public SpaceView view;

    @Inject
    public PosSpaceListModel() {
    }

    @Override
    public void loadSnRange(String... args) {
        // Eight positional arguments are read: accountType, id, policyId, startSn, endSn, posList,
        // a numeric flag and toAgentId; too few, or a non-numeric flag, throws and is only
        // printed, so nothing is sent.
        try {
            HashMap<String, Object> params = new HashMap<>();
            params.put("accountType", args[0]);
            params.put("id", args[1]);
            params.put("policyId", args[2]);
            params.put("startSn", args[3]);
            params.put("endSn", args[4]);
            params.put("posList", args[5]);
            // The flag is parsed before toAgentId is read, so a bad flag fails first; it only
            // picks the endpoint and is not added to the parameters.
            int t = Integer.parseInt(args[6]);
            params.put("toAgentId", args[7]);

            String message = ReqMessage.getInstance().message(params, context);
            Timber.d("message = " + message);
            Observable<BaseHttpResultBean<AgentPosSpaceListBean>> observable = null;
            // A flag of "1" calls api_059; any other number, such as "0" or "2", calls api_097
            // with the same message.
            if (t == 1){
                observable = httpApi.api_059(message);
            } else {
                observable = httpApi.api_097(message);
            }

            BaseObserver<BaseHttpResultBean<AgentPosSpaceListBean>> data = new BaseObserver<BaseHttpResultBean<AgentPosSpaceListBean>>(view.getContext()) {

                @Override
                public void onNext(BaseHttpResultBean<AgentPosSpaceListBean> dataBodyBaseHttpResultBean) {
                    if (view != null && dataBodyBaseHttpResultBean.getHEAD().getCODE().equals("000")) {
                        view.setRequestReturn(dataBodyBaseHttpResultBean.getBODY());
                    }
                }
            };

            observable.compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.<AgentPosSpaceListBean>handleResult())
                    .compose(SchedulersCompat.<AgentPosSpaceListBean>applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void takeView(SpaceView view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

}
