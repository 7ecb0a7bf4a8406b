/* Stand-in for the ad SDK's provider interface; not the SDK itself. */
package k4;

public interface ob2 {
    Object b();
}
