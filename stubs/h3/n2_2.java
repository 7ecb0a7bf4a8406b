/* Stand-in for the ad SDK's type n2_2; not the SDK itself. */
package h3;

public class n2_2 {
}
