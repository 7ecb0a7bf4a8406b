/*
 * The app's start: Robolectric is its host. Launches splash through the launcher intent, runs the
 * main looper, then prints the texts on the screen that shows and saves it as target/screen.png.
 */
package com.mustafa.songs90;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    public static void main(String[] args) {
        // Runs this class's single test through JUnit, so the app can be launched from a plain
        // main method.
        Result result = JUnitCore.runClasses(Launch.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Exit code 1 on any failure lets a calling script detect it.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Gives the media player each song's duration, as Robolectric needs. */
    public static void addSongs(int durationMs) {
        Application app = RuntimeEnvironment.getApplication();
        for (String song : new String[] {"song1", "song2", "song3"}) {
            Uri uri = Uri.parse("android.resource://" + app.getPackageName() + "/raw/" + song);
            // The data source must match the URI that MainActivity.load builds, and a zero
            // preparation delay makes prepare finish at once.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri), new ShadowMediaPlayer.MediaInfo(durationMs, 0));
        }
    }

    /** Launches the app and returns the screen that shows once the main looper is idle. */
    public static ActivityController<? extends Activity> start() {
        // Ten-second songs give the seek bar a one-to-one millisecond scale, which AppTest relies
        // on.
        addSongs(10000);
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup runs create, start, post-create and resume, then makes the window visible.
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(splash.class, launcher).setup();
        // Runs the tasks queued on the main looper during setup, so a start request made from them
        // is recorded before it is read below.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        // Null means the splash has not moved on, and the splash itself is returned.
        if (next != null) {
            ActivityController<? extends Activity> finished = screen;
            // MainActivity starts before the splash stops, as on a device. In the other order, the
            // app-open manager's count would reach 0 and treat this start as a return to the
            // foreground.
            screen = Robolectric.buildActivity(MainActivity.class, next).setup();
            finished.pause().stop().destroy();
            // Runs anything MainActivity queued while setting up.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return screen;
    }

    @Test
    public void run() throws Exception {
        Activity activity = start().get();
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // Native graphics mode makes drawing render real pixels into this bitmap.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
    }

    private static void printTexts(View view) {
        // Only the view's own visibility is checked, so text inside a hidden parent still prints.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
