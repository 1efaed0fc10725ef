/*
 * Acts as a coroutine exception handler under the given key and logs every uncaught coroutine
 * exception through the watcher it holds.
 */
package com.mirorix.iauditor.core.activity.watcher

import com.mirorix.iauditor.core.logs.bridge.logError
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class WatcherExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    val watcher: ActivityLifecycleWatcherImpl,
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        watcher.logError(exception)
    }
}
