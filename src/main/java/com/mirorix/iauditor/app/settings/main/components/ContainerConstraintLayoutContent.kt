/*
 * Renders one settings row into a ConstraintLayout scope that the caller supplies: an optional
 * tinted icon, the item's label, and a trailing element chosen by the item's type. Each invocation
 * writes contentTracker, resets the scope, creates three refs and attaches remembered constraint
 * blocks built by iconConstraintBlock, textConstraintBlock and endConstraintBlock. Comparing
 * helpersHashCode before and after the pass lets the owner learn through onHelpersChanged when the
 * helpers changed. Switch toggles reach dispatch through switchCheckedHandler.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.iauditor.app.settings.main.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.app.settings.main.SettingsContract

/**
 * Constraint layout content of a single settings list row: an optional icon, the label
 * and an end element that depends on the item's type.
 */
class ContainerConstraintLayoutContent(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val item: SettingsContract.ListItem,
    private val dispatch: (SettingsContract.Event) -> Unit,
) {
    @Composable
    operator fun invoke() {
        // Writing the shared state on every composition lets code that reads contentTracker
        // observe that the row content was composed again.
        contentTracker.value = Unit
        // Captured before reset so the check at the end can tell whether this pass produced
        // different helpers.
        val helpersHashCode = scope.helpersHashCode
        // Clears the refs and helpers left by the previous composition, so createRefs hands out
        // refs in the same order each time instead of piling up new ones.
        scope.reset()
        val (
            iconRef,
            labelRef,
            endRef,
        ) = scope.createRefs()
        // iconRef is created even when there is no icon, because the label constraints always
        // receive it.
        if (item.icon != null) {
            val painter = item.icon.getImageVector()
            val tint = AppTheme.color.accent.text.default
            // With no keys, the icon block is computed once and reused for as long as this call
            // site stays in composition.
            val iconConstraintBlockMemoized = remember(
                calculation = { iconConstraintBlock },
            )
            with(scope) {
                Icon(
                    imageVector = painter,
                    contentDescription = null,
                    modifier = Modifier.constrainAs(
                        ref = iconRef,
                        constrainBlock = iconConstraintBlockMemoized,
                    ),
                    tint = tint,
                )
            }
        }

        val labelText = stringResource(id = item.id)
        // Keyed on the item and both neighbouring refs, so the label constraints are rebuilt only
        // when one of them changes.
        val labelConstraintBlockMemoized = remember(
            item,
            iconRef,
            endRef,
            calculation = { textConstraintBlock(item, iconRef, endRef) },
        )

        // DeleteAccount is checked first, so it keeps the negative colour even when the item is
        // disabled.
        val labelTextColor = when {
            item is SettingsContract.ListItem.DeleteAccount -> AppTheme.color.negative.text.default
            !item.isEnabled -> AppTheme.color.surface.text.disabled
            else -> AppTheme.color.surface.text.default
        }

        LabelMedium(
            text = labelText,
            modifier = with(scope) {
                Modifier.constrainAs(
                    ref = labelRef,
                    constrainBlock = labelConstraintBlockMemoized,
                )
            },
            color = labelTextColor,
        )

        val endConstraintBlockMemoized: ConstrainScope.() -> Unit = remember(
            labelRef,
            calculation = { endConstraintBlock(labelRef) },
        )

        Box(
            modifier = with(scope) {
                Modifier.constrainAs(
                    ref = endRef,
                    constrainBlock = endConstraintBlockMemoized,
                )
            },
            contentAlignment = Alignment.TopStart,
        ) {
            when (val type = item.type) {
                is SettingsContract.Type.DialogArray -> {
                    // selectedIndex indexes straight into the string array; for example, with a
                    // three-entry array and selectedIndex 1 the row shows the second entry, and an
                    // index outside the array throws.
                    IndexableNavigationRowEnd(
                        rightText = stringArrayResource(id = type.arrayId)[type.selectedIndex],
                        isEnabled = item.isEnabled,
                    )
                }

                is SettingsContract.Type.IndexableNavigation -> {
                    // Displays the same way as DialogArray, with the selected array entry as
                    // trailing text.
                    IndexableNavigationRowEnd(
                        rightText = stringArrayResource(id = type.arrayId)[type.selectedIndex],
                        isEnabled = item.isEnabled,
                    )
                }

                is SettingsContract.Type.DialogResourceText -> {
                    Row(
                        modifier = Modifier,
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.End,
                    ) {
                        LabelSmall(
                            text = stringResource(id = type.stringId),
                        )
                        Spacer(modifier = Modifier.width(AppTheme.spacing.space_2))
                        NavigationIcon(
                            modifier = Modifier,
                            isEnabled = item.isEnabled,
                        )
                    }
                }

                // Navigation is matched as a single value rather than by type, and shows only the
                // chevron-style navigation icon.
                SettingsContract.Type.Navigation -> {
                    NavigationIcon(
                        modifier = Modifier,
                        isEnabled = item.isEnabled,
                    )
                }

                is SettingsContract.Type.Switch -> {
                    val switchModifier = Modifier.padding(horizontal = AppTheme.spacing.space_1)

                    val switchColors = SwitchDefaults.colors(
                        checkedThumbColor = AppTheme.color.accent.border.default,
                        checkedTrackColor = AppTheme.color.accent.border.weak,
                        checkedBorderColor = AppTheme.color.accent.border.weak,
                        uncheckedThumbColor = AppTheme.color.white,
                        uncheckedTrackColor = AppTheme.color.background.strong,
                        uncheckedBorderColor = AppTheme.color.background.strong,
                    )

                    // Keyed on item and dispatch, so a new callback object is made only when
                    // either changes and not on every recomposition.
                    val switchOnCheckedChangeHandler = remember(
                        item,
                        dispatch,
                        calculation = { switchCheckedHandler(item, dispatch) },
                    )

                    // The checked state comes only from type.value, so the switch visibly flips
                    // only after an updated item with the new value is supplied.
                    Switch(
                        checked = type.value,
                        onCheckedChange = switchOnCheckedChangeHandler,
                        modifier = switchModifier,
                        colors = switchColors,
                    )
                }
            }
        }

        // Notify the layout when the helpers hash code changed during this composition
        if (scope.helpersHashCode != helpersHashCode) {
            // SideEffect runs after the composition is applied, so the owner is notified only for
            // a composition that actually took effect.
            SideEffect(onHelpersChanged)
        }
    }
}
