/*
 * Returns a Long size for the file at a given path.
 */
package com.mirorix.incident.media.bridge

interface FileSizeProvider {
  fun size(path: String): Long
}
