/*
 * Fetches custom label replacements from the generator's repository, requesting offline data
 * whenever the device reports no internet connection.
 */
package app.reporting.labels

import com.mirorix.iauditor.reporting.implementation.generator.customlabels.CustomLabelsFileGeneratorImpl

class CustomLabelReplacementsAction(
    private val generator: CustomLabelsFileGeneratorImpl,
) {
    suspend fun run(): Any? {
        return generator.customLabelsRepository.value.getCustomLabelReplacements(
            !generator.networkInfoKit.isInternetConnected,
        )
    }
}
