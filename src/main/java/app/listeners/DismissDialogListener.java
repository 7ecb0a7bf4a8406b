/*
 * Cancels the dialog it was built with when the view is clicked.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

// رفض النافذة
public final class DismissDialogListener implements View.OnClickListener {

    public final Dialog dialog;

    public DismissDialogListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // cancel runs the dialog's cancel listener, if one is set, and then dismisses it.
        dialog.cancel();
    }
}
