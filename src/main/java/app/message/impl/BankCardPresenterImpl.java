/*
 * Drives bank card binding for an attached BankCardBindView through three requests that share one
 * shape: build a parameter map, encode it with ReqMessage, call an HttpApi endpoint and report
 * code "000" back to the view. validateBankCard checks a card number via api_067 without a
 * progress step. sendBankCode requests an SMS code via api_002. bindBankCard submits the card, the
 * code and cached identity data via api_016. Each request reads view.getContext(), so takeView
 * must precede it.
 */
package app.message.impl;

import android.content.Context;

import app.contract.BankCardBindView;
import app.contract.BankCardPresenter;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.AppUtil;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_bean.generaluser.home.BindingBankCardBean;
import com.yf.module_bean.main.logon.CommonPhoneCodeBean;
import com.yf.module_bean.publicbean.ValidateBankCardBean;

import io.reactivex.Observable;
import timber.log.Timber;

import java.util.HashMap;

import javax.inject.Inject;

public class BankCardPresenterImpl implements BankCardPresenter {

    @Inject
    public HttpApi api;
    @Inject
    public Context context;
    /**
     * Set by takeView and cleared by dropView; every success callback checks it before use.
     */
    public BankCardBindView view;

    @Inject
    public BankCardPresenterImpl() {
    }

    /**
     * Needs at least ten entries, in the order they are put below. A shorter array throws on the
     * first missing index, the catch prints it, and nothing is sent.
     */
    @Override
    public void bindBankCard(String... str) {
        try {
            //组装参数开始
            HashMap paramsmap = new HashMap<>();
            // Only the exact string "1" maps to account type 1. "2", any other text and the empty
            // string all map to 2, and a null str[0] throws before anything is sent.
            if (str[0].equals("1")) {
                paramsmap.put("accountType", 1);
            } else {
                paramsmap.put("accountType", 2);
            }
            // type is sent as the string "1", while codeType is the integer 3, the same value
            // sendBankCode sends as its type.
            paramsmap.put("type", "1");
            paramsmap.put("accountName", str[1]);
            paramsmap.put("account", str[2]);    //银行卡号
            paramsmap.put("bankMobile", str[3]);  //预留手机号
            paramsmap.put("code", str[4]);    //短信验证码
            paramsmap.put("payBankNo", str[5]);  //联行号
            paramsmap.put("bankName", str[6]);  //银行名称
            paramsmap.put("bankLogUrl", str[7]);
            paramsmap.put("bankBranchName", str[8]);  //银行支行名称
            paramsmap.put("cityCode", str[9]);        //城市编码
            paramsmap.put("codeType", 3);
            // id and idCard come from SPTool through AppUtil's context rather than the injected
            // one. A missing id falls back to 0 and is sent as the string "0". idCard is the value
            // AuthPresenterImpl.submitAuth caches under SP_USER_IdCard.
            paramsmap.put("id", "" + SPTool.getInt(AppUtil.getContext(), "SP_CustomerId", 0));
            paramsmap.put("idCard", SPTool.getString(AppUtil.getContext(), "SP_USER_IdCard", ""));
            //组装参数结束

            String jsonStr = ReqMessage.getInstance().message(paramsmap, context);
            Timber.d("---message = " + jsonStr);

            Observable<BaseHttpResultBean<BindingBankCardBean>> observable = api.api_016(jsonStr);
            BaseObserver<BaseHttpResultBean<BindingBankCardBean>> observerBase = new BaseObserver<BaseHttpResultBean<BindingBankCardBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<BindingBankCardBean> bean) {
                    // Failed codes are ignored; only a "000" body reaches the view.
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

    @Override
    public void takeView(BankCardBindView view) {
        this.view = view;
    }


    @Override
    public void dropView() {
        view = null;
    }

    /**
     * 验证银行卡
     */
    @Override
    public void validateBankCard(String... str) {
        try {
            //组装参数开始
            HashMap<String, Object> paramsmap = new HashMap<>();
            // str[0] is the card number and str[1] is the type, both passed through as given.
            paramsmap.put("account", str[0]);
            paramsmap.put("type", str[1]);
            //组装参数结束

            String jsonStr = ReqMessage.getInstance().message(paramsmap, context);
            Timber.d("message = " + jsonStr);

            Observable<BaseHttpResultBean<ValidateBankCardBean>> observable = api.api_067(jsonStr);
            BaseObserver<BaseHttpResultBean<ValidateBankCardBean>> observerBase = new BaseObserver<BaseHttpResultBean<ValidateBankCardBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<ValidateBankCardBean> bean) {
                    if (view != null && bean.getHEAD().getCODE().equals("000")) {
                        view.setRequestReturn(bean.getBODY());
                    }
                }
            };

            // There is no applyProgress step here, so validation runs without the waiting message
            // that the other two requests show.
            observable
                    .compose(SchedulersCompat.IO_TRANSFORMER)
                    .compose(RxResultHelper.handleResult())
                    .subscribe(observerBase);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 发送验证码
     */
    @Override
    public void sendBankCode(String... str) {
        try {
            //组装参数开始
            HashMap<String, Object> paramsmap = new HashMap<>();
            paramsmap.put("mobile", str[0]);
            // The code type is fixed at 3 here, whereas RegisterPresenterImpl.sendRegisterCode
            // takes it from the caller for the same api_002 endpoint.
            paramsmap.put("type", 3);
            //组装参数结束

            String jsonStr = ReqMessage.getInstance().message(paramsmap, context);
            Timber.d("message = " + jsonStr);

            Observable<BaseHttpResultBean<CommonPhoneCodeBean>> observable = api.api_002(jsonStr);
            BaseObserver<BaseHttpResultBean<CommonPhoneCodeBean>> observerBase = new BaseObserver<BaseHttpResultBean<CommonPhoneCodeBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<CommonPhoneCodeBean> bean) {
                    // Success goes to setCodeReturn rather than setRequestReturn, which keeps the
                    // code reply apart from the bind and validation replies.
                    if (view != null && bean.getHEAD().getCODE().equals("000")) {
                        view.setCodeReturn(bean.getBODY());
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
