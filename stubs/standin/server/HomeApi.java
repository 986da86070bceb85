// Part of the stand-in server (see StandInServer): home page, "我的" profile, notices and messages.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import static standin.server.State.fen;
import static standin.server.State.need;
import static standin.server.State.obj;
import static standin.server.State.str;
import static standin.server.State.text;

final class HomeApi {
    private HomeApi() {
    }

    static void register(StandInServer server) {
        // home: totals over the agent and its channels, latest notices, banners, unread pop-up notices
        server.on("api_024", (body, state) -> home(state.agent(body), state));
        // "我的": profile, balance, states
        server.on("api_025", (body, state) -> mine(state.agent(body), state));
        // notices (type 1, for every agent) or the agent's messages (type 2), M / N pages
        server.on("api_010", HomeApi::news);
        // mark a notice/message read by the agent (targetId)
        server.on("api_070", (body, state) -> {
            JsonObject message = state.find("messages", "messageId", need(body, "messageId"));
            if (message == null) {
                throw new StandInServer.Refusal("1001", "消息不存在");
            }
            JsonPrimitive reader = new JsonPrimitive(Long.parseLong(need(body, "targetId")));
            if (!message.getAsJsonArray("readBy").contains(reader)) {
                message.getAsJsonArray("readBy").add(reader);
            }
            return new JsonObject();
        });
    }

    /** A message as the app's Notice bean, with state 1 when the agent has read it. */
    static JsonObject notice(JsonObject message, String agentId) {
        boolean read = message.getAsJsonArray("readBy").contains(new JsonPrimitive(Long.parseLong(agentId)));
        return obj("messageId", message.get("messageId"), "title", message.get("title"), "content", message.get("content"),
                "createTime", message.get("createTime"), "state", read ? 1 : 0);
    }

    /** Notices for everyone (type 1) or the agent's own messages (type 2), newest first. */
    static JsonArray messages(State state, String agentId, String type) {
        JsonArray items = state.filter("messages", m -> type.equals(str(m, "type")) && ("1".equals(type) || agentId.equals(str(m, "agentId"))));
        JsonArray result = new JsonArray();
        for (JsonElement item : State.newestFirst(items, "createTime")) {
            result.add(notice(item.getAsJsonObject(), agentId));
        }
        return result;
    }

    private static JsonObject home(JsonObject agent, State state) {
        String id = str(agent, "id");
        long amount = 0;
        for (JsonElement t : state.filter("transactions", t -> state.within(str(t, "agentId"), id))) {
            amount += fen(t.getAsJsonObject(), "amount");
        }
        long profit = 0;
        for (JsonElement p : state.filter("profits", p -> id.equals(str(p, "agentId")))) {
            profit += fen(p.getAsJsonObject(), "shareAmount");
        }
        int activated = state.filter("terminals", t -> "11".equals(str(t, "state")) && state.within(str(t, "agentId"), id)).size();
        JsonArray notices = messages(state, id, "1");
        JsonArray latest = new JsonArray();
        JsonArray popups = new JsonArray();
        for (JsonElement item : notices) {
            if (latest.size() < 5) {
                latest.add(item);
            }
            JsonObject message = state.find("messages", "messageId", str(item.getAsJsonObject(), "messageId"));
            if (message.get("popup").getAsBoolean() && "0".equals(str(item.getAsJsonObject(), "state"))) {
                popups.add(item);
            }
        }
        return obj("sumAmount", String.valueOf(amount), "sumProfit", String.valueOf(profit), "sumAct", String.valueOf(activated),
                "noticeList", latest, "bannerList", state.root.getAsJsonObject("service").get("banners"), "popupList", popups);
    }

    /** The agent's money over all its wallets, in fen. */
    static long balance(JsonObject agent) {
        long balance = 0;
        if (agent.has("wallets")) {
            for (JsonElement wallet : agent.getAsJsonArray("wallets")) {
                balance += fen(wallet.getAsJsonObject(), "balance");
            }
        }
        return balance;
    }

    /** What the agent still owes on adjustments (deductions not yet taken), in fen. */
    static long owed(JsonObject agent, State state) {
        long owed = 0;
        for (JsonElement item : state.filter("adjustments", a -> str(agent, "id").equals(str(a, "agentId")))) {
            owed += fen(item.getAsJsonObject(), "totalAmt") - fen(item.getAsJsonObject(), "areadyAmt");
        }
        return owed;
    }

    private static JsonObject mine(JsonObject agent, State state) {
        return obj("agentName", text(agent, "agentName"), "mobile", text(agent, "mobile"), "balance", String.valueOf(balance(agent)),
                "qrCode", text(agent, "qrCode"), "bankState", agent.get("bankState"), "authState", agent.get("authState"),
                "signTime", text(agent, "signTime"), "agreementState", State.num(agent, "agreementState", 0),
                "invitationCode", agent.get("invitationCode"), "terPhone400", str(state.root.getAsJsonObject("service"), "terPhone400"),
                "adjustAmt", owed(agent, state));
    }

    private static Object news(JsonObject body, State state) {
        JsonObject agent = state.agent(body);
        String type = "1".equals(str(body, "type")) ? "1" : "2";
        JsonObject page = State.page(messages(state, str(agent, "id"), type), body, "1".equals(type) ? "noticeList" : "messageList", "PARAM");
        page.add("1".equals(type) ? "messageList" : "noticeList", new JsonArray());
        return page;
    }
}
