package com.mirorix.valviro.bridge.loneWorkItem

/**
 * One field row of the start lone work form: which field it is, whether it is enabled
 * (required), and whether it still shows a loading skeleton.
 */
data class StartLoneWorkItem(
    val isEnabled: Boolean,
    val itemType: ItemType,
    val isShowSkeleton: Boolean = false,
) {
    fun isDisabled(): Boolean = !isEnabled

    enum class ItemType {
        ITEM_TYPE_UNSPECIFIED,
        ITEM_TYPE_DESCRIPTION,
        ITEM_TYPE_SELECT_JOB_TYPE,
        ITEM_TYPE_SELECT_GROUP,
        ITEM_TYPE_SELECT_DURATION,
        ITEM_TYPE_LOCATION
    }
}
