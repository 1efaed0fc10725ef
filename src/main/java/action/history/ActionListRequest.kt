package action.history

/** Where a page of the action history comes from: the cache, the server, or the server's next page. */
enum class ActionListRequest {
    CACHE,
    REMOTE,
    LOAD_MORE,
}
