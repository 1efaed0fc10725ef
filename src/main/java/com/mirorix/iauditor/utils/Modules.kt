package com.mirorix.iauditor.utils

import analytics.AnalyticsTracker
import android.content.Context
import app.callbacks3.DependencyProvider
import app.modules.actionsApiModule
import app.modules.activityNavigationModules
import app.modules.activityScopedModules
import app.modules.androidServices
import app.modules.apiSync
import app.modules.assetsModule
import app.modules.composeMediaModule
import app.modules.cruxSyncModule
import app.modules.dynamicFeatureModule
import app.modules.homeModule
import app.modules.incidentWebReportModule
import app.modules.investigationsModule
import app.modules.priveLinModule
import app.modules.sensors
import app.modules.syncEngineModule
import app.modules.taskAndNavigationModules
import app.modules.trackers
import app.modules.uipickersModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.error.KoinAppAlreadyStartedException
import org.koin.core.module.Module
import org.koin.dsl.module

const val IS_APP_MANAGER_STARTED = "appManager"

/**
 * Koin throws this if startKoin runs a second time in the same process.
 */
@Throws(KoinAppAlreadyStartedException::class)
fun startDI(application: Context) {
    startKoin {
        androidContext(application)
        modules(defaultModules)
    }
}

/**
 * Built on first read and reused afterwards. Later entries can override earlier definitions. The
 * app's own modules (app/modules/AppModuleDefinitions.kt: preferences values, feature list,
 * activity navigation and result contracts, trackers, ...) come first; no other list loads them.
 */
val defaultModules: List<Module> by lazy {
    listOf(
        homeModule, syncEngineModule, cruxSyncModule, priveLinModule, actionsApiModule, apiSync, androidServices,
        sensors, trackers, activityNavigationModules, taskAndNavigationModules, incidentWebReportModule,
        investigationsModule, assetsModule, uipickersModule, composeMediaModule, dynamicFeatureModule,
        activityScopedModules,
        patoModules,
        prodModule
    )
}

/**
 * The feature modules, in the order the app loads them: the module list that DependencyProvider's
 * branch 9 holds.
 */
@Suppress("UNCHECKED_CAST")
val patoModules: Module by lazy {
    module {
        includes(DependencyProvider(9)() as List<Module>)
    }
}

val prodModule = module { }
var tasksModule = module {

}
val notificationsModule = module {

}
val sensorModule = module {

}
val analyticsModule = module {
    single { AnalyticsTracker(get()) }
}
val activityContractModule = module {

}
