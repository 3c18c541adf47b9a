// Stand-in for the Facebook Audience Network SDK: no ad service is reached.
package com.facebook.ads;

/**
 * An error reported by the SDK.
 */
public class AdError {
}
