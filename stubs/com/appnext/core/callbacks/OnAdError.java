// Stand-in for the Appnext SDK: no ad service is reached.
package com.appnext.core.callbacks;

/**
 * Is told an ad's error.
 */
public interface OnAdError {

    void adError(String error);
}
