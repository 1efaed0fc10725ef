/*
 * Builds a comma-separated string of the permission keys whose flags are true in a RightsData, in
 * a fixed order, reusing RightsImpl's key constants. The JvmName annotation fixes the Java class
 * name that holds this top-level extension function.
 */
@file:JvmName("RightsImplKt")

package com.mirorix.iauditor.core.user.rights

import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.iauditor.core.user.rights.RightsImpl.Companion.CAN_CREATE_HEADS_UP
import com.mirorix.iauditor.core.user.rights.RightsImpl.Companion.CAN_CREATE_TEMPLATE
import com.mirorix.iauditor.core.user.rights.RightsImpl.Companion.CAN_SHARE_TO_LIBRARY
import com.mirorix.iauditor.core.user.rights.RightsImpl.Companion.CAN_START_LONE_WORK
import com.mirorix.iauditor.core.user.rights.RightsImpl.Companion.COMMA_SEPARATOR
import com.mirorix.iauditor.core.user.rights.RightsImpl.Companion.CREATE_COURSE
import com.mirorix.iauditor.core.user.rights.RightsImpl.Companion.CREATE_TRAINING
import com.mirorix.iauditor.core.user.rights.RightsImpl.Companion.DATA_MANAGEMENT
import com.mirorix.iauditor.core.user.rights.RightsImpl.Companion.INCIDENT_ACCESS
import com.mirorix.iauditor.core.user.rights.RightsImpl.Companion.MANAGE_ASSETS
import com.mirorix.iauditor.core.user.rights.RightsImpl.Companion.MANAGE_INCIDENTS
import com.mirorix.iauditor.core.user.rights.RightsImpl.Companion.MANAGE_ROLE
import com.mirorix.iauditor.core.user.rights.RightsImpl.Companion.MANAGE_SENSORS
import com.mirorix.iauditor.core.user.rights.RightsImpl.Companion.MANAGE_TRAINING_TEAMS
import com.mirorix.iauditor.core.user.rights.RightsImpl.Companion.VIEW_ANALYTICS
import com.mirorix.iauditor.core.user.rights.RightsImpl.Companion.VIEW_ASSETS
import com.mirorix.iauditor.core.user.rights.RightsImpl.Companion.VIEW_SENSORS
import com.mirorix.iauditor.core.user.rights.RightsImpl.Companion.VIEW_TRAINING

/**
 * Checks every flag except canAccessBilling, so billing never appears in the result. All flags
 * false gives the empty string. Only canCreateTemplates and canViewAssets true gives
 * "create_template,view_assets".
 */
fun RightsData.joinAllowedPermissions(): String {
    val list = mutableListOf<String>()

    if (this.canCreateTemplates) {
        list.add(CAN_CREATE_TEMPLATE)
    }

    if (this.canShareTemplates) {
        list.add(CAN_SHARE_TO_LIBRARY)
    }

    if (this.canViewSensors) {
        list.add(VIEW_SENSORS)
    }

    if (this.canManageSensors) {
        list.add(MANAGE_SENSORS)
    }

    if (this.canAccessIncidents) {
        list.add(INCIDENT_ACCESS)
    }

    if (this.canManageIncidents) {
        list.add(MANAGE_INCIDENTS)
    }

    if (this.canCreateHeadsUp) {
        list.add(CAN_CREATE_HEADS_UP)
    }

    if (this.canManageData) {
        list.add(DATA_MANAGEMENT)
    }

    if (this.canViewAssets) {
        list.add(VIEW_ASSETS)
    }

    if (this.canManageAssets) {
        list.add(MANAGE_ASSETS)
    }

    // This entry is the literal "settings_assets", not the UPDATE_ASSET_SETTINGS key
    // "update_asset_settings", so the listed name and the preference key differ for this right.
    if (this.canUpdateAssetSettings) {
        list.add("settings_assets")
    }

    if (this.canManageRole) {
        list.add(MANAGE_ROLE)
    }

    if (this.canViewTraining) {
        list.add(VIEW_TRAINING)
    }

    if (this.canCreateTraining) {
        list.add(CREATE_TRAINING)
    }

    if (this.canCreateCourse) {
        list.add(CREATE_COURSE)
    }

    if (this.canManageTrainingTeams) {
        list.add(MANAGE_TRAINING_TEAMS)
    }

    if (this.canViewAnalytics) {
        list.add(VIEW_ANALYTICS)
    }

    // canAccessValviRo is listed under CAN_START_LONE_WORK, the same key used to store it.
    if (this.canAccessValviRo) {
        list.add(CAN_START_LONE_WORK)
    }
    // joinToString puts separators only between entries, so a single entry has no comma and there
    // is never a trailing one.
    return list.joinToString(COMMA_SEPARATOR)
}
