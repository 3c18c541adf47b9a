// Stand-in for the Appnext SDK: no ad service is reached.
package com.appnext.core;

/**
 * An error reported by the SDK.
 */
public class AppnextError {
}
