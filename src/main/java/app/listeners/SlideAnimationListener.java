/*
 * Slides two text views sideways together like a ticker, moving each by a share of the first
 * view's width set by the animator's current value.
 */
package app.listeners;

import android.animation.ValueAnimator;
import android.widget.TextView;

// تحريك نصين كالشريط
public final class SlideAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final TextView firstView;
    public final TextView secondView;

    public SlideAnimationListener(TextView firstView, TextView secondView) {
        this.firstView = firstView;
        this.secondView = secondView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The animator has to produce Float values, or this cast fails.
        float progress = (float) animation.getAnimatedValue();
        float offset = firstView.getWidth() * progress;

        firstView.setTranslationX(offset);
        // The second view stays exactly one width to the left of the first; with width 200 and
        // progress 0.5 the first sits at 100 and the second at -100.
        secondView.setTranslationX(offset - firstView.getWidth());
    }
}
