// Stand-in for the Appnext SDK: no ad service is reached.
package com.appnext.banners;

/**
 * A request for a banner; it carries no targeting here.
 */
public class BannerAdRequest {
}
