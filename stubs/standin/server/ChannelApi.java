// Part of the stand-in server (see StandInServer): channels (sub-agents) and their parameters — list, detail, data
// by day/month; profit-share params per policy (set, view, modify, records); deduction ratios; tax point; debit-card
// params; QuickPass (云闪付) rates; my own settlement prices. A channel's values are bounded by its parent's: rates
// can't go below the parent's, cash-backs can't go above them. Every change is kept in "paramRecords".
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

import static standin.server.State.blank;
import static standin.server.State.dec;
import static standin.server.State.fen;
import static standin.server.State.need;
import static standin.server.State.obj;
import static standin.server.State.str;
import static standin.server.State.text;

final class ChannelApi {
    /** Highest QuickPass (云闪付) rate and policy scan-code settlement rate. */
    private static final BigDecimal QR_RATE_MAX = new BigDecimal("0.0038");
    private static final BigDecimal QR_CODE_RATE_MAX = new BigDecimal("0.0060");
    private static final BigDecimal DEBIT_RATE_MAX = new BigDecimal("0.60");
    private static final BigDecimal DEBIT_TOP_MAX = new BigDecimal("25");

    private ChannelApi() {
    }

    static void register(StandInServer server) {
        // my direct channels, filtered, M / N pages
        server.on("api_027", ChannelApi::channels);
        // one channel's detail
        server.on("api_028", ChannelApi::detail);
        // a channel's figures per day of a month (queryType 1, queryTime yyyyMM) or per month of a year (yyyy)
        server.on("api_086", ChannelApi::data);
        // ranges for setting a channel's params of a policy (from my own)
        server.on("api_047", (body, state) -> rates(state, state.agent(body), null, PricingApi.policy(state, need(body, "policyId"))));
        // a channel's current params with the ranges (for modifying)
        server.on("api_250", (body, state) -> {
            JsonObject channel = state.named(body, "agentId");
            JsonObject parent = parentOf(state, channel);
            return rates(state, parent, channel, PricingApi.policy(state, need(body, "policyId")));
        });
        // set (api_030) / modify (api_251) a channel's params; api_030 without agentRate sets deduction ratios
        server.on("api_030", (body, state) -> body.has("agentRate") ? setParams(body, state, false) : setDeduction(body, state));
        server.on("api_251", (body, state) -> setParams(body, state, true));
        // view a channel's (or my own) params of a policy
        server.on("api_064", ChannelApi::viewParams);
        // the param changes of a channel for a policy
        // AgentParamRecordAdapter reads these times as yyyyMMddHHmmss
        server.on("api_252", (body, state) -> {
            JsonArray rows = records(state, need(body, "agentId"), "params", need(body, "policyId"));
            rows.forEach(r -> r.getAsJsonObject().addProperty("createTime", text(r.getAsJsonObject(), "createTime").replaceAll("\\D", "")));
            return obj("listMap", rows);
        });
        // my own settlement prices
        server.on("api_093", ChannelApi::lastPrice);
        // deduction ratios: change (api_102), current (api_103), latest change (api_104)
        server.on("api_102", ChannelApi::setDeduction);
        server.on("api_103", (body, state) -> deduction(state.named(body, "agentId")));
        server.on("api_104", (body, state) -> {
            JsonObject agent = state.named(body, "agentId");
            return obj("agentDeductLog", agent.has("deductLog") ? agent.get("deductLog") : deduction(agent));
        });
        // tax point of a channel, and its records
        server.on("api_154", ChannelApi::setTaxPoint);
        server.on("api_155", (body, state) -> obj("list", records(state, need(body, "agentId"), "tax", null)));
        // debit-card params: the channel's with its parent's ranges; set; modify; modify by type; records
        server.on("api_159", (body, state) -> debitRanges(state, state.named(body, "agentId")));
        server.on("api_157", (body, state) -> setDebit(body, state, false));
        server.on("api_158", (body, state) -> setDebit(body, state, true));
        server.on("api_269", (body, state) -> setDebit(body, state, true));
        server.on("api_156", (body, state) -> obj("list", records(state, need(body, "agentId"), "debit", null)));
        // QuickPass rates: my channels with theirs (M / N), batch set, set one, records, ranges, modify
        server.on("api_260", ChannelApi::cloudChannels);
        server.on("api_261", ChannelApi::cloudBatch);
        server.on("api_262", (body, state) -> setCloud(body, state, state.agent(body), false));
        server.on("api_263", (body, state) -> obj("listMaps", records(state, need(body, "agentId"), "cloud", null)));
        server.on("api_264", (body, state) -> {
            JsonObject parent = state.agent(body);
            state.channel(parent, body, "agentId");
            return cloudRange(parent);
        });
        server.on("api_265", (body, state) -> setCloud(body, state, state.agent(body, blank(body, "id") ? "loginAgentId" : "id"), true));
    }

