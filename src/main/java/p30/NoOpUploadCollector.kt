/*
 * Defines a private suspending collector that ignores every media task list.
 */
package p30

import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot

private val NoOpUploadCollector: suspend (List<MediaTaskSnapShot>) -> Unit = { }
