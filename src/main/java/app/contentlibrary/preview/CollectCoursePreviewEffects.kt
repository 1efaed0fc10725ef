/*
 * Passes every effect the view model emits to a CoursePreviewEffectCollector, which drives the web
 * view controller and the close callback.
 */
package app.contentlibrary.preview

import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryCoursePreview
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.CoursePreviewViewModel
import com.mirorix.iauditor.contentlibrary.implementation.webview.CoursePreviewWebViewController
import kotlinx.coroutines.flow.Flow

internal suspend fun CollectCoursePreviewEffects(
    effect: Flow<CoursePreviewViewModel.Effect>,
    webViewController: CoursePreviewWebViewController,
    preview: ContentLibraryCoursePreview,
    onClose: () -> Unit,
) {
    // Suspends until the flow ends or the caller is cancelled, handling effects one at a time in
    // emission order.
    effect.collect(
        CoursePreviewEffectCollector(webViewController, preview, onClose)
    )
}
