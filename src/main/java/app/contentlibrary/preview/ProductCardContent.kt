/*
 * Draws a product card as a row with a cropped image on the left and the card's content beside it.
 * Implementing a composable function type that takes a ColumnScope lets an instance be passed
 * where such a lambda is expected. The product, selection state and click callback are passed
 * through unchanged to cardContent.
 */
package app.contentlibrary.preview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.mirorix.compose.media.ImageFromSource
import com.mirorix.compose.media.ImageSource
import com.mirorix.iauditor.contentlibrary.implementation.model.ProductCardInformation
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.cardContent

internal class ProductCardContent(
    val product: ProductCardInformation,
    val isSelected: Boolean,
    val onClick: () -> Unit,
) : @Composable (ColumnScope) -> Unit {
    @Composable override fun invoke(scope: ColumnScope) {
        // Min intrinsic height makes the row only as tall as its children need. That gives the
        // image's fillMaxHeight a bounded height to match, and Crop then scales the image to cover
        // the 108 dp wide box and clips whatever overflows.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // fixes width (108.dp) and height (fillMaxHeight) of image.
            ImageFromSource(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(108.dp),
                source = ImageSource.Url(product.imageUrl),
                contentDescription = null,
                contentScale = ContentScale.Crop,
            )
            cardContent(
                product = product,
                isSelected = isSelected,
                onClick = onClick,
            )
        }
    }
}
