/*
 * Opens the app's store page so the user can rate it. It tries the market scheme first, and if no
 * activity can handle that intent it opens the web store page instead.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mustafa.songs90.MainActivity;

// اعطاء تقييم للتطبيق على بلاي ستور
public final class RateAppClickListener implements View.OnClickListener {

    public final MainActivity activity;

    @Override
    public final void onClick(View v) {
        try {
            // The package name taken at runtime makes the link point to whichever build is
            // installed.
            Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            // لا يوجد متجر على الجهاز: فتح الصفحة في المتصفح
            Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName());
            // This second call is not caught, so an exception thrown here reaches the caller.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    public RateAppClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
