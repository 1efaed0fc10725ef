package app.instabug

internal object RallaTorCacheFactory {
    /**
     * Each invocation builds a fresh instance, passing the context and directory lookups as
     * functions.
     */
    val instance: () -> com.instabug.early_crash.caching.a_2 = {
        val directory = com.instabug.early_crash.caching.c_2.a_2(
            ApplicationContextReference.instance,
            AttachmentDirectoryReference.instance
        )
        com.instabug.early_crash.caching.a_2(directory)
    }
}
