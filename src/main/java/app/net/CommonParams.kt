package app.net

/**
 * Parameters sent with every request of the encrypted-header client (ApiClientConfig) as headers;
 * filled by the app (device number, channel, ...).
 */
object CommonParams {
    /**
     * LinkedHashMap keeps the entries in the order they were put.
     */
    val headers: MutableMap<String, Any> = LinkedHashMap()
}
