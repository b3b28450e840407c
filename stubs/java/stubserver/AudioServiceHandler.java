/*
 * Part of the server stand-in (see StubServer): the voice library behind app.api.AudioService (the
 * audio widget editor's online sounds). It holds voice packages and their sounds in memory; covers
 * and sound files are MediaHandler placeholders.
 *
 * GET /resourceManage/app/voice/once_key_list
 * GET /resourceManage/app/voice/content/list?id=&deviceNum=&page=&size=   (pages count from 1)
 */
package stubserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AudioServiceHandler implements StubHandler {
    /** Voice packages: id, name, titleCover (relative to the cover address). */
    public final List<Map<String, Object>> packages = Collections.synchronizedList(new ArrayList<>());
    /** Sounds by package id. */
    public final Map<Integer, List<Map<String, Object>>> sounds = Collections.synchronizedMap(new LinkedHashMap<>());

    private StubServer server;

    public AudioServiceHandler() {
        String[][] names = {
                {"Greetings", "Good morning", "Time to get up", "Good night", "Have a nice day"},
                {"Funny", "Ha ha ha", "Oh no", "Ta-da", "Boing"},
                {"Cheer", "You can do it", "Well done", "Keep going", "Great job"},
        };
        int soundId = 1;
        for (int p = 0; p < names.length; p++) {
            int packageId = p + 1;
            Map<String, Object> pkg = new LinkedHashMap<>();
            pkg.put("id", packageId);
            pkg.put("name", names[p][0]);
            pkg.put("titleCover", "voice_package_" + packageId + ".png");
            packages.add(pkg);
            List<Map<String, Object>> list = new ArrayList<>();
            // 24 sounds a package, so a list of 20 a page has a second page
            for (int i = 0; i < 24; i++) {
                Map<String, Object> s = new LinkedHashMap<>();
                s.put("id", soundId);
                s.put("name", names[p][1 + i % 4] + " " + (i + 1));
                s.put("content", names[p][1 + i % 4]);
                s.put("time", "00:0" + (1 + i % 9));
                s.put("voicePackageId", packageId);
                s.put("fileName", "voice_" + soundId + ".wav");
                list.add(s);
                soundId++;
            }
            sounds.put(packageId, list);
        }
    }

    @Override
    public void register(StubServer server) {
        this.server = server;
        server.get("/resourceManage/app/voice/once_key_list", r -> {
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("coverUrl", server.url() + "/media/img/");
            synchronized (packages) {
                answer.put("appVoicePackages", new ArrayList<>(packages));
            }
            return StubResponse.json(answer);
        });
        server.get("/resourceManage/app/voice/content/list", r -> {
            String deviceNum = r.param("deviceNum");
            if (deviceNum == null || deviceNum.isEmpty()) {
                return StubResponse.error(400, "deviceNum is required");
            }
            List<Map<String, Object>> all = sounds.get(r.intParam("id", -1));
            if (all == null) {
                return StubResponse.error(404, "no such voice package");
            }
            int page = r.intParam("page", 1);
            int size = r.intParam("size", 20);
            List<Map<String, Object>> content = new ArrayList<>();
            for (Map<String, Object> s : Paging.page(all, page, size, 1)) {
                Map<String, Object> item = new LinkedHashMap<>(s);
                item.put("url", MediaHandler.file(server, (String) item.remove("fileName")));
                content.add(item);
            }
            int pages = Paging.pages(all.size(), size);
            Map<String, Object> pageInfo = new LinkedHashMap<>();
            pageInfo.put("isMore", page < pages);
            pageInfo.put("page", page);
            pageInfo.put("size", size);
            pageInfo.put("totalNum", all.size());
            pageInfo.put("totalPage", pages);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("content", content);
            answer.put("totalNum", all.size());
            answer.put("pageInfo", pageInfo);
            return StubResponse.json(answer);
        });
    }
}
