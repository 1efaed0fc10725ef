/*
 * Carries an audit's identifiers and labels (audit, item, media, template, site and asset) between
 * Android components as a Parcelable. Instances are meant to come from the companion factories,
 * which pass calledDirectly = false and convert the audit id with
 * convertIdToPhoenixFormat("audit"). A plain constructor call keeps the default true, and the init
 * block throws. writeToParcel and ParcelCreator.createFromParcel write and read the fields in one
 * fixed order, ending with calledDirectly, so a factory-built instance writes 0 and is rebuilt
 * without tripping the init check.
 */
package com.mirorix.iauditor.actions

import android.os.Parcel
import android.os.Parcelable
import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat

data class AuditInformation(
    val auditId: String,
    val auditName: String,
    val itemId: String? = null,
    val itemLabel: String? = null,
    val mediaIds: ArrayList<String>? = ArrayList(),
    val templateId: String? = null,
    val siteId: String? = null,
    val siteName: String? = null,
    val assetId: String? = null,
    val assetCode: String? = null,
    val calledDirectly: Boolean = true,
) : Parcelable {

    init {
        if (calledDirectly) {
            throw RuntimeException("do not call directly. Call one of the newAuditInformation() methods in the companion")
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AuditInformation> = ParcelCreator()

        /**
         * Builds an instance without site or asset data: mediaIds keeps its default empty list,
         * and siteId, siteName, assetId and assetCode stay null.
         */
        fun newAuditInformation2(
            auditId: String,
            auditName: String,
            itemId: String? = null,
            itemLabel: String? = null,
            templateId: String? = null,
        ): AuditInformation {
            return AuditInformation(
                auditId = auditId.convertIdToPhoenixFormat("audit"),
                auditName = auditName,
                itemId = itemId,
                itemLabel = itemLabel,
                templateId = templateId,
                calledDirectly = false,
            )
        }

        fun newAuditInformationWithMediaIds(auditId: String,
                                            auditName: String,
                                            itemId: String? = null,
                                            itemLabel: String? = null,
                                            mediaIds: ArrayList<String>? = ArrayList(),
                                            templateId: String? = null,
                                            siteId: String? = null,
                                            siteName: String? = null,
                                            assetId: String? = null,
                                            assetCode: String? = null,
                                            ): AuditInformation {
            // A null mediaIds argument becomes an empty list, so instances built here never hold a
            // null media list.
            return AuditInformation(
                 auditId = auditId.convertIdToPhoenixFormat("audit"),
                 auditName = auditName,
                 itemId = itemId,
                 itemLabel = itemLabel,
                 templateId = templateId,
                 calledDirectly = false,
                 mediaIds = mediaIds ?: ArrayList(),
                 siteId = siteId,
                 siteName = siteName,
                 assetId = assetId,
                 assetCode = assetCode,
            )
        }
    }

    class ParcelCreator : Parcelable.Creator<AuditInformation> {
        /**
         * The !! on auditId and auditName throws if the parcel holds null in those slots. A
         * nonzero final int sets calledDirectly to true, which makes the init block throw.
         */
        override fun createFromParcel(parcel: Parcel): AuditInformation {
            // Note: The ordering must match the order defined in writeToParcel().
            return AuditInformation(
                auditId = parcel.readString()!!,
                auditName = parcel.readString()!!,
                itemId = parcel.readString(),
                itemLabel = parcel.readString(),
                mediaIds = parcel.createStringArrayList(),
                templateId = parcel.readString(),
                siteId = parcel.readString(),
                siteName = parcel.readString(),
                assetId = parcel.readString(),
                assetCode = parcel.readString(),
                calledDirectly = parcel.readInt() != 0,
            )
        }

        /**
         * Array slots start as null, since the array type is Array<AuditInformation?>.
         */
        override fun newArray(size: Int): Array<AuditInformation?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(auditId)
        out.writeString(auditName)
        out.writeString(itemId)
        out.writeString(itemLabel)
        // Parcel writes a length followed by the strings, and a null list is written as -1.
        // createStringArrayList reads that back as null, so a parcelled instance can carry a null
        // mediaIds.
        out.writeStringList(mediaIds)
        out.writeString(templateId)
        out.writeString(siteId)
        out.writeString(siteName)
        out.writeString(assetId)
        out.writeString(assetCode)
        // Written last because createFromParcel reads this flag after every string field.
        out.writeInt(if (calledDirectly) 1 else 0)
    }
}
