/* Stand-in for the ad SDK's provider x0_2; not the SDK itself. */
package j3;

public final class x0_2 extends k4.StubProvider {
    public x0_2(Object... dependencies) {
    }
}
