// Part of the stand-in server (see StandInServer): moving terminals between agents. A transfer (划拨) goes down to a
// sub-agent, which accepts or refuses it; a call-back (回拨) asks a sub-agent to give terminals back: it agrees or
// refuses, then the asker confirms them into stock. Order state: 1 待接收, 2 已接收/待入库, 3 已入库, 10 拒绝, 11 作废.
// The terminals of an open order are held ("orderId") so that no other order can take them.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import static standin.server.State.blank;
import static standin.server.State.need;
import static standin.server.State.obj;
import static standin.server.State.str;
import static standin.server.State.text;

final class TransferApi {
    private TransferApi() {
    }

    static void register(StandInServer server) {
        // the policies the agent has terminals in stock for, with their count and SN range
        server.on("api_029", (body, state) -> obj("policyList", policyItems(state, state.agent(body))));
        // direct channels to transfer to, with whether their profit-share (isPolicy) and debit (noSet) params are set
        server.on("getAgentCheckChanel", TransferApi::channels);
        // SNs in stock under the policy, to pick from; with boxNo, only those packed in that box
        server.on("api_066", (body, state) -> {
            List<String> sns = new ArrayList<>();
            for (JsonElement t : free(state, state.agent(body), need(body, "policyId"))) {
                if (blank(body, "boxNo") || str(body, "boxNo").equals(text(t.getAsJsonObject(), "boxNo"))) {
                    sns.add(str(t.getAsJsonObject(), "sn"));
                }
            }
            return obj("posList", State.array(sns));
        });
        // a range of SNs to transfer (mine) / call back (the channel's)
        server.on("api_059", (body, state) -> range(body, state, state.agent(body)));
        server.on("api_097", (body, state) -> range(body, state, state.channel(state.agent(body), body, "toAgentId")));
        // transfer to a channel: an order waiting for it to accept
        server.on("api_049", TransferApi::transfer);
        // the channel accepts (type 1) or refuses (2), the sender revokes (10)
        server.on("api_051_new", TransferApi::answerTransfer);
        // the policies and channels to call terminals back from
        server.on("api_100", (body, state) -> {
            JsonObject agent = state.agent(body);
            JsonArray channels = new JsonArray();
            for (JsonElement item : state.children(str(agent, "id"))) {
                JsonObject child = item.getAsJsonObject();
                channels.add(obj("agentId", child.get("id"), "agentName", text(child, "agentName"), "mobile", text(child, "mobile"),
                        "policyList", policyItems(state, child)));
            }
            return obj("channelList", channels, "policyList", TerminalApi.policiesOf(state, agent));
        });
        // call back terminals from a channel
        server.on("api_098", TransferApi::callBack);
        // the channel agrees (2) or refuses (10), the asker voids (11) or confirms into stock (3)
        server.on("api_096", TransferApi::answerCallBack);
        // call-backs I received (type 1) or sent (type 2), by month, M / N pages
        server.on("api_094", (body, state) -> {
            JsonObject agent = state.agent(body);
            return State.page(records(state, agent, "callback", !"1".equals(str(body, "type")), str(body, "month")), body, "rows", "param");
        });
        // transfers I sent (api_150) / received (api_151)
        server.on("api_150", (body, state) -> State.page(records(state, state.agent(body), "transfer", true, str(body, "month")), body, "posList", "param"));
        server.on("api_151", (body, state) -> State.page(records(state, state.agent(body), "transfer", false, str(body, "month")), body, "posList", "param"));
        // one call-back / transfer / the call-back to confirm into stock
        server.on("api_095", (body, state) -> {
            JsonObject order = order(state, state.agent(body), need(body, "revokeId"), "callback");
            return obj("rows", detail(state, order), "depositAmt", order.get("amount"));
        });
        server.on("api_152", (body, state) -> {
            JsonObject order = order(state, state.agent(body), need(body, "loanId"), "transfer");
            JsonObject detail = detail(state, order);
            detail.add("sns", groups(State.strings(order.get("sns"))));
            return obj("posDetail", detail, "depositAmt", order.get("amount"));
        });
        server.on("api_210", (body, state) -> {
            JsonObject order = order(state, state.agent(body), need(body, "revokeId"), "callback");
            JsonObject info = detail(state, order);
            info.add("revokeId", order.get("orderId"));
            info.add("depositAmt", order.get("amount"));
            return info;
        });
    }

