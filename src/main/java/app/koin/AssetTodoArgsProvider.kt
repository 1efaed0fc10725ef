package app.koin

import com.mirorix.iauditor.assets.implementation.assettimeline.AssetTodoFragment
import org.koin.core.parameter.parametersOf

internal class AssetTodoArgsProvider(
    private val fragment: AssetTodoFragment,
    private val index: Int,
) : () -> Any? {
    /**
     * Index 0 yields the parent fragment; any other index wraps the possibly-null "asset"
     * argument.
     */
    override fun invoke(): Any? = when (index) {
        0 -> fragment.requireParentFragment()
        else -> parametersOf(fragment.arguments?.getString("asset"))
    }
}
