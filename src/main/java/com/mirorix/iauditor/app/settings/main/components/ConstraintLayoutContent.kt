/*
 * Renders one settings row inside a ConstraintLayout scope: an optional icon at the start, the
 * label between the icon (or parent start) and a trailing action, and an action picked by the
 * item's type. On each composition it marks the content tracker, resets the scope and recreates
 * the three refs before declaring constraints. After composition a SideEffect snapshots the
 * scope's constraints: the first snapshot fills both start and end, and later ones go through the
 * channel. Switch changes become events via dispatch.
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.app.settings.main.SettingsContract
import com.mirorix.iauditor.app.settings.main.SettingsContract.ListItem.DeleteAccount
import com.mirorix.iauditor.app.settings.main.SettingsContract.NavigationItem
import com.mirorix.iauditor.app.settings.main.SettingsContract.ToggleableItem
import com.mirorix.iauditor.app.settings.main.SettingsContract.Type.DialogArray
import com.mirorix.iauditor.app.settings.main.SettingsContract.Type.DialogResourceText
import com.mirorix.iauditor.app.settings.main.SettingsContract.Type.IndexableNavigation
import com.mirorix.iauditor.app.settings.main.SettingsContract.Type.Navigation
import kotlinx.coroutines.channels.Channel

@Composable
internal fun ConstraintLayoutContent(
  contentTracker: MutableState<Unit?>,
  compositionSource: Ref<CompositionSource>,
  scope: ConstraintLayoutScope,
  channel: Channel<RawConstraintSet>,
  start: MutableState<RawConstraintSet?>,
  end: MutableState<RawConstraintSet?>,
  item: SettingsContract.ListItem,
  dispatch: (SettingsContract.Event) -> Unit,
) {
  // The measure policy reads this same state, so writing it here on every composition invalidates
  // measurement whenever the row content recomposes.
  contentTracker.value = Unit
  // Only an Unknown source is upgraded to Content, so a source that is already set is left as it
  // is.
  if (compositionSource.value == CompositionSource.Unknown) {
    compositionSource.value = CompositionSource.Content
  }
  // Clears the constraints declared by the previous composition, so stale links are not kept when
  // the row changes.
  scope.reset()
  // All three refs are created even without an icon; the label only links to icon.end when an icon
  // exists.
  val (icon, label, action) = scope.createRefs()
  item.icon?.let {
    Icon(
      imageVector = it.getImageVector(),
      contentDescription = null,
      modifier = with(scope) {
        Modifier.constrainAs(icon) {
          this.start.linkTo(parent.start)
          centerVerticallyTo(parent)
        }
      },
      tint = AppTheme.color.accentTextColor,
    )
  }
  val labelText = stringResource(item.id)
  val labelModifier = with(scope) {
    Modifier.constrainAs(label) {
      // With an icon the label runs from icon end to action start, otherwise from parent start to
      // action start.
      linkTo(start = if (item.icon != null) icon.end else parent.start, end = action.start)
      centerVerticallyTo(parent)
    }
  }
  // DeleteAccount is checked first, so it keeps the negative colour even when the item is
  // disabled.
  val labelColor = when {
    item is DeleteAccount -> AppTheme.color.negative.text.default
    !item.isEnabled -> AppTheme.color.surface.text.disabled
    else -> AppTheme.color.surfaceTextColor
  }
  LabelMedium(
    text = labelText,
    modifier = labelModifier,
    color = labelColor,
  )
  Box(
    modifier = with(scope) {
      Modifier.constrainAs(action) {
        this.end.linkTo(parent.end)
        // The action is centred on the label rather than on the parent, so the two stay aligned.
        centerVerticallyTo(label)
      }
    },
    contentAlignment = Alignment.TopStart,
  ) {
    // Binding the type to a val allows the smart casts in the branches below.
    when (val type = item.type) {
      Navigation -> NavigationIcon(modifier = Modifier, isEnabled = item.isEnabled)
      is DialogResourceText -> {
        Row(
          modifier = Modifier,
          horizontalArrangement = Arrangement.End,
          verticalAlignment = Alignment.CenterVertically,
        ) {
          LabelSmall(text = stringResource(type.stringId))
          Spacer(modifier = Modifier.width(AppTheme.spacing.space_2))
          NavigationIcon(modifier = Modifier, isEnabled = item.isEnabled)
        }
      }

      is IndexableNavigation -> {
        val items = stringArrayResource(type.arrayId)
        // selectedIndex must lie within the array; for example ["A", "B", "C"] with index 1 shows
        // "B".
        val text = items[type.selectedIndex]
        IndexableNavigationRowEnd(text = text, isEnabled = item.isEnabled)
      }

      is DialogArray -> {
        val items = stringArrayResource(type.arrayId)
        // DialogArray shows its selected entry the same way as IndexableNavigation.
        val text = items[type.selectedIndex]
        IndexableNavigationRowEnd(text = text, isEnabled = item.isEnabled)
      }

      is SettingsContract.Type.Switch -> Switch(
        checked = type.value,
        onCheckedChange = {
          when (item) {
            is ToggleableItem -> dispatch(item.generateEvent(it))
            is NavigationItem -> dispatch(item.generateEvent())
          }
        },
        modifier = Modifier.padding(horizontal = AppTheme.spacing.space_1),
        colors = SwitchDefaults.colors(
          checkedThumbColor = AppTheme.color.accent.border.default,
          checkedTrackColor = AppTheme.color.accent.border.weak,
          checkedBorderColor = AppTheme.color.accent.border.weak,
          uncheckedThumbColor = AppTheme.color.white,
          uncheckedTrackColor = AppTheme.color.background.strong,
          uncheckedBorderColor = AppTheme.color.background.strong,
        ),
      )
    }
  }
  SideEffect {
    // The container is cloned so that a later reset of the scope does not change the snapshot
    // already stored or sent.
    val rawConstraintSet = RawConstraintSet(scope.containerObject.clone())
    if (start.value != null && end.value != null) {
      // Both sets already known: pass the new set on through the channel
      channel.trySend(rawConstraintSet)
    } else {
      // First time: use the new set as both start and end
      start.value = rawConstraintSet
      // On the first pass start and end hold the same set, so there is nothing to animate between.
      end.value = start.value
    }
  }
}
