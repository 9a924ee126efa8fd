/*
 * Stand-in for the app maker's ad-config server (AdsClient.ADS_API), which can't be had here.
 * It listens with TLS on port 443 of the loopback address that the hosts file, named in surefire's
 * argLine, gives the API's host name, with the certificate in keystore.p12 that names that host.
 * GET /space.php?m_app=kbd&do=adsinfo&pkgname=P answers the JSON config kept for P in
 * adsconfig.json, and 404 for a package it doesn't know.
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.common.AppConstants;

public final class AdsConfigServer {

    /** Package name to the answer kept for it, read from adsconfig.json; a test may change it. */
    public static final Map<String, String> CONFIGS = new ConcurrentHashMap<String, String>();

    private AdsConfigServer() {
    }

    /** Starts the server once per JVM; like AdServer, from a test method or @Before. */
    public static synchronized void start() throws IOException, GeneralSecurityException {
        if (System.getProperty("standin.adsconfig") != null) {
            return;
        }
        CONFIGS.putAll(read("stubs/server/adsconfig.json"));
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName(AppConstants.DOMAIN), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(AdServer.tls()));
        server.createContext("/space.php", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
                String config = "kbd".equals(query.get("m_app")) && "adsinfo".equals(query.get("do"))
                        ? CONFIGS.get(String.valueOf(query.get("pkgname"))) : null;
                System.out.println("[ads-config server] GET " + exchange.getRequestURI()
                        + (config == null ? " -> 404" : " -> 200"));
                answer(exchange, config == null ? 404 : 200, config == null ? "unknown package" : config);
            }
        });
        server.start();
        System.setProperty("standin.adsconfig", "started");
    }

    /** The members of the JSON object in file, each as its JSON text. */
    static Map<String, String> read(String file) throws IOException {
        Map<String, String> entries = new HashMap<String, String>();
        try (Reader reader = new FileReader(file)) {
            JsonObject root = JsonParser.parseReader(reader).getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : root.entrySet()) {
                entries.put(entry.getKey(), entry.getValue().toString());
            }
        }
        return entries;
    }

    /** The pairs of a URL-encoded query or form. */
    static Map<String, String> parse(String query) throws IOException {
        Map<String, String> pairs = new HashMap<String, String>();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                pairs.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            }
        }
        return pairs;
    }

    static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
