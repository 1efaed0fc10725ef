/*
 * Holds string keys shared by the picker and its callers.
 */
package com.mirorix.iauditor.contractors.bridge.ui

/**
 * Both sides must use the same constant, so changing a value breaks any pairing that still uses
 * the old one.
 */
object Keys {

    const val SELECTED_COMPANY_ID_KEY = "selectedCompanyIdKey"
    const val COMPANY_TYPES_KEY = "companyTypesKey"
    const val COMPANY_REQUEST_KEY = "companyRequestKey"
}
