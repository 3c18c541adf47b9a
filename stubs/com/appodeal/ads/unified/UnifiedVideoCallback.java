// Stand-in for the Appodeal SDK: no ad service is reached.
package com.appodeal.ads.unified;

/**
 * What a video plug-in tells the SDK; the SDK implements it.
 */
public interface UnifiedVideoCallback extends UnifiedFullscreenAdCallback {
}
