// Stand-in for the parcel station's backend server, which can't be had here: a small HTTP server on
// loopback with its state in memory, seeded from a start-data file (start-data.json beside this
// folder: the account's password, the SMS templates and signs). Also stands in for the WeChat
// sign-in service behind weixin/auth, which only records the code.
// Start: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=backend.StationServer -Dexec.args="8080 stubs/backend/start-data.json"
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Answers each call with JSON {"code": 0 or 1, "msg": ..., "data": ...}; code 1 is a refusal. */
public class StationServer {

    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private String password;
    private final List<String> templates;
    private final List<String> signs;
    /** Packages in stock by waybill number. */
    private final Map<String, Map<String, Object>> stock = new LinkedHashMap<>();
    private final List<Map<String, Object>> arrivalNotices = new ArrayList<>();
    private boolean open;
    private String weixinCode;

    private StationServer(int port, JsonObject startData) throws IOException {
        password = startData.get("password").getAsString();
        templates = strings(startData, "templates");
        signs = strings(startData, "signs");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on the port (0: any free one) with the state from the start-data file. */
    public static StationServer start(int port, Path startData) throws IOException {
        return new StationServer(port, JsonParser.parseString(Files.readString(startData)).getAsJsonObject());
    }

    public static void main(String[] args) throws IOException {
        StationServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("Station backend on http://localhost:" + server.port() + "/");
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static List<String> strings(JsonObject object, String name) {
        List<String> list = new ArrayList<>();
        object.getAsJsonArray(name).forEach(element -> list.add(element.getAsString()));
        return list;
    }

    private static String text(JsonObject body, String name) {
        return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString() : null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> reply;
        synchronized (this) {
            JsonObject body = exchange.getRequestMethod().equals("POST")
                    ? JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject()
                    : new JsonObject();
            String query = exchange.getRequestURI().getQuery();
            reply = answer(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath(),
                    body, query == null ? "" : query);
        }
        byte[] bytes = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Map<String, Object> answer(String call, JsonObject body, String query) {
        switch (call) {
            case "POST /user/changePassword":
                if (!password.equals(text(body, "password"))) {
                    return refuse("The old password is wrong");
                }
                password = text(body, "salt");
                return accept("Password changed", null);
            case "POST /stock/in": {
                String billcode = text(body, "billcode");
                if (stock.containsKey(billcode)) {
                    return refuse("Waybill " + billcode + " is in stock already");
                }
                Map<String, Object> item = new LinkedHashMap<>();
                for (String name : new String[] {"billcode", "pickUpCode", "receiptPhone", "logisticsCompany"}) {
                    item.put(name, text(body, name));
                }
                item.put("urged", false);
                stock.put(billcode, item);
                return accept("Waybill " + billcode + " stocked in", null);
            }
            case "POST /logistics/push":
                arrivalNotices.add(GSON.fromJson(body, Map.class));
                return accept("Arrival notice pushed to " + text(body, "receiptPhone"), null);
            case "GET /stock/list": {
                List<Map<String, Object>> matching = matching(query.replace("filter=", ""));
                return accept(matching.size() + " packages", matching);
            }
            case "GET /sms/templates":
                return accept(templates.size() + " templates", templates);
            case "GET /sms/signs":
                return accept(signs.size() + " signs", signs);
            case "POST /sms/urge": {
                if (!templates.contains(text(body, "template")) || !signs.contains(text(body, "sign"))) {
                    return refuse("Unknown SMS template or sign");
                }
                List<Map<String, Object>> matching = matching(text(body, "filter"));
                matching.forEach(item -> item.put("urged", true));
                return accept("Urge SMS sent to " + matching.size() + " packages", null);
            }
            case "POST /station/open":
                if (open) {
                    return refuse("The station is open already");
                }
                open = true;
                return accept("The station is open", null);
            case "POST /weixin/auth":
                weixinCode = text(body, "code");
                return accept("WeChat bound with code " + weixinCode, null);
            default:
                return refuse("Unknown call " + call);
        }
    }

    /** The packages in stock that the filter matches: all, or notUrged. */
    private List<Map<String, Object>> matching(String filter) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> item : stock.values()) {
            if ("all".equals(filter) || "notUrged".equals(filter) && !(Boolean) item.get("urged")) {
                list.add(item);
            }
        }
        return list;
    }

    private static Map<String, Object> accept(String msg, Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", 0);
        reply.put("msg", msg);
        reply.put("data", data);
        return reply;
    }

    private static Map<String, Object> refuse(String msg) {
        Map<String, Object> reply = accept(msg, null);
        reply.put("code", 1);
        return reply;
    }
}