    private static JsonObject parentOf(State state, JsonObject channel) {
        JsonObject parent = state.find("agents", "id", str(channel, "parentId"));
        if (parent == null) {
            throw new StandInServer.Refusal("1001", "渠道不存在");
        }
        return parent;
    }

    /** The direct channel of the parent named under the key; else refused. */
    private static JsonObject child(State state, JsonObject parent, JsonObject body, String key) {
        JsonObject channel = state.find("agents", "id", need(body, key));
        if (channel == null || !str(parent, "id").equals(str(channel, "parentId"))) {
            throw new StandInServer.Refusal("1001", "只能设置直属渠道的参数");
        }
        return channel;
    }

    /** A rate typed as a percent ("0.38") or sent as a fraction ("0.0038"), as a fraction. */
    static BigDecimal fraction(String value) {
        BigDecimal rate = new BigDecimal(value.trim());
        return rate.compareTo(new BigDecimal("0.05")) > 0 ? rate.movePointLeft(2) : rate;
    }

    private static void within(BigDecimal value, BigDecimal min, BigDecimal max, String what) {
        if (value.compareTo(min) < 0 || value.compareTo(max) > 0) {
            throw new StandInServer.Refusal("1001", what + "超出可设置范围(" + min.stripTrailingZeros().toPlainString() + "~"
                    + max.stripTrailingZeros().toPlainString() + ")");
        }
    }

    private static void record(State state, String kind, JsonObject channel, String policyId, JsonObject by, int upType, JsonArray afParam) {
        state.list("paramRecords").add(obj("recordId", state.nextId("paramRecords", "recordId", 1), "kind", kind, "agentId", channel.get("id"),
                "policyId", policyId == null ? 0 : Long.parseLong(policyId), "byAgentId", by == null ? null : by.get("id"), "upType", upType,
                "state", 1, "createTime", state.now(), "afParam", afParam));
    }

    private static JsonObject item(String key, String name, String price) {
        return obj("key", key, "name", name, "price", price);
    }

    /** The agent's (or the policy's) records of the kind, newest first. */
    private static JsonArray records(State state, String agentId, String kind, String policyId) {
        JsonArray rows = new JsonArray();
        for (JsonElement item : State.newestFirst(state.filter("paramRecords", r -> kind.equals(str(r, "kind")) && agentId.equals(str(r, "agentId"))
                && (policyId == null || policyId.equals(str(r, "policyId")))), "createTime")) {
            JsonObject r = item.getAsJsonObject();
            rows.add(obj("createTime", r.get("createTime"), "state", r.get("state"), "upType", r.get("upType"), "afParam", r.get("afParam"),
                    "agentName", TransferApi.name(state, str(r, "agentId")), "operator", TransferApi.name(state, str(r, "byAgentId"))));
        }
        return rows;
    }

    // ---- list, detail, data ----

    private static long subtreeAmount(State state, String agentId) {
        return IncomeApi.sum(state.filter("transactions", t -> state.within(str(t, "agentId"), agentId)), "amount");
    }

