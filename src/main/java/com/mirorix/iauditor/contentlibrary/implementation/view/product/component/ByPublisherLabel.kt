/*
 * Shows one row with a localized "by" prefix and the publisher name, and adds an approval tick
 * only for a verified publisher.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.mirorix.designsystem.components.textview.BodyMediumStrong
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.contentlibrary.implementation.R

import theme.Helpers

@Composable
fun ByPublisherLabel(
    publisherName: String,
    isVerifiedPublisher: Boolean = false,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        BodyMediumStrong(
            text = stringResource(R.string.label_by),
            color = Helpers.defaultTextColor(AppTheme)
        )
        Spacer(Modifier.width(AppTheme.spacing.space_1))
        // weight(1f, fill = false) keeps the name no wider than it needs but lets it shrink and
        // wrap to two lines when long, so the tick after it is not pushed out of the row.
        BodyMediumStrong(
            text = publisherName,
            modifier = Modifier.weight(1f, fill = false),
            color = Helpers.defaultTextColor(AppTheme),
            maxLines = 2
        )
        // The spacer sits inside the check, so an unverified publisher leaves no trailing gap.
        if (isVerifiedPublisher) {
            Spacer(Modifier.width(AppTheme.spacing.space_1))
            PublisherApprovedTick()
        }
    }
}
