/*
 * Shows the restricted-access notice inside a default design-system card padded by theme spacing;
 * the preview function renders that same card.
 */
package com.mirorix.iauditor.documents.impl.ui.compose.restrictedAccess

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import app.ui.restrictedaccess.RestrictedAccessCardContent
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.theme.AppTheme

@Composable
@Preview
fun PreviewRestrictedAccessCard() {
    RestrictedAccessCard()
}

@Composable
fun RestrictedAccessCard() {
    Card.Default(
        modifier = Modifier.padding(
            start = AppTheme.spacing.space_8,
            top = AppTheme.spacing.space_2,
            end = AppTheme.spacing.space_8,
        ),
        content = {
            RestrictedAccessCardContent.instance(this)
        }
    )
}
