/*
 * Draws compact pill-shaped labels, with an optional trailing delete icon, whose colors and text
 * style come from the Material theme. Each named entry point on Badge passes a fixed Type to one
 * private builder, CreateBadge. Custom lets the caller supply any Type, including a Type.Custom
 * with its own color lambdas. Type and TextSize store composable lambdas rather than values, so
 * colors and styles are read from MaterialTheme during composition. BadgeContent lays out every
 * preset in both sizes, and PreviewBadge wraps it in a themed preview.
 */
package com.mirorix.designsystem.components.badge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.components.R
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.icon.R as IconR

/**
 * Renders the full badge gallery inside PreviewTheme; theme defaults to Light, so any other theme
 * needs an explicit argument.
 */
@PreviewTest
@Preview
@Composable
fun PreviewBadge(
  theme: Theme = Theme.Light,
) {
  PreviewTheme(
    theme = theme,
    content = { BadgeContent() },
  )
}

/**
 * Puts its content in a top-aligned row spaced by space_1, giving each gallery badge its own line
 * in the column.
 */
@Composable
fun Cell(content: @Composable () -> Unit) {
  Row(horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_1), verticalAlignment = Alignment.Top) {
    content()
  }
}

@Composable
fun BadgeContent() {
  Column(
    verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_5),
    horizontalAlignment = Alignment.Start,
  ) {
    // The Large section calls each preset without a size, so these badges use the default
    // TextSize.Medium, not a size named Large.
    LabelLarge("Large")
    Cell { Badge.Positive("Label") }
    Cell { Badge.Info("Label") }
    Cell { Badge.Negative("Label") }
    Cell { Badge.Warning("Label") }
    Cell { Badge.Accent("Label") }
    Cell { Badge.Neutral("Label") }
    // From here TextSize.Small is passed explicitly, which switches the label style to labelSmall.
    LabelLarge("Small")
    Cell { Badge.Positive("Label", size = Badge.TextSize.Small) }
    Cell { Badge.Info("Label", size = Badge.TextSize.Small) }
    Cell { Badge.Negative("Label", size = Badge.TextSize.Small) }
    Cell { Badge.Warning("Label", size = Badge.TextSize.Small) }
    Cell { Badge.Accent("Label", size = Badge.TextSize.Small) }
    Cell { Badge.Neutral("Label", size = Badge.TextSize.Small) }
  }
}

/**
 * Every public function here ends in CreateBadge, so layout changes belong there.
 */
object Badge {

    /**
     * @see [Badge.Type]
     */
    @Composable
    fun Neutral(
        label: String,
        modifier: Modifier = Modifier,
        size: TextSize = TextSize.Medium,
        onDelete: (() -> Unit)? = null,
    ) {
        // The six preset functions differ only in the Type they pass. A null onDelete, the
        // default, leaves out the delete icon.
        CreateBadge(
            modifier = modifier,
            label = label,
            onDelete = onDelete,
            type = Type.Neutral,
            size = size,
        )
    }

    /**
     * @see [Badge.Type]
     */
    @Composable
    fun Info(
        label: String,
        modifier: Modifier = Modifier,
        size: TextSize = TextSize.Medium,
        onDelete: (() -> Unit)? = null,
    ) {
        CreateBadge(
            modifier = modifier,
            label = label,
            onDelete = onDelete,
            type = Type.Info,
            size = size,
        )
    }

    /**
     * @see [Badge.Type]
     */
    @Composable
    fun Positive(
        label: String,
        modifier: Modifier = Modifier,
        size: TextSize = TextSize.Medium,
        onDelete: (() -> Unit)? = null,
    ) {
        CreateBadge(
            modifier = modifier,
            label = label,
            onDelete = onDelete,
            type = Type.Positive,
            size = size,
        )
    }

    /**
     * @see [Badge.Type]
     */
    @Composable
    fun Warning(
        label: String,
        modifier: Modifier = Modifier,
        size: TextSize = TextSize.Medium,
        onDelete: (() -> Unit)? = null,
    ) {
        CreateBadge(
            modifier = modifier,
            label = label,
            onDelete = onDelete,
            type = Type.Warning,
            size = size,
        )
    }

    /**
     * @see [Badge.Type]
     */
    @Composable
    fun Negative(
        label: String,
        modifier: Modifier = Modifier,
        size: TextSize = TextSize.Medium,
        onDelete: (() -> Unit)? = null,
    ) {
        CreateBadge(
            modifier = modifier,
            label = label,
            onDelete = onDelete,
            type = Type.Negative,
            size = size,
        )
    }

    /**
     * @see [Badge.Type]
     */
    @Composable
    fun Accent(
        label: String,
        modifier: Modifier = Modifier,
        size: TextSize = TextSize.Medium,
        onDelete: (() -> Unit)? = null,
    ) {
        CreateBadge(
            modifier = modifier,
            label = label,
            onDelete = onDelete,
            type = Type.Accent,
            size = size,
        )
    }

