/*
 * Declares how the AI create instruction and text prompt fragments are shown through a given
 * FragmentManager, with nullable title, message and placeholder text.
 */
package com.mirorix.sytevo.bridge

import androidx.fragment.app.FragmentManager

interface AICreateNavigation {
    fun showInstructionFragment(
        fragmentManager: FragmentManager,
        title: String?,
        message: String?,
        actionTypeList: ArrayList<String>? = null
    )
    fun showTextPromptFragment(
        fragmentManager: FragmentManager,
        title : String?,
        message : String?,
        placeHolder : String?,
    )
}
