// Stand-in for the Appodeal SDK: no ad service is reached.
package com.appodeal.ads;

/**
 * Why an ad failed to load.
 */
public enum LoadingError {
    NoFill,
    IncorrectAdunit,
    InternalError
}
