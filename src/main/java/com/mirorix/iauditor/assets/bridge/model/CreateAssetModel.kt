/*
 * Holds the in-progress state of an asset being created: the chosen type, site, profile image, and
 * a map of field values keyed by field id. Each update method writes into that mutable map. Most
 * also return a model with fieldValueChanged set; the asset code and updateValue leave the flag
 * alone. The typed getters cast map entries back to their expected type.
 */
package com.mirorix.iauditor.assets.bridge.model

import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.platform.media.bridge.model.Media
import java.util.Date
import java.util.HashMap

data class CreateAssetModel(
    val id: String? = null,
    val assetType: AssetTypeModel? = null,
    val site: Folder? = null,
    val profileImageMedia: Media? = null,
    val fieldValueChanged: Boolean = false,
    val sourcedFromExternalSystem: Boolean = false,
    val valueMap: MutableMap<String, Any?> = mutableMapOf(),
) {

    /**
     * Computed on each construction, and copy() builds a new instance, so these values follow any
     * change to type or site.
     */
    val typeId: String? = assetType?.id
    val hasTypeSelected: Boolean = assetType != null
    val siteName: String = site?.name.orEmpty()
    val siteId: String? = site?.id
    val hasSiteSelected: Boolean = site != null

    /**
     * Gives an empty string when no asset code is stored under ASSET_CODE_ID or the entry is null.
     */
    val assetCode: String
        get() = (valueMap[ASSET_CODE_ID] as String?).orEmpty()

    /**
     * Returns the same instance once the flag is set, so repeated edits create at most one copy.
     */
    fun markFieldValueChanged(): CreateAssetModel =
        if (!fieldValueChanged) copy(fieldValueChanged = true) else this

    /**
     * A plain copy() shares the same valueMap object between instances; this gives the copy its
     * own HashMap, so later writes leave the original untouched.
     */
    fun copyValueMap(): CreateAssetModel = copy(
        valueMap = HashMap(this.valueMap)
    )

    /**
     * Sets or (with null) clears the profile image.
     */
    fun updateMedia(media: Media?): CreateAssetModel = copy(profileImageMedia = media)

    /**
     * Falls back to CurrencyValueModel.DEFAULT when the id has no entry or maps to null.
     */
    fun getCurrencyValue(id: String): CurrencyValueModel {
        return valueMap[id] as CurrencyValueModel?
            ?: CurrencyValueModel.DEFAULT
    }

    fun getDateValue(id: String): Date? {
        return valueMap[id] as Date?
    }

    fun getSingleSelectValue(id: String): SelectOptionModel? {
        return valueMap[id] as SelectOptionModel?
    }

    fun getTextValue(id: String): String? {
        return valueMap[id] as String?
    }

    /**
     * Only strings are trimmed, for example "  A-12 " becomes "A-12"; other values pass through
     * unchanged.
     */
    fun getTrimmedValue(id: String): Any? {
        val value = getValue(id)
        if (value is String) {
            return value.trim()
        }
        return value
    }

    fun getValue(id: String): Any? {
        return valueMap[id]
    }

    /**
     * Starts from the stored or default currency model, so only the value changes and its other
     * fields are kept.
     */
    fun updateCurrencyTextValue(id: String, value: String): CreateAssetModel {
        val currencyValueModel = getCurrencyValue(id).copy(value = value)
        valueMap[id] = currencyValueModel
        return markFieldValueChanged()
    }

    fun updateCurrencyTypeValue(id: String, currencyType: String, value: String): CreateAssetModel {
        val currencyValueModel = getCurrencyValue(id).copy(value, currencyType)
        valueMap[id] = currencyValueModel
        return markFieldValueChanged()
    }

    /**
     * Writes into valueMap in place, so any instance sharing this map sees the date too.
     */
    fun updateDateValue(id: String, date: Date): CreateAssetModel {
        valueMap[id] = date
        return markFieldValueChanged()
    }

    fun updateSingleSelectValue(
        id: String,
        optionId: String,
        optionLabel: String
    ): CreateAssetModel {
        valueMap[id] = SelectOptionModel(
            optionId,
            optionLabel
        )
        return markFieldValueChanged()
    }

    fun updateTextValue(id: String, value: String): CreateAssetModel {
        valueMap[id] = value
        // Setting the asset code does not count as a field value change
        return when (id) {
            ASSET_CODE_ID -> this
            else -> markFieldValueChanged()
        }
    }

    /**
     * Returns nothing and never touches fieldValueChanged.
     */
    fun updateValue(id: String, value: Any) {
        valueMap[id] = value
    }

    companion object {
        /**
         * Key under which the asset code is stored in valueMap next to the field ids.
         */
        const val ASSET_CODE_ID = "ASSET_CODE_ID"
    }
}
