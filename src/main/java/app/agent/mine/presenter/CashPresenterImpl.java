/*
 * Serves three cash requests for an AgentMineView: withdraw submits a withdrawal, loadCashInfo
 * fetches cash details and loadCashTip fetches a tip for a prospective withdrawal. Each method
 * builds a map from positional strings and turns it into a request message with ReqMessage and the
 * injected context. It then runs the matching HttpApi observable through scheduling, result
 * handling and a progress indicator. The shared view field is set by takeView and cleared by
 * dropView. It must be attached when a method starts, and each onNext checks it again before
 * delivering.
 */
package app.agent.mine.presenter;

import android.content.Context;

import app.agent.mine.contract.AgentMinePresenter;
import app.agent.mine.contract.AgentMineView;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_bean.agent.home.AgentPullCashBean;
import com.yf.module_bean.agent.mine.CashTipBean;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import util.log.Logger;

public class CashPresenterImpl implements AgentMinePresenter {

    /**
     * Shared by all three requests; it is null before takeView and after dropView.
     */
    public AgentMineView view;
    @Inject
    public HttpApi api;
    @Inject
    public Context context;

    @Inject
    public CashPresenterImpl() {
    }

    @Override
    public void takeView(AgentMineView personView2) {
        view = personView2;
    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void withdraw(String... messages) {
        try {
            // Five values are expected in this order: account type, id, amount, withdraw type, biz
            // type. The amount is passed as the caller's string without parsing.
            HashMap<String, Object> maps = new HashMap<>();
            maps.put("accountType", messages[0]);
            maps.put("id", messages[1]);
            maps.put("amount", messages[2]);
            maps.put("withdrawType", messages[3]);
            maps.put("bizType", messages[4]);
            String message = ReqMessage.getInstance().message(maps, context);
            Logger.log("message = " + message);

            Observable<BaseHttpResultBean> observable = api.api_055(message);
            // The untyped wrapper is passed to the view whole, rather than just its body.
            BaseObserver<BaseHttpResultBean> observer = new BaseObserver<BaseHttpResultBean>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean baseHttpResultBean) {
                    if (view != null) {
                        view.setRequestReturn(baseHttpResultBean);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // BaseObserver's onError is not called here, so only the view handles the
                    // failure.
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
            // A missing value or a detached view lands here, and the view receives neither a
            // result nor a failure.
            e.printStackTrace();
        }
    }

    @Override
    public void loadCashInfo(String... messages) {

        try {

            // Three values are expected: account type, id and biz type.
            HashMap<String, Object> maps = new HashMap<>();
            maps.put("accountType", messages[0]);
            maps.put("id", messages[1]);
            maps.put("bizType", messages[2]);

            String message = ReqMessage.getInstance().message(maps, context);
            Logger.log("message = " + message);

            Observable<BaseHttpResultBean<AgentPullCashBean>> observable = api.api_056(message);
            // Only onNext is overridden, so errors fall through to BaseObserver and the view is
            // not notified.
            BaseObserver<BaseHttpResultBean<AgentPullCashBean>> observer = new BaseObserver<BaseHttpResultBean<AgentPullCashBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<AgentPullCashBean> agentInfo) {
                    if (view != null) {
                        // Only the body is handed over, unlike in withdraw.
                        view.setRequestReturn(agentInfo.getBODY());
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

    @Override
    public void loadCashTip(String... messages) {
        try {
            HashMap<String, Object> maps = new HashMap<>();
            // Five positional values; the fifth is isPublicAcc, not bizType as in withdraw.
            maps.put("accountType", messages[0]);
            maps.put("id", messages[1]);
            maps.put("amount", messages[2]);
            maps.put("withdrawType", messages[3]);
            maps.put("isPublicAcc", messages[4]);
            String message = ReqMessage.getInstance().message(maps, context);
            Logger.log("message = " + message);

            // The map has the same shape as in withdraw except for the fifth key, but the call
            // goes to a different endpoint and yields a CashTipBean body.
            Observable<BaseHttpResultBean<CashTipBean>> observable = api.api_300(message);
            BaseObserver<BaseHttpResultBean<CashTipBean>> observer = new BaseObserver<BaseHttpResultBean<CashTipBean>>(view.getContext()) {
                @Override
                public void onComplete() {
                    // Adds nothing beyond BaseObserver's own completion handling.
                    super.onComplete();
                }

                @Override
                public void onNext(BaseHttpResultBean<CashTipBean> baseHttpResultBean) {
                    if (view != null) {
                        view.setCashTipRuturn(baseHttpResultBean.getBODY());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // As in withdraw, failures skip BaseObserver's onError and go straight to the
                    // view.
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
