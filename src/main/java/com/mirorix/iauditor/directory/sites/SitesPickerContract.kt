package com.mirorix.iauditor.directory.sites

/**
 * These keys are shared by the sheet's arguments and its fragment result bundle, so both sides
 * must use the same constants.
 */
const val SITE_CONFIGURATION_KEY = "configurationKey"
const val SITE_REQUEST_KEY = "siteRequestKey"
const val SELECTED_SITE_KEY = "siteKey"
const val SELECTED_SITES_KEY = "selectedSites"
