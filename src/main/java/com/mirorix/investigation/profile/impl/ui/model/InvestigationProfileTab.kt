package com.mirorix.investigation.profile.impl.ui.model

import androidx.annotation.StringRes
import com.mirorix.investigation.profile.impl.R

/**
 * The tabs of the investigation profile, in the order they are shown.
 */
enum class InvestigationProfileTab(@StringRes val titleRes: Int) {
    INVESTIGATION(R.string.investigation_profile_tab_investigation),
}
