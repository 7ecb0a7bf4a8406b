/* Stand-in for the ad SDK's service module and its checks; not the SDK itself. */
package z;

import java.util.Objects;

public class d_2 {
    public static final k4.ob2 w = new k4.StubProvider();
    public static final k4.ob2 x = new k4.StubProvider();

    public static void u(Object value) {
        Objects.requireNonNull(value);
    }
}
