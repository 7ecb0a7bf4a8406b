/*
 * Holds what one list row needs once it is tapped: the activity, the row's two text views and its
 * animator.
 */
package app.listeners;

import android.animation.ValueAnimator;
import android.widget.TextView;

import com.mustafa.songs90.MainActivity;
import com.mustafa.songs90.SongAdapter.ItemHolder;

/**
 * ItemClickListener casts its ItemHolder to this type, so rows must be built with this class.
 */
public final class AnimatedItemHolder implements ItemHolder {

    public final MainActivity activity;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ValueAnimator animator;

    public AnimatedItemHolder(MainActivity activity, TextView titleView, TextView subtitleView, ValueAnimator animator) {
        this.activity = activity;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.animator = animator;
    }

}
