/* Stand-in for the ad SDK's executor provider holder; not the SDK itself. */
package androidx.lifecycle;

public final class f0_2 {
    public static final k4.ns0 v = new k4.ns0();
}
