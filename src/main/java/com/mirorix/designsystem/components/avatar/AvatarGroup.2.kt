package com.mirorix.designsystem.components.avatar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.mirorix.designsystem.components.avatar.Avatar.FallbackType
import com.mirorix.designsystem.components.avatar.Avatar.Size
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme
import com.mirorix.icon.R

/**
 * Theme defaults to Theme.Light, so a call with no argument renders only the light variant of
 * groupSampleOne.
 */
@PreviewTest
@Composable
fun PreviewAvatarGroup(
    theme: Theme = Theme.Light
) {
    PreviewTheme(themeType = theme) {
        groupSampleOne()
    }
}

/**
 * Shows one labelled AvatarGroup per Size, from XSmall to XXLarge. Unlike PreviewAvatarGroup, this
 * function has no PreviewTest annotation.
 */
@Composable
fun PreviewAvatarsGroup() {
    // fillMaxSize bounds the viewport before verticalScroll is applied, so the six stacked groups
    // scroll rather than being clipped.
    Column(
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_5),
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
    ) {
        LabelLarge(text = "XSmall")
        // The samples mix the ways to configure an avatar: an image painter, an initials string,
        // FallbackType.Initials, and an AvatarConfiguration() with no arguments.
        AvatarGroup.Create(
            configurations = listOf(
                AvatarConfiguration(
                    image = painterResource(id = R.drawable.ds_ic_graduation_cap)
                ),
                AvatarConfiguration(
                    initials = "B",
                ),
                AvatarConfiguration(
                    initials = "S",
                )
            ),
            size = Size.XSmall
        )
        LabelLarge(text = "Small")
        // This is the only sample using FallbackType.Initials. It sits next to the initials
        // parameter and a two-letter "WW", so both ways of setting initials appear together.
        AvatarGroup.Create(
            configurations = listOf(
                AvatarConfiguration(
                    fallbackType = FallbackType.Initials(initials = "M")
                ),
                AvatarConfiguration(
                    image = painterResource(id = R.drawable.ds_ic_graduation_cap)
                ),
                AvatarConfiguration(
                    initials = "WW",
                ),
                AvatarConfiguration(
                    initials = "S",
                )
            ),
            size = Size.Small,
        )
        LabelLarge(text = "Medium")
        // From Medium upward each group gets five configurations, two of them empty, so a longer
        // list is shown at the larger sizes.
        AvatarGroup.Create(
            configurations = listOf(
                AvatarConfiguration(
                    initials = "S",
                ),
                AvatarConfiguration(
                    image = painterResource(id = R.drawable.ds_ic_graduation_cap)
                ),
                AvatarConfiguration(
                    initials = "WW",
                ),
                AvatarConfiguration(),
                AvatarConfiguration()
            ),
            size = Size.Medium
        )
        LabelLarge(text = "Large")
        // Large starts with an empty configuration rather than an image, so the first position is
        // shown with neither image nor initials.
        AvatarGroup.Create(
            configurations = listOf(
                AvatarConfiguration(),
                AvatarConfiguration(
                    image = painterResource(id = R.drawable.ds_ic_graduation_cap)
                ),
                AvatarConfiguration(
                    initials = "WW",
                ),
                AvatarConfiguration(),
                AvatarConfiguration()
            ),
            size = Size.Large
        )
        LabelLarge(text = "XLarge")
        AvatarGroup.Create(
            configurations = listOf(
                AvatarConfiguration(
                    image = painterResource(id = R.drawable.ds_ic_graduation_cap)
                ),
                AvatarConfiguration(
                    initials = "S",
                ),
                AvatarConfiguration(
                    initials = "WW",
                ),
                AvatarConfiguration(),
                AvatarConfiguration()
            ),
            size = Size.XLarge
        )
        LabelLarge(text = "XXLarge")
        AvatarGroup.Create(
            configurations = listOf(
                AvatarConfiguration(
                    image = painterResource(id = R.drawable.ds_ic_graduation_cap)
                ),
                AvatarConfiguration(
                    initials = "S",
                ),
                AvatarConfiguration(
                    initials = "WW",
                ),
                AvatarConfiguration(),
                AvatarConfiguration()
            ),
            size = Size.XXLarge
        )
    }
}
