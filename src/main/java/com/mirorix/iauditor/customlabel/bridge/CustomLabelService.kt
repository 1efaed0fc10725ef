package com.mirorix.iauditor.customlabel.bridge

import kotlinx.coroutines.flow.Flow

/**
 * Loads the organisation's custom labels into the CustomLabelProcessor once the flags are synced,
 * and reports in [status] whether the labels changed.
 */
interface CustomLabelService {

    suspend fun load(fromCache: Boolean)

    fun clear()

    val status: Flow<Status>

    enum class Status { NO_CHANGE, UPDATED, FF_DISABLED }
}
