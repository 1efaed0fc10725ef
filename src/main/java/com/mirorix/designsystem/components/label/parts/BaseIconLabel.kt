package com.mirorix.designsystem.components.label.parts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension

object BaseIconLabel {

    /** ConstraintLayout with a single row of an image and a text, aligned on the top start.
     *
     * Image size is based on the size of the label.
     */
    @Suppress("LongMethod")
    @Composable
    fun BaseIconLabel(
        modifier: Modifier,
        imageComposable: @Composable (Modifier) -> Unit,
        textComposable: @Composable (Modifier) -> Unit,
    ) {
        ConstraintLayout(
            modifier = modifier.wrapContentSize(Alignment.TopStart),
        ) {
            val (image, text) = createRefs()

            // Image size is based on the size of the text, so text needs to have an anchor
            // that spans the full height.
            imageComposable(
                Modifier.constrainAs(image) {
                    // The image is anchored vertically to the text, and only the text is anchored
                    // to the parent, so the text sets the row's height.
                    top.linkTo(text.top)
                    bottom.linkTo(text.bottom)
                    start.linkTo(parent.start)
                    // The image height stretches to the span between the text's top and bottom, so
                    // the icon grows with the text's line height and line count.
                    height = Dimension.fillToConstraints
                },
            )

            textComposable(
                Modifier.constrainAs(text) {
                    top.linkTo(parent.top)
                    start.linkTo(image.end)
                },
            )
        }
    }

    /**
     * Small icon followed by a label.
     */
    @Composable
    @JvmName("BaseIconWithLabelSmall_D_bmR2Q")
    fun BaseIconWithLabelSmall(
        modifier: Modifier,
        label: String,
        labelColor: Color,
        image: ImageVector,
        imageColor: Color,
        onClick: (() -> Unit)? = null,
    ) {
        // A null contentDescription leaves the icon decorative, so accessibility services read
        // only the label.
        val imageComposable: @Composable (Modifier) -> Unit = { imageModifier ->
            Icon(
                imageVector = image,
                contentDescription = null,
                tint = imageColor,
                modifier = imageModifier,
            )
        }

        // Only the text is clickable, so tapping the icon does nothing. When onClick is null, no
        // click handling is added.
        val labelComposable: @Composable (Modifier) -> Unit = { labelModifier ->
            Text(
                text = label,
                color = labelColor,
                modifier = if (onClick != null) labelModifier.clickable(onClick = onClick) else labelModifier,
            )
        }

        BaseIconLabel(
            modifier = modifier,
            imageComposable = imageComposable,
            textComposable = labelComposable,
        )
    }
}
