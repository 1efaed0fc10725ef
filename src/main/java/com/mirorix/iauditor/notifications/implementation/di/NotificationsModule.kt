/*
 * Builds the Koin module for the notifications feature: the list screen's view model, the API
 * factory, provider and initializer chain, the push listener, the channel manager and channel
 * repositories, and the list tracker. Singles give every caller one shared instance, which the
 * provider and push listener need because their state lives in flows inside them; factories build
 * a fresh repository or tracker on each injection. The initializer and the event-console
 * repository take some dependencies through inject(), so those are resolved only when first read
 * rather than when the owner is built.
 */
package com.mirorix.iauditor.notifications.implementation.di

import app.di5.DependencyDefinitions
import com.mirorix.iauditor.notifications.bridge.repository.NotificationsRepository
import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.iauditor.notifications.bridge.NotificationsListTracker
import com.mirorix.iauditor.notifications.bridge.channels.NotificationChannelManager
import com.mirorix.iauditor.notifications.bridge.channels.NotificationChannelRepository
import com.mirorix.iauditor.notifications.implementation.channels.NotificationChannelManagerImpl
import com.mirorix.iauditor.notifications.implementation.channels.repository.NotificationChannelAppRepository
import com.mirorix.iauditor.notifications.implementation.channels.repository.NotificationChannelCriticalAlertsRepository
import com.mirorix.iauditor.notifications.implementation.channels.repository.NotificationChannelEventConsoleRepository
import com.mirorix.iauditor.notifications.implementation.channels.repository.NotificationChannelSilentRepository
import com.mirorix.iauditor.notifications.implementation.factory.NotificationsApiFactory
import com.mirorix.iauditor.notifications.implementation.initializer.NotificationsCruxApiInitializer
import com.mirorix.iauditor.notifications.implementation.listener.PushNotificationListener
import com.mirorix.iauditor.notifications.implementation.listener.PushNotificationListenerImpl
import com.mirorix.iauditor.notifications.implementation.provider.NotificationsApiProvider
import com.mirorix.iauditor.notifications.implementation.provider.NotificationsApiProviderImpl
import com.mirorix.iauditor.notifications.implementation.screen.NotificationsViewModel
import com.mirorix.iauditor.notifications.implementation.tracker.NotificationsListTrackerImpl
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module

object NotificationsModule {

    /**
     * Built once, on the first read of module, and the same Module instance is returned after
     * that.
     */
    val module: Module by lazy {
        module {
            // Every constructor argument is resolved from the graph by type, so each one needs a
            // matching definition here or in another loaded module.
            viewModel {
                NotificationsViewModel(
                    dateFormatter = get(), resourcesProvider = get(), dispatchersProvider = get(),
                    repository = get(), scheduleRepositoryLegacy = get(), preferenceManager = get(),
                    rights = get(), tracker = get(), filterRepository = get(),
                )
            }

            // The factory comes from the single below; sharing one provider is what lets init and
            // deInit from the initializer reach everyone who reads the API.
            single<NotificationsApiProvider> {  NotificationsApiProviderImpl(get())}
            // One instance, so a payload passed to send reaches every collector of observe.
            single<PushNotificationListener> { PushNotificationListenerImpl() }
            single { NotificationsApiFactory() }
            // the notifications list's repository (the Home tab's bell reads it), as
            // app/di5/DependencyDefinitions 23 builds it for app/di3/DiModuleDispatcher's module body
            single<NotificationsRepository> { DependencyDefinitions(23)(this, it) as NotificationsRepository }

            // Also bound as CruxDomainApiInitializer, beside the other initializers of that type.
            single {
                // inject() hands over a Lazy, so the provider is not created until execute first
                // reads it.
                NotificationsCruxApiInitializer(
                    apiProvider =  inject(),
                )
            } bind CruxDomainApiInitializer::class

            // This version's notification channels and list tracker, with the kinds and names
            // app/di3/DiModuleDispatcher registers them under.
            single<NotificationChannelManager> { NotificationChannelManagerImpl(context = get()) }
            // Registered only under this qualifier, so a consumer must ask for
            // NotificationChannelRepository with this name; an unqualified request does not match
            // it.
            factory<NotificationChannelRepository>(named("CRITICAL_ALERTS_REPOSITORY_QUALIFIER")) {
                NotificationChannelCriticalAlertsRepository(manager = get(), resourcesProvider = get(), context = get())
            }
            // This and the next definition are bound under their own classes, not the interface,
            // so they are requested by concrete type.
            factory { NotificationChannelAppRepository(manager = get(), resourcesProvider = get()) }
            factory { NotificationChannelSilentRepository(manager = get(), resourcesProvider = get()) }
            factory<NotificationChannelRepository>(named("EVENT_LOG_REPOSITORY_QUALIFIER")) {
                // The intent creator is injected lazily and resolved only when the repository
                // first reads it.
                NotificationChannelEventConsoleRepository(manager = get(), resourcesProvider = get(), eventLogIntentCreator = inject())
            }
            // A new tracker is created for each injection.
            factory<NotificationsListTracker> { NotificationsListTrackerImpl(analytics = get()) }

        }
    }

}
