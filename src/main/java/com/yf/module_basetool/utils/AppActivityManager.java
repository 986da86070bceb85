/*
 * Keeps one shared list of live activities, filled either by the base activities or by the
 * lifecycle callbacks that register installs. Both paths call addActivity, whose contains check
 * keeps an activity from being listed twice. finishAllActivity finishes every listed activity and
 * empties the list.
 */
package com.yf.module_basetool.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stack of the open activities, so that leaving the app or logging out can close them all. The
 * base activities add and remove themselves; register also tracks every other activity of the
 * application through its lifecycle callbacks.
 */
public class AppActivityManager {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile AppActivityManager instance;

    /**
     * Holds activities in the order they were added.
     */
    private final List<Activity> mActivities = new ArrayList<>();

    private AppActivityManager() {
    }

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from creating two instances.
     */
    public static AppActivityManager getInstance() {
        if (instance == null) {
            synchronized (AppActivityManager.class) {
                if (instance == null) {
                    instance = new AppActivityManager();
                }
            }
        }
        return instance;
    }

    /**
     * Call this once from the Application. A second call adds another set of callbacks, though the
     * duplicate check still keeps the list free of repeats.
     */
    public void register(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // The activity is dropped once it is destroyed, so the list does not keep finished
                // screens.
                removeActivity(activity);
            }
        });
    }

    public void addActivity(Activity activity) {
        if (!mActivities.contains(activity)) {
            mActivities.add(activity);
        }
    }

    public void removeActivity(Activity activity) {
        mActivities.remove(activity);
    }

    public void finishAllActivity() {
        // Loops over a copy, so a removeActivity during the loop cannot cause a
        // ConcurrentModificationException on the list.
        for (Activity activity : new ArrayList<>(mActivities)) {
            // Activities that are already finishing are skipped so finish is not called on them
            // twice.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        // The list is cleared at once; the onActivityDestroyed calls that come later find nothing
        // to remove and do nothing.
        mActivities.clear();
    }
}
