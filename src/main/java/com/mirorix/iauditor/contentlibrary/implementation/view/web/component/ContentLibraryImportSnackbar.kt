/*
 * Shows import progress for a content-library product and starts that import once per product. The
 * first non-null currentlyImportingProductId is latched into remembered state. While it is
 * latched, a view model keyed by that id is sent StartImport, and its effects and states go to an
 * effect observer and a toaster. Once the latch is cleared, nothing is shown until the library
 * state reports another import.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.web.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.contentlibrary.importflow.ImportEffectObserver
import app.contentlibrary.importflow.ImportStateToaster
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.iauditor.contentlibrary.implementation.R
import com.mirorix.iauditor.contentlibrary.implementation.view.LocalNavController
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryProductImportViewModel
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryViewModel
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
internal fun ContentLibraryImportSnackbar(
    toastState: ToastState,
    contentLibraryState: ContentLibraryViewModel.State,
    onProductImportCompleted: (productId: String) -> Unit,
) {
    val navigator = LocalNavController.current
    val context = LocalContext.current
    // The holder is remembered so the latched id survives recompositions even after
    // currentlyImportingProductId changes; the effect observer receives this same holder.
    val importingProductId = remember {
        mutableStateOf<Any?>(null)
    }

    // Only an empty latch is filled. For example, if A is latched and the state moves to B, A
    // stays until the latch is cleared.
    if (importingProductId.value == null && contentLibraryState.currentlyImportingProductId != null) {
        importingProductId.value = contentLibraryState.currentlyImportingProductId
    }

    // if importingProductId is null then a snackbar and importer have already been shown
    val productId = importingProductId.value as String? ?: return

    // Keying by productId gives each product its own view model instance, and parametersOf passes
    // the id into its construction.
    val viewModel = koinViewModel<ContentLibraryProductImportViewModel>(key = productId) {
        parametersOf(productId)
    }
    // Strings are resolved here because the toaster runs inside a LaunchedEffect, where the
    // composable stringResource cannot be called.
    val viewView = stringResource(R.string.view)
    val downloading = stringResource(R.string.downloading)
    val productDownloaded = stringResource(R.string.product_downloaded)
    val templateDownloaded = stringResource(R.string.template_downloaded)
    val courseDownloaded = stringResource(R.string.course_downloaded)
    val downloadFailed = stringResource(R.string.failed_to_import_product)

    val (viewState, effects, dispatch) = viewModel.provides()

    LaunchedEffect(effects) {
        // A template or course effect navigates there; HideSnackbar clears the latch, so the next
        // composition returns early and a later import is picked up.
        ImportEffectObserver(effects, navigator, context, importingProductId).observe()
    }

    // Dispatching during composition is limited by the InitialState check, so later recompositions
    // stop sending StartImport; the id comparison ties the request to the latched product.
    if (viewState is ContentLibraryProductImportViewModel.State.InitialState && viewModel.productId == productId) {
        dispatch(ContentLibraryProductImportViewModel.Event.StartImport)
    }

    LaunchedEffect(viewState) {
        // Each state replaces the toast; a completed or failed import reports the product as done.
        ImportStateToaster(
            toastState, viewState, onProductImportCompleted, productId, templateDownloaded, courseDownloaded,
            productDownloaded, viewView, downloadFailed, downloading, dispatch,
        ).toast(this)
    }
}