    private static Object channels(JsonObject body, State state) {
        JsonObject agent = state.agent(body);
        String id = str(agent, "id");
        JsonArray found = state.filter("agents", a -> id.equals(str(a, "parentId"))
                && (blank(body, "agentId") || str(body, "agentId").equals(str(a, "id")))
                && (blank(body, "accState") || str(body, "accState").equals(str(a, "state")))
                && (blank(body, "agentName") || text(a, "agentName").contains(str(body, "agentName")))
                && (blank(body, "mobile") || text(a, "mobile").contains(str(body, "mobile")))
                && (blank(body, "isSetTax") || ("1".equals(str(body, "isSetTax")) == !blank(a, "minAccountFee")))
                && (blank(body, "startTime") && blank(body, "endTime") || IncomeApi.inRange(str(a, "createTime"), str(body, "startTime"), str(body, "endTime"))));
        JsonArray rows = new JsonArray();
        for (JsonElement item : State.newestFirst(found, "createTime")) {
            JsonObject a = item.getAsJsonObject();
            String childId = str(a, "id");
            JsonObject deduct = a.has("deduct") ? a.getAsJsonObject("deduct") : new JsonObject();
            rows.add(obj("agentId", a.get("id"), "agentName", text(a, "agentName"), "realName", text(a, "realName"), "mobile", text(a, "mobile"),
                    "createTime", text(a, "createTime"), "authState", a.get("authState"), "state", a.get("state"), "agentLevel", a.get("agentLevel"),
                    "posNum", state.filter("terminals", t -> state.within(str(t, "agentId"), childId)).size(),
                    "actNum", state.filter("terminals", t -> "11".equals(str(t, "state")) && state.within(str(t, "agentId"), childId)).size(),
                    "sumAmount", String.valueOf(subtreeAmount(state, childId)), "channelAmount", state.children(childId).size(),
                    "isPolicy", state.filter("agentParams", p -> childId.equals(str(p, "agentId"))).size() > 0 ? "1" : "0",
                    "isDeduct", a.has("deduct") ? 1 : 0, "txnRate", dec(deduct, "txnRate"), "activationRate", dec(deduct, "activationRate"),
                    "vipRate", dec(deduct, "vipRate"), "activityRate", dec(deduct, "activityRate"), "minAccountFee", text(a, "minAccountFee")));
        }
        JsonObject page = State.page(rows, body, "agentList", "PARAM");
        page.addProperty("count", rows.size());
        page.add("agentDebitCardFee", debitFee(agent));
        return page;
    }

    private static JsonObject debitFee(JsonObject agent) {
        JsonObject debit = agent.has("debit") ? agent.getAsJsonObject("debit") : new JsonObject();
        return obj("noSet", !agent.has("debit"), "debitFeeRate", dec(debit, "debitFeeRate"), "debitFee", dec(debit, "debitFee"),
                "debitHighestAmount", text(debit, "debitHighestAmount"), "assessmentRate", text(debit, "assessmentRate"),
                "assessmentDebitRate", text(debit, "assessmentRate"), "assessmentHighestAmount", text(debit, "assessmentHighestAmount"));
    }

    private static JsonObject cloudRange(JsonObject parent) {
        return obj("qrRateMin", text(parent, "qrRate"), "qrRateMax", QR_RATE_MAX.toPlainString(),
                "assessmentQrcodeRateMin", text(parent, "assessmentQrcodeRate"), "assessmentQrcodeRateMax", QR_RATE_MAX.toPlainString());
    }

    private static Object detail(JsonObject body, State state) {
        JsonObject agent = state.agent(body);
        JsonObject channel = state.channel(agent, body, blank(body, "channelId") ? "agentId" : "channelId");
        String childId = str(channel, "id");
        JsonArray policies = new JsonArray();
        for (JsonElement item : TerminalApi.policiesOf(state, agent)) {
            JsonObject policy = item.getAsJsonObject();
            policies.add(obj("policyId", policy.get("policyId"), "name", text(policy, "name"), "isBystages", policy.get("isBystages"),
                    "isSetPolicy", TransferApi.params(state, childId, str(policy, "policyId")) != null));
        }
        boolean canSetCloud = !blank(agent, "qrRate");
        return obj("realName", text(channel, "realName"), "mobile", text(channel, "mobile"), "createTime", text(channel, "createTime"),
                "state", channel.get("state"), "level", channel.get("agentLevel"), "channelNum", state.children(childId).size(),
                "sumAct", state.filter("terminals", t -> "11".equals(str(t, "state")) && state.within(str(t, "agentId"), childId)).size(),
                "sumAmount", String.valueOf(subtreeAmount(state, childId)), "minAccountFee", text(channel, "minAccountFee"),
                "isQrRatr", !blank(channel, "qrRate") ? "1" : canSetCloud ? "2" : "10", "qrRate", text(channel, "qrRate"),
                "assessmentQrcodeRate", text(channel, "assessmentQrcodeRate"), "isQrCodeRate", canSetCloud, "qrRateRange", cloudRange(agent),
                "agentDebitCardFee", debitFee(channel), "policyList", policies);
    }

