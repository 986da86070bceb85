/*
 * Queries the organisation list through api_027 with paging and filter fields and hands the
 * response body to the attached ChanelManageView. takeView must be called before loadChannelList,
 * because the observer and the progress step both take view.getContext(); dropView clears the view
 * so later responses are not delivered.
 */
package app.agent.presenter2;

import android.content.Context;

import app.agent.contract.ChanelManageView;
import app.agent.contract.TerminalPresenter;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_bean.agent.home.AgentChanelManageBean;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import timber.log.Timber;

public class ChannelManageModel implements TerminalPresenter {

    @Inject public HttpApi httpApi;
    @Inject public Context context;

    public ChanelManageView view;

    @Inject
    public ChannelManageModel() {
    }

    @Override
    public void takeView(ChanelManageView view) {
        this.view = view;
    }

    /**
     * 机构管理信息查询
     **/
    @Override
    public void loadChannelList(String... args) {
        // Eleven positional arguments are required; a shorter array throws
        // ArrayIndexOutOfBoundsException here, which is printed, and no request is sent.
        try {
            HashMap<String, Object> params = new HashMap<>();
            params.put("accountType", args[0]);
            params.put("id", args[1]);
            // M and N are passed through unchanged under those keys; this class does not interpret
            // them.
            params.put("M", args[2]);
            params.put("N", args[3]);
            params.put("agentId", args[4]);
            params.put("accState", args[5]);
            params.put("agentName", args[6]);
            params.put("mobile", args[7]);
            params.put("isSetTax", args[8]);
            // startTime and endTime are sent as given; no format or ordering check happens here.
            params.put("startTime", args[9]);
            params.put("endTime", args[10]);

            String message = ReqMessage.getInstance().message(params, context);
            Timber.d("message = " + message);
            Observable<BaseHttpResultBean<AgentChanelManageBean>> observable =
                    httpApi.api_027(message);

            BaseObserver<BaseHttpResultBean<AgentChanelManageBean>> data = new BaseObserver<BaseHttpResultBean<AgentChanelManageBean>>(view.getContext()) {

                @Override
                public void onNext(BaseHttpResultBean<AgentChanelManageBean> dataBodyBaseHttpResultBean) {
                    // Responses whose HEAD code is not "000" are ignored here without notifying
                    // the view.
                    if (view != null && dataBodyBaseHttpResultBean.getHEAD().getCODE().equals("000")) {
                        view.setRequestReturn(dataBodyBaseHttpResultBean.getBODY());
                    }
                }
            };

            // applyProgress is given the view's context and the waiting text, so a view must be
            // attached when the request starts.
            observable.compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.<AgentChanelManageBean>handleResult())
                    .compose(SchedulersCompat.<AgentChanelManageBean>applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dropView() {
        this.view = null;
    }

}
