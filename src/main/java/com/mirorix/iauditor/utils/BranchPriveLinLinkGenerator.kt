/*
 * Builds a Branch short link for sharing a library template, and picks the share title and message
 * resources for callers. The constructor does all the setup. It chooses the two resource ids from
 * isUpload, fills the universal object with the template's identity and display text, and sets
 * link properties that route the link to the template in view-only mode. generate can then be
 * called to ask Branch for the short URL, which comes back through the listener.
 */
package com.mirorix.iauditor.utils

import android.content.Context
import com.mirorix.iauditor.R
import io.branch.indexing.BranchUniversalObject
import io.branch.referral.Branch
import io.branch.referral.util.LinkProperties

/**
 *@param context Context
 *@param templateId String, used in the $canonical_identifier and the deep link path
 *@param templateName String
 *@param isUpload Boolean, true if source is upload page
 */

class BranchPriveLinLinkGenerator(
    private val context: Context,
    templateId: String,
    templateName: String,
    isUpload: Boolean,
) {
    private val universalObject: BranchUniversalObject = BranchUniversalObject()
    private val linkProperties = LinkProperties()
    /**
     * Set in init to the upload-specific strings when isUpload is true and to the generic ones
     * otherwise. Callers read these two ids when composing the share text.
     */
    var titleResId: Int
    var messageResId: Int
    init {
        if (isUpload) {
            titleResId = R.string.public_library_share_link_subject
            messageResId = R.string.share_uploaded_template_text
        } else {
            titleResId = R.string.public_library_share_link_subject_generic
            messageResId = R.string.share_uploaded_template_text_generic
        }

        universalObject
            .setCanonicalIdentifier("shared-template/" + templateId)
            .setTitle(context.getString(R.string.public_library_share_link_title, templateName))
            .setContentDescription(context.getString(R.string.public_library_share_link_description))

        linkProperties
            .setChannel("iauditor")
            .setFeature("library-template-sharing")
            .addControlParameter("\$deeplink_path", "library/template/$templateId?view_only=true")
            .addControlParameter("\$always_deeplink", "true")
            .addControlParameter(BRANCH_SOURCE_CREATED_BY, "iauditor_user")
    }

    fun generate(linkCreateListener: Branch.BranchLinkCreateListener?) {
        // Reuses the objects built in init, so repeated calls request a link with the same
        // properties.
        universalObject.generateShortUrl(context, linkProperties, linkCreateListener)
    }

    companion object {
        const val BRANCH_SOURCE_CREATED_BY = "\$source_created_by"
    }
}
