/*
 * Closes the app from a dialog button: the calling activity and the activities below it in its
 * task are finished, then the dialog is cancelled.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.mustafa.songs90.MainActivity;

// بدء خروج من التطبيق
public final class ExitAppClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final Dialog dialog;

    public ExitAppClickListener(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // finishAffinity also finishes the activities below this one in the same task, not only
        // this one.
        activity.finishAffinity();
        activity.finish();
        dialog.cancel();
    }
}
