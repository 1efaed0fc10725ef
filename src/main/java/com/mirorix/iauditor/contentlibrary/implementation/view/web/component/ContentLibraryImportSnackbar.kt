package com.mirorix.iauditor.contentlibrary.implementation.view.web.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.button.ButtonSize
import com.mirorix.designsystem.components.button.OutlinedButton
import com.mirorix.designsystem.components.button.TextButton
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.designsystem.components.toast.ToastType
import com.mirorix.iauditor.contentlibrary.implementation.R
import com.mirorix.iauditor.contentlibrary.implementation.model.EventErrorType
import com.mirorix.iauditor.contentlibrary.implementation.model.ProductType
import com.mirorix.iauditor.contentlibrary.implementation.view.localNavController
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryProductImportViewModel
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryViewModel
import kotlin.time.Duration
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Shows download progress and the outcome toast for one import at a time, tied to the first
 * product id seen in the state.
 */
@Composable
fun ContentLibraryImportSnackbar(
    toastState: ToastState,
    contentLibraryState: ContentLibraryViewModel.State,
    onProductImportCompleted: (productId: String) -> Unit,
) {
    val navigator = localNavController.current
    val context = LocalContext.current
    val importingProductId = remember {
        mutableStateOf<String?>(null)
    }

    // The id latches only while empty, so a different currentlyImportingProductId arriving
    // mid-import is ignored until the latch is cleared.
    if (importingProductId.value == null && contentLibraryState.currentlyImportingProductId != null) {
        importingProductId.value = contentLibraryState.currentlyImportingProductId
    }

    // if importingProductId is null then a snackbar and importer have already been shown
    val productId = importingProductId.value ?: return

    // Keying by product id gives each import its own view model instead of reusing one created for
    // an earlier product.
    val viewModel = koinViewModel<ContentLibraryProductImportViewModel>(key = productId) {
        parametersOf(productId)
    }
    val viewView = stringResource(R.string.view)
    val downloading = stringResource(R.string.downloading)
    val productDownloaded = stringResource(R.string.product_downloaded)
    val templateDownloaded = stringResource(R.string.template_downloaded)
    val courseDownloaded = stringResource(R.string.course_downloaded)
    val downloadFailed = stringResource(R.string.failed_to_import_product)

    val (viewState, effects, dispatch) = viewModel.provides()

    LaunchedEffect(effects) {
        effects.collect { effect ->
            when (effect) {
                is ContentLibraryProductImportViewModel.Effect.NavigateToPlayer -> {
                    // Clearing the latch first makes the next composition return early and lets a
                    // later import be picked up.
                    importingProductId.value = null
                    navigator.navigateToPlayer(
                        context = context,
                        resourceId = effect.resourceId,
                        resourceVersionId = effect.resourceVersionId,
                    )
                }
            }
        }
    }

    // Runs on every composition while the state stays initial; the id check keeps StartImport from
    // reaching a view model for another product.
    if (viewState is ContentLibraryProductImportViewModel.State.InitialState && viewModel.productId == productId) {
        dispatch(ContentLibraryProductImportViewModel.Event.StartImport)
    }

    LaunchedEffect(viewState) {
        // Not interested in other State type
        if (viewState is ContentLibraryProductImportViewModel.State.ImportState) {
            // Progress of exactly 1 counts as finished; any other value shows the downloading
            // toast again.
            if (viewState.progress.progress == 1 && viewState.productId == productId) {
                // The completion callback fires whether or not the import succeeded; only DEFAULT
                // counts as success.
                val successful = viewState.errorType == EventErrorType.DEFAULT
                onProductImportCompleted(productId)

                val message = when (viewState.productType) {
                    ProductType.UNKNOWN -> productDownloaded
                    ProductType.RESOURCE -> templateDownloaded
                    ProductType.BITE_SIZE -> courseDownloaded
                }

                if (successful) {
                    toastState.showToast(
                        message = message,
                        type = ToastType.POSITIVE,
                        actions = {
                            TextButton(
                                label = viewView,
                                buttonSize = ButtonSize.Small,
                                onClick = {
                                    dispatch(ContentLibraryProductImportViewModel.Event.ViewProduct)
                                },
                            ).Content()
                        },
                    )
                } else {
                    toastState.showToast(
                        message = downloadFailed,
                        type = ToastType.NEGATIVE,
                    )
                }
            } else {
                // Infinite display keeps the downloading toast up until a later state replaces it.
                toastState.showToast(
                    displayTime = Duration.INFINITE,
                    message = downloading,
                    type = ToastType.INFORMATION,
                    actions = {
                        OutlinedButton(
                            label = stringResource(R.string.cancel),
                            buttonSize = ButtonSize.Small,
                            onClick = {
                                dispatch(ContentLibraryProductImportViewModel.Event.CancelImport)
                            },
                        ).Content()
                    },
                )
            }
        }
    }
}
