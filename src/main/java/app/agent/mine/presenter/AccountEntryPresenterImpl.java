/*
 * Requests account entry records filtered by eight positional values and passes the whole response
 * wrapper to the attached AccountEntryView. setRequestReturn receives the full BaseHttpResultBean,
 * not just its body. Failures go to setRequestFail after BaseObserver has handled them. Both
 * callbacks check the view for null, so a dropView before the response arrives stops delivery. The
 * view must still be attached when the request starts, because its context is read right away.
 */
package app.agent.mine.presenter;

import android.content.Context;

import app.agent.mine.contract.AccountEntryView;
import app.agent.mine.contract.PosQueryPresenter;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_bean.agent.mine.AgentAccountEntryBean;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import util.log.Logger;

/**
 * Presenter for account entry records; the view must be attached before loadAccountEntries runs.
 */
public class AccountEntryPresenterImpl implements PosQueryPresenter {


    /**
     * Set by takeView and cleared by dropView. It is read when the request starts and again in
     * each callback.
     */
    public AccountEntryView view;
    @Inject
    public HttpApi api;
    @Inject
    public Context context;

    @Inject
    public AccountEntryPresenterImpl() {
    }

    @Override
    public void takeView(AccountEntryView posListView) {
        view = posListView;
    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void loadAccountEntries(String... messages) {
        try {

            // Eight values are required in this order: account type, id, M, N, start time, end
            // time, deal type, biz type. With fewer values, the index error is caught below and no
            // request is sent.
            HashMap<String, Object> maps = new HashMap<>();
            maps.put("accountType", messages[0]);
            maps.put("id", messages[1]);
            maps.put("M", messages[2]);
            maps.put("N", messages[3]);
            maps.put("startTime", messages[4]);
            maps.put("endTime", messages[5]);
            maps.put("dealType", messages[6]);
            maps.put("bizType", messages[7]);

            String message = ReqMessage.getInstance().message(maps, context);
            Logger.log("message = " + message);

            Observable<BaseHttpResultBean<AgentAccountEntryBean>> observable = api.api_161(message);
            BaseObserver<BaseHttpResultBean<AgentAccountEntryBean>> observer = new BaseObserver<BaseHttpResultBean<AgentAccountEntryBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<AgentAccountEntryBean> posInfo) {
                    // This is null if dropView ran while the request was in flight.
                    if (view != null) {
                        view.setRequestReturn(posInfo);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // BaseObserver's own error handling runs first, and only then is the view
                    // told.
                    super.onError(e);
                    if (view != null) {
                        view.setRequestFail(e);
                    }
                }
            };
            observable.compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(observer);
        } catch (Exception e) {
            // Setup failures only print a stack trace, and setRequestFail is not called for them.
            e.printStackTrace();
        }
    }
}
