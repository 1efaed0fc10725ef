package com.mirorix.iauditor.utils

import analytics.AnalyticsTracker
import android.content.Context
import com.mirorix.directory.implementation.di.DirectoryModule
import com.mirorix.iauditor.core.auth.di.CoreAuthModule
import com.mirorix.iauditor.di.CoreActivityModule
import com.mirorix.iauditor.di.LogDIModule
import com.mirorix.iauditor.di.MediaModule
import com.mirorix.iauditor.media.video.di.VideoModule
import com.mirorix.iauditor.diagnostic.DiagnosticModule
import com.mirorix.iauditor.onboarding.di.SignupModule
import com.mirorix.iauditor.memory.management.implementation.di.MemoryManagementModule
import com.mirorix.iauditor.pelderix.implementation.di.PeldeRixModule
import com.mirorix.iauditor.security.auth.di.SecurityAuthModule
import com.mirorix.iauditor.storage.di.StorageModule
import com.mirorix.initializer.di.InitializerModule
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
        patoModules,
        prodModule
    )
}

/**
 * The feature modules, in the order the app loads them. A part's module joins this list when its
 * files come into the build.
 */
val patoModules: Module by lazy {
    module {
        includes(
            LogDIModule.module,
            prodModule,
            tasksModule,
            analyticsModule,
            sensorModule,
            notificationsModule,
            activityContractModule,
            CoreActivityModule.module,
            CoreAuthModule.module,
            StorageModule.module,
            MediaModule.module,
            VideoModule.getModule(),
            ActivityModule.module,
            DiagnosticModule.module,
            SignupModule.module,
            PeldeRixModule.module,
            DirectoryModule.module,
            MemoryManagementModule.module,
            SecurityAuthModule.module,
            InitializerModule.module,
        )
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
