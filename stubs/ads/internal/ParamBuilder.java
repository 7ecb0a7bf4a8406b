/* Stand-in for the ad SDK's request parameter builder; not the SDK itself. */
package ads.internal;

import java.util.HashMap;
import java.util.Map;

public class ParamBuilder {
    final Map<String, params.Param> params = new HashMap<>();

    public ParamBuilder copy() {
        ParamBuilder copy = new ParamBuilder();
        copy.params.putAll(params);
        return copy;
    }

    public void put(String key, params.Param param) {
        params.put(key, param);
    }
}
