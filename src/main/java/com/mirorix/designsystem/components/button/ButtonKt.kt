/*
 * Builds a themed Material 3 button and the pieces drawn inside it. CreateButton wraps the
 * Material Button with colors, width, minimum size, padding and shape taken from the theme and the
 * caller, then hands its inner content to ButtonRowContent. DrawImage renders a bitmap, resource
 * or vector image with an optional tint. DrawImageText places such an image beside a two-line
 * Label inside a ConstraintLayout. DrawLoadingAnimation covers the button area with its container
 * color and picks a spinner size from the button's pixel width.
 */
@file:JvmName("ButtonKt")

package com.mirorix.designsystem.components.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeightIn
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.designsystem.components.loading.LoadingIndicator
import com.mirorix.designsystem.components.textview.HeadlineMedium
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.utils.Alignment
import com.mirorix.designsystem.theme.AppTheme

@Composable
fun CreateButton(
    buttonContent: ButtonContent,
    modifier: Modifier = Modifier,
    width: Width,
    interactionSource: MutableInteractionSource,
    stroke: BorderStroke? = null,
    buttonState: ButtonState,
    buttonColors: ButtonColor,
    shape: Shape = AppTheme.shapes.button,
    onClick: () -> Unit
) {
    val isEnabled = ButtonState.isEnabled(buttonState)
    // The disabled colors reuse the enabled ones, so a disabled button looks the same as an
    // enabled one. Only the enabled flag differs, and it stops onClick from firing.
    val myButtonColor = ButtonDefaults.buttonColors(
        containerColor = buttonColors.containerColor,
        contentColor = buttonColors.contentColor,
        disabledContainerColor = buttonColors.containerColor,
        disabledContentColor = buttonColors.contentColor
    )
    val buttonPadding = PaddingValues(AppTheme.spacing.space_2)
    // The width rule from Width.getWidth is applied first, then a minimum of space_12 in both
    // directions. Elevation is null, so no shadow is drawn, and the border is drawn only when a
    // stroke is passed.
    Button(
        onClick = onClick,
        modifier = Width.getWidth(modifier, width)
            .defaultMinSize(
                AppTheme.spacing.space_12,
                AppTheme.spacing.space_12
            ),
        enabled = isEnabled,
        shape = shape,
        colors = myButtonColor,
        elevation = null,
        border = stroke,
        contentPadding = buttonPadding,
        interactionSource = interactionSource
    ) {
        // ButtonRowContent returns a value that is invoked right away with the Button's content
        // scope as its argument.
        ButtonRowContent(buttonState, width, buttonContent, buttonColors)(this)
    }
}

@Composable
fun PreviewButtonCell(title: String, content: @Composable () -> Unit) {
    // Emits a heading, a space_1 gap and the content straight into the caller's layout, with no
    // wrapping container of its own.
    HeadlineMedium(title)
    Spacer(Modifier.height(AppTheme.spacing.space_1))
    content()
}

@Composable
@JvmName("DrawImage")
internal fun DrawImage(image: ButtonContent.Image, modifier: Modifier = Modifier, contentColor: Color) {
    // ContentColor tints with the button's content color. None yields null, so no ColorFilter is
    // applied. CustomColor tints with its own color.
    val tintColor: Color? = when (val color = image.tintColor) {
        ButtonContent.Draw.TintColor.ContentColor -> contentColor
        ButtonContent.Draw.TintColor.None -> null
        is ButtonContent.Draw.TintColor.CustomColor -> color.color
    }
    val style: ColorFilter? = tintColor?.let {
        ColorFilter.tint(it)
    }

    // The height is capped at space_12 whatever constraints the parent gives, so a large image
    // cannot grow the button.
    val imageModifier = modifier
        .requiredHeightIn(max = AppTheme.spacing.space_12)
    // All three kinds of image get the same capped modifier, content description and color filter.
    when (image.draw) {
        is ButtonContent.Draw.Bitmap -> androidx.compose.foundation.Image(
            bitmap = image.draw.imageBitmap,
            contentDescription = image.contentDescription,
            modifier = imageModifier,
            colorFilter = style
        )

        is ButtonContent.Draw.Resource -> Image(
            painter = painterResource(id = image.draw.id),
            contentDescription = image.contentDescription,
            modifier = imageModifier,
            colorFilter = style
        )

        is ButtonContent.Draw.Vector -> androidx.compose.foundation.Image(
            imageVector = image.draw.imageVector,
            contentDescription = image.contentDescription,
            modifier = imageModifier,
            colorFilter = style
        )
    }
}

