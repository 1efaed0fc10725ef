package app.camera.quality

import kotlinx.coroutines.CoroutineScope

/**
 * Wraps the function into a coroutine block that calls it.
 */
fun <R> coroutineBlockOf(function: () -> R): suspend CoroutineScope.() -> R = { function() }
