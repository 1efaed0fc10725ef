package app.contentlibrary.compose

import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ProductModalViewModel

// Requests the product only while the modal is still in its initial state.
suspend fun ProductModalEffect(state: ProductModalViewModel.State, onEvent: (ProductModalViewModel.Event) -> Unit) {
    // In any other state nothing is sent, so later runs do not request the product again.
    if (state is ProductModalViewModel.State.InitialState) {
        onEvent(ProductModalViewModel.Event.ProductFetchRequested)
    }
}
