/*
 * Loads the agent's profile, stores parts of it through SPTool and then passes the body to the
 * attached TerminalView. Mobile number, auth state, bank state, QR URL and invitation code are
 * stored under fixed keys using the view's context. The agreement flag and sign time are stored
 * under keys suffixed with a customer id that is read through the injected context. api and
 * context are filled by injection through MinePresenterFactory or MinePresenterInjector, and the
 * view by takeView.
 */
package app.agent.mine.presenter;

import android.content.Context;

import app.agent.mine.contract.TerminalPresenter;
import app.agent.mine.contract.TerminalView;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_bean.agent.mine.AgentFragmentMineBean;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import util.log.Logger;

public class MinePresenterImpl implements TerminalPresenter {
    /**
     * Set by takeView. onNext uses it without a null check, so it must stay attached until the
     * response arrives.
     */
    public TerminalView view;
    @Inject
    public HttpApi api;
    @Inject
    public Context context;

    @Inject
    public MinePresenterImpl() {

    }

    @Override
    public void takeView(TerminalView mineView2) {
        view = mineView2;
    }

    @Override
    public void loadProfile(String... messages) {
        try {

            // Two values are expected: account type and id.
            HashMap<String, Object> maps = new HashMap<>();
            maps.put("accountType", messages[0]);
            maps.put("id", messages[1]);

            String message = ReqMessage.getInstance().message(maps, context);
            Logger.log("message = " + message);

            Observable<BaseHttpResultBean<AgentFragmentMineBean>> observable = api.api_025(message);
            BaseObserver<BaseHttpResultBean<AgentFragmentMineBean>> observer = new BaseObserver<BaseHttpResultBean<AgentFragmentMineBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<AgentFragmentMineBean> posInfo) {
                    // All cached values are written before setRequestReturn is called on the view.
                    SPTool.put(view.getContext(), "SP_LogonMobile", posInfo.getBODY().getMobile());
                    SPTool.put(view.getContext(), "SP_authState", posInfo.getBODY().getAuthState());
                    SPTool.put(view.getContext(), "SP_BANK_STATE", posInfo.getBODY().getBankState());
                    SPTool.put(view.getContext(), "SP_QR_URL", posInfo.getBODY().getQrCode());
                    SPTool.put(view.getContext(), "SP_INVITATION_CODE", posInfo.getBODY().getInvitationCode());

                    // The customer id is read from storage, not from the response. For example,
                    // with id 42 the keys become "personal_author_42" and
                    // "personal_author_time_42".
                    int customerId = SPTool.getInt(context, "SP_CustomerId");
                    // Stored as a boolean that is true only when agreementState equals 1; 0, 2 or
                    // any other value stores false.
                    SPTool.put(context, "personal_author_" + customerId, posInfo.getBODY().getAgreementState() == 1);

                    SPTool.put(context, "personal_author_time_" + customerId, posInfo.getBODY().getSignTime());
                    view.setRequestReturn(posInfo.getBODY());
                }

                @Override
                public void onError(Throwable e) {
                    // Only BaseObserver handles failures, and the view hears nothing.
                    super.onError(e);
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
    public void dropView() {
        view = null;
    }
}
