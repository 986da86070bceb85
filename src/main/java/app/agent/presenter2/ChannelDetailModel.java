/*
 * Requests one channel's detail through api_028 and forwards the response body to the attached
 * ReceiptView. The view is set by takeView and cleared by dropView; loadChannelDetail reads it
 * once to build the observer and again when the response arrives. Unlike the list models, it
 * composes no progress dialog.
 */
package app.agent.presenter2;

import android.content.Context;

import app.agent.contract.ReceiptPresenter;
import app.agent.contract.ReceiptView;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_bean.agent.home.AgentChanelDetailBean;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import timber.log.Timber;

public class ChannelDetailModel implements ReceiptPresenter {

    @Inject public HttpApi httpApi;
    @Inject public Context context;

    public ReceiptView view;

    @Inject
    public ChannelDetailModel() {
    }

    /**
     * 渠道通道详情
     **/
    @Override
    public void loadChannelDetail(String... args) {
        // Any exception while building the request, such as fewer than five arguments or no
        // attached view when view.getContext() is called, is caught and only printed, so no
        // request is sent and the view hears nothing.
        try {
            // The args must be ordered accountType, mobile, id, channelId, agentId.
            HashMap<String, Object> params = new HashMap<>();
            params.put("accountType", args[0]);
            params.put("mobile", args[1]);
            params.put("id", args[2]);
            params.put("channelId", args[3]);
            params.put("agentId", args[4]);

            // ReqMessage turns the parameter map into the single message string that api_028
            // takes.
            String message = ReqMessage.getInstance().message(params, context);
            Timber.d("message = " + message);
            Observable<BaseHttpResultBean<AgentChanelDetailBean>> observable =
                    httpApi.api_028(message);

            BaseObserver<BaseHttpResultBean<AgentChanelDetailBean>> data = new BaseObserver<BaseHttpResultBean<AgentChanelDetailBean>>(view.getContext()) {

                @Override
                public void onNext(BaseHttpResultBean<AgentChanelDetailBean> dataBodyBaseHttpResultBean) {
                    // The null check covers a view dropped while the request was in flight; only a
                    // HEAD code of "000" leads to setRequestReturn.
                    if (view != null && dataBodyBaseHttpResultBean.getHEAD().getCODE().equals("000")) {
                        view.setRequestReturn(dataBodyBaseHttpResultBean.getBODY());
                    }
                }
            };

            observable.compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.<AgentChanelDetailBean>handleResult())
                    .subscribe(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void takeView(ReceiptView view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

}
