/*
 * Queries, changes the state of, and deletes bank cards for the current customer, and reports each
 * successful reply to a bound BankCardView. Every request reads the customer id from preferences
 * under "SP_CustomerId", defaulting to 0, and sends it as a string under "id", together with the
 * account type from params[0]. Like the other repositories, it needs takeView before any request,
 * because view.getContext() is read while the request is built. Success callbacks check the view
 * for null, so a view dropped while a request is in flight receives nothing.
 */
package app.message.impl;

import android.content.Context;

import app.contract.BankCardView;
import app.contract.SettingsPresenter;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.AppUtil;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_bean.main.home.CommonSearchSettleCardBean;
import com.yf.module_bean.publicbean.ResultActionBean;

import io.reactivex.Observable;

import timber.log.Timber;

import java.util.HashMap;

import javax.inject.Inject;

public class BankCardRepositoryImpl implements SettingsPresenter {
    @Inject
    public HttpApi httpApi;
    @Inject
    public Context context;
    /**
     * Read again inside each onNext when the reply arrives, which may be after dropView has set it
     * to null; that is why those callbacks test it.
     */
    public BankCardView view;

    @Inject
    public BankCardRepositoryImpl() {
    }

    @Override
    public void takeView(BankCardView view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void loadBankCards(String... params) {
        try {
            //参数打包
            HashMap<String, Object> map = new HashMap<>();
            map.put("accountType", params[0]);
            // The card query always sends type 1.
            map.put("type", 1);
            // String concatenation turns the stored int into text, so a customer with no stored id
            // is sent as "0". The preference is read through AppUtil.getContext() rather than the
            // injected context.
            map.put("id", "" + SPTool.getInt(AppUtil.getContext(), "SP_CustomerId", 0));
            //打包加密
            String message = ReqMessage.getInstance().message(map, context);
            Timber.d("---message = " + message);
            //1:请求模式：对象 2:请求结果封装 3:请求匹配
            Observable<BaseHttpResultBean<CommonSearchSettleCardBean>> observable = httpApi.api_013(message);
            BaseObserver<BaseHttpResultBean<CommonSearchSettleCardBean>> observer = new BaseObserver<BaseHttpResultBean<CommonSearchSettleCardBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<CommonSearchSettleCardBean> t) {
                    // The reply arrives asynchronously, so the view may already be dropped; a null
                    // view or a non-"000" code skips the callback.
                    if (view != null && t.getHEAD().getCODE().equals("000")) {
                        view.setRequestReturn(t.getBODY());
                    }
                }
            };
            observable.compose(SchedulersCompat.IO_TRANSFORMER)   //在子线程执行 留在子线程
                    .compose(RxResultHelper.handleResult())       //拦截非0请求
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(observer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setBankCardState(String... params) {
        try {
            //参数打包
            HashMap<String, Object> map = new HashMap<>();
            // Expected params order is accountType, state, bankCardId, then a fourth value that is
            // read only when the reply arrives, to pick the callback.
            map.put("accountType", params[0]);
            map.put("state", params[1]);
            map.put("bankCardId", params[2]);
            map.put("id", "" + SPTool.getInt(AppUtil.getContext(), "SP_CustomerId", 0));
            //打包加密
            String message = ReqMessage.getInstance().message(map, context);
            Timber.d("---message = " + message);
            //1:请求模式：对象 2:请求结果封装 3:请求匹配
            Observable<BaseHttpResultBean<ResultActionBean>> observable = httpApi.api_014(message);
            BaseObserver<BaseHttpResultBean<ResultActionBean>> observer = new BaseObserver<BaseHttpResultBean<ResultActionBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<ResultActionBean> t) {
                    if (view != null && t.getHEAD().getCODE().equals("000")) {
                        //区分立即提现和其他
                        if ("cash".equals(params[3])) {
                            //修改银行卡状态
                            view.setRequestReviseCardCash(t);
                        }else {
                            //修改银行卡状态
                            view.setRequestReviseCard(t);
                        }
                    }
                }
            };
            observable.compose(SchedulersCompat.IO_TRANSFORMER)   //在子线程执行 留在子线程
                    .compose(RxResultHelper.handleResult())       //拦截非0请求
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(observer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void deleteBankCard(String... params) {
        try {
            //参数打包
            HashMap<String, Object> map = new HashMap<>();
            // Expected params order is accountType, then bankCardId.
            map.put("accountType", params[0]);
            map.put("bankCardId", params[1]);
            map.put("id", "" + SPTool.getInt(AppUtil.getContext(), "SP_CustomerId", 0));
            //打包加密
            String message = ReqMessage.getInstance().message(map, context);
            Timber.d("---message = " + message);
            //1:请求模式：对象 2:请求结果封装 3:请求匹配
            Observable<BaseHttpResultBean<ResultActionBean>> observable = httpApi.api_015(message);
            BaseObserver<BaseHttpResultBean<ResultActionBean>> observer = new BaseObserver<BaseHttpResultBean<ResultActionBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<ResultActionBean> t) {
                    // Like the state change, the delete callback receives the full response
                    // wrapper rather than the body.
                    if (view != null && t.getHEAD().getCODE().equals("000")) {
                        //删除银行卡
                        view.setRequestDeleteCard(t);
                    }
                }
            };
            observable.compose(SchedulersCompat.IO_TRANSFORMER)   //在子线程执行 留在子线程
                    .compose(RxResultHelper.handleResult())       //拦截非0请求
                    .compose(SchedulersCompat.applyProgress(view.getContext(), "正在请求，请稍等..."))
                    .subscribe(observer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
