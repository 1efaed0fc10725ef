/*
 * Each invocation builds a new caching.a from the result of caching.c.a, which receives the
 * context and attachment-directory lambdas themselves, uninvoked.
 */
package app.instabug

internal object RallaTorCacheFactory {
    val instance: () -> com.instabug.early_crash.caching.a = {
        val directory = com.instabug.early_crash.caching.c.a(
            ApplicationContextReference.instance,
            AttachmentDirectoryReference.instance
        )
        com.instabug.early_crash.caching.a(directory)
    }
}
