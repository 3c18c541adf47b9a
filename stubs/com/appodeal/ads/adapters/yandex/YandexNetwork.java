// Stand-in for the Appodeal SDK's Yandex adapter: no ad service is reached.
package com.appodeal.ads.adapters.yandex;

import com.yandex.mobile.ads.common.AdRequest;

/**
 * Appodeal's Yandex network: its server params.
 */
public class YandexNetwork {

    /**
     * The server params of a Yandex ad.
     */
    public static final class b_2 {

        /**
         * The Yandex block id.
         */
        public final String a;

        /**
         * The request to load the ad with.
         */
        public final AdRequest b;

        public b_2(String a, AdRequest b) {
            this.a = a;
            this.b = b;
        }
    }
}
