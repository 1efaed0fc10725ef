package com.mirorix.iauditor.core.feature.bridge

/** A destination of the bottom bar or the More menu. */
enum class FeatureID {
    HOME,
    INSPECTIONS,
    ACTIONS,
    ISSUES,
    TRAINING,
    MORE,
    HEADS_UP,
    ANALYTICS,
    ASSETS,
    CONTENT_LIBRARY,
    CONVERT_FORM,
    INVESTIGATIONS,
    LONE_WORKER,
    MARKETPLACE,
    MY_TEAM,
    PUBLIC_LIBRARY,
    REFER_SC,
    RESOURCES,
    SENSORS,
    TRAINING_UPSELL,
}
