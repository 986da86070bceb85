// Part of the stand-in server (see StandInServer): version check, log on, SMS codes, registration, passwords,
// real-name authentication, log out and account cancellation.
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Random;

import static standin.server.State.need;
import static standin.server.State.obj;
import static standin.server.State.str;
import static standin.server.State.text;

final class AccountApi {
    private static final Random RANDOM = new Random();

    private AccountApi() {
    }

    static void register(StandInServer server) {
        // version check: the newest version the server offers (seed "version")
        server.on("api_076", (body, state) -> state.root.getAsJsonObject("version"));
        // agent log on: mobile + password of a seeded agent
        server.on("api_046", (body, state) -> logon(need(body, "mobile"), need(body, "password"), state));
        // merchant log on
        server.on("api_004", (body, state) -> merchantLogon(need(body, "mobile"), need(body, "password"), state));
        // SMS code for mobile/type (type: 1/2 register as merchant/agent, 3 bank card, 5 reset password)
        server.on("api_002", AccountApi::sendCode);
        // merchant registration by phone
        server.on("api_001", (body, state) -> registerMerchant(body, state, true));
        // agent registration with an inviting agent's code
        server.on("api_023", AccountApi::registerAgent);
        // forgotten password: reset by SMS code
        server.on("api_003", AccountApi::resetPassword);
        // change password: old + new
        server.on("api_011", AccountApi::changePassword);
        // SMS code check (LogonCodePresenter.checkSmsCode)
        server.on("api_026", (body, state) -> {
            checkCode(state, need(body, "mobile"), need(body, "code"));
            return new JsonObject();
        });
        // a merchant registered by an agent (expansion)
        server.on("api_082", (body, state) -> registerMerchant(body, state, false));
        // log out: the session ends
        server.on("api_012", (body, state) -> {
            state.root.remove("session");
            return new JsonObject();
        });
        // cancel the account: it can't log on any more
        server.on("api_162", (body, state) -> {
            state.agent(body, "customerId").addProperty("cancelled", true);
            return new JsonObject();
        });
        // upload one ID-card image (multipart); the stored name goes to api_008 as front/back path
        server.on("api_007", (body, state) -> {
            JsonObject agent = state.agent(body);
            String path = "idImg_" + str(agent, "id") + "_" + text(body, "imageType") + ".jpg";
            agent.addProperty("idImage" + text(body, "imageType"), path);
            return obj("imageType", text(body, "imageType"), "imagePath", path);
        });
        // real-name authentication
        server.on("api_008", AccountApi::authenticate);
    }

    private static JsonObject logon(String mobile, String password, State state) {
        JsonObject agent = state.find("agents", "mobile", mobile);
        if (agent == null || !password.equals(str(agent, "password"))) {
            throw new StandInServer.Refusal("1001", "账号或密码错误");
        }
        if (agent.has("cancelled")) {
            throw new StandInServer.Refusal("1001", "该账号已注销");
        }
        JsonObject info = agent.deepCopy();
        info.remove("password");
        // the QuickPass tip shows while one of the agent's direct channels has no QuickPass rate
        boolean open = false;
        for (JsonElement channel : state.children(str(agent, "id"))) {
            open |= State.blank(channel.getAsJsonObject(), "qrRate");
        }
        info.addProperty("isQrRate", open);
        // the agent of this session: merchants it registers (api_082) are its own
        state.root.add("session", agent.get("id"));
        JsonObject bean = new JsonObject();
        bean.addProperty("token", "T" + Long.toHexString(System.nanoTime()));
        bean.addProperty("lastLoginTime", System.currentTimeMillis());
        bean.add("agentInfo", info);
        return bean;
    }

    private static JsonObject merchantLogon(String mobile, String password, State state) {
        JsonObject merchant = state.find("merchants", "mobile", mobile);
        if (merchant == null || !password.equals(str(merchant, "password"))) {
            throw new StandInServer.Refusal("1001", "账号或密码错误");
        }
        JsonObject info = obj("id", merchant.get("customerId"), "userName", text(merchant, "realName"), "realName", text(merchant, "realName"),
                "idCard", text(merchant, "idCard"), "mobile", mobile, "isQrRate", false);
        return obj("token", "T" + Long.toHexString(System.nanoTime()), "lastLoginTime", System.currentTimeMillis(), "customerInfo", info);
    }

    private static boolean registered(State state, String mobile) {
        return state.find("agents", "mobile", mobile) != null || state.find("merchants", "mobile", mobile) != null;
    }

    private static Object sendCode(JsonObject body, State state) {
        String mobile = need(body, "mobile");
        String type = need(body, "type");
        if (!mobile.matches("1\\d{10}")) {
            throw new StandInServer.Refusal("1001", "请输入正确的手机号");
        }
        if (type.equals("5") && !registered(state, mobile)) {
            throw new StandInServer.Refusal("1001", "该手机号未注册");
        }
        if ((type.equals("1") || type.equals("2")) && registered(state, mobile)) {
            throw new StandInServer.Refusal("1001", "该手机号已注册");
        }
        int code = 100000 + RANDOM.nextInt(900000);
        state.list("smsCodes").add(obj("mobile", mobile, "type", type, "code", String.valueOf(code), "createTime", state.now()));
        return obj("code", code);
    }

