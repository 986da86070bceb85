/*
 * Opens the lesson list through its ARouter route with two lessons whose URLs point at the test
 * server. It checks both names in order, then follows the second lesson to the web view.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.home.ImageWebViewActivity;
import com.yf.module_app_agent.ui.activity.home.StudyLessonActivity;

import org.junit.Test;

/** Study lessons: the route /agent/StudyLesson lists the lessons of its "learnList" extra; a lesson opens in the web view. */
public class StudyLessonTest extends AppTest {
    private static String name(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so the
        // list must be measured and laid out before this is called.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_lesson_name)).getText().toString();
    }

    @Test
    public void theLessonsOfTheRouteAreListedAndOneOpensInTheWebView() {
        String base = AppRule.server().baseUrl();
        // learnList is a JSON array of learnName and learnUrl pairs, kept in the order they are
        // listed.
        String lessons = "[{\"learnName\":\"新手入门\",\"learnUrl\":\"" + base + "html/lesson1.html\"},"
                + "{\"learnName\":\"终端划拨指南\",\"learnUrl\":\"" + base + "html/lesson2.html\"}]";
        ARouter.getInstance().build("/agent/StudyLesson").withString("learnList", lessons).navigation();
        Intent next = AppRule.nextStarted();
        assertEquals(StudyLessonActivity.class.getName(), next.getComponent().getClassName());
        StudyLessonActivity screen = AppRule.open(next);

        RecyclerView list = screen.findViewById(R.id.mRecyclerView);
        list.measure(0, 0);
        // A 1080 by 1920 layout leaves room for both rows, so both view holders exist.
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("新手入门", name(list, 0));
        assertEquals("终端划拨指南", name(list, 1));

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent lesson = AppRule.nextStarted();
        assertEquals(ImageWebViewActivity.class.getName(), lesson.getComponent().getClassName());
        ImageWebViewActivity page = AppRule.open(lesson);
        // The web view gets the lesson's learnUrl unchanged; the shadow records the last URL it
        // was asked to load.
        assertEquals(base + "html/lesson2.html", shadowOf((WebView) page.findViewById(R.id.mWebView)).getLastLoadedUrl());
    }
}
