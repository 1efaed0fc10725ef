/*
 * Renders one row of an organization picker: a 48dp avatar, the organization name, and a tick
 * shown only for the selected row. OrgListItem lays these three out in a ConstraintLayout and
 * passes the selection and logo data down to OrgItem. OrgItem then chooses between a remotely
 * loaded logo and the name's initials. The selected flag drives the row shape and background, the
 * avatar colours and the tick, and a tap anywhere on the row calls onClick.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.designsystem.components.textview.BodyMediumStrong
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.core.utils.bridge.extension.initials
import com.mirorix.iauditor.pelderix.implementation.R
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaSource
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import org.koin.compose.koinInject

@Suppress("LongMethod")
@Composable
fun OrgListItem(
    selected: Boolean,
    orgName: String,
    mediaId: String?,
    logoUrl: String,
    onClick: () -> Unit
) {
    // Clip comes before background so the accent fill takes the 8dp rounded shape. Clickable comes
    // before padding, so the horizontal padding is also part of the tap area.
    ConstraintLayout(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .clip(
                shape = RoundedCornerShape(
                    if (selected) 8.dp else 0.dp
                )
            )
            .background(
                if (selected) {
                    AppTheme.color.accent.background.weakest
                } else {
                    AppTheme.color.surface.background.default
                }
            )
            .clickable(onClick = onClick)
            .padding(horizontal = AppTheme.spacing.space_1)
    ) {
        // The avatar is pinned to the start and the tick box to the end. The name is stretched
        // between them, so a long name ellipsizes instead of pushing the tick off the row.
        val (item, name, box) = createRefs()
        OrgItem(
            modifier = Modifier.constrainAs(item) {
                start.linkTo(parent.start)
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
            },
            selected = selected,
            name = orgName,
            mediaId = mediaId,
            logoUrl = logoUrl
        )
        LabelLarge(
            modifier = Modifier
                .constrainAs(name) {
                    start.linkTo(item.end)
                    // Linking both top and bottom to the avatar centres the name vertically
                    // against the 48dp avatar.
                    top.linkTo(item.top)
                    bottom.linkTo(item.bottom)
                    end.linkTo(box.start)
                    width = Dimension.fillToConstraints
                }
                .testTag("OrgListTestTags_ORG_NAME"),
            text = orgName,
            overflow = TextOverflow.Ellipsis
        )
        // This box is placed even when it is empty, so the name's end constraint always has an
        // anchor at the parent's end.
        Box(
            modifier = Modifier.constrainAs(box) {
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
                end.linkTo(parent.end)
            },
            contentAlignment = Alignment.Center
        ) {
            if (selected) {
                Image(
                    modifier = Modifier
                        .padding(end = AppTheme.spacing.space_3)
                        .size(24.dp)
                        .testTag("OrgListTestTags_SELECTED_TICK"),
                    imageVector = getImageVector(R.drawable.selected_item),
                    contentDescription = null
                )
            }
        }
    }
}

@Composable
fun OrgItem(
    modifier: Modifier = Modifier,
    selected: Boolean,
    name: String,
    mediaId: String?,
    logoUrl: String
) {
    // A logo is requested only when the row is selected and both logoUrl and mediaId are
    // non-empty. For example, an unselected row with a valid logo still shows initials. The
    // isNullOrEmpty check smart-casts mediaId to String, and that value is used as both id and
    // fileName.
    val image: Painter? = if (selected && logoUrl.isNotEmpty() && !mediaId.isNullOrEmpty()) {
        // The factory is injected only inside this branch, so rows that show initials never
        // resolve it.
        val factory: ComposableMediaLoaderImageFactory = koinInject()
        factory.getCruxImage(
            media = Media(
                id = mediaId,
                token = "",
                fileName = mediaId,
                mediaType = MediaType.IMAGE,
                imageSize = ImageSize.ORIGINAL,
                url = logoUrl,
                mediaSource = MediaSource.MIRORIX_URL
            ),
            domain = MediaDomain.NO_DOMAIN
        )
    } else {
        null
    }
    Box(
        modifier = modifier
            .size(48.dp)
            .clip(RoundedCornerShape(24))
            .background(
                if (selected && image == null) {
                    AppTheme.color.accent.background.default
                } else {
                    AppTheme.color.accent.background.weakest
                }
            ),
        contentAlignment = Alignment.Center
    ) {
        if (image != null) {
            Image(
                modifier = Modifier.size(48.dp),
                painter = image,
                contentDescription = null
            )
        } else {
            BodyMediumStrong(
                text = name.initials(),
                color = if (selected) {
                    AppTheme.color.accent.text.onDefault
                } else {
                    AppTheme.color.surface.text.weaker
                }
            )
        }
    }
}
