/*
 * Walks the app from its launcher as far as it goes on its own. Each started intent is opened in
 * turn until none is left. Then the last screen's texts are printed and its window is drawn to a
 * PNG.
 */
package com.yf.kpos.agent;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.yf.module_app_agent.ui.activity.AgentSplashActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): starts the stand-in server, launches the launcher activity pointed at it, follows the
 * screens the app opens, then prints what the last screen shows and writes target/screen.png. Not part of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // Called first so the server is running before the splash screen makes its first request.
        AppRule.server();
        Activity screen = Robolectric.buildActivity(AgentSplashActivity.class).setup().get();
        for (Intent next; (next = AppRule.nextStarted()) != null; ) {
            screen = AppRule.open(next);
            AppRule.waitUntil(() -> true);
        }
        Thread.sleep(500);
        AppRule.waitUntil(() -> true);
        View root = screen.getWindow().getDecorView();
        System.out.println("== " + screen.getClass().getName());
        for (String text : AppRule.texts(root)) {
            System.out.println(text);
        }
        // Bitmap.createBitmap rejects a zero width or height, so a window that was never measured
        // still gets a 1 by 1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // PNG is lossless, so the quality of 100 has no effect; try-with-resources closes the file
        // even if compress fails.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screen written to target/screen.png");
    }
}
