/*
 * A zero-argument function object that returns a value or runs an action for the fragment, chosen
 * by the integer type fixed at construction. Type 0 returns the DrariRenType found at the
 * fragment's type argument index. Type 1 returns Koin parameters that wrap a model built from the
 * picker type and the fragment's arguments. Types 2 to 4 return Unit after logging an analytics
 * event and opening system settings, clearing the view model, or reloading contacts. Every other
 * type deals with denied contacts permission.
 */
package app.drariren.loading

import android.view.View
import app.listeners.ClickActionListener
import com.mirorix.iauditor.teammanagement.drariren.DrariRenFragment
import com.mirorix.iauditor.teammanagement.drariren.DrariRenType
import com.mirorix.iauditor.teammanagement.drariren.ContactsToUse
import org.koin.core.parameter.parametersOf

class DrariRenFragmentSupplier(
    private val fragment: DrariRenFragment,
    private val type: Int,
) : () -> Any? {
    override fun invoke(): Any? = when (type) {
        // Indexing into values() throws ArrayIndexOutOfBoundsException when typeArgument is
        // negative or not below the number of entries.
        0 -> DrariRenType.values()[fragment.typeArgument]
        1 -> parametersOf(
            fragment.createModel(
                fragment.pickerType,
                fragment.requireArguments(),
            ),
        )
        2 -> {
            fragment.analytics.trackIAuditorEventWithAction(
                "user_permissions",
                "settings_redirection",
                mapOf(
                    "type" to "contacts",
                    "screen" to "contact_picker",
                ),
            )
            val navigator = fragment.settingsNavigator
            // The second argument keeps its default value
            fragment.startActivity(
                navigator.getSystemSettingsIntent(
                    fragment.context?.packageName ?: "",
                ),
            )
            Unit
        }
        3 -> {
            fragment.viewModel.clearAll()
            Unit
        }
        4 -> {
            fragment.viewModel.retrieveContacts(true, true)
            Unit
        }
        else -> {
            when (fragment.viewModel.config().contactsToUse) {
                // For device-only contacts the empty state becomes a retry prompt and the loading
                // view is hidden. Every binding access is null-safe, so when there is no binding
                // nothing changes here.
                ContactsToUse.DEVICE_ONLY -> {
                    fragment.binding?.emptyState?.setDrawable(com.mirorix.illustration.R.drawable.ds_il_contact_book)
                    fragment.binding?.emptyState?.setTitle("")
                    fragment.binding?.emptyState?.setText(com.mirorix.iauditor.R.string.contacts_permission_denied_message)
                    fragment.binding?.emptyState?.setPrimaryButtonText(com.mirorix.iauditor.core.strings.R.string.retry)
                    fragment.binding?.emptyState?.setPrimaryButtonVisibility(View.VISIBLE)
                    fragment.binding?.emptyState?.setPrimaryButtonClickListener(
                        ClickActionListener(fragment, 2),
                    )
                    fragment.binding?.emptyState?.visibility = View.VISIBLE
                    fragment.binding?.loading?.visibility = View.GONE
                }
                else -> {
                    fragment.viewModel.permissionsDenied()
                    fragment.viewModel.retrieveContacts(true, true)
                }
            }
            Unit
        }
    }
}
