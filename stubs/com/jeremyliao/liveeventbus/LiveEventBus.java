// Stand-in for LiveEventBus (support-library form; the served one is androidx-only): only the members this app calls.
package com.jeremyliao.liveeventbus;

import com.jeremyliao.liveeventbus.core.Observable;

import java.util.HashMap;
import java.util.Map;

/** Channels of events by key; the same key always gives the same channel. */
public final class LiveEventBus {

    private static final Map<String, Observable<Object>> CHANNELS = new HashMap<>();

    private LiveEventBus() {
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> Observable<T> get(String key, Class<T> type) {
        Observable<Object> channel = CHANNELS.get(key);
        if (channel == null) {
            channel = new Observable<>();
            CHANNELS.put(key, channel);
        }
        return (Observable<T>) channel;
    }

    public static Observable<Object> get(String key) {
        return get(key, Object.class);
    }
}
