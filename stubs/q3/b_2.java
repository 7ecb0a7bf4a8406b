/* Stand-in for the consent SDK's consent-information request; not the SDK itself. */
package q3;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Checks only for an active network connection, then sets the flag that allows ad requests and
 * reports success; params and kind go unused.
 */
public final class b_2 implements Runnable {
    private final q4.k1_2 handler;
    private final Activity activity;
    private final c6.d_2 success;
    private final c6.c_2 error;

    public b_2(q4.k1_2 handler, Activity activity, c6.e_2 params, c6.d_2 success, c6.c_2 error, int kind) {
        this.handler = handler;
        this.activity = activity;
        this.success = success;
        this.error = error;
    }

    @Override
    public void run() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            error.a(new c6.f_2(2, "No network connection."));
            return;
        }
        handler.a.e = true;
        success.a();
    }
}
