/*
 * Maps every SyncDomainType to the icon and title resources used for that domain's row in a sync
 * progress breakdown. Both functions are exhaustive when expressions with no else branch, so a new
 * enum constant will not compile until each function handles it.
 */
package com.mirorix.facility.syncindicator.utils

import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncDomainType
import com.mirorix.icon.R
import com.mirorix.facility.syncindicator.impl.R as ImplR

/**
 * Icons come from the shared icon R, while the titles below come from this module's own R,
 * imported as ImplR.
 */
fun SyncDomainType.toProgressIconResId(): Int {
    return when (this) {
        SyncDomainType.INSPECTION -> R.drawable.ds_ic_clipboard_checklist
        SyncDomainType.TEMPLATE -> R.drawable.ds_ic_layout
        SyncDomainType.GRS -> R.drawable.ds_ic_list
        SyncDomainType.DIRECTORY -> R.drawable.ds_ic_buildings
        SyncDomainType.ASSET -> R.drawable.ds_ic_cube
        SyncDomainType.ACTION -> R.drawable.ds_ic_square_check_square
        SyncDomainType.ISSUE -> R.drawable.ds_ic_message_middle_exclamation
        SyncDomainType.HEADS_UP -> R.drawable.ds_ic_megaphone
        SyncDomainType.DOCUMENTS -> R.drawable.ds_ic_file
        SyncDomainType.USER -> R.drawable.ds_ic_users

        // These four types have no icon of their own and share the folder icon.
        SyncDomainType.TEMPLATE_FOLDER,
        SyncDomainType.CATEGORY,
        SyncDomainType.GROUP,
        SyncDomainType.UNKNOWN -> R.drawable.ds_ic_folder
    }
}

fun SyncDomainType.toProgressTitleResId(): Int {
    return when (this) {
        SyncDomainType.INSPECTION -> ImplR.string.breakdown_title_inspections
        SyncDomainType.TEMPLATE -> ImplR.string.breakdown_title_templates
        SyncDomainType.GRS -> ImplR.string.breakdown_title_grs
        SyncDomainType.DIRECTORY -> ImplR.string.breakdown_title_sites
        SyncDomainType.ASSET -> ImplR.string.breakdown_title_assets
        SyncDomainType.ACTION -> ImplR.string.breakdown_title_actions
        SyncDomainType.ISSUE -> ImplR.string.breakdown_title_issues
        SyncDomainType.HEADS_UP -> ImplR.string.breakdown_title_heads_up
        SyncDomainType.DOCUMENTS -> ImplR.string.breakdown_title_documents
        SyncDomainType.USER -> ImplR.string.breakdown_title_users

        // The same four types share the others title, which matches the icon grouping above so
        // that title and icon agree.
        SyncDomainType.TEMPLATE_FOLDER,
        SyncDomainType.CATEGORY,
        SyncDomainType.GROUP,
        SyncDomainType.UNKNOWN -> ImplR.string.breakdown_title_others
    }
}
