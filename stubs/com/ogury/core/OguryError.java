// Stand-in for the Ogury SDK: no ad service is reached.
package com.ogury.core;

/**
 * An error reported by the SDK: a code and its message.
 */
public class OguryError extends Exception {

    private final int errorCode;

    public OguryError(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
