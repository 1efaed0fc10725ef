/*
 * Contract for fetching a URL to a destination path and reporting success as a Boolean.
 */
package com.mirorix.iauditor.edappintegration.bridge

interface TrainingUrlDownloader {
    suspend fun download(urlString: String, destination: String): Boolean
}
