package com.pelvomex.daka.today.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the app's own server, which can't be had: a small HTTP server on this machine that
 * keeps its state in memory and answers the requests the app makes (the app API: {@link AppApi}).
 * It listens where the app's setting {@code server_url} points (127.0.0.1). Tests and the start
 * command run it in-process.
 */
public final class StubServer {
    /** One request: path, decoded query parameters, body text and headers. */
    public static final class Request {
        public final String path;
        public final Map<String, String> query;
        public final String body;
        public final Map<String, String> headers;

        Request(String path, Map<String, String> query, String body, Map<String, String> headers) {
            this.path = path;
            this.query = query;
            this.body = body;
            this.headers = headers;
        }
    }

    /** Answers a request with a status and a JSON body. */
    public interface Route {
        Response handle(Request request) throws Exception;
    }

    public static final class Response {
        final int status;
        final String json;

        public Response(int status, String json) {
            this.status = status;
            this.json = json;
        }
    }

    private static StubServer running;

    private final HttpServer http;
    private final Map<String, Route> routes = new LinkedHashMap<>();
    /** Customer-service contact text per app package. */
    public final Map<String, String> contacts = new HashMap<>();
    /** Sign-in, users, packages and orders, feedback and configuration. */
    public final AppApi app = new AppApi();
    /** The paths asked for, in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        contacts.put("com.pelvomex.daka.today", "客服电话 400-820-0000（工作日 9:00-18:00）");
        routes.put("/api/appinfo/contact/selContact", r -> {
            String contact = contacts.get(r.query.get("packageName"));
            if (contact == null) {
                return new Response(404, "{\"message\":\"unknown package\"}");
            }
            return new Response(200, Json.object("contactInfo", contact));
        });
        app.install(routes);
        http.start();
    }

    /** Starts the server on the port of baseUrl (http://127.0.0.1:PORT/), or returns the running one. */
    public static synchronized StubServer start(String baseUrl) throws IOException {
        if (running == null) {
            running = new StubServer(URI.create(baseUrl).getPort());
            System.out.println("[server] stand-in listening on " + baseUrl);
        }
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running = null;
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        requests.add(uri.getPath());
        Map<String, String> query = parseQuery(uri.getRawQuery());
        Map<String, String> headers = new HashMap<>();
        exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.get(0)));
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            body = out.toString(StandardCharsets.UTF_8);
        }
        Response response;
        Route route = routes.get(uri.getPath());
        try {
            response = route == null ? new Response(404, "{\"message\":\"no such path\"}")
                    : route.handle(new Request(uri.getPath(), query, body, headers));
        } catch (Exception e) {
            response = new Response(500, Json.object("message", String.valueOf(e)));
        }
        byte[] bytes = response.json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(response.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }
}
