/*
 * Lays out one diagnostic result row inside a ConstraintLayoutScope that the caller supplies: a
 * status-coloured icon box at the start, a one-line title, and a message of up to two lines. Each
 * call writes the caller's state, resets the scope, creates three references, and links the
 * children to one another through the imported constraint lambdas. The diagnostic's status and
 * progress choose both the colour pair and the icon glyph. The file-level suppression lets the
 * code read scope members such as helpersHashCode and reset, which are not normally visible. The
 * callback is scheduled only when the helper hash changes during a call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.facility.cyrorio.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.facility.cyrorio.model.CyroRioContract
import com.mirorix.facility.cyrorio.model.Diagnostic
import com.mirorix.icon.R
import app.diagnostics.lambdas.TopBottomStartConstraint
import app.diagnostics.lambdas.FillBetweenConstraint
import app.diagnostics.lambdas.FillBelowConstraint

/**
 * The caller owns the state, the scope and the callback. This class writes to the state and reads
 * and resets the scope, but keeps no state of its own between calls.
 */
internal class DiagnosticItemContent(
    private val state: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val sideEffect: () -> Unit,
    private val diagnosticItem: CyroRioContract.DiagnosticItem,
) {
    @Composable
    operator fun invoke() {
        state.value = Unit

        with(scope) {
            // Takes the hash before reset so that the check at the end can tell whether this call
            // changed the layout helpers.
            val previousHelpersHashCode = helpersHashCode
            // Clears references and helpers from an earlier call, so the references created below
            // do not pile onto old ones.
            reset()
            // Creates exactly three references, for the icon, title and message. Each constraint
            // block below refers to the other two.
            val (iconRef: ConstrainedLayoutReference, titleRef: ConstrainedLayoutReference, messageRef: ConstrainedLayoutReference) = createRefs()

            // PASS maps to the positive pair and WARNING to the warning pair. INFO and SKIPPED
            // share a branch: IN_PROGRESS gives the disabled surface pair, and any other progress
            // gives the negative pair. For example, SKIPPED with a progress other than IN_PROGRESS
            // is shown in negative colours.
            val (iconColor, iconTextColor) = with(diagnosticItem.diagnostic) {
                when (status) {
                    Diagnostic.Status.PASS -> AppTheme.color.positive.background.weakest to AppTheme.color.positive.text.default
                    Diagnostic.Status.WARNING -> AppTheme.color.warning.background.weakest to AppTheme.color.warning.text.default
                    Diagnostic.Status.INFO,
                    Diagnostic.Status.SKIPPED -> {
                        if (progress == Diagnostic.Progress.IN_PROGRESS) {
                            AppTheme.color.surface.background.disabled to AppTheme.color.surface.text.default
                        } else {
                            AppTheme.color.negative.background.weakest to AppTheme.color.negative.text.default
                        }
                    }
                }
            }

            // Clip and background come before padding, so the rounded coloured area includes the
            // padding. The outer box measures space_5 plus space_3 on each side.
            Box(
                modifier = Modifier
                    .clip(shape = RoundedCornerShape(size = AppTheme.spacing.space_2))
                    .background(color = iconColor)
                    .padding(all = AppTheme.spacing.space_3)
                    .width(AppTheme.spacing.space_5)
                    .height(AppTheme.spacing.space_5)
                    .constrainAs(
                        ref = iconRef,
                        constrainBlock = { TopBottomStartConstraint(titleRef, messageRef)(this) }
                    ),
            ) {
                // The glyph choice follows the same status and progress branches as the colour
                // choice above. A change to one must be matched in the other, or the icon and tint
                // will disagree.
                Icon(
                    modifier = Modifier.testTag("CyroRioComponentTags_RESULTS_ICON"),
                    imageVector = when (diagnosticItem.diagnostic.status) {
                        Diagnostic.Status.PASS -> getImageVector(id = R.drawable.ds_ic_check)
                        Diagnostic.Status.WARNING -> getImageVector(id = R.drawable.ds_ic_exclamation)
                        Diagnostic.Status.INFO,
                        Diagnostic.Status.SKIPPED -> {
                            if (diagnosticItem.diagnostic.progress == Diagnostic.Progress.IN_PROGRESS) {
                                getImageVector(id = R.drawable.ds_ic_cloud_dots)
                            } else {
                                getImageVector(id = R.drawable.ds_ic_circle_exclamation)
                            }
                        }
                    },
                    contentDescription = null,
                    tint = iconTextColor,
                )
            }

            // The title is constrained between the message and icon references and is cut to one
            // line with an ellipsis.
            LabelLarge(
                modifier = Modifier
                    .testTag("CyroRioComponentTags_RESULTS_TITLE")
                    .padding(start = AppTheme.spacing.space_2)
                    .constrainAs(
                        ref = titleRef,
                        constrainBlock = { FillBetweenConstraint(messageRef, iconRef)(this) }
                    ),
                text = diagnosticItem.title,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )

            // The message is placed below the title and beside the icon, and is cut off after two
            // lines.
            BodySmall(
                modifier = Modifier
                    .testTag("CyroRioComponentTags_RESULTS_MESSAGE")
                    .padding(start = AppTheme.spacing.space_2)
                    .constrainAs(
                        ref = messageRef,
                        constrainBlock = { FillBelowConstraint(titleRef, iconRef)(this) }
                    ),
                text = diagnosticItem.message,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )

            // Only notify when the layout helpers changed during this composition
            if (helpersHashCode != previousHelpersHashCode) {
                // SideEffect holds back the callback until the composition is applied, so the
                // caller is never notified in the middle of composing.
                SideEffect(sideEffect)
            }
        }
    }
}
