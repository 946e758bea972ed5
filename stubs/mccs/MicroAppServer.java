package mccs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipFile;

/**
 * Stand-in for the micro-app backend that OkhttpFetcher talks to (not to be had). Listens on
 * 127.0.0.1 only and serves the micro-app packages of one folder, each a file "<id>_<version>.zip",
 * as the apps of one product:
 * <ul>
 * <li>POST /hot/product/getMobileApp {productKey, productSecret, projectKey, platform, deviceId,
 * sign} with header x-mccs-timestamp: the sign must be MD5("productKey&amp;secret&amp;timestamp")
 * with this server's secret, and the timestamp within 5 minutes of now; answers
 * {success, code, message, data: MicroAppInfo} listing the packages (type 2 = React Native when
 * the zip holds an index.bundle, else 1 = hybrid), or success false with code 401.</li>
 * <li>GET /app/&lt;file&gt;?v=&lt;version&gt;: the package.</li>
 * <li>POST /hot/microApp/downloadApp {id}: counts a download of the app; answers the count.</li>
 * </ul>
 * Start: see README ("Micro-app container").
 */
public class MicroAppServer {
    private static final long TIMESTAMP_WINDOW_MS = 5 * 60 * 1000;
    private final HttpServer server;
    private final String productKey;
    private final String productSecret;
    private final File appsDir;
    private final Map<String, Integer> downloads = new ConcurrentHashMap<>();
    private final Gson gson = new Gson();

    public MicroAppServer(int port, String productKey, String productSecret, File appsDir) throws IOException {
        this.productKey = productKey;
        this.productSecret = productSecret;
        this.appsDir = appsDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/hot/product/getMobileApp", this::getMobileApp);
        server.createContext("/hot/microApp/downloadApp", this::downloadApp);
        server.createContext("/app/", this::file);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void getMobileApp(HttpExchange exchange) throws IOException {
        JsonObject body = readJson(exchange);
        String timestamp = exchange.getRequestHeaders().getFirst("x-mccs-timestamp");
        String key = body.has("productKey") ? body.get("productKey").getAsString() : "";
        String sign = body.has("sign") ? body.get("sign").getAsString() : "";
        if (timestamp == null || !timestamp.matches("\\d+")
                || Math.abs(System.currentTimeMillis() - Long.parseLong(timestamp)) > TIMESTAMP_WINDOW_MS) {
            answer(exchange, error("timestamp invalid"));
            return;
        }
        if (!productKey.equals(key) || !md5(key + "&" + productSecret + "&" + timestamp).equals(sign)) {
            answer(exchange, error("sign invalid"));
            return;
        }
        String host = "http://" + exchange.getRequestHeaders().getFirst("Host");
        JsonArray apps = new JsonArray();
        File[] files = appsDir.listFiles((dir, name) -> name.matches("[^_]+_.+\\.zip"));
        if (files != null) {
            for (File zip : files) {
                String name = zip.getName().substring(0, zip.getName().length() - 4);
                String id = name.substring(0, name.indexOf('_'));
                String version = name.substring(name.indexOf('_') + 1);
                JsonObject app = new JsonObject();
                app.addProperty("id", id);
                app.addProperty("microKey", id);
                app.addProperty("name", id);
                app.addProperty("iconUrl", "");
                app.addProperty("type", holds(zip, "index.bundle") ? 2 : 1);
                app.addProperty("version", version);
                app.addProperty("iosPackageFileName", "");
                app.addProperty("androidPackageFileName", host + "/app/" + zip.getName() + "?v=" + version);
                app.addProperty("androidLowestVersion", "");
                apps.add(app);
            }
        }
        JsonObject info = new JsonObject();
        info.addProperty("productId", key);
        info.addProperty("projectId", body.has("projectKey") ? body.get("projectKey").getAsString() : "");
        info.add("microApplicationList", apps);
        JsonObject response = success();
        response.add("data", info);
        answer(exchange, response);
    }

    private void downloadApp(HttpExchange exchange) throws IOException {
        JsonObject body = readJson(exchange);
        if (!body.has("id")) {
            answer(exchange, error("id missing"));
            return;
        }
        JsonObject response = success();
        response.addProperty("data", downloads.merge(body.get("id").getAsString(), 1, Integer::sum));
        answer(exchange, response);
    }

    private void file(HttpExchange exchange) throws IOException {
        File zip = new File(appsDir, exchange.getRequestURI().getPath().substring("/app/".length()));
        if (!zip.isFile() || !zip.getParentFile().equals(appsDir)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/zip");
        exchange.sendResponseHeaders(200, zip.length());
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(zip.toPath(), out);
        }
    }

    private static boolean holds(File zip, String fileName) throws IOException {
        try (ZipFile file = new ZipFile(zip)) {
            return file.stream().anyMatch(e -> e.getName().equals(fileName) || e.getName().endsWith("/" + fileName));
        }
    }

    private JsonObject readJson(HttpExchange exchange) throws IOException {
        JsonObject json = gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
        return json == null ? new JsonObject() : json;
    }

    private static JsonObject success() {
        JsonObject response = new JsonObject();
        response.addProperty("success", true);
        response.addProperty("code", 200);
        response.addProperty("message", "ok");
        return response;
    }

    private static JsonObject error(String message) {
        JsonObject response = new JsonObject();
        response.addProperty("success", false);
        response.addProperty("code", 401);
        response.addProperty("message", message);
        return response;
    }

    private void answer(HttpExchange exchange, JsonObject response) throws IOException {
        byte[] bytes = gson.toJson(response).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * args: port productKey productSecret folder-of-zips
     */
    public static void main(String[] args) throws IOException {
        MicroAppServer server = new MicroAppServer(Integer.parseInt(args[0]), args[1], args[2], new File(args[3]).getAbsoluteFile());
        System.out.println("micro-app server on " + server.url() + " serving " + args[3]);
    }
}
