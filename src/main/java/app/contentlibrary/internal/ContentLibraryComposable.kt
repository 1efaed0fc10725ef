package app.contentlibrary.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryFragment
import com.mirorix.iauditor.contentlibrary.implementation.view.ContentLibraryConfig

/**
 * Content of the content library screen: collects the view model's state and effects
 * while the lifecycle is started and renders them inside the app theme.
 */
class ContentLibraryComposable(
  private val fragment: ContentLibraryFragment,
  private val config: ContentLibraryConfig
) {
  @Composable
  operator fun invoke() {
    val viewModel = fragment.viewModel
    val (state, effects, dispatch) = viewModel.provides()
    val theme = AppTheme.getTheme()
    // The window size class comes from the host activity; requireActivity throws if the fragment
    // is not attached.
    AppTheme.LoadTheme(theme, fragment.requireActivity().calculateWindowSizeClass()) {
      // Children read the theme and window size set by LoadTheme, so they must stay inside this
      // lambda.
      ContentLibraryContent(fragment, config, state, effects, dispatch)(currentComposer, 0)
    }
  }
}
