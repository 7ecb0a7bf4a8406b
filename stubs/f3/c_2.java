/* Stand-in for the ad SDK's app-open ad: it loads nothing and shows a placeholder dialog. */
package f3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public final class c_2 {
    private android.support.v4.media.a_2 callback;

    /** Told when a load has finished. */
    public interface a_2 {
        void a(c_2 ad);
    }

    /** Loads an ad; the callback answers later, on the main thread. */
    public static void a(Context context, a_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.a(new c_2()));
    }

    public void b(android.support.v4.media.a_2 callback) {
        this.callback = callback;
    }

    public void c(Activity activity) {
        Dialog dialog = new Dialog(activity);
        TextView text = new TextView(activity);
        text.setText("Ad");
        text.setTextSize(32);
        text.setPadding(48, 48, 48, 48);
        dialog.setContentView(text);
        dialog.setOnDismissListener(d -> callback.g());
        dialog.show();
        callback.k();
    }
}
