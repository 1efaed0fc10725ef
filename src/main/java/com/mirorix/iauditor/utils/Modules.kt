package com.mirorix.iauditor.utils

import android.content.Context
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
 * Built on first read and reused afterwards. Later entries can override earlier definitions.
 */
val defaultModules: List<Module> by lazy {
    listOf(
        themeModule,
        appPreferencesModule,
        preferenceHelperModule,
        dataModule,
        contentProvidersModule,
        networkModule,
        adapterModule,
        appManagerModule,
        imagesModule,
        pdfGeneratorModule,
        remoteConfigProvider,
        imageLoaderModule,
        patoModules,
        prodModule
    )
}

val prodModule = module { }
var tasksModule = module {

}
val notificationsModule = module {

}
val sensorModule = module {

}
val analyticsModule = module {

}
val activityContractModule = module {

}
