/*
 * Fans one Choreographer frame callback out to a set of registered callbacks. Adding and removing
 * are posted to the main-thread handler, so the set is only touched on that thread. The first add
 * gets the Choreographer and registers this dispatcher, and each frame re-registers it.
 */
package com.instabug.apm.uitrace.uihangs

import android.os.Handler
import android.view.Choreographer
import com.instabug.apm.logger.internal.InternalApmLogger
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.Executor

/**
 * only main thread
 */
internal class FrameCallbackDispatcher(
    private val mainThreadHandler: Handler,
    private val executor: Executor,
    private val logger: InternalApmLogger
) : Choreographer.FrameCallback, ChoreographerWrapper {

    private var choreographer: Choreographer? = null

    /**
     * Held by weak keys, so a callback with no other references drops out of the set.
     */
    private val callbacks: MutableSet<Choreographer.FrameCallback> =
        Collections.newSetFromMap(WeakHashMap())

    override fun addCallback(callback: Choreographer.FrameCallback) {
        mainThreadHandler.post {
            // Starts listening to frames once, on the first added callback
            if (choreographer == null) {
                choreographer = Choreographer.getInstance().also { it.postFrameCallback(this) }
            }
            callbacks.add(callback)
        }
    }

    private fun dispatchFrame(frameTimeNanos: Long) {
        callbacks.forEach { callback ->
            runCatching { callback.doFrame(frameTimeNanos) }.onFailure {
                executor.execute { logger.logErrorMessage(it.message) }
            }
        }
    }

    override fun removeCallback(callback: Choreographer.FrameCallback) {
        mainThreadHandler.post { callbacks.remove(callback) }
    }

    override fun doFrame(frameTimeNanos: Long) {
        try {
            dispatchFrame(frameTimeNanos)
        } catch (e: Throwable) {
            logger.logErrorMessage(e.message)
        } finally {
            // A posted frame callback fires once, so re-posting in finally keeps frames coming
            // even when dispatch throws, and also after all callbacks are removed.
            choreographer?.postFrameCallback(this)
        }
    }
}
