// Part of the stand-in server (see StandInServer): terminal prices — the rate ranges of a policy, pricing terminals
// in stock, and changing a merchant terminal's rate (with the change records and the rates that lapsed).
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import static standin.server.State.blank;
import static standin.server.State.dec;
import static standin.server.State.need;
import static standin.server.State.obj;
import static standin.server.State.str;
import static standin.server.State.text;

final class PricingApi {
    private PricingApi() {
    }

    static void register(StandInServer server) {
        // the rate ranges the agent may price terminals of the policy within
        server.on("api_092", (body, state) -> ranges(state, state.agent(body), policy(state, need(body, "policyId"))));
        server.on("api_418", (body, state) -> ranges(state, state.agent(body), policy(state, need(body, "policyId"))));
        // price terminals in stock (list of {sn}); parentId carries the policy and policyId the sub-policy
        server.on("api_090", PricingApi::priceTerminals);
        // merchant terminals whose price can change: type 1 all, 3 search text (SN / name), others by policy, dates, SN range
        server.on("api_254", (body, state) -> State.page(merchantTerminals(state, state.agent(body), body), body, "ROWS", "PARAM"));
        // the current price of a merchant's terminal and its ranges
        server.on("api_256", (body, state) -> current(state, state.agent(body), need(body, "customerId")));
        // change a merchant terminal's price
        server.on("api_257", PricingApi::change);
        // my price changes, newest first
        server.on("api_258", (body, state) -> {
            JsonObject agent = state.agent(body);
            return State.page(changes(state, state.filter("rateChanges", c -> str(agent, "id").equals(str(c, "agentId")))), body, "ROWS", "PARAM");
        });
        // the lapsed rates of one merchant
        server.on("api_259", (body, state) -> {
            JsonObject agent = state.agent(body);
            String customerId = need(body, "customerId");
            JsonArray lapsed = changes(state, state.filter("rateChanges", c -> str(agent, "id").equals(str(c, "agentId"))
                    && customerId.equals(str(c, "customerId")) && "2".equals(str(c, "state"))));
            for (JsonElement row : lapsed) {
                row.getAsJsonObject().add("createTime", row.getAsJsonObject().get("updateTime"));
            }
            return State.page(lapsed, body, "ROWS", "PARAM");
        });
    }

    static JsonObject policy(State state, String policyId) {
        JsonObject policy = state.find("policies", "policyId", policyId);
        if (policy == null) {
            throw new StandInServer.Refusal("1001", "政策不存在");
        }
        return policy;
    }

    /** The lowest rate the agent may set: the policy's, or its own cost rate when that is higher. */
    private static BigDecimal minRate(State state, JsonObject agent, JsonObject policy) {
        BigDecimal min = dec(policy, "minRate");
        JsonObject params = TransferApi.params(state, str(agent, "id"), str(policy, "policyId"));
        if (params != null && dec(params, "agentRate").compareTo(min) > 0) {
            min = dec(params, "agentRate");
        }
        return min;
    }

    private static JsonObject ranges(State state, JsonObject agent, JsonObject policy) {
        // the screens show and pick the fees in yuan (and send what is picked times 100)
        JsonArray txnFees = yuanList(policy.get("txnFeeList"));
        JsonArray qrCodeFees = yuanList(policy.get("qrCodeFeeList"));
        return obj("policyId", str(policy, "policyId"), "txnFeeList", txnFees, "qrCodeFeeList", qrCodeFees,
                "cusRateSelect", policy.get("cusRateSelect"), "cusRateState", policy.get("cusRateState"),
                "txnFee", txnFees.get(txnFees.size() - 1).getAsString(),
                "qrcodeFee", qrCodeFees.get(0).getAsString(), "adjustTxnRate", "0", "adjustQrcodeRate", "0",
                "minRate", minRate(state, agent, policy).toPlainString(), "maxRate", str(policy, "maxRate"),
                "rateMin", minRate(state, agent, policy).toPlainString(), "rateMax", str(policy, "maxRate"),
                "debitCardMinRate", policy.get("debitCardMinRate"), "debitCardTopRate", policy.get("debitCardTopRate"),
                "debitCardMinPrice", str(policy, "debitCardMinPrice"), "debitCardTopPrice", str(policy, "debitCardTopPrice"), "isOldPolicy", false);
    }

    /** Yuan text of a fee in fen: "300" → "3". */
    private static String yuan(String fen) {
        return new BigDecimal(fen == null || fen.isEmpty() ? "0" : fen).movePointLeft(2).stripTrailingZeros().toPlainString();
    }

