/* Stand-in for the ad SDK's factory interface; not the SDK itself. */
package k4;

public interface gb2 extends ob2 {
}
