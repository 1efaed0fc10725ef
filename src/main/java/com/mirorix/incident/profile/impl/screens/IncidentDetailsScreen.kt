/*
 * Renders an incident's editable details as one scrolling, themed column. It shows title and
 * description inputs, tappable fields for status, category, priority, assignee, due date and
 * occurrence date, an optional site field, and a footer carrying the unique id. Apart from scroll
 * position, the screen keeps no state of its own. Every value comes in as a parameter, and each
 * callback handed to a field only wraps an Event and passes it to dispatch. Leaving the
 * composition also dispatches a dismissal event.
 */
package com.mirorix.incident.profile.impl.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.incident.profile.impl.GalteNiaContract.Event
import com.mirorix.incident.profile.impl.R
import com.mirorix.incident.profile.impl.view.GalteNiaDetailsFooter
import com.mirorix.incident.profile.impl.view.fields.AssigneeField
import com.mirorix.incident.profile.impl.view.fields.CategoryField
import com.mirorix.incident.profile.impl.view.fields.DateField
import com.mirorix.incident.profile.impl.view.fields.IncidentInputField
import com.mirorix.incident.profile.impl.view.fields.PriorityField
import com.mirorix.incident.profile.impl.view.fields.SiteField
import com.mirorix.incident.profile.impl.view.fields.StatusField
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.tasks.core.bridge.model.TaskStatus
import design.themedContainer

/**
 * The displayed values are exactly what the caller passes, so a change reported through dispatch
 * shows up only once the caller recomposes this screen with updated parameters.
 */
@Composable
fun IncidentDetailsScreen(
    title: String,
    description: String,
    status: TaskStatus,
    priority: TaskPriority,
    category: String,
    assignee: String?,
    dueDate: String?,
    dateOccurred: String?,
    hasSite: Boolean,
    siteName: String?,
    folder: Folder?,
    uniqueId: String,
    footerLabel: String?,
    footerValue: String?,
    dispatch: (Event) -> Unit
) {
    // Remembered across recompositions, so the scroll position survives every update the caller
    // sends back after handling an event.
    val detailsScrollState = rememberScrollState()
    val lifecycleOwner = LocalLifecycleOwner.current

    // Notifies the contract when the details screen leaves the composition.
    DisposableEffect(lifecycleOwner) {
        // The effect is keyed on lifecycleOwner, so it also restarts if that owner changes. On a
        // restart this onDispose runs and sends the dismissal event even though the screen stays
        // on display.
        onDispose {
            dispatch(Event.OnDetailsScreenDismissed)
        }
    }


    // Modifier order matters here. The padding comes after verticalScroll and before background,
    // so the rounded background is inset by space_4 on every side and scrolls together with the
    // content rather than staying fixed.
    Column(
        modifier = themedContainer(
            AppTheme,
            Modifier
                .fillMaxSize()
                .verticalScroll(detailsScrollState)
                .padding(
                    start = AppTheme.spacing.space_4,
                    top = AppTheme.spacing.space_4,
                    end = AppTheme.spacing.space_4,
                    bottom = AppTheme.spacing.space_4
                )
                .background(
                    color = AppTheme.color.surface.background.default,
                    shape = RoundedCornerShape(AppTheme.spacing.space_3)
                )
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The fields are spaced space_6 apart. The trailing spacer therefore leaves space_6 plus
        // space_10 of room below the last field.
        Column(
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_6),
            horizontalAlignment = Alignment.Start
        ) {
             IncidentInputField(
                value = title,
                placeholder = stringResource(R.string.issues_profile_title_placeholder),
                textStyle = AppTheme.typography.titleLarge,
                onValueChange = { dispatch(Event.OnTitleChanged(it)) }
            )

            IncidentInputField(
                value = description,
                placeholder = stringResource(R.string.issues_profile_description_placeholder),
                textStyle = AppTheme.typography.bodySmall,
                onValueChange = { dispatch(Event.OnDescriptionChanged(it)) }
            )

            StatusField(status = status, onClick = { dispatch(Event.OnStatusFieldClick) })
            CategoryField(category = category, onClick = { dispatch(Event.OnCategoryFieldClick) })
            PriorityField(priority = priority, onClick = { dispatch(Event.OnPriorityFieldClick) })
            AssigneeField(assignee = assignee, onClick = { dispatch(Event.OnAssigneeFieldClick) }, onClear = { dispatch(Event.OnClearAssignee) })
            DateField(
                label = stringResource(R.string.issues_profile_due_date_label),
                placeholder = stringResource(R.string.issues_profile_due_date_field_placeholder),
                date = dueDate,
                onClick = { dispatch(Event.OnDueDateFieldClick) }
            )
            DateField(
                label = stringResource(R.string.issue_profile_date_occurred_label),
                placeholder = stringResource(R.string.issue_profile_date_occurred_hint),
                date = dateOccurred,
                onClick = { dispatch(Event.OnOccurredAtFieldClick) }
            )

            // The site field is left out entirely when hasSite is false. When it is shown and
            // siteName is null, the directory module's fallback label appears instead, and folder
            // is passed through unchanged even when null.
            if (hasSite) {
                SiteField(
                    siteLabel = siteName ?: stringResource(com.mirorix.directory.bridge.R.string.site_label_fallback),
                    folder = folder,
                    onClick = { dispatch(Event.OnSiteFieldClick) }
                )
            }

            Spacer(Modifier.height(AppTheme.spacing.space_10))
        }
        Spacer(Modifier.weight(1f))
        // The footer is a child of the outer scrolled column, so it is reached by scrolling past
        // the fields.
        GalteNiaDetailsFooter(uniqueId, footerLabel, footerValue)
    }
}

@Composable
@Preview
fun IncidentDetailsScreenPreview() {
    PreviewLoadLightThemeCompact {
        // The preview takes the first entry of each enum so it relies on no particular constant.
        // It sets hasSite with a null siteName to show the fallback site label, and its dispatch
        // ignores every event.
        IncidentDetailsScreen(
            title = "Incident title",
            description = "Incident description",
            status = TaskStatus.entries.first(),
            priority = TaskPriority.entries.first(),
            category = "Category",
            assignee = null,
            dueDate = null,
            dateOccurred = null,
            hasSite = true,
            siteName = null,
            folder = null,
            uniqueId = "INC-1",
            footerLabel = null,
            footerValue = null,
            dispatch = {}
        )
    }
}
