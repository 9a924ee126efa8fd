/*
 * Turns an ad server response string into a result: ads with placement settings, an error with
 * message and code, or UNKNOWN. The top-level "type" field picks the branch. When the type is
 * neither of these, a nested "error" object is still read as an error. Only the first placement is
 * ever read.
 */
package com.facebook.ads.internal.e;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A parser for the ad responses.
 */
public final class c {
    private static c instance = new c();

    /**
     * @return the singleton instance.
     */
    public static synchronized c a() {
        return instance;
    }

    /**
     * Parse the response as a JSON document.
     * @param data string representation of the JSON document to be parsed.
     * @return response result.
     * @throws JSONException if it was not possible to correctly parse the data as a JSON document.
     */
    public static d a(String data) throws JSONException {
        if (!com.afollestad.materialdialogs.c.a(data)) {
            // Malformed JSON throws JSONException to the caller rather than yielding UNKNOWN.
            JSONObject root = new JSONObject(data);
            switch (root.optString("type")) {
                case "ads":
                    return a(root);
                case "error":
                    return b(root);
                default:
                    JSONObject error = root.optJSONObject("error");
                    if (error != null) {
                        return c(error);
                    }
            }
        }
        // Reached when data fails the check, or when an unknown type has no "error" object.
        return new d(d.a.UNKNOWN, null);
    }

    private static e a(JSONObject ads) throws JSONException {
        // Missing placements or definition throws JSONException here, unlike the error path, which
        // falls back.
        JSONObject placement = ads.getJSONArray("placements").getJSONObject(0);
        com.facebook.ads.internal.b.d definition = com.facebook.ads.internal.b.d.a(placement.getJSONObject("definition"));
        String feature = placement.optString("feature_config");

        com.facebook.ads.internal.b.c settings = new com.facebook.ads.internal.b.c(definition, feature);
        // A placement without "ads" still yields settings, just with no ads added. Missing adapter
        // gives "", while missing data or trackers give null.
        if (placement.has("ads")) {
            JSONArray adsArray = placement.getJSONArray("ads");
            for (int i = 0; i < adsArray.length(); i++) {
                JSONObject adJSON = adsArray.getJSONObject(i);
                String adapter = adJSON.optString("adapter");
                JSONObject data = adJSON.optJSONObject("data");
                JSONArray trackers = adJSON.optJSONArray("trackers");

                settings.a(new com.facebook.ads.internal.b.a(adapter, data, trackers));
            }
        }
        return new e(settings);
    }

    private static f b(JSONObject error) {
        f result;
        try {
            // If placements or definition is missing or malformed, c(error) is used instead, so
            // the error carries no settings.
            JSONObject placement = error.getJSONArray("placements").getJSONObject(0);
            com.facebook.ads.internal.b.d definition = com.facebook.ads.internal.b.d.a(placement.getJSONObject("definition"));
            String feature = placement.optString("feature_config");
            result = new f(error.optString("message", ""), error.optInt("code", 0),
                new com.facebook.ads.internal.b.c(definition, feature));
        } catch (JSONException exception) {
            result = c(error);
        }
        return result;
    }

    private static f c(JSONObject error) {
        // Missing message becomes "" and missing code becomes 0.
        return new f(error.optString("message", ""), error.optInt("code", 0), null);
    }

}
