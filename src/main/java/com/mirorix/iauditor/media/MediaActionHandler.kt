/*
 * Single callback that MediaDownloaderLifecycleObserver calls when its lifecycle reaches ON_STOP.
 */
package com.mirorix.iauditor.media

interface MediaActionHandler {

    fun onStop()
}
