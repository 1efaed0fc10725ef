/*
 * Draws a menu item's optional leading icon as a composable that takes a Modifier. The caller
 * controls placement, while this class sets size, tint and spacing. The icon sits at the box's
 * top-start corner, is sized from the item size's iconHeight and carries a test tag.
 */
package com.mirorix.designsystem.components.menu

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag

import com.mirorix.designsystem.theme.AppTheme

class MenuItemStartIcon(
    private val icon: ImageVector?,
    private val size: MenuItem.Size,
    private val iconTint: Color,
) : @Composable (Modifier) -> Unit {
    @Composable override operator fun invoke(modifier: Modifier) {
        Box(
            modifier = modifier,
            contentAlignment = Alignment.TopStart,
        ) {
            // With a null icon the Box is still composed but stays empty, so its size comes only
            // from the caller's modifier.
            icon?.let { vector ->
                Icon(
                    imageVector = vector,
                    contentDescription = null,
                    modifier = Modifier
                        .testTag(MenuItemTags.START_ICON_TAG)
                        .padding(end = AppTheme.spacing.space_2)
                        .size(size.iconHeight),
                    tint = iconTint,
                )
            }
        }
    }
}
