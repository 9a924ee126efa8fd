/*
 * Stand-in for the ad SDK's error types, written from what its loader names.
 */
package com.facebook.ads.internal;

public enum a_2 {
    ERROR_MESSAGE(100),
    UNKNOWN_RESPONSE(101),
    PARSER_FAILURE(102),
    NETWORK_ERROR(103),
    LOAD_TOO_FREQUENTLY(104),
    AD_REQUEST_FAILED(105);

    private final int code;

    a_2(int code) {
        this.code = code;
    }

    /** The type whose code is code, else fallback. */
    public static a_2 a(int code, a_2 fallback) {
        for (a_2 type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return fallback;
    }

    /** An error of this type with message. */
    public e_2 a(String message) {
        return new e_2(this, message);
    }
}
