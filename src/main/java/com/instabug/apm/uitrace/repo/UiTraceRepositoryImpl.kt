/*
 * Keeps the UI traces that are in progress in a map keyed by runtime trace id. It builds each
 * wrapper through a factory taken from a provider, and hands start, end and discard to the wrapper
 * handler. A trace is created or reused by getOrCreateTrace and started by initTrace. It leaves
 * the map through finishTrace, finishAllTraces or clearTraces. After each change the listener is
 * fetched fresh from its provider and told of the update, end, stop or clear, and a null listener
 * just skips the notice. Failures while assigning sessions or finishing are logged and reported as
 * non-fatal rather than thrown.
 */
package com.instabug.apm.uitrace.repo

import com.instabug.apm.cache.model.CachedUiTrace
import com.instabug.apm.di.DependencyProvider
import com.instabug.apm.logger.internal.InternalApmLogger
import com.instabug.apm.uitrace.UiTraceWrapper
import com.instabug.apm.uitrace.handler.UiTraceListener
import com.instabug.apm.uitrace.handler.UiTraceWrapperHandler
import com.instabug.apm.uitrace.model.UiTraceInitModel
import com.instabug.apm.uitrace.model.UiTraceParams
import com.instabug.library.diagnostics.IBGDiagnostics
import com.instabug.library.factory.ParameterizedFactory
import com.instabug.library.util.collections.LimitedLinkedHashmap

/**
 * Implementation of [UiTraceRepository].
 *
 * @param handlerProvider The dependency provider for the [UiTraceListener].
 * @param uiTraceWrapperFactoryProvider The dependency provider for the [ParameterizedFactory] of [UiTraceWrapper].
 * @param logger The logger.
 * @param uiTraceWrapperHandler The UI trace wrapper handler.
 */
internal class UiTraceRepositoryImpl(
    private val handlerProvider: DependencyProvider<UiTraceListener?>,
    private val uiTraceWrapperFactoryProvider: DependencyProvider<ParameterizedFactory<UiTraceWrapper?, Long>?>,
    private val logger: InternalApmLogger,
    private val uiTraceWrapperHandler: UiTraceWrapperHandler
) : UiTraceRepository {

    /**
     * Built on first use; an entry stays here from creation until it is finished or cleared.
     */
    private val uiTracesMap: LimitedLinkedHashmap<String, UiTraceWrapper> by lazy {
        LimitedLinkedHashmap<String, UiTraceWrapper>()
    }

    override fun createTrace(
        runtimeTraceId: String,
        timestamp: Long
    ): UiTraceWrapper? {
        // A blank id, a null factory or a null wrapper gives null and stores nothing. A new
        // wrapper for an id already present replaces the old entry.
        return runtimeTraceId.takeIf {
            it.isNotBlank()
        }?.run {
            uiTraceWrapperFactoryProvider()?.create(timestamp)?.apply {
                uiTracesMap[runtimeTraceId] = this
            }
        }
    }

    override fun getOrCreateTrace(runtimeTraceId: String, timestamp: Long): UiTraceWrapper? {
        // Reuses the stored wrapper, so the timestamp only counts when no trace exists yet for
        // this id.
        return uiTracesMap[runtimeTraceId] ?: createTrace(runtimeTraceId, timestamp)
    }

    override fun stopAll() {
        // Stops hang tracking and drops frame stats for every stored trace, but leaves the traces
        // in the map so they can still be finished.
        uiTracesMap.values.asSequence()
            .map { it.uiHangTracker }
            .forEach {
                it.stop()
                it.reset()
            }

        val listener: UiTraceListener? = handlerProvider()
        listener?.onTracesStopped()
    }

    override fun initTrace(runtimeTraceId: String, initModel: UiTraceInitModel) {
        getOrCreateTrace(runtimeTraceId, initModel.startTime)?.let { traceWrapper ->
            uiTraceWrapperHandler.start(traceWrapper, initModel)

            val listener: UiTraceListener? = handlerProvider()
            listener?.onTraceUpdated(traceWrapper.cachedUiTrace)
        }
    }

    private fun reportError(e: Throwable) {
        // Falls back to an empty message for the logger when the throwable carries none.
        val message = e.message ?: ""
        logger.logError(message, e)
        IBGDiagnostics.reportNonFatal(e, e.message)
    }

    override fun assignSession(sessionId: String) {
        runCatching {
            // Only traces with no session yet take the id. A later call with another id leaves
            // earlier assignments alone, and each changed trace is sent to the listener.
            uiTracesMap.values.asSequence()
                .map { it.cachedUiTrace }
                .filter { it.sessionId == null }
                .forEach { cachedTrace ->
                    cachedTrace.sessionId = sessionId

                    val listener: UiTraceListener? = handlerProvider()
                    listener?.onTraceUpdated(cachedTrace)
                }
        }.onFailure { reportError(it) }
    }

    override fun finishTrace(runtimeTraceId: String, params: UiTraceParams): CachedUiTrace? {
        val uiTraceModel = uiTracesMap[runtimeTraceId]
        // An unknown or already finished id only logs a warning and returns null.
        if (uiTraceModel == null) {
            logger.logWarning("uiTraceModel is null, can't update")
            return null
        }

        // If end or the listener throws, the error is reported and null is returned. The trace
        // stays in the map because the removal comes after those calls.
        return runCatching {
            uiTraceWrapperHandler.end(uiTraceModel, params)
            val listener: UiTraceListener? = handlerProvider()
            listener?.onTraceEnded(uiTraceModel.cachedUiTrace)
            uiTracesMap.remove(runtimeTraceId)
            uiTraceModel.cachedUiTrace
        }.onFailure { reportError(it) }.getOrNull()
    }

    override fun finishAllTraces(params: UiTraceParams) {
        runCatching {
            // An exception part way through stops the loop and skips the clear, so every trace
            // stays in the map, including ones already ended.
            uiTracesMap.values.forEach { uiTraceModel ->
                uiTraceWrapperHandler.end(uiTraceModel, params)
                val listener: UiTraceListener? = handlerProvider()
                listener?.onTraceEnded(uiTraceModel.cachedUiTrace)
            }
            uiTracesMap.clear()
        }.onFailure { reportError(it) }
    }

    override fun clearTraces() {
        // Traces are discarded, not ended, so the listener gets no ended notice for each one, only
        // the single cleared event.
        uiTracesMap.values.forEach { uiTrace -> uiTraceWrapperHandler.discard(uiTrace) }
        uiTracesMap.clear()

        val listener: UiTraceListener? = handlerProvider()
        listener?.onTracesCleared()
    }
}
