/*
 * Builds the object that `mode` selects and returns it as `Any`, so callers must know which mode
 * gives which type. Modes 3 to 6 and above build Koin parameter holders from the fragment's
 * "asset" argument. Only mode 5 and above replace a missing asset with an empty string.
 */
package app.assets.profile

import com.mirorix.iauditor.assets.implementation.AssetProfileFragment
import com.mirorix.iauditor.assets.implementation.ViewPagerAdapter
import org.koin.core.parameter.parametersOf

internal class AssetProfileFactory(
    private val fragment: AssetProfileFragment,
    private val mode: Int,
) : () -> Any {
    override operator fun invoke() = when (mode) {
        // Creates a fresh handler in mode 0, which reacts to the profile image menu choices.
        0 -> AssetProfileResultHandler(fragment, 0)
        1 -> fragment
        2 -> ViewPagerAdapter(
            fragment.childFragmentManager,
            fragment.resources,
            fragment.viewModel.assetId,
            fragment.viewModel.getTabList(),
        )
        // The asset string is passed as is, so it may be null when the argument is absent.
        3, 4 -> parametersOf(fragment.arguments?.getString("asset"))
        5 -> parametersOf(fragment.arguments?.getString("asset") ?: "")
        else -> parametersOf(
            fragment.arguments?.getString("asset") ?: "",
            fragment.arguments?.getBoolean("from_deep_link") ?: false,
            fragment.mediaAttachmentFactory,
        )
    }
}