    private static Object data(JsonObject body, State state) {
        JsonObject channel = state.named(body, "agentId");
        String id = str(channel, "id");
        String time = need(body, "queryTime").replaceAll("\\D", "");
        if (time.length() < 4) {
            throw new StandInServer.Refusal("1001", "查询时间格式不正确");
        }
        boolean days = "1".equals(str(body, "queryType"));
        String prefix = days ? time.substring(0, 4) + "-" + time.substring(4, Math.min(6, time.length())) : time.substring(0, 4);
        int keyLength = days ? 10 : 7;
        TreeMap<String, long[]> rows = new TreeMap<>(Collections.reverseOrder());
        for (JsonElement t : state.filter("transactions", x -> text(x, "createTime").startsWith(prefix) && state.within(str(x, "agentId"), id))) {
            rows.computeIfAbsent(text(t.getAsJsonObject(), "createTime").substring(0, keyLength), k -> new long[4])[0] += fen(t.getAsJsonObject(), "amount");
        }
        for (JsonElement t : state.filter("terminals", x -> text(x, "activationTime").startsWith(prefix) && state.within(str(x, "agentId"), id))) {
            rows.computeIfAbsent(text(t.getAsJsonObject(), "activationTime").substring(0, keyLength), k -> new long[4])[1]++;
        }
        for (JsonElement a : state.filter("agents", x -> text(x, "createTime").startsWith(prefix) && state.below(x, id))) {
            rows.computeIfAbsent(text(a.getAsJsonObject(), "createTime").substring(0, keyLength), k -> new long[4])[2]++;
        }
        for (JsonElement p : state.filter("profits", x -> text(x, "createTime").startsWith(prefix) && id.equals(str(x, "agentId")))) {
            rows.computeIfAbsent(text(p.getAsJsonObject(), "createTime").substring(0, keyLength), k -> new long[4])[3] += fen(p.getAsJsonObject(), "shareAmount");
        }
        JsonArray list = new JsonArray();
        rows.forEach((day, v) -> list.add(obj("kpiDate", day.replace("-", ""), "sumAmount", String.valueOf(v[0]), "sumActivation", v[1],
                "sumAgent", v[2], "sumProfit", String.valueOf(v[3]))));
        return obj("agentDataList", list);
    }

    // ---- profit-share params ----

    /** The ranges a parent may give its channel for the policy, with the channel's current values when one is named. */
    private static JsonObject rates(State state, JsonObject parent, JsonObject channel, JsonObject policy) {
        String policyId = str(policy, "policyId");
        JsonObject mine = TransferApi.params(state, str(parent, "id"), policyId);
        if (mine == null) {
            throw new StandInServer.Refusal("1001", "您尚未开通该政策");
        }
        JsonObject theirs = channel == null ? null : TransferApi.params(state, str(channel, "id"), policyId);
        JsonObject current = theirs != null ? theirs : mine;
        JsonArray dynamic = new JsonArray();
        dynamic.add(obj("policyId", policyId, "policyName", text(policy, "name"), "policyType", policy.get("policyType"),
                "depositAmount", String.valueOf(fen(policy, "depositAmount")), "cashbackAIon", String.valueOf(fen(mine, "activationPrice")),
                "cashbackAIonMin", 0, "amountIon", theirs == null ? 0 : fen(theirs, "activationPrice"),
                "activationPrice", String.valueOf(fen(current, "activationPrice")), "cashbackAIty", String.valueOf(fen(mine, "activityPrice")),
                "cashbackAItyMin", 0, "amountIty", theirs == null ? 0 : fen(theirs, "activityPrice"),
                "cashbackAmountIty", fen(mine, "activityPrice") > 0 ? String.valueOf(fen(mine, "activityPrice")) : "",
                "activityPrice", String.valueOf(fen(current, "activityPrice"))));
        JsonObject assessment = obj("assessmentRate", 0.0, "assessmentRateMin", "0", "assessmentRateMax", "0.5", "cloudFlashRewardRate", 0.0,
                "cloudFlashRewardRateMin", "0", "cloudFlashRewardRateMax", "0.5", "assessmentInfo", new JsonArray());
        return obj("isActivation", 1, "isBuyVip", false, "rate", dec(current, "agentRate"), "rateMax", str(policy, "maxRate"),
                "agentRate", str(mine, "agentRate"), "agtRateMax", str(policy, "maxRate"), "maxFee", "300", "fee", String.valueOf(fen(current, "agentFee")),
                "agentFee", String.valueOf(fen(current, "agentFee")), "agtFeeSelect", policy.get("txnFeeList"),
                "qrCodeRate", dec(current, "qrCodeRate"), "qrCodeRateMin", dec(mine, "qrCodeRate").movePointRight(2), "qrCodeRateMax", QR_CODE_RATE_MAX.movePointRight(2),
                "simPrice", fen(current, "simPrice"), "minSimPrice", 0, "maxSimPrice", fen(mine, "simPrice"),
                "activationPrice", String.valueOf(fen(current, "activationPrice")), "activityPrice", String.valueOf(fen(current, "activityPrice")),
                "vip90Price", String.valueOf(fen(current, "vip90Price")), "vip150Price", String.valueOf(fen(current, "vip150Price")),
                "minVip90Price", 0, "minVip150Price", 0, "adolesceRate", text(current, "adolesceRate"), "adolesceRateMin", str(mine, "agentRate"),
                "adolesceRateMax", str(policy, "maxRate"), "dynamicList", dynamic, "activityList", new JsonArray(),
                "premiumRatioInfo", new JsonArray(), "assessmentVo", assessment);
    }

