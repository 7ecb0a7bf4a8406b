/* Stand-in for the ad SDK's type d_2; not the SDK itself. */
package n0;

public class d_2 {
}
