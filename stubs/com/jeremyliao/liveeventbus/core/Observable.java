// Stand-in for LiveEventBus (support-library form; the served one is androidx-only): only the members this app calls.
package com.jeremyliao.liveeventbus.core;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Observer;
import android.os.Looper;

/**
 * One event channel. An observer gets the events posted after it started observing, while its
 * owner is at least STARTED (one posted while it was stopped arrives when it starts again, the
 * latest only); it is removed when the owner is destroyed.
 */
public class Observable<T> {

    private static final class Event<T> {
        final int number;
        final T value;

        Event(int number, T value) {
            this.number = number;
            this.value = value;
        }
    }

    private final MutableLiveData<Event<T>> liveData = new MutableLiveData<>();
    private int posted;

    public void post(T value) {
        Event<T> event;
        synchronized (this) {
            event = new Event<>(++posted, value);
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(event);
        } else {
            liveData.postValue(event);
        }
    }

    public void observe(LifecycleOwner owner, final Observer<T> observer) {
        final int since;
        synchronized (this) {
            since = posted;
        }
        // Delivery waits for STARTED here, and only the latest event arrives after a stop, while
        // the library by default delivers every event from onCreate until onDestroy.
        liveData.observe(owner, new Observer<Event<T>>() {
            @Override
            public void onChanged(Event<T> event) {
                if (event != null && event.number > since) {
                    observer.onChanged(event.value);
                }
            }
        });
    }
}
