/*
 * Part of the server stand-in (see StubServer): one implementation per API, listed in StubHandlers.
 */
package stubserver;

/** The handler of one API: adds its routes to the server and holds that API's data. */
public interface StubHandler {
    void register(StubServer server);
}
