// Stand-in for the Appnext SDK: no ad service is reached.
package com.appnext.core;

/**
 * The kind of creative a loaded ad has.
 */
public enum AppnextAdCreativeType {
    STATIC
}
