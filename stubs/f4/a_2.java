/* Stand-in for the ad SDK's clock; not the SDK itself. */
package f4;

public class a_2 {
    public long a() {
        return System.currentTimeMillis();
    }
}
