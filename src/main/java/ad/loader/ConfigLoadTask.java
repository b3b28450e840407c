/*
 * Callable wrapper that runs the static ParamBuilder.loadConfig with the stored params and returns
 * its Boolean result unchanged.
 */
package ad.loader;

import java.util.Map;
import java.util.concurrent.Callable;

public final class ConfigLoadTask implements Callable<Boolean> {

    public final ParamBuilder loader;

    public final Map<String, String> params;

    public ConfigLoadTask(ParamBuilder loader, Map<String, String> params) {
        this.loader = loader;
        this.params = params;
    }

    @Override
    public Boolean call() {
        return ParamBuilder.loadConfig(params);
    }
}
