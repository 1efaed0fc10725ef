/*
 * Renders an induction card. Its image, list icon and icon tint are fixed, while the heading, step
 * count and status badge come from the server model. The step label uses a plurals resource, with
 * steps passed as both the quantity and the format argument.
 */
package com.mirorix.sdui.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.product.card.ProductCard
import com.mirorix.designsystem.components.utils.Properties
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.BadgeVariant
import com.mirorix.sdui.model.content.InductionCardItem
import compose.interop.themeWeakerTextColor

/**
 * The click lambda is remembered with this item and onClick as keys. It calls onClick only when
 * onItemClicked is non-null, so a card without an action ignores taps.
 */
@Composable
internal fun InductionCardItem.Render(modifier: Modifier, onClick: (Action) -> Unit) {
    ProductCard.Induction(
        modifier = modifier,
        onClick = remember(this, onClick) { { onItemClicked?.let(onClick) } },
        image = painterResource(com.mirorix.illustration.R.drawable.ds_il_credential_training),
        heading = title,
        iconLabel = Label.IconProperties.Content(
            image = Properties.Image(
                id = com.mirorix.icon.R.drawable.ds_ic_list,
                tint = themeWeakerTextColor(AppTheme),
            ),
            label = Label.IconProperties.Label(
                text = pluralStringResource(
                    com.mirorix.sdui.ui.R.plurals.induction_number_of_steps,
                    steps,
                    steps,
                ),
            ),
        ),
        status = StatusBadge.Status(
            label = status.text,
            type = when(status.variant) {
                // DEFAULT and INFORMATION both map to Badge.Type.Info, so they look the same.
                // Because this when is an expression, it must cover every BadgeVariant, so adding
                // a variant needs a new branch here.
                BadgeVariant.DEFAULT -> Badge.Type.Info
                BadgeVariant.POSITIVE -> Badge.Type.Positive
                BadgeVariant.NEGATIVE -> Badge.Type.Negative
                BadgeVariant.WARNING -> Badge.Type.Warning
                BadgeVariant.ACCENT -> Badge.Type.Accent
                BadgeVariant.INFORMATION -> Badge.Type.Info
            },
        ),
    )
}
