/*
 * Adapts the shared item picker to fields: it resolves a view model by the field qualifier, keyed
 * to the asset type from its arguments, and shows picker messages in a snackbar.
 */
package com.mirorix.iauditor.assets.implementation.create.fieldselect

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.clearFragmentResult
import androidx.fragment.app.setFragmentResultListener
import com.google.android.material.snackbar.Snackbar
import com.mirorix.iauditor.assets.implementation.create.item.SelectItemFragment
import com.mirorix.iauditor.assets.implementation.create.item.SelectItemViewModel
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named

class SelectFieldFragment : SelectItemFragment() {

    companion object {
        /**
         * Used as the snackbar duration; 0 is the value Snackbar uses for LENGTH_LONG.
         */
        const val DEFAULT = 0
    }

    private val fieldViewModel: SelectItemViewModel by inject(named("FIELD_QUALIFIER")) {
        // A missing asset type argument yields an empty string rather than null.
        parametersOf(arguments?.get("ASSET_TYPE_ID") ?: "")
    }

    private val createFieldResultListener: (String, Bundle) -> Unit by lazy {
        CreateFieldResultListener(this)
    }

    override fun showMessage(messageId: Int) {
        Snackbar.make(binding!!.container, messageId, DEFAULT).show()
    }

    override fun viewModel(): SelectItemViewModel = fieldViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered on each attach under the same key that onDetach clears, so results from the
        // create-field screen reach this fragment's listener.
        setFragmentResultListener("CREATE_FIELD_REQUEST_KEY", createFieldResultListener)
    }

    override fun onDetach() {
        super.onDetach()
        clearFragmentResult("CREATE_FIELD_REQUEST_KEY")
    }
}
