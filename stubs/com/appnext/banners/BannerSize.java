// Stand-in for the Appnext SDK: no ad service is reached.
package com.appnext.banners;

/**
 * The banner sizes, in dp.
 */
public enum BannerSize {
    BANNER(320, 50);

    final int width;
    final int height;

    BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
