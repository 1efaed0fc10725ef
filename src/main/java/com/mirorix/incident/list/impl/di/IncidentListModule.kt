package com.mirorix.incident.list.impl.di

import app.di.modules2.DefinitionFactory
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.StatusHelper
import com.mirorix.iauditor.tasks.CollaboratorUserUtil
import com.mirorix.iauditor.tasks.CollaboratorUserUtilImpl
import com.mirorix.incident.list.impl.IncidentListViewModel
import com.mirorix.incident.list.impl.adapter.IncidentListAdapter
import com.mirorix.incident.list.impl.mappers.IncidentListRequestMapper
import com.mirorix.incident.list.impl.mappers.IncidentListRequestMapperImpl
import com.mirorix.incident.list.impl.repository.IncidentListRepository
import com.mirorix.incident.list.impl.repository.IncidentListRepositoryImpl
import com.mirorix.incident.list.impl.status.IncidentStatusHelperImpl
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.tasks.crux.mappers.collaborator.TaskCollaboratorMapper
import org.koin.core.module.Module
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Koin bindings for the incident list. Each implementation is exposed only through its interface
 * type.
 */
internal object IncidentListModule {
    val module: Module = module {
        factoryOf(::IncidentListViewModel)
        // The fragment hands in its media downloader and the incident click listener
        factory { (mediaDownloader: MediaDownloader, onClick: (String) -> Unit) -> IncidentListAdapter(mediaDownloader, onClick, get()) }
        factoryOf(::IncidentListRequestMapperImpl) { bind<IncidentListRequestMapper>() }
        // A single instance, so every consumer of IncidentListRepository shares one repository.
        // The other bindings build a new object on each resolution.
        singleOf(::IncidentListRepositoryImpl) { bind<IncidentListRepository>() }
        // The repository's incident mapper takes the tasks' collaborator mapper, whose definition body the merged
        // dispatcher holds (app/di/modules2/DefinitionFactory 17), and that takes the collaborator user util
        single<TaskCollaboratorMapper> { DefinitionFactory(17)(this, it) as TaskCollaboratorMapper }
        factory<CollaboratorUserUtil> { CollaboratorUserUtilImpl(get()) }
        // The list's filter bar reads the incidents' status helper under its screen type's name
        factory<StatusHelper>(named(FilterScreenType.INCIDENTS.name)) { IncidentStatusHelperImpl(get()) }
    }
}
