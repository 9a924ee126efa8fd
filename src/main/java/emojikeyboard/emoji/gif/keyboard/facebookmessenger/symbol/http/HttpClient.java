/*
 * Fetches text over HTTP off the main thread and hands the outcome back on it. get builds the full
 * URL from the base and the encoded parameters, then runs the request on a cached thread pool. The
 * worker reads the body through read, turns any non-2xx status into an IOException, and posts
 * onSuccess or onFailure through a Handler bound to the main Looper, so handler methods never run
 * on the pool thread.
 */
package emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.http;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Asynchronous HTTP client: requests run on a background thread, and the handler is called on
 * the main thread.
 */
public class HttpClient {

    /**
     * Used for both the connect and the read timeout, so a stalled server frees the pool thread
     * after 15 s at either stage.
     */
    private static final int TIMEOUT_MS = 15000;

    /**
     * A cached pool reuses an idle thread or starts a new one, so concurrent requests do not wait
     * behind each other.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * GETs url with params added to its query. A 2xx answer reaches handler.onSuccess with the body;
     * any other status, or an I/O error, reaches handler.onFailure.
     */
    public void get(final String url, RequestParams params, final TextResponseHandler handler) {
        String query = params == null ? "" : params.getQueryString();
        final String fullUrl = query.isEmpty() ? url : url + (url.contains("?") ? "&" : "?") + query;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                String body = null;
                Throwable error = null;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(fullUrl).openConnection();
                    connection.setConnectTimeout(TIMEOUT_MS);
                    connection.setReadTimeout(TIMEOUT_MS);
                    int status = connection.getResponseCode();
                    boolean ok = status >= 200 && status < 300;
                    // For a non-2xx status getInputStream would throw, so the body comes from the
                    // error stream, which is null when the server sent none.
                    InputStream in = ok ? connection.getInputStream() : connection.getErrorStream();
                    body = in == null ? null : read(in);
                    connection.disconnect();
                    if (!ok) {
                        // The error body read above still reaches onFailure as its response
                        // argument.
                        error = new IOException("HTTP " + status + " for " + fullUrl);
                    }
                } catch (IOException e) {
                    error = e;
                }
                // Copied into finals so that the posted Runnable can capture them.
                final String response = body;
                final Throwable failure = error;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (failure == null) {
                            handler.onSuccess(response);
                        } else {
                            handler.onFailure(failure, response);
                        }
                    }
                });
            }
        });
    }

    /**
     * Decodes only after all chunks are read, so a multi-byte UTF-8 character split across two 4
     * KB reads stays whole.
     */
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
