package com.mirorix.iauditor.tasks.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object TasksModule {

    /**
     * single entries are shared for the app's lifetime, while factory entries create a new
     * instance on every get(), so stateful pickers stay per screen.
     */
    val module: Module = module {

        single<TaskEditHandler> { TaskEditHandlerImpl(get()) }

        single<TeamsDataProvider> { DefaultTeamsDataProvider(get()) }

        factory<TeamPickerManager> {
            TeamPickerManagerImpl(
                get(),
                get(),
            )
        }

        factory<CollaboratorPickerManager> {
            CollaboratorPickerManagerImpl(
                get(),
                get(),
            )
        }

        factory<TaskAddPendingActionDelegate> {
            TaskAddPendingActionDelegateImpl(get(), get(), get(), get())
        }

        single<TaskAiActionUseCase> {
            TaskAiActionUseCaseImpl(
                get(),
                get(),
            )
        }

        single<TaskTemplateAiActionUseCase> { TaskTemplateAiActionUseCaseImpl(get(), get(), get(), get()) }

        single<CheckIfTasksEnabledUseCase> { CheckIfTasksEnabledUseCaseImpl(get(), get(), get(), get(), get(), get(), get()) }

        factory<CreateMultiEntityTaskDraftUseCase> { CreateMultiEntityTaskDraftUseCaseImpl(get()) }

        single<SiteTreeService> { SiteTreeServiceImpl(get(), get()) }
        factory<CreateTaskV2Service> { DefaultCreateTaskV2Service(get(), get()) }
        factory<CreatePublishableTaskDraftUseCase> { DefaultCreatePublishableTaskDraftUseCase(get()) }
        single<ArchiveTemplatesService> { DefaultArchiveTemplatesService(get(), get()) }
        // Named arguments pin each get() to its parameter, so reordering the constructor
        // parameters cannot swap dependencies.
        factory {
            GetArchiveConfirmationPopupDataUseCase(
                taskRepository = get(),
                archiveTemplatesService = get()
            )
        }

        // TaskDetailsNavArg is not in the graph; callers must pass it as an injection parameter,
        // or resolution fails.
        viewModel { (params: TaskDetailsNavArg) -> TaskDetailsViewModel(params, get(), get()) }

        // TaskDateProvider takes no dependencies, so one shared instance is enough.
        single<TaskDateProvider> { TaskDateProvider() }

        factory<AssignedToProvider> { DefaultAssignedToProvider(get()) }

        factory<SyncTasksWorker.EnqueueHelper> { SyncTasksWorkerEnqueueHelper(get()) }

        factory<SyncContextualTasksWorker.EnqueueHelper> { SyncContextualTasksWorkerEnqueueHelper(get()) }

        factory<TagPickerManager> {
            TagPickerManagerImpl(
                flowController = get(),
                repository = get(),
                tagListNavDataRepository = get()
            )
        }

        single<AddAssetNotificationManager> { DefaultAddAssetNotificationManager(get(), get()) }

        factory<TasksBadgingProvider> { TasksBadgingProviderImpl(get()) }
    }
}
