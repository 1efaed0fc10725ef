package app.contentlibrary.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.mirorix.compose.media.ImageFromSource
import com.mirorix.compose.media.ImageSource

/**
 * Declared on ColumnScope, so it can only be called inside a Column.
 */
@Composable
fun ColumnScope.ImageInBoxContent(imageUrl: String) {
    // The second argument is passed explicitly as null rather than left to its default.
    ImageFromSource(source = ImageSource.Url(url = imageUrl), contentDescription = null)
}
