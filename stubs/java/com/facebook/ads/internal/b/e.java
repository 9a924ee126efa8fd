/*
 * Stand-in for the ad SDK's ad request: a placement and the ad type asked for.
 */
package com.facebook.ads.internal.b;

import java.util.HashMap;
import java.util.Map;

public final class e {
    /** Timeout of the request, in milliseconds, handed to the HTTP client. */
    public final int timeoutMs = 30000;
    private final String placementId;
    private final com.facebook.ads.internal.e.a adType;

    public e(String placementId, com.facebook.ads.internal.e.a adType) {
        this.placementId = placementId;
        this.adType = adType;
    }

    /** The placement id. */
    public String a() {
        return placementId;
    }

    /** The request's parameters: placement id, ad type, and what g gathered about the app. */
    public Map<String, String> e() {
        Map<String, String> params = new HashMap<String, String>(g.a());
        params.put("placement_id", placementId);
        params.put("adtype", adType.toString());
        return params;
    }
}
