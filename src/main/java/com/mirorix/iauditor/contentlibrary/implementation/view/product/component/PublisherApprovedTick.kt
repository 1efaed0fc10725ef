/*
 * Draws a small publisher-approved badge: a thick check icon, tinted with the surface background
 * colour, centred in a circle filled with the accent border colour.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R

@Composable
internal fun PublisherApprovedTick() {
    // The 14dp circle around a 10dp icon leaves a 2dp margin on each side, so the tick sits inside
    // the filled disc without touching its edge.
    Box(
        modifier = Modifier
            .size(14.dp)
            .background(color = AppTheme.color.accent.border.default, shape = CircleShape),
        contentAlignment = Alignment.Center
    ) {
        // The null content description treats the tick as decorative, so screen readers do not
        // announce it.
        Image(
            painter = painterResource(R.drawable.ds_ic_check_thick),
            contentDescription = null,
            modifier = Modifier.size(10.dp),
            colorFilter = ColorFilter.tint(color = AppTheme.color.surface.background.default)
        )
    }
}
