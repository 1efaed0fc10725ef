/*
 * Renders a card with an image at the start and a column of details beside it, connected through
 * ConstraintLayout references. The image keeps fixed spacing-token margins from the parent through
 * FillParentConstraintBlock. ContentConstraintBlock then places the column after the image and
 * matches it to the image's height. The caller's modifier goes only on the outer layout, which
 * also fills the width.
 */
package app.card.lambdas

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label

class InductionCardContent(
    private val painter: Painter,
    private val firstLabel: String,
    private val secondLabel: String,
    private val iconContent: Label.IconProperties.Content,
    private val status: StatusBadge.Status,
) : @Composable (Modifier) -> Unit {
    @Composable
    override fun invoke(modifier: Modifier) {
        ConstraintLayout(modifier = modifier.fillMaxWidth()) {
            // The details block links to the image reference. Its top, bottom and start therefore
            // follow wherever the image lands, and the column stretches to the image's height.
            val (image, details) = createRefs()
            Image(
                painter = painter,
                contentDescription = null,
                modifier = Modifier.constrainAs(image, FillParentConstraintBlock),
            )
            Column(modifier = Modifier.constrainAs(details, ContentConstraintBlock(image))) {
                BasicText(text = firstLabel)
                BasicText(text = secondLabel)
                Label.IconLabel(content = iconContent)
                StatusBadge.Label(status = status)
            }
        }
    }
}
