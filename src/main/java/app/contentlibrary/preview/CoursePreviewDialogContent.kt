/*
 * Picks the course preview dialog's body from the view model state. The completed state gets the
 * full preview content, wired to the effect flow and the event callback. The error state gets an
 * error screen whose back action closes the dialog. The loading state gets a loading screen, and
 * the initial state draws nothing.
 */
package app.contentlibrary.preview

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.CoursePreviewContent
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.CoursePreviewErrorContent
import com.mirorix.iauditor.contentlibrary.implementation.view.web.screen.LoadingScreen
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.CoursePreviewViewModel
import kotlinx.coroutines.flow.Flow

private class CoursePreviewDialogContent(
    val state: CoursePreviewViewModel.State,
    val effects: Flow<CoursePreviewViewModel.Effect>,
    val onEvent: (CoursePreviewViewModel.Event) -> Unit,
    val onClose: () -> Unit,
) {

    @Composable

    operator fun invoke(boxScope: BoxScope) {
        when (val s = this.state) {
            is CoursePreviewViewModel.State.CompletedState -> {
                // Only this branch hands on the effect flow and onEvent; the other states ignore
                // both.
                CoursePreviewContent(
                    scope = boxScope,
                    state = s,
                    effect = this.effects,
                    onEvent = this.onEvent,
                    onClose = this.onClose
                )
            }

            CoursePreviewViewModel.State.ErrorState -> {
                // Back goes through onClose, the same callback the completed content uses to
                // close.
                CoursePreviewErrorContent(onBackClicked = this.onClose)
            }
            CoursePreviewViewModel.State.InitialState -> {
                // Nothing is shown before loading starts.
            }
            is CoursePreviewViewModel.State.LoadingState -> {
                LoadingScreen()
            }
        }
    }
}
