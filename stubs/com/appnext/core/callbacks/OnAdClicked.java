// Stand-in for the Appnext SDK: no ad service is reached.
package com.appnext.core.callbacks;

/**
 * Is told that an ad was clicked.
 */
public interface OnAdClicked {

    void adClicked();
}
