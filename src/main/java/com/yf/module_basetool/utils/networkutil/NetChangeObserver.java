package com.yf.module_basetool.utils.networkutil;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Listener for network changes; screens register one with NetStateReceiver while they exist.
 */
public abstract class NetChangeObserver {

    public abstract void onNetConnected(NetWorkTool.NetworkType type);

    public abstract void onNetDisConnect();

    /**
     * Receives the connectivity broadcast and tells every registered observer whether the device
     * is now connected (and how) or offline.
     */
    public static class NetStateReceiver extends BroadcastReceiver {

        private static final List<NetChangeObserver> sObservers = new ArrayList<>();

        private static NetStateReceiver sReceiver;

        public NetStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (!ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
                return;
            }
            NetWorkTool.NetworkType type = NetWorkTool.getNetworkType(context);
            for (NetChangeObserver observer : new ArrayList<>(sObservers)) {
                if (type == NetWorkTool.NetworkType.NETWORK_NO) {
                    observer.onNetDisConnect();
                } else {
                    observer.onNetConnected(type);
                }
            }
        }

        public static void registerObserver(NetChangeObserver observer) {
            if (observer != null && !sObservers.contains(observer)) {
                sObservers.add(observer);
            }
        }

        public static void removeRegisterObserver(NetChangeObserver observer) {
            if (observer != null) {
                sObservers.remove(observer);
            }
        }

        public static void registerNetworkStateReceiver(Context context) {
            if (sReceiver == null) {
                sReceiver = new NetStateReceiver();
                IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                context.getApplicationContext().registerReceiver(sReceiver, filter);
            }
        }

        /**
         * Unregisters the receiver that registerNetworkStateReceiver registered, if there is one.
         */
        public static void unRegisterNetworkStateReceiver(Context context) {
            if (sReceiver != null) {
                context.getApplicationContext().unregisterReceiver(sReceiver);
                sReceiver = null;
            }
        }
    }
}
