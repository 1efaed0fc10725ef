package com.mirorix.iauditor.headsup.model

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.mirorix.iauditor.headsup.implementation.R

/**
 * A heads up's progress for the current user, as the overview list's status pill shows it: the
 * label and the colour used for both the pill and its border.
 */
enum class HeadsUpStatus(@StringRes val labelResId: Int, @ColorRes val colorResId: Int) {
    COMPLETE(R.string.heads_up_status_complete, com.mirorix.designsystem.theme.R.color.positiveBackgroundWeakest),
    TO_VIEW(R.string.heads_up_status_to_view, com.mirorix.designsystem.theme.R.color.infoBackgroundWeakest),
    UNACKNOWLEDGED(R.string.heads_up_status_unacknowledged, com.mirorix.designsystem.theme.R.color.warningBackgroundWeakest);

    // The pill's background colour, as the heads-up list's status badge reads it.
    @Composable
    fun backgroundColor(): Color = colorResource(colorResId)
}
