/*
 * Renders one settings section: an optional uppercased caption, then a full-width card holding one
 * clickable ConstraintLayout row for each entry in content.items. Each row places an optional icon
 * at the start, a label stretched between that icon (or the parent start) and a trailing chevron,
 * using the constraint objects defined alongside this file. A click is turned into an Event by the
 * generate functions below, which build it from the item's current state, and the Event is handed
 * to dispatch. The composable keeps no state of its own, so everything the rows show comes from
 * content.
 */
@file:JvmName("ContainerKt")

package com.mirorix.iauditor.app.settings.main.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout

import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.components.textview.CaptionMedium
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.app.settings.main.SettingsContract.Content
import com.mirorix.iauditor.app.settings.main.SettingsContract.Event
import com.mirorix.iauditor.app.settings.main.SettingsContract.IndexableDialogItem
import com.mirorix.iauditor.app.settings.main.SettingsContract.ListItem
import com.mirorix.iauditor.app.settings.main.SettingsContract.NavigationItem
import com.mirorix.iauditor.app.settings.main.SettingsContract.Text
import com.mirorix.iauditor.app.settings.main.SettingsContract.ToggleableItem
import com.mirorix.icon.R

import io.branch.referral.y

import app.compose.helpers.ComposeHelpers.weakerTextSurfaceColor
import theme.withThemePadding

@Composable
fun Container(
    content: Content,
    dispatch: (Event) -> Unit,
) {
    Column(
        modifier = withThemePadding(AppTheme, Modifier.fillMaxWidth()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The is check smart-casts titleItem so its id can be read. With any other title type,
        // neither caption nor spacer is drawn and the card starts at the top of the column.
        if (content.titleItem is Text) {
            CaptionMedium(
                text = stringResource(content.titleItem.id).uppercase(),
                modifier = Modifier.padding(
                    start = AppTheme.spacing.space_2,
                    top = 0.dp,
                    end = 0.dp,
                    bottom = 0.dp
                ),
                color = weakerTextSurfaceColor(AppTheme)
            )
            // The spacer sits inside the if, so the gap below the caption exists only when a
            // caption is drawn.
            Spacer(modifier = Modifier.height(AppTheme.spacing.space_2))
        }
        Card.Default(Modifier.fillMaxWidth(), 0.dp, 0.dp) {
            // Rows appear in list order. An empty items list still draws the card, just with
            // nothing in it.
            content.items.forEach { item ->
                ConstraintLayout(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // Toggle, dialog and navigation rows send an event; any other row
                            // takes the click and does nothing.
                            when (item) {
                                is ToggleableItem -> dispatch(generateToggleableItem(item))
                                is IndexableDialogItem -> dispatch(generateIndexableDialogItem(item))
                                is NavigationItem -> dispatch(item.generateEvent())
                                else -> Unit
                            }
                        }
                ) {
                    // All three refs are created for every row, even when the item has no icon. In
                    // that case iconRef is never constrained, and IconRowConstraints anchors the
                    // label to the parent start instead.
                    val (iconRef, startLabelRef, trailingContentRef) = createRefs()
                    item.icon?.let { icon ->
                        Icon(
                            painter = painterResource(id = icon),
                            contentDescription = null,
                            modifier = Modifier.constrainAs(iconRef, StartCenterConstraint)
                        )
                    }
                    LabelSmall(
                        stringResource(item.id),
                        modifier = Modifier.constrainAs(
                            startLabelRef,
                            IconRowConstraints(item, iconRef, trailingContentRef)
                        )
                    )
                    // The chevron is passed enabled = true for every row, whatever the item's
                    // type, so toggle and dialog rows show it too.
                    NavigationIcon(
                        modifier = Modifier.constrainAs(trailingContentRef, StartLabelConstraints(startLabelRef)),
                        enabled = true
                    )
                }
            }
        }
    }
}

/**
 * Lays out trailing row content: a label, a space_2 gap, then a chevron, aligned to the end and
 * vertically centered. When enabled, the label color comes from y(AppTheme). When disabled, both
 * the label and the chevron use the surface disabled text color.
 */
@Composable
internal fun IndexableNavigationRowEnd(
    label: String,
    enabled: Boolean
) {
    Row(
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        LabelSmall(label, color = if (enabled) y(AppTheme) else AppTheme.color.surface.text.disabled)
        Spacer(modifier = Modifier.width(AppTheme.spacing.space_2))
        NavigationIcon(modifier = Modifier, enabled = enabled)
    }
}

/**
 * Draws a decorative right chevron with a null contentDescription, so accessibility services skip
 * it. Its tint is the weak text color when enabled and the disabled text color otherwise.
 */
@Composable
internal fun NavigationIcon(modifier: Modifier, enabled: Boolean) {
    Icon(
        painter = painterResource(id = R.drawable.ds_ic_chevron_right),
        contentDescription = null,
        modifier = modifier,
        tint = if (enabled) AppTheme.color.surface.text.weak else AppTheme.color.surface.text.disabled
    )
}

/**
 * Every branch passes the item's current selectedIndex through unchanged, so the event reports the
 * existing choice, not a new one. The when is an expression with no else branch, so it compiles
 * only while it covers every IndexableDialogItem subtype. A new subtype needs its own branch here.
 */
internal fun generateIndexableDialogItem(item: IndexableDialogItem): Event {
    return when (item) {
        is ListItem.LockAutomatically -> {
            item.generateEvent(item.type.selectedIndex)
        }
        is ListItem.PhotoResolution -> {
            item.generateEvent(item.type.selectedIndex)
        }
        is ListItem.SyncInterval -> {
            item.generateEvent(item.type.selectedIndex)
        }
        is ListItem.SyncMethod -> {
            item.generateEvent(item.type.selectedIndex)
        }
        is ListItem.VideoResolution -> {
            item.generateEvent(item.type.selectedIndex)
        }
    }
}

/**
 * Every branch sends the negation of the item's current value. For example, a DiagnosticMode item
 * whose value is true produces its event with false. Like the dialog mapping, this when has no
 * else branch, so any new ToggleableItem subtype must be added here before the code compiles.
 */
internal fun generateToggleableItem(item: ToggleableItem): Event {
    return when (item) {
        is ListItem.AddDataTimestamp -> {
            item.generateEvent(!(item.type.value))
        }
        is ListItem.AddLocationData -> {
            item.generateEvent(!(item.type.value))
        }
        is ListItem.AnonymousStatistics -> {
            item.generateEvent(!(item.type.value))
        }
        is ListItem.DiagnosticMode -> {
            item.generateEvent(!(item.type.value))
        }
        is ListItem.SaveToGallery -> {
            item.generateEvent(!(item.type.value))
        }
        is ListItem.SelectFromFile -> {
            item.generateEvent(!(item.type.value))
        }
        is ListItem.StoreAssetOffline -> {
            item.generateEvent(!(item.type.value))
        }
        is ListItem.StoreInspectionOffline -> {
            item.generateEvent(!(item.type.value))
        }
        is ListItem.NewImageEditor -> {
            item.generateEvent(!(item.type.value))
        }
    }
}
