/*
 * On each broadcast it is registered for, it asks Const.isOnline for the current connection state
 * and passes that boolean to the listener given at construction. The intent's action and extras
 * are not read, so any registered broadcast triggers the same check.
 */
package example.instapicaso.Services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import example.instapicaso.utils.Const;

/**
 * Tells its listener whether the device is online whenever connectivity changes.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {
    private final OnNetworkChangeListener listener;

    public NetworkChangeReceiver(OnNetworkChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        listener.onConnectionChange(Const.isOnline(context));
    }

    public interface OnNetworkChangeListener {
        void onConnectionChange(boolean isConnect);
    }
}
