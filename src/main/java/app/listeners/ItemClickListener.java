/*
 * Plays a tapped list row's song and starts that row's animation.
 */
package app.listeners;

import android.view.View;

import com.mustafa.songs90.SongAdapter.ItemHolder;

// اختيار عنصر وتحريكه
public final class ItemClickListener implements View.OnClickListener {

    public final ItemHolder state;
    public final SongEntry item;

    public ItemClickListener(ItemHolder state, SongEntry item) {
        this.state = state;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        // The cast needs the holder to be an AnimatedItemHolder, or it throws.
        AnimatedItemHolder holder = (AnimatedItemHolder) state;

        holder.activity.prepareForChange();
        // item.index sets both currentIndex and currentSong, so the order of later songs carries
        // on from the tapped row.
        holder.activity.currentSong = holder.activity.songs[holder.activity.currentIndex = item.index];
        holder.activity.playSong(holder.activity.currentSong);
        // Both views get the same title, ready for the animator started below.
        holder.titleView.setText(String.valueOf(item.title));
        holder.subtitleView.setText(String.valueOf(item.title));
        holder.animator.start();
    }
}
