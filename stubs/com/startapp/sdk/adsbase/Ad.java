// Stand-in for the StartApp SDK: no ad service is reached.
package com.startapp.sdk.adsbase;

/**
 * An ad, as handed to the listeners.
 */
public class Ad {
}
