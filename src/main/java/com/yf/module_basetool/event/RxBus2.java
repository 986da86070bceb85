/*
 * Keeps one lazily created, serialized PublishProcessor. Every post call feeds it, and every
 * toFlowable call returns a view of it filtered by class.
 */
package com.yf.module_basetool.event;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

/**
 * App-wide event bus: post hands an event to every current subscriber of its type (or a super
 * type); nothing is kept for later subscribers.
 */
public class RxBus2 {

    /**
     * volatile lets the double-checked locking in getDefault hand out only a fully built instance.
     */
    private static volatile RxBus2 instance;

    private final FlowableProcessor<Object> mBus;

    private RxBus2() {
        // toSerialized allows post to be called from several threads at once without breaking the
        // processor's one-signal-at-a-time rule.
        mBus = PublishProcessor.create().toSerialized();
    }

    public static RxBus2 getDefault() {
        if (instance == null) {
            synchronized (RxBus2.class) {
                if (instance == null) {
                    instance = new RxBus2();
                }
            }
        }
        return instance;
    }

    public void post(Object event) {
        mBus.onNext(event);
    }

    public <T> Flowable<T> toFlowable(Class<T> eventType) {
        // A PublishProcessor has no buffer, so a subscriber that has not requested items gets
        // MissingBackpressureException instead of a queue.
        return mBus.ofType(eventType);
    }
}
