/* Stand-in for the ad SDK's request callback; not the SDK itself. */
package ads.internal;

public interface RequestCallback {}
