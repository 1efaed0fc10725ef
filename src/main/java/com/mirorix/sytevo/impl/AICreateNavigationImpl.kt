/*
 * Opens two dialog fragments, an instruction bottom sheet and a text prompt, each given a title,
 * message and one more value through a new Bundle and shown on the given FragmentManager under a
 * fixed tag.
 */
package com.mirorix.sytevo.impl

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.mirorix.sytevo.bridge.AICreateNavigation
import com.mirorix.sytevo.impl.prompt.AICreateInstructionBottomSheet
import com.mirorix.sytevo.impl.prompt.TextPromptFragment

class AICreateNavigationImpl : AICreateNavigation {
    override fun showInstructionFragment(
        fragmentManager: FragmentManager,
        title: String?,
        message: String?,
        actionTypeList: ArrayList<String>?
    ) {
        val dialogFragment = AICreateInstructionBottomSheet()
        // Null title, message or list are stored as null entries under their keys, not skipped.
        val args = Bundle().apply {
            putString("INSTRUCTION_TITLE_KEY", title)
            putString("INSTRUCTION_MESSAGE_KEY", message)
            putStringArrayList("INSTRUCTION_ACTION_LIST_KEY", actionTypeList)
        }
        // Arguments are attached before show, while the fragment is not yet added to a manager.
        dialogFragment.arguments = args
        // No existing fragment with this tag is looked up, so each call adds another sheet.
        dialogFragment.show(
            fragmentManager,
            "INSTRUCTION_FRAGMENT_TAG"
        )
    }

    override fun showTextPromptFragment(
        fragmentManager: FragmentManager,
        title: String?,
        message: String?,
        placeHolder: String?
    ) {
        val textPromptFragment = TextPromptFragment()
        val args = Bundle().apply {
            putString("AI_TEXT_PROMPT_TITLE_KEY", title)
            putString("AI_TEXT_PROMPT_MESSAGE_KEY", message)
            putString("AI_TEXT_PROMPT_PLACEHOLDER_KEY", placeHolder)
        }
        textPromptFragment.arguments = args
        // This tag differs from the instruction sheet's, so the two can be found apart by tag.
        textPromptFragment.show(fragmentManager, "TextPromptFragmentTag")
    }
}
