package com.mirorix.iauditor.announcements.implementation.di

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.iauditor.announcements.implementation.factory.AnnouncementsApiFactory
import com.mirorix.iauditor.announcements.implementation.initializer.AnnouncementsCruxApiInitializer
import com.mirorix.iauditor.announcements.implementation.provider.AnnouncementsApiProviderImpl
import com.mirorix.iauditor.announcements.internal.bridge.provider.AnnouncementsApiProvider
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

object AnnouncementsModule {
    val module: Module by lazy {
        module {
            factory { AnnouncementsApiFactory() }
            // Single, so the API that init stores is the one every later caller reads.
            single<AnnouncementsApiProvider> { AnnouncementsApiProviderImpl(get()) }
            // Lazy inject defers resolving the provider until execute first reads it. Bound as a
            // crux domain initializer, so the crux start's getAll runs it.
            factory { AnnouncementsCruxApiInitializer(inject<AnnouncementsApiProvider>()) } bind CruxDomainApiInitializer::class
        }
    }
}
