/*
 * Sends an SMS code request and a code check request, each built from positional arguments, and
 * forwards a successful response body to the attached LogonCodeView. Both methods share one path:
 * a HashMap becomes a message through ReqMessage, the injected HttpApi returns an observable, and
 * it is composed with the IO scheduler transformer, handleResult and a progress dialog before
 * subscribing. takeView must come first, because each method reads view.getContext() while setting
 * up; dropView clears it, and each onNext checks for null before use.
 */
package app.agent.presenter2;

import android.content.Context;

import app.agent.contract.LogonCodeView;
import app.agent.contract.SettingsPresenter;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_bean.main.logon.CommonPhoneCodeBean;

import java.util.HashMap;

import javax.inject.Inject;

import io.reactivex.Observable;
import util.log.Logger;

/**
 * Presenter for sending an SMS code and checking it. Both calls need an attached view.
 */
public class LogonCodePresenter implements SettingsPresenter {
    /**
     * The only state shared between the two request methods and their callbacks.
     */
    public LogonCodeView view;
    @Inject
    public HttpApi httpApi;
    @Inject
    public Context context;
    @Inject
    public LogonCodePresenter() {
    }

    @Override
    public void takeView(LogonCodeView view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        // After this, both request methods throw on view.getContext() until a new view is
        // attached, and the catch only prints it.
        this.view = null;
    }

    /**
     * Arguments in order: accountType, mobile, code, type, id; all five are required, and a
     * shorter array throws an exception the catch swallows, so nothing is sent.
     */
    @Override
    public void checkSmsCode(String... strings) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            map.put("accountType", strings[0]);
            map.put("mobile", strings[1]);
            map.put("code", strings[2]);
            map.put("type", strings[3]);
            map.put("id", strings[4]);
            String message = ReqMessage.getInstance().message(map, context);
            Logger.log("message = " + message);
            Observable<BaseHttpResultBean> api_026 = httpApi.api_026(message);
            // Typed on the raw BaseHttpResultBean, so the body reaches the view without a specific
            // bean type.
            BaseObserver<BaseHttpResultBean> baseObserver = new BaseObserver<BaseHttpResultBean>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean baseHttpResultBean) {
                    // Codes other than "000" and responses after dropView are not forwarded.
                    if (view != null && baseHttpResultBean.getHEAD().getCODE().equals("000")) {
                        view.setRequestReturn(baseHttpResultBean.getBODY());
                    }
                }
            };
            //会执行请求和显示加载框
            api_026.compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(baseObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Needs at least two arguments; an index out of range is caught and only printed.
     */
    @Override
    public void sendSmsCode(String... strings) {
        try {
            HashMap<String, Object> map = new HashMap<>();
            // Positional arguments: mobile, then type. No accountType is sent, unlike
            // checkSmsCode.
            map.put("mobile", strings[0]);
            map.put("type", strings[1]);
            String message = ReqMessage.getInstance().message(map, context);
            Logger.log("message = " + message);
            Observable<BaseHttpResultBean<CommonPhoneCodeBean>> api_002 = httpApi.api_002(message);
            // Unlike checkSmsCode, the response is typed with CommonPhoneCodeBean as its body.
            BaseObserver<BaseHttpResultBean<CommonPhoneCodeBean>> baseObserver = new BaseObserver<BaseHttpResultBean<CommonPhoneCodeBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<CommonPhoneCodeBean> baseHttpResultBean) {
                    if (view != null && baseHttpResultBean.getHEAD().getCODE().equals("000")) {
                        // Success of sending the code and of checking it both go to the same
                        // setRequestReturn, so the view must tell them apart itself.
                        view.setRequestReturn(baseHttpResultBean.getBODY());
                    }
                }
            };
            // Same chain as checkSmsCode, so both show the same progress message.
            api_002.compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(baseObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
