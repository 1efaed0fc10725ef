/*
 * Shows the toast that matches one import state. A completed or failed import is first reported as
 * done, and a delayed indicator dismissal is started; then a positive or negative toast is shown.
 * A loading state gets a neutral toast with Duration.Always, and the initial state shows nothing.
 * Every call starts by dismissing the current snackbar, so each state's toast replaces whatever
 * the previous call left on screen.
 */
package app.contentlibrary.importflow

import com.mirorix.designsystem.components.feedback.base.Banner
import com.mirorix.designsystem.components.feedback.toast.Toast
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.designsystem.components.toast.ToastType
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryProductImportViewModel
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryProductImportViewModel.State.CompletedState
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryProductImportViewModel.State.ErrorState
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryProductImportViewModel.State.InitialState
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryProductImportViewModel.State.LoadingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class ImportStateToaster(
    private val toastState: ToastState,
    private val uiState: ContentLibraryProductImportViewModel.State,
    private val onDone: (productId: String) -> Unit,
    private val productId: String,
    private val templateMessage: String,
    private val courseMessage: String,
    private val unspecifiedMessage: String,
    private val actionLabel: String,
    private val errorMessage: String,
    private val loadingMessage: String,
    private val onAction: (ContentLibraryProductImportViewModel.Event) -> Unit,
) {
    suspend fun toast(scope: CoroutineScope) {
        // A loading toast shown with Duration.Always is taken down here when a later state
        // arrives.
        toastState.snackbarHostState.currentSnackbarData?.dismiss()

        delay(50)

        // These are the two terminal states. onDone runs before any toast is shown. The dismisser
        // is launched in the caller's scope, so its four-second delay runs alongside the toast
        // below and does not hold it up.
        if (uiState is CompletedState || uiState is ErrorState) {
            onDone(productId)
            scope.launch {
                ImportIndicatorDismisser(onAction).dismiss()
            }
        }

        when (uiState) {
            is CompletedState -> {
                // Picks the success text by product type; for example, a finished Course shows
                // courseMessage. The when covers the three Type values listed.
                val message = when (uiState.productType) {
                    ContentLibraryProduct.Type.Template -> templateMessage
                    ContentLibraryProduct.Type.Course -> courseMessage
                    ContentLibraryProduct.Type.Unspecified -> unspecifiedMessage
                }
                // The action text sends ViewLinkClicked through the same onAction callback that
                // later receives IndicatorDismissed from the dismisser.
                toastState.toastHandler.showToast(
                    ToastType.Positive(
                        message,
                        Banner.ActionText(
                            actionLabel,
                            { onAction(ContentLibraryProductImportViewModel.Event.ViewLinkClicked) },
                        ),
                        false,
                        Banner.Direction.Row,
                        true,
                        Toast.Duration.Default,
                    ),
                    toastState.coroutineScope,
                )
            }

            is ErrorState -> {
                toastState.toastHandler.showToast(
                    ToastType.Negative(
                        errorMessage,
                        null,
                        false,
                        Banner.Direction.Row,
                        true,
                        Toast.Duration.Default,
                    ),
                    toastState.coroutineScope,
                )
            }

            is LoadingState -> {
                // Unlike the terminal toasts, this one passes false in the fifth position and
                // Duration.Always; nothing in this method removes it except the dismissal at the
                // top of a later call.
                toastState.toastHandler.showToast(
                    ToastType.Neutral(
                        loadingMessage,
                        null,
                        false,
                        Banner.Direction.Row,
                        false,
                        Toast.Duration.Always,
                    ),
                    toastState.coroutineScope,
                )
            }

            is InitialState -> {
                // No toast for initial state
            }
        }
    }
}
