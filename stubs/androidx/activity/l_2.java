/* Stand-in for the ad SDK's providers in androidx.activity; not the SDK itself. */
package androidx.activity;

public class l_2 {
    public static final k4.ob2 w = new k4.StubProvider();
}
