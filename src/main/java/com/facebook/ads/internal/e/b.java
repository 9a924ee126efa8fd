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
    private static final ThreadPoolExecutor i =
        (ThreadPoolExecutor) Executors.newCachedThreadPool(new q());
    private final String h;
    private final Context b_3;
    private final j d_3;
    final c c_3;
    com.facebook.ads.internal.f.a.a g_3;
    volatile com.facebook.ads.internal.b.e f;
    Map<String, String> a_3;
    private a e;

    /**
     * Initialize the loader with a context
     * @param context Any context; its application context is used
     */
    public b(Context context) {
        // Keeps only the application context, so the loader does not hold on to an Activity.
        b_3 = context.getApplicationContext();
        c_3 = c.a();
        d_3 = new j(b_3);
        com.facebook.ads.d.b();
        h = com.afollestad.materialdialogs.c.a((String) null) ? "https://graph.facebook.com/network_ads_common/" :
            String.format("https://graph.%s.facebook.com/network_ads_common/", (Object) null);
    }

    /**
     * Releases any in-flight request and clears it, both before a new load and after every result.
     * Pool threads set the request under the same lock.
     */
    private synchronized void a() {
        if (g_3 != null) {
            g_3.b(1);
            g_3.a(1);
            g_3 = null;
        }
    }

    /**
     * With no listener set, the error is dropped, but the request is still released.
     */
    private void a(e_2 error) {
        if (e != null) {
            e.a(error);
        }
        a();
    }

    /**
     * Settings are applied before branching on the response type. Any exception here, including
     * one thrown by the listener, is reported as PARSER_FAILURE.
     */
    private void a(String response) {
        try {
            d result = c_3.a(response);

            com.facebook.ads.internal.b.c settings = result.b();
            if (settings != null) {
                d_3.a(settings.b());
                com.facebook.ads.internal.g.d.a(settings.a().c(), f);
            }

            switch(result.a()) {
                case ADS:
                    e all = (e) result;
                    // The raw response is passed on with the request only when the placement
                    // definition's flag allows it.
                    if (settings != null && settings.a().d()) {
                        com.facebook.ads.internal.g.d.a(response, f);
                    }
                    if (e != null) {
                        e.a(all);
                    }
                    a();
                    break;

                case ERROR:
                    f error = (f) result;
                    String message = error.c();
                    // When the error carries no message, the whole response body is used as the
                    // message.
                    a(a_2.a(error.d(), a_2.ERROR_MESSAGE).a((message != null ? message : response)));
                    break;

                default:
                    a(a_2.UNKNOWN_RESPONSE.a(response));
            }
        } catch (Exception e) {
            a(a_2.PARSER_FAILURE.a(e.getMessage()));
        }
    }

    /**
     * Load an ad defined by the request
     * @param request The configuration for the ad request
     */
    public final void a(final com.facebook.ads.internal.b.e request) {
        a();

        // Runs before f is assigned, so after an offline failure f still refers to the previous
        // request.
        if (com.afollestad.materialdialogs.c.a(b_3) == o.NONE) {
            a(new e_2(a_2.NETWORK_ERROR, "No network connection"));
            return;
        }

        this.f = request;

        // When this holds, no network call is made: a stored response is replayed, or without one
        // the load fails as LOAD_TOO_FREQUENTLY.
        if (com.facebook.ads.internal.g.d.a(request)) {
            final String response = com.facebook.ads.internal.g.d.c(request);
            if (response != null) {
                a(response);
            } else {
                a(a_2.LOAD_TOO_FREQUENTLY.a(null));
            }
            return;
        }

        // The fetch runs on a pool thread, so listener callbacks arrive off the caller's thread.
        i.submit(new Runnable() {
            @Override
            public void run() {
                g.b(b_3);
                try {
                    final com.facebook.ads.internal.f.a.a connection = new com.facebook.ads.internal.f.a.a(b_3, request.b_3);
                    synchronized (b.this) {
                        // A newer load has taken over: this one is dropped. A request that an
                        // older load set after the newer load's release is released here.
                        if (f != request) {
                            return;
                        }
                        a();
                        g_3 = connection;
                        a_3 = request.e();
                    }
                    connection.a(h, com.facebook.ads.internal.f.a.a.a()
                        .a(a_3), new com.facebook.ads.internal.f.a.b() {
                        @Override
                        public void onCompletion(com.facebook.ads.internal.f.a.d response) {
                            synchronized (b.this) {
                                // A request released by a newer load reports nothing.
                                if (g_3 != connection) {
                                    return;
                                }
                                // A response flagged this way counts as a network error, and its
                                // body is not read.
                                if (response.b()) {
                                    b.this.a(a_2.NETWORK_ERROR.a(null));
                                } else {
                                    try {
                                        b.this.a(response.getBodyAsString());
                                    } catch (Exception e) {
                                        b.this.a(a_2.PARSER_FAILURE.a(e.getMessage()));
                                    }
                                }
                            }
                        }
                    });
                } catch (Exception e) {
                    // Failure to build or send the request is reported as AD_REQUEST_FAILED.
                    a(a_2.AD_REQUEST_FAILED.a(e.getMessage()));
                }
            }
        });
    }

    /**
     * Set the listener that receives the result of the ad load
     * @param listener The listener
     */
    public final void a(a listener) {
        this.e = listener;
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
