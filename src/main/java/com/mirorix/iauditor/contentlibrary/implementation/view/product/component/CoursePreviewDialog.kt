package com.mirorix.iauditor.contentlibrary.implementation.view.product.component

import app.contentlibrary.preview.CoursePreviewEffectCollector
import android.webkit.WebView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.contentlibrary.implementation.model.ProductInformation
import com.mirorix.iauditor.contentlibrary.implementation.view.product.utils.rememberCoursePreviewWebView
import com.mirorix.iauditor.contentlibrary.implementation.view.product.utils.rememberCoursePreviewWebViewController
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.CoursePreviewViewModel
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.CoursePreviewViewModel.State.CompletedState
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Course preview dialog component.
 *
 * Shows a course preview for the given [productInformation]. It wires up the
 * Compose UI to the [CoursePreviewViewModel], collects state and effects in a
 * lifecycle-aware way, and delegates the actual dialog presentation to
 * [FullScreenDialog].
 *
 * @param productInformation Product details used to build the course preview.
 * @param onDismiss Callback invoked when the dialog is dismissed.
 */
@Composable
fun CoursePreviewDialog(
    productInformation: ProductInformation,
    onDismiss: () -> Unit
) {
    val viewModel = koinViewModel<CoursePreviewViewModel> {
        parametersOf(productInformation)
    }
    val (state, effect, dispatch) = viewModel.provides()

    // Keyed on the view model, so this runs once per instance and not on every recomposition. It
    // reads the state from the first composition and skips the load when a completed state already
    // exists.
    LaunchedEffect(viewModel) {
        if (state !is CompletedState) {
            dispatch(CoursePreviewViewModel.Event.StartLoading)
        }
    }

    FullScreenDialog(
        onDismiss = onDismiss
    ) {
        // Nothing is drawn until loading completes, so the dialog shows an empty full-size box
        // until then.
        if (state is CompletedState) {
            CoursePreviewContent(
                scope = this,
                state = state,
                effect = effect,
                onEvent = dispatch,
                onClose = onDismiss
            )
        }
    }
}

/**
 * Wrapper that presents the dialog content inside a [Dialog]
 * filling the available space.
 *
 * The dialog keeps the default dismiss behaviour and is sized using
 * [DialogProperties.usePlatformDefaultWidth].
 *
 * @param onDismiss Callback invoked when the user requests dismissal.
 * @param content Composable slot that renders the main dialog content.
 */
@Composable
private fun FullScreenDialog(
    onDismiss: () -> Unit,
    content: @Composable BoxScope.() -> Unit
) {
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            usePlatformDefaultWidth = false
        )
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            content()
        }
    }
}

/**
 * Internal composable that renders the dialog body.
 */
@Composable
internal fun CoursePreviewContent(
    scope: BoxScope,
    state: CompletedState,
    effect: Flow<CoursePreviewViewModel.Effect>,
    onEvent: (CoursePreviewViewModel.Event) -> Unit,
    onClose: () -> Unit
) {
    // Destructuring follows the component order of CompletedState (canMoveForward, then
    // canMoveBackward) and skips its second component. hasNext and hasPrevious are both booleans,
    // so reordering those properties would swap them silently instead of failing to compile.
    val (preview, _, selectedLessonTitle, hasNext, hasPrevious) = state
    val lessonTitles = preview.lessons.map { it.title }

    // No lessons - do not show the preview
    if (lessonTitles.isEmpty()) return

    // WebView
    val webView = rememberCoursePreviewWebView(
        courseData = preview,
        dispatch = onEvent
    )

    // WebView Controller
    val controller = rememberCoursePreviewWebViewController(webView)

    // Collect one-off effects for Javascript
    LaunchedEffect(effect) {
        // Collection restarts only if a different effect flow is passed. Every effect goes to the
        // controller together with the current preview.
        effect.collect { courseEffect ->
            CoursePreviewEffectCollector(controller, preview, onClose).emit(courseEffect)
        }
    }

    // This function is not a BoxScope extension, so the received scope is used to reach
    // BoxScope.align.
    Column(
        modifier = Modifier
            .run { with(scope) { align(Alignment.Center)
        }
            }
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The close button only dispatches an action. onClose is handed to the controller's effect
        // handler above, so dismissal from here depends on an effect coming back.
        CoursePreviewCloseButtonRow(
            modifier = Modifier.padding(
                top = AppTheme.spacing.space_2,
                end = AppTheme.spacing.space_6
            ),
            onClick = {
                onEvent(CoursePreviewViewModel.Event.ExitClicked)
            }
        )

        CoursePreviewWebView(
            webView = webView
        )
        CoursePreviewToolbar(
            selectedLesson = selectedLessonTitle,
            lessons = lessonTitles,
            backwardsEnabled = hasPrevious,
            forwardsEnabled = hasNext,
            onBackwardsClicked = {
                onEvent(CoursePreviewViewModel.Event.BackwardsClicked)
            },
            onForwardsClicked = {
                onEvent(CoursePreviewViewModel.Event.ForwardsClicked)
            },
            onCourseSelected = { lesson ->
                onEvent(
                    CoursePreviewViewModel.Event.LessonSelected(lesson)
                )
            }
        )
    }
}

/**
 * Renders the WebView area which displays the course content.
 *
 * The [webView] is hosted using [AndroidView]; the surrounding container
 * carries a disabled click handler.
 *
 * @param webView The WebView instance to be embedded.
 */
@Composable
private fun ColumnScope.CoursePreviewWebView(
    webView: WebView
) {
    // weight(1f) gives the WebView all the height left between the close row and the toolbar,
    // which keeps the toolbar at the bottom.
    Column(
        modifier = Modifier
            .padding(
                start = AppTheme.spacing.space_6,
                top = AppTheme.spacing.space_4,
                end = AppTheme.spacing.space_6,
                bottom = AppTheme.spacing.space_4
            )
            .weight(1f)
            .fillMaxWidth()
            .clickable(false, onClick = {}),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The factory returns the remembered instance instead of building a new WebView. Loaded
        // content therefore survives while that instance is kept.
        AndroidView(
            factory = { webView },
            modifier = Modifier
                .clip(RoundedCornerShape(AppTheme.spacing.space_6))
                .weight(1f)
                .fillMaxSize()
        )
    }
}