    static String name(State state, String agentId) {
        JsonObject agent = state.find("agents", "id", agentId);
        return agent == null ? "" : text(agent, "agentName");
    }

    /** The agent's terminals in stock under the policy that no open order holds, by SN. */
    static JsonArray free(State state, JsonObject agent, String policyId) {
        JsonArray result = new JsonArray();
        for (JsonElement t : TerminalApi.inStock(state, agent, policyId)) {
            if (!t.getAsJsonObject().has("orderId")) {
                result.add(t);
            }
        }
        return result;
    }

    private static JsonArray policyItems(State state, JsonObject agent) {
        JsonArray items = new JsonArray();
        for (JsonElement item : TerminalApi.policiesOf(state, agent)) {
            JsonObject policy = item.getAsJsonObject();
            JsonArray stock = free(state, agent, str(policy, "policyId"));
            items.add(obj("policyId", policy.get("policyId"), "name", text(policy, "name"), "total", stock.size(),
                    "isBystages", policy.get("isBystages"), "isFactoring", policy.get("isFactoring"), "itemType", 0,
                    "startSn", stock.size() == 0 ? "" : str(stock.get(0).getAsJsonObject(), "sn"),
                    "endSn", stock.size() == 0 ? "" : str(stock.get(stock.size() - 1).getAsJsonObject(), "sn"),
                    "sonPolicy", policy.get("sonPolicy")));
        }
        return items;
    }

    static JsonObject params(State state, String agentId, String policyId) {
        for (JsonElement item : state.list("agentParams")) {
            JsonObject params = item.getAsJsonObject();
            if (agentId.equals(str(params, "agentId")) && (policyId == null || policyId.equals(str(params, "policyId")))) {
                return params;
            }
        }
        return null;
    }

    private static Object channels(JsonObject body, State state) {
        JsonObject agent = state.agent(body);
        String policyId = str(body, "policyId");
        JsonArray rows = new JsonArray();
        for (JsonElement item : State.newestFirst(state.children(str(agent, "id")), "createTime")) {
            JsonObject child = item.getAsJsonObject();
            JsonObject debit = child.has("debit") ? child.getAsJsonObject("debit") : new JsonObject();
            JsonObject deduct = child.has("deduct") ? child.getAsJsonObject("deduct") : new JsonObject();
            rows.add(obj("agentId", child.get("id"), "agentName", text(child, "agentName"), "mobile", text(child, "mobile"),
                    "parentAgentId", child.get("parentId"), "topAgentId", agent.get("id"), "agentLevel", child.get("agentLevel"),
                    "authState", child.get("authState"), "createTime", text(child, "createTime"),
                    "isPolicy", params(state, str(child, "id"), policyId) != null ? 1 : 0, "noSet", !child.has("debit"),
                    "debitFeeRate", State.dec(debit, "debitFeeRate"), "debitFee", State.dec(debit, "debitFee"),
                    "debitHighestAmount", text(debit, "debitHighestAmount"), "isDeduct", child.has("deduct") ? 1 : 0,
                    "txnRate", State.dec(deduct, "txnRate"), "activationRate", State.dec(deduct, "activationRate"),
                    "vipRate", State.dec(deduct, "vipRate"), "activityRate", State.dec(deduct, "activityRate")));
        }
        return State.page(rows, body, "channelList", "channelParam");
    }

