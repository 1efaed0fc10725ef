/*
 * Wires together the compose-spans components from ApmServiceLocator dependencies. The
 * configuration store, spans handler and event dispatcher are built lazily and shared, using
 * double-checked locking on volatile fields under the service locator's lock. The other create
 * functions build a fresh object on each call. Building the dispatcher pulls in the listener
 * factory, event processor, handler and configuration, so those getters can run while the
 * dispatcher's lock is held. Any missing dependency makes a getter return null without caching
 * anything, so a later call tries again.
 */
package com.instabug.apm.compose.compose_spans

import com.instabug.apm.compose.ComposeEventListener
import com.instabug.apm.compose.compose_spans.configuration.ComposeConfigurationParser
import com.instabug.apm.compose.compose_spans.configuration.ComposeConfigurationProvider
import com.instabug.apm.compose.compose_spans.configuration.ComposeConfigurationStore
import com.instabug.apm.compose.compose_spans.handler.ComposeSpansHandler
import com.instabug.apm.compose.compose_spans.handler.ComposeSpansHandlerImpl
import com.instabug.apm.compose.compose_spans.handler.ComposeSpansStorage
import com.instabug.apm.compose.compose_spans.handler.ComposeSpansStorageImpl
import com.instabug.apm.compose.compose_spans.model.ComposeSpanModelMapper
import com.instabug.apm.compose.compose_spans.model.transform.ComposeScreenNameMapper
import com.instabug.apm.compose.compose_spans.model.transform.ComposeSpanContentValuesMapper
import com.instabug.apm.compose.compose_spans.model.transform.ComposeSpanTraceMapper
import com.instabug.apm.compose.compose_spans.model.transform.ComposeSpansMapper
import com.instabug.apm.common.concurrent.NamedExecutor
import com.instabug.apm.configuration.ConfigurationHandler
import com.instabug.apm.di.ApmServiceLocator
import com.instabug.apm.networking.mapping.sessions.SessionCacheSetter
import com.instabug.apm.networking.mapping.sessions.SessionJsonWriter
import com.instabug.library.factory.Factory
import com.instabug.library.map.Mapper
import com.instabug.library.util.threading.PoolProvider
import org.json.JSONArray
import java.lang.ref.WeakReference
import java.util.concurrent.Executor

internal object ComposeSpansServiceLocator {

    /**
     * Held strongly once built, so every caller shares the same configuration store.
     */
    @Volatile
    private var composeConfiguration: ComposeConfigurationStore? = null

    /**
     * Only a weak reference is kept, so the handler can be collected when nothing else holds it,
     * and the next getSpansHandler call then builds a new one.
     */
    @Volatile
    private var handlerReference: WeakReference<ComposeSpansHandler>? = null

    /**
     * Cached dispatcher; nothing here clears it once it is set.
     */
    @Volatile
    private var spansManager: ComposeEventDispatcher? = null

    /**
     * Builds a new storage over the APM database on each call; returns null while no database
     * manager is available.
     */
    fun createHandler(): ComposeSpansStorage? {
        val databaseManager = ApmServiceLocator.getDatabaseManager() ?: return null
        val mapper = ComposeSpanContentValuesMapper()
        val modelMapper = ComposeSpanModelMapper()
        val logger = ApmServiceLocator.getApmLogger()
        return ComposeSpansStorageImpl(databaseManager, mapper, modelMapper, logger)
    }

    fun createMapper(): Mapper<List<ComposeSpan>, JSONArray> {
        val itemMapper = ComposeSpanItemMapper()
        return ComposeSpansMapper(itemMapper)
    }

    fun createConfigurationParser(): ConfigurationHandler? {
        val provider = getConfiguration() ?: return null
        return ComposeConfigurationParser(provider)
    }

    /**
     * Null when the event processor can't be built, and that needs the spans handler,
     * configuration and session handler.
     */
    fun createListenerFactory(): Factory<ComposeEventListener>? {
        val processor = createEventProcessor() ?: return null
        return ComposeEventListenerFactory(processor)
    }