    /**
     * @see [Badge.Type]
     */
    @Composable
    fun Custom(
        label: String,
        modifier: Modifier = Modifier,
        size: TextSize = TextSize.Medium,
        type: Type,
        onDelete: (() -> Unit)? = null,
    ) {
        // Here type has no default, so every caller must choose one; any Type subclass works,
        // including a Type.Custom instance.
        CreateBadge(
            modifier = modifier,
            label = label,
            onDelete = onDelete,
            type = type,
            size = size,
        )
    }

    /**
     * Each size holds a composable lambda rather than a TextStyle, because
     * MaterialTheme.typography can only be read during composition. CreateBadge calls value() at
     * that point.
     */
    sealed class TextSize(val value: @Composable () -> TextStyle) {
        object Small : TextSize({ MaterialTheme.typography.labelSmall })
        object Medium : TextSize({ MaterialTheme.typography.labelMedium })
    }

    /**
     * Pairs a background color with a content color that tints both the label and the delete icon.
     * Each preset reads a Material container role and its matching on-color, except Accent, which
     * uses primary and onPrimary.
     */
    sealed class Type(
        val background: @Composable () -> Color,
        val content: @Composable () -> Color,
    ) {
        data object Neutral : Type(
            background = { MaterialTheme.colorScheme.surfaceVariant },
            content = { MaterialTheme.colorScheme.onSurfaceVariant },
        )

        data object Info : Type(
            background = { MaterialTheme.colorScheme.primaryContainer },
            content = { MaterialTheme.colorScheme.onPrimaryContainer },
        )

        data object Positive : Type(
            background = { MaterialTheme.colorScheme.secondaryContainer },
            content = { MaterialTheme.colorScheme.onSecondaryContainer },
        )

        data object Warning : Type(
            background = { MaterialTheme.colorScheme.tertiaryContainer },
            content = { MaterialTheme.colorScheme.onTertiaryContainer },
        )

        data object Negative : Type(
            background = { MaterialTheme.colorScheme.errorContainer },
            content = { MaterialTheme.colorScheme.onErrorContainer },
        )

        data object Accent : Type(
            background = { MaterialTheme.colorScheme.primary },
            content = { MaterialTheme.colorScheme.onPrimary },
        )

        /**
         * This is a plain class rather than a data object, so two Custom instances are equal only
         * when they are the same object.
         */
        class Custom(
            background: @Composable () -> Color,
            content: @Composable () -> Color,
        ) : Type(
            background = background,
            content = content,
        )
    }

    /**
     * Pins the label at the start of a ConstraintLayout. When onDelete is set, an icon is chained
     * after the label; without it, the label spans to the parent's end.
     */
    @Composable
    private fun CreateBadge(
        modifier: Modifier,
        label: String,
        onDelete: (() -> Unit)?,
        type: Type,
        size: TextSize,
    ) {
        // The caller's modifier comes first, then the circle-shaped background, then horizontal
        // padding. That puts the padding inside the pill, so the text keeps clear of its rounded
        // ends.
        ConstraintLayout(
            modifier = modifier
                .background(type.background.invoke(), shape = CircleShape)
                .wrapContentSize()
                .padding(horizontal = AppTheme.spacing.space_2),
        ) {
            // Both references are created every time, but icon is constrained and used only when
            // onDelete is non-null.
            val (text, icon) = createRefs()
            // preferredWrapContent sizes the text to its content but keeps it within its
            // constraints. With maxLines 1, a long label therefore ends in an ellipsis instead of
            // widening past the parent.
            Text(
                modifier = Modifier
                    .testTag("BADGE_TEXT_TAG")
                    .constrainAs(
                        ref = text,
                        constrainBlock = {
                            start.linkTo(parent.start)
                            if (onDelete != null) {
                                // Ending the text at the icon's start keeps a long label from
                                // running under the delete icon.
                                end.linkTo(icon.start)
                            } else {
                                end.linkTo(parent.end)
                            }
                            width = Dimension.preferredWrapContent
                        },
                    ),
                text = label,
                style = size.value(),
                color = type.content.invoke(),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // Padding comes before clickable, so the space_2 gap after the label is outside the
            // tap area; the tint reuses the Type's content color.
            onDelete?.let {
                Icon(
                    modifier = Modifier
                        .padding(start = AppTheme.spacing.space_2)
                        .clickable(onClick = { onDelete() })
                        .testTag("BADGE_ICON_TAG")
                        .constrainAs(
                            ref = icon,
                            constrainBlock = {
                                start.linkTo(text.end)
                                centerVerticallyTo(text)
                            },
                        ),
                    imageVector = getImageVector(IconR.drawable.ds_ic_x_symbol),
                    contentDescription = stringResource(id = R.string.delete),
                    tint = type.content.invoke(),
                )
            }
        }
    }
}
