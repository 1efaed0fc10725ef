/*
 * Registers the Koin definitions for the media, about, storage, notification and syncing settings
 * screens, with the repositories, Retrofit API proxies and helper they use. Each view model takes
 * its collaborators from the container when it is created, so every type requested here must be
 * bound in a loaded module or resolution fails at runtime. The repositories are singletons, while
 * the privacy policy API and the early access helper are built anew on each request.
 */
package com.mirorix.iauditor.app.settings.di

import alerts.CriticalAlertsRepository
import analytics.AnalyticsTracker
import com.mirorix.iauditor.app.settings.about.AppAboutSettingsViewModel
import com.mirorix.iauditor.app.settings.earlyaccess.EarlyAccessUtil
import com.mirorix.iauditor.app.settings.earlyaccess.EarlyAccessUtilImpl
import com.mirorix.iauditor.app.settings.media.AppMediaSettingsFragmentViewModel
import com.mirorix.iauditor.app.settings.notification.NotificationSettingTarget
import com.mirorix.iauditor.app.settings.notification.NotificationSettingsApi
import com.mirorix.iauditor.app.settings.notification.NotificationSettingsRepository
import com.mirorix.iauditor.app.settings.notification.NotificationSettingsRepositoryImpl
import com.mirorix.iauditor.app.settings.notification.NotificationSettingsViewModel
import com.mirorix.iauditor.app.settings.privacy.PrivacyPolicyRepositoryImpl
import com.mirorix.iauditor.app.settings.storage.StorageFragmentViewModel
import com.mirorix.iauditor.app.settings.syncing.AppSyncingSettingsViewModel
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.settings.bridge.PrivacyPolicyApi
import com.mirorix.iauditor.settings.bridge.PrivacyPolicyRepository
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider as DispatcherProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import files.FileProvider
import kotlinx.coroutines.CoroutineDispatcher
import media.ImageUploadManager
import network.RetrofitProvider
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module
import preferences.PreferenceStore
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider

/**
 * Because the module is held in an object, the Module value is built once, on first access, and
 * reused wherever it is loaded.
 */
object SettingsFragmentModule {

    val module = module {

        // AppMediaSettingsFragment
        viewModel {
            // Both dependencies are wrapped in Kotlin lazy, so the container is queried only when
            // the view model first reads them, and a missing binding shows up then rather than at
            // construction.
            AppMediaSettingsFragmentViewModel(
                imageUploadManager = lazy { get<ImageUploadManager>() },
                defaultDispatcherProvider = lazy { get<DispatcherProvider>() },
            )
        }

        // AppAboutSettingsFragment
        factory {
            // As a factory, this builds a new proxy from baseRetrofit() on every request; here
            // only the singleton repository below requests it, so in practice it is built once.
            get<RetrofitProvider>().baseRetrofit().create(PrivacyPolicyApi::class.java)
        }

        single<PrivacyPolicyRepository> {
            PrivacyPolicyRepositoryImpl(api = get<PrivacyPolicyApi>())
        }

        viewModel {
            AppAboutSettingsViewModel(
                privacyPolicyRepository = get<PrivacyPolicyRepository>(),
                dispatchersProvider = get<DispatcherProvider>(),
            )
        }

        // StorageFragment
        viewModel {
            // The IO and MAIN dispatchers are separate CoroutineDispatcher bindings told apart
            // only by their named qualifiers, so both qualifiers must be registered.
            StorageFragmentViewModel(
                ioDispatcher = get<CoroutineDispatcher>(named(DispatcherProvider.DispatcherType.IO)),
                mainDispatcher = get<CoroutineDispatcher>(named(DispatcherProvider.DispatcherType.MAIN)),
                documentProvider = get<PreferenceStore>(),
                fileProvider = get<FileProvider>(),
            )
        }

        //NotificationSettingsFragment
        single<NotificationSettingsRepository> {
            // Unlike the privacy policy API, this one is created from retrofit() rather than
            // baseRetrofit(); because the repository is single, the proxy lives as long as the
            // container.
            NotificationSettingsRepositoryImpl(api = get<RetrofitProvider>().retrofit().create(NotificationSettingsApi::class.java))
        }

        // The target is a runtime parameter, so callers must pass it with parametersOf when
        // requesting this view model, and resolution fails without it.
        viewModel { (notificationSettingTarget: NotificationSettingTarget) ->
            NotificationSettingsViewModel(
                repository = get<NotificationSettingsRepository>(),
                ioDispatcher = get<CoroutineDispatcher>(named(DispatcherProvider.DispatcherType.IO)),
                mainDispatcher = get<CoroutineDispatcher>(named(DispatcherProvider.DispatcherType.MAIN)),
                notificationSettingTarget = notificationSettingTarget,
                preferenceStore = get<PreferenceStore>(),
                analyticsTracker = get<AnalyticsTracker>(),
                userData = get<UserData>(),
                sessionConfig = get<ResourcesProvider>(),
                documentStore = get<FlagProvider>(),
                criticalAlertsRepository = get<CriticalAlertsRepository>(named("CRITICAL_ALERTS_REPOSITORY_QUALIFIER"))
            )
        }

        //SyncFragment
        viewModel {
            AppSyncingSettingsViewModel(
                analyticsTracker = get<AnalyticsTracker>(),
                documentStore = get<FlagProvider>(),
                preferenceStore = get<PreferenceStore>(),
            )
        }

        // Bound as a factory, so every injection site gets its own EarlyAccessUtilImpl.
        factory<EarlyAccessUtil> {
            EarlyAccessUtilImpl(
                documentStore = get<FlagProvider>(),
            )
        }
    }
}
