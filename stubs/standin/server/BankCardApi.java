// Part of the stand-in server (see StandInServer): settlement bank cards — list, set default, delete, add (with the
// SMS code api_002 sent to the card's phone), and the bank data behind adding one: the bank of a card number (by its
// BIN), the bank list, the branches of a bank in a city.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static standin.server.State.need;
import static standin.server.State.obj;
import static standin.server.State.str;
import static standin.server.State.text;

final class BankCardApi {
    private BankCardApi() {
    }

    static void register(StandInServer server) {
        // the agent's cards, the default first
        server.on("api_013", (body, state) -> {
            JsonObject agent = state.agent(body);
            JsonArray cards = new JsonArray();
            for (JsonElement item : cards(state, agent)) {
                JsonObject c = item.getAsJsonObject();
                cards.add(obj("bankCardId", c.get("bankCardId"), "bankName", c.get("bankName"), "bankLogUrl", c.get("bankLogUrl"),
                        "account", c.get("account"), "isDefault", c.get("isDefault"), "accountName", c.get("accountName")));
            }
            return obj("bankList", cards);
        });
        // make a card the default (state 1)
        server.on("api_014", (body, state) -> {
            JsonObject agent = state.agent(body);
            JsonObject card = card(state, agent, need(body, "bankCardId"));
            if ("1".equals(str(body, "state"))) {
                for (JsonElement other : cards(state, agent)) {
                    other.getAsJsonObject().addProperty("isDefault", 0);
                }
            }
            card.addProperty("isDefault", "1".equals(str(body, "state")) ? 1 : 0);
            return new JsonObject();
        });
        // delete a card; when it was the default, the oldest remaining one becomes the default
        server.on("api_015", (body, state) -> {
            JsonObject agent = state.agent(body);
            JsonObject card = card(state, agent, need(body, "bankCardId"));
            state.list("bankCards").remove(card);
            JsonArray rest = cards(state, agent);
            if (rest.size() == 0) {
                agent.addProperty("bankState", 0);
            } else if ("1".equals(str(card, "isDefault"))) {
                JsonArray oldest = State.newestFirst(rest, "createTime");
                oldest.get(oldest.size() - 1).getAsJsonObject().addProperty("isDefault", 1);
            }
            return new JsonObject();
        });
        // add a card
        server.on("api_016", BankCardApi::bind);
        // the bank of a card number
        server.on("api_067", (body, state) -> {
            JsonObject bank = bankOf(state, need(body, "account"));
            return obj("bankLogId", bank.get("bankLogId"), "bankName", bank.get("bankName"), "bankLogUrl", bank.get("bankLogUrl"));
        });
        // the banks a card can be of
        server.on("api_069", (body, state) -> obj("banks", State.pick(state.list("banks"), "bankLogId", "bankName", "bankLogUrl")));
        // the bank's branches in the city
        server.on("api_068", (body, state) -> {
            JsonObject bank = state.find("banks", "bankName", need(body, "bankName"));
            String city = need(body, "cityCode").replaceAll("\\D", "");
            JsonArray branches = new JsonArray();
            if (bank != null) {
                for (JsonElement item : bank.getAsJsonArray("branches")) {
                    String code = str(item.getAsJsonObject(), "cityCode");
                    int n = Math.max(4, Math.min(code.length(), city.length()));
                    if (code.length() >= n && city.length() >= n && code.substring(0, n).equals(city.substring(0, n))) {
                        branches.add(obj("instName", str(item.getAsJsonObject(), "instName"), "paybankNo", item.getAsJsonObject().get("paybankNo")));
                    }
                }
            }
            return obj("subBranchList", branches);
        });
    }

    /** The agent's cards, the default first, then newest first. */
    static JsonArray cards(State state, JsonObject agent) {
        JsonArray mine = State.newestFirst(state.filter("bankCards", c -> str(agent, "id").equals(str(c, "agentId"))), "createTime");
        JsonArray result = new JsonArray();
        for (JsonElement c : mine) {
            if ("1".equals(str(c.getAsJsonObject(), "isDefault"))) {
                result.add(c);
            }
        }
        for (JsonElement c : mine) {
            if (!"1".equals(str(c.getAsJsonObject(), "isDefault"))) {
                result.add(c);
            }
        }
        return result;
    }

    /** The agent's default card (or its first one), or null. */
    static JsonObject defaultCard(State state, JsonObject agent) {
        JsonArray cards = cards(state, agent);
        return cards.size() == 0 ? null : cards.get(0).getAsJsonObject();
    }

    private static JsonObject card(State state, JsonObject agent, String id) {
        JsonObject card = state.find("bankCards", "bankCardId", id);
        if (card == null || !str(agent, "id").equals(str(card, "agentId"))) {
            throw new StandInServer.Refusal("1001", "银行卡不存在");
        }
        return card;
    }

    private static JsonObject bankOf(State state, String account) {
        String number = account.replaceAll("\\s", "");
        if (!number.matches("\\d{15,19}")) {
            throw new StandInServer.Refusal("1001", "银行卡号格式不正确");
        }
        for (JsonElement item : state.list("banks")) {
            for (String bin : State.strings(item.getAsJsonObject().get("cardBins"))) {
                if (number.startsWith(bin)) {
                    return item.getAsJsonObject();
                }
            }
        }
        throw new StandInServer.Refusal("1001", "暂不支持该银行卡");
    }

    private static Object bind(JsonObject body, State state) {
        JsonObject agent = state.agent(body);
        String account = need(body, "account").replaceAll("\\s", "");
        JsonObject bank = bankOf(state, account);
        String name = need(body, "accountName");
        if (!text(agent, "realName").isEmpty() && !name.equals(str(agent, "realName"))) {
            throw new StandInServer.Refusal("1001", "持卡人须与实名认证姓名一致");
        }
        if (state.find("bankCards", "account", account) != null) {
            throw new StandInServer.Refusal("1001", "该银行卡已绑定");
        }
        String mobile = need(body, "bankMobile");
        AccountApi.checkCode(state, mobile, need(body, "code"));
        boolean first = cards(state, agent).size() == 0;
        long id = state.nextId("bankCards", "bankCardId", 6001);
        state.list("bankCards").add(obj("bankCardId", id, "agentId", agent.get("id"), "accountName", name, "account", account,
                "bankName", str(bank, "bankName"), "bankLogUrl", str(bank, "bankLogUrl"), "bankMobile", mobile, "payBankNo", text(body, "payBankNo"),
                "bankBranchName", text(body, "bankBranchName"), "cityCode", text(body, "cityCode"), "isDefault", first ? 1 : 0, "createTime", state.now()));
        agent.addProperty("bankState", 10);
        return obj("bankCardId", id);
    }
}
