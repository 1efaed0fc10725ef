/*
 * Base for the asset creation screens that pushes the next fragment onto the parent fragment
 * manager with slide animations and a back stack entry.
 */
package com.mirorix.iauditor.assets.implementation.create

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.mirorix.ui.R

open class BaseCreateAssetFragment : Fragment() {
    fun showFragment(backStackName: String,
                     addFragmentBlock: FragmentTransaction.() -> Unit
    ) {
        parentFragmentManager.beginTransaction().apply {
            setCustomAnimations(
                R.anim.slide_enter_from_right, R.anim.slide_exit_to_left,
                R.anim.slide_enter_from_left, R.anim.slide_exit_to_right
            )
            // The caller's block runs after the animations are set, because custom animations
            // apply only to operations added after them; the back stack entry lets back navigation
            // reverse the step with the pop animations.
            addFragmentBlock()
            addToBackStack(backStackName)
            commit()
        }
    }
}
