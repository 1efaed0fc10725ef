package app.fileupload

import androidx.compose.ui.layout.LayoutCoordinates
import com.mirorix.designsystem.components.fileUpload.fileCard.FileItem

/** Mode 0 forwards a [FileItem]; any other mode forwards the measured width of a layout. */
internal class ItemOrWidthCallback<T>(
    val mode: Int,
    val callback: (T) -> kotlin.Unit
) : (Any?) -> kotlin.Unit {
    override fun invoke(it: Any?) {
        // The argument must match the mode, otherwise the cast throws ClassCastException; width is
        // in pixels.
        when (mode) {
            0 -> {
                callback((it as FileItem) as T)
            }

            else -> {
                callback((it as LayoutCoordinates).size.width as T)
            }
        }
    }
}
