/*
 * Returns, by index, either the fragment's parent (index 0, which throws if there is none) or Koin
 * parameters holding its "asset" argument string, which may be null.
 */
package app.koin

import com.mirorix.iauditor.assets.implementation.assettimeline.AssetTimelineFragment
import org.koin.core.parameter.parametersOf

internal class AssetTimelineArgsProvider(
    private val fragment: AssetTimelineFragment,
    private val index: Int,
) : () -> Any? {
    override fun invoke(): Any? = when (index) {
        0 -> fragment.requireParentFragment()
        else -> parametersOf(fragment.arguments?.getString("asset"))
    }
}
