/*
 * Shows an incident's files as a grid of fixed-width cells inside a card-shaped background box.
 * Each list entry becomes one cell in list order. An Empty entry draws an add-media tile, and a
 * File entry draws a thumbnail. The screen holds no state of its own; clicks reach the caller's
 * dispatch through callback objects built for each cell.
 */
package com.mirorix.incident.profile.impl.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import app.compose.screens3.AddFileClickCallback
import app.compose.screens3.FileItemClickAction

import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.incident.profile.impl.GalteNiaContract
import com.mirorix.incident.profile.impl.model.GalteNiaFileItem
import com.mirorix.incident.profile.impl.view.IncidentAddMediaBox
import com.mirorix.incident.profile.impl.view.IncidentMediaThumbnail

/**
 * The suppression covers the cast of the AddFileClickCallback object to a no-argument function
 * type inside the Empty branch.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun IncidentFilesScreen(
    files: List<GalteNiaFileItem>,
    dispatch: (GalteNiaContract.Event) -> Unit,
) {
    // One padding modifier is shared by the add tile and the thumbnails, so every cell gets the
    // same inset inside its slot.
    val fileItemModifier = Modifier.padding(AppTheme.spacing.space_05)
    // The box draws the card background and shape, and the grid adds its own space_4 padding, so
    // cell content sits inset twice from the outer edge.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(AppTheme.spacing.space_4)
            .background(
                color = AppTheme.color.surface.background.default,
                shape = AppTheme.shapes.card
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // Each column is exactly 100dp wide, so the column count follows the available width
        // instead of being fixed.
        LazyVerticalGrid(
            modifier = Modifier
                .fillMaxWidth()
                .padding(AppTheme.spacing.space_4)
                .heightIn(max = Int.MAX_VALUE.dp),
            columns = GridCells.FixedSize(100.dp),
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
            horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        ) {
            // The index is ignored, and cells appear in the same order as the files list.
            itemsIndexed(files) { _, file ->
                var itemModifier: Modifier = Modifier
                when (file) {
                    // Empty is matched by equality, not by type, so it is a single value.
                    GalteNiaFileItem.Empty -> {
                        // aspectRatio(1f) makes the add tile square, with its height equal to its
                        // width.
                        IncidentAddMediaBox(
                            fileItemModifier.aspectRatio(1f),
                            onClick = AddFileClickCallback(dispatch) as () -> Unit
                        )
                    }

                    is GalteNiaFileItem.File -> {
                        // Only file cells get animateItem, so their placement changes animate
                        // while the add tile's do not.
                        itemModifier = itemModifier.animateItem()
                        Row(
                            modifier = itemModifier,
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top,
                        ) {
                            // The click object captures both dispatch and this file, so a tap is
                            // tied to the file it came from.
                            IncidentMediaThumbnail(
                                modifier = fileItemModifier,
                                item = file,
                                0,
                                onClick = FileItemClickAction(dispatch, file)
                            )
                        }
                    }
                }
            }
        }
    }
}
