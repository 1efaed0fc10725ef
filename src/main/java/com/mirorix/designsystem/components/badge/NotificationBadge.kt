/*
 * Draws a notification badge: a filled shape whose height and minimum width come from the chosen
 * Size, colored by the chosen Type, with optional single-line centered text. Type supplies the
 * background and text colors as composable lambdas, so theme colors are read while Component
 * composes rather than when the type is created. Size carries the badge height in sp. Only sizes
 * that also implement SizeSpec provide padding and a text size, and Component checks for SizeSpec
 * before drawing text, so XSmall always renders as a plain dot.
 */
package com.mirorix.designsystem.components.badge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.mirorix.designsystem.components.utils.getDp
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.typography.boldFontWeight
import com.mirorix.designsystem.theme.typography.notoTextStyle

object NotificationBadge {

    sealed class Type(
        open val backgroundColor: @Composable () -> Color,
        open val textColor: @Composable () -> Color,
    ) {
        data object Negative: Type(
            backgroundColor = { MaterialTheme.colorScheme.error },
            textColor = { MaterialTheme.colorScheme.onError },
        )
        data object Accent: Type(
            backgroundColor = { MaterialTheme.colorScheme.primary },
            textColor = { MaterialTheme.colorScheme.onPrimary },
        )
        /**
         * Wraps the caller's lambdas in new lambdas for the base class, so the overriding
         * properties and the base-class values yield the same colors.
         */
        class Custom(
            override val backgroundColor: @Composable () -> Color,
            override val textColor: @Composable () -> Color,
        ): Type(
            backgroundColor = { backgroundColor() },
            textColor = { textColor() },
        )
    }

    /**
     * value is used as both the badge height and its minimum width, converted with getDp at
     * layout; Medium gives 20 sp and Small 16 sp.
     */
    sealed class Size(val value: TextUnit) {
        object Medium: Size(20.sp), SizeSpec {
            override val paddingValues: PaddingValues
                get() = PaddingValues(start = AppTheme.spacing.space_1, end = AppTheme.spacing.space_1)
            override val textSize: TextUnit
                get() = 14.sp
        }
        object Small: Size(16.sp), SizeSpec {
            override val paddingValues: PaddingValues
                get() = PaddingValues(start = AppTheme.spacing.space_1, end = AppTheme.spacing.space_1)
            override val textSize: TextUnit
                get() = 10.sp
        }
        /**
         * Not a SizeSpec, so Component never shows text for it even when text is passed; it draws
         * only an 8 sp dot.
         */
        object XSmall: Size(8.sp)
    }

    @Composable
    fun Component(
        modifier: Modifier = Modifier,
        text: String? = null,
        type: Type = Type.Accent,
        size: Size = Size.Medium
    ) {
        Box(modifier, contentAlignment = Alignment.TopStart) {
            // A minimum width equal to the fixed height keeps a one-character badge round, while
            // longer text widens it past that minimum. CircleShape then rounds the ends to half
            // the height, giving a pill; for example, "122" at Medium is 20 sp tall and wider than
            // 20 sp.
            Box(
                modifier = Modifier
                    .testTag("BADGE_CONTAINER_TAG")
                    .defaultMinSize(minWidth = size.value.getDp())
                    .height(size.value.getDp())
                    .background(
                        color = type.backgroundColor(),
                        shape = CircleShape,
                    ),
                contentAlignment = Alignment.TopCenter
            ) {
                // Only sizes that define text metrics show the text
                if (text != null && size is SizeSpec) {
                    val sizeTextStyle = notoTextStyle
                        .copy(
                            color = type.textColor(),
                            fontSize = size.textSize,
                            fontWeight = boldFontWeight,
                            textAlign = TextAlign.Center,
                        )
                    // maxLines = 1 stops the text from wrapping onto extra lines that the fixed
                    // height could not hold, and the start/end-only padding keeps the glyphs off
                    // the rounded ends.
                    Text(
                        text = text,
                        modifier = Modifier
                            .testTag("BADGE_TEXT_TAG")
                            .padding(size.paddingValues)
                            .align(Alignment.Center)
                            .wrapContentSize(),
                        maxLines = 1,
                        style = sizeTextStyle,
                    )
                }
            }
        }
    }
}