    /**
     * The SNs an order names: a JSON list of ranges ({startSn, endSn}) or of {sn}, or a comma list. Ranges take
     * the owner's free terminals of the policy between the two SNs.
     */
    private static List<String> sns(String text, State state, JsonObject owner, String policyId) {
        List<String> result = new ArrayList<>();
        String trimmed = text == null ? "" : text.trim();
        if (trimmed.startsWith("[")) {
            for (JsonElement item : new JsonParser().parse(trimmed).getAsJsonArray()) {
                if (item.isJsonObject() && item.getAsJsonObject().has("startSn")) {
                    String start = str(item.getAsJsonObject(), "startSn");
                    String end = blank(item.getAsJsonObject(), "endSn") ? start : str(item.getAsJsonObject(), "endSn");
                    for (JsonElement t : free(state, owner, policyId)) {
                        if (TerminalApi.between(str(t.getAsJsonObject(), "sn"), start, end)) {
                            result.add(str(t.getAsJsonObject(), "sn"));
                        }
                    }
                } else if (item.isJsonObject()) {
                    result.add(blank(item.getAsJsonObject(), "sn") ? str(item.getAsJsonObject(), "endSn") : str(item.getAsJsonObject(), "sn"));
                } else {
                    result.add(item.getAsString());
                }
            }
        } else {
            result = State.strings(State.obj("v", trimmed).get("v"));
        }
        if (result.isEmpty()) {
            throw new StandInServer.Refusal("1001", "请选择终端");
        }
        return result;
    }

    /** The terminals, each free in the owner's stock under the policy; else refused. */
    private static List<JsonObject> take(State state, JsonObject owner, String policyId, List<String> sns) {
        List<JsonObject> terminals = new ArrayList<>();
        for (String sn : sns) {
            JsonObject t = state.find("terminals", "sn", sn);
            if (t == null) {
                throw new StandInServer.Refusal("1001", "终端" + sn + "不存在");
            }
            if (!str(owner, "id").equals(str(t, "agentId")) || !"1".equals(str(t, "state")) || t.has("orderId")
                    || !policyId.equals(str(t, "policyId"))) {
                throw new StandInServer.Refusal("1001", "终端" + sn + "不可操作");
            }
            terminals.add(t);
        }
        return terminals;
    }

    private static Object range(JsonObject body, State state, JsonObject owner) {
        String start = need(body, "startSn");
        String end = blank(body, "endSn") ? start : str(body, "endSn");
        // the ranges already chosen (posList, [{startSn, endSn}]) may not be chosen again
        JsonArray chosen = blank(body, "posList") ? new JsonArray() : new JsonParser().parse(str(body, "posList")).getAsJsonArray();
        List<String> sns = new ArrayList<>();
        for (JsonElement t : free(state, owner, need(body, "policyId"))) {
            String sn = str(t.getAsJsonObject(), "sn");
            if (TerminalApi.between(sn, start, end)) {
                for (JsonElement range : chosen) {
                    if (TerminalApi.between(sn, str(range.getAsJsonObject(), "startSn"), str(range.getAsJsonObject(), "endSn"))) {
                        throw new StandInServer.Refusal("1001", "终端" + sn + "已在所选区间内");
                    }
                }
                sns.add(sn);
            }
        }
        if (sns.isEmpty()) {
            throw new StandInServer.Refusal("1001", "该区间内没有可操作的终端");
        }
        return obj("startSn", start, "endSn", end, "num", sns.size(), "posList", State.array(sns));
    }

    private static JsonObject open(State state, String kind, JsonObject from, JsonObject to, String policyId, List<JsonObject> terminals,
                                   JsonObject body) {
        long id = state.nextId("orders", "orderId", 4001);
        List<String> sns = new ArrayList<>();
        for (JsonObject t : terminals) {
            t.addProperty("orderId", id);
            sns.add(str(t, "sn"));
        }
        JsonObject order = obj("orderId", id, "kind", kind, "agentId", from.get("id"), "toAgentId", to.get("id"),
                "policyId", Long.parseLong(policyId), "sns", State.array(sns), "amount", State.fen(body, "amount"), "price", State.fen(body, "price"),
                "state", 1, "record", text(body, "record"), "orderNo", blank(body, "orderNo") ? (kind.equals("transfer") ? "HB" : "HH") + state.stamp() : str(body, "orderNo"),
                "createTime", state.now(), "validTime", plusDays(state.now(), 3));
        state.list("orders").add(order);
        return order;
    }

