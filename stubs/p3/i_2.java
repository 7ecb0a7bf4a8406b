/* Stand-in for the ad SDK's provider i_2; not the SDK itself. */
package p3;

public final class i_2 extends k4.StubProvider {
    public i_2(Object... dependencies) {
    }
}
