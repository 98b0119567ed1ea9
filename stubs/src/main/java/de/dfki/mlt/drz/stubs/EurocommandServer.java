// Stand-in for the operations-command server that 001_eurocommandapi talks to: a generic
// in-memory JSON store over HTTP that knows no route by name and keeps what is sent by its path.
package de.dfki.mlt.drz.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

public class EurocommandServer {

    private static final Pattern UUID_PATTERN =
            Pattern.compile("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

    private final HttpServer server;
    private final Map<String, JsonElement> store = new LinkedHashMap<>();

    public EurocommandServer(int port) throws IOException {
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

    /** An item path ends in a UUID, or in a value after a segment whose name ends in "Id". */
    private static boolean isItemPath(String path) {
        final String[] segments = path.split("/");
        final int last = segments.length - 1;
        return UUID_PATTERN.matcher(segments[last]).matches()
                || (last > 0 && segments[last - 1].endsWith("Id"));
    }

    private void handle(HttpExchange exchange) throws IOException {
        final String path = exchange.getRequestURI().getPath().replaceAll("/+$", "");
        final String method = exchange.getRequestMethod();
        final String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        final JsonElement body = text.isBlank() ? null : JsonParser.parseString(text);
        synchronized (store) {
            if (body != null && (method.equals("PUT") || method.equals("POST"))) {
                if (method.equals("POST") && !isItemPath(path) && body.isJsonObject()) {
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
        new EurocommandServer(port).start();
        System.out.println("operations-command stand-in listening on http://localhost:" + port);
    }
}
