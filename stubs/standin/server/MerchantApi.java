// Part of the stand-in server (see StandInServer): merchants (合同/商户) — lists by category, search, detail, taking
// a terminal off a merchant (unbind) and replacing it, and the bound / unbound terminal lists.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import static standin.server.State.blank;
import static standin.server.State.need;
import static standin.server.State.obj;
import static standin.server.State.str;
import static standin.server.State.text;

final class MerchantApi {
    /** 优秀: at least this much traded (fen) in the last 30 days; 活跃: any trade then; 沉睡: none. */
    private static final long EXCELLENT = 200000;

    private MerchantApi() {
    }

    static void register(StandInServer server) {
        // my merchants: type 1 all, 2 excellent, 3 active, 4 sleeping; param searches name / mobile / number
        server.on("api_417", (body, state) -> {
            JsonArray rows = contracts(state, state.agent(body, "agentId"), text(body, "type"), text(body, "param"));
            JsonObject page = State.page(rows, State.num(body, "pageNum", 1), State.num(body, "pageSize", 10), "data", null);
            page.addProperty("count", String.valueOf(rows.size()));
            return page;
        });
        // merchant search (page / pageSize)
        server.on("api_413", (body, state) -> {
            JsonArray rows = contracts(state, state.agent(body, "agentId"), "1", text(body, "searchKey"));
            JsonObject page = State.page(rows, State.num(body, "page", 1), State.num(body, "pageSize", 10), "list", "PARAM");
            page.addProperty("count", rows.size());
            return page;
        });
        // one merchant's full information
        server.on("api_414", (body, state) -> info(state, merchant(state, need(body, "customerId"))));
        // take the terminal off the merchant: it goes back into the agent's stock
        server.on("api_415", (body, state) -> {
            JsonObject merchant = merchant(state, need(body, "customerId"));
            JsonObject terminal = terminalOf(state, merchant);
            toStock(terminal);
            merchant.remove("sn");
            merchant.addProperty("state", 0);
            return new JsonObject();
        });
        // give the merchant another terminal from the same agent's stock
        server.on("api_416", MerchantApi::replace);
        // terminals bound to my merchants / still unbound, M / N pages
        server.on("api_083", (body, state) -> {
            JsonObject agent = state.agent(body, "agentId");
            JsonArray rows = new JsonArray();
            for (JsonElement item : state.filter("terminals", t -> str(agent, "id").equals(str(t, "agentId")) && t.has("customerId"))) {
                JsonObject t = item.getAsJsonObject();
                JsonObject m = state.find("merchants", "customerId", str(t, "customerId"));
                rows.add(obj("sn", str(t, "sn"), "customerId", t.get("customerId"), "customerName", text(m, "customerName"),
                        "mobile", text(m, "mobile"), "state", t.get("state"), "bindTime", text(t, "bindTime"),
                        "policyName", TerminalApi.policyName(state, str(t, "policyId"))));
            }
            return State.page(rows, body, "list", "PARAM");
        });
        server.on("api_085", (body, state) -> {
            JsonObject agent = state.agent(body, "agentId");
            JsonArray rows = new JsonArray();
            for (JsonElement item : state.filter("terminals", t -> str(agent, "id").equals(str(t, "agentId")) && "1".equals(str(t, "state")))) {
                JsonObject t = item.getAsJsonObject();
                rows.add(obj("sn", str(t, "sn"), "policyName", TerminalApi.policyName(state, str(t, "policyId")), "createTime", text(t, "createTime")));
            }
            return State.page(rows, body, "list", "PARAM");
        });
        // a merchant's detail (the agent's own merchant)
        server.on("api_084", (body, state) -> {
            JsonObject agent = state.agent(body, "agentId");
            JsonObject m = merchant(state, need(body, "customerId"));
            if (!state.within(str(m, "agentId") == null ? "" : str(m, "agentId"), str(agent, "id"))) {
                throw new StandInServer.Refusal("1001", "商户不存在");
            }
            JsonArray details = new JsonArray();
            details.add(obj("customerId", m.get("customerId"), "customerNo", text(m, "customerNo"), "customerName", text(m, "customerName"),
                    "realName", text(m, "realName"), "mobile", text(m, "mobile"), "sn", text(m, "sn"), "state", m.get("state"),
                    "address", text(m, "mercAddress"), "createTime", text(m, "createTime")));
            return obj("customerDetails", details);
        });
    }

