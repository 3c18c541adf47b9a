// Stand-in for the Google Mobile Ads (AdMob) SDK: no ad service is reached.
package com.google.android.gms.ads;

/**
 * The error of a load that failed.
 */
public class LoadAdError extends AdError {
}
