/*
 * Opens the privacy policy address stored in the provicyPolicy string resource with a view intent,
 * so whichever app handles that link will show it; with no such app the tap does nothing.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mustafa.songs90.MainActivity;
import com.mustafa.songs90.R;

// سياسة الخصوصية
public final class PrivacyPolicyClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public PrivacyPolicyClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        try {
            // Uri.parse does not check the string, so the resource has to hold a full link with
            // its scheme for any activity to match.
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(activity.getString(R.string.provicyPolicy))));
        } catch (ActivityNotFoundException e) {
            // No app on the device can open the link, so the tap does nothing.
        }
    }
}
