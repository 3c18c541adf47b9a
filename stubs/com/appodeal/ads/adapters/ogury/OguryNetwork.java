// Stand-in for the Appodeal SDK's Ogury adapter: no ad service is reached.
package com.appodeal.ads.adapters.ogury;

import com.appodeal.ads.LoadingError;

/**
 * Appodeal's Ogury network: its server params and its error mapping.
 */
public class OguryNetwork {

    /**
     * An Ogury error code as the LoadingError that the SDK reports: 2001, no ad unit id, is an
     * incorrect ad unit; any other code is an internal error.
     */
    public static LoadingError a(int code) {
        return code == 2001 ? LoadingError.IncorrectAdunit : LoadingError.InternalError;
    }

    /**
     * The server params of an Ogury ad.
     */
    public static final class a_2 {

        /**
         * The Ogury ad unit id.
         */
        public final String a;

        public a_2(String a) {
            this.a = a;
        }
    }
}
