/*
 * The song list's rows: the aloud icon and the title in two text views that slide when tapped.
 */
package com.mustafa.songs90;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.listeners.AnimatedItemHolder;
import app.listeners.ItemClickListener;
import app.listeners.SlideAnimationListener;
import app.listeners.SongEntry;

import java.util.List;

public final class SongAdapter extends ArrayAdapter<SongEntry> {

    /** What a row's tap needs. */
    public interface ItemHolder {}

    /**
     * Kept as MainActivity rather than Context because both the inflater and each row's click
     * holder need it.
     */
    private final MainActivity activity;

    public SongAdapter(MainActivity activity, List<SongEntry> entries) {
        super(activity, R.layout.song_row, entries);
        this.activity = activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated on every call, so each row gets its own views, animator and
        // click listener.
        View row = activity.getLayoutInflater().inflate(R.layout.song_row, parent, false);
        SongEntry entry = getItem(position);
        ((ImageView) row.findViewById(R.id.icon)).setImageResource(entry.icon);
        TextView title = row.findViewById(R.id.title);
        TextView subtitle = row.findViewById(R.id.subtitle);
        title.setText(entry.title);
        // Runs from 0 to 1 over 3000 ms while the listener moves title and subtitle. AppTest shows
        // that halfway through, the subtitle sits one title width left of the title.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(3000);
        animator.addUpdateListener(new SlideAnimationListener(title, subtitle));
        // The tap listener gets this row's views, animator and entry; AppTest shows that a tap
        // plays the entry's song.
        row.setOnClickListener(new ItemClickListener(new AnimatedItemHolder(activity, title, subtitle, animator), entry));
        return row;
    }
}
