/*
 * Shows a bottom sheet with two tappable rows, one for barcode or QR code scanning and one for
 * RFID. Each row passes its fixed option string to a shared callback, which posts the fragment
 * result and then dismisses the sheet. OptionsContent lays the rows out in a column, and ActionRow
 * draws one full-width row with its label.
 */
package com.mirorix.iauditor.assets.implementation.assetlist

import android.os.Bundle

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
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
import com.mirorix.iauditor.assets.bridge.R
import theme.Helpers

/**
 * Bottom sheet offering two scan options. The chosen option string is sent under
 * SCAN_ASSET_OPTIONS_SELECTED_ITEM_KEY as the SCAN_ASSET_OPTIONS_REQUEST_KEY result that the asset
 * list listens on.
 */
class ScanAssetOptionsBottomSheetFragment : BottomSheetFragment() {

    /**
     * The lambda is remembered with this fragment as its key, so recompositions reuse the same
     * callback instead of creating a new one each time.
     */
    @Composable
    override fun BottomSheetContent() {
        // Reports the chosen option to the caller and closes the sheet.
        val onEvent = remember(this) {
            { option: String ->
                setFragmentResult("SCAN_ASSET_OPTIONS_REQUEST_KEY", bundleOf("SCAN_ASSET_OPTIONS_SELECTED_ITEM_KEY" to option))
                // The result is set before dismissing, while the sheet is still attached to its
                // fragment manager.
                dismiss()
            }
        }
        OptionsContent(onEvent = onEvent)
    }

    @Composable
    fun OptionsContent(onEvent: (String) -> Unit) {
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Leaves 16dp of empty space above the first row.
            Spacer(modifier = Modifier.size(height = 16.dp, width = 0.dp))
            // This string is the result value the caller compares against. Renaming it silently
            // stops the caller from acting on the choice.
            ActionRow(
                scanAssetOptionsContent = "SCAN_BARCODE_OPTION",
                onEvent = onEvent,
                resourceId = R.string.asset_scan_barcode_qrcode_option
            )
            // The same rule applies here: SCAN_RFID_OPTION is the value returned when this row is
            // tapped.
            ActionRow(
                scanAssetOptionsContent = "SCAN_RFID_OPTION",
                onEvent = onEvent,
                resourceId = R.string.asset_scan_rfid_option
            )
        }
    }

    @Composable
    fun ActionRow(
        scanAssetOptionsContent: String,
        onEvent: (String) -> Unit,
        resourceId: Int
    ) {
        // Clickable comes before padding in the modifier chain, so the whole padded row reacts to
        // taps, not just the text.
        Row(
            modifier = Modifier
                .clickable(
                    onClick = { onEvent(scanAssetOptionsContent) }
                )
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            LabelLarge(
                text = stringResource(resourceId),
                modifier = Modifier.padding(horizontal = 8.dp),
                color = Helpers.defaultTextColor(AppTheme),
                textAlign = TextAlign.Center
            )
        }
    }

    companion object {
        /**
         * canonicalName is nullable in Java, which is why the return type is String?; for this
         * named class it gives the fully qualified name, which can be used as a fragment tag.
         */
        fun tag(): String? {
            return ScanAssetOptionsBottomSheetFragment::class.java.canonicalName
        }
    }
}
