// Stand-in for the operations-command server that 001_eurocommandapi talks to: a generic
// in-memory JSON store over HTTP that knows no route by name and keeps what is sent by its path.
// It tells item paths from collection paths by the paths of the server's description, openapi.yaml.
package de.dfki.mlt.drz.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.yaml.snakeyaml.Yaml;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.stream.IntStream;

public class EurocommandServer {

    private final HttpServer server;
    private final Map<String, JsonElement> store = new LinkedHashMap<>();
    /** The described paths, concrete ones before those with more parameters, and whether each is an item path. */
    private final Map<String, Boolean> describedPaths = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public EurocommandServer(int port, File description) throws IOException {
        final Map<String, Object> paths;
        try (Reader reader = new FileReader(description, StandardCharsets.UTF_8)) {
            paths = (Map<String, Object>) new Yaml().<Map<String, Object>>load(reader).get("paths");
        }
        paths.keySet().stream().sorted(Comparator.comparingLong(p -> p.chars().filter(c -> c == '{').count()))
                .forEach(p -> describedPaths.put(p, p.endsWith("}") || valueAt(paths.get(p),
                        "get", "responses", "200", "content", "application/json", "schema", "$ref") != null));
        server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private static Object valueAt(Object node, String... keys) {
        for (final String key : keys) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return node;
    }

    /**
     * An item path matches a described path that ends in a parameter or whose get answers one object;
     * every other path is a collection path.
     */
    private boolean isItemPath(String path) {
        final String[] segments = path.split("/");
        for (final Map.Entry<String, Boolean> described : describedPaths.entrySet()) {
            final String[] template = described.getKey().split("/");
            if (template.length == segments.length && IntStream.range(0, segments.length)
                    .allMatch(i -> template[i].startsWith("{") || template[i].equals(segments[i]))) {
                return described.getValue();
            }
        }
        return false;
    }

    private void handle(HttpExchange exchange) throws IOException {
        final String path = exchange.getRequestURI().getPath().replaceAll("/+$", "");
        final String method = exchange.getRequestMethod();
        final String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        final JsonElement body = text.isBlank() ? null : JsonParser.parseString(text);
        synchronized (store) {
            if (body != null && (method.equals("PUT") || method.equals("POST"))) {
                if (!isItemPath(path) && body.isJsonObject()) {
                    final JsonObject item = body.getAsJsonObject();
                    final String id = item.has("id") && !item.get("id").isJsonNull()
                            ? item.get("id").getAsString() : UUID.randomUUID().toString();
                    store.put(path + "/" + id, body);
                } else {
                    store.put(path, body);
                }
                TranscriptionServer.send(exchange, 200, body);
            } else if (method.equals("GET")) {
                if (store.containsKey(path)) {
                    TranscriptionServer.send(exchange, 200, store.get(path));
                } else if (isItemPath(path)) {
                    sendEmpty(exchange, 404);
                } else {
                    TranscriptionServer.send(exchange, 200, list(path, exchange.getRequestURI().getRawQuery()));
                }
            } else if (method.equals("DELETE")) {
                final boolean removed = store.keySet().removeIf(k -> k.equals(path) || k.startsWith(path + "/"));
                sendEmpty(exchange, !removed && isItemPath(path) ? 404 : 200);
            } else {
                sendEmpty(exchange, 200);
            }
        }
    }

    /** The bodies kept one segment below the path whose fields equal every query parameter. */
    private JsonArray list(String path, String query) {
        final Map<String, String> filter = new LinkedHashMap<>();
        if (query != null) {
            for (final String pair : query.split("&")) {
                final String[] keyValue = pair.split("=", 2);
                filter.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                        keyValue.length == 2 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        final JsonArray result = new JsonArray();
        store.forEach((key, value) -> {
            if (key.startsWith(path + "/") && key.indexOf('/', path.length() + 1) < 0 && matches(value, filter)) {
                result.add(value);
            }
        });
        return result;
    }

    private static boolean matches(JsonElement value, Map<String, String> filter) {
        if (filter.isEmpty()) {
            return true;
        }
        if (!value.isJsonObject()) {
            return false;
        }
        final JsonObject object = value.getAsJsonObject();
        return filter.entrySet().stream().allMatch(e -> object.has(e.getKey())
                && object.get(e.getKey()).isJsonPrimitive()
                && object.get(e.getKey()).getAsString().equals(e.getValue()));
    }

    private static void sendEmpty(HttpExchange exchange, int status) throws IOException {
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        final int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        final File description = new File(args.length > 1 ? args[1] : "001_eurocommandapi/openapi.yaml");
        new EurocommandServer(port, description).start();
        System.out.println("operations-command stand-in listening on http://localhost:" + port);
    }
}
