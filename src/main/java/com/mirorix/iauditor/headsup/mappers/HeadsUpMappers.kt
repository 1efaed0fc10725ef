/*
 * Holds the small converters the other heads-up mappers share. They turn error enums into network
 * errors and user-facing strings, bridge sort and filter enums into their crux domain
 * counterparts, and proto completion details into the bridge completion model. The enum converters
 * match values one-to-one by name, and UNKNOWN values are carried across rather than rejected.
 */
package com.mirorix.iauditor.headsup.mappers

import android.content.Context
import com.mirorix.core.protobuf.toDate
import com.mirorix.crux.domain.HeadsUpCompletedFilterType
import com.mirorix.crux.domain.HeadsUpSortingType
import com.mirorix.crux.domain.HeadsUpsAPIError
import com.mirorix.crux.domain.SortingOrder
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.strings.R
import com.mirorix.iauditor.headsup.bridge.model.completion.HeadsUpCompletion
import com.mirorix.iauditor.headsup.bridge.model.filters.HeadsUpCompletedFilter
import com.mirorix.iauditor.headsup.bridge.model.sort.HeadsUpSortOrder
import com.mirorix.iauditor.headsup.bridge.model.sort.HeadsUpSortType
import com.mirorix.s12.announcements.v1.HeadsUpCompletionDetails

/**
 * Only NoNetworkConnection gets the no-internet title, which comes from the shared core strings.
 * Every other error, such as NotFound or PermissionDenied, gets the publish-failed title from the
 * heads-up module's own resources.
 */
internal fun NetworkError.toTitle(context: Context) =
    when (this == NetworkError.NoNetworkConnection) {
        true -> context.getString(R.string.no_internet_connection_emptystate_title)
        else -> context.getString(com.mirorix.iauditor.headsup.implementation.R.string.heads_up_publish_failed_title)
    }

/**
 * Uses the same test as toTitle, so a title and message shown together always describe the same
 * case.
 */
internal fun NetworkError.toMessage(context: Context) =
    when (this == NetworkError.NoNetworkConnection) {
        true -> context.getString(R.string.no_internet_connection_emptystate_message)
        else -> context.getString(com.mirorix.iauditor.headsup.implementation.R.string.heads_up_publish_failed_message)
    }

/**
 * CONNECTION_CANCELLED maps to NoNetworkConnection, so it later shows the no-internet strings. The
 * when is used as an expression and must be exhaustive, so a new API error constant will not
 * compile until it is mapped here.
 */
internal fun HeadsUpsAPIError.toError(): NetworkError {
    return when (this) {
        HeadsUpsAPIError.NOT_FOUND -> NetworkError.NotFound
        HeadsUpsAPIError.PERMISSION_DENIED -> NetworkError.PermissionDenied
        HeadsUpsAPIError.CONNECTION_CANCELLED -> NetworkError.NoNetworkConnection
        HeadsUpsAPIError.UNKNOWN -> NetworkError.Unknown
    }
}

internal fun HeadsUpSortOrder.toSortOrder() =
    when (this) {
        HeadsUpSortOrder.ASC -> SortingOrder.ASC
        HeadsUpSortOrder.DESC -> SortingOrder.DESC
    }

internal fun HeadsUpSortType.toSortingType() =
    when (this) {
        HeadsUpSortType.TITLE -> HeadsUpSortingType.TITLE
        HeadsUpSortType.UNKNOWN -> HeadsUpSortingType.UNKNOWN
        HeadsUpSortType.PUBLISHED_AT -> HeadsUpSortingType.PUBLISHED_AT
        HeadsUpSortType.STATUS -> HeadsUpSortingType.STATUS
    }

internal fun HeadsUpCompletedFilter.toCompletedFilter() =
    when (this) {
        HeadsUpCompletedFilter.HAS_COMPLETED -> HeadsUpCompletedFilterType.HAS_COMPLETED
        HeadsUpCompletedFilter.HAS_NOT_COMPLETED -> HeadsUpCompletedFilterType.HAS_NOT_COMPLETED
        HeadsUpCompletedFilter.UNKNOWN -> HeadsUpCompletedFilterType.UNKNOWN
    }

/**
 * A null receiver yields a completion with both flags false and both timestamps null, so every
 * list item carries a completion object. Otherwise each timestamp is converted only when it is
 * non-null.
 */
internal fun HeadsUpCompletionDetails?.toCompletionDetails() =
    if (this != null) HeadsUpCompletion(
        hasViewed = this.viewed,
        viewedAt = viewedAt?.toDate(),
        hasAcknowledged = acknowledged,
        acknowledgedAt = acknowledgedAt?.toDate()
    )
    else HeadsUpCompletion(
        hasViewed = false,
        viewedAt = null,
        hasAcknowledged = false,
        acknowledgedAt = null,
    )
