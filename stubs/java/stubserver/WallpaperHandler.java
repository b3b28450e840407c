/*
 * Part of the server stand-in (see StubServer): the wallpaper backend behind com.prisanex MainApi
 * (types of a kind of wallpaper, contents of a type, paged) and the third-party source behind
 * OutsideApi (a page of wallpapers of a screen kind and a category), also reached through the
 * proxy's invoke endpoint (OutsideProxyApi). Images and videos are the server's placeholders.
 */
package stubserver;


import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WallpaperHandler implements StubHandler {
    /** Pages are counted from 1 by both APIs. */
    public static final int FIRST_PAGE = 1;
    public static final int CONTENTS_PER_TYPE = 23;
    public static final int OUTSIDE_PER_CATEGORY = 20;
    public static final int OUTSIDE_CATEGORIES = 14;

    /** classify -> its types (id, name). */
    public final Map<String, List<Map<String, Object>>> types = new LinkedHashMap<>();
    /** type id -> its contents (id, url, screenshotUrl). */
    public final Map<Integer, List<Map<String, Object>>> contents = new LinkedHashMap<>();
    /** "screen/format" -> third-party wallpapers (width, height, size, url, tag, cover). */
    public final Map<String, List<Map<String, Object>>> outside = new LinkedHashMap<>();

    @Override
    public void register(StubServer server) {
        addKind(server, "STATIC_WALLPAPER", false, new int[]{1, 2, 3}, new String[]{"风景", "动漫", "简约"});
        addKind(server, "DYNAMIC_WALLPAPER", true, new int[]{5, 6, 7}, new String[]{"热门", "自然", "炫酷"});
        addKind(server, "LANDSCAPE_SCREEN_WALLPAPER", false, new int[]{4, 10, 15}, new String[]{"城市", "海洋", "星空"});
        for (int screen = 1; screen <= 3; screen++) {
            for (int format = 1; format <= OUTSIDE_CATEGORIES; format++) {
                List<Map<String, Object>> list = new ArrayList<>();
                for (int i = 0; i < OUTSIDE_PER_CATEGORY; i++) {
                    String name = "outside-" + screen + "-" + format + "-" + i;
                    boolean landscape = screen == 1;
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("width", landscape ? 1920 : 1080);
                    item.put("height", landscape ? 1080 : 1920);
                    item.put("size", 1024 * (i + 1));
                    item.put("url", screen == 2 ? MediaHandler.video(server, name) : MediaHandler.image(server, name));
                    item.put("tag", "category " + format);
                    item.put("cover", MediaHandler.image(server, name + "-cover"));
                    list.add(item);
                }
                outside.put(screen + "/" + format, list);
            }
        }

        server.get("/api/wallpaper/types", r -> {
            List<Map<String, Object>> typeList = types.get(r.param("classify", ""));
            if (typeList == null) return StubResponse.json(result(1, "unknown classify", null));
            List<Map<String, Object>> first = typeList.isEmpty() ? new ArrayList<>()
                    : contents.get((Integer) typeList.get(0).get("id"));
            return StubResponse.json(result(0, "ok", data(Paging.page(first, FIRST_PAGE, 10, FIRST_PAGE), first.size(), typeList)));
        });
        server.get("/api/wallpaper/contents", r -> {
            List<Map<String, Object>> all = contents.get(r.intParam("typeId", -1));
            if (all == null) return StubResponse.json(result(1, "unknown type", null));
            int size = r.intParam("size", 10);
            return StubResponse.json(result(0, "ok",
                    data(Paging.page(all, r.intParam("page", FIRST_PAGE), size, FIRST_PAGE), all.size(), null)));
        });
        server.get("/api/wallpaper/list", r -> StubResponse.json(outsidePage(r)));
        server.post("/biz-app-hub4api/v1/third-party/apis/{apiCode}/invoke", r -> {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("body", StubResponse.GSON.toJson(outsidePage(r)));
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("data", body);
            return StubResponse.json(reply);
        });
    }

    private void addKind(StubServer server, String classify, boolean video, int[] ids, String[] names) {
        List<Map<String, Object>> typeList = new ArrayList<>();
        for (int t = 0; t < ids.length; t++) {
            Map<String, Object> type = new LinkedHashMap<>();
            type.put("id", ids[t]);
            type.put("name", names[t]);
            typeList.add(type);
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = 0; i < CONTENTS_PER_TYPE; i++) {
                int id = ids[t] * 1000 + i;
                String name = classify.toLowerCase() + "-" + id;
                Map<String, Object> content = new LinkedHashMap<>();
                content.put("id", id);
                content.put("url", video ? MediaHandler.video(server, name) : MediaHandler.image(server, name));
                content.put("screenshotUrl", video ? MediaHandler.image(server, name + "-shot") : null);
                list.add(content);
            }
            contents.put(ids[t], list);
        }
        types.put(classify, typeList);
    }

    private Map<String, Object> outsidePage(StubRequest r) {
        List<Map<String, Object>> all = outside.get(r.intParam("screen", 0) + "/" + r.intParam("format", 0));
        Map<String, Object> reply = new LinkedHashMap<>();
        if (all == null) {
            reply.put("code", 404);
            reply.put("data", new ArrayList<>());
            reply.put("text", "no such category");
            return reply;
        }
        reply.put("code", 200);
        reply.put("data", Paging.page(all, r.intParam("page", FIRST_PAGE), r.intParam("limit", 15), FIRST_PAGE));
        reply.put("text", "ok");
        return reply;
    }

    private static Map<String, Object> result(int code, String msg, Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("msg", msg);
        reply.put("data", data);
        return reply;
    }

    private static Map<String, Object> data(List<Map<String, Object>> page, int total, List<Map<String, Object>> typeList) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("contents", page);
        data.put("total", total);
        data.put("typeList", typeList);
        return data;
    }
}
