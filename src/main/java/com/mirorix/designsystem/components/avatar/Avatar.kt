/*
 * Draws round avatars at six fixed diameters and previews every one of them. Default picks what to
 * show: the painter first, then initials, then a plain circle. Initials draws centred text on a
 * coloured circle. AvatarGroupItem turns an AvatarConfiguration into those same choices and rings
 * the plain circle in a border. In the preview, PreviewAvatars themes Content, which gives each
 * size a label and a Cell of AvatarSamples.
 */
package com.mirorix.designsystem.components.avatar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme

/**
 * Preview entry point: renders Content in the given theme, Light unless a caller passes another.
 */
@PreviewTest
@Composable
fun PreviewAvatars(
    theme: Theme = Theme.Light
) {
    PreviewTheme(theme) {
        Content()
    }
}

/**
 * Places its content side by side, spaced by space_1 and top-aligned, so the four samples of one
 * size share a row.
 */
@Composable
fun Cell(
    content: @Composable () -> Unit
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_1),
        verticalAlignment = Alignment.Top
    ) {
        content()
    }
}

@Composable
fun Content() {
    // One section per size from XXLarge down to XSmall, each a label above a Cell, with space_5
    // between entries.
    Column(
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_5),
        horizontalAlignment = Alignment.Start
    ) {
        LabelLarge(text = "XXLarge")
        Cell {
            AvatarSamples(Avatar.Size.XXLarge)
        }
        LabelLarge(text = "XLarge")
        Cell {
            AvatarSamples(Avatar.Size.XLarge)
        }
        LabelLarge(text = "Large")
        Cell {
            AvatarSamples(Avatar.Size.Large)
        }
        LabelLarge(text = "MEDIUM")
        Cell {
            AvatarSamples(Avatar.Size.Medium)
        }
        LabelLarge(text = "SMALL")
        Cell {
            AvatarSamples(Avatar.Size.Small)
        }
        LabelLarge(text = "XSMALL")
        Cell {
            AvatarSamples(Avatar.Size.XSmall)
        }
    }
}

/**
 * One size's samples: plain initials, the placeholder, the initials fallback and an image.
 */
@Composable
private fun AvatarSamples(size: Avatar.Size) {
    Avatar.Initials(text = "S", size = size)
    Avatar.Default(size = size)
    Avatar.Default(fallbackType = Avatar.FallbackType.Initials("S"), size = size)
    Avatar.Default(painter = painterResource(com.mirorix.icon.R.drawable.ds_ic_graduation_cap), size = size)
}

/**
 * A round avatar: the image when there is one, otherwise the fallback (initials or the plain
 * placeholder), at one of the design system's sizes.
 */
object Avatar {

    /**
     * Diameter of the avatar; Initials, the placeholder and the image all read size.value, so all
     * three kinds render at the same dp.
     */
    sealed class Size(val value: Dp) {
        data object XSmall : Size(24.dp)
        data object Small : Size(32.dp)
        data object Medium : Size(40.dp)
        data object Large : Size(48.dp)
        data object XLarge : Size(64.dp)
        data object XXLarge : Size(80.dp)
    }

    /** What an avatar without an image shows. */
    sealed class FallbackType {
        /**
         * The initials string is passed through unchanged as the text that Initials draws.
         */
        data class Initials(val initials: String) : FallbackType()
        data object PlaceHolder : FallbackType()
    }

    /**
     * Background colours of initials avatars. Groups take them by position, so neighbours differ;
     * Surface and Default are the single-avatar backgrounds.
     */
    enum class BackgroundColor(val backgroundColor: @Composable () -> Color) {
        Surface({ AppTheme.color.surface.background.level2 }),
        Pink({ Color(0xFFFFEAF5) }),
        Indigo({ Color(0xFFEBEDFF) }),
        Mint({ Color(0xFFDAFFF2) }),
        Yellow({ Color(0xFFFFF4D8) }),
        Sky({ Color(0xFFDBF6FF) }),
        Lilac({ Color(0xFFF7E9FF) }),
        Green({ Color(0xFFECFFE7) }),
        Rose({ Color(0xFFFFE9E9) }),
        Default({ Color(0xFFE2EEFF) });

