/* Stand-in for the ad SDK's thread checks; not the SDK itself. */
package b4;

import android.os.Looper;

public final class m_2 {
    public static void e(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