    fun getDispatcher(): ComposeEventDispatcher? {
        // Fast path without locking; the volatile read sees a dispatcher published by another
        // thread.
        spansManager?.let { return it }

        return synchronized(ApmServiceLocator.getServiceLocatorLock()) {
            // Checked again under the lock so that two threads racing past the fast path don't
            // build two dispatchers.
            spansManager?.let { return@synchronized it }

            // These calls may take the same lock again from this thread; synchronized monitors are
            // reentrant, so they don't block here.
            val composeEventListenerFactory = createListenerFactory() ?: return@synchronized null
            val configurationProvider = getConfiguration() ?: return@synchronized null
            val spansHandler = getSpansHandler() ?: return@synchronized null

            ComposeEventDispatcher(
                ApmServiceLocator.getApmConfigurationProvider(),
                createExecutor(),
                composeEventListenerFactory,
                configurationProvider,
                spansHandler
            ).also { spansManager = it }
        }
    }

    /**
     * The writer gets the same handler instance the dispatcher and event processor receive, as
     * long as it hasn't been collected.
     */
    fun createSessionCacheSetter(): SessionCacheSetter? {
        val spansHandler = getSpansHandler() ?: return null
        return ComposeSessionCacheWriter(spansHandler)
    }

    fun getConfiguration(): ComposeConfigurationProvider? {
        composeConfiguration?.let { return it }

        return synchronized(ApmServiceLocator.getServiceLocatorLock()) {
            composeConfiguration?.let { return@synchronized it }

            // Both preference factories are required; if either is missing, nothing is cached and
            // null is returned.
            val mainFactory = ApmServiceLocator.getPreferencePropertyFactory() ?: return@synchronized null
            val readOnceFactory = ApmServiceLocator.getMigratedPreferencesPropertyFactory() ?: return@synchronized null
            val apmConfig = ApmServiceLocator.getApmConfigurationProvider()
            val limitApplier = ApmServiceLocator.getLimitConstraintApplier()
            ComposeConfigurationStore(apmConfig, limitApplier, mainFactory, readOnceFactory).also {
                composeConfiguration = it
            }
        }
    }

    /**
     * A new wrapper is made on each call, while the underlying executor comes from the shared
     * pool.
     */
    fun createExecutor(): Executor {
        val executor = PoolProvider.getInstance().orderedExecutor
        return NamedExecutor("ComposeEventDispatcher", executor)
    }

    fun getSpansHandler(): ComposeSpansHandler? {
        handlerReference?.get()?.let { return it }

        return synchronized(ApmServiceLocator.getServiceLocatorLock()) {
            // Re-read under the lock; a cleared weak reference falls through, and a new handler
            // replaces it.
            handlerReference?.get()?.let { return@synchronized it }
            val sessionCacheHandler = ApmServiceLocator.getSessionCacheHandler() ?: return@synchronized null
            val spansStorage = createHandler() ?: return@synchronized null
            val configurationProvider = getConfiguration() ?: return@synchronized null
            val logger = ApmServiceLocator.getApmLogger()

            ComposeSpansHandlerImpl(spansStorage, sessionCacheHandler, configurationProvider, logger).also {
                handlerReference = WeakReference(it)
            }
        }
    }

    /**
     * Builds a new processor on each call, around the shared handler and configuration; returns
     * null if any of the three dependencies is unavailable.
     */
    fun createEventProcessor(): ComposeEventProcessor? {
        val spansExpectTimeHandler = getSpansHandler() ?: return null
        val configurationProvider = getConfiguration() ?: return null
        val sessionHandler = ApmServiceLocator.getSessionHandler() ?: return null
        val mapper = ComposeSpanTraceMapper()
        val logger = ApmServiceLocator.getApmLogger()
        // Screen names are capped at 150 characters
        val screenNameMapper = ComposeScreenNameMapper(150, logger)

        return ComposeEventProcessorImpl(spansExpectTimeHandler, sessionHandler, mapper, screenNameMapper, configurationProvider)
    }

    fun createSessionJsonWriter(): SessionJsonWriter {
        return ComposeSpansJsonMapper(createMapper())
    }

    /**
     * Each create call yields a new listener, while all listeners from one factory share a single
     * processor.
     */
    class ComposeEventListenerFactory(private val processor: ComposeEventProcessor) : Factory<ComposeEventListener> {

        override fun create(): ComposeEventListener {
            return ComposeEventListenerImpl(processor)
        }
    }
}
