/*
 * Declares a composable screen that shows sync progress details from per-domain progress and
 * optional last-sync date and time strings.
 */
package com.mirorix.facility.syncindicator.details

import androidx.compose.runtime.Composable
import com.mirorix.facility.syncindicator.DomainProgress

interface SyncProgressDetailsScreenProvider {
    @Composable
    fun SyncProgressDetailsScreen(
        currentProgress: List<DomainProgress>,
        lastSyncDate: String?,
        lastSyncTime: String?
    )
}