    private static Object setParams(JsonObject body, State state, boolean modify) {
        JsonObject parent = state.agent(body, blank(body, "id") ? "loginAgentId" : "id");
        JsonObject channel = child(state, parent, body, "agentId");
        // the set / modify screen sends the policy as parentId; the by-type modify sends policyId
        String policyId = blank(body, "policyId") ? need(body, "parentId") : str(body, "policyId");
        JsonObject policy = PricingApi.policy(state, policyId);
        JsonObject mine = TransferApi.params(state, str(parent, "id"), policyId);
        if (mine == null) {
            throw new StandInServer.Refusal("1001", "您尚未开通该政策");
        }
        JsonObject theirs = TransferApi.params(state, str(channel, "id"), policyId);
        if (modify && theirs == null) {
            throw new StandInServer.Refusal("1001", "该渠道尚未设置参数");
        }
        if (!modify && theirs != null) {
            throw new StandInServer.Refusal("1001", "该渠道已设置参数，请修改");
        }
        JsonObject values = theirs == null ? obj("agentId", channel.get("id"), "policyId", Long.parseLong(policyId)) : theirs;
        JsonArray changed = new JsonArray();
        BigDecimal rate = dec(body, "agentRate");
        within(rate, dec(mine, "agentRate"), dec(policy, "maxRate"), "结算价");
        values.addProperty("agentRate", rate.toPlainString());
        changed.add(item("agentRate", "刷卡结算价", rate.toPlainString()));
        if (!blank(body, "qrCodeRate")) {
            BigDecimal qr = fraction(str(body, "qrCodeRate"));
            within(qr, dec(mine, "qrCodeRate"), QR_CODE_RATE_MAX, "扫码结算价");
            values.addProperty("qrCodeRate", qr.toPlainString());
            changed.add(item("qrCodeRate", "扫码结算价", qr.toPlainString()));
        }
        if (!blank(body, "simPrice")) {
            long sim = fen(body, "simPrice");
            within(BigDecimal.valueOf(sim), BigDecimal.ZERO, BigDecimal.valueOf(fen(mine, "simPrice")), "SIM卡返现");
            values.addProperty("simPrice", sim);
        }
        if (!blank(body, "agentFee")) {
            values.addProperty("agentFee", fen(body, "agentFee"));
        }
        if (body.has("cashList") && body.get("cashList").isJsonArray()) {
            for (JsonElement item : body.getAsJsonArray("cashList")) {
                JsonObject form = item.getAsJsonObject();
                for (String key : new String[]{"activationPrice", "activityPrice"}) {
                    if (!blank(form, key)) {
                        long price = fen(form, key);
                        within(BigDecimal.valueOf(price), BigDecimal.ZERO, BigDecimal.valueOf(fen(mine, key)), key.equals("activationPrice") ? "激活返现" : "活动返现");
                        values.addProperty(key, price);
                        changed.add(item(key, key.equals("activationPrice") ? "激活返现" : "活动返现", String.valueOf(price)));
                    }
                }
            }
        }
        for (String key : new String[]{"activationPrice", "activityPrice", "simPrice", "agentFee", "vip90Price", "vip150Price", "qrCodeRate"}) {
            if (!values.has(key)) {
                values.add(key, mine.get(key));
            }
        }
        if (theirs == null) {
            state.list("agentParams").add(values);
        }
        record(state, "params", channel, policyId, parent, State.num(body, "upType", 1), changed);
        return new JsonObject();
    }

