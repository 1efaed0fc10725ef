/*
 * Renders a horizontal row of avatars that overlap because each one is shifted left in proportion
 * to its index. Any list longer than maxAvatars is cut short by a trailing '+N' counter. Create
 * walks the list and uses each index to choose between a normal item, the counter or nothing.
 * avatarItem works out one member's ring width, background colour and offset, then hands it to
 * Avatar.AvatarGroupItem. The preview functions render one sample group per Avatar.Size inside a
 * scrolling column.
 */
package com.mirorix.designsystem.components.avatar

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import com.mirorix.designsystem.theme.AppTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.res.painterResource
import com.mirorix.designsystem.components.avatar.Avatar.FallbackType
import com.mirorix.designsystem.components.avatar.Avatar.Size
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.core.Theme
import com.mirorix.icon.R
import theme.surfaceBackgroundColor

/**
 * An Avatar Group component. This component combines a number of [Avatar.AvatarGroupItem] within
 * it.
 *
 * @param modifier Optional [Modifier]
 * @param avatars List of [AvatarConfiguration]
 * @param size A value from [Avatar.Size], defining the size of the group
 * @param initialsTextColor The color to use for the initials if avatar has only initials.
 * @param placeholderBackground The background color of avatars without initials only, and of the '+' avatar
 * @param borderColor The border color passed to each avatar
 * @param maxAvatars The number of avatars to render before replacing with a '+' sign
 * @param spacing The amount of space between avatars as a percentage of the avatar size. Positive
 * values create a margin, negative create an overlap
 */

object AvatarGroup {
    @Composable
    @JvmName("Create_p9gR_Fk")
    fun Create(
        modifier: Modifier = Modifier,
        avatars: List<AvatarConfiguration>,
        size: Avatar.Size,
        initialsTextColor: Color = AppTheme.color.surface.text.weak,
        placeholderBackground: Color = AppTheme.color.surface.background.level2,
        borderColor: Color = AppTheme.color.surface.border.strong,
        maxAvatars: Int = 4,
        spacing: Float = 0.35f
    ) {
        // The height adds 2dp on each side so the row is as tall as the largest bordered item,
        // whose size is the avatar size plus its 2dp ring on both sides.
        Row(
            modifier = modifier.height(size.value + 2.dp * 2),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Only the index picks the branch. Indices below maxAvatars - 1 are always drawn, the
            // slot at maxAvatars - 1 is either the counter or a normal avatar, and every later
            // index is skipped. If maxAvatars is zero or negative, no index matches, so nothing is
            // drawn.
            avatars.forEachIndexed { index, avatar ->
                when (index) {
                    in 0 until maxAvatars - 1 -> {
                        avatarItem(
                            index = index,
                            avatar = avatar,
                            size = size,
                            initialsTextColor = initialsTextColor,
                            placeholderBackground = placeholderBackground,
                            borderColor = borderColor,
                            spacing = spacing
                        )
                    }
                    // With the default maxAvatars of 4 and five avatars, indices 0 to 2 render
                    // normally and index 3 becomes the counter. With exactly four avatars, index 3
                    // is drawn as a normal avatar because none is hidden.
                    maxAvatars -1 -> {
                        // Logic for the max icon
                        val additional = avatars.size - maxAvatars
                        if (additional > 0) {
                            // The counter reuses avatarItem's offset formula so it overlaps its
                            // neighbour the same way. It always gets the 2dp ring and always uses
                            // placeholderBackground rather than a position colour.
                            Avatar.Initials(
                                text = ("+${additional + 1}"),
                                size = size,
                                initialsTextColor = initialsTextColor,
                                modifier = Modifier
                                    .offset(
                                        x = size.value * -spacing * index,
                                        y = 0.dp
                                    )
                                    .border(
                                        width = 2.dp,
                                        color = AppTheme.surfaceBackgroundColor(),
                                        shape = CircleShape
                                    )
                                    .size(size.value + 2.dp * 2)
                                    .align(Alignment.CenterVertically),
                                backgroundColor = placeholderBackground
                            )
                        } else {
                            avatarItem(
                                index = index,
                                avatar = avatar,
                                size = size,
                                initialsTextColor = initialsTextColor,
                                placeholderBackground = placeholderBackground,
                                borderColor = borderColor,
                                spacing = spacing
                            )
                        }
                    }
                    else -> { /* no-op */ }
                }
            }
        }
    }

