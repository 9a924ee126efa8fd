/*
 * Stand-in for the ad SDK's report task: GETs each URL it is given, off the main thread.
 */
package com.facebook.ads.internal.g;

import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class p extends AsyncTask<String, Void, Void> {

    @Override
    protected Void doInBackground(String... urls) {
        for (String url : urls) {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.getResponseCode();
                connection.disconnect();
            } catch (IOException e) {
                Log.w(g.TAG, "report failed: " + url, e);
            }
        }
        return null;
    }
}
