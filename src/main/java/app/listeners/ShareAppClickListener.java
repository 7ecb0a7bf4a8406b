/*
 * Shares a plain-text message through the system chooser. The subject is the shareTxt string, and
 * the body joins a fixed prefix, shareTxt, a fixed suffix and the web store link built from the
 * package name.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.mustafa.songs90.MainActivity;
import com.mustafa.songs90.R;

// مشاركة التطبيق
public final class ShareAppClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public ShareAppClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.shareTxt));
            String text = "\u062a\u0637\u0628\u064a\u0642 " + activity.getString(R.string.shareTxt)
                    + "_\u0627\u0646\u0642\u0631 \u0647\u0646\u0627:   ";
            intent.putExtra(Intent.EXTRA_TEXT,
                    text + "http://play.google.com/store/apps/details?id=" + activity.getPackageName());
            // The chooser lets the user pick the target app each time instead of a default one.
            activity.startActivity(Intent.createChooser(intent, "choose one"));
        } catch (Exception e) {
        }
    }
}
