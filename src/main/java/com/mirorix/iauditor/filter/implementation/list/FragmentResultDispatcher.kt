/*
 * Sends a fragment result to a callback along a route fixed by selector: 0 goes through
 * FilterListActivity's asset forwarding, 1 through its category forwarding, and any other value
 * calls the callback directly.
 */
package com.mirorix.iauditor.filter.implementation.list

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

class FragmentResultDispatcher(
    private val callback: (String, Bundle) -> Unit,
    private val selector: Int,
) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        // selector never changes after construction, so each dispatcher always takes the same
        // branch.
        when (selector) {
            0 -> FilterListActivity.forwardAssetResult(callback, requestKey, result)
            1 -> FilterListActivity.forwardCategoryResult(callback, requestKey, result)
            else -> callback(requestKey, result)
        }
    }
}
