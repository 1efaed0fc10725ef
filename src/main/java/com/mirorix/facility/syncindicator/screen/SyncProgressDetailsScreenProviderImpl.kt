/*
 * Singleton provider that renders the details screen by passing its arguments on to
 * SyncProgressDetailsContent.
 */
package com.mirorix.facility.syncindicator.screen

import androidx.compose.runtime.Composable
import com.mirorix.facility.syncindicator.DomainProgress
import com.mirorix.facility.syncindicator.details.SyncProgressDetailsScreenProvider

object SyncProgressDetailsScreenProviderImpl : SyncProgressDetailsScreenProvider {
    @Composable
    override fun SyncProgressDetailsScreen(
        currentProgress: List<DomainProgress>,
        lastSyncDate: String?,
        lastSyncTime: String?
    ) {
        // Named arguments keep the two nullable strings, date and time, from being swapped in this
        // call.
        SyncProgressDetailsContent(
            currentProgress = currentProgress,
            lastSyncDate = lastSyncDate,
            lastSyncTime = lastSyncTime
        )
    }
}
