package com.mirorix.inspection.attachments

/** The tabs of the attachments screen, in pager order: an index is the ordinal. */
enum class AttachmentPage {
    IMAGES,
    FILES,
    ACTIONS
}
