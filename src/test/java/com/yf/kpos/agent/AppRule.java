package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yf.app_common.ui.activity.ActCommonLogon;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.AgentSplashActivity;
import com.yf.module_app_agent.ui.activity.home.ActAgentMainHome;
import com.yf.module_app_agent.ui.fragment.home.FragAgentMainHome;
import com.yf.module_app_agent.ui.fragment.mine.FragAgentMainMine;
import com.yf.module_app_agent.ui.widget.CommonEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import standin.server.StandInServer;

/** What the job tests share: the stand-in server the app is pointed at, and following the app's screens. */
public final class AppRule {
    /**
     * It is static, so one server and its base URL serve every test class in the JVM; reset clears
     * its state between tests.
     */
    private static StandInServer server;

    private AppRule() {
    }

    /** Starts the stand-in server once and points the app's base URL at it (before the application starts). */
    public static StandInServer server() {
        if (server == null) {
            try {
                server = StandInServer.start();
            } catch (Exception e) {
                // A failure to start is rethrown as an AssertionError, so the test fails instead
                // of running without a server.
                throw new AssertionError(e);
            }
            // This is set only once the server is up, since the URL comes from it; later calls
            // return the same server and never change the property.
            System.setProperty("agent.baseUrl", server.baseUrl());
        }
        return server;
    }

    /** A fresh state for each test, and ARouter forgets the application of the test before. */
    public static void reset() {
        server().reset();
        com.alibaba.android.arouter.launcher.ARouter.openDebug();
        // Destroying ARouter lets the next test's application set it up again.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().destroy();
    }

    /** Starts the app, logs on as the seed's agent (13800000001 / 123456) and opens the main home it starts next. */
    public static <T extends Activity> T logOnToMainHome() {
        return logOnToMainHomeAs("13800000001");
    }

    /** As logOnToMainHome, for another seeded agent (password 123456). */
    public static <T extends Activity> T logOnToMainHomeAs(String mobile) {
        ActCommonLogon screen = logonScreen();
        logOn(screen, mobile, "123456");
        // The logon screen finishes only after the logon answer has been handled, so the next
        // started intent is the one that logon leads to.
        waitUntil(screen::isFinishing);
        Intent next = nextStarted();
        assertEquals(ActAgentMainHome.class.getName(), next.getComponent().getClassName());
        return open(next);
    }

    /** Starts the app without a session and opens the logon screen it starts. */
    public static ActCommonLogon logonScreen() {
        // setup takes the splash through create, start and resume, which starts the next screen.
        Robolectric.buildActivity(AgentSplashActivity.class).setup();
        Intent next = nextStarted();
        assertEquals(ActCommonLogon.class.getName(), next.getComponent().getClassName());
        return open(next);
    }

    /** Types the mobile and password on the logon screen and taps its logon button. */
    public static void logOn(ActCommonLogon screen, String mobile, String password) {
        ((CommonEditText) screen.findViewById(R.id.edt_pulic_input_logon_name)).getEditText().setText(mobile);
        ((CommonEditText) screen.findViewById(R.id.edt_pulic_input_logon_pwd)).getEditText().setText(password);
        screen.findViewById(R.id.btn_public_logon_start).performClick();
    }

    /** The view of the main home's "我的" tab (FragAgentMainMine), or null while it has none. */
    private static View mine(ActAgentMainHome home) {
        FragAgentMainMine mine = fragment(home, FragAgentMainMine.class);
        return mine == null ? null : mine.getView();
    }

    /** Selects the main home's "我的" tab and returns its view once api_025's answer is shown (the mobile is set by it only). */
    public static View mineTab(ActAgentMainHome home) {
        ((ViewPager) home.findViewById(R.id.mHomeViewPager)).setCurrentItem(2);
        // mine is looked up again on every pass, since the fragment and its view may not exist
        // yet.
        waitUntil(() -> mine(home) != null && ((TextView) mine(home).findViewById(R.id.mMobile)).getText().length() > 0);
        return mine(home);
    }

