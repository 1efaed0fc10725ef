/*
 * Previews for menu items: two preview entry points render the same gallery of variants, one per
 * size, inside a preview theme. The shared builder stacks labelled sections, each built from a
 * MenuItem.Content and drawn through MenuItem.CreateFromContent, then ends with the skeleton
 * loader. The JvmName fixes the generated JVM class name that holds these top-level functions.
 */
@file:JvmName("MenuItemKt")

package com.mirorix.designsystem.components.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.mirorix.designsystem.components.textview.TitleSmall
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import io.branch.referral.surfaceBorderColor
import com.mirorix.designsystem.theme.core.Theme
import com.mirorix.icon.R

/**
 * The theme parameter defaults to Light, so preview tooling can render the same gallery in other
 * themes.
 */
@PreviewTest
@Composable
fun PreviewMenuItemLarge(theme: Theme = Theme.Light) {
    PreviewTheme(theme) {
        Content(size = MenuItem.Size.Large)
    }
}

/**
 * Same gallery as the large preview; only the size passed down differs.
 */
@PreviewTest
@Composable
fun PreviewMenuItemMedium(theme: Theme = Theme.Light) {
    PreviewTheme(theme) {
        Content(size = MenuItem.Size.Medium)
    }
}

/**
 * The size is forwarded unchanged to every content section, so one gallery covers either size.
 */
@Composable
internal fun Content(size: MenuItem.Size) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Only the first two sections pass an onClick; the others rely on the default that
        // MenuItem.Content provides for it.
        Section(
            title = "Default with Start Icon, Label, End text and End Icon: ",
            content =
                MenuItem.Content(
                    size = size,
                    startIcon = getImageVector(R.drawable.ds_ic_lightning),
                    endIcon = getImageVector(R.drawable.ds_ic_chevron_right),
                    text = "Label",
                    endText = "End",
                    onClick = {}
                )
        )
        Section(
            title = "Default with Start Icon, Label and End Icon: ",
            content =
            MenuItem.Content(
                size = size,
                startIcon = getImageVector(R.drawable.ds_ic_lightning),
                endIcon = getImageVector(R.drawable.ds_ic_chevron_right),
                text = "Label",
                onClick = {}
            )
        )
        Section(
            title = "Default with Label and End Icon: ",
            content =
            MenuItem.Content(
                size = size,
                endIcon = getImageVector(R.drawable.ds_ic_chevron_right),
                text = "Label"
            )
        )
        Section(
            title = "Default with Label: ",
            content =
            MenuItem.Content(
                size = size,
                text = "Label"
            )
        )
        // This section and the next share a title and differ only in label length, showing a label
        // that wraps and one longer still.
        Section(
            title = "Default with Start Icon, multi line Label, End Text and End Icon: ",
            content =
            MenuItem.Content(
                size = size,
                startIcon = getImageVector(R.drawable.ds_ic_lightning),
                endIcon = getImageVector(R.drawable.ds_ic_chevron_right),
                text = "This is Long Text which will multi line because we allow for up to 2 lines",
                endText = "End"
            )
        )
        Section(
            title = "Default with Start Icon, multi line Label, End Text and End Icon: ",
            content =
            MenuItem.Content(
                size = size,
                startIcon = getImageVector(R.drawable.ds_ic_lightning),
                endIcon = getImageVector(R.drawable.ds_ic_chevron_right),
                text = "This is Long Text which will multi line and then be ellipsized at the end of the 2 lines because we don't allow for more than 2 lines",
                endText = "End"
            )
        )
        // Only this section sets type, so it is the single Destructive example.
        Section(
            title = "Destructive with Start Icon, Label, End text and End Icon: ",
            content =
                MenuItem.Content(
                    type = MenuItem.Type.Destructive,
                    size = size,
                    startIcon = getImageVector(R.drawable.ds_ic_lightning),
                    endIcon = getImageVector(R.drawable.ds_ic_chevron_right),
                    text = "Label ",
                    endText = "End"
                )
        )

        // The skeleton loader takes no Content, so it is added directly instead of through
        // Section, with the same title and spacer pattern repeated by hand.
        TitleSmall(
            text = "Skeleton Loader: "
        )
        Spacer(Modifier.height(AppTheme.spacing.space_1))
        MenuItem.SkeletonLoader()
    }
}

/**
 * Emits one labelled example in order: title, a space_1 gap, the menu item built from content,
 * then a separator line. The caller's Column stacks these vertically.
 */
@Composable
private fun Section(title: String, content: MenuItem.Content) {
    TitleSmall(
        text = title
    )
    Spacer(Modifier.height(AppTheme.spacing.space_1))
    MenuItem.CreateFromContent(content = content)
    // Sized 1dp tall and full width and filled with the surface border colour, this divider draws
    // a horizontal line between sections.
    VerticalDivider(
        modifier = Modifier
            .height(1.dp)
            .fillMaxWidth()
            .background(AppTheme.surfaceBorderColor())
    )
}
