/*
 * Fetches the bank name and logo list and hands the body of a "000" reply to a bound BankLogoView.
 * takeView must come first, because view.getContext() is read while the request is built. A view
 * dropped before the reply arrives is skipped.
 */
package app.message.impl;

import android.content.Context;

import app.contract.BankLogoRepository;
import app.contract.BankLogoView;

import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.http.request.BaseObserver;
import com.yf.module_basetool.http.request.HttpApi;
import com.yf.module_basetool.http.request.RxResultHelper;
import com.yf.module_basetool.http.request.SchedulersCompat;
import com.yf.module_basetool.utils.ReqMessage;
import com.yf.module_bean.publicbean.BankNameLogoBean;

import io.reactivex.Observable;

import timber.log.Timber;

import java.util.HashMap;

import javax.inject.Inject;

public class BankLogoRepositoryImpl implements BankLogoRepository {
    @Inject
    public HttpApi httpApi;
    @Inject
    public Context context;
    public BankLogoView view;

    @Inject
    public BankLogoRepositoryImpl() {
    }

    @Override
    public void takeView(BankLogoView view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void queryBankLogos() {
        try {
            //参数打包
            HashMap<String, Object> map = new HashMap<>();
            //打包加密
            String message = ReqMessage.getInstance().message(map, context);
            Timber.d("message = " + message);
            //1:请求模式：对象 2:请求结果封装 3:请求匹配
            Observable<BaseHttpResultBean<BankNameLogoBean>> observable = httpApi.api_069(message);
            BaseObserver<BaseHttpResultBean<BankNameLogoBean>> observer = new BaseObserver<BaseHttpResultBean<BankNameLogoBean>>(view.getContext()) {
                @Override
                public void onNext(BaseHttpResultBean<BankNameLogoBean> t) {
                    // A null view, or a code other than "000", leaves the reply unused.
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

}
