// Part of the stand-in server (see StandInServer): income — profit-share and cash-back records, the day/month/year
// figures computed from the records, and the filtered earnings search.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static standin.server.State.blank;
import static standin.server.State.fen;
import static standin.server.State.obj;
import static standin.server.State.str;
import static standin.server.State.text;

final class IncomeApi {
    /** profitType 8 普通分润 9 调节分润 10 高签分润 11 单笔分润 are profit shares; the rest (1 激活, 3 活动, 7 接入, 6 SIM卡) cash-backs. */
    static boolean isShare(JsonObject profit) {
        int type = State.num(profit, "profitType", 8);
        return type >= 8;
    }

    private IncomeApi() {
    }

    static void register(StandInServer server) {
        // profit-share records (分润), newest first, M / N pages, with the total
        server.on("api_039", (body, state) -> {
            JsonArray items = records(state, state.agent(body), true);
            JsonObject page = State.page(items, body, "profitList", "PARAM");
            page.addProperty("sumProfit", sum(items, "shareAmount"));
            return page;
        });
        // cash-back records (返现)
        server.on("api_058", (body, state) -> {
            JsonArray items = records(state, state.agent(body), false);
            JsonObject page = State.page(items, body, "loanList", "PARAM");
            page.addProperty("sumProfit", sum(items, "shareAmount"));
            return page;
        });
        // today / this month / this year
        server.on("api_040", (body, state) -> {
            JsonObject agent = state.agent(body);
            String today = state.today();
            return obj("dayKpi", kpi(state, agent, today), "monthKpi", kpi(state, agent, today.substring(0, 7)),
                    "yearKpi", kpi(state, agent, today.substring(0, 4)));
        });
        // earnings search: type (0 all), SN, date range
        server.on("api_120", IncomeApi::search);
    }

    static long sum(JsonArray items, String key) {
        long sum = 0;
        for (JsonElement item : items) {
            sum += fen(item.getAsJsonObject(), key);
        }
        return sum;
    }

    /** The agent's share (or cash-back) records, newest first, shaped as the list items read them. */
    private static JsonArray records(State state, JsonObject agent, boolean shares) {
        JsonArray mine = state.filter("profits", p -> str(agent, "id").equals(str(p, "agentId")) && isShare(p) == shares);
        JsonArray result = new JsonArray();
        for (JsonElement item : State.newestFirst(mine, "createTime")) {
            JsonObject p = item.getAsJsonObject();
            JsonObject txn = state.find("transactions", "orderNo", str(p, "orderNo"));
            JsonObject row = obj("profitTxnId", p.get("profitId"), "profitType", p.get("profitType"), "profitTypeVal", p.get("profitTypeVal"),
                    "sn", p.get("sn"), "txnAmount", String.valueOf(fen(p, "txnAmount")), "shareAmount", String.valueOf(fen(p, "shareAmount")),
                    "profitDate", p.get("profitDate"), "createTime", p.get("createTime"), "targetId", agent.get("id"),
                    "profitLevel", State.num(agent, "agentLevel", 0), "cappingIs", 0, "cappingVal", "");
            if (p.has("toAgentId")) {
                row.add("toAgentId", p.get("toAgentId"));
            }
            if (txn != null) {
                row.add("rate", txn.get("rate"));
                row.add("fee", txn.get("fee"));
                row.add("txnType", txn.get("txnType"));
                row.add("txnTypeVal", txn.get("txnTypeVal"));
                row.add("cardTypeVal", txn.get("cardTypeVal"));
                row.add("payCardNo", txn.get("payCardNo"));
            }
            result.add(row);
        }
        return result;
    }

    /** Figures of the period (a "yyyy", "yyyy-MM" or "yyyy-MM-dd" prefix of the dates) over the agent and its channels. */
    private static JsonObject kpi(State state, JsonObject agent, String period) {
        String id = str(agent, "id");
        long amount = sum(state.filter("transactions", t -> text(t, "createTime").startsWith(period) && state.within(str(t, "agentId"), id)), "amount");
        JsonArray profits = state.filter("profits", p -> id.equals(str(p, "agentId")) && text(p, "createTime").startsWith(period));
        long shares = 0;
        long cashBack = 0;
        for (JsonElement item : profits) {
            if (isShare(item.getAsJsonObject())) {
                shares += fen(item.getAsJsonObject(), "shareAmount");
            } else {
                cashBack += fen(item.getAsJsonObject(), "shareAmount");
            }
        }
        int agents = state.filter("agents", a -> text(a, "createTime").startsWith(period) && state.below(a, id)).size();
        int activations = state.filter("terminals", t -> text(t, "activationTime").startsWith(period) && state.within(str(t, "agentId"), id)).size();
        return obj("sumAmount", String.valueOf(amount), "sumProfit", String.valueOf(shares + cashBack), "sumAgent", String.valueOf(agents),
                "sumCashBack", String.valueOf(cashBack), "sumActivation", String.valueOf(activations), "sumProfitTxn", String.valueOf(shares));
    }

    /** Whether the date lies in [start, end] by day; an empty bound is open. Any date format with digits y-M-d works. */
    static boolean inRange(String date, String start, String end) {
        String day = digits(date);
        return (start == null || digits(start).isEmpty() || day.compareTo(digits(start)) >= 0)
                && (end == null || digits(end).isEmpty() || day.compareTo(digits(end)) <= 0);
    }

    private static String digits(String date) {
        String digits = date == null ? "" : date.replaceAll("\\D", "");
        return digits.length() > 8 ? digits.substring(0, 8) : digits;
    }

    private static Object search(JsonObject body, State state) {
        JsonObject agent = state.agent(body);
        String type = str(body, "earningsType");
        String sn = str(body, "sn");
        JsonArray items = state.filter("profits", p -> str(agent, "id").equals(str(p, "agentId"))
                && (blank(body, "earningsType") || "0".equals(type) || type.equals(str(p, "profitType")))
                && (blank(body, "sn") || text(p, "sn").contains(sn))
                && inRange(str(p, "createTime"), str(body, "startTime"), str(body, "endTime")));
        JsonArray rows = new JsonArray();
        for (JsonElement item : State.newestFirst(items, "createTime")) {
            JsonObject p = item.getAsJsonObject();
            rows.add(obj("earningsId", p.get("profitId"), "earningsType", p.get("profitType"), "earningsTypeVal", p.get("profitTypeVal"),
                    "sn", p.get("sn"), "amount", String.valueOf(fen(p, "shareAmount")), "shareAmount", String.valueOf(fen(p, "shareAmount")),
                    "txnAmount", String.valueOf(fen(p, "txnAmount")), "profitDate", p.get("profitDate"), "createTime", p.get("createTime")));
        }
        JsonObject page = State.page(rows, body, "earningsList", "PARAM");
        page.addProperty("sumEarnings", String.valueOf(sum(rows, "amount")));
        return page;
    }
}
