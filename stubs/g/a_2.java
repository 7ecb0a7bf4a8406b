/* Stand-in for the ad SDK's providers in g; not the SDK itself. */
package g;

public class a_2 {
    public static final k4.ob2 u_3 = new k4.StubProvider();
    public static final k4.ob2 v = new k4.StubProvider();
}
