package com.mirorix.iauditor.contentlibrary.implementation.view.product.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.core.utils.bridge.extension.formatNumberWithDigitGrouping
import com.mirorix.icon.R

/**
 * Shows the download count beside a small arrow icon. The icon has no content description, so
 * screen readers announce only the number.
 */
@Composable
fun DownloadCountLabel(count: Int) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Icon(
            painter = painterResource(R.drawable.ds_ic_arrow_down_to_bracket),
            contentDescription = null,
            tint = AppTheme.color.accent.background.default,
            modifier = Modifier
                .padding(end = AppTheme.spacing.space_1)
                .size(12.dp)
        )

        // The count is shown with digit grouping applied, not as the raw integer.
        BodySmall(
            text = count.formatNumberWithDigitGrouping(),
            color = AppTheme.color.surface.text.weaker
        )
    }
}
