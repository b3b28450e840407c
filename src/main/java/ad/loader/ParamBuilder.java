package ad.loader;

import com.qq.e.comm.managers.GDTAdSdk;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the GDT request settings (name -> value) and loads them into the SDK.
 */
public final class ParamBuilder {
    private final Map<String, String> params = new HashMap<>();

    public ParamBuilder put(String name, String value) {
        // A repeated name replaces its earlier value.
        params.put(name, value);
        return this;
    }

    public Map<String, String> build() {
        // Returns a copy, so later put calls leave a map that was already built unchanged.
        return new HashMap<>(params);
    }

    /** Loads the settings into the SDK; false when there are none to load. */
    public static boolean loadConfig(Map<String, String> params) {
        // A null or empty map never reaches setSettings.
        if (params == null || params.isEmpty()) {
            return false;
        }
        GDTAdSdk.setSettings(params);
        return true;
    }
}
