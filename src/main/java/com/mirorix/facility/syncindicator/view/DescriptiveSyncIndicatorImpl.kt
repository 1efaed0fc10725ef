/*
 * Draws a tappable sync status card in Compose: a title and subtitle picked from the sync state, a
 * progress bar styled by that state, an optional manual-sync icon, and a trailing chevron. Create
 * is the only entry point. It calls getTitle, getSubtitle and ProgressSection, and each of these
 * switches over the same state enum, so a new state needs a branch in each. Taps on the card go to
 * onClick, while the sync icon has its own clickable that calls onSyncButtonClick. When expanded
 * on wide screens, OptionalExpandedSpacer insets both ends of the row equally.
 */
package com.mirorix.facility.syncindicator.view

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewScreenSizes
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.progressIndicator.ProgressBar
import com.mirorix.designsystem.components.textview.BodyExtraSmall
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme
import com.mirorix.facility.syncindicator.impl.R

/**
 * The class holds no state, so everything it draws comes from the arguments given to Create.
 */
@VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
internal class DescriptiveSyncIndicatorImpl : DescriptiveSyncIndicator {
    /**
     * expanded only changes the side insets. showIcon chooses between the sync icon (or a spacer
     * of the same width) and a narrower gap.
     */
    @Composable
    override fun Create(
        modifier: Modifier,
        expanded: Boolean,
        showIcon: Boolean,
        state: DescriptiveSyncIndicator.State,
        progress: DescriptiveSyncIndicator.Progress,
        onSyncButtonClick: () -> Unit,
        onClick: () -> Unit,
    ) {
        // clickable is chained after the caller's modifier, so any padding the caller passes in
        // sits outside the tappable area.
        Box(
            modifier =
                modifier.clickable(
                    onClick = onClick,
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            Row(
                modifier =
                    Modifier.padding(
                        start = AppTheme.spacing.space_4,
                        top = AppTheme.spacing.space_4,
                        end = AppTheme.spacing.space_2,
                        bottom = AppTheme.spacing.space_4,
                    ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                OptionalExpandedSpacer(expanded)
                // weight(1f) gives the text column all the width left after the fixed-size icons
                // and spacers, so long text wraps instead of pushing the chevron out of the row.
                Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    // In IDLE, also() places an extra space_2 spacer above the title while
                    // composing, then returns space_2 for the gap below the subtitle. Every other
                    // state adds no top spacer and uses space_4 below.
                    val spacing =
                        if (state == DescriptiveSyncIndicator.State.IDLE) {
                            AppTheme.spacing.space_2.also { Spacer(Modifier.height(it)) }
                        } else {
                            AppTheme.spacing.space_4
                        }

                    // Tests use these tags to find the title and subtitle nodes.
                    LabelMedium(text = getTitle(state), modifier = Modifier.testTag(TITLE_TAG))
                    Spacer(Modifier.height(AppTheme.spacing.space_1))
                    BodyExtraSmall(text = getSubtitle(state, progress), modifier = Modifier.testTag(SUBTITLE_TAG))
                    Spacer(Modifier.height(spacing))
                    // Only the ratio is passed here. IDLE and DISCOVERY ignore it.
                    ProgressSection(state, progress.completionRatio)
                }
                if (showIcon) {
                    // The manual sync icon appears only in IDLE, NEGATIVE and OFFLINE. DISCOVERY,
                    // NORMAL and POSITIVE get a blank spacer instead.
                    if (state == DescriptiveSyncIndicator.State.IDLE ||
                        state == DescriptiveSyncIndicator.State.NEGATIVE ||
                        state == DescriptiveSyncIndicator.State.OFFLINE
                    ) {
                        // size comes before clickable, so the tap target covers the full space_9
                        // box. The padding after clickable shrinks only the drawn icon, by 6dp at
                        // top and bottom.
                        Icon(
                            imageVector = getImageVector(com.mirorix.icon.R.drawable.ds_ic_arrow_rotate),
                            modifier =
                                Modifier
                                    .testTag(SYNC_ICON_TAG)
                                    .size(AppTheme.spacing.space_9)
                                    .clickable(
                                        onClick = onSyncButtonClick,
                                    ).padding(vertical = 6.dp),
                            contentDescription = stringResource(R.string.sync_details_icon_description),
                            tint = AppTheme.color.surface.border.default,
                        )
                    } else {
                        // This spacer matches the icon's width, so the chevron stays in the same
                        // place when the icon is hidden because of the state.
                        Spacer(Modifier.width(AppTheme.spacing.space_9))
                    }
                } else {
                    // Without the icon, a narrower space_3 gap separates the text from the
                    // chevron.
                    Spacer(Modifier.width(AppTheme.spacing.space_3))
                }
                // The chevron has no click handler of its own, so taps on it go to the card's
                // onClick.
                Icon(
                    imageVector = getImageVector(com.mirorix.icon.R.drawable.ds_ic_chevron_right),
                    contentDescription = stringResource(R.string.sync_details_icon_description),
                    tint = AppTheme.color.surface.border.default,
                )
                OptionalExpandedSpacer(expanded)
            }
        }
    }

    // Extra horizontal inset, only when expanded on non-compact screens.
    @Composable
    internal fun OptionalExpandedSpacer(expanded: Boolean) {
        // Both conditions must hold. On a compact window, expanded has no effect.
        if (expanded && !AppTheme.windowSize.isCompactScreen) {
            Spacer(Modifier.width(AppTheme.spacing.space_20))
        }
    }

    @Composable
    @Preview
    fun PreviewDescriptiveSyncIndicatorHomeProfileStyle(theme: Theme? = Theme.Light) {
        // A null theme falls back to Light. This preview shows the expanded NORMAL layout with the
        // sync icon turned on.
        PreviewTheme(theme = theme ?: Theme.Light) {
            // PreviewHomeProfileStyle is another version's preview (compact, tooltip): one state here
            Create(Modifier, true, true, DescriptiveSyncIndicator.State.NORMAL, DescriptiveSyncIndicator.Progress(5, 3, 0.6f), {}, {})
        }
    }

    @PreviewScreenSizes
    @Preview
    @Composable
    fun PreviewDescriptiveSyncIndicatorMoreMenuStyle(theme: Theme? = Theme.Light) {
        // Uses IDLE with a default Progress, which is enough because IDLE ignores progress in both
        // the subtitle and the bar.
        PreviewTheme(theme = theme ?: Theme.Light) {
            // PreviewMoreMenuStyle is another version's preview (compact, tooltip): one state here
            Create(Modifier, false, false, DescriptiveSyncIndicator.State.IDLE, DescriptiveSyncIndicator.Progress(), {}, {})
        }
    }

    @Composable
    private fun getTitle(state: DescriptiveSyncIndicator.State) =
        when (state) {
            // IDLE and POSITIVE share the same title and subtitle. They differ only in the
            // progress row and in whether the sync icon appears.
            DescriptiveSyncIndicator.State.IDLE -> stringResource(R.string.sync_complete)
            DescriptiveSyncIndicator.State.DISCOVERY -> stringResource(R.string.sync_connecting)
            DescriptiveSyncIndicator.State.NORMAL -> stringResource(R.string.sync_started)
            DescriptiveSyncIndicator.State.POSITIVE -> stringResource(R.string.sync_complete)
            DescriptiveSyncIndicator.State.NEGATIVE -> stringResource(R.string.sync_failed)
            DescriptiveSyncIndicator.State.OFFLINE -> stringResource(R.string.sync_offline)
        }

    @Composable
    private fun getSubtitle(
        state: DescriptiveSyncIndicator.State,
        progress: DescriptiveSyncIndicator.Progress,
    ) = when (state) {
        DescriptiveSyncIndicator.State.IDLE -> stringResource(R.string.sync_complete_subtitle)
        DescriptiveSyncIndicator.State.DISCOVERY -> stringResource(R.string.sync_connecting_subtitle)
        // The plural form is chosen by total, and the string is formatted with completed first,
        // then total.
        DescriptiveSyncIndicator.State.NORMAL ->
            pluralStringResource(
                R.plurals.sync_started_subtitle,
                progress.total,
                progress.completed,
                progress.total,
            )
        DescriptiveSyncIndicator.State.POSITIVE -> stringResource(R.string.sync_complete_subtitle)
        DescriptiveSyncIndicator.State.NEGATIVE -> stringResource(R.string.sync_failed_subtitle)
        DescriptiveSyncIndicator.State.OFFLINE -> stringResource(R.string.sync_offline_subtitle)
    }

    @Composable
    private fun ProgressSection(
        state: DescriptiveSyncIndicator.State,
        progress: Float,
    ) {
        // One shared modifier gives every state's bar the same full width and space_1 height, so
        // the card keeps its size when the state changes.
        val modifier =
            Modifier
                .fillMaxWidth()
                .height(AppTheme.spacing.space_1)
        when (state) {
            DescriptiveSyncIndicator.State.IDLE -> {
                // IDLE draws no bar, but the empty spacer keeps the same height in the layout.
                Spacer(modifier)
            }

            DescriptiveSyncIndicator.State.DISCOVERY -> {
                // The connecting bar takes no progress value.
                ProgressBar.Connecting(modifier = modifier)
            }

            DescriptiveSyncIndicator.State.NORMAL -> {
                ProgressBar.Accent(progress, modifier)
            }

            DescriptiveSyncIndicator.State.POSITIVE -> {
                ProgressBar.Positive(progress, modifier)
            }

            // NEGATIVE and OFFLINE share the negative style, which still shows how far the sync
            // got.
            DescriptiveSyncIndicator.State.NEGATIVE,
            DescriptiveSyncIndicator.State.OFFLINE,
            -> {
                ProgressBar.Negative(progress, modifier)
            }
        }
    }

    /**
     * These tags are internal constants, so tests in the module can look up the sync icon, title
     * and subtitle nodes without copying the strings.
     */
    internal companion object {
        const val SYNC_ICON_TAG = "DescriptiveSyncIndicator_SyncIconTag"
        const val TITLE_TAG = "DescriptiveSyncIndicator_TitleTag"
        const val SUBTITLE_TAG = "DescriptiveSyncIndicator_SubtitleTag"
    }
}
