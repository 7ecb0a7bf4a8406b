/* Stand-in for the ad SDK's current settings; not the SDK itself. */
package j3;

import java.util.HashMap;

public final class l1_2 {
    private final Config config = new Config();

    public Config f() {
        return config;
    }

    public static final class Config {
        /** Adapter configurations by name. */
        public final HashMap<String, Object> c = new HashMap<>();
    }
}
