/*
 * Builds a Koin module that registers single instances of the task location mapper and the two
 * collaborator mappers. Callers get it through module, which returns the same private instance on
 * every read.
 */
package com.mirorix.tasks.crux.mappers.di

import app.di.modules2.DefinitionFactory
import com.mirorix.tasks.crux.mappers.collaborator.GetDisplayNameOfCollaboratorsUseCase
import com.mirorix.tasks.crux.mappers.collaborator.TaskCollaboratorMapper
import com.mirorix.tasks.crux.mappers.location.TaskLocationMapper
import com.mirorix.tasks.crux.mappers.location.TaskLocationMapperImpl
import org.koin.core.module.Module
import org.koin.dsl.module

object TasksCruxMappersModule {
    val module: Module
        get() {
            return mappersModule
        }

    /**
     * Each definition is single, so Koin builds it on first request and reuses it afterwards.
     */
    private val mappersModule = module {
        single<TaskLocationMapper> { TaskLocationMapperImpl() }
        // The collaborator mappers, app/di/modules2/DefinitionFactory's bodies 16 and 17 (18 is the
        // location mapper above).
        single<GetDisplayNameOfCollaboratorsUseCase> { DefinitionFactory(16)(this, it) as GetDisplayNameOfCollaboratorsUseCase }
        // Both collaborator definitions pass this scope and the definition parameters to the
        // factory, then cast the result to the interface. A result of another type fails with a
        // cast exception when the definition is first resolved.
        single<TaskCollaboratorMapper> { DefinitionFactory(17)(this, it) as TaskCollaboratorMapper }
    }
}
