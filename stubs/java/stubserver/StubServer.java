/*
 * Stand-in for the servers the app calls (the maker's backend behind AhzyApi, MainApi, AudioService,
 * AdUnitApi and RequestApi, and the third-party wallpaper source behind OutsideApi), which can't be
 * had. One small HTTP server (the JDK's com.sun.net.httpserver) bound to 127.0.0.1 on a free port,
 * in-process. Each API's handler (a StubHandler, listed in StubHandlers) adds its routes; data is held
 * in memory by the handlers.
 *
 * Start: StubServer server = StubServer.start().pointApp();  // sets the kuaijie.server.url property
 * that the app's base URLs read (AppApiClientConfig.serverUrl); server.close() stops it.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

public final class StubServer implements AutoCloseable {
    /** The setting the app's base URLs read; unset, the code's own placeholder URLs stay. */
    public static final String URL_PROPERTY = "kuaijie.server.url";
    /** Optional fixed port for the README start; a free port when unset or 0. */
    public static final String PORT_PROPERTY = "kuaijie.server.port";

    /** One route: method ("*" for any), a path pattern with {name} parts, and what answers it. */
    public interface Route {
        StubResponse answer(StubRequest request) throws Exception;
    }

    private static final class Entry {
        final String method;
        final String[] parts;
        final Route route;

        Entry(String method, String pattern, Route route) {
            this.method = method;
            this.parts = split(pattern);
            this.route = route;
        }
    }

    private final HttpServer http;
    private final List<Entry> routes = new CopyOnWriteArrayList<>();
    private final List<StubHandler> handlers = new ArrayList<>();
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Integer> failures = Collections.synchronizedMap(new HashMap<>());

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
    }

    /** Starts the server with every handler listed in {@link StubHandlers}. */
    public static StubServer start() {
        try {
            StubServer server = new StubServer(Integer.getInteger(PORT_PROPERTY, 0));
            for (StubHandler handler : StubHandlers.all()) {
                server.handlers.add(handler);
                handler.register(server);
            }
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("stub server did not start", e);
        }
    }

    /** Points the app's base URLs at this server (sets {@link #URL_PROPERTY}). */
    public StubServer pointApp() {
        System.setProperty(URL_PROPERTY, url());
        return this;
    }

    /** http://127.0.0.1:port, no trailing slash. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The handler of the given class, to reach what it holds. */
    public <T extends StubHandler> T handler(Class<T> type) {
        for (StubHandler h : handlers) {
            if (type.isInstance(h)) return type.cast(h);
        }
        throw new IllegalArgumentException("no handler " + type.getName());
    }

    public void get(String pattern, Route route) {
        routes.add(new Entry("GET", pattern, route));
    }

    public void post(String pattern, Route route) {
        routes.add(new Entry("POST", pattern, route));
    }

    /** Any method. */
    public void route(String pattern, Route route) {
        routes.add(new Entry("*", pattern, route));
    }

    /** The next request to this path answers with the given HTTP status (a server fault). */
    public void failNext(String path, int status) {
        failures.put(path, status);
    }

    /** "METHOD /path?query" of each request served, in order. */
    public List<String> requests() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    @Override
    public void close() {
        http.stop(0);
        if (url().equals(System.getProperty(URL_PROPERTY))) System.clearProperty(URL_PROPERTY);
    }

    private void serve(HttpExchange exchange) throws IOException {
        StubResponse response;
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getRawPath();
            String query = exchange.getRequestURI().getRawQuery();
            log.add(method + " " + path + (query == null ? "" : "?" + query));
            Integer fail = failures.remove(path);
            if (fail != null) {
                response = StubResponse.error(fail, "stub server: failure asked for " + path);
            } else {
                response = dispatch(method, path, exchange);
            }
        } catch (Exception e) {
            // a handler fault: answered as a server error, and shown to whoever runs the server
            e.printStackTrace();
            response = StubResponse.error(500, String.valueOf(e));
        }
        byte[] body = response.body;
        exchange.getResponseHeaders().set("Content-Type", response.contentType);
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(response.status, head || body.length == 0 ? -1 : body.length);
        if (!head && body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private StubResponse dispatch(String method, String path, HttpExchange exchange) throws Exception {
        String[] parts = split(path);
        boolean pathKnown = false;
        for (Entry entry : routes) {
            Map<String, String> vars = match(entry.parts, parts);
            if (vars == null) continue;
            pathKnown = true;
            if (!entry.method.equals("*") && !entry.method.equals(method)
                    && !(entry.method.equals("GET") && method.equals("HEAD"))) continue;
            return entry.route.answer(new StubRequest(exchange, vars, this));
        }
        return pathKnown ? StubResponse.error(405, "method not allowed")
                : StubResponse.error(404, "no route for " + path);
    }

    private static String[] split(String path) {
        String p = path.startsWith("/") ? path.substring(1) : path;
        if (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p.isEmpty() ? new String[0] : p.split("/");
    }

    private static Map<String, String> match(String[] pattern, String[] parts) {
        if (pattern.length != parts.length) return null;
        Map<String, String> vars = new HashMap<>();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                vars.put(p.substring(1, p.length() - 1), StubRequest.decode(parts[i]));
            } else if (p.startsWith("{") && p.contains("}")) {
                // {name}.ext
                int close = p.indexOf('}');
                String suffix = p.substring(close + 1);
                if (!parts[i].endsWith(suffix)) return null;
                vars.put(p.substring(1, close),
                        StubRequest.decode(parts[i].substring(0, parts[i].length() - suffix.length())));
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        return vars;
    }

    /** Runs the server until the process ends (prints its URL): java stubserver.StubServer */
    public static void main(String[] args) throws InterruptedException {
        StubServer server = start();
        System.out.println(server.url());
        System.out.println("stub server running; point the app with -D" + URL_PROPERTY + "=" + server.url());
        Thread.currentThread().join();
    }
}