    private static String plusDays(String time, int days) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(format.parse(time));
            calendar.add(Calendar.DAY_OF_MONTH, days);
            return format.format(calendar.getTime());
        } catch (ParseException e) {
            return time;
        }
    }

    private static Object transfer(JsonObject body, State state) {
        JsonObject agent = state.agent(body);
        JsonObject to = state.find("agents", "id", need(body, "toAgentId"));
        if (to == null || !str(agent, "id").equals(str(to, "parentId"))) {
            throw new StandInServer.Refusal("1001", "只能划拨给直属渠道");
        }
        String policyId = need(body, "policyId");
        if (params(state, str(to, "id"), policyId) == null) {
            throw new StandInServer.Refusal("1001", "该渠道未设置分润参数");
        }
        List<JsonObject> terminals = take(state, agent, policyId, sns(str(body, "sns"), state, agent, policyId));
        if (!blank(body, "num") && State.num(body, "num", 0) != terminals.size()) {
            throw new StandInServer.Refusal("1001", "划拨数量与终端数量不一致");
        }
        JsonObject order = open(state, "transfer", agent, to, policyId, terminals, body);
        return obj("orderId", order.get("orderId"), "orderNo", order.get("orderNo"), "num", terminals.size());
    }

    private static Object callBack(JsonObject body, State state) {
        JsonObject agent = state.agent(body);
        JsonObject from = state.channel(agent, body, "toAgentId");
        String policyId = need(body, "policyId");
        List<JsonObject> terminals = take(state, from, policyId, sns(str(body, "sns"), state, from, policyId));
        if (!blank(body, "num") && State.num(body, "num", 0) != terminals.size()) {
            throw new StandInServer.Refusal("1001", "回拨数量与终端数量不一致");
        }
        JsonObject order = open(state, "callback", agent, from, policyId, terminals, body);
        return obj("revokeId", order.get("orderId"), "orderNo", order.get("orderNo"), "num", terminals.size());
    }

    /** The order of the kind by id, which the agent sent or received; else refused. */
    private static JsonObject order(State state, JsonObject agent, String id, String kind) {
        JsonObject order = state.find("orders", "orderId", id);
        String me = str(agent, "id");
        if (order == null || !kind.equals(str(order, "kind")) || !(me.equals(str(order, "agentId")) || me.equals(str(order, "toAgentId")))) {
            throw new StandInServer.Refusal("1001", "订单不存在");
        }
        return order;
    }

    private static void release(State state, JsonObject order, String newOwner) {
        for (String sn : State.strings(order.get("sns"))) {
            JsonObject t = state.find("terminals", "sn", sn);
            t.remove("orderId");
            if (newOwner != null) {
                t.addProperty("agentId", Long.parseLong(newOwner));
            }
        }
    }

    private static void close(State state, JsonObject order, int newState, String newOwner) {
        release(state, order, newOwner);
        order.addProperty("state", newState);
        order.addProperty("operationTime", state.now());
        if (newState == 3) {
            order.addProperty("validTime", state.now());
        }
    }

    private static JsonObject refuseState() {
        throw new StandInServer.Refusal("1001", "订单当前状态不可进行此操作");
    }

    private static Object answerTransfer(JsonObject body, State state) {
        JsonObject agent = state.agent(body);
        JsonObject order = order(state, agent, need(body, "loanId"), "transfer");
        boolean receiver = str(agent, "id").equals(str(order, "toAgentId"));
        if (!"1".equals(str(order, "state"))) {
            refuseState();
        }
        switch (need(body, "type")) {
            case "1":
                if (!receiver) {
                    refuseState();
                }
                order.addProperty("acceptTime", state.now());
                close(state, order, 3, str(order, "toAgentId"));
                break;
            case "2":
                if (!receiver) {
                    refuseState();
                }
                close(state, order, 10, null);
                break;
            case "10":
                if (receiver) {
                    refuseState();
                }
                close(state, order, 11, null);
                break;
            default:
                refuseState();
        }
        return new JsonObject();
    }

    private static Object answerCallBack(JsonObject body, State state) {
        JsonObject agent = state.agent(body);
        JsonObject order = order(state, agent, need(body, "revokeId"), "callback");
        boolean channel = str(agent, "id").equals(str(order, "toAgentId"));
        String now = text(order, "state");
        switch (need(body, "state")) {
            case "2":
                if (!channel || !now.equals("1")) {
                    refuseState();
                }
                order.addProperty("state", 2);
                order.addProperty("acceptTime", state.now());
                break;
            case "10":
                if (!channel || !now.equals("1")) {
                    refuseState();
                }
                close(state, order, 10, null);
                break;
            case "11":
                if (channel || !(now.equals("1") || now.equals("2"))) {
                    refuseState();
                }
                close(state, order, 11, null);
                break;
            case "3":
                if (channel || !now.equals("2")) {
                    refuseState();
                }
                close(state, order, 3, str(order, "agentId"));
                break;
            default:
                refuseState();
        }
        return new JsonObject();
    }

    /** Orders of the kind the agent sent (or received), in the month ("yyyy-MM", any separators; empty: all), newest first. */
    private static JsonArray records(State state, JsonObject agent, String kind, boolean sent, String month) {
        String me = str(agent, "id");
        String digits = month == null ? "" : month.replaceAll("\\D", "");
        String period = digits.length() >= 6 ? digits.substring(0, 4) + "-" + digits.substring(4, 6) : "";
        JsonArray orders = state.filter("orders", o -> kind.equals(str(o, "kind")) && me.equals(str(o, sent ? "agentId" : "toAgentId"))
                && text(o, "createTime").startsWith(period));
        JsonArray rows = new JsonArray();
        for (JsonElement item : State.newestFirst(orders, "createTime")) {
            JsonObject o = item.getAsJsonObject();
            rows.add(obj("revokeId", str(o, "orderId"), "loanId", str(o, "orderId"), "orderNo", o.get("orderNo"),
                    "agentName", name(state, str(o, "agentId")), "toAgentName", name(state, str(o, "toAgentId")), "state", str(o, "state"),
                    "num", State.strings(o.get("sns")).size(), "createTime", text(o, "createTime"), "acceptTime", text(o, "acceptTime"),
                    "validTime", text(o, "validTime"), "operationTime", text(o, "operationTime")));
        }
        return rows;
    }

    private static JsonObject detail(State state, JsonObject order) {
        List<String> sns = State.strings(order.get("sns"));
        return obj("state", order.get("state"), "toAgentId", order.get("toAgentId"), "policyId", order.get("policyId"),
                "orderNo", order.get("orderNo"), "toAgentName", name(state, str(order, "toAgentId")), "agentName", name(state, str(order, "agentId")),
                "policyName", TerminalApi.policyName(state, str(order, "policyId")), "num", sns.size(), "createTime", order.get("createTime"),
                "validTime", order.has("validTime") ? order.get("validTime") : null, "sns", groups(sns).toString());
    }

    /** Each SN as a one-terminal group {startSn, endSn, num}. */
    private static JsonArray groups(List<String> sns) {
        JsonArray groups = new JsonArray();
        for (String sn : sns) {
            groups.add(obj("startSn", sn, "endSn", sn, "num", 1));
        }
        return groups;
    }
}
