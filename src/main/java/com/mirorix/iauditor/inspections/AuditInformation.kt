/*
 * Holds an audit's identifying details, with optional item, media, template, site and asset
 * fields, as a Parcelable that Android can pass between components. Instances are meant to come
 * from the companion's newAuditInformation functions. These set calledDirectly to false, which the
 * init check requires, and convert auditId with convertIdToPhoenixFormat using the "audit" tag.
 */
package com.mirorix.iauditor.inspections

import android.os.Parcelable
import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import kotlinx.parcelize.Parcelize

@Parcelize
data class AuditInformation(
    val auditId: String,
    val auditName: String,
    val itemId: String?,
    val itemLabel: String?,
    val mediaIds: ArrayList<String>? = arrayListOf(),
    val templateId: String? = null,
    val siteId: String? = null,
    val siteName: String? = null,
    val assetId: String? = null,
    val assetCode: String? = null,
    val calledDirectly: Boolean = true,
    ) : Parcelable {

    /**
     * calledDirectly defaults to true, so any constructor call that leaves it out throws. copy()
     * keeps the existing false value from instances made by the factories.
     */
    init {
        if (calledDirectly) {
            throw RuntimeException("do not call directly. Call one of the newAuditInformation() methods in the companion")
        }
    }

    companion object {
        /**
         * Short form for audits with no site or asset. mediaIds always starts as a new empty list.
         */
        fun newAuditInformation(
            auditId: String,
            auditName: String,
            itemId: String?,
            itemLabel: String?,
            templateId: String? = null
        ) = AuditInformation(
            auditId = auditId.convertIdToPhoenixFormat("audit"),
            auditName = auditName,
            itemId = itemId,
            itemLabel = itemLabel,
            mediaIds = arrayListOf(),
            templateId = templateId,
            siteId = null,
            siteName = null,
            assetId = null,
            assetCode = null,
            calledDirectly = false
        )

        /**
         * Full form. A null mediaIds becomes an empty list, so instances built here never hold
         * null media.
         */
        fun newAuditInformation(
            auditId: String,
            auditName: String,
            itemId: String?,
            itemLabel: String?,
            mediaIds: ArrayList<String>?,
            templateId: String?,
            siteId: String?,
            siteName: String?,
            assetId: String? = null,
            assetCode: String? = null,
        ) = AuditInformation(
            auditId = auditId.convertIdToPhoenixFormat("audit"),
            auditName = auditName,
            itemId = itemId,
            itemLabel = itemLabel,
            mediaIds = mediaIds ?: arrayListOf(),
            templateId = templateId,
            siteId = siteId,
            siteName = siteName,
            assetId = assetId,
            assetCode = assetCode,
            calledDirectly = false,
        )
    }
}
