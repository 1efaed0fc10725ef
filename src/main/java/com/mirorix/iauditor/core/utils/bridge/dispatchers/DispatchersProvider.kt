/*
 * Supplies the coroutine dispatchers that work runs on, and lets each one be replaced through the
 * constructor. Each accessor returns the injected dispatcher if one was given. Otherwise it falls
 * back to a kotlinx default: Dispatchers.Main for main, Dispatchers.Default for default, and
 * Dispatchers.IO for io and all five named processor dispatchers. The companion create fills every
 * slot from just one or two dispatchers.
 */
package com.mirorix.iauditor.core.utils.bridge.dispatchers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class DispatchersProvider(
    private val ioDispatcher: CoroutineDispatcher? = null,
    private val mainDispatcher: CoroutineDispatcher? = null,
    private val defaultDispatcher: CoroutineDispatcher? = null,
    private val inspectionListSingleThreadDispatcher: CoroutineDispatcher? = null,
    private val templateSyncProcessorDispatcher: CoroutineDispatcher? = null,
    private val cruxProcessorDispatcher: CoroutineDispatcher? = null,
    private val analyticsProcessorDispatcher: CoroutineDispatcher? = null,
    private val mediaLoaderDispatcher: CoroutineDispatcher? = null,
) {
    /**
     * These three getters resolve on every read, so a null argument yields the default dispatcher
     * each time.
     */
    val io: CoroutineDispatcher
        get() = ioDispatcher ?: Dispatchers.IO
    val main: CoroutineDispatcher
        get() = mainDispatcher ?: Dispatchers.Main
    val default: CoroutineDispatcher
        get() = defaultDispatcher ?: Dispatchers.Default

    /**
     * These resolve once on first read and are then cached by lazy. When none is injected, all
     * five share the Dispatchers.IO pool.
     */
    private val inspectionsLazy =
        lazy { inspectionListSingleThreadDispatcher ?: Dispatchers.IO }
    private val templatesLazy =
        lazy { templateSyncProcessorDispatcher ?: Dispatchers.IO }
    private val cruxLazy =
        lazy { cruxProcessorDispatcher ?: Dispatchers.IO }
    private val analyticsLazy =
        lazy { analyticsProcessorDispatcher ?: Dispatchers.IO }

    private val mediaLoaderLazy =
        lazy { mediaLoaderDispatcher ?: Dispatchers.IO }

    val inspections: CoroutineDispatcher
        get() = inspectionsLazy.value
    val templates: CoroutineDispatcher
        get() = templatesLazy.value
    val crux: CoroutineDispatcher
        get() = cruxLazy.value
    val analytics: CoroutineDispatcher
        get() = analyticsLazy.value
    val mediaLoader: CoroutineDispatcher
        get() = mediaLoaderLazy.value

    companion object {
        /**
         * Puts dispatcher in io and mediaLoader and mainDispatcher in every other slot, default
         * included. Called with one argument, all eight resolve to the same dispatcher.
         */
        fun create(
            dispatcher: CoroutineDispatcher,
            mainDispatcher: CoroutineDispatcher = dispatcher
        ) =
            DispatchersProvider(
                ioDispatcher = dispatcher,
                mainDispatcher = mainDispatcher,
                defaultDispatcher = mainDispatcher,
                inspectionListSingleThreadDispatcher = mainDispatcher,
                templateSyncProcessorDispatcher = mainDispatcher,
                cruxProcessorDispatcher = mainDispatcher,
                analyticsProcessorDispatcher = mainDispatcher,
                mediaLoaderDispatcher = dispatcher
            )
    }
}
