/*
 * Renders one page of a media pager: the item at mediaStates[page] as a rounded, clickable image
 * that reports the page index through onItemClick, plus a dimmed play overlay when the item is a
 * video. A feature flag read through Koin chooses between two loaders. ImageFromSource receives
 * the media item and a loading indicator as content. The other path calls loadMedia itself and
 * shows the indicator while it returns null. The page argument indexes mediaStates directly, so it
 * must be within the list's bounds.
 */
package app.camera3

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.mirorix.camera.impl.component.loadMedia
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.compose.media.ImageFromSource
import com.mirorix.compose.media.ImageSource
import com.mirorix.components.R
import com.mirorix.designsystem.components.loading.LoadingIndicator
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import kotlin.math.roundToInt
import org.koin.compose.koinInject

class LargeMediaPageContent(
    val onItemClick: (Int) -> Unit,
    val mediaStates: List<CameraContract.State.MediaState>,
) : @Composable (PagerScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: PagerScope, page: Int) {
        // The flag provider is resolved from Koin while composing, and the flag's value picks
        // which loading path the page uses.
        val newMediaLoaderOnInspectionFlag = koinInject<FlagProvider>()
        val newMediaLoaderOnInspectionFlagEnabled = Flag.NEW_MEDIA_LOADER_ON_INSPECTION.isEnabled(
            flagProvider = newMediaLoaderOnInspectionFlag,
        )

        // The tag appends the raw page number, so page 2 is tagged
        // MediaPreviewScreenTags_LARGE_MEDIA_PREVIEW_PAGE_TAG2.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .testTag(
                    "MediaPreviewScreenTags_LARGE_MEDIA_PREVIEW_PAGE_TAG" + page,
                ),
            contentAlignment = Alignment.Center,
        ) {
            if (newMediaLoaderOnInspectionFlagEnabled) {
                // Because this modifier uses wrapContentSize, the rounded clip and the click
                // target are limited to the image's own bounds rather than the whole page.
                ImageFromSource(
                    modifier = Modifier
                        .wrapContentSize()
                        .clip(RoundedCornerShape(AppTheme.spacing.space_5))
                        .clickable(onClick = remember(onItemClick, page) { { onItemClick(page) } }),
                    contentDescription = null,
                    content = {
                        LoadingIndicator.White(LoadingIndicator.Size.Medium)
                    },
                    contentScale = ContentScale.Fit,
                    source = ImageSource.Media(mediaStates[page].item),
                )
            } else {
                // The screen height in dp is the size handed to loadMedia for this page.
                val size = LocalConfiguration.current.screenHeightDp.dp
                // The corner radius is converted from dp to whole pixels for the image style; for
                // example, 8.dp at density 2.75 becomes 22 pixels.
                val image = loadMedia(
                    mediaState = mediaStates[page],
                    size = size,
                    errorPainter = painterResource(id = R.drawable.ic_image_error),
                    imageStyles = listOf(
                        ImageStyle.FitCenter,
                        ImageStyle.RoundedRectangle(
                            radius = with(LocalDensity.current) { AppTheme.spacing.space_5.toPx() }.roundToInt(),
                        ),
                    ),
                )
                // When loadMedia returns null, the medium white loading indicator takes the
                // image's place.
                image?.let {
                    // On this path the image fills the page, so the whole page area is clickable.
                    Image(
                        modifier = Modifier
                            .fillMaxSize()
                            .clip(RoundedCornerShape(AppTheme.spacing.space_5))
                            .clickable(onClick = remember(onItemClick, page) { { onItemClick(page) } }),
                        contentScale = ContentScale.Fit,
                        painter = image,
                        contentDescription = null,
                    )
                } ?: run {
                    LoadingIndicator.White(LoadingIndicator.Size.Medium)
                }
            }

            // The overlay is drawn after the image inside the same Box, so the half-transparent
            // black layer and the play icon sit on top of it across the full page.
            if (mediaStates[page].item.mediaType == MediaType.VIDEO) {
                Box(
                    modifier = Modifier
                        .background(
                            AppTheme.color.black.copy(
                                alpha = 0.5f,
                            ),
                        )
                        .fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        painter = painterResource(id = com.mirorix.icon.R.drawable.ds_ic_play_filled),
                        tint = AppTheme.color.white,
                        contentDescription = null,
                    )
                }
            }
        }
    }
}
