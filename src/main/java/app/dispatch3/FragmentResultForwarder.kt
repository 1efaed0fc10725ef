/*
 * Passes a fragment result's request key and bundle unchanged to the stored callback.
 */
package app.dispatch3

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

/**
 * Forwards a Fragment result callback to [callback].
 */
class FragmentResultForwarder(
    @JvmField val callback: FragmentResultCallback,
    @JvmField val kind: Int,
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        val callback = callback
        // Both branches make the same call, so kind does not change what is forwarded.
        when (kind) {
            0 -> callback.invoke(requestKey, bundle)
            else -> callback.invoke(requestKey, bundle)
        }
    }
}
