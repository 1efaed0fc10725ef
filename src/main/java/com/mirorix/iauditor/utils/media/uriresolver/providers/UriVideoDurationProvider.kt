/*
 * Reports a video's duration from its URI as a Long.
 */
package com.mirorix.iauditor.utils.media.uriresolver.providers

import android.net.Uri

interface UriVideoDurationProvider {
  fun getVideoDuration(uri: Uri): Long
}
