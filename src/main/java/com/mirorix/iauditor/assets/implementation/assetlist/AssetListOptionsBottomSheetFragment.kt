/*
 * Builds a bottom sheet whose content is a Compose view listing the ways the asset list can be
 * shown. OptionsScreen lays out a title and one OptionRow per view mode, adding the map row only
 * when the ASSETS_MAP_VIEW flag is on, so the sheet holds two or three rows. Each row passes its
 * mode string to the onSelect callback when tapped. onCreateView wraps the screen in the app
 * theme, which supplies the colours and typography the rows read.
 */
package com.mirorix.iauditor.assets.implementation.assetlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.ui.IAuditorBottomSheet

import components.BodyText
import components.TitleText

import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.flags.bridge.Flag as FeatureFlag

import org.koin.android.ext.android.inject

import theme.IAuditorTheme

import typography.iAuditorTypography

import viewmode.AssetViewMode

class AssetListOptionsBottomSheetFragment : IAuditorBottomSheet() {

    /**
     * Resolved lazily from Koin on first access, which happens while OptionsScreen composes and
     * checks the map flag.
     */
    private val flagProvider: FlagProvider by inject()

    companion object

    @Composable
    fun OptionsScreen(
        onSelect: (String) -> Unit = {},
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Spacer(modifier = Modifier.height(16.dp))
            TitleText(
                text = stringResource(R.string.view_assets_by),
                modifier = Modifier.padding(horizontal = 16.dp),
            )
            // Each mode passed on is the name of an AssetViewMode entry, so code receiving
            // onSelect compares strings rather than the type itself.
            OptionRow(
                labelRes = R.string.asset_view_option_list,
                iconRes = R.drawable.asset_picker_list_view_icon,
                onSelect = onSelect,
                mode = AssetViewMode.ListViewMode.name,
            )
            OptionRow(
                labelRes = R.string.asset_view_option_gallery,
                iconRes = R.drawable.asset_picker_card_view_icon,
                onSelect = onSelect,
                mode = AssetViewMode.CardViewMode.name,
            )
            // The flag is read at composition time; with it off, the sheet shows only the list and
            // gallery rows.
            if (FeatureFlag.ASSETS_MAP_VIEW.isEnabled(flagProvider)) {
                OptionRow(
                    labelRes = R.string.asset_view_option_map,
                    iconRes = R.drawable.asset_picker_map_view_icon,
                    onSelect = onSelect,
                    mode = AssetViewMode.MapViewMode.name,
                )
            }
        }
    }

    @Composable
    fun OptionRow(
        @StringRes labelRes: Int,
        @DrawableRes iconRes: Int,
        onSelect: (String) -> Unit,
        mode: String
    ) {
        // clickable comes before padding in the modifier chain, so the 16 dp padding lies inside
        // the touch target and the whole full-width row responds to taps.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .clickable {
                    onSelect.invoke(mode)
                }
                .fillMaxWidth()
                .padding(16.dp)
        ) {
            // The icon has no content description because the label beside it names the option;
            // both take the same brand colour so they match.
            Image(
                painter = painterResource(id = iconRes),
                contentDescription = null,
                colorFilter = ColorFilter.tint(IAuditorTheme.palette.brand.main.color),
            )
            BodyText(
                text = stringResource(labelRes),
                modifier = Modifier.padding(horizontal = 8.dp),
                color = IAuditorTheme.palette.brand.main.color,
                textAlign = TextAlign.Start,
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // The theme is applied here because OptionRow reads IAuditorTheme.palette, and the
                // typography is built from the hosting activity.
                IAuditorTheme.iAuditorComposeTheme(
                    colors = IAuditorTheme.colors,
                    typography = iAuditorTypography(requireActivity())
                ) {
                    OptionsScreen()
                }
            }
        }
    }
}
