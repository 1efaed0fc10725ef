/*
 * Creates threads that rename themselves when they start, building each name from the factory
 * identifier and the current count. newThread only wraps the runnable, and the rename runs on the
 * new thread under the factory lock.
 */
package com.instabug.library.util.threading

import com.instabug.library.util.threading.e.a as buildThreadName
import java.util.concurrent.ThreadFactory

abstract class NamedThreadFactory2(val identifier: String?) : ThreadFactory {
    @JvmField
    var count: Int = 0

    fun increment(): Int {
        return count++
    }

    override fun newThread(runnable: Runnable): Thread {
        return NamedThread(runnable, this)
    }

    @Synchronized
    fun rename(thread: Thread, name: String?): Thread {
        // Uses the count before incrementing it, so the first thread started gets 0.
        thread.name = buildThreadName(name, count)
        increment()
        return thread
    }

    internal class NamedThread(runnable: Runnable?, private val factory: NamedThreadFactory2) : Thread(runnable) {
        override fun run() {
            // Any throwable from renaming or from the task is swallowed, so the thread ends
            // quietly.
            try {
                factory.rename(this, factory.identifier)
                super.run()
            } catch (throwable: Throwable) {
                // no op
            }
        }

        override fun interrupt() {
            try {
                super.interrupt()
            } catch (throwable: Throwable) {
                // no op
            }
        }
    }
}
