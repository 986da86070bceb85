// Part of the stand-in server (see StandInServer): transactions — totals per channel, the records of an agent
// (filtered, pageNum / pageSize) and one order's detail. These screens show amounts as sent, so they go out in yuan.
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

final class TransactionApi {
    private TransactionApi() {
    }

    static void register(StandInServer server) {
        // my own merchants' trade and each direct channel's (its whole subtree), with my profit from each
        server.on("api_115", (body, state) -> {
            JsonObject agent = state.agent(body, "agentId");
            String id = str(agent, "id");
            JsonArray rows = new JsonArray();
            rows.add(row(state, agent, agent, t -> id.equals(str(t, "agentId"))));
            for (JsonElement child : state.children(id)) {
                String childId = str(child.getAsJsonObject(), "id");
                rows.add(row(state, agent, child.getAsJsonObject(), t -> state.within(str(t, "agentId"), childId)));
            }
            long trade = IncomeApi.sum(state.filter("transactions", t -> state.within(str(t, "agentId"), id)), "amount");
            long profit = IncomeApi.sum(state.filter("profits", p -> id.equals(str(p, "agentId")) && p.has("orderNo")), "shareAmount");
            return obj("agentId", id, "agentName", text(agent, "agentName"), "totalTrade", State.yuan(trade), "totalPrifit", State.yuan(profit),
                    "detailVos", rows);
        });
        // an agent's transaction records (mine: my own merchants'; a channel's: its subtree), filtered, newest first
        server.on("api_116", TransactionApi::records);
        // one order
        server.on("api_183", (body, state) -> obj("data", detail(order(state, need(body, "orderNo")))));
        server.on("api_117", (body, state) -> {
            JsonObject d = detail(order(state, need(body, "orderNo")));
            JsonArray items = new JsonArray();
            String[][] names = {{"orderNo", "订单号"}, {"customerName", "商户名称"}, {"sn", "终端SN"}, {"cardTypeVal", "卡类型"},
                    {"actualTxnAmount", "交易金额"}, {"txnFee", "手续费"}, {"tradeStatus", "交易状态"}, {"createTime", "交易时间"}};
            for (String[] n : names) {
                items.add(obj("key", n[0], "title", n[1], "value", text(d, n[0])));
            }
            return obj("data", items);
        });
    }

    private static JsonObject row(State state, JsonObject me, JsonObject agent, Predicate<JsonObject> which) {
        JsonArray trades = state.filter("transactions", which);
        long profit = 0;
        for (JsonElement p : state.filter("profits", p -> str(me, "id").equals(str(p, "agentId")) && p.has("orderNo"))) {
            JsonObject trade = state.find("transactions", "orderNo", str(p.getAsJsonObject(), "orderNo"));
            if (trade != null && which.test(trade)) {
                profit += fen(p.getAsJsonObject(), "shareAmount");
            }
        }
        return obj("agentId", str(agent, "id"), "agentName", text(agent, "agentName"), "mobile", text(agent, "mobile"),
                "tradeSumAmt", State.yuan(IncomeApi.sum(trades, "amount")), "prifitSumAmt", State.yuan(profit));
    }

    private static JsonObject order(State state, String orderNo) {
        JsonObject order = state.find("transactions", "orderNo", orderNo);
        if (order == null) {
            throw new StandInServer.Refusal("1001", "订单不存在");
        }
        return order;
    }

    private static JsonObject detail(JsonObject t) {
        long amount = fen(t, "amount");
        long fee = fen(t, "fee");
        return obj("orderNo", str(t, "orderNo"), "sn", str(t, "sn"), "mobile", text(t, "mobile"), "customerNo", text(t, "customerNo"),
                "customerName", text(t, "customerName"), "cardTypeVal", text(t, "cardTypeVal"), "payCardNo", text(t, "payCardNo"),
                "refNo", text(t, "refNo"), "txnTypeVal", text(t, "txnTypeVal"), "txnFee", State.yuan(fee), "actualTxnFee", State.yuan(fee),
                "actualTxnAmount", State.yuan(amount), "actualTxnRateVal", State.dec(t, "rate").movePointRight(2).stripTrailingZeros().toPlainString() + "%",
                "simFlagAmt", "0.00", "voucherFee", "0.00", "tradeStatus", text(t, "tradeStatus"), "createTime", text(t, "createTime"),
                "arriveTime", text(t, "arriveTime"));
    }

    private static Object records(JsonObject body, State state) {
        JsonObject me = state.agent(body, blank(body, "currentAgentId") ? "agentId" : "currentAgentId");
        JsonObject agent = state.named(body, "agentId");
        String id = str(agent, "id");
        if (!state.within(id, str(me, "id"))) {
            throw new StandInServer.Refusal("1001", "无权查看该代理商的交易");
        }
        boolean own = id.equals(str(me, "id"));
        String type = str(body, "txnType");
        JsonArray found = state.filter("transactions", t -> (own ? id.equals(str(t, "agentId")) : state.within(str(t, "agentId"), id))
                && (blank(body, "txnType") || "0".equals(type) || type.equals(str(t, "txnType")))
                && (blank(body, "customerName") || text(t, "customerName").contains(str(body, "customerName")))
                && (blank(body, "mobile") || text(t, "mobile").contains(str(body, "mobile")))
                && (blank(body, "sn") || text(t, "sn").contains(str(body, "sn")))
                && IncomeApi.inRange(str(t, "createTime"), str(body, "sTime"), str(body, "eTime")));
        JsonArray rows = new JsonArray();
        for (JsonElement item : State.newestFirst(found, "createTime")) {
            JsonObject t = item.getAsJsonObject();
            rows.add(obj("orderNo", str(t, "orderNo"), "customerName", text(t, "customerName"), "txnTypeVal", text(t, "txnTypeVal"),
                    "actualTxnAmount", State.yuan(fen(t, "amount")), "sn", str(t, "sn"), "createTime", text(t, "createTime")));
        }
        JsonObject page = State.page(rows, State.num(body, "pageNum", 1), State.num(body, "pageSize", 10), "detailVos", "PARAM");
        page.addProperty("agentId", id);
        page.addProperty("agentName", text(agent, "agentName"));
        page.addProperty("totalAmt", State.yuan(IncomeApi.sum(found, "amount")));
        return page;
    }
}
