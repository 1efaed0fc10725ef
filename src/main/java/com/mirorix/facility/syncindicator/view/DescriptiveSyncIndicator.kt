package com.mirorix.facility.syncindicator.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The sync status card: a title and subtitle for the state, a progress bar, and a sync button
 * where the state allows one.
 */
interface DescriptiveSyncIndicator {
    @Composable
    fun Create(
        modifier: Modifier,
        expanded: Boolean,
        showIcon: Boolean,
        state: State,
        progress: Progress,
        onSyncButtonClick: () -> Unit,
        onClick: () -> Unit,
    )

    enum class State {
        IDLE,
        DISCOVERY,
        NORMAL,
        POSITIVE,
        NEGATIVE,
        OFFLINE,
    }

    /**
     * How far a sync has come: completed of total items, and the share done (0 to 1) that the
     * progress bar shows.
     */
    data class Progress(
        val total: Int = 0,
        val completed: Int = 0,
        val completionRatio: Float = 0f,
    )
}
