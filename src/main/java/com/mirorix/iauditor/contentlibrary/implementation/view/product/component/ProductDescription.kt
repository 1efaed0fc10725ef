/*
 * Lays out product text from a ProductInformation in two forms: a condensed one showing only the
 * name, and an expanded one stacking type label, headline name, publisher line, a row of pricing,
 * download and optional lesson counts, and an optional permission banner. Both columns fill the
 * width, wrap their height and align children to the top start.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.mirorix.designsystem.components.textview.HeadlineSmall
import com.mirorix.designsystem.components.textview.TitleSmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.contentlibrary.implementation.model.ProductInformation

@Composable
internal fun CondensedProductModalDescription(productInformation: ProductInformation) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        TitleSmall(
            text = productInformation.name,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * The banner and the spacer above it are added only when showPermissionBanner is true, so callers
 * that omit it get no banner.
 */
@Composable
internal fun ExpandedProductDescription(
    productInformation: ProductInformation,
    showPermissionBanner: Boolean = false,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val publisher = productInformation.publisher

        ProductTypeLabel(productInformation.type)
        Spacer(modifier = Modifier.height(AppTheme.spacing.space_2))
        HeadlineSmall(
            text = productInformation.name,
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(modifier = Modifier.height(AppTheme.spacing.space_2))
        // The publisher's isPartnered value drives the verified flag on the label.
        ByPublisherLabel(
            publisherName = publisher.name,
            isVerifiedPublisher = publisher.isPartnered,
        )
        Spacer(modifier = Modifier.height(AppTheme.spacing.space_6))
        // spacedBy puts space_3 only between children that are emitted, so a product whose
        // courseAttributes is null shows two items with one gap, and a course shows three with two
        // gaps.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_3),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            PricingBadge(productInformation.pricingType)
            DownloadCountLabel(productInformation.downloadCount)
            productInformation.courseAttributes?.let { CourseLessonCount(it.lessonCount) }
        }

        // The space_6 spacer lives inside the check, so no trailing gap is left below the row when
        // the banner is hidden.
        if (showPermissionBanner) {
            Spacer(modifier = Modifier.height(AppTheme.spacing.space_6))
            NoImportPermissionBanner()
        }
    }
}
