/*
 * Opens messages and notices from the Mine tab and checks both tabs of the news screen and the
 * detail screen. The notice tab (type 1) is read first. The pager is then moved so the message tab
 * (type 2) loads. Opening the first message shows its title and content, and the test then polls
 * the server state until that message lists the agent in its readBy array, while the next message
 * stays unread.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonPrimitive;
import com.yf.app_common.R;
import com.yf.app_common.ui.activity.ActCommonNews;
import com.yf.app_common.ui.activity.ActCommonNewsDetail;
import com.yf.app_common.ui.fragment.FragCommonNews;
import com.yf.module_app_agent.ui.activity.home.ActAgentMainHome;
import com.yf.module_bean.publicbean.Notice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Messages and notices from "我的": the two tabs of api_010, a message opened in detail and marked read (api_070). */
public class NewsTest extends AppTest {
    /**
     * Finds a tab by its newsType field rather than by position; it returns null until that tab's
     * fragment has been added.
     */
    private static FragCommonNews tab(ActCommonNews news, int type) {
        for (Fragment fragment : news.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FragCommonNews && ((FragCommonNews) fragment).newsType == type) {
                return (FragCommonNews) fragment;
            }
        }
        return null;
    }

    /**
     * Reads the titles from the adapter's data, not from the views, so rows outside the screen are
     * counted too.
     */
    private static List<String> titles(FragCommonNews tab) {
        List<String> titles = new ArrayList<>();
        for (Notice notice : tab.newsAdapter.getData()) {
            titles.add(notice.getTitle());
        }
        return titles;
    }

    @Test
    public void noticesAndMessagesAreListedAndAMessageReadInDetailIsMarkedRead() {
        ActAgentMainHome home = AppRule.logOnToMainHome();
        View mine = AppRule.mineTab(home);
        // Asserting the masked mobile first makes sure the tab holds the logged-on agent's data
        // before its message button is tapped.
        assertTrue(AppRule.texts(mine).toString(), AppRule.texts(mine).contains("138****0001"));
        mine.findViewById(com.yf.module_app_agent.R.id.frag_agent_message_button).performClick();
        Intent newsIntent = AppRule.nextStarted();
        assertEquals(ActCommonNews.class.getName(), newsIntent.getComponent().getClassName());
        ActCommonNews news = AppRule.open(newsIntent);

        // 公告: the 11 notices of the seed, newest first
        AppRule.waitUntil(() -> tab(news, 1) != null && tab(news, 1).newsAdapter.getData().size() > 0);
        List<String> notices = titles(tab(news, 1));
        assertEquals(11, notices.size());
        assertEquals("春节期间结算安排", notices.get(0));
        assertEquals("平台正式上线", notices.get(10));

        // 消息: the agent's own three messages, newest first
        news.mHomeViewPager.setCurrentItem(1);
        AppRule.waitUntil(() -> tab(news, 2) != null && tab(news, 2).newsAdapter.getData().size() > 0);
        FragCommonNews messages = tab(news, 2);
        assertEquals(Arrays.asList("分润到账提醒", "提现成功", "终端划拨提醒"), titles(messages));

        // the unread first message in detail: title and content shown, api_070 marks it read
        AppRule.row(messages.newsList, 0).performClick();
        Intent detailIntent = AppRule.nextStarted();
        assertEquals(ActCommonNewsDetail.class.getName(), detailIntent.getComponent().getClassName());
        ActCommonNewsDetail detail = AppRule.open(detailIntent);
        assertEquals("分润到账提醒", ((TextView) detail.findViewById(R.id.tv_common_news_detail_title)).getText().toString());
        assertEquals("您12月9日的分润300.00元已到账。", detail.contentText.getText().toString());
        // Marking the message read is a separate request, so the test polls until the agent's id
        // appears in readBy.
        AppRule.waitUntil(() -> AppRule.server().state.find("messages", "messageId", "3101")
                .getAsJsonArray("readBy").contains(new JsonPrimitive(1001L)));
        // Only the opened message changes: 3102 must still have an empty readBy array.
        assertTrue(AppRule.server().state.find("messages", "messageId", "3102").getAsJsonArray("readBy").size() == 0);
    }
}
