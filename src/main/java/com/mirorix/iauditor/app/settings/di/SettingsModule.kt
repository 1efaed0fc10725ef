/*
 * Registers Koin definitions for the settings screens, all inside one named scope. The early
 * access helper and the notification settings repository are scoped, so each scope instance holds
 * one copy that every view model resolved from it shares. The view model definitions pull their
 * dependencies with get() each time a view model is created. The notification settings view model
 * also needs a target passed in by the caller when it is resolved.
 */
package com.mirorix.iauditor.app.settings.di

import com.mirorix.core.base.bridge.RetrofitKit
import com.mirorix.iauditor.app.settings.earlyaccess.EarlyAccessUtil
import com.mirorix.iauditor.app.settings.earlyaccess.EarlyAccessUtilImpl
import com.mirorix.iauditor.app.settings.legal.PolicyViewModel
import com.mirorix.iauditor.app.settings.main.SettingsViewModel
import com.mirorix.iauditor.app.settings.main.screens.acknowledgement.AcknowledgementViewModel
import com.mirorix.iauditor.app.settings.main.screens.general.GeneralScreenViewModel
import com.mirorix.iauditor.app.settings.main.screens.orgsettings.OrgManagedSettingsViewModel
import com.mirorix.iauditor.app.settings.main.screens.sync.InspectionStorageLimitViewModel
import com.mirorix.iauditor.app.settings.notification.NotificationSettingTarget
import com.mirorix.iauditor.app.settings.notification.NotificationSettingsApi
import com.mirorix.iauditor.app.settings.notification.NotificationSettingsRepository
import com.mirorix.iauditor.app.settings.notification.NotificationSettingsRepositoryImpl
import com.mirorix.iauditor.app.settings.notification.NotificationSettingsViewModel
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.ScopeDSL
import org.koin.dsl.module

/**
 * Holds the settings Koin module, which has to be loaded before anything can be resolved from the
 * settings scope.
 */
object SettingsModule {
    /**
     * Built once, when SettingsModule is first accessed; it contains only the scope declaration
     * below.
     */
    val module = module {
        declareSettingsScope()
    }

    private fun Module.declareSettingsScope() =
        scope(named(SETTINGS_SCOPE_NAME)) {
            defineScopeDefinitions()
        }

    private fun ScopeDSL.defineScopeDefinitions() {
        // SettingsViewModel's earlyAccessUtil = get() resolves to this shared instance when both
        // come from the same scope.
        scoped<EarlyAccessUtil> {
            EarlyAccessUtilImpl(
                flagProvider = get()
            )
        }
        scoped<NotificationSettingsRepository> {
            val retrofitKit = get<RetrofitKit>()
            // The API proxy comes from authSyncRetrofit, so its requests use whatever that
            // Retrofit instance is configured with; being scoped, it is built once per scope.
            val notificationSettingsApi =
                retrofitKit.authSyncRetrofit.create(NotificationSettingsApi::class.java)
            NotificationSettingsRepositoryImpl(
                notificationSettingsApi = notificationSettingsApi
            )
        }
        // The target is destructured from the parameters supplied at the call site, so a caller
        // that omits it or passes another type makes resolution fail. The critical alerts
        // repository is looked up by a string qualifier that must exactly match the name it was
        // registered under.
        viewModel { (target: NotificationSettingTarget) ->
            NotificationSettingsViewModel(
                notificationSettingsRepository = get(),
                ioDispatcher = get<DispatchersProvider>().io,
                mainDispatcher = get<DispatchersProvider>().main,
                notificationType = target,
                networkInfoKit = get(),
                scAnalytics = get(),
                userData = get(),
                resourcesProvider = get(),
                criticalAlertsRepository = get(named("CRITICAL_ALERTS_REPOSITORY_QUALIFIER")),
                userRepository = get()
            )
        }
        viewModel {
            PolicyViewModel(
                policyRepository = get(),
                dispatchersProvider = get()
            )
        }
        viewModel {
            // prefsMedia is resolved by the PREFS_MEDIA_SETTINGS qualifier, not by type alone.
            SettingsViewModel(
                context = get(),
                applicationPreferencesValues = get(),
                privatePreferenceManager = get(),
                securityAuthManager = get(),
                prefsMedia = get(named("PREFS_MEDIA_SETTINGS")),
                flagProvider = get(),
                rights = get(),
                tier = get(),
                cruxRepository = get(),
                analytics = get(),
                earlyAccessUtil = get(),
                visualMediaPickerHelper = get(),
                featureList = get(),
                orgMediaSettings = get(),
                orgSecuritySettings = get(),
                orgSecurityTracker = get(),
                biometricAuthManager = get()
            )
        }
        viewModel {
            // Only the io dispatcher is taken from the shared DispatchersProvider.
            GeneralScreenViewModel(
                ioDispatcher = get<DispatchersProvider>().io,
                networkInfoKit = get(),
                inspectionStorageHandler = get(),
                mediaRepository = get()
            )
        }
        viewModel {
            InspectionStorageLimitViewModel(
                preferenceManager = get()
            )
        }
        viewModel {
            AcknowledgementViewModel(
                resourcesProvider = get(),
                ioDispatcher = get<DispatchersProvider>().io
            )
        }
        viewModel {
            OrgManagedSettingsViewModel(
                orgMediaSettings = get(),
                orgSecuritySettings = get()
            )
        }
    }
}
