// Stand-in for the Facebook Audience Network SDK: no ad service is reached.
package com.facebook.ads;

/**
 * An ad, as handed to the listeners.
 */
public interface Ad {
}
