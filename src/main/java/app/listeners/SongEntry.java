/*
 * One list row: its title, a fixed icon and its place in the activity's songs array.
 */
package app.listeners;

import com.mustafa.songs90.R;

public final class SongEntry {

    public String title;
    /**
     * Every entry gets the same aloud drawable.
     */
    public int icon;
    public int index;

    public SongEntry(String title, int index) {
        this.title = title;
        this.icon = R.drawable.aloud;
        this.index = index;
    }
}
