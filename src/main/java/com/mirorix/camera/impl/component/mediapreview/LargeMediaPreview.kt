/*
 * Shows the media list in a horizontal pager and reports page changes and clicks back through
 * dispatch as camera contract events. A PageController drives scrolling from outside, while a
 * custom PageSize measures the free width and stores a side padding in state that the pager then
 * uses as content padding.
 */
package com.mirorix.camera.impl.component.mediapreview

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Density
import app.camera3.LargeMediaPageContent
import app.camera3.PagerScrollToPageAction
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.designsystem.theme.AppTheme
import kotlin.math.abs
import kotlinx.coroutines.launch

/**
 * [LargeMediaPreview] composes on-screen media view that allows swiping between current matched media.
 */
@Composable
internal fun LargeMediaPreview(
    modifier: Modifier,
    pageController: PageController,
    media: List<CameraContract.State.MediaState>,
    dispatch: (CameraContract.Event) -> Unit
) {
    val pageState = rememberPagerState(
        pageCount = { media.size }
    )
    // Runs on first composition (initial page 0) and again on every page change, reporting the
    // index.
    LaunchedEffect(pageState.currentPage) {
        dispatch(CameraContract.Event.OnMediaPreviewPageChanged(pageState.currentPage))
    }
    val coroutineScope = rememberCoroutineScope()
    // The scroll runs in the composition's scope, not the effect's, so a new controller instance
    // starts another scroll without cancelling a running one.
    LaunchedEffect(pageController) {
        coroutineScope.launch {
            PagerScrollToPageAction(pageController, pageState).scroll()
        }
    }

    val peekSize = remember { mutableFloatStateOf(0f) }
    // Full-width pages; the side padding (a fifth of the free width) is tracked in peekSize.
    val pageSize = object : PageSize {
        override fun Density.calculateMainAxisPageSize(
            availableSpace: Int,
            pageSpacing: Int
        ): Int {
            // For example, 1080 px available with 20 px spacing gives (1080 - 40) * 0.2 = 208 px.
            val newSize = (availableSpace - 2 * pageSpacing) * 0.2f
            // Writing this state recomposes the pager with new padding; the 5-pixel tolerance
            // stops small changes from rewriting it on each measure.
            if (abs(newSize - peekSize.floatValue) > 5f) {
                peekSize.floatValue = newSize
            }
            // Each page takes the whole width left after the content padding.
            return availableSpace
        }
    }
    HorizontalPager(
        state = pageState,
        modifier = modifier.testTag("MediaPreviewScreenTags_LARGE_MEDIA_PREVIEW_TAG"),
        contentPadding = PaddingValues(horizontal = with(LocalDensity.current) { peekSize.floatValue.toDp() }),
        pageSize = pageSize,
        beyondViewportPageCount = 1, // Preload the neighbours of the page.
        pageSpacing = AppTheme.spacing.space_5,
        pageContent = { page ->
            LargeMediaPageContent({ dispatch(CameraContract.Event.OnMediaPreviewClick(it)) }, media).invoke(this, page)
        }
    )
}
