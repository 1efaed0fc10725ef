package app.threads

import com.instabug.commons.threading.b

/**
 * Any nonzero kind matches only through b.a with the stored thread.
 */
class ThreadMatchFilter(
    private val thread: Thread,
    private val kind: Int
) : (Thread) -> Boolean {
    // kind 0 also accepts threads that pass b.b on their own
    override fun invoke(it: Thread) = when (kind) {
        0 -> b.b(it) || b.a(it, thread)
        else -> b.a(it, thread)
    }
}