    /** Uses up the code api_002 sent to the mobile; any other code is refused. */
    static void checkCode(State state, String mobile, String code) {
        for (JsonElement item : state.list("smsCodes")) {
            JsonObject sent = item.getAsJsonObject();
            if (mobile.equals(str(sent, "mobile")) && code.equals(str(sent, "code"))) {
                state.list("smsCodes").remove(item);
                return;
            }
        }
        throw new StandInServer.Refusal("1001", "验证码错误");
    }

    private static Object registerMerchant(JsonObject body, State state, boolean withPassword) {
        String mobile = need(body, "mobile");
        String password = withPassword ? need(body, "password") : null;
        if (withPassword && !password.equals(str(body, "firPassword"))) {
            throw new StandInServer.Refusal("1001", "两次输入的密码不一致");
        }
        if (registered(state, mobile)) {
            throw new StandInServer.Refusal("1001", "该手机号已注册");
        }
        checkCode(state, mobile, need(body, "code"));
        long id = state.nextId("merchants", "customerId", 5001);
        JsonObject merchant = obj("customerId", id, "customerNo", "M330106" + String.format("%06d", id), "customerName", "", "realName", "",
                "mobile", mobile, "password", password, "agentId", withPassword ? null : state.root.get("session"), "state", 0, "createTime", state.now());
        state.list("merchants").add(merchant);
        return obj("customerId", id);
    }

    private static Object registerAgent(JsonObject body, State state) {
        String mobile = need(body, "mobile");
        String password = need(body, "password");
        JsonObject inviter = state.find("agents", "invitationCode", need(body, "InvitationCode"));
        if (inviter == null) {
            throw new StandInServer.Refusal("1001", "邀请码不存在");
        }
        if (registered(state, mobile)) {
            throw new StandInServer.Refusal("1001", "该手机号已注册");
        }
        checkCode(state, mobile, need(body, "code"));
        long id = state.nextId("agents", "id", 1001);
        JsonObject agent = obj("id", id, "mobile", mobile, "password", password, "agentName", mobile, "realName", "", "userName", mobile,
                "idCard", "", "parentId", inviter.get("id"), "agentLevel", State.num(inviter, "agentLevel", 3) + 1, "authState", 1,
                "bankState", 0, "invitationCode", Long.parseLong(id + "0001"), "state", 1, "createTime", state.now());
        state.list("agents").add(agent);
        return obj("agentId", id);
    }

    /** The account of the type the request names (1 merchant, 2 agent) with this mobile. */
    private static JsonObject account(State state, String accountType, String mobile) {
        JsonObject account = "1".equals(accountType) ? state.find("merchants", "mobile", mobile) : state.find("agents", "mobile", mobile);
        if (account == null) {
            throw new StandInServer.Refusal("1001", "该手机号未注册");
        }
        return account;
    }

    private static Object resetPassword(JsonObject body, State state) {
        String password = need(body, "nPassword");
        if (!password.equals(str(body, "cnPassword"))) {
            throw new StandInServer.Refusal("1001", "两次输入的密码不一致");
        }
        JsonObject account = account(state, str(body, "accountType"), need(body, "mobile"));
        checkCode(state, str(account, "mobile"), need(body, "code"));
        account.addProperty("password", password);
        return new JsonObject();
    }

    private static Object changePassword(JsonObject body, State state) {
        JsonObject account = "1".equals(str(body, "accountType")) ? state.find("merchants", "customerId", str(body, "id")) : state.agent(body);
        if (account == null) {
            throw new StandInServer.Refusal("001", "登录已失效，请重新登录");
        }
        if (!need(body, "oldPassword").equals(str(account, "password"))) {
            throw new StandInServer.Refusal("1001", "原密码错误");
        }
        String password = need(body, "newPassword");
        if (password.equals(str(account, "password"))) {
            throw new StandInServer.Refusal("1001", "新密码不能与原密码相同");
        }
        account.addProperty("password", password);
        return new JsonObject();
    }

    private static Object authenticate(JsonObject body, State state) {
        JsonObject agent = state.agent(body);
        String realName = need(body, "realName");
        String idCard = need(body, "idCard").toUpperCase();
        if (!idCard.matches("\\d{17}[\\dX]|\\d{15}")) {
            throw new StandInServer.Refusal("1001", "身份证号码格式不正确");
        }
        agent.addProperty("realName", realName);
        agent.addProperty("agentName", realName);
        agent.addProperty("userName", realName);
        agent.addProperty("idCard", idCard);
        agent.addProperty("address", text(body, "address"));
        agent.addProperty("authState", 3);
        if (!agent.has("signTime")) {
            agent.addProperty("agreementState", 1);
            agent.addProperty("signTime", state.now());
        }
        return obj("idCard", idCard, "realName", realName, "authState", 3, "agreementState", agent.get("agreementState"), "signTime", agent.get("signTime"));
    }
}
