/*
 * Renders the template details body once a view model state, fragment manager, permission flag,
 * callbacks and image loader factory have been gathered in one object. Invoking the object as a
 * composable draws a top-aligned column with a themed background and hands everything to
 * TemplatePreview.
 */
package authorinfo.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.graphics.Color
import androidx.fragment.app.FragmentManager
import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.privelin.ui.TemplatePreview
import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateDetailsViewModel
import io.branch.referral.k_2

/**
 * Holds everything TemplatePreview needs so that callers can build the content once and call it
 * later like a composable function.
 */
class TemplateDetailsScreenContent(
    val state: PriveLinTemplateDetailsViewModel.UIState,
    val fragmentManager: FragmentManager,
    val hasTemplatePermission: Boolean,
    val onFirstAction: () -> Unit,
    val onSecondAction: () -> Unit,
    val isScrolledDown: (Float, NestedScrollSource) -> Boolean,
    val imageLoaderFactory: ComposableMediaLoaderImageFactory,
) {
    /**
     * Declaring invoke as an operator lets callers write content() instead of content.invoke().
     */
    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier
                .background(k_2.w(AppTheme)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // This content is only shown once the template data has been fetched
            val info = state as PriveLinTemplateDetailsViewModel.UIState.DataFetched
            // The first action becomes the download click and the second becomes the bookmark
            // click, and the download button appears only when hasTemplatePermission is true.
            TemplatePreview(
                state = info,
                fragmentManager = fragmentManager,
                showDownloadButton = hasTemplatePermission,
                onDownloadClick = onFirstAction,
                onBookmarkClick = onSecondAction,
                isScrolledDown = isScrolledDown,
                mediaLoaderImageFactory = imageLoaderFactory
            )
        }
    }
}
