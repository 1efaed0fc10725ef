package com.mirorix.facility.syncindicator

import androidx.annotation.DrawableRes

/**
 * One row of the sync breakdown: a kind of data (or the other kinds together), with how its sync
 * stands.
 */
data class DomainProgress(
    @DrawableRes val iconResId: Int,
    val title: String,
    val subtitle: String,
    val state: State,
) {
    enum class State {
        NORMAL,
        SYNCING,
        ERROR;

        val isSyncing: Boolean get() = this == SYNCING
    }
}
