// Stand-in for the Yandex Mobile Ads SDK: no ad service is reached.
package com.yandex.mobile.ads.common;

/**
 * A request for an ad; it carries no targeting here.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
