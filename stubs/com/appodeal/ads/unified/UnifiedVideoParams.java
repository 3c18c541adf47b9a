// Stand-in for the Appodeal SDK: no ad service is reached.
package com.appodeal.ads.unified;

/**
 * What the SDK tells a video plug-in about the request; the plug-ins here read none of it.
 */
public interface UnifiedVideoParams {
}
