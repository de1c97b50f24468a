package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * A STAND-IN for the app's backend, which can't be had: a small HTTP server on a free loopback
 * port, for tests and the start command only. It keeps its data in memory (BackendData, seeded
 * from backend-seed.json) and answers in the JSON shapes the app's beans read, doing the work
 * itself (passwords, SMS codes, registrations...).
 *
 * The app reaches it through the server setting: start() sets the system property
 * opstore.server, and the app's OkHttp clients then send every request here, keeping the path.
 * Gateway calls (POST .../custom-openservice/gyr/sdk/service with header
 * "Cookie: requestMethod=/x") are routed by that method, all others by the last segments of
 * their path (e.g. wholesaleSettled/wholesaleUserLogin). Paths under /files/ answer a small
 * solid PNG, so the image paths in the data load.
 *
 * Tests: BackendServer.start() (idempotent) returns the base URL; BackendServer.reset() reloads
 * the seed; BackendServer.smsCode(phone, type) reads the SMS code last issued.
 */
public class BackendServer {

    public static final String SERVER_PROPERTY = "opstore.server";

    /** An endpoint: answers one call with an object that is sent as JSON. */
    public interface Endpoint {
        Object answer(Call call, BackendData data) throws Exception;
    }

    /** One request: its form/query fields, raw body and headers. */
    public static class Call {
        public final String method;
        public final String path;
        public final String body;
        public final Map<String, String> params;
        private final HttpExchange exchange;

        Call(HttpExchange exchange, String body, Map<String, String> params) {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getPath();
            this.body = body;
            this.params = params;
        }

        /** A form or query field, "" when absent. */
        public String param(String name) {
            String v = params.get(name);
            return v == null ? "" : v;
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final Map<String, Endpoint> PATHS = new HashMap<>();
    private static final Map<String, Endpoint> GATEWAY = new HashMap<>();

    private static HttpServer server;
    private static String baseUrl;
    private static BackendData data;

    static {
        LoginEndpoints.register();
        AddressEndpoints.register();
        LogisticsEndpoints.register();
        CouponEndpoints.register();
        PointsEndpoints.register();
        PersonEndpoints.register();
        CartEndpoints.register();
        GoodsEndpoints.register();
        OneClickEndpoints.register();
        CheckoutEndpoints.register();
        OrderEndpoints.register();
        HomeEndpoints.register();
        BrowseEndpoints.register();
    }

    /** Routes calls whose path ends with these segments, e.g. "wholesaleSettled/querySMSCode". */
    public static void path(String lastSegments, Endpoint endpoint) {
        PATHS.put(lastSegments, endpoint);
    }

    /** Routes gateway calls whose Cookie header names requestMethod=method, e.g. "/wholesale/cart/retailList". */
    public static void gateway(String method, Endpoint endpoint) {
        GATEWAY.put(method, endpoint);
    }

    /** Starts the server once, seeded, and points the app's server setting at it. */
    public static synchronized String start() {
        if (server == null) {
            try {
                data = BackendData.seed();
                InetAddress loopback = InetAddress.getLoopbackAddress();
                server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
                server.createContext("/", BackendServer::handle);
                server.start();
                String host = loopback.getHostAddress();
                if (loopback instanceof Inet6Address) {
                    host = "[" + host + "]";
                }
                baseUrl = "http://" + host + ":" + server.getAddress().getPort();
            } catch (IOException e) {
                throw new IllegalStateException("backend stand-in could not start", e);
            }
        }
        System.setProperty(SERVER_PROPERTY, baseUrl);
        return baseUrl;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            System.clearProperty(SERVER_PROPERTY);
        }
    }

    /** Puts the data back to the seed. */
    public static synchronized void reset() {
        data = BackendData.seed();
    }

    public static synchronized BackendData data() {
        return data;
    }

    public static String baseUrl() {
        return baseUrl;
    }

    /** The SMS code last issued for this phone and type ("1" register, "2" login, "3" password) and not used yet. */
    public static String smsCode(String telephone, String type) {
        return data().smsCode(telephone, type);
    }

    /** Turns a path kept in the data ("/files/...") into a URL on this server. */
    public static String url(String path) {
        return path != null && path.startsWith("/") ? baseUrl + path : path;
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                send(ex, 200, "image/png", png(path));
                return;
            }
            String body = readBody(ex.getRequestBody());
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), params);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(body, params);
            }
            Call call = new Call(ex, body, params);
            String method = requestMethod(ex.getRequestHeaders().get("Cookie"));
            Endpoint endpoint = method != null ? GATEWAY.get(method) : byPath(path);
            if (endpoint == null) {
                sendJson(ex, 404, fail("no such endpoint: " + (method != null ? method : path)));
                return;
            }
            Object answer;
            synchronized (BackendServer.class) {
                answer = endpoint.answer(call, data);
            }
            sendJson(ex, 200, answer);
        } catch (Exception e) {
            sendJson(ex, 500, fail("server error: " + e));
        }
    }

    private static Endpoint byPath(String path) {
        String[] seg = path.split("/");
        for (int n = Math.min(3, seg.length); n >= 1; n--) {
            StringBuilder key = new StringBuilder();
            for (int i = seg.length - n; i < seg.length; i++) {
                key.append(key.length() > 0 ? "/" : "").append(seg[i]);
            }
            Endpoint e = PATHS.get(key.toString());
            if (e != null) {
                return e;
            }
        }
        return null;
    }

    /** The value of requestMethod in the Cookie headers, or null when there is none. */
    static String requestMethod(List<String> cookies) {
        if (cookies == null) {
            return null;
        }
        for (String header : cookies) {
            for (String part : header.split(";")) {
                String p = part.trim();
                if (p.startsWith("requestMethod=")) {
                    return p.substring("requestMethod=".length()).trim();
                }
            }
        }
        return null;
    }

    public static Map<String, Object> ok(String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("flag", true);
        m.put("message", message);
        return m;
    }

    public static Map<String, Object> fail(String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("flag", false);
        m.put("message", message);
        return m;
    }

    private static void parseForm(String form, Map<String, String> into) throws UnsupportedEncodingException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void sendJson(HttpExchange ex, int status, Object answer) throws IOException {
        send(ex, status, "application/json;charset=UTF-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        OutputStream out = ex.getResponseBody();
        out.write(bytes);
        out.close();
    }

    /** A 64x64 PNG of one colour taken from the path, so each image differs. */
    private static byte[] png(String path) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(path.hashCode() & 0xFFFFFF));
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** Runs the stand-in alone until the process is ended, printing its base URL. */
    public static void main(String[] args) throws InterruptedException {
        System.out.println(start());
        Thread.currentThread().join();
    }
}
