/*
 * Previews a three-tab pill row whose selection starts at index 0 and follows clicks.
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
fun TabsPillPreview() {
  val state = remember { mutableIntStateOf(0) }
  val tabs = listOf("Tab 1", "Tab 2", "Tab 3")
  // Here wrapContentSize comes before padding, unlike the other previews, so the padding sits
  // inside the wrapped bounds instead of shrinking the space the row wraps within.
  Tabs.Pill(
    tabTitles = tabs,
    selectedIndex = state.intValue,
    true,
    modifier = Modifier
      .wrapContentSize()
      .padding(
        horizontal = AppTheme.spacing.space_4,
        vertical = AppTheme.spacing.space_3,
      ),
    onTabClickedHandler = remember { IntStateSetter(state, 0) },
  )
}
