// Stand-in for the StartApp SDK: no ad service is reached.
package com.startapp.sdk.adsbase;

import android.content.Context;

/**
 * The SDK's set-up: the loads after init succeed when its app id is non-empty.
 */
public class StartAppSDK {

    private static String appId;

    public static void init(Context context, String appId, boolean returnAds) {
        StartAppSDK.appId = appId;
    }

    /**
     * @return whether init was given a non-empty app id
     */
    public static boolean hasAppId() {
        return appId != null && !appId.isEmpty();
    }
}
