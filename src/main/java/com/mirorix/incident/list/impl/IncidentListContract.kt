package com.mirorix.incident.list.impl

import com.google.android.gms.maps.model.LatLng
import com.mirorix.iauditor.platform.media.bridge.model.Media

/**
 * What the incident list screen shows (view state and rows) and the one-off effects its view
 * model sends to the fragment.
 */
object IncidentListContract {

    data class ViewState(
        val items: List<IncidentListRow>,
        val isRefreshing: Boolean,
        val showScrollToTopButton: Boolean,
        val hasMorePages: Boolean,
        val isLoading: Boolean,
        val emptyState: EmptyState? = null,
        val shouldScrollToTop: Boolean = false,
        val isDeepLinked: Boolean = false,
    ) {
        enum class EmptyState {
            DEFAULT,
            FILTER,
            OFFLINE_SEARCH
        }
    }

    sealed class IncidentListRow {
        data object LoadingRow : IncidentListRow()

        data class IncidentRow(
            val id: String,
            val uniqueId: String,
            val isUniqueIdVisible: Boolean,
            val title: String,
            val category: String,
            val status: String,
            val priorityIcon: Int,
            val priorityTitle: String,
            val priorityColorRes: Int,
            val site: String?,
            val firstImage: Media?,
            val reportedDate: String,
            val ownershipStatus: String,
            val isResolved: Boolean,
            val latLng: LatLng?,
        ) : IncidentListRow()
    }

    sealed class ViewEffect {
        data class ShowIncidentDetails(val id: String, val isFromCreation: Boolean) : ViewEffect()

        data object RaiseIncident : ViewEffect()
    }
}
