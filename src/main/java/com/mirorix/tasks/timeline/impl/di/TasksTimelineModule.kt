/*
 * Registers the timeline feature's mappers and use cases with Koin as factory definitions, so each
 * injection builds a new instance and callers share no state. Most entries are bound to an
 * interface and built from an implementation class. Their constructor arguments are resolved by
 * type with get(). Each of those types must be declared in this module or another loaded module,
 * or resolution fails when the factory runs.
 */
package com.mirorix.tasks.timeline.impl.di

import com.mirorix.tasks.timeline.impl.usecases.GetCollaboratorDisplayNameForTimelineUseCase
import com.mirorix.tasks.timeline.impl.usecases.GetCollaboratorDisplayNameForTimelineUseCaseImpl
import com.mirorix.tasks.timeline.impl.usecases.LabelTimelineItemMapper
import com.mirorix.tasks.timeline.impl.usecases.LabelTimelineItemMapperImpl
import com.mirorix.tasks.timeline.impl.usecases.LocaliseStringListUseCase
import com.mirorix.tasks.timeline.impl.usecases.LocaliseStringListUseCaseImpl
import com.mirorix.tasks.timeline.impl.usecases.TaskTimelineItemDataToDomainMapper
import com.mirorix.tasks.timeline.impl.usecases.TaskTimelineItemDataToDomainMapperUseCase
import com.mirorix.tasks.timeline.impl.usecases.TimelineItemDomainCollectionToUiMapper
import com.mirorix.tasks.timeline.impl.usecases.TimelineItemDomainCollectionToUiMapperImpl
import com.mirorix.tasks.timeline.impl.usecases.TimelineItemDomainToUiMapper
import com.mirorix.tasks.timeline.impl.usecases.UnlinkInspectionsTimelineItemMapper
import com.mirorix.tasks.timeline.impl.usecases.UnlinkInspectionsTimelineItemMapperImpl
import com.mirorix.tasks.timeline.impl.usecases.UnlinkTemplatesTimelineItemMapper
import com.mirorix.tasks.timeline.impl.usecases.UnlinkTemplatesTimelineItemMapperImpl
import org.koin.dsl.module

/**
 * Holds the Koin module for the timeline feature: the mappers that turn timeline items into rows,
 * as app/di/definitions3/FeatureDefinitionLambda's bodies 7-13 build them, and the mapper from the server's timeline
 * items (its body 14, by this version's constructor).
 */
object TasksTimelineModule {
    val module = module {
        factory<TimelineItemDomainCollectionToUiMapper> { TimelineItemDomainCollectionToUiMapperImpl(get()) }
        // Bound to its own class rather than an interface, so it is injected by that class type.
        // Its seven arguments are resolved by type in constructor order.
        factory { TimelineItemDomainToUiMapper(get(), get(), get(), get(), get(), get(), get()) }
        factory<GetCollaboratorDisplayNameForTimelineUseCase> { GetCollaboratorDisplayNameForTimelineUseCaseImpl(get()) }
        factory<LabelTimelineItemMapper> { LabelTimelineItemMapperImpl(get(), get()) }
        factory<UnlinkTemplatesTimelineItemMapper> { UnlinkTemplatesTimelineItemMapperImpl(get(), get()) }
        factory<UnlinkInspectionsTimelineItemMapper> { UnlinkInspectionsTimelineItemMapperImpl(get(), get()) }
        // The only entry built without dependencies.
        factory<LocaliseStringListUseCase> { LocaliseStringListUseCaseImpl() }
        factory<TaskTimelineItemDataToDomainMapper> {
            // The factory lambda runs on each request, not when the module loads, so a missing
            // dependency among these five shows up only at first injection.
            TaskTimelineItemDataToDomainMapperUseCase(get(), get(), get(), get(), get())
        }
    }
}
