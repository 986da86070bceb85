// Part of the stand-in server (see StandInServer): terminals — totals, my / channel lists with filters, detail, the
// in-stock terminals of a policy (for pricing: list, range, single SN) and the policies / channels to filter by.
// Terminal state: 1 未绑定 (in stock), 10 已绑定, 4 已接入, 11 已激活.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.Predicate;

import static standin.server.State.blank;
import static standin.server.State.fen;
import static standin.server.State.need;
import static standin.server.State.obj;
import static standin.server.State.str;
import static standin.server.State.text;

final class TerminalApi {
    private TerminalApi() {
    }

    static void register(StandInServer server) {
        // totals: mine and my channels', by state
        server.on("api_031", (body, state) -> {
            JsonObject agent = state.agent(body);
            JsonObject mine = counts(state.filter("terminals", t -> str(agent, "id").equals(str(t, "agentId"))));
            JsonObject channels = counts(state.filter("terminals", t -> !str(agent, "id").equals(str(t, "agentId"))
                    && state.within(str(t, "agentId"), str(agent, "id"))));
            return obj("sum", mine.get("sumPos").getAsInt() + channels.get("sumPos").getAsInt(), "myPosInfo", mine, "channelPosInfo", channels);
        });
        // my (showType 1) or my channels' (2) terminals, filtered, M / N pages
        server.on("api_108", (body, state) -> State.page(rows(state, search(state, body)), body, "ROWS", "PARAM"));
        server.on("api_107", (body, state) -> State.page(rows(state, search(state, body)), body, "ROWS", "PARAM"));
        // one terminal's detail
        server.on("api_110", (body, state) -> obj("snDetails", detail(state, state.agent(body), need(body, "sn"))));
        // policies (with sub-policies) and direct channels to filter by
        server.on("api_109", (body, state) -> {
            JsonObject agent = state.agent(body);
            JsonArray policies = new JsonArray();
            for (JsonElement item : policiesOf(state, agent)) {
                JsonObject policy = item.getAsJsonObject();
                JsonArray subs = new JsonArray();
                for (JsonElement sub : policy.getAsJsonArray("sonPolicy")) {
                    subs.add(obj("subPolicyId", str(sub.getAsJsonObject(), "policyId"), "poliName", str(sub.getAsJsonObject(), "name")));
                }
                policies.add(obj("policyId", str(policy, "policyId"), "policyName", str(policy, "name"), "poliList", subs));
            }
            JsonArray channels = new JsonArray();
            for (JsonElement child : state.children(str(agent, "id"))) {
                channels.add(obj("agentId", str(child.getAsJsonObject(), "id"), "agentName", str(child.getAsJsonObject(), "agentName")));
            }
            return obj("policyList", policies, "channelList", channels);
        });
        // pricing: the agent's in-stock terminals of a policy, M / N pages
        server.on("api_089", (body, state) -> {
            JsonArray sns = new JsonArray();
            for (JsonElement t : inStock(state, state.agent(body, "agentId"), need(body, "policyId"))) {
                sns.add(obj("sn", str(t.getAsJsonObject(), "sn"), "checked", false));
            }
            return State.page(sns, body, "snList", "param");
        });
        // pricing: the first and last SN in stock under the policy
        server.on("api_087", (body, state) -> {
            JsonArray stock = inStock(state, state.agent(body, "agentId"), need(body, "policyId"));
            if (stock.size() == 0) {
                throw new StandInServer.Refusal("1001", "该政策下暂无可用终端");
            }
            return obj("startSn", str(stock.get(0).getAsJsonObject(), "sn"), "endSn", str(stock.get(stock.size() - 1).getAsJsonObject(), "sn"));
        });
        // pricing: the in-stock terminals between two SNs
        server.on("api_088", (body, state) -> {
            String start = need(body, "startSn");
            String end = need(body, "endSn");
            JsonArray sns = new JsonArray();
            for (JsonElement t : inStock(state, state.agent(body, "agentId"), need(body, "policyId"))) {
                if (between(str(t.getAsJsonObject(), "sn"), start, end)) {
                    sns.add(obj("sn", str(t.getAsJsonObject(), "sn")));
                }
            }
            if (sns.size() == 0) {
                throw new StandInServer.Refusal("1001", "该区间内没有可选终端");
            }
            return obj("snList", sns);
        });
        // pricing: one SN, which must be in the agent's stock (under the policy when one is given)
        server.on("api_091", (body, state) -> {
            JsonObject agent = state.agent(body, "agentId");
            JsonObject terminal = state.find("terminals", "sn", need(body, "sn"));
            if (terminal == null || !str(agent, "id").equals(str(terminal, "agentId")) || !"1".equals(str(terminal, "state"))
                    || (!blank(body, "policyId") && !str(body, "policyId").equals(str(terminal, "policyId")))) {
                throw new StandInServer.Refusal("1001", "未查询到该终端");
            }
            return obj("sn", str(terminal, "sn"));
        });
        // terminals I transferred to my channels, M / N pages
        server.on("api_032", (body, state) -> {
            JsonObject agent = state.agent(body);
            JsonArray rows = new JsonArray();
            for (JsonElement item : State.newestFirst(state.filter("orders", o -> "transfer".equals(str(o, "kind"))
                    && str(agent, "id").equals(str(o, "agentId")) && "3".equals(str(o, "state"))), "createTime")) {
                JsonObject order = item.getAsJsonObject();
                for (String sn : State.strings(order.get("sns"))) {
                    rows.add(obj("sn", sn, "toAgentId", order.get("toAgentId"), "toAgentName", TransferApi.name(state, str(order, "toAgentId")),
                            "policyName", policyName(state, str(order, "policyId")), "createTime", order.get("createTime")));
                }
            }
            return State.page(rows, body, "posList", "PARAM");
        });
        // my terminals per policy
        server.on("getAgentMyTerminal", (body, state) -> {
            JsonObject agent = state.agent(body);
            JsonArray policies = new JsonArray();
            for (JsonElement item : state.list("policies")) {
                String policyId = str(item.getAsJsonObject(), "policyId");
                JsonObject counts = counts(state.filter("terminals", t -> str(agent, "id").equals(str(t, "agentId")) && policyId.equals(str(t, "policyId"))));
                counts.addProperty("policyId", policyId);
                counts.addProperty("policyName", str(item.getAsJsonObject(), "name"));
                policies.add(counts);
            }
            JsonObject all = counts(state.filter("terminals", t -> str(agent, "id").equals(str(t, "agentId"))));
            all.add("policyList", policies);
            return all;
        });
    }

