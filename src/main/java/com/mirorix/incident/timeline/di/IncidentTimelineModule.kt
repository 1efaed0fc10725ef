package com.mirorix.incident.timeline.di

import com.mirorix.incident.timeline.IncidentTimelineViewModel
import com.mirorix.incident.timeline.data.executor.IncidentTimelineDataExecutor
import com.mirorix.incident.timeline.data.executor.IncidentTimelineDataExecutorImpl
import com.mirorix.incident.timeline.data.mapper.IncidentTimelineDataMapper
import com.mirorix.incident.timeline.data.mapper.IncidentTimelineDataMapperImpl
import com.mirorix.incident.timeline.data.mapper.IncidentTimelineOrderMapper
import com.mirorix.incident.timeline.data.mapper.IncidentTimelineOrderMapperImpl
import com.mirorix.incident.timeline.data.repository.IncidentTimelineRepository
import com.mirorix.incident.timeline.data.repository.IncidentTimelineRepositoryImpl
import com.mirorix.incident.timeline.usecases.GetDefaultQuestionsInEnglishLocale
import com.mirorix.incident.timeline.usecases.GetDefaultQuestionsInEnglishLocaleUseCase
import com.mirorix.incident.timeline.usecases.LocaleChecker
import com.mirorix.incident.timeline.usecases.LocaleCheckerUseCase
import com.mirorix.incident.timeline.usecases.TimelineAnsweredQuestionLocaliser
import com.mirorix.incident.timeline.usecases.TimelineAnsweredQuestionLocaliserUseCase
import com.mirorix.iauditor.filter.FilterScreenType
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module

object IncidentTimelineModule {

    val module: Module = module {
        // The repository and its data executor are built per view model, so each timeline polls its
        // own incident. The rest are single instances, so the English question cache is filled once
        // per Koin container.
        factoryOf(::IncidentTimelineRepositoryImpl) { bind<IncidentTimelineRepository>() }
        singleOf(::LocaleCheckerUseCase) { bind<LocaleChecker>() }
        singleOf(::GetDefaultQuestionsInEnglishLocaleUseCase) { bind<GetDefaultQuestionsInEnglishLocale>() }
        // singleOf resolves constructor parameters from Koin. LocaleChecker and
        // GetDefaultQuestionsInEnglishLocale are bound here, but ResourcesProvider must be bound
        // by another loaded module.
        singleOf(::TimelineAnsweredQuestionLocaliserUseCase) { bind<TimelineAnsweredQuestionLocaliser>() }
        // The timeline's data executor, data and order mappers and its view model (the incident id
        // as parameter), as ag0/KoinDefinitionDispatcher's bodies 0 and 2-4 build them; the tracker takes
        // the incidents screen type, which app/di/definitions/DefinitionDispatcher 21 reads.
        factory<IncidentTimelineDataExecutor> { IncidentTimelineDataExecutorImpl(get(), get(), get(), get()) }
        single<IncidentTimelineDataMapper> { IncidentTimelineDataMapperImpl(get(), get(), get(), get()) }
        single<IncidentTimelineOrderMapper> { IncidentTimelineOrderMapperImpl() }
        viewModel { (incidentId: String) ->
            IncidentTimelineViewModel(incidentId, get(), get(), get { parametersOf(FilterScreenType.INCIDENTS) }, get())
        }
    }
}
