/*
 * Previews a three-tab bordered row whose selection follows state, starting at the first tab.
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
fun TabsBorderPreview() {
  // remember keeps the index across recompositions, and the handler below is remembered too, so
  // one IntStateSetter instance writes to it.
  val state = remember { mutableIntStateOf(0) }
  val tabs = listOf("Tab 1", "Tab 2", "Tab 3")
  // Reading state.intValue here recomposes the preview after each click.
  Tabs.Border(
    tabTitles = tabs,
    selectedIndex = state.intValue,
    false,
    modifier = Modifier
      .padding(
        horizontal = AppTheme.spacing.space_4,
        vertical = AppTheme.spacing.space_3,
      )
      .wrapContentSize(),
    onTabClickedHandler = remember { IntStateSetter(state, 1) },
  )
}
