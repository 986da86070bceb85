// Part of the stand-in server (see StandInServer): the wallet — wallets by bizType (分润 / 返现), withdrawing (the tip,
// then the withdrawal, which comes off the balance and can't exceed it), withdrawal records, account entries and the
// deductions (调节/扣款) still owed. An agent's "wallets" hold balance / frozen / adjustAmt in fen.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static standin.server.State.blank;
import static standin.server.State.fen;
import static standin.server.State.need;
import static standin.server.State.obj;
import static standin.server.State.str;
import static standin.server.State.text;
import static standin.server.State.yuan;

final class WalletApi {
    private WalletApi() {
    }

    static void register(StandInServer server) {
        // the agent's wallets with what can be withdrawn, frozen, today's and total income
        server.on("api_301", (body, state) -> {
            JsonObject agent = state.agent(body);
            JsonArray list = new JsonArray();
            for (JsonElement item : wallets(agent)) {
                JsonObject w = item.getAsJsonObject();
                String bizType = str(w, "bizType");
                JsonArray in = state.filter("accountEntries", e -> str(agent, "id").equals(str(e, "agentId")) && bizType.equals(str(e, "walletType"))
                        && "1".equals(str(e, "dealType")) && !"4".equals(str(e, "bizType")));
                long today = 0;
                for (JsonElement e : in) {
                    if (text(e.getAsJsonObject(), "createTime").startsWith(state.today())) {
                        today += fen(e.getAsJsonObject(), "amount");
                    }
                }
                list.add(obj("code", text(w, "code"), "name", text(w, "name"), "bizType", bizType, "theme", text(w, "theme"), "operation", "0",
                        "displayContent", "1".equals(bizType) ? "active,frozen" : "active,today,total,frozen",
                        "active", "可提现金额(元)", "activeAmount", String.valueOf(available(w)), "frozen", "冻结金额(元)", "frozenAmount", String.valueOf(fen(w, "frozen")),
                        "today", "今日收益(元)", "todayAmount", String.valueOf(today), "total", "累计收益(元)", "totalAmount", String.valueOf(IncomeApi.sum(in, "amount")),
                        "enable", true));
            }
            return obj("list", list);
        });
        // one wallet for the withdraw screen, with the default bank card
        server.on("api_056", (body, state) -> {
            JsonObject agent = state.agent(body);
            JsonObject w = wallet(agent, need(body, "bizType"));
            JsonObject card = BankCardApi.defaultCard(state, agent);
            JsonArray types = new JsonArray();
            types.add(type("普通提现", w));
            types.add(type("实时提现", w));
            return obj("balance", fen(w, "balance"), "account", text(card, "account"), "bankName", text(card, "bankName"), "bankLogUrl", text(card, "bankLogUrl"),
                    "isPublicAcc", "0", "minWithDrawBalance", min(state), "typeListRes", types);
        });
        // what a withdrawal of the amount (yuan, as typed) would cost: tax, fee, what arrives
        server.on("api_300", (body, state) -> {
            JsonObject agent = state.agent(body);
            long amount = State.fenOfYuan(need(body, "amount"));
            long most = 0;
            for (JsonElement w : wallets(agent)) {
                most = Math.max(most, available(w.getAsJsonObject()));
            }
            check(state, amount, most);
            long[] costs = costs(state, amount);
            return obj("taxation", String.valueOf(State.num(state.root.getAsJsonObject("service"), "taxRate", 0)), "eachFee", yuan(costs[1]),
                    "amount", yuan(amount), "actualAmount", yuan(amount - costs[0] - costs[1]));
        });
        // withdraw the amount (fen) from the wallet to the default bank card
        server.on("api_055", WalletApi::withdraw);
        // withdrawal records, newest first, M / N pages
        server.on("api_106", (body, state) -> {
            JsonObject agent = state.agent(body);
            JsonArray rows = new JsonArray();
            for (JsonElement item : State.newestFirst(state.filter("withdrawals", w -> str(agent, "id").equals(str(w, "agentId"))), "createTime")) {
                JsonObject w = item.getAsJsonObject();
                rows.add(obj("withdrawId", w.get("withdrawId"), "agentId", w.get("agentId"), "amount", w.get("amount"), "fee", w.get("fee"),
                        "actualAmount", w.get("actualAmount"), "payBankNo", w.get("payBankNo"), "orderNo", w.get("orderNo"), "state", w.get("state"),
                        "record", w.get("record"), "createTime", w.get("createTime"), "withdrawTypeVal", w.get("withdrawTypeVal"),
                        "accountTypeColor", "3".equals(str(w, "state")) ? "#399483" : "#801F2329"));
            }
            return State.page(rows, body, "rows", "param");
        });
        // one withdrawal's progress and detail
        server.on("api_114", (body, state) -> {
            JsonObject agent = state.agent(body);
            JsonObject w = state.find("withdrawals", "withdrawId", need(body, "withdrawId"));
            if (w == null || !str(agent, "id").equals(str(w, "agentId"))) {
                throw new StandInServer.Refusal("1001", "提现记录不存在");
            }
            JsonArray detail = new JsonArray();
            String[][] rows = {{"提现状态", text(w, "withdrawTypeVal")}, {"提现金额", yuan(fen(w, "amount")) + "元"},
                    {"个税", yuan(fen(w, "taxation")) + "元"}, {"手续费", yuan(fen(w, "fee")) + "元"}, {"实际到账", yuan(fen(w, "actualAmount")) + "元"},
                    {"到账银行", text(w, "bankName")}, {"银行卡号", text(w, "payBankNo")}, {"订单号", text(w, "orderNo")}, {"申请时间", text(w, "createTime")}};
            for (String[] row : rows) {
                detail.add(obj("title", row[0], "value", row[1]));
            }
            return obj("amount", yuan(fen(w, "amount")), "progressResult", obj("state", w.get("state")), "detailResult", detail);
        });
        // account entries: dealType 1 in / 2 out, bizType by code or name (分润, 激活返现, …, 提现), dates; totals over the filter
        server.on("api_161", WalletApi::entries);
        // deductions (调节/扣款) of the agent, and the takings of one
        server.on("api_118", (body, state) -> {
            JsonObject agent = state.agent(body, "agentId");
            JsonArray rows = new JsonArray();
            for (JsonElement item : State.newestFirst(state.filter("adjustments", a -> str(agent, "id").equals(str(a, "agentId"))), "createTime")) {
                JsonObject a = item.getAsJsonObject();
                long owed = fen(a, "totalAmt") - fen(a, "areadyAmt");
                rows.add(obj("adjustId", a.get("adjustId"), "adjustAmtType", a.get("adjustAmtType"), "adjustAmtTypeVal", a.get("adjustAmtTypeVal"),
                        "totalAmt", yuan(fen(a, "totalAmt")), "totalAmtVal", "扣款总额(元)", "areadyAmt", yuan(fen(a, "areadyAmt")), "areadyAmtVal", "已扣金额(元)",
                        "notDeductedAmt", Double.valueOf(yuan(owed)), "notDeductedAmtVal", "待扣金额(元)", "remake", a.get("remake"), "createTime", a.get("createTime")));
            }
            return State.page(rows, State.num(body, "pageNum", 1), State.num(body, "pageSize", 10), "list", "PARAM");
        });
        server.on("api_119", (body, state) -> {
            JsonObject agent = state.agent(body, "agentId");
            JsonObject a = state.find("adjustments", "adjustId", need(body, "adjustId"));
            if (a == null || !str(agent, "id").equals(str(a, "agentId"))) {
                throw new StandInServer.Refusal("1001", "扣款记录不存在");
            }
            JsonArray rows = new JsonArray();
            for (JsonElement item : State.newestFirst(a.getAsJsonArray("items"), "createTime")) {
                JsonObject i = item.getAsJsonObject();
                rows.add(obj("id", i.get("id"), "adjustAmt", yuan(fen(i, "adjustAmt")), "adjustType", i.get("adjustType"), "adjustTypeVal", i.get("adjustTypeVal"),
                        "adjustAmtType", a.get("adjustAmtType"), "adjustAmtTypeVal", a.get("adjustAmtTypeVal"), "createTime", i.get("createTime")));
            }
            return State.page(rows, State.num(body, "pageNum", 1), State.num(body, "pageSize", 10), "list", "PARAM");
        });
    }

