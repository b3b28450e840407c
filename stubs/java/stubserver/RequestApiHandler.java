/*
 * Part of the server stand-in (see StubServer): the request server behind RequestApi
 * (app.net.RequestApi), the agreement pages (StringUtils.userUrl/privacyUrl,
 * ApiConfig.userUrl/privacyUrl) and the config site's page ("/", which the privacy list's
 * SDK共享清单 opens). It keeps the device and launch-time reports it is sent.
 */
package stubserver;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RequestApiHandler implements StubHandler {
    /** Device reports by smid, and the ad platform answered for each. */
    public final Map<String, String> devicePlatforms = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Launch-time reports as received (JSON text). */
    public final List<String> launchReports = Collections.synchronizedList(new ArrayList<>());

    @Override
    public void register(StubServer server) {
        server.post("/api/device/ad-platform", r -> {
            String smid = r.param("smid");
            if (smid == null || smid.isEmpty()) return StubResponse.error(400, "smid needed");
            // a device first seen is organic; it keeps what it was first answered
            String platform = devicePlatforms.computeIfAbsent(smid, k -> "organic");
            Map<String, String> answer = new LinkedHashMap<>();
            answer.put("smid", smid);
            answer.put("platform", platform);
            return StubResponse.json(answer);
        });
        server.post("/api/report/launch-time", r -> {
            if (r.json() == null) return StubResponse.error(400, "JSON body needed");
            launchReports.add(r.bodyText());
            return StubResponse.json(true);
        });
        server.get("/agreement/{name}.html", r -> {
            String name = r.pathVars.get("name");
            String title;
            if ("user".equals(name)) title = "User agreement";
            else if ("privacy".equals(name)) title = "Privacy policy";
            else return StubResponse.error(404, "no such page");
            String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                    + "</title></head><body><h1>" + title + "</h1><p>Placeholder text served by the"
                    + " server stand-in.</p></body></html>";
            return StubResponse.bytes("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        });
        // the config site's one page; its "#/news/..." part is read by the browser, never sent here
        server.get("/", r -> StubResponse.bytes("text/html; charset=utf-8",
                ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Config pages</title></head><body>"
                        + "<h1>Config pages</h1><p>Placeholder text served by the server stand-in.</p></body></html>")
                        .getBytes(StandardCharsets.UTF_8)));
    }
}
