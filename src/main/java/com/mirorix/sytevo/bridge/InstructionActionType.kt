package com.mirorix.sytevo.bridge

/**
 * What a course instruction's action button asks the user for. An instruction names its action
 * by the constant's name.
 */
enum class InstructionActionType {
    TAKE_PHOTO,
    SELECT_PHOTO,
    SELECT_PDF,
}