    static JsonArray wallets(JsonObject agent) {
        if (!agent.has("wallets")) {
            agent.add("wallets", new JsonArray());
            agent.getAsJsonArray("wallets").add(obj("bizType", "1", "code", "PROFIT", "name", "分润钱包", "theme", "1", "balance", 0, "frozen", 0, "adjustAmt", 0));
            agent.getAsJsonArray("wallets").add(obj("bizType", "2", "code", "CASHBACK", "name", "返现钱包", "theme", "2", "balance", 0, "frozen", 0, "adjustAmt", 0));
        }
        return agent.getAsJsonArray("wallets");
    }

    static JsonObject wallet(JsonObject agent, String bizType) {
        for (JsonElement item : wallets(agent)) {
            if (bizType.equals(str(item.getAsJsonObject(), "bizType"))) {
                return item.getAsJsonObject();
            }
        }
        throw new StandInServer.Refusal("1001", "钱包不存在");
    }

    /** What can be withdrawn: the balance less the deduction still to be paid from it. */
    static long available(JsonObject wallet) {
        return Math.max(0, fen(wallet, "balance") - fen(wallet, "adjustAmt"));
    }

    private static long min(State state) {
        return fen(state.root.getAsJsonObject("service"), "minWithDrawBalance");
    }

    private static JsonObject type(String title, JsonObject w) {
        return obj("title", title, "amount", String.valueOf(fen(w, "balance")), "totalAmount", String.valueOf(fen(w, "balance") + fen(w, "frozen")),
                "adjustAmt", String.valueOf(fen(w, "adjustAmt")), "frozenAmount", String.valueOf(fen(w, "frozen")),
                "freezeSIMAmt", String.valueOf(fen(w, "frozen")), "freezeFactorAmt", "0");
    }

