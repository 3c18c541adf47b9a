package ads.mediation;

/**
 * Enumeration for the supported advertise networks.
 */
public enum AdNetwork {
        /**
         * Admob advertise network. (From Google)
         */
        ADMOB("ADMOB"),

        /**
         * Facebook advertise network.
         */
        FACEBOOK("FACEBOOK"),

        /**
         * StartApp advertise network.
         */
        STARTAPP("STARTAPP"),

        /**
         * Appnext advertise network.
         */
        APPNEXT("APPNEXT"),

        /**
         * Appodeal advertise network.
         */
        APPODEAL("APPODEAL"),

        /**
         * Dummy advertise network.
         */
        DUMMY("DUMMY");

        /**
         * The string is accepted but not stored. name() returns the constant identifier, which
         * equals this string for every entry.
         */
        AdNetwork(String adnetwork) {
        }

}