    /**
     * Draws one group member shifted left by index × spacing × avatar size: with spacing 0.35, the
     * item at index 2 moves 0.7 of an avatar width left. The offset only moves where the item is
     * drawn, so the Row still measures every item at its full width.
     */
    @Composable
    fun avatarItem(
        index: Int,
        avatar: AvatarConfiguration,
        size: Avatar.Size,
        initialsTextColor: Color,
        placeholderBackground: Color,
        borderColor: Color,
        spacing: Float = 0.35f
    ) {
        // The first avatar overlaps nothing, so it gets no ring. Every later one gets a 2dp ring
        // in the surface background colour, which separates it from the avatar it overlaps. The
        // item's size adds that ring on both sides.
        val borderSize = when {
            index == 0 -> 0
            else -> 2
        }
        // A palette colour chosen by position applies only when the avatar shows initials, either
        // explicit initials or an Initials fallback, and has no image. An avatar with an image, or
        // with neither initials nor an Initials fallback, gets placeholderBackground. For example,
        // initials "B" at index 1 take getColorForPosition(1).
        val backgroundColor: Color = when {
            (avatar.initials != null || avatar.fallbackType is FallbackType.Initials) &&
                avatar.image == null -> Avatar.BackgroundColor.getColorForPosition(
                index = index
            ).backgroundColor()
            else -> placeholderBackground
        }

        // borderColor is passed through unchanged and is separate from the background-coloured
        // ring built in this modifier.
        Avatar.AvatarGroupItem(
            modifier = Modifier
                .offset(
                    x = index * (size.value * -spacing),
                    y = 0.dp
                )
                .border(
                    width = borderSize.dp,
                    color = AppTheme.surfaceBackgroundColor(),
                    shape = CircleShape
                )
                .size(size.value + borderSize.dp * 2),
            avatarConfiguration = avatar,
            size = size,
            initialsTextColor = initialsTextColor,
            backgroundColor = backgroundColor,
            borderColor = borderColor,
        )
    }
}

/**
 * Theme defaults to Theme.Light, so a call with no argument renders only the light variant of
 * the avatar group sizes sample.
 */
@PreviewTest
@Composable
fun PreviewAvatarGroup(
    theme: Theme = Theme.Light
) {
    PreviewTheme(theme = theme) {
        PreviewAvatarsGroup()
    }
}

@JvmName("PreviewAvatarGroupSizes")
@Composable
fun PreviewAvatarsGroup() {
    // Vertical scrolling lets all six size samples be reached even when the preview is shorter
    // than their combined height.
    Column(
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_5),
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
    ) {
        LabelLarge(text = "XSmall")
        // Three avatars with the default maxAvatars of 4 never reach the counter slot, so all
        // three are drawn. The image avatar at index 0 takes placeholderBackground and no ring.
        AvatarGroup.Create(
            avatars = listOf(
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
        // Four avatars exactly fill the counter slot, so index 3 draws "S" normally. "M" comes
        // only from an Initials fallback, which still earns a palette colour.
        AvatarGroup.Create(
            avatars = listOf(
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
        // With five avatars, the first three draw normally and index 3 shows "+2", standing in for
        // the two empty configurations at indices 3 and 4.
        AvatarGroup.Create(
            avatars = listOf(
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
        // Index 0 is an empty configuration, so it takes placeholderBackground and, as the first
        // item, no ring.
        AvatarGroup.Create(
            avatars = listOf(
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
        // XLarge and XXLarge use the same five avatars, so both end in the "+2" counter and differ
        // only in Size.
        AvatarGroup.Create(
            avatars = listOf(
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
            avatars = listOf(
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
