/*
 * Applies each emitted view state to the fragment. Init and loading states show the progress
 * dialog. A row list hides that dialog, sets the external-system warning's visibility and hands
 * the rows to the adapter.
 */
package com.mirorix.iauditor.assets.implementation.create

import android.view.View
import com.mirorix.iauditor.assets.implementation.create.CreateAssetContract.ViewState
import com.mirorix.iauditor.core.activity.bridge.extension.dismissAllowStateLossSafely
import com.mirorix.iauditor.core.activity.bridge.extension.showSafely
import kotlinx.coroutines.flow.FlowCollector

internal class ViewStateCollector(
    private val fragment: ModifyAssetFragment
): FlowCollector<ViewState> {
    override suspend fun emit(viewState: ViewState) {
        when (viewState) {
            // Cancelling the progress dialog finishes the whole activity rather than just
            // dismissing the dialog.
            ViewState.InitState, ViewState.LoadingState -> fragment.progressDialogFragment.showSafely(
                fragment.childFragmentManager,
                onCancel = { fragment.requireActivity().finish() }
            )
            is ViewState.RowList -> {
                fragment.progressDialogFragment.dismissAllowStateLossSafely()
                // The warning is GONE rather than INVISIBLE when hidden, so it takes no layout
                // space.
                fragment.binding.externalSystemWarningView.visibility =
                    if (viewState.externalSystemWarningVisible) View.VISIBLE else View.GONE
                fragment.adapter.submitList(viewState.rows, viewState.notifyAdapter)
            }
        }
    }
}
