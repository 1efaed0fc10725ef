/*
 * Shows a bottom sheet with three RFID options: found, not found and clear results. Tapping a row
 * sets a fragment result whose request key is that option's string, with an empty bundle, and then
 * dismisses the sheet. A caller learns which option was picked only by registering a listener for
 * each of these keys on the parent FragmentManager.
 */
package com.mirorix.iauditor.rfid.impl

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.mirorix.designsystem.components.bottomsheet.BottomSheetFragment
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.theme.AppTheme
import theme.defaultTextColor

class RFIDOptionsBottomSheetFragment : BottomSheetFragment() {

    companion object {
        /**
         * Returns the canonical class name, for use as a fragment tag; it is nullable because
         * Class.canonicalName is.
         */
        fun tag(): String? {
            return RFIDOptionsBottomSheetFragment::class.java.canonicalName
        }
    }

    @Composable
    override fun BottomSheetContent() {
        // The result is set before dismiss(), so it is posted while the fragment is still attached
        // to its FragmentManager.
        val onOptionSelected = { option: String ->
            setFragmentResult(option, bundleOf())
            dismiss()
        }
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.size(width = 0.dp, height = 16.dp))
            // These option strings are the request keys listeners must match exactly; rows appear
            // in this order.
            onOptionSelected.Action("RFID_DETECTED_OPTION", R.string.rfid_found)
            onOptionSelected.Action("RFID_UNDETECTED_OPTION", R.string.rfid_not_found)
            onOptionSelected.Action(
                "RFID_CLEAR_RESULTS_OPTION",
                R.string.rfid_clear_results
            )
        }
    }

    /**
     * Declared on a (String) -> Unit receiver so this(option) invokes the selection callback.
     * Because clickable comes before padding, the whole padded row is the tap target, not just the
     * label.
     */
    @Composable
    fun ((String) -> Unit).Action(option: String, @StringRes textRes: Int) {
        Row(
            modifier = Modifier
                .clickable(onClick = { this(option) })
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            LabelLarge(
                text = stringResource(id = textRes),
                modifier = Modifier.padding(horizontal = 8.dp),
                color = AppTheme.defaultTextColor(),
                textAlign = TextAlign.Center
            )
        }
    }
}
