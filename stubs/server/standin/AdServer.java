/*
 * Stand-in for the ad SDK's ad server (https://graph.facebook.com), which can't be had here. It
 * listens with TLS on 127.0.0.1:443, with the certificate for graph.facebook.com in keystore.p12;
 * the hosts file and trust store that surefire's argLine names point the SDK here.
 * POST /network_ads_common/ answers the placement kept for the form's placement_id in ads.json as
 * an "ads" answer, and an "error" answer (code 1001, "No fill") for any other placement.
 * GET /click_report logs and records each click report.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class AdServer {

    /** Placement id to its placement (definition, feature_config, ads), read from ads.json. */
    public static final Map<String, String> PLACEMENTS = new ConcurrentHashMap<String, String>();
    /** The query of each click report received, in order. */
    public static final List<String> CLICK_REPORTS = new CopyOnWriteArrayList<String>();

    private static final char[] PASSWORD = "changeit".toCharArray();

    private AdServer() {
    }

    /**
     * Starts the server once per JVM. Call it from a test method or @Before, where Robolectric has
     * put its TLS provider first, so that the server's TLS is the same as the app's.
     */
    public static synchronized void start() throws IOException, GeneralSecurityException {
        if (System.getProperty("standin.adserver") != null) {
            return;
        }
        PLACEMENTS.putAll(AdsConfigServer.read("stubs/server/ads.json"));
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls()));
        server.createContext("/network_ads_common/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                if (!"POST".equals(exchange.getRequestMethod())) {
                    AdsConfigServer.answer(exchange, 405, "{\"type\":\"error\",\"code\":1000,\"message\":\"POST only\"}");
                    return;
                }
                Map<String, String> form = AdsConfigServer.parse(body(exchange));
                String placementId = form.get("placement_id");
                String placement = placementId == null ? null : PLACEMENTS.get(placementId);
                System.out.println("[ad server] POST " + form + (placement == null ? " -> no fill" : " -> ads"));
                AdsConfigServer.answer(exchange, 200, placement != null
                        ? "{\"type\":\"ads\",\"placements\":[" + placement + "]}"
                        : "{\"type\":\"error\",\"code\":1001,\"message\":\"No fill\"}");
            }
        });
        server.createContext("/click_report", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String query = exchange.getRequestURI().getQuery();
                CLICK_REPORTS.add(query);
                System.out.println("[ad server] click report " + query);
                AdsConfigServer.answer(exchange, 200, "{}");
            }
        });
        // Each exchange runs on its own thread, so one stalled connection holds up only itself.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.setProperty("standin.adserver", "started");
    }

    /** TLS with the certificate in keystore.p12, which names both stand-ins' hosts. */
    static SSLContext tls() throws IOException, GeneralSecurityException {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("stubs/server/keystore.p12")) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, PASSWORD);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        return tls;
    }

    private static String body(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = exchange.getRequestBody();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
