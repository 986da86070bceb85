// Part of the stand-in server (see StandInServer): withholding payments (代扣) — terminal loans in terms between an
// agent (debtor) and its parent or the platform (creditor); the terms are paid from the debtor's 分润 wallet. Also
// the receipt orders of the loans, the repayment records and the pay-result report of the pay SDK.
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

final class LoanApi {
    private LoanApi() {
    }

    static void register(StandInServer server) {
        // loans: type 1 those I lent (my channels owe me), 2 those I owe; M / N pages
        server.on("getAgentLoan", (body, state) -> State.page(loans(state, state.agent(body), str(body, "type")), body, "loanList", "PARAM"));
        // receipt orders (回款订单): the same loans seen as orders
        server.on("api_035", (body, state) -> State.page(loans(state, state.agent(body), str(body, "type")), body, "loanList", "PARAM"));
        // one loan's bill with its terms
        server.on("api_050", (body, state) -> {
            JsonObject loan = loan(state, state.agent(body), need(body, "loanId"));
            JsonObject bill = summary(state, loan);
            bill.add("detailList", terms(loan));
            return bill;
        });
        server.on("api_037", (body, state) -> obj("detailList", terms(loan(state, state.agent(body), need(body, "loanId")))));
        // collect the term due now from the debtor's wallet (the creditor asks; type is the collection kind)
        server.on("api_051", (body, state) -> {
            JsonObject loan = loan(state, state.agent(body), need(body, "loanId"));
            JsonObject term = due(loan);
            pay(state, loan, term, remaining(term));
            return obj("loanDetailId", term.get("loanDetailId"), "amount", fen(term, "repaid"));
        });
        // the terms already paid (deduction records), M / N pages, and one term
        server.on("api_038", (body, state) -> {
            JsonObject loan = loan(state, state.agent(body), need(body, "loanId"));
            JsonArray paid = new JsonArray();
            for (JsonElement t : terms(loan)) {
                if (fen(t.getAsJsonObject(), "repaid") > 0) {
                    paid.add(t);
                }
            }
            JsonObject page = State.page(paid, body, "list", "PARAM");
            page.add("loan", summary(state, loan));
            return page;
        });
        server.on("api_053", (body, state) -> {
            JsonObject loan = loan(state, state.agent(body), need(body, "loanId"));
            for (JsonElement t : loan.getAsJsonArray("details")) {
                if (need(body, "term").equals(str(t.getAsJsonObject(), "term"))) {
                    return term(t.getAsJsonObject());
                }
            }
            throw new StandInServer.Refusal("1001", "该期不存在");
        });
        // the balance against a term (api_061), pay a term from the balance (api_062 / api_060)
        server.on("api_061", (body, state) -> {
            JsonObject agent = state.agent(body);
            JsonObject[] found = detail(state, agent, need(body, "loanDetailId"));
            long balance = WalletApi.available(WalletApi.wallet(agent, "1"));
            return obj("loanDetailId", found[1].get("loanDetailId"), "amount", remaining(found[1]), "balance", balance,
                    "enough", balance >= remaining(found[1]));
        });
        server.on("api_062", LoanApi::repay);
        server.on("api_060", LoanApi::repay);
        // repayment records of the loans I owe, M / N pages
        server.on("api_071", (body, state) -> {
            JsonObject agent = state.agent(body);
            JsonArray rows = new JsonArray();
            for (JsonElement item : state.filter("loans", l -> str(agent, "id").equals(str(l, "agentId")))) {
                for (JsonElement t : item.getAsJsonObject().getAsJsonArray("details")) {
                    if (fen(t.getAsJsonObject(), "repaid") > 0) {
                        JsonObject row = term(t.getAsJsonObject());
                        row.add("loanId", item.getAsJsonObject().get("loanId"));
                        row.add("loanName", item.getAsJsonObject().get("loanName"));
                        rows.add(row);
                    }
                }
            }
            return State.page(State.newestFirst(rows, "deductTime"), body, "list", "PARAM");
        });
        // the pay SDK's result for an order: kept with the order number
        server.on("api_081", (body, state) -> {
            state.list("payResults").add(obj("orderId", need(body, "orderId"), "code", text(body, "code"), "message", text(body, "message"),
                    "extra", text(body, "extra"), "createTime", state.now()));
            return new JsonObject();
        });
        // goods to buy through a loan: the policies with their deposit
        server.on("api_200", (body, state) -> {
            state.agent(body);
            JsonArray goods = new JsonArray();
            for (JsonElement item : state.list("policies")) {
                JsonObject p = item.getAsJsonObject();
                goods.add(obj("policyId", p.get("policyId"), "goodsName", text(p, "name"), "price", fen(p, "depositAmount")));
            }
            return obj("goodsList", goods);
        });
    }

    private static JsonArray loans(State state, JsonObject agent, String type) {
        boolean lent = !"2".equals(type);
        JsonArray rows = new JsonArray();
        for (JsonElement item : State.newestFirst(state.filter("loans", l -> str(agent, "id").equals(str(l, lent ? "creditorId" : "agentId"))), "createTime")) {
            rows.add(summary(state, item.getAsJsonObject()));
        }
        return rows;
    }

    private static long remaining(JsonObject term) {
        return fen(term, "amount") - fen(term, "repaid");
    }

