/*
 * A function object that sends a value to the fragment's view model: type 0 treats it as the index
 * of a selected item, and any other type treats it as a search query.
 */
package app.drariren.loading

import com.mirorix.iauditor.teammanagement.drariren.DrariRenFragment

class DrariRenFragmentCallback(
    private val fragment: DrariRenFragment,
    private val type: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (type) {
            0 -> {
                fragment.viewModel.onItemSelected(p1 as Int)
                Unit
            }
            else -> {
                fragment.viewModel.search(p1 as String)
                Unit
            }
        }
    }
}
