package com.yf.module_basetool.utils;

import com.yf.module_basetool.base.BaseViewRefactor;
import com.yf.module_basetool.http.exception.RetrofitException;
import com.yf.module_basetool.http.request.BaseHttpResultBean;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

/**
 * Transformers of the newer presenters and the UserRepository.
 */
public class RxUtil {

    /**
     * Unwraps the envelope: CODE "000" emits the BODY, any other code becomes an error carrying
     * CODE and MSG.
     */
    public static <T> ObservableTransformer<BaseHttpResultBean<T>, T> handleResult() {
        return upstream -> upstream.flatMap(result -> {
            BaseHttpResultBean.HEADBean head = result.getHEAD();
            if (head != null && "000".equals(head.getCODE())) {
                return Observable.just(result.getBODY());
            }
            return Observable.<T>error(head == null
                    ? new RetrofitException.ResponseThrowable(RetrofitException.UNKNOWN, "未知错误")
                    : new RetrofitException.ResponseThrowable(head.getCODE(), head.getMSG()));
        });
    }

    /**
     * Shows the view's loading state from subscription until the request ends.
     */
    public static <T> ObservableTransformer<T, T> loadingHelper(BaseViewRefactor view) {
        return upstream -> upstream
                .doOnSubscribe(disposable -> view.showLoading())
                .doFinally(view::hideLoading);
    }
}
