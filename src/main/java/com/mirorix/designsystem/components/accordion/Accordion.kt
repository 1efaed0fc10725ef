/*
 * Draws a collapsible section made of a tappable header above caller-supplied content. A
 * remembered boolean holds whether the section is open. Each tap on the header flips it, and that
 * one value drives three things: the chevron's rotation animation, the outer bottom padding and
 * the animated showing or hiding of the content. The header is either a built-in row (optional
 * icon, title, subtitle and a chevron) or a composable the caller passes in through the custom
 * type.
 */
package com.mirorix.designsystem.components.accordion

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

import com.mirorix.designsystem.components.textview.BodyExtraSmall
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R

object Accordion {

    /**
     * Picks which header Create draws; the custom variant replaces the whole default row, chevron
     * included.
     */
    sealed interface Type {
        data object Default : Type

        /**
         * The custom view is drawn inside a padded Box with the default surface background, and
         * tapping it still toggles the section because the enclosing clickable column wraps it.
         */
        class Custom(
            val customView: @Composable () -> Unit
        ) : Type
    }

    @Composable
    fun Create(
        modifier: Modifier = Modifier,
        title: String? = null,
        icon: Painter? = null,
        subtitle: String? = null,
        type: Type = Type.Default,
        expandedState: Boolean = false,
        content: @Composable () -> Unit
    ) {
        // remember has no keys, so expandedState is read only on first composition; later changes
        // to that argument do not reset the open state, and the parent cannot read or set it
        // afterwards.
        val expanded = remember { mutableStateOf(expandedState) }

        // Animates between 0 and -180 degrees over 300 ms, so the chevron turns counterclockwise
        // to point up when open; a tap mid-animation retargets from the current angle.
        val rotation = animateFloatAsState(
            targetValue = if (expanded.value) -180f else 0f,
            animationSpec = tween(300)
        )

        // Padding comes before clip, so the bottom gap (space_4 when open, space_2 when closed)
        // lies outside the rounded clip; this gap switches at once rather than animating.
        Column(
            modifier =
                modifier
                    .padding(
                        bottom =
                            if (expanded.value) AppTheme.spacing.space_4 else AppTheme.spacing.space_2
                    )
                    .clip(RoundedCornerShape(AppTheme.spacing.space_2)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The full-width header column is the only tap target; taps on the revealed content do
            // not toggle the section.
            Column(
                modifier =
                    Modifier.fillMaxWidth().wrapContentHeight().clickable(onClick = {
                        expanded.value = !expanded.value
                    }),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                when (type) {
                    is Type.Default -> {
                        Row(
                            modifier =
                                Modifier.fillMaxWidth()
                                    .background(AppTheme.color.surface.background.default)
                                    .padding(
                                        horizontal = AppTheme.spacing.space_4,
                                        vertical = AppTheme.spacing.space_3
                                    ),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // A null icon is skipped and no space is reserved for it; when present
                            // it is tinted with the weaker text colour whatever the painter's own
                            // colours are.
                            icon?.let {
                                Image(
                                    painter = icon,
                                    contentScale = ContentScale.Fit,
                                    contentDescription = null,
                                    modifier =
                                        Modifier.padding(end = AppTheme.spacing.space_3).size(
                                            AppTheme.spacing.space_5
                                        ),
                                    colorFilter =
                                        ColorFilter.tint(
                                            AppTheme.color.surface.text.weaker
                                        )
                                )
                            }

                            // weight(1f) lets the title take all leftover width, pushing the
                            // subtitle and chevron to the end; with no title nothing fills that
                            // width, so they sit right after the icon.
                            title?.let { LabelLarge(text = it, modifier = Modifier.weight(1f)) }

                            // A null or empty subtitle draws nothing, so it adds no start padding
                            // either.
                            if (!subtitle.isNullOrEmpty()) {
                                BodyExtraSmall(
                                    text = subtitle,
                                    modifier =
                                        Modifier.padding(
                                                start = AppTheme.spacing.space_3
                                            )
                                            .wrapContentWidth()
                                )
                            }

                            // The chevron is always drawn for the default header, and reading
                            // rotation.value here makes only this modifier follow the animation.
                            Image(
                                painter = painterResource(id = R.drawable.ds_ic_chevron_down),
                                contentDescription = null,
                                modifier =
                                    Modifier.padding(start = AppTheme.spacing.space_3)
                                        .size(AppTheme.spacing.space_5)
                                        .rotate(rotation.value),
                                colorFilter =
                                    ColorFilter.tint(
                                        AppTheme.color.surface.text.weaker
                                    )
                            )
                        }
                    }

                    is Type.Custom -> {
                        Box(
                            modifier =
                                Modifier.fillMaxWidth()
                                    .background(AppTheme.color.surface.background.default)
                                    .padding(
                                        horizontal = AppTheme.spacing.space_4,
                                        vertical = AppTheme.spacing.space_3
                                    ),
                            contentAlignment = Alignment.TopStart) {
                                type.customView()
                            }
                    }
                }
            }

            // Content enters the composition only while open and leaves after the default exit
            // transition finishes, so any state held inside it is lost each time the section
            // closes.
            AnimatedVisibility(visible = expanded.value) { content() }
        }
    }
}
