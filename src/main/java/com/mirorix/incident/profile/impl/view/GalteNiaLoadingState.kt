/*
 * Draws the skeleton placeholder shown while an incident profile loads, shaped like the real
 * layout. GalteNiaLoadingState reads the theme's window width class once and passes that flag
 * down. The flag decides whether IncidentDetailsLoadingState appears as a left pane, and whether
 * TabsLoadingState draws three or four tab bars. Below the tabs, the incident widgets sit in a
 * vertically scrolling column.
 */
package com.mirorix.incident.profile.impl.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.loading.SkeletonLoader
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.WindowSizeClass
import com.mirorix.incident.profile.impl.view.fields.DetailsFieldLabelConstants
import com.mirorix.incident.profile.impl.view.widgets.IncidentFileWidget
import com.mirorix.incident.profile.impl.view.widgets.IncidentLinkedActionsWidget
import com.mirorix.incident.profile.impl.view.widgets.IncidentLinkedInspectionsWidget
import com.mirorix.incident.profile.impl.view.widgets.IncidentLocationWidget
import com.mirorix.incident.profile.impl.view.widgets.IncidentQuestionAnswersWidget

@Composable
fun GalteNiaLoadingState() {
    // Only the EXPANDED width class counts as wide. Compact and medium widths get the
    // single-column layout with no details pane.
    val expandedDetailsPane = AppTheme.windowSize.widthWindowSizeClass == WindowSizeClass.EXPANDED

    // The scroll state is remembered so the scroll position survives recomposition. Only the
    // widget column below the tabs uses it, so the tabs stay fixed while the content scrolls.
    val scrollState = rememberScrollState()

    // The space_2 gap only matters in the wide layout. In the narrow layout the Row has just one
    // child, so no gap is drawn.
    Row(
        modifier = Modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        verticalAlignment = Alignment.Top
    ) {
        if (expandedDetailsPane) {
            IncidentDetailsLoadingState()
        }
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // In the wide layout this space_4 gap matches the details pane's top padding, so the
            // tabs card starts level with the pane's card.
            if (expandedDetailsPane) Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))
            TabsLoadingState(isExpanded = expandedDetailsPane)
            Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))

            // The horizontal padding is applied before verticalScroll, so it stays fixed and is
            // not scrolled with the content.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = AppTheme.spacing.space_4,
                        end = AppTheme.spacing.space_4
                    )
                    .verticalScroll(scrollState),
                verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_4),
                horizontalAlignment = Alignment.Start
            ) {
                // The widgets are shown in this fixed order, each separated by the column's
                // space_4 spacing.
                IncidentQuestionAnswersWidget()
                IncidentLocationWidget()
                IncidentFileWidget()
                IncidentLinkedInspectionsWidget()
                IncidentLinkedActionsWidget()

                Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))
            }
        }
    }
}

@Composable
fun IncidentDetailsLoadingState() {
    // Modifier order matters here. The first padding acts as an outer margin, the rounded
    // background is drawn inside it, and the second padding insets the skeleton bars from the
    // card's edge. The pane's width is capped at 400dp.
    Column(
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_4),
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .widthIn(max = 400.dp)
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
            .padding(AppTheme.spacing.space_4)
    ) {
        Box(
            modifier = Modifier
                .height(AppTheme.spacing.space_12)
                .fillMaxWidth()
                .clip(RoundedCornerShape(AppTheme.spacing.space_3))
                .skeletonLoader(SkeletonLoader.Content.Card)
        )
        Spacer(modifier = Modifier.width(AppTheme.spacing.space_2))
        Box(
            modifier = Modifier
                .height(AppTheme.spacing.space_8)
                .fillMaxWidth()
                .clip(RoundedCornerShape(AppTheme.spacing.space_3))
                .skeletonLoader(SkeletonLoader.Content.Card)
        )
        Spacer(modifier = Modifier.width(AppTheme.spacing.space_2))
        // Builds six label/value placeholder rows. The label bar has the fixed
        // FIELD_LABEL_MIN_WIDTH, and the weighted value bar takes whatever width the row has left.
        repeat(6) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Box(
                    modifier = Modifier
                        .height(AppTheme.spacing.space_8)
                        .width(DetailsFieldLabelConstants.FIELD_LABEL_MIN_WIDTH)
                        .clip(RoundedCornerShape(AppTheme.spacing.space_3))
                        .skeletonLoader(SkeletonLoader.Content.Card)
                )
                Spacer(modifier = Modifier.width(AppTheme.spacing.space_4))
                Box(
                    modifier = Modifier
                        .height(AppTheme.spacing.space_8)
                        .weight(1f)
                        .clip(RoundedCornerShape(AppTheme.spacing.space_3))
                        .skeletonLoader(SkeletonLoader.Content.Card)
                )
            }
            Spacer(modifier = Modifier.width(AppTheme.spacing.space_4))
        }

        // This weighted spacer takes the column's leftover height, pushing the final bar toward
        // the bottom of the pane.
        Spacer(modifier = Modifier.weight(1f))
        Box(
            modifier = Modifier
                .height(AppTheme.spacing.space_8)
                .fillMaxWidth()
                .clip(RoundedCornerShape(AppTheme.spacing.space_3))
                .skeletonLoader(SkeletonLoader.Content.Card)
        )
    }
}

@Composable
fun TabsLoadingState(isExpanded: Boolean) {
    // Sets how many tab placeholders to draw: three when expanded, four otherwise.
    val width = if (isExpanded) {
        3
    } else {
        4
    }
    // When expanded, the row is inset by space_4 and drawn as a card-shaped surface. Otherwise the
    // background runs edge to edge with no shape. In both cases fillMaxWidth and the inner padding
    // are applied after that choice.
    Row(
        modifier = if (isExpanded) {
            Modifier
                .padding(start = AppTheme.spacing.space_4, end = AppTheme.spacing.space_4)
                .background(
                    color = AppTheme.color.surface.background.default,
                    shape = AppTheme.shapes.card
                )
        } else {
            Modifier.background(color = AppTheme.color.surface.background.default)
        }.fillMaxWidth()
            .padding(
                horizontal = AppTheme.spacing.space_4,
                vertical = AppTheme.spacing.space_3
            ),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_4),
        verticalAlignment = Alignment.Top
    ) {
        // Each bar has weight 1f, so the bars split the row equally after the space_4 gaps. For
        // example, three bars share the width left after two gaps, and four bars share it after
        // three.
        repeat(width) {
            Box(
                modifier = Modifier
                    .height(AppTheme.spacing.space_8)
                    .weight(1f)
                    .clip(RoundedCornerShape(AppTheme.spacing.space_3))
                    .skeletonLoader(SkeletonLoader.Content.Background)
            )
        }
    }
}