        companion object {
            /**
             * Surface and Default are left out, so groups cycle through these eight only.
             */
            private val positionColors = listOf(Pink, Indigo, Mint, Yellow, Sky, Lilac, Green, Rose)

            /** The colour for a group position; positions past the last colour start again. */
            fun getColorForPosition(index: Int): BackgroundColor = positionColors[index % positionColors.size]
        }
    }

    /**
     * A painter wins even when a fallback is also given. The default backgroundColor here is
     * surface level2, not BackgroundColor.Default, so initials shown through Default get level2
     * unless a colour is passed.
     */
    @Composable
    @JvmName("Default_wBJOh4Y")
    fun Default(
        modifier: Modifier = Modifier,
        painter: Painter? = null,
        fallbackType: FallbackType? = null,
        size: Size,
        initialsTextColor: Color = AppTheme.color.surface.text.weak,
        backgroundColor: Color = AppTheme.color.surface.background.level2,
    ) {
        // A null fallbackType and PlaceHolder both reach the else branch.
        when {
            painter != null -> AvatarImage(modifier, painter, size)
            fallbackType is FallbackType.Initials -> Initials(
                modifier = modifier,
                text = fallbackType.initials,
                size = size,
                initialsTextColor = initialsTextColor,
                backgroundColor = backgroundColor,
            )
            // The placeholder is the plain round background.
            else -> Box(modifier.size(size.value).clip(CircleShape).background(backgroundColor))
        }
    }

    /**
     * Clips a circle of the given size, fills it with backgroundColor and centres the initials in
     * it; the caller's modifier comes first in the chain.
     */
    @Composable
    @JvmName("Initials_jA1GFJw")
    fun Initials(
        modifier: Modifier = Modifier,
        text: String,
        size: Size,
        initialsTextColor: Color = AppTheme.color.surface.text.weak,
        backgroundColor: Color = BackgroundColor.Default.backgroundColor(),
    ) {
        Box(
            modifier = modifier.size(size.value).clip(CircleShape).background(backgroundColor),
            contentAlignment = Alignment.Center,
        ) {
            // AvatarInitialsTextLambda returns a composable for this size, text and colour; the
            // trailing () invokes it inside the Box.
            AvatarInitialsTextLambda(size, text, initialsTextColor)()
        }
    }

    /** One avatar of a group: its image, its initials, or the placeholder ringed in borderColor. */
    @Composable
    @JvmName("AvatarGroupItem_oYZfOzg")
    fun AvatarGroupItem(
        modifier: Modifier = Modifier,
        avatarConfiguration: AvatarConfiguration,
        size: Size,
        initialsTextColor: Color,
        backgroundColor: Color,
        borderColor: Color,
    ) {
        Box(modifier = modifier, contentAlignment = Alignment.Center) {
            val initials = avatarConfiguration.initials
            // Initials in the configuration override its fallbackType. For example, initials "AB"
            // with PlaceHolder shows "AB".
            val fallback = if (initials != null) FallbackType.Initials(initials) else avatarConfiguration.fallbackType
            Default(
                modifier = if (avatarConfiguration.image == null && fallback !is FallbackType.Initials) {
                    Modifier.border(1.dp, borderColor, CircleShape)
                } else {
                    Modifier
                },
                painter = avatarConfiguration.image,
                fallbackType = fallback,
                size = size,
                initialsTextColor = initialsTextColor,
                backgroundColor = backgroundColor,
            )
        }
    }

    /**
     * Crop fills the whole square before the circle clip, so no empty edges show. The test tag
     * lets UI tests find the image.
     */
    @Composable
    private fun AvatarImage(modifier: Modifier, painter: Painter, size: Size) {
        // Cropped to fill the circle; the image is decorative for accessibility.
        Image(
            painter = painter,
            contentDescription = null,
            modifier = modifier.size(size.value).clip(CircleShape).testTag(AvatarTags.AVATAR_IMAGE_TAG),
            contentScale = ContentScale.Crop,
        )
    }
}
