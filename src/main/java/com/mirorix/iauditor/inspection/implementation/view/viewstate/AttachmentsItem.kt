/*
 * Marks action-capable item states that also carry a note and media.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

interface AttachmentsItem : ActionItem {
    val attachments: Attachments
}
