/*
 * Previews the bordered three-tab row with the third tab, index 2, selected and the third
 * positional flag set to true.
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
fun TabsBorderSelectedPreview() {
  // State starts at 2 and takes clicks, but the row is given the literal 2, so the shown selection
  // does not follow the clicks.
  val state = remember { mutableIntStateOf(2) }
  val tabs = listOf("Tab 1", "Tab 2", "Tab 3")
  Tabs.Border(
    tabTitles = tabs,
    selectedIndex = 2,
    true,
    modifier = Modifier
      .padding(
        horizontal = AppTheme.spacing.space_4,
        vertical = AppTheme.spacing.space_3,
      )
      .wrapContentSize(),
    onTabClickedHandler = remember { IntStateSetter(state, 3) },
  )
}
