/* Stand-in for the consent SDK's entry point; not the SDK itself. */
package q4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class u_2 {
    private static u_2 instance;

    private final g1_2 consentInformation;

    private u_2() {
        Handler main = new Handler(Looper.getMainLooper());
        consentInformation = new g1_2(new k1_2(main::post));
    }

    public static synchronized u_2 a(Context context) {
        if (instance == null) {
            instance = new u_2();
        }
        return instance;
    }

    public g1_2 b() {
        return consentInformation;
    }

    /** The consent form step: no form is needed here, so it answers with no error. */
    public static void c(Activity activity, c6.b_2.a_2 listener) {
        listener.a(null);
    }
}
