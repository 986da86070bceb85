/*
 * Loads the transferred-terminal list through api_032 and hands the body to the attached
 * TerminalView. takeView has to run before loading, since the view's context is read while the
 * request chain is built.
 */
package app.agent.presenter2;

import android.content.Context;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_bean.agent.home.AgentTransedTerminalBean;

import java.util.HashMap;

import javax.inject.Inject;

import app.agent.contract.SortPresenter;
import app.agent.contract.TerminalView;
import util.log.Logger;

/**
 * Presenter for the terminal list; loadTransferredTerminals sends four params and shows the result only on code
 * "000".
 */
public class TerminalPresenter implements SortPresenter {
    @Inject
    public Context context;
    @Inject
    public HttpApi api;

    public TerminalView view;

    @Inject
    public TerminalPresenter() {}

    /**
     * params are accountType, id, M and N in that order; a missing one throws inside the try,
     * where it is only printed.
     */
    @Override
    public void loadTransferredTerminals(String... params) {
        try {
            HashMap<String,Object> map = new HashMap<>();
            map.put("accountType",params[0]);
            map.put("id",params[1]);
            map.put("M",params[2]);
            map.put("N",params[3]);
            String message = ReqMessage.getInstance().message(map,context);
            Logger.debug("message = "+message);
            api.api_032(message)
                    .compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(),"正在请求，请稍等..."))
                    .subscribe(new BaseObserver<BaseHttpResultBean<AgentTransedTerminalBean>>(view.getContext()){
                        @Override
                        public void onNext(BaseHttpResultBean<AgentTransedTerminalBean> t) {
                            // A response arriving after dropView, or with any other code, leaves
                            // the view alone.
                            if (view != null && t.getHEAD().getCODE().equals("000")){
                                view.setRequestReturn(t.getBODY());
                            }

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void takeView(TerminalView view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        // Clearing the view makes responses still in flight skip the callback.
        this.view = null;
    }
}
