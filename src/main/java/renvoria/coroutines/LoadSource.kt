package renvoria.coroutines

/** Where the required-item sheet loads the item's actions from: the cache, or the server. */
enum class LoadSource {
    CACHE,
    REMOTE,
}
