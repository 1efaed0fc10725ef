/*
 * Routes each course preview effect to its handler. Page and lesson changes go to the web view
 * controller, and a close effect calls onClose.
 */
package app.contentlibrary.preview

import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryCoursePreview
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.CoursePreviewViewModel
import com.mirorix.iauditor.contentlibrary.implementation.webview.CoursePreviewWebViewController
import kotlinx.coroutines.flow.FlowCollector

internal class CoursePreviewEffectCollector(
    val webViewController: CoursePreviewWebViewController,
    val preview: ContentLibraryCoursePreview,
    val onClose: () -> Unit,
) : FlowCollector<CoursePreviewViewModel.Effect> {

    override suspend fun emit(effect: CoursePreviewViewModel.Effect) {
        when (effect) {
            is CoursePreviewViewModel.Effect.SetPage -> {
                webViewController.setPage(effect.page)
            }
            is CoursePreviewViewModel.Effect.SetLesson -> {
                // The controller gets more than the lesson title: it also receives the preview
                // fixed at construction, so every lesson change uses that same preview.
                webViewController.setLesson(effect.lessonTitle, preview)
            }
            CoursePreviewViewModel.Effect.CloseCoursePreview -> onClose()
        }
    }
}
