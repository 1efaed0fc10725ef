/*
 * Declares a factory that builds a picker DialogFragment from a request id and a nullable selected
 * id.
 */
package com.mirorix.iauditor.assets.bridge.fields.singleselect

import androidx.fragment.app.DialogFragment

interface SingleSelectPickerFragmentFactory {

    fun newPickerFragment(requestId: String, selectedId: String?): DialogFragment
}
