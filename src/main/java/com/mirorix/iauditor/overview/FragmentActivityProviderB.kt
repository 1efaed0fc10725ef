/*
 * Returns the host activity of the wrapped fragment, which is a public property, on every call;
 * requireActivity throws while detached.
 */
package com.mirorix.iauditor.overview

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

internal class FragmentActivityProviderB(
    val fragment: Fragment
) : Function0<FragmentActivity> {
    override fun invoke(): FragmentActivity = fragment.requireActivity()
}
