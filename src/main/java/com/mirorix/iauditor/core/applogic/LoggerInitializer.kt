/*
 * Sets up app logging at Android startup through Jetpack App Startup, with its collaborators
 * pulled from Koin. The create method first gives the log initialiser the log kit and attaches the
 * Firebase and LogBack destinations by name. It then builds two observers in background
 * coroutines, handing them the OpenTelemetry logger instead of registering it directly. The
 * dependencies method makes App Startup run the Koin initializer before this one.
 */
package com.mirorix.iauditor.core.applogic

import android.content.Context
import androidx.startup.Initializer
import app.init.initializers.LoggerFlagObserver
import app.init.initializers.LoggerUserObserver
import com.mirorix.iauditor.core.logs.bridge.LogInitialiser
import com.mirorix.iauditor.core.logs.bridge.LogKit
import com.mirorix.iauditor.core.logs.bridge.opentelemetry.DestinationLogger
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.FeatureFlagsRepository
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.initializer.KoinInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class LoggerInitializer : Initializer<Unit>, KoinComponent {

    /**
     * Every field uses Koin's lazy inject, so the first lookup happens inside create, after Koin
     * has been started.
     */
    private val logInitializer: LogInitialiser by inject()
    private val openTelemetryLogger: DestinationLogger by inject(named("OpenTelemetry"))
    private val firebaseLogger: DestinationLogger by inject(named("Firebase"))
    private val logBackLogger: DestinationLogger by inject(named("LogBack"))
    private val debugLogger: DestinationLogger by inject(named("DebugLogger"))
    private val logKit: LogKit by inject()
    private val flagProvider: FlagProvider by inject()
    internal val flagsRepository: FeatureFlagsRepository by inject()
    internal val userRepository: UserRepository by inject()
    private val dispatchersProvider: DispatchersProvider by inject()
    private val coroutineScope: CoroutineScope by inject( qualifier = named("initializer_coroutine_scope"))
    /**
     * The calls before the launches run on the calling thread, so Firebase and LogBack are
     * registered by the time create returns.
     */
    override fun create(context: Context) {
        logInitializer.initLogger(logKit)
        logInitializer.registerDestinationLogger("Firebase", firebaseLogger)
        logInitializer.registerDestinationLogger("LogBack", logBackLogger)
        // Destinations are addressed by string names that match the Koin qualifiers used for the
        // injected loggers.
        logInitializer.unregisterDestinationLogger("DebugLogger")

        // Each observer is built in its own coroutine on the I/O dispatcher of the injected scope,
        // and create does not wait for either one.
        coroutineScope.launch(dispatchersProvider.io) {
            LoggerFlagObserver(
                flagProvider = flagProvider,
                flagsRepository = flagsRepository,
                logInitialiser = logInitializer,
                openTelemetryLogger = openTelemetryLogger
            )
        }
        coroutineScope.launch(dispatchersProvider.io) {
            LoggerUserObserver(
                userRepository = userRepository,
                flagsRepository = flagsRepository,
                flagProvider = flagProvider,
                logInitialiser = logInitializer,
                openTelemetryLogger = openTelemetryLogger
            )
        }
    }

    /**
     * Listing KoinInitializer makes App Startup finish it before create runs, which the inject
     * delegates need.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
       return mutableListOf(
            KoinInitializer::class.java
        )
    }
}