    /** The view of the main home's first tab (FragAgentMainHome). */
    public static View homeTab(FragmentActivity home) {
        FragAgentMainHome tab = fragment(home, FragAgentMainHome.class);
        if (tab == null) {
            throw new AssertionError("no FragAgentMainHome in " + home.getSupportFragmentManager().getFragments());
        }
        return tab.getView();
    }

    /** The first fragment of the type on the screen that has its view, or null. */
    public static <T extends Fragment> T fragment(FragmentActivity screen, Class<T> type) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            // Fragments without a view are skipped, so a fragment that has only been added is not
            // returned.
            if (type.isInstance(fragment) && fragment.getView() != null) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /** The row view of the list at the adapter position, the list laid out on a 1080 x 1920 screen. */
    public static View row(RecyclerView list, int position) {
        // measure(0, 0) passes unspecified specs, then layout gives the list 1080 x 1920 so its
        // view holders are created and bound; position must be among the rows that fit, or the
        // holder lookup finds nothing.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The row of the list that shows the text, the list laid out 1000 x 4000, or null. */
    public static View row(RecyclerView list, String text) {
        // Exact specs of 1000 x 4000 lay out many more rows than the 1920 height of the other row
        // method, and only the laid-out children are searched.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The number of items of the list's BaseQuickAdapter (its empty view, header and footer not counted). */
    public static int rows(RecyclerView list) {
        // The list's adapter must be a BaseQuickAdapter, or the cast fails.
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    /** Hands the result the finished screen set back to the screen that started it. */
    public static void returnResult(Activity caller, Intent started, Activity finished) {
        ShadowActivity shadow = shadowOf(finished);
        // The caller receives the finished screen's result code and intent as if the system had
        // delivered them.
        shadowOf(caller).receiveResult(started, shadow.getResultCode(), shadow.getResultIntent());
    }

    /** The text of the text view with the id on the screen. */
    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    public static void waitUntil(BooleanSupplier condition) {
        // The deadline is ten seconds from now, after which the wait fails.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Runs the tasks queued on the main looper, including callbacks posted from the
            // network threads, before testing the condition.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is checked after the condition, so a condition that holds on the last
            // pass still returns.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                // Sleeping 20 ms gives the other threads time to answer before the next pass.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The next screen the app started (ARouter or an Intent), or null. */
    public static Intent nextStarted() {
        // Each call takes the intent off the queue, so a second call returns the next one, or null
        // once none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the screen of the intent as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup takes the screen through create, start and resume with the intent, as the
            // system would.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the screen of the intent after checking that it is of the type. */
    public static <T extends Activity> T open(Intent intent, Class<T> type) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return open(intent);
    }

    /** Opens the next screen the app started after checking that it is of the type. */
    public static <T extends Activity> T openNext(Class<T> type) {
        return open(nextStarted(), type);
    }

    /** Opens the screen the activity started (for a result or not), taking it off the application's list too. */
    public static <T extends Activity> T openStartedBy(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        nextStarted();
        return open(intent);
    }

    /** In the open date picker, moves the year one up and confirms. */
    public static void confirmNextYear() {
        Dialog picker = ShadowDialog.getLatestDialog();
        // The dialog's root holds the button bar as child 0 and the wheels as child 1.
        ViewGroup root = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        // The first wheel under child 1 is the year.
        NumberPicker year = (NumberPicker) ((ViewGroup) root.getChildAt(1)).getChildAt(0);
        year.setValue(year.getValue() + 1);
        ((ViewGroup) root.getChildAt(0)).getChildAt(2).performClick();
    }

    /** The texts of the visible text views under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Invisible or gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty text views are left out, so a row's list holds only text that is shown.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            // Children are visited depth first in child order, which gives the texts in layout
            // order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
