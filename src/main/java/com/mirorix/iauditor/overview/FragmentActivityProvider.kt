/*
 * Supplies the fragment's host activity on each call; requireActivity throws if the fragment is
 * not attached at that moment.
 */
package com.mirorix.iauditor.overview

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

internal class FragmentActivityProvider(
    private val fragment: Fragment
) : Function0<FragmentActivity> {
    override fun invoke(): FragmentActivity = fragment.requireActivity()
}
