/*
 * Reports whether an active network exists and is connected, giving false when none is active,
 * without showing any message.
 */
package com.norsatix.ltd.tipsandtricks;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class PublicMethods {

    public static boolean isConnectedWithoutMessage(Context context) {
        NetworkInfo info = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
