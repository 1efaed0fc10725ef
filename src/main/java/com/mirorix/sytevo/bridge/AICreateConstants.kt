/*
 * Holds the shared string constants that the AI create instruction and text prompt fragments use:
 * tags to find each fragment, keys for their title, message, action list, placeholder and prompt,
 * and keys for the results they send back.
 */
package com.mirorix.sytevo.bridge

object AICreateConstants {

    const val INSTRUCTION_FRAGMENT_TAG = "INSTRUCTION_FRAGMENT_TAG"
    const val INSTRUCTION_TITLE_KEY = "INSTRUCTION_TITLE_KEY"
    const val INSTRUCTION_MESSAGE_KEY = "INSTRUCTION_MESSAGE_KEY"
    const val INSTRUCTION_ACTION_LIST_KEY = "INSTRUCTION_ACTION_LIST_KEY"
    const val AI_CREATE_INSTRUCTION_REQUEST_KEY = "AI_CREATE_INSTRUCTION_REQUEST_KEY"
    const val AI_CREATE_ACTION_KEY = "AI_CREATE_ACTION_KEY"

    /**
     * Action values; each action's string is the same as its constant name.
     */
    const val BACK_ACTION = "BACK_ACTION"
    const val CANCEL_ACTION = "CANCEL_ACTION"
    const val SELECT_PHOTO_ACTION = "SELECT_PHOTO_ACTION"
    const val SELECT_PDF_ACTION = "SELECT_PDF_ACTION"
    const val OPEN_CAMERA_ACTION = "OPEN_CAMERA_ACTION"

    /**
     * Unlike the other constants, this tag's value differs from its name, so refer to it through
     * the constant rather than by its text.
     */
    const val TEXT_PROMPT_FRAGMENT_TAG = "TextPromptFragmentTag"
    const val AI_CREATE_TEXT_PROMPT_REQUEST_KEY = "AI_CREATE_TEXT_PROMPT_REQUEST_KEY"
    const val AI_CREATE_TEXT_PROMPT_ACTION = "AI_CREATE_TEXT_PROMPT_ACTION"
    const val PROMPT_KEY = "PROMPT_KEY"

    const val AI_TEXT_PROMPT_TITLE_KEY = "AI_TEXT_PROMPT_TITLE_KEY"
    const val AI_TEXT_PROMPT_MESSAGE_KEY = "AI_TEXT_PROMPT_MESSAGE_KEY"
    const val AI_TEXT_PROMPT_PLACEHOLDER_KEY = "AI_TEXT_PROMPT_PLACEHOLDER_KEY"
}
