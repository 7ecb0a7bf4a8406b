/* Stand-in for the ad SDK's providers in r4; not the SDK itself. */
package r4;

public class z0_2 {
    public static final k4.ob2 v = new k4.StubProvider();
}
