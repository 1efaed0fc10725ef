/*
 * Renders each media item of a historic response as a 64 dp rounded tile inside a flow row,
 * written as a Function3 so Compose can call it like a scoped composable lambda taking the row
 * scope, composer and change mask. For every item, isClickable picks one of two image-loading
 * routes, and the image is drawn cropped to fill the tile. A half-transparent black layer with a
 * centred white icon is stacked on top when the item is a PDF or video. Tapping a drawn image
 * passes that item to onMediaClick.
 */
package app.di10

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.mirorix.components.R
import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.compose.media.ImageFromSource
import com.mirorix.compose.media.ImageSource
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.inspection.galvalor.GalvaLorContract
import com.mirorix.icon.R as DSIcon

/**
 * The class keeps no state beyond its constructor values; response.media supplies the items in
 * list order, and imageFactory is consulted only when isClickable is false.
 */
class InspectionMediaRowLambda(
    val response: GalvaLorContract.UpdatedHistoricResponse,
    val isClickable: Boolean,
    val imageFactory: ComposableMediaLoaderImageFactory,
    val onMediaClick: (Media) -> Unit
): Function3<FlowRowScope, Composer?, Int, Unit> {

    @Composable
    override fun invoke(
        scope: FlowRowScope,
        composer: Composer?,
        changed: Int,
    ) {
        // One tile is emitted per media entry, so an empty media list draws nothing.
        response.media.forEach { media ->
            val mediaPainter = if (!isClickable) {
                // The painter is built before the Box so the factory call and both painterResource
                // lookups happen per item; when isClickable is true it stays null and
                // ImageFromSource does the loading instead.
                imageFactory.getCruxImage(
                    media = media,
                    mediaDomain = MediaDomain.INSPECTIONS,
                    placeholder = painterResource(R.drawable.card_image_placeholder),
                    error = painterResource(R.drawable.ic_image_error)
                )
            } else null

            // Bottom padding separates wrapped rows, and the clip rounds everything drawn inside
            // the tile, including the overlay.
            Box(Modifier
                .padding(bottom = AppTheme.spacing.space_1)
                .clip(RoundedCornerShape(AppTheme.spacing.space_2))
                .size(64.dp)) {
                if (isClickable) {
                    // The media reference is wrapped with the INSPECTIONS domain; Crop fills the
                    // 64 dp square and cuts off whichever sides overflow its aspect ratio.
                    ImageFromSource(
                        ImageSource.Media(media, MediaDomain.INSPECTIONS),
                        null,
                        modifier = Modifier.clickable {
                            onMediaClick(media)
                        },
                        contentScale = ContentScale.Crop
                    )
                } else {
                    // Smart-cast guard on the nullable painter; if it is null no image is drawn,
                    // but the type overlay below can still appear.
                    if (mediaPainter != null) {
                        Image(
                            painter = mediaPainter,
                            contentDescription = null,
                            modifier = Modifier.clickable {
                                onMediaClick(media)
                            },
                            contentScale = ContentScale.Crop
                        )
                    }
                }

                // Only PDF and VIDEO map to an icon; any other type falls to else, gets null and
                // skips the overlay.
                val optionalIconRes = when (media.mediaType) {
                    MediaType.PDF -> DSIcon.drawable.ds_ic_file_pdf
                    MediaType.VIDEO -> DSIcon.drawable.ds_ic_play_filled
                    else -> null
                }

                // Darkened overlay with a type icon for PDFs and videos
                if (optionalIconRes != null) {
                    // fillMaxSize makes the layer cover the whole 64 dp tile, and alpha 0.5 dims
                    // the thumbnail beneath while keeping it visible.
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(AppTheme.color.black.copy(alpha = 0.5f))
                    ) {
                        // getImageVector turns the drawable id into a vector, tinted white so it
                        // stands out against the dark layer.
                        Image(
                            imageVector = getImageVector(optionalIconRes),
                            contentDescription = null,
                            modifier = Modifier.align(Alignment.Center),
                            colorFilter = ColorFilter.tint(AppTheme.color.white)
                        )
                    }
                }
            }
        }
    }

}
