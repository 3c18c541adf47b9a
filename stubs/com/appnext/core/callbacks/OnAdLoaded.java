// Stand-in for the Appnext SDK: no ad service is reached.
package com.appnext.core.callbacks;

import com.appnext.core.AppnextAdCreativeType;

/**
 * Is told that an ad has loaded.
 */
public interface OnAdLoaded {

    void adLoaded(String placementId, AppnextAdCreativeType creativeType);
}
