/*
 * String constants that tag the dialog variants, their title and body texts and their buttons. All
 * nine values differ from one another, so a lookup by any one tag matches only its own element.
 */
package com.mirorix.designsystem.components.alertDialog

object AlertDialogTags {

    const val ALERT_DIALOG_TAG = "ALERT_DIALOG_TAG_ALERT_DIALOG_TAG"
    const val CONFIRMATION_DIALOG_TAG = "AlertDialogTags_CONFIRMATION_DIALOG_TAG"
    const val DESTRUCTIVE_DIALOG_TAG = "AlertDialogTags_DESTRUCTIVE_DIALOG_TAG"
    const val TITLE_TEXT_TAG = "AlertDialogTags_TITLE_TEXT_TAG"
    const val BODY_TEXT_TAG = "AlertDialogTags_BODY_TEXT_TAG"
    const val PRIMARY_BUTTON_TAG = "AlertDialogTags_PRIMARY_BUTTON_TAG"
    const val SECONDARY_BUTTON_TAG = "AlertDialogTags_SECONDARY_BUTTON_TAG"
    const val DESTRUCTIVE_BUTTON_TAG = "AlertDialogTags_DESTRUCTIVE_BUTTON_TAG"

    const val CUSTOM_DIALOG_TAG = "AlertDialogTags_CUSTOM_DIALOG_TAG"
}
