package com.mirorix.iauditor.core.feature.bridge

/** A switch that FeatureList decides from the user's settings or the flags. */
enum class FeatureToggle {
    TRAINING_FOCUS_MODE,
    TRAINING_ONLY_MODE,
    ALLOW_RUNNING_DIAGNOSTICS,
}
