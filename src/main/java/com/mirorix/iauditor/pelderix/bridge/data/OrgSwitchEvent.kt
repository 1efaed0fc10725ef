/*
 * Defines the analytics events for switching organisations as a sealed set of data classes that
 * implement AnalyticEvent. Each class builds its properties by taking the map from
 * getPropertiesMap and adding its own keys. Success and Error keep the shared event name
 * "switch_organisation", while the other three override it. None of the classes overrides action,
 * so it stays null.
 */
package com.mirorix.iauditor.pelderix.bridge.data

sealed interface OrgSwitchEvent : AnalyticEvent {

    override val action: String? get() = null

    override val event: String get() = "switch_organisation"

    /**
     * A new map is built on each call, so the also blocks in the classes below can add keys
     * without changing any other event's properties.
     */
    fun getPropertiesMap(): HashMap<String, Any> = hashMapOf<String, Any>(
        "product_feature" to "switch_organisation"
    )

    data class Success(val organisationId: String, val isSSOEnabled: Boolean): OrgSwitchEvent {
        override fun getProperties(): HashMap<String, Any> = getPropertiesMap().also {
            it["organisation_id"] = organisationId
            it["sso_enabled"] = isSSOEnabled
        }

    }

    data class Error(val organisationId: String, val errorCode: String): OrgSwitchEvent {
        override fun getProperties(): HashMap<String, Any> = getPropertiesMap().also {
            it["organisation_id"] = organisationId
            it["reason"] = errorCode
        }
    }

    data class SearchOperation(val searchText: String, val numberFilterOrg: Int, val numberOfTotalOrg: Int): OrgSwitchEvent {
        /**
         * Only the event name changes here; product_feature in the properties still reads
         * "switch_organisation".
         */
        override val event get() = "execute_searchbar"

        override fun getProperties(): HashMap<String, Any> = getPropertiesMap().also {
            it["search_text"] = searchText
            it["number_of_filtered_orgs"] = numberFilterOrg
            it["number_of_total_orgs"] = numberOfTotalOrg
        }
    }

    data class ClickOrgSwitchDropDown(val numberOfOrgs: Int) : OrgSwitchEvent {
        override val event get() = "click_dropdown"

        override fun getProperties(): HashMap<String, Any> = getPropertiesMap().also {
            it["number_orgs"] = numberOfOrgs
        }
    }

    data class DeeplinkDialogButton(val isContinue: Boolean, val organisationId: String, val destinationPath: String) : OrgSwitchEvent {
        override val event get() = "click_button"

        override fun getProperties(): HashMap<String, Any> = getPropertiesMap().also {
            // The flag becomes a text label, for example isContinue = false gives label "cancel".
            it["label"] = if(isContinue) "continue" else "cancel"
            it["organisation_id"] = organisationId
            it["destination_path"] = destinationPath
        }
    }
}
