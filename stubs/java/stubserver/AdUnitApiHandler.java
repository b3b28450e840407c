/*
 * Part of the server stand-in (see StubServer): the ad server behind AdUnitApi (app.net.AdUnitApi).
 * It holds the ad switches and the ad units per app package, and answers the units of the asked
 * package and channel.
 */
package stubserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AdUnitApiHandler implements StubHandler {
    public static final String PACKAGE = "com.altetec.kuaijie";

    /** Ad switches (name to on/off). */
    public final Map<String, Boolean> options = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Units: id, adType, platform, placementId, pkg, channel (null: every channel). */
    public final List<Map<String, Object>> units = Collections.synchronizedList(new ArrayList<>());
    /** The unit-list requests received. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    public AdUnitApiHandler() {
        options.put("splash_ad", true);
        options.put("interstitial_ad", true);
        options.put("reward_ad", false);
        options.put("feed_ad", true);
        String[] types = {"1", "3", "4", "5"};
        for (int i = 0; i < types.length; i++) {
            units.add(unit(i + 1, Integer.parseInt(types[i]), "topon", "b" + (1000 + i), PACKAGE, null));
        }
        units.add(unit(9, 7, "topon", "b1999", PACKAGE, "huawei"));
    }

    private static Map<String, Object> unit(long id, int type, String platform, String placement, String pkg,
                                            String channel) {
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("id", id);
        u.put("adType", type);
        u.put("platform", platform);
        u.put("placementId", placement);
        u.put("pkg", pkg);
        u.put("channel", channel);
        return u;
    }

    @Override
    public void register(StubServer server) {
        server.get("/api/ad/options", r -> {
            if (!PACKAGE.equals(r.param("pkg"))) return StubResponse.json(Collections.emptyList());
            List<Map<String, Object>> list = new ArrayList<>();
            synchronized (options) {
                for (Map.Entry<String, Boolean> e : options.entrySet()) {
                    Map<String, Object> o = new LinkedHashMap<>();
                    o.put("name", e.getKey());
                    o.put("enable", e.getValue());
                    list.add(o);
                }
            }
            return StubResponse.json(list);
        });
        server.post("/api/ad/units", r -> {
            String pkg = r.param("pkg");
            if (pkg == null) return StubResponse.error(400, "pkg needed");
            String channel = r.param("channel");
            requests.add(r.bodyText());
            List<Map<String, Object>> list = new ArrayList<>();
            synchronized (units) {
                for (Map<String, Object> u : units) {
                    Object uc = u.get("channel");
                    if (pkg.equals(u.get("pkg")) && (uc == null || uc.equals(channel))) {
                        Map<String, Object> out = new LinkedHashMap<>(u);
                        out.remove("pkg");
                        out.remove("channel");
                        list.add(out);
                    }
                }
            }
            return StubResponse.json(Collections.singletonMap("list", list));
        });
    }
}
