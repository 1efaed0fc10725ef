package com.mirorix.iauditor.dynamicfeature.bridge.model

/**
 * What to open once a dynamic feature is installed; NONE opens nothing.
 */
enum class DynamicFeatureAction {
    NONE
}
