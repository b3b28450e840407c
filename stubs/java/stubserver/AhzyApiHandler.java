/*
 * Part of the server stand-in (see StubServer): the maker's backend behind AhzyApi
 * (com.welsalia.common.net.AhzyApi). It holds VIP goods, users, feedback, remote config and
 * switches, update versions, audit-mode material and customer-service templates in memory; users
 * and feedback are what it is sent. Signing in makes an ordinary user (never a member).
 */
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class AhzyApiHandler implements StubHandler {
    /** Goods by product id. */
    public final Map<Long, Map<String, Object>> goods = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Users by id. */
    public final Map<Long, Map<String, Object>> users = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Feedback in the order received. */
    public final List<Map<String, Object>> feedback = Collections.synchronizedList(new ArrayList<>());
    public final Map<String, Boolean> switches = Collections.synchronizedMap(new LinkedHashMap<>());
    public final Map<String, String> configs = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Published versions: versionCode, versionName, content, downloadUrl, forceUpdate. */
    public final List<Map<String, Object>> versions = Collections.synchronizedList(new ArrayList<>());

    private final Map<String, Long> userByAccount = Collections.synchronizedMap(new LinkedHashMap<>());
    private final AtomicLong ids = new AtomicLong(1000);
    private StubServer server;

    public AhzyApiHandler() {
        // the product ids the VIP page asks for, per channel (primary, then the retention offer)
        long[] primary = {47007, 47003, 46999, 47004, 47006, 47005, 4053};
        long[] secondary = {47022, 47018, 47002, 47019, 47021, 47020, 46889};
        for (long id : primary) addGood(id, "VIP year", 98.0, 68.0, true, 58.0);
        for (long id : secondary) addGood(id, "VIP month", 30.0, 19.9, false, null);
        switches.put("vip_mode", true);
        switches.put("audit_mode", false);
        switches.put("splash_ad", true);
        configs.put("customer_service_qq", "10000");
        versions.add(version(2, "1.0.1", "Fixes and improvements", false));
    }

    private void addGood(long id, String name, double original, double real, boolean reduced, Double reducedPrice) {
        Map<String, Object> g = new LinkedHashMap<>();
        g.put("id", id);
        g.put("name", name);
        g.put("originalPrice", original);
        g.put("realPrice", real);
        g.put("reducedSwitch", reduced);
        g.put("reducedPrice", reducedPrice);
        g.put("renewalScene", "0");
        g.put("isAlipayRenewal", false);
        goods.put(id, g);
    }

    private Map<String, Object> version(int code, String name, String content, boolean force) {
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("versionCode", code);
        v.put("versionName", name);
        v.put("content", content);
        v.put("downloadUrl", null); // filled with this server's URL once it is known
        v.put("forceUpdate", force);
        return v;
    }

    @Override
    public void register(StubServer server) {
        this.server = server;
        server.get("/api/goods/{id}", r -> {
            Map<String, Object> g = goods.get(parseId(r.param("id")));
            return g == null ? StubResponse.error(404, "no such good") : StubResponse.json(g);
        });
        server.post("/api/user/login", this::login);
        server.get("/api/user/{id}", r -> {
            Map<String, Object> u = users.get(parseId(r.param("id")));
            return u == null ? StubResponse.error(404, "no such user") : StubResponse.json(u);
        });
        server.post("/api/user/{id}/cancel", r -> {
            long id = parseId(r.param("id"));
            Map<String, Object> u = users.remove(id);
            if (u == null) return StubResponse.error(404, "no such user");
            userByAccount.values().remove(id);
            return StubResponse.json(true);
        });
        server.post("/api/feedback", this::submitFeedback);
        server.get("/api/feedback", r -> {
            String userId = r.param("userId");
            List<Map<String, Object>> all = new ArrayList<>();
            synchronized (feedback) {
                for (Map<String, Object> f : feedback) {
                    if (userId == null || userId.equals(String.valueOf(f.get("userId")))) all.add(f);
                }
            }
            Collections.reverse(all); // newest first
            int page = r.intParam("page", 1), size = r.intParam("size", 20);
            return StubResponse.json(page(page, size, all));
        });
        server.get("/api/config", r -> {
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("switches", new LinkedHashMap<>(switches));
            c.put("configs", new LinkedHashMap<>(configs));
            return StubResponse.json(c);
        });
        server.get("/api/update", r -> {
            int current = r.intParam("versionCode", 0);
            Map<String, Object> newest = null;
            synchronized (versions) {
                for (Map<String, Object> v : versions) {
                    int code = ((Number) v.get("versionCode")).intValue();
                    if (code > current && (newest == null
                            || code > ((Number) newest.get("versionCode")).intValue())) newest = v;
                }
            }
            if (newest == null) return StubResponse.json(Collections.emptyMap());
            Map<String, Object> answer = new LinkedHashMap<>(newest);
            if (answer.get("downloadUrl") == null) {
                answer.put("downloadUrl", MediaHandler.file(server, "app-" + answer.get("versionCode") + ".apk"));
            }
            return StubResponse.json(answer);
        });
        server.get("/api/audit/material", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = 1; i <= 3; i++) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", i);
                m.put("title", "Material " + i);
                m.put("imageUrl", MediaHandler.image(server, "audit-" + i));
                m.put("linkUrl", server.url() + "/agreement/user.html");
                list.add(m);
            }
            return StubResponse.json(Collections.singletonMap("list", list));
        });
        server.get("/api/customer-service/templates", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            String[][] t = {{"Payment", "I paid but the membership did not open."},
                    {"Refund", "I would like a refund for my order."},
                    {"Account", "I cannot sign in to my account."}};
            for (int i = 0; i < t.length; i++) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", i + 1);
                m.put("templateName", t[i][0]);
                m.put("templateContent", t[i][1]);
                list.add(m);
            }
            return StubResponse.json(list);
        });
    }

    private StubResponse login(StubRequest r) {
        String channel = r.param("loginChannel");
        String code = r.param("code");
        if (channel == null || code == null || code.isEmpty()) return StubResponse.error(400, "channel and code needed");
        // a channel's code stands for one account: the same code signs in the same user
        String account = channel + ":" + code;
        Long id = userByAccount.get(account);
        Map<String, Object> user = id == null ? null : users.get(id);
        if (user == null) {
            id = ids.incrementAndGet();
            user = new LinkedHashMap<>();
            user.put("id", id);
            user.put("username", "user" + id);
            user.put("nickName", null);
            user.put("avatarUrl", MediaHandler.image(server, "avatar-" + id));
            user.put("mStatus", false);
            user.put("expireTime", null);
            user.put("loginChannel", channel);
            users.put(id, user);
            userByAccount.put(account, id);
        }
        return StubResponse.json(user);
    }

    private StubResponse submitFeedback(StubRequest r) {
        JsonObject body = r.json();
        String content = r.param("content");
        if (body == null || content == null || content.trim().isEmpty()) {
            return StubResponse.error(400, "content needed");
        }
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("id", ids.incrementAndGet());
        f.put("content", content);
        f.put("contact", r.param("contact"));
        String userId = r.param("userId");
        f.put("userId", userId == null ? null : parseId(userId));
        f.put("createTime", System.currentTimeMillis());
        feedback.add(f);
        return StubResponse.json(f);
    }

    static Map<String, Object> page(int page, int size, List<?> all) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("page", page);
        p.put("size", size);
        p.put("total", all.size());
        p.put("list", Paging.page(all, page, size, 1));
        return p;
    }

    static long parseId(String s) {
        try {
            return s == null ? -1 : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
