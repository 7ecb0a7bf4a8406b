/* Stand-in for the ad SDK's known settings flags; not the SDK itself. */
package ads.internal;

public final class Flags {
    public static final Flag SHOW_VERSION_THRESHOLD = new Flag("show_version_threshold", 12);
}
