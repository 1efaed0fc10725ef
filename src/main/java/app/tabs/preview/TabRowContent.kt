package app.tabs.preview

import androidx.compose.material3.TabPosition
import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.tabs.Tabs
import tabs.TabIndicatorStyle

/**
 * index names the TabPosition that receives the indicator.
 */
class TabRowContent(
  val index: Int,
  val style: TabIndicatorStyle,
  val kind: Int,
) {
  // Kind 0 draws the indicator of the scrollable tab row, any other kind that of the fixed tab row.
  @Composable
  operator fun invoke(tabPositions: List<TabPosition>) {
    when (kind) {
      // An index past the end draws no indicator. A negative index still throws
      // IndexOutOfBoundsException.
      0 -> if (index < tabPositions.size) {
        val tabPosition = tabPositions[index]
        Tabs.TabIndicator(style, tabPosition)
      }
      else -> if (index < tabPositions.size) {
        val tabPosition = tabPositions[index]
        Tabs.TabIndicator(style, tabPosition)
      }
    }
  }
}
