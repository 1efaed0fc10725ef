/*
 * Draws one settings section: each ListItem of a Content becomes a full-width ConstraintLayout row
 * with its string label, an optional leading icon and an end control chosen by the item's Type,
 * and inset dividers separate the rows. Row taps and switch changes both go back through
 * onItemClick with the item itself, so the caller owns all state changes. This composable keeps no
 * state and redraws from what it is given. ListItemConstraints places the label between the icon,
 * or the row start, and the end control.
 */
package com.mirorix.valviro.impl.loneworkersettings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.app.settings.main.components.NavigationIcon
import com.mirorix.iauditor.app.settings.main.components.StartCenterConstraint
import com.mirorix.iauditor.app.settings.main.components.StartLabelConstraints
import com.mirorix.valviro.impl.loneworkersettings.SettingsContract.Content
import com.mirorix.valviro.impl.loneworkersettings.SettingsContract.ListItem
import com.mirorix.valviro.impl.loneworkersettings.SettingsContract.Type

@Composable
internal fun ContentColumn(
    content: Content,
    onItemClick: (ListItem) -> Unit
) {

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The index is only used to decide the divider; an empty items list draws an empty column.
        content.items.forEachIndexed { index, item ->
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // heightIn after wrapContentHeight keeps each row at least 48dp tall even when the
                // label is one short line.
                ConstraintLayout(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .heightIn(min = 48.dp)
                        .clickable(enabled = item.isEnabled) {
                            // Disabled items ignore taps because clickable is turned off; enabled
                            // ones hand the whole item back.
                            onItemClick(item)
                        },
                ) {
                    val (textRef, iconRef, endRef) = createRefs()
                    Box(
                        modifier = Modifier.constrainAs(
                            ref = textRef,
                            constrainBlock = ListItemConstraints(
                                item = item,
                                iconRef = iconRef,
                                endRef = endRef,
                            )
                        )
                    ) { LabelSmall(stringResource(item.id)) }
                    // Without an icon nothing is placed at iconRef, and the label's start falls
                    // back to the parent start. The null content description leaves the icon out
                    // of accessibility announcements.
                    item.icon?.let { icon ->
                        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.constrainAs(iconRef, StartCenterConstraint))
                    }
                    // The end slot: a switch row's switch (a change is the row's tap), a navigation row's chevron.
                    val end = Modifier.constrainAs(endRef, StartLabelConstraints(textRef))
                    // The switch's new checked value is dropped and the item is reported as is.
                    // The shown state changes only when the caller sends back an item with an
                    // updated Switch value.
                    when (val type = item.type) {
                        is Type.Switch -> Switch(checked = type.value, onCheckedChange = { onItemClick(item) }, modifier = end, enabled = item.isEnabled)
                        Type.Navigation -> NavigationIcon(modifier = end, enabled = item.isEnabled)
                    }
                }
            }
            // Divider between items, not after the last one
            if (index != content.items.size - 1) {
                HorizontalDivider(
                    modifier = Modifier.padding(
                        start = AppTheme.spacing.space_2,
                        end = AppTheme.spacing.space_2
                    )
                )
            }
        }
    }
}
