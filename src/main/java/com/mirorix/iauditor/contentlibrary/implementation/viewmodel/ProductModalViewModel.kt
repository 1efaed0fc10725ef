/*
 * Drives a product detail modal. UI events enter through handleEvent, which either starts a
 * product fetch on the io dispatcher or turns clicks into one-shot effects sent on
 * effectBroadcast. loadProductInformation moves the state through loading to either an error state
 * or a loaded state, and it stores the fetched product in currentProduct. The share, import and
 * tab handlers read that shared field, so until a fetch succeeds, share and import send nothing
 * and tab selections change no state.
 */
package com.mirorix.iauditor.contentlibrary.implementation.viewmodel

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryRepository
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.contentlibrary.bridge.model.ProductScreenTab
import com.mirorix.iauditor.contentlibrary.bridge.utils.ContentLibraryAnalytics
import com.mirorix.iauditor.contentlibrary.implementation.model.ProductInformation
import com.mirorix.iauditor.contentlibrary.implementation.model.toContentLibraryProductModalInformation
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProductModalViewModel(
    internal val productSlug: String,
    private val dispatchersProvider: DispatchersProvider,
    internal val contentLibraryRepository: ContentLibraryRepository,
    private val contentLibraryAnalytics: ContentLibraryAnalytics,
    private val rights: Rights
) :
    BaseViewModel<ProductModalViewModel.State, ProductModalViewModel.Effect, ProductModalViewModel.Event>() {

    companion object {
        /**
         * Each successful load starts on this tab, so a reload resets any tab the user had picked.
         */
        private val previewTab = ProductScreenTab.Preview
    }

    sealed interface Event {
        data object ProductFetchRequested : Event
        data object ImportProductClicked : Event
        data object ShareProductClicked : Event
        data class TabSelected(val tab: ProductScreenTab) : Event
        data object BackButtonClicked : Event
    }

    sealed interface Effect {
        data class ShareUrl(val url: String) : Effect
        data class StartProductImport(val productId: String) : Effect
        data object NavigateUp : Effect
    }

    sealed interface State {
        data object InitialState : State
        data object LoadingState : State
        /**
         * isImportingProductEnabled is worked out once per load from the product type and the
         * user's rights.
         */
        data class ProductLoadedState(
            val productInformation: ProductInformation,
            val selectedTab: ProductScreenTab,
            val isImportingProductEnabled: Boolean
        ) :
            State

        data object ErrorState : State
    }

    /**
     * Set only after a successful fetch and never cleared, so a later failed reload leaves the
     * earlier product here for share and import to use.
     */
    private var currentProduct: ContentLibraryProduct? = null
    private val mutableState = MutableStateFlow<State>(State.InitialState)
    override val stateFlow: StateFlow<State> = mutableState.asStateFlow()

    override fun handleEvent(event: Event) {
        when (event) {
            Event.ImportProductClicked -> handleImportProductClicked()

            // Each request launches a new coroutine in viewModelScope, so repeated requests run
            // separate fetches, and the ViewModel's scope cancels them when it ends.
            Event.ProductFetchRequested -> viewModelScope.launch(
                dispatchersProvider.io
            ) {
                loadProductInformation()
            }

            Event.ShareProductClicked -> handleShareProductClicked()

            is Event.TabSelected -> handleSelectedTab(
                tab = event.tab
            )

            Event.BackButtonClicked -> effectBroadcast.trySend(Effect.NavigateUp)
        }
    }

    internal suspend fun loadProductInformation() {
        // The state goes to loading before the fetch starts, so any earlier loaded or error state
        // is replaced while the request runs.
        mutableState.update { State.LoadingState }

        // Fetching product information
        val product = withContext(dispatchersProvider.io) {
            contentLibraryRepository.fetchProductInformation(productSlug)
        }
        // A null product counts as a failure: the error is reported to analytics with a fixed
        // message, and then the error state is shown.
        if (product == null) {
            contentLibraryAnalytics.trackContentLibraryErrorScreenShown(
                screen = ContentLibraryAnalytics.ContentLibraryErrorScreen.PRODUCT,
                productSlug = productSlug,
                errorMessage = "Product information is null."
            )
            mutableState.update { State.ErrorState }
            return
        }
        // The product is stored before the loaded state is emitted, so share and import already
        // see it when the UI shows the content.
        currentProduct = product
        mutableState.update {
            State.ProductLoadedState(
                productInformation = product.toContentLibraryProductModalInformation(),
                selectedTab = previewTab,
                isImportingProductEnabled = when (product.type) {
                    ContentLibraryProduct.Type.Template -> {
                        rights.canCreateTemplates
                    }

                    ContentLibraryProduct.Type.Course -> {
                        rights.canCreateCourse
                    }

                    ContentLibraryProduct.Type.Unspecified -> {
                        false
                    }
                }
            )
        }
    }

    private fun handleShareProductClicked() {
        // If there is no product or it has no shareable URL, the click is ignored and no effect is
        // sent.
        val shareableUrl = currentProduct?.shareableUrl
        if (shareableUrl != null) {
            effectBroadcast.trySend(Effect.ShareUrl(shareableUrl))
        }
    }

    private fun handleImportProductClicked() {
        // The analytics tap is tracked before the import effect is sent, and both are skipped when
        // no product has loaded.
        currentProduct?.let {
            contentLibraryAnalytics.trackTapGetProductButton(
                productType = it.type,
                productId = it.id,
            )
        }
        currentProduct?.let { product ->
            effectBroadcast.trySend(
                Effect.StartProductImport(
                    productId = product.id
                )
            )
        }
    }

    private fun handleSelectedTab(tab: ProductScreenTab) {
        val productType = currentProduct?.type
        // The tab selection is tracked on every call, even before loading or when the tab is
        // unchanged; productType is null if no product has loaded.
        contentLibraryAnalytics.trackUserTabSelect(
            productSlug = productSlug,
            tabName = tab,
            productType = productType
        )
        val currentState = mutableState.value
        // Only a loaded state takes a new tab, and re-selecting the current tab leaves the state
        // alone.
        if (currentState is State.ProductLoadedState && currentState.selectedTab != tab) {
            mutableState.update {
                currentState.copy(selectedTab = tab)
            }
        }
    }
}
