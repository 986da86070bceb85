/*
 * Builds an income-detail request from an account type and an id, sends it through the injected
 * HttpApi and hands the response body to the attached IncomeDetailView. The view is set by
 * takeView and cleared by dropView. loadIncomeKpis reads the view when it builds the observer and
 * the progress indicator, and again in onNext. ReqMessage turns the parameter map and the injected
 * context into the request string, and the observable then passes through scheduling, result
 * handling and a progress indicator before the observer subscribes.
 */
package app.agent.home.presenter;

import android.content.Context;

import app.agent.contract2.ChannelQueryPresenter;
import app.agent.contract2.IncomeDetailView;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_bean.agent.home.AgentIncomeDetailMsgBean;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import util.log.Logger;

/**
 * Presenter for the income detail screen; the view is attached with takeView and must be attached
 * before loadIncomeKpis runs, since the request reads view.getContext().
 */
public class IncomeDetailPresenterImpl implements ChannelQueryPresenter {

    /**
     * Null until takeView runs and again after dropView.
     */
    public IncomeDetailView view;
    @Inject
    public HttpApi api;
    @Inject
    public Context context;

    @Inject
    public IncomeDetailPresenterImpl() {
    }

    @Override
    public void takeView(IncomeDetailView bdView) {
        view = bdView;
    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void loadIncomeKpis(String... messages) {
        // Any exception while building or subscribing is only printed, and the view gets no
        // callback. That includes an index error from fewer than two messages or a
        // NullPointerException from a detached view.
        try {
            HashMap<String, Object> maps = new HashMap<>();
            // Values are positional: messages[0] is the account type and messages[1] the id. Any
            // extra values are ignored.
            maps.put("accountType", messages[0]);
            maps.put("id", messages[1]);

            String message = ReqMessage.getInstance().message(maps, context);
            Logger.log("message = " + message);

            Observable<BaseHttpResultBean<AgentIncomeDetailMsgBean>> observable = api.api_040(message);
            BaseObserver<BaseHttpResultBean<AgentIncomeDetailMsgBean>> observer = new BaseObserver<BaseHttpResultBean<AgentIncomeDetailMsgBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<AgentIncomeDetailMsgBean> channelInfo) {
                    // The body reaches the view only when the head code equals "000". A response
                    // with any other code is dropped here without telling the view.
                    if ("000".equals(channelInfo.getHEAD().getCODE()))
                        view.setRequestReturn(channelInfo.getBODY());
                }

                @Override
                public void onError(Throwable e) {
                    // Errors are left entirely to BaseObserver, and the view is not told.
                    super.onError(e);
                }
            };
            // The transformers apply in the order written: scheduling first, then result handling,
            // then the progress display tied to the view's context.
            observable.compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(observer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
