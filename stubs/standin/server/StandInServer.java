// Stand-in for the app's HTTP API server, which can't be had: a JDK HttpServer on 127.0.0.1 that speaks the app's
// envelope and computes every answer from an in-memory state seeded from seed.json.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * POST {base}api_NNN with the form field REQ_MESSAGE (or a multipart part of that name) holding
 * {"HEAD":{…},"BODY":{…}}; answers {"HEAD":{"CODE","MSG"},"BODY":…}. GET {base}api_078/<name> gives a placeholder
 * image and GET {base}html/<page> a plain page.
 */
public class StandInServer {
    public static final String CONTEXT = "/api-web-srv/";
    public static final String SEED = "stubs/standin/server/seed.json";

    /** One API call: reads the request BODY, works on the state, returns the response BODY. */
    public interface Endpoint {
        Object call(JsonObject body, State state);
    }

    /** A refused call: its code and message go to the response HEAD. */
    public static class Refusal extends RuntimeException {
        public final String code;

        public Refusal(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    public final State state;
    private final String seedText;
    private final HttpServer http;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    public StandInServer(int port, Path seed) throws IOException {
        seedText = new String(Files.readAllBytes(seed), StandardCharsets.UTF_8);
        state = new State(new JsonParser().parse(seedText).getAsJsonObject());
        AccountApi.register(this);
        HomeApi.register(this);
        IncomeApi.register(this);
        TerminalApi.register(this);
        TransferApi.register(this);
        PricingApi.register(this);
        ChannelApi.register(this);
        MerchantApi.register(this);
        TransactionApi.register(this);
        WalletApi.register(this);
        LoanApi.register(this);
        BankCardApi.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext(CONTEXT, this::handle);
        http.start();
    }

    /** Starts on a free port with the state from seed.json (run from the project's root). */
    public static StandInServer start() throws IOException {
        return new StandInServer(0, Paths.get(SEED));
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + CONTEXT;
    }

    /** Puts the state back to the seed (tests call this between cases). */
    public void reset() {
        synchronized (state) {
            state.load(new JsonParser().parse(seedText).getAsJsonObject());
        }
    }

    public void stop() {
        http.stop(0);
    }

    public void on(String api, Endpoint endpoint) {
        endpoints.put(api, endpoint);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(CONTEXT.length());
        try {
            if (path.startsWith("api_078/")) {
                reply(exchange, 200, "image/png", Placeholder.png(path.substring(8)));
            } else if (path.startsWith("html/")) {
                String page = "<html><body><h3>" + path.substring(5) + "</h3></body></html>";
                reply(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
            } else {
                reply(exchange, 200, "application/json; charset=utf-8", gson.toJson(call(path, exchange)).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonObject call(String api, HttpExchange exchange) throws IOException {
        JsonObject head = new JsonObject();
        JsonObject response = new JsonObject();
        response.add("HEAD", head);
        Endpoint endpoint = endpoints.get(api);
        if (endpoint == null) {
            head.addProperty("CODE", "404");
            head.addProperty("MSG", "no such api: " + api);
            return response;
        }
        JsonObject message = new JsonParser().parse(requestMessage(exchange)).getAsJsonObject();
        JsonObject body = message.has("BODY") && message.get("BODY").isJsonObject() ? message.getAsJsonObject("BODY") : new JsonObject();
        try {
            Object result;
            synchronized (state) {
                result = endpoint.call(body, state);
            }
            head.addProperty("CODE", "000");
            head.addProperty("MSG", "操作成功");
            response.add("BODY", result instanceof JsonElement ? (JsonElement) result : gson.toJsonTree(result));
        } catch (Refusal refusal) {
            head.addProperty("CODE", refusal.code);
            head.addProperty("MSG", refusal.getMessage());
        }
        return response;
    }

    /** The REQ_MESSAGE form field, the REQ_MESSAGE part of a multipart body, or the whole body. */
    private static String requestMessage(HttpExchange exchange) throws IOException {
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        byte[] raw = readAll(exchange.getRequestBody());
        String text = new String(raw, StandardCharsets.UTF_8);
        if (type.startsWith("application/x-www-form-urlencoded")) {
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), "UTF-8").equals("REQ_MESSAGE")) {
                    return URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                }
            }
        } else if (type.startsWith("multipart/")) {
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
            for (String part : text.split(boundary)) {
                int start = part.indexOf("\r\n\r\n");
                if (part.contains("name=\"REQ_MESSAGE\"") && start >= 0) {
                    return part.substring(start + 4).trim();
                }
            }
        }
        return text.isEmpty() ? "{}" : text;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
