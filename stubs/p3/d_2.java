/* Stand-in for the ad SDK's provider d_2; not the SDK itself. */
package p3;

public final class d_2 extends k4.StubProvider {
    public d_2(Object... dependencies) {
    }
}