    static String policyName(State state, String policyId) {
        JsonObject policy = state.find("policies", "policyId", policyId);
        return policy == null ? "" : str(policy, "name");
    }

    static String subPolicyName(State state, JsonObject terminal) {
        JsonObject policy = state.find("policies", "policyId", str(terminal, "policyId"));
        if (policy != null) {
            for (JsonElement sub : policy.getAsJsonArray("sonPolicy")) {
                if (str(sub.getAsJsonObject(), "policyId").equals(str(terminal, "subPolicyId"))) {
                    return str(sub.getAsJsonObject(), "name");
                }
            }
        }
        return null;
    }

    /** The policies the agent holds params for (set by its parent), else every policy. */
    static JsonArray policiesOf(State state, JsonObject agent) {
        JsonArray result = state.filter("policies", p -> state.filter("agentParams",
                a -> str(agent, "id").equals(str(a, "agentId")) && str(p, "policyId").equals(str(a, "policyId"))).size() > 0);
        return result.size() > 0 ? result : state.list("policies");
    }

    private static JsonObject counts(JsonArray terminals) {
        int stock = 0;
        int bound = 0;
        int access = 0;
        int active = 0;
        for (JsonElement item : terminals) {
            switch (text(item.getAsJsonObject(), "state")) {
                case "1":
                case "2":
                    stock++;
                    break;
                case "10":
                    bound++;
                    break;
                case "3":
                case "4":
                    access++;
                    break;
                case "11":
                    active++;
                    break;
                default:
                    break;
            }
        }
        return obj("sumPos", terminals.size(), "sumNoAllocatePos", stock, "sumDirectAgentPos", bound, "sumAccessPos", String.valueOf(access),
                "sumActnPos", active);
    }

    /** Whether the terminal's state matches a state filter (0 or empty: all; 1 also takes 2, 4 also takes 3). */
    static boolean stateIs(JsonObject terminal, String filter) {
        String state = text(terminal, "state");
        switch (filter == null ? "" : filter) {
            case "":
            case "0":
            case "-1":
                return true;
            case "1":
                return state.equals("1") || state.equals("2");
            case "4":
                return state.equals("3") || state.equals("4");
            default:
                return state.equals(filter);
        }
    }

    /** The agent's in-stock terminals of the policy, by SN. */
    static JsonArray inStock(State state, JsonObject agent, String policyId) {
        JsonArray stock = state.filter("terminals", t -> str(agent, "id").equals(str(t, "agentId")) && policyId.equals(str(t, "policyId"))
                && "1".equals(str(t, "state")));
        return State.ascending(stock, "sn");
    }

