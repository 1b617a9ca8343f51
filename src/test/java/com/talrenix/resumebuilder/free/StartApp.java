package com.talrenix.resumebuilder.free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command, not part of the test run: launches the app's launcher activity in Robolectric,
 * runs until the splash has handed over, and writes a PNG of the screen it settled on to -DstartPng
 * (default target/home.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Each screen that finishes after starting another is followed, for example the splash handing
     * over to home. The loop stops at the first screen that stays open.
     */
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = null;
        while (intent != null) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            screen = Robolectric.buildActivity(type, intent).setup().get();
            // Five seconds covers the splash delay, the same span StartupTest waits.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            intent = screen.isFinishing() ? shadowOf(screen).getNextStartedActivity() : null;
        }
        View root = screen.getWindow().getDecorView();
        // The size comes from Robolectric's default display once setup has laid out the window.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The default path is relative to the working directory.
        try (FileOutputStream out = new FileOutputStream(System.getProperty("startPng", "target/home.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Settled on " + screen.getClass().getSimpleName());
    }
}
