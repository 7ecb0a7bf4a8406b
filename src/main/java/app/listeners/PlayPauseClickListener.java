/*
 * Toggles the activity's player between playing and paused, with the button icon set to the action
 * the next tap will take.
 */
package app.listeners;

import android.view.View;

import com.mustafa.songs90.MainActivity;
import com.mustafa.songs90.R;

// ايقاف وتشغيل الاغنية
public final class PlayPauseClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public PlayPauseClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // prepareForChange is always called first, whichever way the toggle goes.
        activity.prepareForChange();

        if (activity.player.isPlaying()) {
            activity.player.pause();
            activity.playPauseButton.setImageResource(R.drawable.ic_play_arrow);
        } else {
            activity.player.start();
            activity.playPauseButton.setImageResource(R.drawable.ic_pause);
            // Posting progressRunnable again restarts progress updates; the paused branch posts
            // nothing.
            activity.progressHandler.post(activity.progressRunnable);
        }
    }
}
