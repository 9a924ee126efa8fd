package com.facebook.ads.internal.b;

import android.support.annotation.Nullable;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * An ad to be shown for a placement.
 */
public final class a {
    private final String adapter;
    private final JSONObject data;
    private final Map<f, List<String>> trackerUrls = new HashMap<f, List<String>>();

    /**
     * Create a new ad
     * @param adapter The ad adapter being used
     * @param data Any custom data provided by the backend
     */
    public a(String adapter, JSONObject data, @Nullable JSONArray trackers) {
        this.adapter = adapter;
        this.data = data;

        // The map is filled only when trackers are present, so with none a(f) returns null for
        // every type instead of an empty list.
        if (trackers != null && trackers.length() != 0) {
            for (f type : f.values()) {
                this.trackerUrls.put(type, new LinkedList<String>());
            }

            // Each tracker is parsed on its own, so one malformed or unknown entry is skipped
            // without losing the rest.
            for (int index = 0; index < trackers.length(); index++) {
                try {
                    JSONObject tracker = trackers.getJSONObject(index);
                    String typeName = tracker.getString("type");
                    String url = tracker.getString("url");
                    // Upper-casing in Locale.US lets lower-case names from the backend match
                    // constant names whatever the device locale; an unknown name throws and is
                    // dropped.
                    f type = f.valueOf(typeName.toUpperCase(Locale.US));
                    if (type != null && !com.afollestad.materialdialogs.c.a(url)) {
                        this.trackerUrls.get(type).add(url);
                    }
                } catch (Exception e) {
                    // skip malformed or unknown trackers
                }
            }
        }
    }

    /**
     * @return The ad adapter.
     */
    public final String a() {
        return adapter;
    }

    public final List<String> a(f type) {
        return trackerUrls.get(type);
    }

    /**
     * @return The data related to the ad.
     */
    public final JSONObject b() {
        return data;
    }
}
