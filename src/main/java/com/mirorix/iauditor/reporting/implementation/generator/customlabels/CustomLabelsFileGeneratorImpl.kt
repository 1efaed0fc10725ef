/*
 * Writes the current custom label replacements as a JSON array into a fixed-name file in the given
 * directory and returns it. Reading the repository and writing the file run on the IO dispatcher;
 * Gson serialization runs in the caller's context.
 */
package com.mirorix.iauditor.reporting.implementation.generator.customlabels

import com.google.gson.Gson
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.customlabel.CustomLabelsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.io.File

class CustomLabelsFileGeneratorImpl(
    internal val customLabelsRepository: Lazy<CustomLabelsRepository>,
    private val ioDispatcher: CoroutineDispatcher,
    internal val networkInfoKit: NetworkInfoKit,
    private val gson: Gson,
) : CustomLabelsFileGenerator {

    override suspend fun createCustomLabelsFile(directory: File): File? {
        val labels = withContext(ioDispatcher) {
            // Passes true exactly when there is no internet connection.
            customLabelsRepository.value.getCustomLabelReplacements(!networkInfoKit.isInternetConnected)
        }
        val labelsFileContent = labels.toJsonArrayString(gson)
        val labelsFile = File(directory, CUSTOM_LABELS_FILE_NAME)
        withContext(ioDispatcher) {
            // Overwrites any earlier file of the same name.
            labelsFile.writeText(labelsFileContent)
        }
        return labelsFile
    }

    private companion object {
        private const val CUSTOM_LABELS_FILE_NAME: String = "customLabels.json"
    }
}
