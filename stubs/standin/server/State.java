// Part of the stand-in server (see StandInServer): its in-memory state and the helpers its endpoints share.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

/**
 * The seed's lists by name ("agents", "terminals", …), changed in place by the endpoints. Amounts are kept in fen
 * (integers), rates as fractions ("0.0060" = 0.60%) and dates as "yyyy-MM-dd HH:mm:ss"; the seed's "today" is the
 * server's date, so day/month/year figures don't move with the clock.
 */
public class State {
    private static final Gson GSON = new Gson();

    public JsonObject root;

    State(JsonObject root) {
        this.root = root;
    }

    /** Puts the state back to the given seed (StandInServer.reset). */
    void load(JsonObject seed) {
        root = seed;
    }

    public JsonArray list(String name) {
        if (!root.has(name)) {
            root.add(name, new JsonArray());
        }
        return root.getAsJsonArray(name);
    }

    /** The first item of the list whose key holds the value, or null. */
    public JsonObject find(String list, String key, String value) {
        for (JsonElement item : list(list)) {
            if (value != null && value.equals(str(item.getAsJsonObject(), key))) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    /** The items of the list that pass the test, as a new array of the same objects. */
    public JsonArray filter(String list, Predicate<JsonObject> test) {
        JsonArray result = new JsonArray();
        for (JsonElement item : list(list)) {
            if (test.test(item.getAsJsonObject())) {
                result.add(item);
            }
        }
        return result;
    }

    /** The agent the request names by its id; an unknown id is a lost session ("001"). */
    public JsonObject agent(JsonObject body) {
        return agent(body, "id");
    }

    /** The agent the request names under the given key (agentId, loginAgentId, customerId…). */
    public JsonObject agent(JsonObject body, String key) {
        JsonObject agent = find("agents", "id", str(body, key));
        if (agent == null) {
            throw new StandInServer.Refusal("001", "登录已失效，请重新登录");
        }
        return agent;
    }

    /** Another agent the request names under the key (a channel, a record's owner); unknown is refused ("1001"). */
    public JsonObject named(JsonObject body, String key) {
        JsonObject agent = find("agents", "id", str(body, key));
        if (agent == null) {
            throw new StandInServer.Refusal("1001", "代理商不存在");
        }
        return agent;
    }

    /** A sub-agent (at any depth) of the given agent, named under the key; else refused. */
    public JsonObject channel(JsonObject parent, JsonObject body, String key) {
        JsonObject channel = find("agents", "id", need(body, key));
        if (channel == null || !below(channel, str(parent, "id"))) {
            throw new StandInServer.Refusal("1001", "渠道不存在");
        }
        return channel;
    }

    /** Whether the agent sits (at any depth) below the agent with the given id. */
    public boolean below(JsonObject agent, String ancestorId) {
        for (JsonObject up = find("agents", "id", str(agent, "parentId")); up != null; up = find("agents", "id", str(up, "parentId"))) {
            if (str(up, "id").equals(ancestorId)) {
                return true;
            }
        }
        return false;
    }

    /** The agent itself or one of its sub-agents at any depth. */
    public boolean within(String agentId, String rootId) {
        JsonObject agent = find("agents", "id", agentId);
        return agent != null && (agentId.equals(rootId) || below(agent, rootId));
    }

    /** The direct sub-agents of the agent. */
    public JsonArray children(String agentId) {
        return filter("agents", a -> agentId.equals(str(a, "parentId")));
    }

    /** One more than the largest number under the key in the list (new ids). */
    public long nextId(String list, String key, long first) {
        long next = first;
        for (JsonElement item : list(list)) {
            String value = str(item.getAsJsonObject(), key);
            if (value != null && value.matches("\\d+")) {
                next = Math.max(next, Long.parseLong(value) + 1);
            }
        }
        return next;
    }

    /** The server's date, "yyyy-MM-dd" (seed "today"). */
    public String today() {
        return str(root, "today");
    }

    /** Today's date with the clock's time of day, for records made now. */
    public String now() {
        return today() + " " + new SimpleDateFormat("HH:mm:ss").format(new Date());
    }

    /** A compact stamp for order numbers. */
    public String stamp() {
        return today().replace("-", "") + new SimpleDateFormat("HHmmssSSS").format(new Date());
    }

    // ---- values ----

    public static String str(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        return value == null || value.isJsonNull() ? null : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    /** The value, or "" when missing. */
    public static String text(JsonObject object, String key) {
        String value = str(object, key);
        return value == null ? "" : value;
    }

    /** Whether the request left the key out or empty (filters the app sends as ""). */
    public static boolean blank(JsonObject body, String key) {
        String value = str(body, key);
        return value == null || value.trim().isEmpty() || value.equals("null");
    }

    /** A required, non-empty request value; missing is refused with the app's business code. */
    public static String need(JsonObject body, String key) {
        String value = str(body, key);
        if (value == null || value.isEmpty()) {
            throw new StandInServer.Refusal("1001", "缺少参数: " + key);
        }
        return value;
    }

    public static int num(JsonObject body, String key, int fallback) {
        String value = str(body, key);
        try {
            return value == null || value.isEmpty() ? fallback : new BigDecimal(value).intValue();
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** An amount in fen (integer) under the key; missing or empty is 0. */
    public static long fen(JsonObject object, String key) {
        String value = str(object, key);
        return value == null || value.isEmpty() ? 0 : new BigDecimal(value).setScale(0, RoundingMode.HALF_UP).longValue();
    }

    /** A decimal (rate, yuan) under the key; missing or empty is 0. */
    public static BigDecimal dec(JsonObject object, String key) {
        String value = str(object, key);
        return value == null || value.isEmpty() ? BigDecimal.ZERO : new BigDecimal(value);
    }

    /** Yuan text of an amount in fen: 128050 → "1280.50". */
    public static String yuan(long fen) {
        return BigDecimal.valueOf(fen).movePointLeft(2).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** Fen of a yuan text the user typed: "100" / "100.5" → 10000 / 10050. */
    public static long fenOfYuan(String yuan) {
        try {
            return new BigDecimal(yuan.trim()).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValue();
        } catch (NumberFormatException e) {
            throw new StandInServer.Refusal("1001", "金额格式不正确");
        }
    }

    /** An object from key/value pairs; values go through Gson (numbers, strings, lists, JsonElements). */
    public static JsonObject obj(Object... pairs) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object value = pairs[i + 1];
            object.add((String) pairs[i], value instanceof JsonElement ? (JsonElement) value : GSON.toJsonTree(value));
        }
        return object;
    }

    /** Copies of the items with only the named keys (missing keys are left out). */
    public static JsonArray pick(JsonArray items, String... keys) {
        JsonArray result = new JsonArray();
        for (JsonElement item : items) {
            JsonObject copy = new JsonObject();
            for (String key : keys) {
                if (item.getAsJsonObject().has(key)) {
                    copy.add(key, item.getAsJsonObject().get(key));
                }
            }
            result.add(copy);
        }
        return result;
    }

    /** The array sorted by the key, newest (largest) first. */
    public static JsonArray newestFirst(JsonArray items, String key) {
        return sorted(items, key, true);
    }

    /** The array sorted by the key (shorter texts first, so numeric SNs and ids sort as numbers). */
    public static JsonArray ascending(JsonArray items, String key) {
        return sorted(items, key, false);
    }

    private static JsonArray sorted(JsonArray items, String key, boolean descending) {
        List<JsonObject> sorted = new ArrayList<>();
        for (JsonElement item : items) {
            sorted.add(item.getAsJsonObject());
        }
        Comparator<JsonObject> order = Comparator.comparing((JsonObject o) -> text(o, key).length()).thenComparing(o -> text(o, key));
        sorted.sort(descending ? order.reversed() : order);
        JsonArray result = new JsonArray();
        sorted.forEach(result::add);
        return result;
    }

    /** The strings of a JSON array, or of a comma-separated / JSON-array text. */
    public static List<String> strings(JsonElement value) {
        List<String> result = new ArrayList<>();
        if (value == null || value.isJsonNull()) {
            return result;
        }
        if (value.isJsonPrimitive()) {
            String text = value.getAsString().trim();
            if (text.startsWith("[")) {
                return strings(new com.google.gson.JsonParser().parse(text));
            }
            for (String part : text.split(",")) {
                if (!part.trim().isEmpty()) {
                    result.add(part.trim());
                }
            }
            return result;
        }
        for (JsonElement item : value.getAsJsonArray()) {
            result.add(item.isJsonObject() ? str(item.getAsJsonObject(), "sn") : item.getAsString());
        }
        return result;
    }

    public static JsonArray array(List<String> values) {
        JsonArray array = new JsonArray();
        values.forEach(v -> array.add(new JsonPrimitive(v)));
        return array;
    }

    // ---- paging ----

    /** Page mNumber (1-based) of size n of the items, as {list, param {M, N, T, TP}} under the given names. */
    public static JsonObject page(JsonArray items, int m, int n, String listName, String paramName) {
        JsonArray page = new JsonArray();
        for (int i = Math.max(0, (m - 1) * n); i < Math.min(items.size(), m * n); i++) {
            page.add(items.get(i));
        }
        JsonObject param = new JsonObject();
        param.addProperty("M", m);
        param.addProperty("N", n);
        param.addProperty("T", items.size());
        param.addProperty("TP", n == 0 ? 0 : (items.size() + n - 1) / n);
        JsonObject result = new JsonObject();
        result.add(listName, page);
        if (paramName != null) {
            result.add(paramName, param);
        }
        return result;
    }

    /** The page the request's M / N ask for (default page 1 of 10). */
    public static JsonObject page(JsonArray items, JsonObject body, String listName, String paramName) {
        return page(items, num(body, "M", 1), num(body, "N", 10), listName, paramName);
    }
}
