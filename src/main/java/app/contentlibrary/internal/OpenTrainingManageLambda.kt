/*
 * Starts an activity for a fixed training-management URI and reports success, packaged as a
 * suspending function value.
 */
package app.contentlibrary.internal

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryRouter
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the training management deep link.
 */
class OpenTrainingManageLambda(
  private val context: Context
) : suspend (CoroutineScope) -> ContentLibraryRouter.FetchProductFromContentLibraryResult {
  override suspend fun invoke(scope: CoroutineScope): ContentLibraryRouter.FetchProductFromContentLibraryResult {
    // ACTION_VIEW lets the system pick the activity that handles this URI, and with no handler
    // startActivity throws.
    context.startActivity(
        /* intent = */ Intent(
          /* action = */ Intent.ACTION_VIEW,
          /* uri = */ Uri.parse("iauditor://training/manage"),
        )
    )
    // Success is returned unconditionally once startActivity returns.
    return ContentLibraryRouter.FetchProductFromContentLibraryResult.SUCCESS
  }
}
