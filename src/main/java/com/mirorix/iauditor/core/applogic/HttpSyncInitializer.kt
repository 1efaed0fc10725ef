/*
 * At app startup, a logged-in user triggers a background refresh of bookmarked templates and
 * quota, followed by a schedule sync. Like the other startup initializer, it is ordered after
 * KoinInitializer and launches its work on the scope named initializer_coroutine_scope, so the
 * lazily injected repositories resolve only inside that coroutine and create returns without
 * waiting.
 */
package com.mirorix.iauditor.core.applogic

import android.content.Context
import androidx.startup.Initializer
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.inspection.bridge.quota.QuotaManagerContract
import com.mirorix.iauditor.schedule.legacy.ScheduleRepository
import com.mirorix.initializer.KoinInitializer
import com.mirorix.template.list.bookmark.BookmarkedTemplatesProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class HttpSyncInitializer : Initializer<Unit>, KoinComponent {

    internal val userRepository: UserRepository by inject()
    private val quotaManager: QuotaManagerContract by inject()
    private val bookmarkedTemplatesProvider: BookmarkedTemplatesProvider by inject()
    private val scheduleRepository: ScheduleRepository by inject()
    private val coroutineScope: CoroutineScope by inject(qualifier = named("initializer_coroutine_scope"))

    override fun create(context: Context) {
        coroutineScope.launch {
            if (userRepository.isUserLoggedIn) {
                run()
            }
        }
    }

    // Refreshes bookmarks and quota, then syncs schedules
    internal suspend fun run() {
        // The three calls run one after another in the same coroutine; if one throws, the later
        // ones are skipped.
        bookmarkedTemplatesProvider.retrieveBookmarks()
        quotaManager.updateIfNecessary()
        scheduleRepository.syncSchedules()
    }


    override fun dependencies() = mutableListOf(KoinInitializer::class.java)

}
