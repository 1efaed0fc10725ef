package app.camera.coroutines

import java.util.UUID

/**
 * A new random id for a media item the camera adds.
 */
internal fun randomUuidString(): String = UUID.randomUUID().toString()
