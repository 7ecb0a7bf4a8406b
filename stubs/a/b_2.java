/* Stand-in for the ad SDK's type b_2; not the SDK itself. */
package a;

public class b_2 {
}