@Composable
fun DrawImageText(text: ButtonContent.ImageText, color: ButtonColor) {
    // With Start the image sits to the left of the label, and with End it sits to the right.
    when (text.alignment) {
        Alignment.Start -> {
            // Only the Start branch pads the whole group horizontally.
            val modifier = Modifier.padding(
                start = AppTheme.spacing.space_2,
                end = AppTheme.spacing.space_2
            )
            ConstraintLayout(modifier) {
                val (label, pin) = createRefs()
                DrawImage(
                    image = text.image,
                    modifier = Modifier.constrainAs(pin) {
                        // The image's end is tied to the label's start and the label's start to
                        // the image's end, so the two stay next to each other.
                        end.linkTo(label.start)
                    },
                    contentColor = color.contentColor
                )
                Label(
                    text = text.text,
                    modifier = Modifier
                        .constrainAs(label) {
                            start.linkTo(pin.end)
                        }
                        .padding(start = AppTheme.spacing.space_1),
                    color = color.contentColor
                )
            }
        }

        Alignment.End -> {
            // No outer padding here, unlike the Start branch.
            val modifier = Modifier

            ConstraintLayout(modifier) {
                val (label, pin) = createRefs()
                DrawImage(
                    image = text.image,
                    modifier = Modifier.constrainAs(pin) {
                        start.linkTo(label.end)
                    },
                    contentColor = color.contentColor
                )
                Label(
                    text = text.text,
                    modifier = Modifier
                        .constrainAs(label) {
                            end.linkTo(pin.start)
                        }
                        .padding(end = AppTheme.spacing.space_1),
                    color = color.contentColor
                )
            }
        }
    }
}

@Composable
fun BoxScope.DrawLoadingAnimation(
    color: ButtonColor,
    buttonWidth: Int
) {
    // matchParentSize fills the enclosing box with the container color, which hides whatever was
    // drawn under the spinner.
    Box(
        modifier = Modifier
            .matchParentSize()
            .background(color = color.containerColor)
    )
    // buttonWidth is given in pixels
    val containerWidth = with(LocalDensity.current) { buttonWidth.toDp() }
    when {
        // Widths up to space_12 use ExtraSmall. Widths below 72.dp use Small, and anything else
        // uses Medium. For example, 144 px at density 2 is exactly 72.dp, so it falls to Medium.
        containerWidth <= AppTheme.spacing.space_12 -> {
            LoadingIndicator.Custom(
                size = LoadingIndicator.Size.ExtraSmall,
                color = color.loadingColor
            )
        }

        containerWidth > AppTheme.spacing.space_12 && containerWidth < 72.dp -> {
            LoadingIndicator.Custom(
                size = LoadingIndicator.Size.Small,
                color = color.loadingColor
            )
        }

        else -> {
            LoadingIndicator.Custom(
                size = LoadingIndicator.Size.Medium,
                color = color.loadingColor
            )
        }
    }

}

@Composable
@JvmName("Label")
internal fun Label(
    text: String,
    modifier: Modifier = Modifier,
    color: Color
) {
    // The horizontal padding is added after the caller's modifier. Text longer than two lines is
    // cut off with an ellipsis.
    LabelMedium(
        text = text,
        modifier = modifier.padding(
            start = AppTheme.spacing.space_2,
            end = AppTheme.spacing.space_2
        ),
        color = color,
        maxLines = 2,
        overflow = TextOverflow.Ellipsis
    )
}
