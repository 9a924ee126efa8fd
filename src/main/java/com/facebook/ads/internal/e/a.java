package com.facebook.ads.internal.e;

import java.util.Locale;

/**
 * An enum type to define Ad types
 */
public enum a {
    UNKNOWN("unknown"),
    BANNER("banner"),
    INTERSTITIAL("interstitial"),
    NATIVE("native");

    private String displayName;

    a(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Converts the provided string into the corresponding ad type
     * @param type The type string to convert
     * @return The ad type value or {@code UNKNOWN} if no type match could be found for the provided string
     */
    public static a a(String type) {
        if (com.afollestad.materialdialogs.c.a(type)) {
            return UNKNOWN;
        }
        // Matching ignores case and device locale. A name that matches no constant, such as
        // "video", gives UNKNOWN instead of throwing.
        try {
            return a.valueOf(type.toUpperCase(Locale.US));
        } catch (Exception e) {
            return UNKNOWN;
        }
    }

    /**
     * Returns the lower-case display name, not the constant name.
     */
    @Override
    public final String toString() {
        return this.displayName;
    }
}
