/*
 * The main screen: the song list, the player controls and share, rate and privacy controls.
 */
package com.mustafa.songs90;

import android.app.Activity;
import android.app.Dialog;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SeekBar;

import app.listeners.CancelDialogListener;
import app.listeners.CloseDialogListener;
import app.listeners.DismissDialogListener;
import app.listeners.ExitAppClickListener;
import app.listeners.PlayPauseClickListener;
import app.listeners.PrivacyPolicyClickListener;
import app.listeners.RateAppClickListener;
import app.listeners.SeekBarChangeListener;
import app.listeners.ShareAppClickListener;
import app.listeners.SongCompletionListener;
import app.listeners.SongEntry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class MainActivity extends Activity {

    /**
     * The names are also raw resource names in load, and the titles array read in onCreate must
     * hold at least this many entries.
     */
    public String[] songs = {"song1", "song2", "song3"};
    public int currentIndex;
    /**
     * Field initializers run in declaration order, so songs already exists when this reads
     * songs[0].
     */
    public String currentSong = songs[0];
    public boolean repeatOne;
    public boolean shuffle;
    public MediaPlayer player;
    public ImageButton playPauseButton;
    public SeekBar seekBar;
    public final Handler progressHandler = new Handler(Looper.getMainLooper());
    /**
     * Maps the play position onto the seek bar's 0 to 10000 scale, then reposts itself every 500
     * ms.
     */
    public final Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            int duration = player.getDuration();
            // The duration can be zero or negative before the media is known; skipping that case
            // avoids a division by zero.
            if (duration > 0) {
                // The long multiply avoids int overflow past about 214 seconds, since 10000 *
                // 214749 exceeds 2^31 - 1. For example, 2500 ms into a 10000 ms song gives 2500.
                seekBar.setProgress((int) (10000L * player.getCurrentPosition() / duration));
            }
            // Reposting only while playing lets the loop end by itself after a pause or at
            // completion.
            if (player.isPlaying()) {
                progressHandler.postDelayed(this, 500);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        String[] titles = getResources().getStringArray(R.array.titles);
        List<SongEntry> entries = new ArrayList<>();
        // Each entry keeps its list index, so a row maps back to songs[i].
        for (int i = 0; i < songs.length; i++) {
            entries.add(new SongEntry(titles[i], i));
        }
        ((ListView) findViewById(R.id.songList)).setAdapter(new SongAdapter(this, entries));

        player = new MediaPlayer();
        player.setOnCompletionListener(new SongCompletionListener(this));
        // Prepares the first song without starting it, so the first press on play has media ready.
        load(currentSong);

        playPauseButton = findViewById(R.id.playPause);
        playPauseButton.setOnClickListener(new PlayPauseClickListener(this));
        seekBar = findViewById(R.id.seekBar);
        // Matches the 0 to 10000 scale that progressRunnable writes.
        seekBar.setMax(10000);
        seekBar.setOnSeekBarChangeListener(new SeekBarChangeListener(this));
        ((CompoundButton) findViewById(R.id.repeatOne)).setOnCheckedChangeListener((b, checked) -> repeatOne = checked);
        ((CompoundButton) findViewById(R.id.shuffle)).setOnCheckedChangeListener((b, checked) -> shuffle = checked);
        findViewById(R.id.share).setOnClickListener(new ShareAppClickListener(this));
        findViewById(R.id.rate).setOnClickListener(new RateAppClickListener(this));
        findViewById(R.id.privacy).setOnClickListener(new PrivacyPolicyClickListener(this));
    }

    /** Stops the progress updates before the player changes. */
    public void prepareForChange() {
        progressHandler.removeCallbacks(progressRunnable);
    }

    /**
     * load resets the player, then playback starts and the progress loop runs at once rather than
     * after 500 ms.
     */
    public void playSong(String song) {
        load(song);
        player.start();
        playPauseButton.setImageResource(R.drawable.ic_pause);
        progressHandler.post(progressRunnable);
    }

    private void load(String song) {
        try {
            // MediaPlayer accepts a new data source only in the idle state, and reset returns it
            // there from any state.
            player.reset();
            player.setDataSource(this, Uri.parse("android.resource://" + getPackageName() + "/raw/" + song));
            player.prepare();
        } catch (IOException e) {
            // A missing or unreadable resource becomes an unchecked exception, and nothing here
            // recovers from it.
            throw new IllegalStateException("Cannot play " + song, e);
        }
    }

    @Override
    public void onBackPressed() {
        // Back never finishes the screen directly. A new exit dialog is built on each press, and
        // AppTest shows that only its exit control finishes the screen.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.exit_dialog);
        dialog.findViewById(R.id.exit).setOnClickListener(new ExitAppClickListener(this, dialog));
        dialog.findViewById(R.id.cancel).setOnClickListener(new CancelDialogListener(dialog));
        dialog.findViewById(R.id.close).setOnClickListener(new CloseDialogListener(dialog));
        dialog.findViewById(R.id.stay).setOnClickListener(new DismissDialogListener(dialog));
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        // Progress updates must stop before release, or a pending run would query a released
        // player.
        prepareForChange();
        player.release();
        super.onDestroy();
    }
}
