/*
 * Lets the user seek the player with a seek bar. Progress updates stop while the bar is touched,
 * and on release the player seeks and updates resume.
 */
package app.listeners;

import android.widget.SeekBar;

import com.mustafa.songs90.MainActivity;

// التحرك على سياك بار
public final class SeekBarChangeListener implements SeekBar.OnSeekBarChangeListener {

    public final MainActivity activity;

    public SeekBarChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // لا يوجد كود فعلي
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        // Stopping updates keeps the runnable from moving the bar under the user's finger.
        activity.progressHandler.removeCallbacks(activity.progressRunnable);
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        activity.progressHandler.removeCallbacks(activity.progressRunnable);
        int totalDuration = activity.player.getDuration();
        // تحويل موضع الشريط (من 10000) الى عدد الثواني
        int seekPosition = (int) (seekBar.getProgress() / 10000.0 * (totalDuration / 1000));

        activity.player.seekTo(seekPosition * 1000);
        activity.progressHandler.post(activity.progressRunnable);
    }
}
