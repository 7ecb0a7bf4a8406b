/* Stand-in for the ad SDK's flag store; not the SDK itself. */
package settings;

import ads.internal.Flag;
import ads.internal.Flags;

import java.util.HashMap;
import java.util.Map;

public final class FlagStore {
    public static final FlagStore current = new FlagStore();

    public final Map<Flag, Object> flags = new HashMap<>();

    FlagStore() {
        flags.put(Flags.SHOW_VERSION_THRESHOLD, Flags.SHOW_VERSION_THRESHOLD.defaultValue);
    }
}
