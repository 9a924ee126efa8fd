/*
 * Stand-in for the ad SDK's HTTP client: POSTs form-encoded parameters and hands the answer to a
 * callback.
 */
package com.facebook.ads.internal.f.a;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a {

    /** A request's parameters. */
    public static final class c extends LinkedHashMap<String, String> {
        /** Adds params and returns this set. */
        public c a(Map<String, String> params) {
            putAll(params);
            return this;
        }
    }

    private final int a;
    private volatile HttpURLConnection b;

    public a(Context context, int timeoutMs) {
        this.a = timeoutMs;
    }

    /** A new, empty parameter set. */
    public static c a() {
        return new c();
    }

    /** POSTs params to url, on the calling thread, and hands the answer to callback. */
    public void a(String url, c params, b callback) throws IOException {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        b = connection;
        connection.setConnectTimeout(a);
        connection.setReadTimeout(a);
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        int status = 0;
        String body = null;
        try {
            OutputStream out = connection.getOutputStream();
            out.write(form.toString().getBytes("UTF-8"));
            out.close();
            status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            body = in == null ? null : read(in);
        } catch (IOException e) {
            status = 0;
        }
        callback.onCompletion(new d(status, body));
    }

    /** Releases the connection; the loader calls it with 1 when it clears a request. */
    public void b(int reason) {
        HttpURLConnection connection = b;
        if (connection != null) {
            connection.disconnect();
        }
    }

    /** Forgets the connection. */
    public void a(int reason) {
        b = null;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toString("UTF-8");
    }
}
