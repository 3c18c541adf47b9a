// Stand-in for the Yandex Mobile Ads SDK: no ad service is reached.
package com.yandex.mobile.ads.common;

/**
 * The error of a load that failed.
 */
public class AdRequestError {
}
