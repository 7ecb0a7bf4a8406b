/* Stand-in for the ad SDK's ty0 provider; not the SDK itself. */
package k4;

public final class ty0 extends StubProvider {
}
