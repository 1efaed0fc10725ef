/*
 * Renders an investigation list item as a clickable card showing its title, id, owner avatar and
 * name, last-updated text and status label. Two Create overloads feed one content function: one
 * takes loose fields, the other unpacks a BelviTecUiItem and uses the owner's profile image as the
 * media. The content function resolves an image painter through Koin only when media is present.
 * It then stacks the texts inside the card, falling back to the owner's initials when there is no
 * painter.
 */
package com.mirorix.investigation.list.impl.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.components.utils.OptInExperimentalComponent
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.investigation.list.impl.model.ui.BelviTecUiItem

import org.koin.compose.koinInject

@OptInExperimentalComponent
object InvestigationProductCard {
    /**
     * Passes every argument through unchanged and in the same order, for callers that hold the
     * fields rather than a ui item.
     */
    @Composable
    fun Create(
        title: String,
        uniqueId: String,
        ownerInitials: String,
        ownerName: String,
        updated: String,
        statusLabel: String,
        statusBadge: Badge.Type,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        media: Media? = null
    ) = InvestigationProductCardContent(
        title,
        uniqueId,
        ownerInitials,
        ownerName,
        updated,
        statusLabel,
        statusBadge,
        onClick,
        modifier,
        media
    )

    /**
     * Maps the status title to the label and the owner's profileImage to media, so a null profile
     * image yields the initials avatar.
     */
    @Composable
    fun Create(
        item: BelviTecUiItem,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
    ) = InvestigationProductCardContent(
        item.title,
        item.uniqueId,
        item.owner.initials,
        item.owner.name,
        item.lastUpdated,
        item.status.title,
        item.status.badge,
        onClick,
        modifier,
        item.owner.profileImage
    )
}

@OptInExperimentalComponent
@Composable
fun InvestigationProductCardContent(
    title: String,
    uniqueId: String,
    ownerInitials: String,
    ownerName: String,
    updated: String,
    statusLabel: String,
    statusBadge: Badge.Type,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    media: Media? = null
) {
    // The owner's image is only loaded when the item carries media.
    val painter: Painter? = if (media == null) {
        null
    } else {
        // koinInject resolves the factory from the Koin container during composition, and
        // NO_DOMAIN is passed as the media domain.
        koinInject<ComposableMediaLoaderImageFactory>().getCruxImage(media, MediaDomain.NO_DOMAIN)
    }
    Card.Default(
        modifier = modifier.wrapContentHeight(),
        onClick = onClick,
        borderColor = AppTheme.color.surface.border.weak,
    ) {
        Text(text = title)
        Text(text = uniqueId)
        Row {
            if (painter != null) {
                // The owner's name doubles as the content description, so accessibility services
                // announce who the avatar shows.
                Image(painter = painter, contentDescription = ownerName)
            } else {
                Text(text = ownerInitials)
            }
            Text(text = ownerName)
        }
        Text(text = updated)
        Text(text = statusLabel)
    }
}
