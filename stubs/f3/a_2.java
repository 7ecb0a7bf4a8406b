/* Stand-in for the ad SDK's initialization; not the SDK itself. */
package f3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /** The contexts initialized, in order. */
    public static final List<Context> initialized = new ArrayList<>();

    public static void a(Context context, b_2 listener) {
        initialized.add(context);
        listener.a();
    }
}
