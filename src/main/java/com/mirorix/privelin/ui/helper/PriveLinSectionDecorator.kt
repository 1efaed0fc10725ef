/*
 * Contract for turning a sort key and a listing into a section-header label.
 */
package com.mirorix.privelin.ui.helper

import com.mirorix.privelin.ui.legacy.PriveLinTemplateListing

interface PriveLinSectionDecorator {
    fun getSectionLabelForListing(sortKey: Int, listing: PriveLinTemplateListing): String
}
