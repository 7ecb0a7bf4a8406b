/* Stand-in for the ad SDK's type c_2; not the SDK itself. */
package a;

public class c_2 {
}
