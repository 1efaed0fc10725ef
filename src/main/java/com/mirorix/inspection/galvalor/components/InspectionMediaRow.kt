package com.mirorix.inspection.galvalor.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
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
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.inspection.galvalor.GalvaLorContract
import com.mirorix.icon.R as DSIcon

/**
 * One 64dp rounded tile per media item of the response, in list order. A user who can edit gets
 * the image loaded from its source, others the media loader's image; a tap opens the viewer at
 * that item among the response's media. PDFs and videos get a darkened overlay with their icon.
 */
@Composable
fun GalvaLorContract.UpdatedHistoricResponse.InspectionMediaRow(
    userCanEdit: Boolean,
    loaderFactory: ComposableMediaLoaderImageFactory,
    dispatch: (GalvaLorContract.Event) -> Unit,
) {
    media.forEach { item ->
        Box(
            Modifier
                .padding(bottom = AppTheme.spacing.space_1)
                .clip(RoundedCornerShape(AppTheme.spacing.space_2))
                .size(64.dp)
                .clickable { dispatch(GalvaLorContract.Event.MediaItemClicked(media, item.id)) }
        ) {
            if (userCanEdit) {
                ImageFromSource(
                    ImageSource.Media(item, MediaDomain.INSPECTIONS),
                    null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            } else {
                loaderFactory.getCruxImage(
                    media = item,
                    domain = MediaDomain.INSPECTIONS,
                    initialPainter = painterResource(R.drawable.card_image_placeholder),
                    fallbackPainter = painterResource(R.drawable.ic_image_error)
                )?.let { painter ->
                    Image(
                        painter = painter,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                }
            }

            val overlayIcon = when (item.mediaType) {
                MediaType.PDF -> DSIcon.drawable.ds_ic_file_pdf
                MediaType.VIDEO -> DSIcon.drawable.ds_ic_play_filled
                else -> null
            }
            if (overlayIcon != null) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(AppTheme.color.black.copy(alpha = 0.5f))
                ) {
                    Image(
                        painter = painterResource(overlayIcon),
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.Center),
                        colorFilter = ColorFilter.tint(AppTheme.color.white)
                    )
                }
            }
        }
    }
}
