/*
 * Composes the read-only body of an input field inside a ConstraintLayout scope: a leading slot, a
 * single-line text and a trailing slot. The text shows the label, or the placeholder when the
 * label is blank. CenterTextConstrainBlock stretches that text between whichever slots hold
 * content. Each invocation first writes the shared trigger, then resets the scope's helpers and
 * creates fresh references. After composing the children, it runs the given side effect only when
 * the scope's helpers hash differs from the value the reset returned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.designsystem.components.inputField

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.theme.AppTheme
import app.compose.helpers.ComposeHelpers
import app.designsystem.inputfield.ParentStartBottomConstraints
import app.designsystem.inputfield.ParentTopBottomEndConstraints

/**
 * Holds every input the content needs so that one instance can be called as a composable; the
 * scope and the trigger come from outside and are changed when the instance is invoked.
 */
class ReadOnlyInputFieldContent(
    private val recompositionTrigger: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val sideEffect: () -> Unit,
    private val label: String,
    private val inputState: InputFieldState,
    private val colors: InputFieldColor,
    private val leadingContent: InputField.Content,
    private val trailingContent: InputField.Content,
    private val placeholder: String?,
) {

    @Composable
    operator fun invoke() {
        // Written on every invocation, before any child is composed; whether writing the same Unit
        // wakes its readers depends on the equality policy of the state passed in.
        recompositionTrigger.value = Unit
        // The returned value is the baseline that is compared with scope.helpersHashCode once all
        // three children are composed.
        val helpers = ComposeHelpers.resetLayoutHelpers(scope)
        // Destructured in order: the leading slot, the text, then the trailing slot.
        val (leadingIcon, centerText, trailingIcon) = scope.createRefs()
        // leading icon
        Box(
            modifier = with(scope) { Modifier.constrainAs(leadingIcon, remember { ParentStartBottomConstraints }) },
            contentAlignment = Alignment.Center,
        ) {
            // The Box is composed even for None, so the leading reference always exists for the
            // constraints; only its content is skipped, and a null builder result is skipped too.
            if (leadingContent != InputField.Content.None) {
                buildLeadingOrTrailingContent(leadingContent, inputState, false)?.also {
                    it.invoke()
                }
            }
        }
        // bodyText
        BodySmall(
            text = if (label.isBlank()) {
                // A blank label such as "  " falls back to the placeholder, and to an empty string
                // when there is no placeholder.
                placeholder ?: ""
            } else {
                label
            },
            color = if (InputFieldState.isEnabled(inputState)) {
                // While the field is enabled, the colour tells a real label from the placeholder
                // fallback; when it is disabled, the colours object decides, whatever text is
                // shown.
                if (label.isNotBlank()) AppTheme.color.surface.text.default
                else AppTheme.color.surface.text.placeholder
            } else {
                colors.textColor()
            },
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            modifier = with(scope) {
                Modifier
                    .constrainAs(
                        ref = centerText,
                        constrainBlock = remember(leadingIcon, leadingContent, trailingIcon, trailingContent) {
                            // Remembered with both references and both contents as keys, so the
                            // block is rebuilt only when one of them changes.
                            CenterTextConstrainBlock(leadingIcon, leadingContent, trailingIcon, trailingContent)
                        },
                    )
            }
                .background(colors.backgroundColor()),
        )
        // trailing icon
        Box(
            modifier = with(scope) { Modifier.constrainAs(trailingIcon, remember { ParentTopBottomEndConstraints }) },
            contentAlignment = Alignment.Center,
        ) {
            if (trailingContent != InputField.Content.None) {
                buildLeadingOrTrailingContent(trailingContent, inputState, false)?.also {
                    it.invoke()
                }
            }
        }
        // A difference from the baseline schedules the side effect, which SideEffect runs only
        // after this composition succeeds.
        if (scope.helpersHashCode != helpers) {
            SideEffect(sideEffect)
        }
    }
}

// Centres the value vertically between the icons: it starts after the leading icon and ends before
// the trailing one, or at the parent's padded edge where that slot holds no content.
private class CenterTextConstrainBlock(
    private val leadingIcon: ConstrainedLayoutReference,
    private val leadingContent: InputField.Content,
    private val trailingIcon: ConstrainedLayoutReference,
    private val trailingContent: InputField.Content,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.bottom.linkTo(scope.parent.bottom)
        // Example: with a leading icon, the text starts space_2 after the icon's end; with None,
        // it starts space_3 from the parent's start. The end edge follows the same rule.
        if (leadingContent != InputField.Content.None) {
            scope.start.linkTo(leadingIcon.end, margin = AppTheme.spacing.space_2)
        } else {
            scope.start.linkTo(scope.parent.start, margin = AppTheme.spacing.space_3)
        }
        if (trailingContent != InputField.Content.None) {
            scope.end.linkTo(trailingIcon.start, margin = AppTheme.spacing.space_2)
        } else {
            scope.end.linkTo(scope.parent.end, margin = AppTheme.spacing.space_3)
        }
        // The width becomes the space between the two links, so a long label is cut by the
        // single-line ellipsis.
        scope.width = Dimension.fillToConstraints
    }
}
