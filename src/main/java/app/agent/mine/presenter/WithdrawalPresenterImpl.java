/*
 * Fetches an agent's withdrawal records for an AgentDetailView, given an account type and an id.
 * The request string comes from ReqMessage with the injected context. The HttpApi observable runs
 * through scheduling, result handling and a progress indicator, and the response body goes to the
 * view. The view attached by takeView must be present when loadAgentDetail starts, and the
 * callbacks check it again so that a dropView during the request stops delivery.
 */
package app.agent.mine.presenter;

import android.content.Context;

import app.agent.mine.contract.AgentDetailPresenter;
import app.agent.mine.contract.AgentDetailView;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_bean.agent.mine.WithdrawalBean;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import util.log.Logger;

/**
 * 代理商提现记录
 */
public class WithdrawalPresenterImpl implements AgentDetailPresenter {

    /**
     * Null before takeView and after dropView.
     */
    public AgentDetailView view;
    @Inject
    public HttpApi api;
    @Inject
    public Context context;

    @Inject
    public WithdrawalPresenterImpl() {
    }

    @Override
    public void takeView(AgentDetailView agentDetailView2) {
        view = agentDetailView2;
    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void loadAgentDetail(String... messages) {
        try {
            // messages[0] is the account type and messages[1] the id. Fewer values raise an index
            // error that the catch below prints.
            HashMap<String, Object> maps = new HashMap<>();
            maps.put("accountType", messages[0]);
            maps.put("id", messages[1]);

            String message = ReqMessage.getInstance().message(maps, context);
            Logger.log("message = " + message);

            Observable<BaseHttpResultBean<WithdrawalBean>> observable = api.api_301(message);
            BaseObserver<BaseHttpResultBean<WithdrawalBean>> observer = new BaseObserver<BaseHttpResultBean<WithdrawalBean>>(view.getContext()) {
                @Override
                public void onComplete() {
                    // Adds no work on completion beyond BaseObserver's own.
                    super.onComplete();
                }

                @Override
                public void onNext(BaseHttpResultBean<WithdrawalBean> baseHttpResultBean) {

                    if (view != null) {
                        view.setRequestReturn(baseHttpResultBean.getBODY());
                    }

                }

                @Override
                public void onError(Throwable e) {
                    // Failures go only to the view, and BaseObserver's onError is bypassed.
                    if (view != null) {
                        view.setFailReturn(e);
                    }
                }
            };
            observable.compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(observer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