    /** SN order: by length, then text (so "88…9" < "88…10" for numeric SNs of unequal length). */
    static boolean between(String sn, String start, String end) {
        return compare(sn, start) >= 0 && compare(sn, end) <= 0;
    }

    private static int compare(String a, String b) {
        return a.length() != b.length() ? a.length() - b.length() : a.compareTo(b);
    }

    private static boolean set(JsonObject body, String key) {
        return !blank(body, key) && !"-1".equals(str(body, key));
    }

    /** The api_107 / api_108 search: showType 1 mine, 2 my channels' (one channel when agentId is given). */
    private static JsonArray search(State state, JsonObject body) {
        JsonObject agent = state.agent(body);
        String id = str(agent, "id");
        boolean channels = "2".equals(str(body, "showType"));
        Predicate<JsonObject> owner = channels
                ? t -> !id.equals(str(t, "agentId")) && state.within(str(t, "agentId"), id)
                && (!set(body, "agentId") || state.within(str(t, "agentId"), str(body, "agentId")))
                : t -> id.equals(str(t, "agentId"));
        JsonArray found = state.filter("terminals", t -> owner.test(t)
                && (!set(body, "policyId") || str(body, "policyId").equals(str(t, "policyId")))
                && (!set(body, "subPolicyId") || "0".equals(str(body, "subPolicyId")) || str(body, "subPolicyId").equals(str(t, "subPolicyId")))
                && stateIs(t, str(body, "state"))
                && dates(t, "createTime", body, "startCreateTime", "endCreateTime")
                && dates(t, "bindTime", body, "startBindsnTime", "endBindsnTime")
                && dates(t, "accessTime", body, "startAccessTime", "endAccessTime")
                && dates(t, "activationTime", body, "startActivationTime", "endActivationTime")
                && (blank(body, "sn") || text(t, "sn").contains(str(body, "sn")))
                && (blank(body, "customerName") || customerName(state, t).contains(str(body, "customerName"))));
        return State.ascending(found, "sn");
    }

    private static boolean dates(JsonObject terminal, String key, JsonObject body, String from, String to) {
        if (blank(body, from) && blank(body, to)) {
            return true;
        }
        return terminal.has(key) && IncomeApi.inRange(str(terminal, key), str(body, from), str(body, to));
    }

    static String customerName(State state, JsonObject terminal) {
        JsonObject merchant = state.find("merchants", "customerId", str(terminal, "customerId"));
        return merchant == null ? "" : text(merchant, "customerName");
    }

    private static JsonArray rows(State state, JsonArray terminals) {
        JsonArray rows = new JsonArray();
        for (JsonElement item : terminals) {
            JsonObject t = item.getAsJsonObject();
            rows.add(obj("sn", str(t, "sn"), "customerName", customerName(state, t), "policyName", policyName(state, str(t, "policyId")),
                    "subPolName", subPolicyName(state, t), "state", t.get("state"), "agentId", t.get("agentId"),
                    "agentName", TransferApi.name(state, str(t, "agentId")), "createTime", text(t, "createTime")));
        }
        return rows;
    }

    private static JsonObject detail(State state, JsonObject agent, String sn) {
        JsonObject t = state.find("terminals", "sn", sn);
        if (t == null) {
            throw new StandInServer.Refusal("1001", "终端不存在");
        }
        if (!state.within(str(t, "agentId"), str(agent, "id"))) {
            throw new StandInServer.Refusal("1001", "无权查看该终端");
        }
        JsonObject merchant = state.find("merchants", "customerId", str(t, "customerId"));
        JsonObject policy = state.find("policies", "policyId", str(t, "policyId"));
        long sum = IncomeApi.sum(state.filter("transactions", x -> sn.equals(str(x, "sn"))), "amount");
        return obj("sn", sn, "depositAmt", String.valueOf(fen(policy, "depositAmount")), "policyName", policyName(state, str(t, "policyId")),
                "subPolName", subPolicyName(state, t), "isVip", 0, "txnRate", str(t, "txnRate"), "txnFee", State.yuan(fen(t, "txnFee")),
                "qrcodeRate", str(t, "qrcodeRate"), "qrcodeFee", State.yuan(fen(t, "qrcodeFee")), "customerName", merchant == null ? "" : text(merchant, "customerName"),
                "mobile", merchant == null ? "" : text(merchant, "mobile"), "state", t.get("state"), "bindTime", text(t, "bindTime"),
                "activitionTime", text(t, "activationTime"), "sumAmount", String.valueOf(sum), "agentName", TransferApi.name(state, str(t, "agentId")),
                "debitFeeRate", str(t, "debitFeeRate"), "debitHighestAmount", str(t, "debitHighestAmount"));
    }
}
