/* Stand-in for the ad SDK's flag store; not the SDK itself. */
package h3;

import java.util.HashMap;
import java.util.Map;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Store c = new Store();

    public static final class Store {
        private final Map<Flag, Object> values = new HashMap<>();

        public Object a(Flag flag) {
            return values.getOrDefault(flag, flag.a);
        }

        public void b(Flag flag, Object value) {
            values.put(flag, value);
        }
    }

    public static final class Flag {
        public final Object a;

        public Flag(Object defaultValue) {
            a = defaultValue;
        }
    }
}
