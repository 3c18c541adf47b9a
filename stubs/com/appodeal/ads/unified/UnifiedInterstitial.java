// Stand-in for the Appodeal SDK: no ad service is reached.
package com.appodeal.ads.unified;

import android.app.Activity;

/**
 * A network's interstitial plug-in, which the SDK creates and drives.
 *
 * @param <T> the network's server params
 */
public abstract class UnifiedInterstitial<T> {

    public abstract void load(Activity activity, UnifiedInterstitialParams params, T serverParams,
                              UnifiedInterstitialCallback callback) throws Exception;

    public abstract void show(Activity activity, UnifiedInterstitialCallback callback);

    public abstract void onDestroy();
}
