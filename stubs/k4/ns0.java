/* Stand-in for the ad SDK's ns0 provider; not the SDK itself. */
package k4;

public final class ns0 extends StubProvider {
}
