/*
 * Browses the channels' terminals from 终端管理: the list by state, the channel and state filter that
 * opens a result screen, and the SN search. It also shows an empty search being refused. Each
 * screen loads after it opens, so every check waits for text that only the loaded data shows.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.home.SearchResultActivity;
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentTerminalManage;
import com.yf.module_app_agent.ui.activity.mine.ChannelMineTermimalActivity;
import com.yf.module_app_agent.ui.activity.search.SearchTerminalResult;
import com.yf.module_basetool.utils.SPTool;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Channel terminals: 终端管理's channel count opens the list by state (api_108), its filter (api_109) and the SN search. */
public class TerminalBrowseTest extends AppTest {
    @Test
    public void theChannelTerminalsAreListedFilteredAndSearched() {
        Activity home = AppRule.logOnToMainHome();
        // The home is left to store SP_BANK_STATE before 终端 is pressed, as in the other terminal
        // tests.
        AppRule.waitUntil(() -> SPTool.getInt(home, "SP_BANK_STATE") != 0);
        home.findViewById(R.id.mTerminalBtn).performClick();
        Activity manage = AppRule.open(AppRule.nextStarted());
        // The title begins with 终端总数 once the totals have loaded, and the channel count is clicked
        // after that.
        AppRule.waitUntil(() -> AppRule.text(manage, R.id.mTv_Title).startsWith("终端总数"));
        manage.findViewById(R.id.mTv_channel_num).performClick();
        Intent next = AppRule.nextStarted();
        assertEquals(ChannelMineTermimalActivity.class.getName(), next.getComponent().getClassName());
        Activity screen = AppRule.open(next);

        // seed: agent 1001's channels hold 8 terminals, 2 of them active (8800000205 of 李四, 8800000401 of 李四's 林峰)
        ViewPager pager = screen.findViewById(R.id.mViewPager);
        // The first page shows all 8 terminals; the fifth page, index 4, shows the 2 active ones.
        AppRule.waitUntil(() -> AppRule.texts(pager).contains("数量(8)"));
        pager.setCurrentItem(4);
        AppRule.waitUntil(() -> AppRule.texts(pager).contains("数量(2)"));
        assertTrue(AppRule.texts(pager).containsAll(Arrays.asList("TUSN号：8800000205(富阳区绿源菜场)", "TUSN号：8800000401(桐庐区春江饭店)")));

        // filter: channel 李四 (with its own channel 林峰), state 未绑定 -> 3 of the channels' 5 in stock
        AppCompatSpinner channel = screen.findViewById(R.id.select_chanel);
        // The channel spinner fills after the screen opens, so more than one entry is awaited
        // before index 0, 李四, is picked.
        AppRule.waitUntil(() -> channel.getCount() > 1);
        channel.setSelection(0);
        ((AppCompatSpinner) screen.findViewById(R.id.select_state)).setSelection(2);
        screen.findViewById(R.id.query).performClick();
        next = AppRule.nextStarted();
        assertEquals(SearchTerminalResult.class.getName(), next.getComponent().getClassName());
        Activity result = AppRule.open(next);
        AppRule.waitUntil(() -> AppRule.text(result, R.id.mTv_title).startsWith("终端("));
        // The title is first awaited by its prefix, then checked for the exact count of 3.
        assertEquals("终端(3)", AppRule.text(result, R.id.mTv_title));
        assertEquals(Arrays.asList("TUSN号：8800000201()", "TUSN号：8800000202()", "TUSN号：8800000203()"),
                AppRule.texts(result.findViewById(R.id.mRecyclerView)).stream().filter(t -> t.startsWith("TUSN")).collect(Collectors.toList()));

        // search by SN
        screen.findViewById(R.id.search_view).performClick();
        next = AppRule.nextStarted();
        assertEquals(SearchResultActivity.class.getName(), next.getComponent().getClassName());
        Activity search = AppRule.open(next);
        EditText box = search.findViewById(R.id.mSearch_view);
        box.setText("8800000302");
        // The search is started by the Enter key on the box, not by a button.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        AppRule.waitUntil(() -> AppRule.texts(search.findViewById(R.id.mRecyclerView)).size() > 0);
        // There is one match, so the list's texts are exactly that row's three texts.
        assertEquals(Arrays.asList("TUSN号：8800000302()", "未绑定", "电签POS激活版  激活返现199元"), AppRule.texts(search.findViewById(R.id.mRecyclerView)));
    }

    @Test
    public void anEmptySearchIsRefused() {
        AppRule.logOnToMainHome();
        ARouter.getInstance().build("/agent/SearchResult").withInt("terminal_from", 2).navigation();
        Activity search = AppRule.open(AppRule.nextStarted());
        // Enter on an empty box is refused at once with a toast, which is read without waiting,
        // and the adapter stays empty.
        search.findViewById(R.id.mSearch_view).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("请输入有效内容", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((BaseQuickAdapter<?, ?>) ((RecyclerView) search.findViewById(R.id.mRecyclerView)).getAdapter()).getData().size());
    }
}
