package com.facebook.ads.internal.e;

import android.content.Context;

import com.facebook.ads.internal.a_2;
import com.facebook.ads.internal.b.g;
import com.facebook.ads.internal.e_2;
import com.facebook.ads.internal.g.o;
import com.facebook.ads.internal.g.q;
import com.facebook.ads.internal.j;

import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Ad Loader that downloads and loads the ad data for a request
 */
public final class b {
    /**
     * One cached pool is shared by every loader; threads are created on demand by the q factory.
     */
    private static final ThreadPoolExecutor executor =
        (ThreadPoolExecutor) Executors.newCachedThreadPool(new q());
    private final String url;
    private final Context context;
    private final j featureConfigStore;
    final c parser;
    com.facebook.ads.internal.f.a.a httpClient;
    volatile com.facebook.ads.internal.b.e currentRequest;
    Map<String, String> requestParams;
    private a listener;

    /**
     * Initialize the loader with a context
     * @param context Any context; its application context is used
     */
    public b(Context context) {
        // Keeps only the application context, so the loader does not hold on to an Activity.
        this.context = context.getApplicationContext();
        parser = c.a();
        featureConfigStore = new j(this.context);
        com.facebook.ads.d.b();
        url = com.afollestad.materialdialogs.c.a((String) null) ? "https://graph.facebook.com/network_ads_common/" :
            String.format("https://graph.%s.facebook.com/network_ads_common/", (Object) null);
    }

    /**
     * Releases any in-flight request and clears it, both before a new load and after every result.
     * Pool threads set the request under the same lock.
     */
    private synchronized void release() {
        if (httpClient != null) {
            httpClient.b(1);
            httpClient.a(1);
            httpClient = null;
        }
    }

    /**
     * With no listener set, the error is dropped, but the request is still released.
     */
    private void reportError(e_2 error) {
        if (listener != null) {
            listener.a(error);
        }
        release();
    }

    /**
     * Settings are applied before branching on the response type. Any exception here, including
     * one thrown by the listener, is reported as PARSER_FAILURE.
     */
    private void handleResponse(String response) {
        try {
            d result = parser.a(response);

            com.facebook.ads.internal.b.c settings = result.b();
            if (settings != null) {
                featureConfigStore.a(settings.b());
                com.facebook.ads.internal.g.d.a(settings.a().c(), currentRequest);
            }

            switch(result.a()) {
                case ADS:
                    e all = (e) result;
                    // The raw response is passed on with the request only when the placement
                    // definition's flag allows it.
                    if (settings != null && settings.a().d()) {
                        com.facebook.ads.internal.g.d.a(response, currentRequest);
                    }
                    if (listener != null) {
                        listener.a(all);
                    }
                    release();
                    break;

                case ERROR:
                    f error = (f) result;
                    String message = error.c();
                    // When the error carries no message, the whole response body is used as the
                    // message.
                    reportError(a_2.a(error.d(), a_2.ERROR_MESSAGE).a(message != null ? message : response));
                    break;

                default:
                    reportError(a_2.UNKNOWN_RESPONSE.a(response));
            }
        } catch (Exception e) {
            reportError(a_2.PARSER_FAILURE.a(e.getMessage()));
        }
    }

    /**
     * Load an ad defined by the request
     * @param request The configuration for the ad request
     */
    public final void a(final com.facebook.ads.internal.b.e request) {
        release();

        // Runs before currentRequest is assigned, so after an offline failure it still refers to the
        // previous request.
        if (com.afollestad.materialdialogs.c.a(context) == o.NONE) {
            reportError(new e_2(a_2.NETWORK_ERROR, "No network connection"));
            return;
        }

        this.currentRequest = request;

        // When this holds, no network call is made: a stored response is replayed, or without one
        // the load fails as LOAD_TOO_FREQUENTLY.
        if (com.facebook.ads.internal.g.d.a(request)) {
            final String response = com.facebook.ads.internal.g.d.c(request);
            if (response != null) {
                handleResponse(response);
            } else {
                reportError(a_2.LOAD_TOO_FREQUENTLY.a(null));
            }
            return;
        }

        // The fetch runs on a pool thread, so listener callbacks arrive off the caller's thread.
        executor.submit(new Runnable() {
            @Override
            public void run() {
                g.b(context);
                final com.facebook.ads.internal.f.a.a client = new com.facebook.ads.internal.f.a.a(context, request.timeoutMs);
                try {
                    synchronized (b.this) {
                        // A newer load has taken over: this one is dropped. A request that an
                        // older load set after the newer load's release is released here.
                        if (currentRequest != request) {
                            return;
                        }
                        release();
                        httpClient = client;
                        requestParams = request.e();
                    }
                    client.a(url, com.facebook.ads.internal.f.a.a.a()
                        .a(requestParams), new com.facebook.ads.internal.f.a.b() {
                        @Override
                        public void onCompletion(com.facebook.ads.internal.f.a.d response) {
                            synchronized (b.this) {
                                // A request released by a newer load reports nothing.
                                if (httpClient != client) {
                                    return;
                                }
                                // A response flagged this way counts as a network error, and its
                                // body is not read.
                                if (response.b()) {
                                    b.this.reportError(a_2.NETWORK_ERROR.a(null));
                                } else {
                                    try {
                                        b.this.handleResponse(response.getBodyAsString());
                                    } catch (Exception e) {
                                        b.this.reportError(a_2.PARSER_FAILURE.a(e.getMessage()));
                                    }
                                }
                            }
                        }
                    });
                } catch (Exception e) {
                    synchronized (b.this) {
                        // Failure to build or send the request is reported as AD_REQUEST_FAILED,
                        // unless a newer load released it: then nothing is reported or released.
                        if (httpClient == client) {
                            reportError(a_2.AD_REQUEST_FAILED.a(e.getMessage()));
                        }
                    }
                }
            }
        });
    }

    /**
     * Set the listener that receives the result of the ad load
     * @param listener The listener
     */
    public final void a(a listener) {
        this.listener = listener;
    }

    public interface a {
        /**
         * An error occurred trying to load the ad.
         * @param error The error.
         */
        void a(e_2 error);

        /**
         * The ad was successfully loaded.
         * @param ad The ad.
         */
        void a(e ad);
    }

}
