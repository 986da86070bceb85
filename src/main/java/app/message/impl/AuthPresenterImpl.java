/*
 * Sends identity-verification requests for an attached AuthView and returns the results to it.
 * submitAuth packs nine positional strings into a map, encodes it with ReqMessage and calls
 * api_008. On code "000" it caches the returned identity and agreement data in SPTool, then hands
 * the body to the view. uploadIdCard posts one image through api_007 as a multipart request, with
 * the encoded parameters in a second part. takeView must come first, because both methods read
 * view.getContext() while building the request; dropView clears the reference that the callbacks
 * check.
 */
package app.message.impl;

import android.content.Context;

import app.contract.AuthPresenter;
import app.contract.AuthView;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_bean.publicbean.AuthBean;
import com.yf.module_bean.publicbean.AuthUploadIDCardBean;

import io.reactivex.Observable;
import timber.log.Timber;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

public class AuthPresenterImpl implements AuthPresenter {

    @Inject
    public HttpApi api;
    @Inject
    public Context context;
    /**
     * Held between takeView and dropView; the callbacks test it for null because a response can
     * arrive after dropView.
     */
    public AuthView view;

    @Inject
    public AuthPresenterImpl() {
    }

    @Override
    public void takeView(AuthView view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        view = null;
    }

    /**
     * Expects at least nine entries, in the order they are put below. With fewer, str[8] throws,
     * the catch prints it and no observer is subscribed.
     */
    @Override
    public void submitAuth(String... str) {
        try {
            HashMap<String, Object> paramsmap = new HashMap<>();

            paramsmap.put("accountType", str[0]);
            paramsmap.put("realName", str[1]);
            paramsmap.put("idCard", str[2]);
            paramsmap.put("frontPath", str[3]);
            paramsmap.put("backPath", str[4]);
            paramsmap.put("address", str[5]);
            paramsmap.put("id", str[6]);
            paramsmap.put("facePath", str[7]);
            paramsmap.put("holdPath", str[8]);

            // The encoded string is logged and then sent as the only argument of api_008.
            String jsonStr = ReqMessage.getInstance().message(paramsmap, context);
            Timber.d("message = " + jsonStr);

            Observable<BaseHttpResultBean<AuthBean>> observable = api.api_008(jsonStr);
            BaseObserver<BaseHttpResultBean<AuthBean>> observerBase = new BaseObserver<BaseHttpResultBean<AuthBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<AuthBean> bean) {
                    // Only code "000" counts as success. Any other code sends the server's MSG
                    // text to the view through the same setRequestReturn name instead of a body.
                    if (bean.getHEAD().getCODE().equals("000")) {
                        SPTool.put(context, "SP_USER_IdCard", bean.getBODY().getIdCard());
                        SPTool.put(context, "SP_USERNAME", bean.getBODY().getRealName());
                        SPTool.put(context, "SP_authState", bean.getBODY().getAuthState());
                        // The agreement keys are suffixed with the cached customer id. Customer 42
                        // gets "personal_author_42" = true when agreementState is 1 and false for
                        // any other value, plus "personal_author_time_42" holding the sign time.
                        int CustomerId = SPTool.getInt(context, "SP_CustomerId");
                        SPTool.put(context, "personal_author_" + CustomerId, bean.getBODY().getAgreementState() == 1);
                        SPTool.put(context, "personal_author_time_" + CustomerId, bean.getBODY().getSignTime());
                        // The SPTool writes above run even when the view is gone, so the cache is
                        // updated either way.
                        if (view != null) {
                            view.setRequestReturn(bean.getBODY());
                        }
                    } else {
                        if (view != null) {
                            view.setRequestReturn(bean.getHEAD().getMSG());
                        }
                    }
                }

                // Of the observers in this file, only this one overrides onError, passing the
                // exception message to the view.
                @Override
                public void onError(Throwable e) {
                    if (view != null) {
                        view.setError(e.getMessage());
                    }
                }
            };

            // Thread switching, result handling and a waiting message are composed in this order
            // before subscribing; the progress step uses the view's context.
            observable
                    .compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(observerBase);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void uploadIdCard(File file, String accountType, int imageType) {
        try {
            // The file is sent as the "idPicture" form part, with MIME type image/jpg and its own
            // file name.
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);

            MultipartBody.Part body = MultipartBody.Part.createFormData("idPicture", file.getName(), requestFile);

            HashMap<String, Object> paramsmap = new HashMap<>();
            paramsmap.put("accountType", accountType);
            // Unlike submitAuth, the customer id is read from SPTool rather than passed in by the
            // caller, and bizType is fixed to "idImg".
            paramsmap.put("id", SPTool.getInt(context, "SP_CustomerId"));
            paramsmap.put("imageType", imageType);
            paramsmap.put("bizType", "idImg");

            // The encoded parameters travel as a second form part named REQ_MESSAGE, beside the
            // image.
            MultipartBody.Part requestBody = MultipartBody.Part.createFormData("REQ_MESSAGE", ReqMessage.getInstance().message(paramsmap, context));

            Observable<BaseHttpResultBean<AuthUploadIDCardBean>> observable = api.api_007(body, requestBody);
            BaseObserver<BaseHttpResultBean<AuthUploadIDCardBean>> observerBase = new BaseObserver<BaseHttpResultBean<AuthUploadIDCardBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<AuthUploadIDCardBean> bean) {
                    // Non-"000" responses are ignored here. Errors fall to BaseObserver's own
                    // onError, since this observer does not override it.
                    if (view != null && bean.getHEAD().getCODE().equals("000")) {
                        view.setRequestReturn(bean.getBODY());
                    }
                }
            };

            observable
                    .compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(observerBase);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