    private static JsonArray yuanList(JsonElement fens) {
        JsonArray list = new JsonArray();
        for (String fen : State.strings(fens)) {
            list.add(yuan(fen));
        }
        return list;
    }

    /** Checks a new price against the agent's ranges for the policy; null / empty values are left as they are. */
    private static void check(State state, JsonObject agent, JsonObject policy, JsonObject body) {
        if (!blank(body, "txnRate")) {
            BigDecimal rate = dec(body, "txnRate");
            if (rate.compareTo(minRate(state, agent, policy)) < 0 || rate.compareTo(dec(policy, "maxRate")) > 0) {
                throw new StandInServer.Refusal("1001", "刷卡费率超出可设置范围");
            }
            if ("1".equals(str(policy, "cusRateState")) && !State.strings(policy.get("cusRateSelect")).stream()
                    .anyMatch(r -> new BigDecimal(r).compareTo(rate) == 0)) {
                throw new StandInServer.Refusal("1001", "刷卡费率只能从可选费率中选择");
            }
        }
        if (!blank(body, "txnFee") && !State.strings(policy.get("txnFeeList")).contains(String.valueOf(State.fen(body, "txnFee")))) {
            throw new StandInServer.Refusal("1001", "单笔手续费不在可选范围内");
        }
        if (!blank(body, "debitFeeRate")) {
            BigDecimal rate = dec(body, "debitFeeRate");
            if (rate.compareTo(dec(policy, "debitCardMinRate")) < 0 || rate.compareTo(dec(policy, "debitCardTopRate")) > 0) {
                throw new StandInServer.Refusal("1001", "借记卡费率超出可设置范围");
            }
        }
        if (!blank(body, "debitHighestAmount")) {
            BigDecimal top = dec(body, "debitHighestAmount");
            if (top.compareTo(dec(policy, "debitCardMinPrice")) < 0 || top.compareTo(dec(policy, "debitCardTopPrice")) > 0) {
                throw new StandInServer.Refusal("1001", "借记卡封顶超出可设置范围");
            }
        }
    }

    /** Copies the price keys the request gives onto the record. */
    private static void apply(JsonObject record, JsonObject body) {
        for (String key : new String[]{"txnRate", "txnFee", "debitFeeRate", "debitHighestAmount", "qrcodeFee"}) {
            if (!blank(body, key)) {
                record.addProperty(key, str(body, key));
            }
        }
    }

    private static Object priceTerminals(JsonObject body, State state) {
        JsonObject agent = state.agent(body, "agentId");
        JsonObject policy = null;
        String subPolicyId = null;
        for (String key : new String[]{"parentId", "policyId"}) {
            JsonObject found = blank(body, key) ? null : state.find("policies", "policyId", str(body, key));
            if (policy == null && found != null) {
                policy = found;
            } else if (policy != null && !blank(body, key)) {
                for (JsonElement sub : policy.getAsJsonArray("sonPolicy")) {
                    if (str(body, key).equals(str(sub.getAsJsonObject(), "policyId"))) {
                        subPolicyId = str(body, key);
                    }
                }
            }
        }
        if (policy == null) {
            throw new StandInServer.Refusal("1001", "政策不存在");
        }
        check(state, agent, policy, body);
        List<JsonObject> terminals = new ArrayList<>();
        for (String sn : State.strings(body.get("list"))) {
            JsonObject t = state.find("terminals", "sn", sn);
            if (t == null || !str(agent, "id").equals(str(t, "agentId")) || !"1".equals(str(t, "state"))
                    || !str(policy, "policyId").equals(str(t, "policyId"))) {
                throw new StandInServer.Refusal("1001", "终端" + sn + "不可定价");
            }
            terminals.add(t);
        }
        if (terminals.isEmpty()) {
            throw new StandInServer.Refusal("1001", "请选择终端");
        }
        for (JsonObject t : terminals) {
            apply(t, body);
            if (subPolicyId != null) {
                t.addProperty("subPolicyId", Long.parseLong(subPolicyId));
            }
        }
        return obj("num", terminals.size());
    }

