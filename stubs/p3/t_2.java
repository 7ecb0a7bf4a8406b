/* Stand-in for the ad SDK's type t_2; not the SDK itself. */
package p3;

public class t_2 {
}
