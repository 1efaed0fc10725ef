/*
 * Renders the card of inspections linked to an incident and picks one of three states from the
 * list: null shows a spinner, empty shows add buttons, and anything else shows the rows. Every
 * state uses GalteNiaCard with the same title resource. The empty and content states also put a
 * plus button in the title that calls onStartInspection. In the content state each inspection
 * becomes a tappable row with a status badge, and dividers sit only between rows. An empty list
 * means loaded with no links, not loading.
 */
package com.mirorix.incident.profile.impl.view.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.product.list.ProductList
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.incident.core.model.inpection.LinkedInspectionStatus
import com.mirorix.incident.profile.impl.R
import com.mirorix.incident.profile.impl.model.IncidentLinkedInspection
import com.mirorix.incident.profile.impl.view.GalteNiaCard

@Composable
fun IncidentLinkedInspectionsWidget(
    list: List<IncidentLinkedInspection>? = null,
    onItemClick: (IncidentLinkedInspection) -> Unit = {},
    onStartInspection: () -> Unit = {}
) {
    // The null branch must come first, because it smart-casts list to non-null for the isEmpty
    // call and the else branch.
    when {
        list == null -> showLoadingState()
        list.isEmpty() -> showEmptyState(onStartInspection)
        else -> showContentState(list, onStartInspection, onItemClick)
    }
}

@Composable
private fun showLoadingState() {
    GalteNiaCard(
        titleResId = R.string.issues_profile_linked_inspections,
        content = {
            CircularProgressIndicator(
                modifier = Modifier.testTag(IncidentLinkedInspectionsWidgetTags.LOADING)
            )
        }
    )
}

@Composable
private fun showContentState(
    list: List<IncidentLinkedInspection>,
    onStartInspection: () -> Unit,
    onItemClick: (IncidentLinkedInspection) -> Unit
) {
    GalteNiaCard(
        titleResId = R.string.issues_profile_linked_inspections,
        titleAction = {
            IconButton(onClick = onStartInspection) {
                Icon(imageVector = Icons.Default.Add, contentDescription = null)
            }
        },
        content = {
            showLinkedInspectionsList(
                list,
                onItemClick
            )
        }
    )
}

@Composable
private fun showEmptyState(onStartInspection: () -> Unit) {
    GalteNiaCard(
        titleResId = R.string.issues_profile_linked_inspections,
        titleAction = {
            IconButton(onClick = onStartInspection) {
                // This title button does the same thing as the one in the content state, so the
                // start action stays in one place whatever the list holds.
                Icon(imageVector = Icons.Default.Add, contentDescription = null)
            }
        },
        content = {
            IconButton(
                onClick = onStartInspection,
                modifier = Modifier.testTag(IncidentLinkedInspectionsWidgetTags.EMPTY)
            ) {
                Icon(imageVector = Icons.Default.Add, contentDescription = null)
            }
        }
    )
}

@Composable
internal fun showLinkedInspectionsList(
    list: List<IncidentLinkedInspection>,
    onItemClick: (IncidentLinkedInspection) -> Unit
) {
    // All rows are composed at once inside their own Columns, so each row and its divider stay
    // together.
    list.forEachIndexed { index, inspection ->
        Column {
            LinkedInspectionItem(inspection, onItemClick)
            // Divider between items, none after the last one
            if (list.size > 1 && index != list.size - 1) {
                // The horizontal inset uses space_4, the same spacing LinkedInspectionItem uses
                // for row padding, so dividers line up with the row content.
                HorizontalDivider(
                    modifier = Modifier.padding(
                        start = AppTheme.spacing.space_4,
                        end = AppTheme.spacing.space_4
                    )
                )
            }
        }
    }
}

@Composable
fun LinkedInspectionItem(
    inspection: IncidentLinkedInspection,
    onItemClick: (IncidentLinkedInspection) -> Unit
) {
    ProductList.Inspection(
        onClick = { onItemClick(inspection) },
        title = inspection.linkedInspection.title,
        padding = PaddingValues(AppTheme.spacing.space_4),
        subtitle = inspection.linkedInspection.templateTitle,
        schedule = Label.DateProperties.Schedule.Overdue(
            date = stringResource(R.string.issues_profile_inspection_conducted, inspection.createdAt),
            contentColor = Label.DateProperties.ContentColor.Default
        ),
        status = when (inspection.linkedInspection.status) {
            // The Completed and InProgress labels come from the inspection bridge module's
            // strings, while Deleted uses this module's own string.
            LinkedInspectionStatus.Completed -> StatusBadge.Status(
                label = stringResource(com.mirorix.iauditor.inspection.bridge.R.string.inspection_status_complete),
                type = Badge.Type.Positive
            )

            LinkedInspectionStatus.Deleted -> StatusBadge.Status(
                label = stringResource(R.string.issues_profile_linked_inspection_status_deleted),
                type = Badge.Type.Negative
            )

            LinkedInspectionStatus.InProgress -> StatusBadge.Status(
                label = stringResource(com.mirorix.iauditor.inspection.bridge.R.string.inspection_status_in_progress),
                type = Badge.Type.Info
            )
        }
    )
}
