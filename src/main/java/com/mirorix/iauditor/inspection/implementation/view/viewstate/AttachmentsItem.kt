package com.mirorix.iauditor.inspection.implementation.view.viewstate

/**
 * Items that can carry a note and media, and are also ActionItems.
 */
internal interface AttachmentsItem : ActionItem {
    val attachments: Attachments
}
