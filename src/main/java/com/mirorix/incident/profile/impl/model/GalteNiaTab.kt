package com.mirorix.incident.profile.impl.model

import androidx.annotation.StringRes
import com.mirorix.incident.profile.impl.R

/**
 * The tabs of the incident profile, in display order, each with its title.
 */
enum class GalteNiaTab(@StringRes val titleRes: Int) {
    OVERVIEW(R.string.issues_profile_overview_tab),
    DETAILS(R.string.issues_profile_details_tab),
    ACTIVITY(R.string.issues_profile_activity_tab),
    FILES(com.mirorix.iauditor.core.strings.R.string.files)
}
