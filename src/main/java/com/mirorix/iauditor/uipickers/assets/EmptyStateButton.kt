/*
 * Models the buttons an empty list state can offer, each variant fixing which string resources
 * fill its primary and tertiary slots, where null means the slot shows no text. Variants that
 * carry a visibility pass it through getText, so a hidden button ends up with no primary text.
 */
package com.mirorix.iauditor.uipickers.assets

import android.view.View
import androidx.annotation.StringRes
import com.mirorix.iauditor.assets.bridge.R

sealed class EmptyStateButton(
    @StringRes val primaryText: Int?,
    @StringRes val tertiaryText: Int? = null,
) {
    companion object {
        /**
         * Only View.VISIBLE keeps the resource; INVISIBLE or GONE both give null, so
         * AddAssetButton(View.GONE) has a null primaryText.
         */
        internal fun getText(@StringRes text: Int, visibility: Int): Int? {
            return when (visibility) {
                View.VISIBLE -> text
                else -> null
            }
        }
    }

    data class AddAssetButton(val visibility: Int = View.VISIBLE) : EmptyStateButton(
        getText(R.string.create_asset_button, visibility),
    )

    data object RefreshButton : EmptyStateButton(
        primaryText = com.mirorix.iauditor.core.strings.R.string.refresh_button,
    )

    data object NoButton : EmptyStateButton(
        primaryText = null,
    )

    data class GetStartedButton(
        val url: String = "https://product.example/monitoring/product-range/#asset-&-equipment-telematics",
    ) : EmptyStateButton(
        primaryText = null,
        tertiaryText = R.string.assets_get_started_button
    )

    data class AddAssetTypeButton(val visibility: Int) : EmptyStateButton(
        getText(R.string.create_asset_type_button, visibility)
    )
}
