/*
 * Turns each one-shot effect from the content library view model into a UI action: finishing the
 * screen through the Navigator, moving to a product or webview route on the NavHostController, or
 * showing a short toast. It is passed to Flow.collect, so emit runs once per effect, in emission
 * order, on the collecting coroutine.
 */
package app.contentlibrary2

import android.content.Context
import android.widget.Toast
import androidx.navigation.NavHostController
import app.koin.KoinModuleDispatcher
import app.text.concat
import com.mirorix.compose.ui.Navigator
import com.mirorix.iauditor.contentlibrary.implementation.R
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class ContentLibraryEffectCollector(
  private /* final */ val navigator: Navigator,
  private /* final */ val navController: NavHostController,
  private /* final */ val context: Context
) : FlowCollector<ContentLibraryViewModel.Effect> {
  override suspend fun emit(value: ContentLibraryViewModel.Effect) {
    when (value) {
      ContentLibraryViewModel.Effect.NavigateClose -> navigator.handleOperation(Navigator.Operation.Finish)
      is ContentLibraryViewModel.Effect.OpenProduct -> navController.navigate(route = concat("product/", value.productSlug))
      ContentLibraryViewModel.Effect.CloseProduct -> navController.navigate(route = "webview", builder = { KoinModuleDispatcher(caseIndex = 6)(this) })
      ContentLibraryViewModel.Effect.NotifyCannotImportAlreadyImporting -> Toast.makeText(context, context.getString(R.string.product_already_importing_message), Toast.LENGTH_SHORT).show()
      else -> throw NoWhenBranchMatchedException()
    }
  }
}