    private static Object viewParams(JsonObject body, State state) {
        JsonObject me = state.agent(body);
        String agentId = blank(body, "agentId") ? str(me, "id") : str(body, "agentId");
        if (!state.within(agentId, str(me, "id"))) {
            throw new StandInServer.Refusal("1001", "渠道不存在");
        }
        String policyId = need(body, "policyId");
        JsonObject params = TransferApi.params(state, agentId, policyId);
        if (params == null) {
            throw new StandInServer.Refusal("1001", "尚未设置该政策的参数");
        }
        JsonObject policy = PricingApi.policy(state, policyId);
        JsonArray list = new JsonArray();
        list.add(obj("name", text(policy, "name"), "depositAmount", String.valueOf(fen(policy, "depositAmount")),
                "activationPrice", String.valueOf(fen(params, "activationPrice")), "activityPrice", String.valueOf(fen(params, "activityPrice"))));
        return obj("isActivation", 1, "agentRate", dec(params, "agentRate"), "agentFee", fen(params, "agentFee"),
                "qrCodeRate", str(params, "qrCodeRate"), "activationPrice", fen(params, "activationPrice"), "activityPrice", fen(params, "activityPrice"),
                "vip90Price", fen(params, "vip90Price"), "vip150Price", fen(params, "vip150Price"), "simPrice", fen(params, "simPrice"),
                "adolesceRate", text(params, "adolesceRate"), "isQrCodeRate", !blank(me, "qrRate"), "isAgentRte", true, "list", list,
                "activityList", new JsonArray(), "priceList", new JsonArray(), "rateList", new JsonArray(), "actMonReward", "");
    }

    private static Object lastPrice(JsonObject body, State state) {
        JsonObject agent = state.agent(body);
        JsonArray policies = new JsonArray();
        for (JsonElement item : state.filter("agentParams", p -> str(agent, "id").equals(str(p, "agentId")))) {
            JsonObject policy = PricingApi.policy(state, str(item.getAsJsonObject(), "policyId"));
            policies.add(obj("policyId", policy.get("policyId"), "policyName", text(policy, "name"), "isBystages", policy.get("isBystages")));
        }
        JsonArray deducts = new JsonArray();
        if (agent.has("deduct")) {
            deducts.add(deduction(agent));
        }
        JsonObject debit = debitFee(agent);
        debit.add("agentId", agent.get("id"));
        debit.addProperty("assessmentDebitHighest", text(debit, "assessmentHighestAmount"));
        return obj("qrCodeRate", text(agent, "qrRate"), "assessmentQrcodeRate", text(agent, "assessmentQrcodeRate"), "policyList", policies,
                "agentDeductList", deducts, "debitCardRate", debit);
    }

    // ---- deduction ratios (0-100) ----

    private static JsonObject deduction(JsonObject agent) {
        JsonObject deduct = agent.has("deduct") ? agent.getAsJsonObject("deduct") : new JsonObject();
        return obj("agentId", agent.get("id"), "agentName", text(agent, "agentName"), "deductType", 2, "isDeduct", agent.has("deduct") ? 1 : 0,
                "txnRate", text(deduct, "txnRate"), "activationRate", text(deduct, "activationRate"), "vipRate", text(deduct, "vipRate"),
                "activityRate", text(deduct, "activityRate"), "createTime", text(deduct, "createTime"));
    }

