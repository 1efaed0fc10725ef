/*
 * Key names under which picker requests and selected category results are passed.
 */
package com.mirorix.incident.category.bridge.picker

const val INCIDENT_CATEGORY_PICKER_REQUEST_KEY =
    "incident_category_picker_request_key"
const val SELECTED_INCIDENT_CATEGORIES_KEY =
    "selected_incident_categories"
