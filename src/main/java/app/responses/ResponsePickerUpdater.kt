/*
 * Acts as one callback for a response picker, chosen by kind. Kind 0 passes a string id on to
 * toggle selection. Any other kind draws a view state into the search hint, the list adapter, the
 * empty state and the sort icon tint.
 */
package app.responses

import android.graphics.PorterDuff
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.responses.ResponsePicker
import com.mirorix.iauditor.inspection.implementation.responses.ResponsePickerViewState
import com.mirorix.designsystem.theme.R as ThemeR

class ResponsePickerUpdater(
    private val picker: ResponsePicker,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            // Each cast throws if the value is not the type this kind expects.
            0 -> picker.viewModel.toggleSelection(value as String)
            else -> onChanged(value as ResponsePickerViewState)
        }
    }

    /**
     * Updates the UI when view state changes
     */
    private fun onChanged(state: ResponsePickerViewState) {
        // The total count is both the plural quantity and the format argument, so the hint counts
        // all responses even while filtered.
        picker.searchView?.findViewById<EditText>(androidx.appcompat.R.id.search_src_text)?.let { text ->
            text.hint =
                text.resources.getQuantityString(R.plurals.search_responses, state.totalResponseCount, state.totalResponseCount)
        }

        with(picker) {
            adapter.submitList(state.rows)
            emptyStateGroup.isVisible = state.rows.isEmpty()

            adapter.multiSelect = state.multiSelect

            // The accent colour marks an active alphabetical sort. Otherwise the default surface
            // text colour is used.
            sortMenuItem?.icon?.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    if (state.sortedAlphabetically) ThemeR.color.accentTextDefault else ThemeR.color.surfaceTextDefault
                ),
                PorterDuff.Mode.SRC_IN
            )
        }
    }
}
