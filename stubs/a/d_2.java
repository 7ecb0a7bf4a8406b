/* Stand-in for the ad SDK's providers in a; not the SDK itself. */
package a;

public class d_2 {
    public static final k4.ob2 F = new k4.StubProvider();
}