    private static JsonObject summary(State state, JsonObject loan) {
        long repaid = 0;
        for (JsonElement t : loan.getAsJsonArray("details")) {
            repaid += fen(t.getAsJsonObject(), "repaid");
        }
        String creditor = str(loan, "creditorId");
        return obj("loanId", loan.get("loanId"), "loanName", loan.get("loanName"), "orderNo", loan.get("orderNo"), "agentId", loan.get("agentId"),
                "agentName", TransferApi.name(state, str(loan, "agentId")), "creditorName", "0".equals(creditor) ? "平台" : TransferApi.name(state, creditor),
                "amount", fen(loan, "amount"), "repaidAmount", repaid, "remainAmount", fen(loan, "amount") - repaid, "terms", loan.get("terms"),
                "num", State.strings(loan.get("sns")).size(), "state", loan.get("state"), "createTime", loan.get("createTime"));
    }

    private static JsonObject term(JsonObject t) {
        return obj("loanDetailId", t.get("loanDetailId"), "term", t.get("term"), "amount", fen(t, "amount"), "repaid", fen(t, "repaid"),
                "remain", remaining(t), "state", t.get("state"), "deductTime", t.get("deductTime"));
    }

    private static JsonArray terms(JsonObject loan) {
        JsonArray rows = new JsonArray();
        for (JsonElement t : loan.getAsJsonArray("details")) {
            rows.add(term(t.getAsJsonObject()));
        }
        return rows;
    }

    /** The loan, which the agent owes or lent; else refused. */
    private static JsonObject loan(State state, JsonObject agent, String loanId) {
        JsonObject loan = state.find("loans", "loanId", loanId);
        if (loan == null || !(str(agent, "id").equals(str(loan, "agentId")) || str(agent, "id").equals(str(loan, "creditorId")))) {
            throw new StandInServer.Refusal("1001", "代扣记录不存在");
        }
        return loan;
    }

    /** The first term not yet paid in full. */
    private static JsonObject due(JsonObject loan) {
        for (JsonElement t : loan.getAsJsonArray("details")) {
            if (remaining(t.getAsJsonObject()) > 0) {
                return t.getAsJsonObject();
            }
        }
        throw new StandInServer.Refusal("1001", "该笔代扣已还清");
    }

    /** The loan and term of a term id the agent owes. */
    private static JsonObject[] detail(State state, JsonObject agent, String detailId) {
        for (JsonElement item : state.filter("loans", l -> str(agent, "id").equals(str(l, "agentId")))) {
            for (JsonElement t : item.getAsJsonObject().getAsJsonArray("details")) {
                if (detailId.equals(str(t.getAsJsonObject(), "loanDetailId"))) {
                    return new JsonObject[]{item.getAsJsonObject(), t.getAsJsonObject()};
                }
            }
        }
        throw new StandInServer.Refusal("1001", "代扣记录不存在");
    }

    /** Takes the amount for the term off the debtor's 分润 wallet (refused beyond it) and gives it to the creditor. */
    private static void pay(State state, JsonObject loan, JsonObject term, long amount) {
        if (amount <= 0 || amount > remaining(term)) {
            throw new StandInServer.Refusal("1001", "还款金额不正确");
        }
        JsonObject debtor = state.find("agents", "id", str(loan, "agentId"));
        JsonObject wallet = WalletApi.wallet(debtor, "1");
        if (amount > WalletApi.available(wallet)) {
            throw new StandInServer.Refusal("1001", "余额不足");
        }
        long before = fen(wallet, "balance");
        wallet.addProperty("balance", before - amount);
        state.list("accountEntries").add(obj("accountDealId", state.nextId("accountEntries", "accountDealId", 8001), "agentId", debtor.get("id"),
                "walletType", "1", "dealType", 2, "bizType", 5, "bizTypeVal", "代扣", "amount", amount, "beforeBalance", before,
                "afterBalance", before - amount, "record", text(loan, "loanName") + "第" + str(term, "term") + "期", "createTime", state.now()));
        JsonObject creditor = state.find("agents", "id", str(loan, "creditorId"));
        if (creditor != null) {
            JsonObject theirs = WalletApi.wallet(creditor, "1");
            long had = fen(theirs, "balance");
            theirs.addProperty("balance", had + amount);
            state.list("accountEntries").add(obj("accountDealId", state.nextId("accountEntries", "accountDealId", 8001), "agentId", creditor.get("id"),
                    "walletType", "1", "dealType", 1, "bizType", 5, "bizTypeVal", "代扣", "amount", amount, "beforeBalance", had,
                    "afterBalance", had + amount, "record", text(loan, "loanName") + "回款", "createTime", state.now()));
        }
        term.addProperty("repaid", fen(term, "repaid") + amount);
        if (remaining(term) == 0) {
            term.addProperty("state", 2);
            term.addProperty("deductTime", state.now());
        }
        boolean done = true;
        for (JsonElement t : loan.getAsJsonArray("details")) {
            done &= remaining(t.getAsJsonObject()) == 0;
        }
        if (done) {
            loan.addProperty("state", 2);
        }
    }

    private static Object repay(JsonObject body, State state) {
        JsonObject agent = state.agent(body);
        JsonObject[] found = detail(state, agent, need(body, "loanDetailId"));
        pay(state, found[0], found[1], blank(body, "amount") ? remaining(found[1]) : fen(body, "amount"));
        return obj("loanDetailId", found[1].get("loanDetailId"), "balance", WalletApi.available(WalletApi.wallet(agent, "1")));
    }
}
