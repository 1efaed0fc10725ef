package com.mirorix.iauditor.inspection.implementation.di

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.inspection.implementation.analytics.ToolkitTrackerImpl
import com.mirorix.iauditor.inspection.implementation.answer.InspectionAnswerRepositoryImpl
import com.mirorix.iauditor.inspection.implementation.session.InspectionAnswerRepository
import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionManager
import com.mirorix.toolkit.scan.analytics.ToolkitTracker
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

object InspectionModule {

    val module: Module = module {

        single<InspectionCloseTracker> { InspectionTrackerFactory.getInspectionCloseTracker(get()) }

        single<InspectionCompleteTracker> { InspectionTrackerFactory.getInspectionCompleteTracker(get()) }

        single<InspectionLoadPerformedTracker> { InspectionTrackerFactory.getInspectionLoadTracker(get()) }

        // The core manager, photos flag, breadcrumb delegate and active session id are passed as
        // lambdas, so each one is read when it is called, not fixed when this singleton is
        // created. The breadcrumb name must match its registration.
        single<InspectionSessionManager> {
            InspectionSessionManagerImpl(
                coreInspectionManager = { get() },
                sessionMappers = getAll(),
                dispatcher = get(named(CoroutineDispatcherType.Main)),
                answerBlocker = get(),
                isPhotosV2Enabled = { getFeatureConfig().isPhotosV2Enabled },
                inspectionBreadcrumbDelegate = { get(named("sessionBreadcrumbCoordinator")) },
                getActiveSessionId = { inspectionView.value.inspectionInstanceId }
            )
        }

        single<InspectionReactorFactory> {
            InspectionReactorFactoryImpl(
                answerRepository = get()
            )
        }

        single<InspectionRepository> { DefaultInspectionRepository() }

        // The license is chosen once, from the build flag.
        single<License> {
            if (BuildConfig.IS_AG_BUILD) {
                AdaptiveGesturesLicense()
            } else {
                FreeLicense()
            }
        }

        // isAi, iaAssist and domain are read once, when this singleton is first created. A later
        // change to the account domain does not reach it.
        single<InspectionAnalyticsView> {
            InspectionAnalyticsViewImpl(
                analytics = get(),
                isAi = get<License>().isAi(),
                iaAssist = get<License>().isIaAssist(),
                domain = getAccountState().getDomain(),
            )
        }

        single<InspectionAnswerRepository> { InspectionAnswerRepositoryImpl(inspectionSessionManager = get()) }

        // Each of these trackers is the track member of the single SCAnalytics instance.
        single<MediaIntentTracker> { get<SCAnalytics>().track }

        // The domain is captured once, when the tracker is first created.
        single<ToolkitTracker> { ToolkitTrackerImpl(scAnalytics = get(), domain = getAccountState().getDomain()) }

        single<OfflineModeTracker> { get<SCAnalytics>().track }

        single<OfflineModeDirtyTracker> { get<SCAnalytics>().track }

        // A new reactor per request. Callers must supply extras and eventTrigger as parameters.
        factory<InspectionReactor> { (extras: Extras, eventTrigger: (InspectionEventReactor) -> Unit) ->
            get<InspectionReactorFactory>().createReactor(
                extras = extras,
                eventTrigger = eventTrigger
            )
        }

        factory<InspectionCommentView> { (extras: Extras) ->
            CommentViewImpl(extras = extras, warningMessage = get())
        }

        // Each ViewModule entry delegates to its own binding, so whether getAll returns a shared
        // instance or a new one follows that binding.
        factory<ViewModule> { get<InspectionView>() }
        factory<ViewModule> { get<InspectionScreens>() }
        factory<ViewModule> { get<InspectionCommentView>() }
        factory<ViewModule> { get<InspectionAnalyticsView>() }

        // A new DAO on each injection.
        factory<InspectionDao> { InspectionDaoImpl(database = get()) }
    }
}
