/*
 * Part of the server stand-in (see StubServer): the one place where each API's handler is listed.
 */
package stubserver;

import java.util.ArrayList;
import java.util.List;

final class StubHandlers {
    private StubHandlers() {
    }

    /** A fresh set of handlers for one server; add a line per API. */
    static List<StubHandler> all() {
        List<StubHandler> list = new ArrayList<>();
        list.add(new MediaHandler());
        list.add(new WallpaperHandler());
        list.add(new AhzyApiHandler());
        list.add(new AdUnitApiHandler());
        list.add(new RequestApiHandler());
        list.add(new AudioServiceHandler());
        return list;
    }
}
