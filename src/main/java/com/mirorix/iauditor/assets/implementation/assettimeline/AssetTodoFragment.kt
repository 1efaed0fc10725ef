/*
 * Supplies the asset's to-do timeline screen, sharing one to-do view model with the host activity
 * and keying it by the "asset" argument, which is null when absent.
 */
package com.mirorix.iauditor.assets.implementation.assettimeline

import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.core.parameter.parametersOf

class AssetTodoFragment : BaseAssetTimelineFragment() {
    override val viewModel: AssetTodoViewModel by activityViewModel(
        parameters = {
            parametersOf(arguments?.getString("asset"))
        }
    )
}
