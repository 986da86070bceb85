/*
 * Checks the personal tab after logon: the masked name, the masked mobile and the balance summed
 * over the agent's wallets. It also checks that an agent whose server record has authState set to
 * 1 is shown as not real-named.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;

/** The "我的" tab of the main home: name, masked mobile and balance from api_025. */
public class MineTabTest extends AppTest {
    @Test
    public void theMineTabShowsTheMaskedNameMobileAndBalance() {
        View mine = AppRule.mineTab(AppRule.logOnToMainHome());
        List<String> texts = AppRule.texts(mine);
        // 张三, 13800000001, wallets 1000.50 + 280.00 yuan
        assertTrue(texts.toString(), texts.contains("张*"));
        assertTrue(texts.toString(), texts.contains("138****0001"));
        // The balance is the sum of the two seeded wallets: 1000.50 + 280.00 = 1280.50.
        assertTrue(texts.toString(), texts.contains("1280.50"));
    }

    @Test
    public void anAgentNotRealNamedIsShownAsSuch() {
        JsonObject agent = AppRule.server().state.find("agents", "id", "1001");
        // The server record is changed before logging on, so the tab's request after logon already
        // returns the agent as not real-named.
        agent.addProperty("authState", 1);
        List<String> texts = AppRule.texts(AppRule.mineTab(AppRule.logOnToMainHome()));
        assertTrue(texts.toString(), texts.contains("未实名"));
        assertTrue(texts.toString(), texts.contains("138****0001"));
    }
}
