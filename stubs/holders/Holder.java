/* Stand-in for the ad SDK's holder type; not the SDK itself. */
package holders;

public interface Holder {}
