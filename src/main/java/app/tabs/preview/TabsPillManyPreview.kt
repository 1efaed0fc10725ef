/*
 * Previews a six-tab pill row whose selection follows a remembered index.
 */
package app.tabs.preview

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.tabs.Tabs
import com.mirorix.designsystem.theme.AppTheme

@Composable
fun TabsPillManyPreview() {
  // Starting at 5 selects the last of the six titles, "Tab 6", since the indices run from 0 to 5.
  val state = remember { mutableIntStateOf(5) }
  val tabs = listOf("Tab 1", "Tab 2", "Tab 3", "Tab 4", "Tab 5", "Tab 6")
  // Clicks go through IntStateSetter kind 2, whose Int cast stores the value it receives and so
  // recomposes the row.
  Tabs.Pill(
    tabTitles = tabs,
    selectedIndex = state.intValue,
    false,
    modifier = Modifier
      .padding(
        horizontal = AppTheme.spacing.space_4,
        vertical = AppTheme.spacing.space_3,
      )
      .wrapContentSize(),
    onTabClickedHandler = remember { IntStateSetter(state, 2) },
  )
}
