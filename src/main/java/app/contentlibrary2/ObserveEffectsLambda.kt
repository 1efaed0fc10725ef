/*
 * Collects the view model's effect flow with a ContentLibraryEffectCollector built from the given
 * navigator, nav controller and context. invoke suspends until the flow completes or the calling
 * coroutine is cancelled.
 */
package app.contentlibrary2

import android.content.Context
import androidx.navigation.NavHostController
import com.mirorix.compose.ui.Navigator
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryViewModel
import kotlinx.coroutines.flow.Flow

internal class ObserveEffectsLambda(
  private /* final */ val flow: Flow<ContentLibraryViewModel.Effect>,
  private /* final */ val navigator: Navigator,
  private /* final */ val navController: NavHostController,
  private /* final */ val context: Context
) {
  suspend operator fun invoke() {
    flow.collect(collector = ContentLibraryEffectCollector(navigator, navController, context))
  }
}