    private static JsonArray merchantTerminals(State state, JsonObject agent, JsonObject body) {
        String type = text(body, "type");
        String search = text(body, "param");
        JsonArray found = state.filter("terminals", t -> str(agent, "id").equals(str(t, "agentId")) && t.has("customerId")
                && (!type.equals("3") || search.isEmpty() || text(t, "sn").contains(search) || TerminalApi.customerName(state, t).contains(search))
                && (blank(body, "policyId") || str(body, "policyId").equals(str(t, "policyId")))
                && (blank(body, "startTime") && blank(body, "endTime") || IncomeApi.inRange(str(t, "bindTime"), str(body, "startTime"), str(body, "endTime")))
                && (blank(body, "startSn") || TerminalApi.between(str(t, "sn"), str(body, "startSn"), blank(body, "endSn") ? str(body, "startSn") : str(body, "endSn"))));
        JsonArray rows = new JsonArray();
        for (JsonElement item : found) {
            JsonObject t = item.getAsJsonObject();
            JsonObject merchant = state.find("merchants", "customerId", str(t, "customerId"));
            rows.add(obj("sn", str(t, "sn"), "customerId", t.get("customerId"), "customerName", text(merchant, "customerName"),
                    "policyName", TerminalApi.policyName(state, str(t, "policyId")), "state", t.get("state"), "txnRate", str(t, "txnRate"),
                    "txnFee", str(t, "txnFee"), "createTime", text(t, "bindTime"), "updateTime", text(t, "bindTime")));
        }
        return rows;
    }

    /** The merchant's terminal, which must be the agent's. */
    private static JsonObject terminalOf(State state, JsonObject agent, String customerId) {
        JsonObject t = state.find("terminals", "customerId", customerId);
        if (t == null || !str(agent, "id").equals(str(t, "agentId"))) {
            throw new StandInServer.Refusal("1001", "商户不存在");
        }
        return t;
    }

    private static Object current(State state, JsonObject agent, String customerId) {
        JsonObject t = terminalOf(state, agent, customerId);
        JsonObject result = ranges(state, agent, policy(state, str(t, "policyId")));
        result.addProperty("isVip", 0);
        // the rate as a fraction like its range, the fees in yuan
        result.addProperty("txnRate", dec(t, "txnRate").stripTrailingZeros().toPlainString());
        result.addProperty("txnFee", yuan(str(t, "txnFee")));
        result.addProperty("debitFeeRate", str(t, "debitFeeRate"));
        result.addProperty("debitHighestAmount", str(t, "debitHighestAmount"));
        result.addProperty("qrcodeFee", yuan(str(t, "qrcodeFee")));
        return result;
    }

    private static Object change(JsonObject body, State state) {
        JsonObject agent = state.agent(body);
        String customerId = need(body, "customerId");
        JsonObject t = terminalOf(state, agent, customerId);
        JsonObject policy = policy(state, str(t, "policyId"));
        check(state, agent, policy, body);
        for (JsonElement item : state.filter("rateChanges", c -> customerId.equals(str(c, "customerId")) && "1".equals(str(c, "state")))) {
            item.getAsJsonObject().addProperty("state", 2);
            item.getAsJsonObject().addProperty("updateTime", state.now());
        }
        JsonObject record = obj("changeId", state.nextId("rateChanges", "changeId", 1), "agentId", agent.get("id"), "customerId", t.get("customerId"),
                "sn", str(t, "sn"), "policyId", t.get("policyId"), "state", 1, "beforeTxnRate", str(t, "txnRate"), "beforeTxnFee", str(t, "txnFee"),
                "createTime", state.now(), "updateTime", state.now());
        apply(t, body);
        JsonObject merchant = state.find("merchants", "customerId", customerId);
        if (merchant != null) {
            apply(merchant, body);
        }
        for (String key : new String[]{"txnRate", "txnFee", "debitFeeRate", "debitHighestAmount", "qrcodeFee"}) {
            record.add(key, t.get(key));
        }
        state.list("rateChanges").add(record);
        return obj("changeId", record.get("changeId"));
    }

    private static JsonArray changes(State state, JsonArray records) {
        JsonArray rows = new JsonArray();
        for (JsonElement item : State.newestFirst(records, "createTime")) {
            JsonObject c = item.getAsJsonObject();
            JsonObject merchant = state.find("merchants", "customerId", str(c, "customerId"));
            rows.add(obj("sn", str(c, "sn"), "customerId", c.get("customerId"), "customerName", text(merchant, "customerName"),
                    "policyName", TerminalApi.policyName(state, str(c, "policyId")), "state", c.get("state"), "txnRate", str(c, "txnRate"),
                    "txnFee", str(c, "txnFee"), "debitFeeRate", str(c, "debitFeeRate"), "debitHighestAmount", str(c, "debitHighestAmount"),
                    "qrcodeFee", str(c, "qrcodeFee"), "beforeTxnRate", str(c, "beforeTxnRate"), "beforeTxnFee", str(c, "beforeTxnFee"),
                    "createTime", text(c, "createTime"), "updateTime", text(c, "updateTime")));
        }
        return rows;
    }
}
