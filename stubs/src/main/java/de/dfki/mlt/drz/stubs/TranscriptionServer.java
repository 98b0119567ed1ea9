// Stand-in for the radio-transcription service that 002_fraunhoferapi talks to: it keeps the
// posted radio messages in memory and answers the two routes the client uses.
package de.dfki.mlt.drz.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TranscriptionServer {

    public static final String BASE_PATH = "/radio-transcription";
    private static final String[] FIELDS = {"sender", "receiver", "message", "start_time", "end_time"};

    private final HttpServer server;
    private final List<JsonObject> messages = new ArrayList<>();

    public TranscriptionServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext(BASE_PATH, this::handle);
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

    private void handle(HttpExchange exchange) throws IOException {
        final String route = exchange.getRequestURI().getPath().substring(BASE_PATH.length());
        final String method = exchange.getRequestMethod();
        if (method.equals("PUT") && route.equals("/add_messages")) {
            addMessages(exchange);
        } else if (method.equals("GET") && (route.isEmpty() || route.equals("/"))) {
            send(exchange, 200, getTranscriptions(exchange.getRequestURI().getRawQuery()));
        } else {
            send(exchange, 404, JsonParser.parseString("{\"detail\":\"Not Found\"}"));
        }
    }

    private void addMessages(HttpExchange exchange) throws IOException {
        final JsonArray posted = JsonParser.parseReader(
                new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonArray();
        final JsonArray detail = new JsonArray();
        for (int i = 0; i < posted.size(); i++) {
            final JsonObject message = posted.get(i).getAsJsonObject();
            for (final String field : FIELDS) {
                if (!message.has(field) || message.get(field).isJsonNull()) {
                    final JsonObject error = new JsonObject();
                    final JsonArray loc = new JsonArray();
                    loc.add("body");
                    loc.add(i);
                    loc.add(field);
                    error.add("loc", loc);
                    error.addProperty("msg", "Field required");
                    error.addProperty("type", "missing");
                    detail.add(error);
                }
            }
        }
        if (!detail.isEmpty()) {
            final JsonObject validationError = new JsonObject();
            validationError.add("detail", detail);
            send(exchange, 422, validationError);
            return;
        }
        synchronized (messages) {
            posted.forEach(m -> messages.add(m.getAsJsonObject()));
        }
        send(exchange, 200, JsonNull.INSTANCE);
    }

    private JsonArray getTranscriptions(String query) {
        final Map<String, OffsetDateTime> bounds = new HashMap<>();
        if (query != null) {
            for (final String pair : query.split("&")) {
                final String[] keyValue = pair.split("=", 2);
                if (keyValue.length == 2) {
                    bounds.put(keyValue[0],
                            OffsetDateTime.parse(URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8)));
                }
            }
        }
        final OffsetDateTime startTime = bounds.get("start_time");
        final OffsetDateTime endTime = bounds.get("end_time");
        final JsonArray result = new JsonArray();
        synchronized (messages) {
            messages.stream()
                    .filter(m -> startTime == null || !time(m, "start_time").isBefore(startTime))
                    .filter(m -> endTime == null || !time(m, "end_time").isAfter(endTime))
                    .sorted(Comparator.comparing(m -> time(m, "start_time")))
                    .forEach(result::add);
        }
        return result;
    }

    private static OffsetDateTime time(JsonObject message, String field) {
        return OffsetDateTime.parse(message.get(field).getAsString());
    }

    static void send(HttpExchange exchange, int status, JsonElement body) throws IOException {
        final byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        final int port = args.length > 0 ? Integer.parseInt(args[0]) : 8000;
        new TranscriptionServer(port).start();
        System.out.println("radio-transcription stand-in listening on http://localhost:" + port + BASE_PATH);
    }
}
