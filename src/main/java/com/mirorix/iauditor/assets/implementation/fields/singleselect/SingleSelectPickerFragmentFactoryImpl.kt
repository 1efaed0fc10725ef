/*
 * Fulfils the bridge factory by handing off to SingleSelectPickerFragment.newInstance, so callers
 * outside this package get a configured picker without knowing its argument keys.
 */
package com.mirorix.iauditor.assets.implementation.fields.singleselect

import com.mirorix.iauditor.assets.bridge.fields.singleselect.SingleSelectPickerFragmentFactory

class SingleSelectPickerFragmentFactoryImpl : SingleSelectPickerFragmentFactory {
    override fun newPickerFragment(
        requestId: String,
        selectedId: String?
    ): SingleSelectPickerFragment {
        return SingleSelectPickerFragment.newInstance(
            requestId = requestId,
            selectedId = selectedId
        )
    }
}
