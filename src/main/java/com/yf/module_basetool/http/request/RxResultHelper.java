/*
 * Validates each response envelope of the older request chains inside the Rx stream. flatMap lets
 * one transformer either forward the envelope unchanged or replace it with an onError, so
 * subscribers see only accepted envelopes in onNext.
 */
package com.yf.module_basetool.http.request;

import com.yf.module_basetool.http.exception.RetrofitException;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

/**
 * Checks the HEAD of each response of the older presenters: CODE "000" passes the whole envelope
 * on, any other code becomes an error carrying CODE and MSG.
 */
public class RxResultHelper {

    public static <T> ObservableTransformer<BaseHttpResultBean<T>, BaseHttpResultBean<T>> handleResult() {
        return upstream -> upstream.flatMap(result -> {
            BaseHttpResultBean.HEADBean head = result.getHEAD();
            // A missing HEAD is handled on its own below, because calling getCODE on it would
            // throw inside the stream.
            if (head != null && "000".equals(head.getCODE())) {
                return Observable.just(result);
            }
            // With no HEAD there is no server code, so the error carries RetrofitException.UNKNOWN
            // and a fixed message.
            return Observable.error(head == null
                    ? new RetrofitException.ResponseThrowable(RetrofitException.UNKNOWN, "未知错误")
                    : new RetrofitException.ResponseThrowable(head.getCODE(), head.getMSG()));
        });
    }
}
