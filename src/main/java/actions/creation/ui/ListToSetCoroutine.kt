package actions.creation.ui

/**
 * Passes the callback a deduplicated set; a null list skips the callback.
 */
internal suspend fun <T> ListToSetCoroutine(items: ArrayList<T>?, callback: (Set<T>) -> Unit) {
    items?.let {
        callback(it.toSet())
    }
}
