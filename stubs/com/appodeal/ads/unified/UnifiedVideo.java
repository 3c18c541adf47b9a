// Stand-in for the Appodeal SDK: no ad service is reached.
package com.appodeal.ads.unified;

import android.app.Activity;

/**
 * A network's video plug-in, which the SDK creates and drives.
 *
 * @param <T> the network's server params
 */
public abstract class UnifiedVideo<T> {

    public abstract void load(Activity activity, UnifiedVideoParams params, T serverParams,
                              UnifiedVideoCallback callback) throws Exception;

    public abstract void show(Activity activity, UnifiedVideoCallback callback);

    public abstract void onDestroy();
}
