/*
 * Part of the server stand-in (see StubServer): what a handler answers.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StubResponse {
    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public final int status;
    public final String contentType;
    public final byte[] body;

    public StubResponse(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    /** 200 with the object as JSON (maps, lists, beans: through Gson). */
    public static StubResponse json(Object value) {
        return new StubResponse(200, "application/json; charset=utf-8",
                GSON.toJson(plain(value)).getBytes(StandardCharsets.UTF_8));
    }

    /** Maps and lists copied into plain LinkedHashMap/ArrayList (Gson can't reflect into the JDK's own). */
    private static Object plain(Object value) {
        if (value instanceof Map) {
            Map<Object, Object> copy = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) copy.put(e.getKey(), plain(e.getValue()));
            return copy;
        }
        if (value instanceof Collection) {
            List<Object> copy = new ArrayList<>();
            for (Object o : (Collection<?>) value) copy.add(plain(o));
            return copy;
        }
        return value;
    }

    public static StubResponse bytes(String contentType, byte[] body) {
        return new StubResponse(200, contentType, body);
    }

    public static StubResponse error(int status, String message) {
        return new StubResponse(status, "text/plain; charset=utf-8",
                String.valueOf(message).getBytes(StandardCharsets.UTF_8));
    }
}
