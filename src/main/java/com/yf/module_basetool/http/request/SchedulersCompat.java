/*
 * Holds reusable Rx transformers that the older request chains apply with compose: one moves the
 * work to the io scheduler and delivers on the main thread, the other ties the loading dialog to
 * the subscription's lifetime.
 */
package com.yf.module_basetool.http.request;

import android.content.Context;

import com.yf.module_basetool.http.progress.DialogLoading;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Transformers of the older presenters: IO_TRANSFORMER runs the request on the io scheduler and
 * delivers on the main thread; applyProgress shows the loading dialog with the given text while
 * the request runs.
 */
public class SchedulersCompat {

    /**
     * The transformer is raw so one shared instance can serve any element type; callers compose it
     * and get unchecked-conversion warnings.
     */
    @SuppressWarnings("rawtypes")
    public static final ObservableTransformer IO_TRANSFORMER = upstream -> upstream
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());

    /**
     * Compose this downstream of IO_TRANSFORMER: doOnSubscribe runs on the subscribing thread, but
     * placed upstream of subscribeOn it would run on an io thread. doFinally closes the dialog
     * after completion, error or disposal alike.
     */
    public static <T> ObservableTransformer<T, T> applyProgress(Context context, String message) {
        return upstream -> upstream
                .doOnSubscribe(disposable -> DialogLoading.getInstance(context).show(context, message))
                .doFinally(() -> DialogLoading.getInstance(context).close());
    }
}
