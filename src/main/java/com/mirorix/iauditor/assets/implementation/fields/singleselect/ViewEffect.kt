/*
 * One-off output of the view model; OptionSelected carries the picked option, which may be null.
 */
package com.mirorix.iauditor.assets.implementation.fields.singleselect

import com.mirorix.iauditor.assets.bridge.model.SelectOptionModel

internal sealed interface ViewEffect {
    data class OptionSelected(val option: SelectOptionModel?) : ViewEffect
}
