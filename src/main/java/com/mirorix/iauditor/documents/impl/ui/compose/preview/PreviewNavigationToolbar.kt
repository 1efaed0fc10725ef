/*
 * Draws a 56 dp page-navigation bar with an optional centered title, a Back control on the left
 * and a Next control on the right. PreviewNavigationToolbar decides which controls appear from its
 * nullable page numbers, and BackButton and ForwardButton differ only in the label they pass to
 * NavigationButton and the side their arrow sits on. NavigationButton lays out the shared
 * clickable row. A tap never changes a page here; it only passes the target page number to the
 * caller's onPageChange.
 */
package com.mirorix.iauditor.documents.impl.ui.compose.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.textview.BodyExtraSmall
import com.mirorix.designsystem.components.textview.BodyMedium
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.theme.AppTheme
import io.branch.referral.k_2 as k
import app.compose.helpers.ComposeHelpers.weakerTextSurfaceColor

@Composable
fun PreviewNavigationToolbar(
    previousPage: Int?,
    nextPage: Int?,
    title: String?,
    onPageChange: (Int) -> Unit
) {
    Box(
        modifier = Modifier
            .height(56.dp)
            .fillMaxWidth()
            .background(color = k.w(AppTheme)),
        contentAlignment = Alignment.Center
    ) {
        // The title is placed before the Row in the same Box, so the Row's buttons are drawn over
        // the centered title rather than beside it.
        title?.let { BodyMedium(text = it) }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier.fillMaxHeight(),
                contentAlignment = Alignment.TopStart
            ) {
                // A null previousPage leaves this Box empty. The weighted Spacer below still
                // pushes the Next button to the right edge, so it keeps its place when there is no
                // Back button.
                previousPage?.let {
                    BackButton(
                        page = previousPage,
                        onClick = { onPageChange(previousPage) }
                    )
                }
            }
            // The Spacer's weight takes all width the two button boxes leave over.
            Spacer(modifier = Modifier.weight(1f))
            Box(
                modifier = Modifier.fillMaxHeight(),
                contentAlignment = Alignment.TopStart
            ) {
                nextPage?.let {
                    ForwardButton(
                        page = nextPage,
                        onClick = { onPageChange(nextPage) }
                    )
                }
            }
        }
    }
}

@Composable
fun BackButton(page: Int, onClick: () -> Unit) {
    // The arrow goes in the leading slot, so it appears before the label.
    NavigationButton(
        page = page,
        label = "Back",
        onClick = onClick,
        leadingIcon = {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
                contentDescription = null
            )
        }
    )
}

@Composable
fun ForwardButton(page: Int, onClick: () -> Unit) {
    // The arrow goes in the trailing slot, so it appears after the label.
    NavigationButton(
        page = page,
        label = "Next",
        onClick = onClick,
        trailingIcon = {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = null
            )
        }
    )
}

@Composable
@JvmName("navigationButton")
fun NavigationButton(
    modifier: Modifier = Modifier,
    page: Int,
    label: String,
    onClick: () -> Unit,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null
) {
    // The clickable modifier covers the whole row, including both edge spacers and the icon, and
    // the row fills the toolbar's height, so the whole area responds to a tap.
    Row(
        modifier = modifier
            .fillMaxHeight()
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Padding on an empty Spacer gives it a fixed width of space_4, matched by the Spacer at
        // the other end.
        Spacer(modifier = Modifier.padding(start = AppTheme.spacing.space_4))
        leadingIcon?.let { it() }
        // Start padding is used only when there is no leading icon, and end padding only when
        // there is a trailing icon. Back therefore gets 0 dp on both sides, while Next gets
        // space_1 on both sides.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .padding(
                    start = if (leadingIcon != null) {
                        0.dp
                    } else {
                        AppTheme.spacing.space_1
                    },
                    end = if (trailingIcon != null) {
                        AppTheme.spacing.space_1
                    } else {
                        0.dp
                    }
                ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            LabelMedium(label)
            // For page = 3 this shows "Page 3" in the weaker text color under the label.
            BodyExtraSmall(
                text = "Page $page",
                color = weakerTextSurfaceColor(AppTheme)
            )
        }
        trailingIcon?.let { it() }
        Spacer(modifier = Modifier.padding(start = AppTheme.spacing.space_4))
    }
}
