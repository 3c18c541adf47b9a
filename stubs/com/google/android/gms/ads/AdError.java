// Stand-in for the Google Mobile Ads (AdMob) SDK: no ad service is reached.
package com.google.android.gms.ads;

/**
 * An error reported by the SDK.
 */
public class AdError {
}
