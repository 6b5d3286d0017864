/*
 * Wraps Const.isOnline around a stored context, so its holder can ask repeatedly whether an active
 * network is connected.
 */
package example.instapicaso.utils;

import android.content.Context;

public class ConnectionDetector {
    private final Context context;

    public ConnectionDetector(Context context) {
        this.context = context;
    }

    public boolean isConnectingToInternet() {
        return Const.isOnline(context);
    }
}
