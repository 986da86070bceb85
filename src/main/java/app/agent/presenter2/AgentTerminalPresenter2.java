/*
 * Sends one request built from five positional arguments and passes a successful response body to
 * the attached ReceiptOrderView, showing a progress dialog while it runs. The view field is set by
 * takeView and cleared by dropView; the request path reads it when building the observer and the
 * progress transformer, and again in onNext.
 */
package app.agent.presenter2;

import android.content.Context;

import app.agent.contract.ReceiptOrderView;
import app.agent.contract.VerifyPresenter;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_bean.agent.home.AgentTerminalHKZYBean;

import java.util.HashMap;

import javax.inject.Inject;

import io.reactivex.Observable;
import util.log.Logger;

/**
 * Presenter that sends one request and hands the response body to the attached view. The view must
 * be attached with takeView before loadReceiptOrders runs, since every step reads view.
 */
public class AgentTerminalPresenter2 implements VerifyPresenter {
    public ReceiptOrderView view;

    @Inject
    public HttpApi httpApi;
    @Inject
    public Context context;
    @Inject
    public AgentTerminalPresenter2() {
    }



    /**
     * Arguments in order: accountType, id, type, N, M; all five are required, and a shorter array
     * throws an exception that the catch swallows, so no request goes out.
     */
    @Override
    public void loadReceiptOrders(String... strings) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            map.put("accountType",strings[0]);
            map.put("id",strings[1]);
            map.put("type",strings[2]);
            map.put("N",strings[3]);
            map.put("M",strings[4]);
            String message = ReqMessage.getInstance().message(map, context);
            Logger.log("message = " + message);
            Observable<BaseHttpResultBean<AgentTerminalHKZYBean>> api_035 = httpApi.api_035(message);
            BaseObserver<BaseHttpResultBean<AgentTerminalHKZYBean>> baseObserver = new BaseObserver<BaseHttpResultBean<AgentTerminalHKZYBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<AgentTerminalHKZYBean> baseHttpResultBean) {
                    // Only a head CODE of "000" is forwarded; view is used as is here, so it must
                    // still be attached when the response arrives.
                    if (baseHttpResultBean.getHEAD().getCODE().equals("000")) {
                        view.setRequestReturn(baseHttpResultBean.getBODY());
                    }
                }
            };
            // Both the observer and the progress transformer take view.getContext(), read once
            // while the chain is set up.
            api_035.compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(baseObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    @Override
    public void takeView(ReceiptOrderView view) {
        // Needed before loadReceiptOrders, which dereferences view while setting up the request.
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }
}
