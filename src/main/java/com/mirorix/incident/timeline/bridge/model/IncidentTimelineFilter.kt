package com.mirorix.incident.timeline.bridge.model

import androidx.annotation.StringRes
import com.mirorix.incident.timeline.bridge.R

/**
 * Which entries an issue's activity timeline shows: everything, only comments, or only the
 * history of changes.
 */
enum class IncidentTimelineFilter(@StringRes val titleRes: Int) {
    ALL_ACTIVITY(R.string.issues_profile_activity_filter_all),
    COMMENTS(R.string.issues_profile_activity_filter_comments),
    HISTORY(R.string.issues_profile_activity_filter_history),
}
