package com.mirorix.iauditor.assets.implementation.create.typeselect

import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import app.datetime.DialogClickHandler
import app.datetime.GenericDialogClickListener
import app.dispatch3.ThunkDispatcher
import com.google.android.material.snackbar.Snackbar
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.assets.implementation.create.item.SelectItemFragment
import com.mirorix.iauditor.assets.implementation.create.item.SelectItemViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder

/**
 * Picks asset types, and creates a new one through a dialog that asks for its name.
 */
class SelectTypeFragment : SelectItemFragment() {

    override val viewModel: SelectItemViewModel by viewModel<SelectTypeViewModel> {
        ThunkDispatcher(this, 16)() as ParametersHolder
    }

    internal lateinit var input: EditText

    override fun showError(message: String) {
        Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).show()
    }

    override fun showCreateItemScreen() {
        input = EditText(requireContext())
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.asset_create_new_type_dialog_title)
            .setView(input)
            .setPositiveButton(android.R.string.ok, DialogClickHandler(this, 1))
            .setNegativeButton(android.R.string.cancel, GenericDialogClickListener(1))
            .show()
    }
}
