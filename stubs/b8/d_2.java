/* Stand-in for the ad SDK's thread factory providers; not the SDK itself. */
package b8;

import java.util.concurrent.Executors;

public final class d_2 {
    public static final k4.ob2 C = Executors::defaultThreadFactory;
    public static final k4.ob2 u = new k4.StubProvider();
}