    private static void check(State state, long amount, long available) {
        if (amount <= 0 || amount < min(state)) {
            throw new StandInServer.Refusal("1001", "提现金额不能小于" + yuan(min(state)) + "元");
        }
        if (amount > available) {
            throw new StandInServer.Refusal("1001", "提现金额超过可提现余额");
        }
    }

    /** Tax and fee (fen) of a withdrawal. */
    private static long[] costs(State state, long amount) {
        JsonObject service = state.root.getAsJsonObject("service");
        return new long[]{amount * State.num(service, "taxRate", 0) / 100, fen(service, "withdrawFee")};
    }

    private static Object withdraw(JsonObject body, State state) {
        JsonObject agent = state.agent(body);
        JsonObject w = wallet(agent, blank(body, "bizType") ? "1" : str(body, "bizType"));
        long amount = fen(body, "amount");
        check(state, amount, available(w));
        JsonObject card = BankCardApi.defaultCard(state, agent);
        if (card == null) {
            throw new StandInServer.Refusal("1001", "请先绑定结算银行卡");
        }
        long[] costs = costs(state, amount);
        long before = fen(w, "balance");
        w.addProperty("balance", before - amount);
        long id = state.nextId("withdrawals", "withdrawId", 7001);
        String orderNo = "W" + state.stamp();
        JsonObject record = obj("withdrawId", id, "agentId", agent.get("id"), "bizType", str(w, "bizType"), "withdrawType", State.num(body, "withdrawType", 1),
                "amount", amount, "fee", costs[1], "taxation", costs[0], "actualAmount", amount - costs[0] - costs[1], "payBankNo", str(card, "account"),
                "bankName", str(card, "bankName"), "orderNo", orderNo, "state", 1, "withdrawTypeVal", "申请中", "record", "提现到银行卡", "createTime", state.now());
        state.list("withdrawals").add(record);
        state.list("accountEntries").add(obj("accountDealId", state.nextId("accountEntries", "accountDealId", 8001), "agentId", agent.get("id"),
                "walletType", str(w, "bizType"), "dealType", 2, "bizType", 3, "bizTypeVal", "提现", "amount", amount, "beforeBalance", before,
                "afterBalance", before - amount, "record", "提现", "createTime", state.now()));
        return obj("withdrawId", id, "orderNo", orderNo, "amount", amount);
    }

    private static Object entries(JsonObject body, State state) {
        JsonObject agent = state.agent(body);
        String deal = str(body, "dealType");
        String biz = str(body, "bizType");
        JsonArray found = state.filter("accountEntries", e -> str(agent, "id").equals(str(e, "agentId"))
                && (blank(body, "dealType") || deal.equals(str(e, "dealType")))
                && (blank(body, "bizType") || "全部".equals(biz) || biz.equals(str(e, "bizType")) || biz.equals(str(e, "bizTypeVal")))
                && IncomeApi.inRange(str(e, "createTime"), str(body, "startTime"), str(body, "endTime")));
        long in = 0;
        long out = 0;
        for (JsonElement item : found) {
            if ("1".equals(str(item.getAsJsonObject(), "dealType"))) {
                in += fen(item.getAsJsonObject(), "amount");
            } else {
                out += fen(item.getAsJsonObject(), "amount");
            }
        }
        JsonObject page = State.page(State.pick(State.newestFirst(found, "createTime"), "accountDealId", "agentId", "dealType", "bizType", "amount",
                "beforeBalance", "afterBalance", "record", "createTime"), body, "detailList", null);
        page.addProperty("M", String.valueOf(State.num(body, "M", 1)));
        page.addProperty("N", String.valueOf(State.num(body, "N", 10)));
        page.addProperty("totalIn", in);
        page.addProperty("totalOut", out);
        return page;
    }
}