    static JsonObject merchant(State state, String customerId) {
        JsonObject merchant = state.find("merchants", "customerId", customerId);
        if (merchant == null) {
            throw new StandInServer.Refusal("1001", "商户不存在");
        }
        return merchant;
    }

    private static JsonObject terminalOf(State state, JsonObject merchant) {
        JsonObject terminal = state.find("terminals", "customerId", str(merchant, "customerId"));
        if (terminal == null) {
            throw new StandInServer.Refusal("1001", "该商户未绑定终端");
        }
        return terminal;
    }

    private static void toStock(JsonObject terminal) {
        for (String key : new String[]{"customerId", "bindTime", "accessTime", "activationTime"}) {
            terminal.remove(key);
        }
        terminal.addProperty("state", 1);
    }

    /** Traded amount (fen) of the merchant in the 30 days up to today, and whether it traded at all. */
    private static long[] recent(State state, JsonObject merchant) {
        String from;
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(format.parse(state.today()));
            calendar.add(Calendar.DAY_OF_MONTH, -30);
            from = format.format(calendar.getTime());
        } catch (ParseException e) {
            from = state.today();
        }
        String since = from;
        JsonArray trades = state.filter("transactions", t -> str(merchant, "customerId").equals(str(t, "customerId")) && text(t, "createTime").compareTo(since) >= 0);
        return new long[]{IncomeApi.sum(trades, "amount"), trades.size()};
    }

    private static JsonObject tag(String text, String font, String background) {
        return obj("text", text, "fontColor", font, "bgColor", background);
    }

    private static JsonArray contracts(State state, JsonObject agent, String type, String search) {
        JsonArray rows = new JsonArray();
        for (JsonElement item : State.newestFirst(state.filter("merchants", m -> str(agent, "id").equals(str(m, "agentId"))), "createTime")) {
            JsonObject m = item.getAsJsonObject();
            long[] recent = recent(state, m);
            String category = recent[0] >= EXCELLENT ? "2" : recent[1] > 0 ? "3" : "4";
            boolean match = type.isEmpty() || type.equals("1") || type.equals("0") || type.equals(category)
                    || (type.equals("3") && category.equals("2"));
            if (!match || !(search.isEmpty() || text(m, "customerName").contains(search) || text(m, "realName").contains(search)
                    || text(m, "mobile").contains(search) || text(m, "customerNo").contains(search))) {
                continue;
            }
            JsonArray texts = new JsonArray();
            texts.add(category.equals("2") ? tag("优秀", "FF8800", "FFF3E0") : category.equals("3") ? tag("活跃", "399483", "E6F4EF") : tag("沉睡", "999999", "F2F2F2"));
            texts.add(m.has("sn") ? tag("已绑定终端", "6285FF", "D7E4FF") : tag("未绑定终端", "EC0A0A", "FFF5F5"));
            rows.add(obj("customerId", m.get("customerId"), "realName", text(m, "realName"), "customerName", text(m, "customerName"),
                    "mobile", text(m, "mobile"), "customerNo", text(m, "customerNo"), "sn", text(m, "sn"), "texts", texts));
        }
        return rows;
    }

    private static JsonObject info(State state, JsonObject m) {
        JsonObject terminal = state.find("terminals", "customerId", str(m, "customerId"));
        JsonObject legal = obj("realName", text(m, "realName"), "idCard", text(m, "idCard"), "expiryDateBegin", "2016-01-01", "expiryDateEnd", "2036-01-01");
        JsonObject business = obj("businessNo", text(m, "businessNo"), "businessBeginDate", "2018-01-01", "businessEndDate", "长期", "longTimeFlag", true,
                "mercAddress", text(m, "mercAddress"), "mercProv", text(m, "mercProv"), "mercCity", text(m, "mercCity"), "mercAreaName", text(m, "mercAreaName"),
                "mccCode", text(m, "mccCode"), "mccName", text(m, "mccName"), "mercFullName", text(m, "customerName"), "merShortName", text(m, "customerName"),
                "mobile", text(m, "mobile"), "businessImgPath", "business_" + str(m, "customerId") + ".png", "kposBusinessImgPath", "");
        // rates in per cent and fees in yuan, as the rate tab prints them
        JsonObject rate = obj("creditFeeRate", State.dec(m, "txnRate").movePointRight(2).toPlainString(), "debitFeeRate", text(m, "debitFeeRate"),
                "smallFeeRate", State.dec(m, "smallFeeRate").movePointRight(2).toPlainString(), "debitHighestAmount", text(m, "debitHighestAmount"),
                "txnFee", State.yuan(State.fen(m, "txnFee")), "qrcodeFee", State.yuan(State.fen(m, "qrcodeFee")));
        JsonObject settle = obj("realName", text(m, "realName"), "account", text(m, "account"), "idCard", text(m, "idCard"), "bankName", text(m, "bankName"),
                "provName", text(m, "provName"), "cityName", text(m, "cityName"), "bankbranchName", text(m, "bankbranchName"), "bankMobile", text(m, "mobile"),
                "isPublicAcc", 0);
        JsonObject terminalInfo = obj("terminalNo", terminal == null ? "" : str(terminal, "sn"), "tusnNo", terminal == null ? "" : str(terminal, "sn"),
                "terminalState", detailState(terminal), "mobile", text(m, "mobile"), "customerName", text(m, "customerName"),
                "policyName", terminal == null ? "" : TerminalApi.policyName(state, str(terminal, "policyId")), "bindTime", terminal == null ? "" : text(terminal, "bindTime"));
        return obj("basicInfo", obj("legalInfo", legal, "businessInfo", business), "rateInfo", rate, "settleInfo", settle, "terminalInfo", terminalInfo);
    }

    /** The terminal's state in the codes of the merchant detail's terminal tab: 1 已绑定, 3 已接入, 11 已激活, 10 未绑定. */
    private static int detailState(JsonObject terminal) {
        switch (terminal == null ? "" : text(terminal, "state")) {
            case "10":
                return 1;
            case "3":
            case "4":
                return 3;
            case "11":
                return 11;
            default:
                return 10;
        }
    }

    private static Object replace(JsonObject body, State state) {
        JsonObject merchant = merchant(state, need(body, "customerId"));
        JsonObject old = terminalOf(state, merchant);
        JsonObject fresh = state.find("terminals", "sn", need(body, "newSn"));
        if (fresh == null) {
            throw new StandInServer.Refusal("1001", "新终端不存在");
        }
        if (!str(old, "agentId").equals(str(fresh, "agentId")) || !"1".equals(str(fresh, "state")) || fresh.has("orderId")) {
            throw new StandInServer.Refusal("1001", "新终端不可用");
        }
        if (blank(body, "changeReason")) {
            throw new StandInServer.Refusal("1001", "请填写更换原因");
        }
        for (String key : new String[]{"customerId", "bindTime", "accessTime", "activationTime", "state", "txnRate", "txnFee", "debitFeeRate",
                "debitHighestAmount", "qrcodeRate", "qrcodeFee"}) {
            if (old.has(key)) {
                fresh.add(key, old.get(key));
            }
        }
        toStock(old);
        merchant.addProperty("sn", str(fresh, "sn"));
        merchant.addProperty("changeReason", str(body, "changeReason"));
        return obj("sn", str(fresh, "sn"));
    }
}
