/* Stand-in for the animation server that the app uploads to and downloads from (the real one can't be had): keeps animations in memory, one path /animacje. */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AnimationServer {

    /** One stored animation: its description and its data as hex text. */
    record Animation(String description, String data) {
    }

    private final Map<String, Animation> animations = new ConcurrentHashMap<>();
    private final HttpServer http;
    private final ExecutorService executor;

    private AnimationServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/animacje", this::handle);
        executor = Executors.newSingleThreadExecutor();
        http.setExecutor(executor);
    }

    public static AnimationServer start(int port) throws IOException {
        AnimationServer server = new AnimationServer(port);
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String method = exchange.getRequestMethod();
            if (method.equals("POST")) {
                String body;
                try (InputStream in = exchange.getRequestBody()) {
                    body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                post(exchange, parse(body));
            } else if (method.equals("GET")) {
                Animation animation = animations.get(parse(exchange.getRequestURI().getRawQuery()).getOrDefault("tytul", ""));
                if (animation == null) {
                    reply(exchange, 404, "Not found");
                } else {
                    reply(exchange, 200, animation.data());
                }
            } else {
                reply(exchange, 405, "Method not allowed");
            }
        }
    }

    private void post(HttpExchange exchange, Map<String, String> form) throws IOException {
        String title = form.getOrDefault("tytul", "");
        String data = form.getOrDefault("dane", "");
        if (title.isEmpty()) {
            reply(exchange, 400, "Brak tytułu");
        } else if (data.isEmpty()) {
            if (animations.remove(title) != null) {
                reply(exchange, 200, "Deleted");
            } else {
                reply(exchange, 404, "Not found");
            }
        } else if (animations.put(title, new Animation(form.getOrDefault("opis", ""), data)) == null) {
            reply(exchange, 201, "Created");
        } else {
            reply(exchange, 200, "Updated");
        }
    }

    private static Map<String, String> parse(String text) {
        Map<String, String> fields = new HashMap<>();
        if (text == null || text.isEmpty()) {
            return fields;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static void reply(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8086;
        AnimationServer server = start(port);
        System.out.println("Animation server on http://127.0.0.1:" + server.port() + "/animacje");
    }
}
