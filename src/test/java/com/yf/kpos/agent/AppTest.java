/*
 * A class's tests start only after the server is up and the base URL is set, so the app reads it;
 * after each test the server state and ARouter are reset.
 */
package com.yf.kpos.agent;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What every job test shares: Robolectric, the app pointed at the stand-in server, a fresh start after each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    @BeforeClass
    public static void pointAtServer() {
        AppRule.server();
    }

    @After
    public void tearDown() {
        AppRule.reset();
    }
}
