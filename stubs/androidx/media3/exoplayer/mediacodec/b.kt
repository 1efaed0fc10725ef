// Stand-in for media3's shrunk asynchronous codec callback (the served media3-exoplayer keeps it
// package-private as AsynchronousMediaCodecCallback): the lock, the pending flush count, the
// shut-down flag and the stored error that a flush completion updates.
package androidx.media3.exoplayer.mediacodec

class b {
    @JvmField
    val a = Any()

    /** Pending flushes. */
    @JvmField
    var l: Long = 0

    /** Set once the callback is shut down. */
    @JvmField
    var m: Boolean = false

    /** An error stored for the codec's next dequeue. */
    @JvmField
    var n: IllegalStateException? = null

    /** Runs once every pending flush has completed: the callback starts clean. */
    fun a() {
        synchronized(a) {
            n = null
        }
    }
}
