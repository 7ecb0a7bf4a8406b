/* Stand-in for the ad SDK's initialization listener; not the SDK itself. */
package f3;

public interface b_2 {
    void a();
}
