/*
 * Wires the heads-up details screen into Koin. A single shared repository is built from lazily
 * resolved dependencies, and a view model factory combines four caller-supplied values with
 * injected services. The tracker is resolved with the VIEW_SCREEN screen as its parameter.
 */
package com.mirorix.iauditor.headsup.details.di

import com.mirorix.iauditor.headsup.details.HeadsUpDetailsRepository
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsRepositoryImpl
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsViewModel
import com.mirorix.iauditor.headsup.executor.AssignedHeadsUpExecutorImpl
import com.mirorix.iauditor.headsup.executor.HeadsUpCompletionCountsExecutorImpl
import com.mirorix.iauditor.headsup.executor.HeadsUpMessagesListExecutorImpl
import com.mirorix.iauditor.utils.analytics.trackers.HeadsUpTracker
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module

object HeadsUpDetailsModule {
    val module = module {
        // One shared repository; its API provider, executors and network kit are resolved on
        // first use.
        single<HeadsUpDetailsRepository> {
            // The three executors are constructed here rather than looked up in Koin, so the one
            // repository gets its own instance of each, created on first access. Only their
            // constructor arguments come from the graph.
            HeadsUpDetailsRepositoryImpl(
                announcementsApiProvider = lazy { get() },
                assignedHeadsUpExecutor = lazy { AssignedHeadsUpExecutorImpl(get(), get()) },
                headsUpCompletionCountsExecutor = lazy { HeadsUpCompletionCountsExecutorImpl(get()) },
                headsUpMessagesListExecutor = lazy { HeadsUpMessagesListExecutorImpl(get()) },
                networkInfoKit = lazy { get() },
            )
        }
        // HeadsUpDetailsActivity passes these four parameters by position, in this order.
        viewModel { (id: String, showCommentsSection: Boolean, deeplinkMessageId: String?, showRepliesForMessageId: String?) ->
            HeadsUpDetailsViewModel(
                id = id,
                showCommentsSection = showCommentsSection,
                showRepliesForMessageId = showRepliesForMessageId,
                deeplinkMessageId = deeplinkMessageId,
                repository = get(),
                dispatchersProvider = get(),
                tracker = get { parametersOf(HeadsUpTracker.Screen.VIEW_SCREEN) },
                legacyUserData = get(),
                rights = get(),
                reactionHandler = get(),
            )
        }
    }
}
