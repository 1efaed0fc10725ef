/*
 * Supplies a composable lambda that renders ProductDetails with dummy product information carrying
 * a fixed sample description, for previewing the screen outside real data.
 */
package app.contentlibrary.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.mirorix.iauditor.contentlibrary.implementation.model.getDummyProductInformation
import com.mirorix.iauditor.contentlibrary.implementation.view.product.ProductDetails

object ProductDetailsPreviewContent {

    val previewInstance = @Composable {
        val mockData = getDummyProductInformation(description = "Ensure daily compliance by inspecting key site safety measures and identifying potential hazards before work begins.")
        // The header scale factor starts at zero and is remembered, so the preview keeps one state
        // across recompositions.
        val headerHeightScaleFactor = remember { mutableStateOf(0.0f) }
        ProductDetails(mockData, headerHeightScaleFactor)
    }

}
