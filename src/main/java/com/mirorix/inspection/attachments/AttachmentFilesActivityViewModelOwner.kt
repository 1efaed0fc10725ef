package com.mirorix.inspection.attachments

import androidx.fragment.app.Fragment

/**
 * The owner of the attachments view model that the attachment files page shares with the other
 * pages: the hosting activity.
 */
internal class AttachmentFilesActivityViewModelOwner(private val fragment: Fragment) : () -> Any {
    override fun invoke(): Any = fragment.requireActivity()
}
