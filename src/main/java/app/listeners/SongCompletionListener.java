/*
 * Picks and plays the next song when playback finishes, reading and updating the activity's
 * repeatOne, shuffle, songs, currentIndex and currentSong. repeatOne is checked before shuffle,
 * and shuffle before stepping through the list in order.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.mustafa.songs90.MainActivity;

import java.util.Random;

// تشغيل الاغنية التالية عند انتهاء الاغنية الحالية
public final class SongCompletionListener implements MediaPlayer.OnCompletionListener {

    public final MainActivity activity;

    public SongCompletionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        String nextSong;

        // Repeat-one replays the same song and leaves currentIndex as it is.
        if (activity.repeatOne) {
            nextSong = activity.currentSong;
        } else if (activity.shuffle) {
            Random rand = new Random();
            // An index from 0 to length - 1; with 5 songs it gives 0 to 4, and an empty array
            // throws.
            activity.currentIndex = rand.nextInt(activity.songs.length);
            nextSong = activity.songs[activity.currentIndex];
            activity.currentSong = nextSong;
        } else if (activity.currentIndex < activity.songs.length - 1) {
            nextSong = activity.songs[activity.currentIndex + 1];
            activity.playSong(nextSong);
            activity.currentSong = activity.songs[++activity.currentIndex];
            return;
        } else {
            nextSong = activity.songs[0];
            activity.playSong(nextSong);
            activity.currentSong = activity.songs[0];
            activity.currentIndex = 0;
            return;
        }

        activity.playSong(nextSong);
    }
}
