/* Stand-in for the ad SDK's providers in a4; not the SDK itself. */
package a4;

public class b_2 {
    public static final k4.ob2 D = new k4.StubProvider();
}
