/*
 * Loads the terminals that can be selected for a policy through api_066, optionally narrowed by
 * box number, and passes the response body to the attached BankView. The view set by takeView
 * supplies the context for the observer and the progress step; dropView clears it so responses
 * arriving later are not delivered.
 */
package app.agent.presenter2;

import android.content.Context;

import app.agent.contract.BankPresenter;
import app.agent.contract.BankView;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_bean.agent.home.AgentPosSelectListBean;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import timber.log.Timber;

public class PosSelectListModel implements BankPresenter {

    @Inject public HttpApi httpApi;
    @Inject public Context context;

    public BankView view;

    @Inject
    public PosSelectListModel() {
    }

    @Override
    public void loadTerminals(String... args) {
        // Expects args in order accountType, id, policyId and, from the box-number search, boxNo;
        // missing entries among the first three throw and are only printed.
        try {
            HashMap<String, Object> params = new HashMap<>();
            params.put("accountType", args[0]);
            params.put("id", args[1]);
            params.put("policyId", args[2]);
            // boxNo is only added when a fourth argument exists; for example, args of length 3
            // send accountType, id and policyId alone, while length 4 adds boxNo, and arguments
            // past the fourth are ignored.
            if (args.length > 3) params.put("boxNo", args[3]);

            // The map becomes one message string through ReqMessage and is logged before the call.
            String message = ReqMessage.getInstance().message(params, context);
            Timber.d("message = " + message);
            Observable<BaseHttpResultBean<AgentPosSelectListBean>> observable = httpApi.api_066(message);

            BaseObserver<BaseHttpResultBean<AgentPosSelectListBean>> data = new BaseObserver<BaseHttpResultBean<AgentPosSelectListBean>>(view.getContext()) {

                @Override
                public void onNext(BaseHttpResultBean<AgentPosSelectListBean> dataBodyBaseHttpResultBean) {
                    // A HEAD code other than "000" reaches no view callback, and a dropped view
                    // stops delivery.
                    if (view != null && dataBodyBaseHttpResultBean.getHEAD().getCODE().equals("000")) {
                        view.setRequestReturn(dataBodyBaseHttpResultBean.getBODY());
                    }
                }
            };

            observable.compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.<AgentPosSelectListBean>handleResult())
                    .compose(SchedulersCompat.<AgentPosSelectListBean>applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void takeView(BankView view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

}