    private static Object setDeduction(JsonObject body, State state) {
        JsonObject parent = state.agent(body);
        JsonObject channel = child(state, parent, body, "agentId");
        JsonObject deduct = obj("createTime", state.now());
        for (String key : new String[]{"txnRate", "activationRate", "vipRate", "activityRate"}) {
            BigDecimal value = dec(body, key);
            within(value, BigDecimal.ZERO, new BigDecimal("100"), "扣款比例");
            deduct.addProperty(key, value.stripTrailingZeros().toPlainString());
        }
        channel.add("deduct", deduct);
        JsonObject log = deduction(channel);
        log.addProperty("state", State.num(body, "state", 1));
        channel.add("deductLog", log);
        return new JsonObject();
    }

    // ---- tax point ----

    private static Object setTaxPoint(JsonObject body, State state) {
        JsonObject parent = state.agent(body, "agentId");
        JsonObject channel = child(state, parent, body, "subAgentId");
        // typed as a percent ("7" = 7%), kept as a fraction like the seed ("0.07")
        BigDecimal fee = dec(body, "minAccountFee").movePointLeft(2);
        if (fee.compareTo(dec(parent, "minAccountFee")) < 0 || fee.compareTo(BigDecimal.ONE) > 0) {
            throw new StandInServer.Refusal("1001", "税点须在" + dec(parent, "minAccountFee").movePointRight(2).stripTrailingZeros().toPlainString() + "%~100%之间");
        }
        channel.addProperty("minAccountFee", fee.stripTrailingZeros().toPlainString());
        JsonArray changed = new JsonArray();
        changed.add(item("minAccountFee", "税点", fee.stripTrailingZeros().toPlainString()));
        record(state, "tax", channel, null, parent, 1, changed);
        return new JsonObject();
    }

    // ---- debit-card params ----

    private static Object debitRanges(State state, JsonObject channel) {
        JsonObject parent = state.find("agents", "id", str(channel, "parentId"));
        JsonObject floor = parent != null && parent.has("debit") ? parent.getAsJsonObject("debit") : new JsonObject();
        String minRate = blank(floor, "debitFeeRate") ? "0.50" : str(floor, "debitFeeRate");
        String minTop = blank(floor, "debitHighestAmount") ? "20" : str(floor, "debitHighestAmount");
        return obj("agentDebitCardFee", debitFee(channel), "isDebitRate", channel.has("debit"),
                "supDebitCardFeeRate", minRate, "subMinDebitFeeRate", DEBIT_RATE_MAX.toPlainString(), "supDebitHighestAmount", minTop,
                "subMinDebitHighestamount", DEBIT_TOP_MAX.toPlainString(), "maxDebitFeeRate", DEBIT_RATE_MAX.toPlainString(),
                "maxDebitHighestamount", DEBIT_TOP_MAX.toPlainString(), "assessmentRateMin", minRate, "assessmentRateMax", DEBIT_RATE_MAX.toPlainString(),
                "assessmentHighestAmountMin", minTop, "assessmentHighestAmountMax", DEBIT_TOP_MAX.toPlainString());
    }

    private static Object setDebit(JsonObject body, State state, boolean modify) {
        JsonObject channel = state.named(body, "agentId");
        JsonObject parent = parentOf(state, channel);
        if (!blank(body, "loginAgentId") && !str(body, "loginAgentId").equals(str(parent, "id"))) {
            throw new StandInServer.Refusal("1001", "只能设置直属渠道的参数");
        }
        if (modify != channel.has("debit")) {
            throw new StandInServer.Refusal("1001", modify ? "该渠道尚未设置借记卡参数" : "该渠道已设置借记卡参数，请修改");
        }
        JsonObject floor = parent.has("debit") ? parent.getAsJsonObject("debit") : obj("debitFeeRate", "0.50", "debitHighestAmount", "20");
        JsonObject debit = channel.has("debit") ? channel.getAsJsonObject("debit") : new JsonObject();
        JsonArray changed = new JsonArray();
        BigDecimal rate = dec(body, "debitFeeRate");
        within(rate, dec(floor, "debitFeeRate"), DEBIT_RATE_MAX, "借记卡费率");
        BigDecimal top = dec(body, "debitHighestAmount");
        within(top, dec(floor, "debitHighestAmount"), DEBIT_TOP_MAX, "借记卡封顶");
        debit.addProperty("debitFeeRate", rate.toPlainString());
        debit.addProperty("debitHighestAmount", top.stripTrailingZeros().toPlainString());
        debit.addProperty("debitFee", blank(body, "debitFee") ? text(debit, "debitFee").isEmpty() ? "0" : str(debit, "debitFee") : str(body, "debitFee"));
        for (String key : new String[]{"assessmentRate", "assessmentHighestAmount"}) {
            if (!blank(body, key)) {
                debit.addProperty(key, str(body, key));
            } else if (!debit.has(key)) {
                debit.add(key, debit.get(key.equals("assessmentRate") ? "debitFeeRate" : "debitHighestAmount"));
            }
        }
        channel.add("debit", debit);
        changed.add(item("debitFeeRate", "借记卡费率", rate.toPlainString()));
        changed.add(item("debitHighestAmount", "借记卡封顶", top.stripTrailingZeros().toPlainString()));
        record(state, "debit", channel, null, parent, State.num(body, "upType", 1), changed);
        return new JsonObject();
    }

