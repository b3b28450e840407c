/*
 * Part of the server stand-in (see StubServer): what a handler answers.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.nio.charset.StandardCharsets;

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
                GSON.toJson(value).getBytes(StandardCharsets.UTF_8));
    }

    public static StubResponse bytes(String contentType, byte[] body) {
        return new StubResponse(200, contentType, body);
    }

    public static StubResponse error(int status, String message) {
        return new StubResponse(status, "text/plain; charset=utf-8",
                String.valueOf(message).getBytes(StandardCharsets.UTF_8));
    }
}
