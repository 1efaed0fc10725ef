package com.mirorix.iauditor.web.bridge.navigation

/**
 * The training web app section that getTrainingMFEUrl opens when no deep link is given.
 */
enum class TrainingUrlRoute {
    LEARN,
    CREATE,
    FACILITATE
}
