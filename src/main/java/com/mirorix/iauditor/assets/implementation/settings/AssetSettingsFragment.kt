/*
 * Hosts the asset settings screen in a new ComposeView on each onCreateView call. The view's
 * content invokes an AssetSettingsContentLambda built from this fragment and the number 1.
 */
package com.mirorix.iauditor.assets.implementation.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.dispatch8.AssetSettingsContentLambda

class AssetSettingsFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val composeView = ComposeView(requireContext())
        composeView.setContent {
            AssetSettingsContentLambda(this, 1)()
        }
        return composeView
    }

    companion object
}
