package com.yf.kpos.agent;

import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.home.ActAgentMainHome;
import com.yf.module_app_agent.ui.fragment.mine.FragAgentMainMine;

import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J11 the "我的" tab of the main home: name, masked mobile and balance from api_025. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    @BeforeClass
    public static void pointAtServer() {
        AppRule.server();
    }

    @After
    public void tearDown() {
        AppRule.reset();
    }

    /** Logs agent 1001 on as StartAndLogonTest does, opens the main home and selects its third tab. */
    private static View mineTab() {
        ActAgentMainHome home = AppRule.logOnToMainHome();
        ((ViewPager) home.findViewById(R.id.mHomeViewPager)).setCurrentItem(2);
        AppRule.waitUntil(() -> mine(home) != null
                && !"0.00".equals(((TextView) mine(home).findViewById(R.id.tv_agent_home_pull_amount)).getText().toString()));
        View mine = mine(home);
        return mine;
    }

    private static View mine(ActAgentMainHome home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FragAgentMainMine) {
                return fragment.getView();
            }
        }
        return null;
    }

    @Test
    public void theMineTabShowsTheMaskedNameMobileAndBalance() {
        View mine = mineTab();
        List<String> texts = AppRule.texts(mine);
        // 张三, 13800000001, wallets 1000.50 + 280.00 yuan
        assertTrue(texts.toString(), texts.contains("张*"));
        assertTrue(texts.toString(), texts.contains("138****0001"));
        assertTrue(texts.toString(), texts.contains("1280.50"));
    }

    @Test
    public void anAgentNotRealNamedIsShownAsSuch() {
        JsonObject agent = AppRule.server().state.find("agents", "id", "1001");
        agent.addProperty("authState", 1);
        List<String> texts = AppRule.texts(mineTab());
        assertTrue(texts.toString(), texts.contains("未实名"));
        assertTrue(texts.toString(), texts.contains("138****0001"));
    }
}