    // ---- QuickPass (云闪付) ----

    private static Object cloudChannels(JsonObject body, State state) {
        JsonObject agent = state.agent(body);
        JsonArray rows = new JsonArray();
        for (JsonElement item : State.newestFirst(state.children(str(agent, "id")), "createTime")) {
            JsonObject a = item.getAsJsonObject();
            rows.add(obj("agentId", a.get("id"), "agentName", text(a, "agentName"), "mobile", text(a, "mobile"), "qrRate", text(a, "qrRate"),
                    "assessmentQrcodeRate", text(a, "assessmentQrcodeRate"), "isSet", !blank(a, "qrRate")));
        }
        JsonObject page = State.page(rows, body, "list", "PARAM");
        page.add("rateRange", cloudRange(agent));
        return page;
    }

    private static void applyCloud(State state, JsonObject parent, JsonObject channel, BigDecimal qrRate, BigDecimal assessment, int upType) {
        within(qrRate, dec(parent, "qrRate"), QR_RATE_MAX, "云闪付费率");
        JsonArray changed = new JsonArray();
        channel.addProperty("qrRate", qrRate.toPlainString());
        changed.add(item("qrRate", "云闪付费率", qrRate.toPlainString()));
        if (assessment != null) {
            within(assessment, dec(parent, "assessmentQrcodeRate"), QR_RATE_MAX, "考核云闪付费率");
            channel.addProperty("assessmentQrcodeRate", assessment.toPlainString());
            changed.add(item("assessmentQrcodeRate", "考核云闪付费率", assessment.toPlainString()));
        }
        record(state, "cloud", channel, null, parent, upType, changed);
    }

    private static Object setCloud(JsonObject body, State state, JsonObject parent, boolean modify) {
        if (blank(parent, "qrRate")) {
            throw new StandInServer.Refusal("1001", "您尚未开通云闪付参数");
        }
        JsonObject channel = child(state, parent, body, "agentId");
        if (!modify && !blank(channel, "qrRate")) {
            throw new StandInServer.Refusal("1001", "该渠道已设置云闪付参数，请修改");
        }
        String qr = blank(body, "qrRate") ? need(body, "qrCodeRate") : str(body, "qrRate");
        applyCloud(state, parent, channel, fraction(qr), blank(body, "assessmentQrcodeRate") ? null : fraction(str(body, "assessmentQrcodeRate")),
                State.num(body, "upType", 1));
        return new JsonObject();
    }

    private static Object cloudBatch(JsonObject body, State state) {
        JsonObject parent = state.agent(body);
        if (blank(parent, "qrRate")) {
            throw new StandInServer.Refusal("1001", "您尚未开通云闪付参数");
        }
        BigDecimal qrRate = fraction(need(body, "qrRate"));
        List<JsonObject> channels = new ArrayList<>();
        if (body.has("list") && body.get("list").isJsonArray() && body.getAsJsonArray("list").size() > 0) {
            for (JsonElement item : body.getAsJsonArray("list")) {
                channels.add(child(state, parent, item.getAsJsonObject(), "agentId"));
            }
        } else {
            for (JsonElement item : state.children(str(parent, "id"))) {
                channels.add(item.getAsJsonObject());
            }
        }
        for (JsonObject channel : channels) {
            applyCloud(state, parent, channel, qrRate, null, State.num(body, "type", 1));
        }
        return obj("num", channels.size());
    }
}
