/*
 * Drives the whole app under Robolectric through Launch.start, which runs the splash and consent
 * flow and returns the screen that ends up showing. Each test then works that screen through its
 * views and its player. The tests cover a start without network, row taps, play and pause,
 * seeking, completion order with repeat and shuffle, the share, rate and privacy intents, the exit
 * dialog and the app-open ad cycle. Time-based checks advance the main looper's clock with idle
 * rather than sleeping.
 */
package com.mustafa.songs90;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private MainActivity main() {
        // The cast fails if the launch flow stops on any other screen.
        return (MainActivity) Launch.start().get();
    }

    private static void idle(long ms) {
        // Advances the paused main looper by ms, running every task due within that span, such as
        // the progress loop and animator frames.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static int drawableOf(android.widget.ImageView view) {
        // Compares drawables by the resource id they were created from, since the drawables
        // themselves are not compared by content.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startGoesThroughConsentToMain() {
        MainActivity main = main();
        assertTrue(((SongsApp) app).appOpenManager != null);
        assertFalse(main.isFinishing());
    }

    @Test
    public void startWithoutNetworkLogsAndStillShowsMain() {
        // A null active network simulates being offline; the flow must still end on MainActivity
        // and log under the tag ContentValues.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertTrue(Launch.start().get() instanceof MainActivity);
        assertTrue(ShadowLog.getLogsForTag("ContentValues").stream().anyMatch(l -> l.msg.contains("No network")));
    }

    @Test
    public void tappingRowPlaysItsSongAndSlidesTitle() {
        MainActivity main = main();
        ListView list = main.findViewById(R.id.songList);
        // One row for each entry in MainActivity.songs.
        assertEquals(3, list.getChildCount());
        View row = list.getChildAt(1);
        assertEquals(R.drawable.aloud, drawableOf(row.findViewById(R.id.icon)));
        row.performClick();
        assertTrue(main.player.isPlaying());
        assertEquals("song2", main.currentSong);
        TextView title = row.findViewById(R.id.title);
        TextView subtitle = row.findViewById(R.id.subtitle);
        assertEquals("Second tone", title.getText().toString());
        // Both views get the same title text before the slide starts.
        assertEquals("Second tone", subtitle.getText().toString());
        // 1500 ms is half of the 3000 ms animator that SongAdapter sets.
        idle(1500);
        // The subtitle trails the title by exactly one title width, so the two move as a pair.
        assertEquals(title.getTranslationX() - title.getWidth(), subtitle.getTranslationX(), 0.01);
        assertNotEquals(0f, title.getTranslationX(), 0.01);
    }

    @Test
    public void playPauseTogglesPlayerIconAndProgress() {
        MainActivity main = main();
        main.playPauseButton.performClick();
        assertTrue(main.player.isPlaying());
        assertEquals(R.drawable.ic_pause, drawableOf(main.playPauseButton));
        // Play must also start the progress loop, and the second click must stop it and swap the
        // icon back.
        assertTrue(main.progressHandler.hasCallbacks(main.progressRunnable));
        main.playPauseButton.performClick();
        assertFalse(main.player.isPlaying());
        assertEquals(R.drawable.ic_play_arrow, drawableOf(main.playPauseButton));
        assertFalse(main.progressHandler.hasCallbacks(main.progressRunnable));
    }

    @Test
    public void seekBarSeeksAndFollowsPlayback() {
        MainActivity main = main();
        SeekBar bar = main.findViewById(R.id.seekBar);
        main.playPauseButton.performClick();
        idle(2000);
        // Launch registers 10000 ms songs, so the bar's 0 to 10000 scale equals milliseconds:
        // after 2000 ms it reads about 2000, with 600 allowed for the 500 ms repost step.
        assertEquals(2000, bar.getProgress(), 600);
        bar.setProgress(5000);
        // The listener is called by hand because setProgress alone does not simulate the user
        // releasing the thumb.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        idle(0);
        // Progress 5000 of 10000 on a 10000 ms song maps to about 5000 ms.
        assertEquals(5000, main.player.getCurrentPosition(), 100);
    }

    @Test
    public void completionPlaysNextInOrderRepeatOrShuffle() {
        MainActivity main = main();
        main.player.start();
        // With both toggles off, finishing song1 moves to the next index.
        shadowOf(main.player).invokeCompletionListener();
        assertEquals("song2", main.currentSong);
        assertEquals(1, main.currentIndex);
        main.currentIndex = 2;
        main.currentSong = "song3";
        // From the last index, completion wraps to the first song and keeps playing.
        shadowOf(main.player).invokeCompletionListener();
        assertEquals("song1", main.currentSong);
        assertEquals(0, main.currentIndex);
        assertTrue(main.player.isPlaying());

        main.findViewById(R.id.repeatOne).performClick();
        // With repeatOne on, the index stays where it is.
        shadowOf(main.player).invokeCompletionListener();
        assertEquals(0, main.currentIndex);
        main.findViewById(R.id.repeatOne).performClick();
        main.findViewById(R.id.shuffle).performClick();
        for (int i = 0; i < 10; i++) {
            shadowOf(main.player).invokeCompletionListener();
            // The shuffled index is not known in advance, so only the match between index and name
            // is checked.
            assertEquals(main.songs[main.currentIndex], main.currentSong);
        }
    }

    @Test
    public void shareRateAndPrivacyOpenTheirIntents() {
        MainActivity main = main();
        String store = "http://play.google.com/store/apps/details?id=com.mustafa.songs90";
        main.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(main.getString(R.string.shareTxt)));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(store));

        main.findViewById(R.id.rate).performClick();
        assertEquals("market://details?id=com.mustafa.songs90", shadowOf(main).getNextStartedActivity().getDataString());

        // Turns on intent resolution, so only intents that match a registered activity are
        // started.
        shadowOf(app).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(store)), browser);
        // Only the web store page resolves now, so rate falls back to it instead of the market
        // scheme.
        main.findViewById(R.id.rate).performClick();
        assertEquals(store, shadowOf(main).getNextStartedActivity().getDataString());
        main.findViewById(R.id.privacy).performClick();
        // No activity handles the privacy link while resolution is checked, so nothing is started.
        assertNull(shadowOf(main).getNextStartedActivity());
        shadowOf(app).checkActivities(false);

        main.findViewById(R.id.privacy).performClick();
        Intent privacy = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertTrue(privacy.getDataString().startsWith("https://"));
        assertEquals(main.getString(R.string.provicyPolicy), privacy.getDataString());
    }

    @Test
    public void backShowsExitDialogWhoseControlsCloseIt() {
        MainActivity main = main();
        // Each of the three non-exit controls must dismiss a freshly shown dialog without
        // finishing the screen.
        for (int control : new int[] {R.id.cancel, R.id.close, R.id.stay}) {
            main.onBackPressed();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.findViewById(control).performClick();
            assertFalse(dialog.isShowing());
        }
        assertFalse(main.isFinishing());
        main.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.exit).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void adsInitOnceAndAppOpenAdShowsOnForegroundThenRefetches() {
        // Ads initialization must have run exactly once for this application.
        assertEquals(1, Collections.frequency(f3.a_2.initialized, app));
        ActivityController<?> screen = Launch.start();
        AppOpenManager manager = ((SongsApp) app).appOpenManager;
        f3.c_2 first = manager.appOpenAd;
        assertNotNull(first);
        // Stopping the only started screen drops the manager's count to 0, so the following start
        // counts as a return to the foreground.
        screen.pause().stop();
        screen.start().resume();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertTrue(AppOpenManager.isShowingAd);
        // After dismissal and idling, the flag must be clear and the manager must hold a different
        // ad from the first.
        ad.dismiss();
        idle(0);
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(first, manager.appOpenAd);
    }
}
