/* Stand-in for the ad SDK's provider u_2; not the SDK itself. */
package p3;

public final class u_2 extends k4.StubProvider {
    public u_2(Object... dependencies) {
    }
}
